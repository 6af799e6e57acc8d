package cynovik.jsp.managepages;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import javax.servlet.jsp.tagext.IterationTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.iscportal.util.IscPortletUtil;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.ibm.ws.portletcontainer.tags.ParamTag;
import java.io.IOException;
import java.util.List;
import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;

/**
 * The class is final and cannot be subclassed. Request handling comes from HttpJspBase. The class
 * also implements JspClassInformation, which lets the runtime query it for facts about how it was
 * built, such as its version, its debug flag and its dependencies.
 *
 * Serves the add-view-membership page. Every fragment below is static text that starts or ends
 * mid-tag, mid-attribute or mid-script literal, and is written in numeric order with request
 * values between neighbours. Editing one fragment means checking the fragments on either side of
 * it.
 *
 * Servlet for the add-view-membership page. Each private _jspx_meth method drives one tag use on
 * the page. Tag handlers are taken from a pool reached through the request in initTaglibLookup and
 * handed back in cleanupTaglibLookup.
 *
 * Tag handlers that set request variables, the bidi layout block,
 * the default table identifiers, and the message title and show/hide labels.
 *
 * Each method drives one pooled tag handler and returns true only when that tag's doEndTag gives
 * SKIP_PAGE. Every caller passes a true result straight up, so the rest of the page is not
 * rendered.
 *
 * Renders this page as a chain of JSTL tag calls. Each _jspx_meth_ method drives one tag through
 * setPageContext, setParent, its attribute setters, doStartTag and doEndTag. It returns true only
 * when doEndTag answered SKIP_PAGE (5). Every caller then returns at once, so no later template
 * text or tag is written.
 *
 * Renders one fragment of the page: each private method drives a single JSP tag handler through
 * its lifecycle. Every method returns true when its tag asked to skip the rest of the page, and
 * the caller must then stop writing output at once.
 *
 * Helper methods that set up and run message, output and bidi-layout tag handlers
 * for the add view membership page.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class _addViewMembership extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * This has room for exactly seven entries. Every slot holds null until it is assigned, so code
     * that reads it must handle null entries. The field is not final, so the whole array can be
     * replaced, and any holder of the old reference would not see the new one.
     */
    private static java.lang.String _jspx_dependants[] = new java.lang.String[7];

    /**
     * Holds null until it is assigned. A caller that compares it with a value must allow for null.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Defaults to false until it is assigned. Code that reads it before then sees false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Each of these arrays is static final, so each reference can be assigned only once, during
     * class initialization, and never replaced afterwards. Final covers only the reference. The
     * characters inside each array can still be overwritten, and any such change would affect
     * every request served by this class, because all instances share the same static arrays.
     *
     * Each fragment is converted to a char array once, when the class loads, rather than on
     * every request.
     *
     * Static template text written around the tag output; _jsp_string20 is written before each set
     * inside the bidi block and the if body, and _jsp_string19, _jsp_string21 and _jsp_string1 open
     * or close those bodies.
     */
    private static final char _jsp_string1[];
    private static final char _jsp_string2[];
    private static final char _jsp_string3[];
    private static final char _jsp_string4[];
    private static final char _jsp_string5[];
    private static final char _jsp_string6[];
    private static final char _jsp_string7[];
    private static final char _jsp_string8[];
    private static final char _jsp_string9[];
    private static final char _jsp_string10[];
    private static final char _jsp_string11[];
    private static final char _jsp_string12[];
    private static final char _jsp_string13[];
    private static final char _jsp_string14[];
    private static final char _jsp_string15[];
    private static final char _jsp_string16[];
    private static final char _jsp_string17[];
    private static final char _jsp_string18[];
    private static final char _jsp_string19[];
    private static final char _jsp_string20[];
    private static final char _jsp_string21[];
    private static final char _jsp_string22[];
    private static final char _jsp_string23[];
    private static final char _jsp_string24[];
    private static final char _jsp_string25[];
    private static final char _jsp_string26[];
    private static final char _jsp_string27[];
    private static final char _jsp_string28[];
    private static final char _jsp_string29[];
    private static final char _jsp_string30[];
    private static final char _jsp_string31[];
    private static final char _jsp_string32[];
    private static final char _jsp_string33[];
    private static final char _jsp_string34[];
    private static final char _jsp_string35[];
    private static final char _jsp_string36[];
    private static final char _jsp_string37[];
    private static final char _jsp_string38[];
    private static final char _jsp_string39[];
    private static final char _jsp_string40[];
    private static final char _jsp_string41[];
    private static final char _jsp_string42[];
    private static final char _jsp_string43[];
    private static final char _jsp_string44[];
    private static final char _jsp_string45[];
    private static final char _jsp_string46[];
    private static final char _jsp_string47[];
    private static final char _jsp_string48[];
    private static final char _jsp_string49[];
    private static final char _jsp_string50[];
    private static final char _jsp_string51[];
    private static final char _jsp_string52[];
    private static final char _jsp_string53[];
    private static final char _jsp_string54[];
    private static final char _jsp_string55[];
    private static final char _jsp_string56[];
    private static final char _jsp_string57[];
    private static final char _jsp_string58[];
    private static final char _jsp_string59[];
    private static final char _jsp_string60[];
    private static final char _jsp_string61[];
    private static final char _jsp_string62[];

    /**
     * Fixed template text is written between the tag calls. Output order follows call order, so
     * moving a write moves that markup on the page.
     */
    private static final char _jsp_string63[];

    /**
     * Template text is written around the tags. Several methods write the same arrays, so changing
     * one array changes every place that writes it.
     */
    private static final char _jsp_string64[];
    private static final char _jsp_string65[];
    private static final char _jsp_string66[];
    private static final char _jsp_string67[];
    private static final char _jsp_string68[];
    private static final char _jsp_string69[];
    private static final char _jsp_string70[];
    private static final char _jsp_string71[];
    private static final char _jsp_string72[];
    private static final char _jsp_string73[];
    private static final char _jsp_string74[];
    private static final char _jsp_string75[];
    private static final char _jsp_string76[];
    private static final char _jsp_string77[];
    private static final char _jsp_string78[];
    private static final char _jsp_string79[];
    private static final char _jsp_string80[];
    private static final char _jsp_string81[];
    private static final char _jsp_string82[];
    private static final char _jsp_string83[];
    private static final char _jsp_string84[];
    private static final char _jsp_string85[];
    private static final char _jsp_string86[];
    private static final char _jsp_string87[];
    private static final char _jsp_string88[];
    private static final char _jsp_string89[];
    private static final char _jsp_string90[];
    private static final char _jsp_string91[];
    private static final char _jsp_string92[];
    private static final char _jsp_string93[];
    private static final char _jsp_string94[];
    private static final char _jsp_string95[];
    private static final char _jsp_string96[];
    private static final char _jsp_string97[];
    private static final char _jsp_string98[];
    private static final char _jsp_string99[];
    private static final char _jsp_string100[];
    private static final char _jsp_string101[];
    private static final char _jsp_string102[];
    private static final char _jsp_string103[];
    private static final char _jsp_string104[];
    private static final char _jsp_string105[];
    private static final char _jsp_string106[];
    private static final char _jsp_string107[];
    private static final char _jsp_string108[];
    private static final char _jsp_string109[];
    private static final char _jsp_string110[];
    private static final char _jsp_string111[];
    private static final char _jsp_string112[];
    private static final char _jsp_string113[];
    private static final char _jsp_string114[];
    private static final char _jsp_string115[];
    private static final char _jsp_string116[];
    private static final char _jsp_string117[];
    private static final char _jsp_string118[];
    private static final char _jsp_string119[];
    private static final char _jsp_string120[];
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

    /**
     * Fixed template text written verbatim between the evaluated values. Fragments 135 and 136 are
     * each written twice, once for the select-all control and once for the deselect-all control,
     * so changing one changes both.
     */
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
    private static final char _jsp_string146[];
    private static final char _jsp_string147[];
    private static final char _jsp_string148[];
    private static final char _jsp_string149[];
    private static final char _jsp_string150[];
    private static final char _jsp_string151[];
    private static final char _jsp_string152[];
    private static final char _jsp_string153[];
    private static final char _jsp_string154[];
    private static final char _jsp_string155[];
    private static final char _jsp_string156[];
    private static final char _jsp_string157[];
    private static final char _jsp_string158[];
    private static final char _jsp_string159[];
    private static final char _jsp_string160[];
    private static final char _jsp_string161[];

    // Body text written by both bidi-layout helpers, once for each body evaluation. Changing this
    // field changes the output of both.
    private static final char _jsp_string162[];
    private static final char _jsp_string163[];
    private static final char _jsp_string164[];
    private static final char _jsp_string165[];
    private static final char _jsp_string166[];
    private static final char _jsp_string167[];
    private static final char _jsp_string168[];
    private static final char _jsp_string169[];
    private static final char _jsp_string170[];
    private static final char _jsp_string171[];
    private static final char _jsp_string172[];
    private static final char _jsp_string173[];
    private static final char _jsp_string174[];
    private static final char _jsp_string175[];
    private static final char _jsp_string176[];
    private static final char _jsp_string177[];
    private static final char _jsp_string178[];
    private static final char _jsp_string179[];
    private static final char _jsp_string180[];
    private static final char _jsp_string181[];
    private static final char _jsp_string182[];
    private static final char _jsp_string183[];
    private static final char _jsp_string184[];
    private static final char _jsp_string185[];
    private static final char _jsp_string186[];
    private static final char _jsp_string187[];
    private static final char _jsp_string188[];
    private static final char _jsp_string189[];
    private static final char _jsp_string190[];
    private static final char _jsp_string191[];
    private static final char _jsp_string192[];
    private static final char _jsp_string193[];
    private static final char _jsp_string194[];
    private static final char _jsp_string195[];
    private static final char _jsp_string196[];
    private static final char _jsp_string197[];
    private static final char _jsp_string198[];
    private static final char _jsp_string199[];
    private static final char _jsp_string200[];
    private static final char _jsp_string201[];
    private static final char _jsp_string202[];
    private static final char _jsp_string203[];
    private static final char _jsp_string204[];
    private static final char _jsp_string205[];
    private static final char _jsp_string206[];

    /**
     * The Jasper runtime's ProtectedFunctionMapper maps expression language function names to Java
     * methods. This field holds null until it is assigned, so any lookup through it before then
     * would fail with a NullPointerException.
     *
     * Passed to every EL evaluation in this class. Being static, it is shared by all requests.
     *
     * The same function mapper is passed to every EL evaluation in this class.
     *
     * This function mapper is shared by every EL evaluation on this page for resolving function
     * calls.
     */
    // Passed to every EL evaluation. Only an expression that calls a function, such as
    // isc:getCategoryTitle, depends on what it holds.
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

 /**
  * These seven Class fields are static and package-private, so any class in this package can read
  * or overwrite them. Each one holds null until it is assigned. A read before assignment gets null
  * rather than a Class object.
  *
  * This field stays null until the first Class.forName call in the function-map block stores
  * the resolved class here.
  */
 static Class class$0;

 /**
  * Cached Class objects for EL result types: class$1 String, class$4 Object, class$5 Boolean,
  * class$6 LocalizationContext. Each is filled on first use.
  *
  * Lazily resolved Class objects, used as the expected result type of expressions. If two
  * threads resolve the same name at once, both store the same Class, so the unsynchronised
  * check-then-set only repeats a lookup.
  */
 static Class class$1;
 static Class class$2;
 static Class class$3;

 /**
  * Lazily filled caches for the expected EL result types: class$4 holds Object, class$5 holds
  * Boolean and class$6 holds LocalizationContext. They are not synchronized, so two threads
  * arriving first at the same time each load the same Class, which does no harm.
  */
 static Class class$4;
 static Class class$5;
 static Class class$6;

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

    /**
     * Fetches one handler per tag variable and keys it by that variable name. Each pool key string
     * here must match the one used in cleanupTaglibLookup, or the handler is returned under a
     * different key than it was fetched with.
     */
    /**
     * Writes the page in the same sequence of writes and helper calls as
     * manageroles/_selectConsoleView's, with this page's fragments, handlers and names. The view
     * rows end at 179 (no label target, no second title), and the buttons cell includes no
     * waiting popup, so the fragments from there on are numbered as this page's own.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory factory = null;
        PageContext context = null;
        JspWriter writer = null;
        HashMap map = initTaglibLookup(request);
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            context = factory.getPageContext(this, request, response, null, false, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            JspWriter out = context.getOut();
            writer = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            DefineObjectsTag tag = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
            tag.setPageContext(context);
            tag.setParent(null);
            tag.doStartTag();
            RenderRequest request1 = (RenderRequest) context.findAttribute("renderRequest");
            RenderResponse response1 = (RenderResponse) context.findAttribute("renderResponse");
            PortletConfig config = (PortletConfig) context.findAttribute("portletConfig");
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                RenderRequest request2 = (RenderRequest) context.findAttribute("renderRequest");
                RenderResponse response2 = (RenderResponse) context.findAttribute("renderResponse");
                PortletConfig config1 = (PortletConfig) context.findAttribute("portletConfig");
                out.write(_jsp_string2);
                if (!_jspx_meth_fmt_setBundle_0(map, context)) {
                    out.write(_jsp_string1);
                    if (!_jspx_meth_fmt_setBundle_1(map, context)) {
                        out.write(_jsp_string2);
                        SetTag tag1 = (SetTag) map.get("_jspx_th_c_set_1");
                        tag1.setPageContext(context);
                        tag1.setParent(null);
                        tag1.setVar("statusMessageId");
                        tag1.setValue(new StringBuffer(String.valueOf(response2.getNamespace()))
                                .append("com_ibm_isclite_inlineMessagesDiv").toString());
                        tag1.setScope("request");
                        tag1.doStartTag();
                        if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                            out.write(_jsp_string1);
                            SetTag tag2 = (SetTag) map.get("_jspx_th_c_set_1");
                            tag2.setPageContext(context);
                            tag2.setParent(null);
                            tag2.setVar("iscAdminPortletsPagingSelectPrefix");
                            tag2.setValue(new StringBuffer(String.valueOf(response2.getNamespace()))
                                    .append("com.ibm.isclite.selectedPagesSpan").toString());
                            tag2.setScope("request");
                            tag2.doStartTag();
                            if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                                out.write(_jsp_string1);
                                SetTag tag3 = (SetTag) map.get("_jspx_th_c_set_0");
                                tag3.setPageContext(context);
                                tag3.setParent(null);
                                tag3.setVar("nameSpace");
                                tag3.setValue(IscPortletUtil.getPortletNameSpace(request2));
                                tag3.doStartTag();
                                if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                                    out.write(_jsp_string1);
                                    SetTag tag4 = (SetTag) map.get("_jspx_th_c_set_0");
                                    tag4.setPageContext(context);
                                    tag4.setParent(null);
                                    tag4.setVar("tableId");
                                    tag4.setValue(new StringBuffer(String.valueOf(response2.getNamespace()))
                                            .append("iscPageAvailableViewsTable").toString());
                                    tag4.doStartTag();
                                    if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                                        out.write(_jsp_string1);
                                        SetTag tag5 = (SetTag) map.get("_jspx_th_c_set_0");
                                        tag5.setPageContext(context);
                                        tag5.setParent(null);
                                        tag5.setVar("iscAdminPortletsSelectCheckBoxName");
                                        tag5.setValue("mcrParamChoosenViews");
                                        tag5.doStartTag();
                                        if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                                            out.write(_jsp_string1);
                                            if (!_jspx_meth_c_set_0(map, context)) {
                                                out.write(_jsp_string1);
                                                SetTag tag6 = (SetTag) map.get("_jspx_th_c_set_0");
                                                tag6.setPageContext(context);
                                                tag6.setParent(null);
                                                tag6.setVar("formName");
                                                tag6.setValue(new StringBuffer(String.valueOf(response2.getNamespace()))
                                                        .append("com.ibm.isclite.ManageConsoleResourcesAddViewMembershipForm")
                                                        .toString());
                                                tag6.doStartTag();
                                                if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                                                    out.write(_jsp_string2);
                                                    out.write(_jsp_string1);
                                                    out.write(_jsp_string1);
                                                    out.write(_jsp_string1);
                                                    out.write(_jsp_string1);
                                                    out.write(_jsp_string2);
                                                    if (!_jspx_meth_fmt_setBundle_2(map, context)) {
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        if ("true"
                                                                .equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
                                                            out.write(_jsp_string3);
                                                            out.write(_jsp_string4);
                                                            out.write(_jsp_string5);
                                                            out.print(request.getLocale().toString().replace('_', '-'));
                                                            out.write(_jsp_string6);
                                                            out.print("/ibm/console");
                                                            out.write(_jsp_string7);
                                                        } else {
                                                            out.write(_jsp_string3);
                                                            out.write(_jsp_string8);
                                                        }
                                                        out.write(_jsp_string9);
                                                        out.print("/ibm/console");
                                                        out.write(_jsp_string10);
                                                        out.print(ConstantsExt.SCRIPTS_DIR);
                                                        out.write(_jsp_string11);
                                                        out.print("/ibm/console");
                                                        out.write(_jsp_string10);
                                                        out.print(ConstantsExt.SCRIPTS_DIR);
                                                        out.write(_jsp_string12);
                                                        DefineObjectsTag tag7 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
                                                        tag7.setPageContext(context);
                                                        tag7.setParent(null);
                                                        tag7.doStartTag();
                                                        RenderRequest request3 = (RenderRequest) context.findAttribute("renderRequest");
                                                        RenderResponse response3 = (RenderResponse) context.findAttribute("renderResponse");
                                                        PortletConfig config2 = (PortletConfig) context.findAttribute("portletConfig");
                                                        if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                                                            RenderRequest request4 = (RenderRequest) context.findAttribute("renderRequest");
                                                            RenderResponse response4 = (RenderResponse) context.findAttribute("renderResponse");
                                                            PortletConfig config3 = (PortletConfig) context.findAttribute("portletConfig");
                                                            out.write(_jsp_string13);
                                                            if (!_jspx_meth_isc_currentWindowID_0(map, context)) {
                                                                out.write(_jsp_string14);
                                                                if (!_jspx_meth_isc_currentWindowID_1(map, context)) {
                                                                    out.write(_jsp_string15);
                                                                    if (!_jspx_meth_fmt_message_0(map, context)) {
                                                                        out.write(_jsp_string16);
                                                                        if (!_jspx_meth_fmt_message_1(map, context)) {
                                                                            out.write(_jsp_string17);
                                                                            if (!_jspx_meth_fmt_message_2(map, context)) {
                                                                                out.write(_jsp_string18);
                                                                                if (!_jspx_meth_c_set_1(map, context)) {
                                                                                    out.write(_jsp_string1);
                                                                                    if (!_jspx_meth_c_set_2(map, context)) {
                                                                                        out.write(_jsp_string1);
                                                                                        if (!_jspx_meth_c_set_3(map, context)) {
                                                                                            out.write(_jsp_string1);
                                                                                            if (!_jspx_meth_c_set_4(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_5(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_6(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_7(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_8(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_9(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_10(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_11(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_12(map, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_isc_bidiLayout_0(map, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                DefineObjectsTag tag8 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
                                                                                                tag8.setPageContext(context);
                                                                                                tag8.setParent(null);
                                                                                                tag8.doStartTag();
                                                                                                RenderRequest request5 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse response5 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig config4 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                RenderRequest request6 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse response6 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig config5 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                DefineObjectsTag tag9 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
                                                                                                tag9.setPageContext(context);
                                                                                                tag9.setParent(null);
                                                                                                tag9.doStartTag();
                                                                                                RenderRequest request7 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse response7 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig config6 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                RenderRequest request8 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse response8 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig config7 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_c_set_22(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_23(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_24(map, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                SetTag tag10 = (SetTag) map.get("_jspx_th_c_set_0");
                                                                                                tag10.setPageContext(context);
                                                                                                tag10.setParent(null);
                                                                                                tag10.setVar("iscInlineStatusMessagesId");
                                                                                                tag10.setValue(new StringBuffer(String.valueOf(response8.getNamespace()))
                                                                                                        .append("com_ibm_isclite_inlineMessagesDiv")
                                                                                                        .toString());
                                                                                                tag10.doStartTag();
                                                                                                if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string1);
                                                                                                SetTag tag11 = (SetTag) map.get("_jspx_th_c_set_0");
                                                                                                tag11.setPageContext(context);
                                                                                                tag11.setParent(null);
                                                                                                tag11.setVar("headerTableId");
                                                                                                tag11.setValue(new StringBuffer(String.valueOf(response8.getNamespace()))
                                                                                                        .append("header_table").toString());
                                                                                                tag11.doStartTag();
                                                                                                if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string1);
                                                                                                SetTag tag12 = (SetTag) map.get("_jspx_th_c_set_0");
                                                                                                tag12.setPageContext(context);
                                                                                                tag12.setParent(null);
                                                                                                tag12.setVar("statusMessageTableId");
                                                                                                tag12.setValue(new StringBuffer(String.valueOf(response8.getNamespace()))
                                                                                                        .append("com_ibm_isclite_adminPortlets_inlineMessages")
                                                                                                        .toString());
                                                                                                tag12.doStartTag();
                                                                                                if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_c_set_25(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_if_0(map, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string22);
                                                                                                out.write(_jsp_string1);
                                                                                                String header = request.getHeader("USER-AGENT");
                                                                                                if (header == null) {
                                                                                                header = "";
                                                                                                }
                                                                                                out.write(_jsp_string23);
                                                                                                Class type = class$1;
                                                                                                if (type == null) {
                                                                                                try {
                                                                                                type = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}",
                                                                                                        type, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string24);
                                                                                                Class type1 = class$1;
                                                                                                if (type1 == null) {
                                                                                                try {
                                                                                                type1 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type1;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}",
                                                                                                        type1, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string25);
                                                                                                Class type2 = class$1;
                                                                                                if (type2 == null) {
                                                                                                try {
                                                                                                type2 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type2;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}",
                                                                                                        type2, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string26);
                                                                                                Class type3 = class$1;
                                                                                                if (type3 == null) {
                                                                                                try {
                                                                                                type3 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type3;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type3, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string27);
                                                                                                Class type4 = class$1;
                                                                                                if (type4 == null) {
                                                                                                try {
                                                                                                type4 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type4;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}",
                                                                                                        type4, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string28);
                                                                                                Class type5 = class$1;
                                                                                                if (type5 == null) {
                                                                                                try {
                                                                                                type5 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type5;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}",
                                                                                                        type5, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string29);
                                                                                                Class type6 = class$1;
                                                                                                if (type6 == null) {
                                                                                                try {
                                                                                                type6 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type6;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type6, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string30);
                                                                                                if (!_jspx_meth_fmt_message_3(map, context)) {
                                                                                                out.write(_jsp_string31);
                                                                                                if (!_jspx_meth_fmt_message_4(map, context)) {
                                                                                                out.write(_jsp_string32);
                                                                                                IfTag tag13 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                tag13.setPageContext(context);
                                                                                                tag13.setParent(null);
                                                                                                Class type7 = class$5;
                                                                                                if (type7 == null) {
                                                                                                try {
                                                                                                type7 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type7;
                                                                                                }
                                                                                                tag13.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}",
                                                                                                        type7, context, _jspx_fnmap, false));
                                                                                                if (tag13.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string33);
                                                                                                ForEachTag tag14 = (ForEachTag) map.get("_jspx_th_c_forEach_0");
                                                                                                tag14.setPageContext(context);
                                                                                                tag14.setParent(tag13);
                                                                                                Class type8 = class$4;
                                                                                                if (type8 == null) {
                                                                                                try {
                                                                                                type8 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$4 = type8;
                                                                                                }
                                                                                                tag14.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                                                                                                        type8, context, _jspx_fnmap, false));
                                                                                                tag14.setVar("currMessage");
                                                                                                int[] pushedBodies = new int[1];
                                                                                                statusIconLoop: {
                                                                                                try {
                                                                                                if (tag14.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string34);
                                                                                                ChooseTag tag15 = (ChooseTag) map.get("_jspx_th_c_choose_0");
                                                                                                tag15.setPageContext(context);
                                                                                                tag15.setParent(tag14);
                                                                                                if (tag15.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string35);
                                                                                                WhenTag tag16 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                tag16.setPageContext(context);
                                                                                                tag16.setParent(tag15);
                                                                                                Class type9 = class$5;
                                                                                                if (type9 == null) {
                                                                                                try {
                                                                                                type9 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type9;
                                                                                                }
                                                                                                tag16.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}",
                                                                                                        type9, context, _jspx_fnmap, false));
                                                                                                if (tag16.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string36);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string39);
                                                                                                if (_jspx_meth_fmt_message_5(map, tag16,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string40);
                                                                                                } else {
                                                                                                out.write(_jsp_string34);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_6(map, tag16,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string43);
                                                                                                }
                                                                                                out.write(_jsp_string44);
                                                                                                } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string45);
                                                                                                WhenTag tag17 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                tag17.setPageContext(context);
                                                                                                tag17.setParent(tag15);
                                                                                                Class type10 = class$5;
                                                                                                if (type10 == null) {
                                                                                                try {
                                                                                                type10 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type10;
                                                                                                }
                                                                                                tag17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}",
                                                                                                        type10, context, _jspx_fnmap, false));
                                                                                                if (tag17.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string46);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string39);
                                                                                                if (_jspx_meth_fmt_message_7(map, tag17,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string47);
                                                                                                } else {
                                                                                                out.write(_jsp_string34);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_8(map, tag17,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string48);
                                                                                                }
                                                                                                out.write(_jsp_string34);
                                                                                                } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string49);
                                                                                                WhenTag tag18 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                tag18.setPageContext(context);
                                                                                                tag18.setParent(tag15);
                                                                                                Class type11 = class$5;
                                                                                                if (type11 == null) {
                                                                                                try {
                                                                                                type11 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type11;
                                                                                                }
                                                                                                tag18.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        type11, context, _jspx_fnmap, false));
                                                                                                if (tag18.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string36);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string39);
                                                                                                if (_jspx_meth_fmt_message_9(map, tag18,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string50);
                                                                                                } else {
                                                                                                out.write(_jsp_string34);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_10(map, tag18,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string51);
                                                                                                }
                                                                                                out.write(_jsp_string44);
                                                                                                } while (tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string52);
                                                                                                OtherwiseTag tag19 = (OtherwiseTag) map.get("_jspx_th_c_otherwise_0");
                                                                                                tag19.setPageContext(context);
                                                                                                tag19.setParent(tag15);
                                                                                                if (tag19.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string34);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string39);
                                                                                                if (_jspx_meth_fmt_message_11(map, tag19,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string50);
                                                                                                } else {
                                                                                                out.write(_jsp_string34);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_12(map, tag19,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string51);
                                                                                                }
                                                                                                out.write(_jsp_string53);
                                                                                                } while (tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string52);
                                                                                                } while (tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string33);
                                                                                                } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break statusIconLoop;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                while (pushedBodies[0]-- > 0) {
                                                                                                out = context.popBody();
                                                                                                }
                                                                                                tag14.doCatch(e);
                                                                                                break statusIconLoop;
                                                                                                } finally {
                                                                                                tag14.doFinally();
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string54);
                                                                                                IfTag tag15 = (IfTag) map.get("_jspx_th_c_if_1");
                                                                                                tag15.setPageContext(context);
                                                                                                tag15.setParent(tag13);
                                                                                                Class type9 = class$5;
                                                                                                if (type9 == null) {
                                                                                                try {
                                                                                                type9 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type9;
                                                                                                }
                                                                                                tag15.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}",
                                                                                                        type9, context, _jspx_fnmap, false));
                                                                                                if (tag15.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string55);
                                                                                                out.print(((List) request.getAttribute("iscInlineStatusMessages"))
                                                                                                        .size());
                                                                                                out.write(_jsp_string56);
                                                                                                } while (tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string57);
                                                                                                } while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string58);
                                                                                                out.write(_jsp_string59);
                                                                                                Class type8 = class$1;
                                                                                                if (type8 == null) {
                                                                                                try {
                                                                                                type8 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type8;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}",
                                                                                                        type8, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string60);
                                                                                                if (!_jspx_meth_c_out_0(map, context)) {
                                                                                                out.write(_jsp_string61);
                                                                                                Class type9 = class$1;
                                                                                                if (type9 == null) {
                                                                                                try {
                                                                                                type9 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type9;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}",
                                                                                                        type9, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string62);
                                                                                                ForEachTag tag14 = (ForEachTag) map.get("_jspx_th_c_forEach_0");
                                                                                                tag14.setPageContext(context);
                                                                                                tag14.setParent(null);
                                                                                                Class type10 = class$4;
                                                                                                if (type10 == null) {
                                                                                                try {
                                                                                                type10 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$4 = type10;
                                                                                                }
                                                                                                tag14.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                                                                                                        type10, context, _jspx_fnmap, false));
                                                                                                tag14.setVar("currMessage");
                                                                                                int[] pushedBodies = new int[1];
                                                                                                statusMessageLoop: {
                                                                                                try {
                                                                                                if (tag14.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string63);
                                                                                                if (_jspx_meth_c_choose_0(map, tag14, context,
                                                                                                        pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string72);
                                                                                                if (_jspx_meth_c_out_1(map, tag14, context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string73);
                                                                                                Class type11 = class$1;
                                                                                                if (type11 == null) {
                                                                                                try {
                                                                                                type11 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type11;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type11, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string74);
                                                                                                Class type12 = class$1;
                                                                                                if (type12 == null) {
                                                                                                try {
                                                                                                type12 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type12;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}",
                                                                                                        type12, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string75);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string76);
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string77);
                                                                                                Class type13 = class$1;
                                                                                                if (type13 == null) {
                                                                                                try {
                                                                                                type13 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type13;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                                                                                        type13, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string78);
                                                                                                Class type14 = class$1;
                                                                                                if (type14 == null) {
                                                                                                try {
                                                                                                type14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                                                                                        type14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string79);
                                                                                                } else {
                                                                                                out.write(_jsp_string76);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string77);
                                                                                                Class type13 = class$1;
                                                                                                if (type13 == null) {
                                                                                                try {
                                                                                                type13 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type13;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                                                                                        type13, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string80);
                                                                                                Class type14 = class$1;
                                                                                                if (type14 == null) {
                                                                                                try {
                                                                                                type14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                                                                                        type14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string81);
                                                                                                }
                                                                                                out.write(_jsp_string82);
                                                                                                ChooseTag tag15 = (ChooseTag) map.get("_jspx_th_c_choose_0");
                                                                                                tag15.setPageContext(context);
                                                                                                tag15.setParent(tag14);
                                                                                                if (tag15.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string83);
                                                                                                WhenTag tag16 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                tag16.setPageContext(context);
                                                                                                tag16.setParent(tag15);
                                                                                                Class type13 = class$5;
                                                                                                if (type13 == null) {
                                                                                                try {
                                                                                                type13 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type13;
                                                                                                }
                                                                                                tag16.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}",
                                                                                                        type13, context, _jspx_fnmap, false));
                                                                                                if (tag16.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string84);
                                                                                                Class type14 = class$1;
                                                                                                if (type14 == null) {
                                                                                                try {
                                                                                                type14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string74);
                                                                                                Class type15 = class$1;
                                                                                                if (type15 == null) {
                                                                                                try {
                                                                                                type15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type15;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                                                                        type15, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string85);
                                                                                                if (_jspx_meth_fmt_message_13(map, tag16,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string86);
                                                                                                IfTag tag17 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                tag17.setPageContext(context);
                                                                                                tag17.setParent(tag16);
                                                                                                Class type16 = class$5;
                                                                                                if (type16 == null) {
                                                                                                try {
                                                                                                type16 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type16;
                                                                                                }
                                                                                                tag17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        type16, context, _jspx_fnmap, false));
                                                                                                if (tag17.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string87);
                                                                                                if (_jspx_meth_fmt_message_14(map, tag17,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string88);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string89);
                                                                                                if (_jspx_meth_fmt_message_15(map, tag17,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string88);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string90);
                                                                                                if (_jspx_meth_c_set_43(map, tag17, context,
                                                                                                        pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string91);
                                                                                                } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string92);
                                                                                                } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string83);
                                                                                                OtherwiseTag tag17 = (OtherwiseTag) map.get("_jspx_th_c_otherwise_0");
                                                                                                tag17.setPageContext(context);
                                                                                                tag17.setParent(tag15);
                                                                                                if (tag17.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string93);
                                                                                                Class type14 = class$1;
                                                                                                if (type14 == null) {
                                                                                                try {
                                                                                                type14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string74);
                                                                                                Class type15 = class$1;
                                                                                                if (type15 == null) {
                                                                                                try {
                                                                                                type15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type15;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                                                                        type15, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string85);
                                                                                                if (_jspx_meth_c_out_2(map, tag17, context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string94);
                                                                                                IfTag tag18 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                tag18.setPageContext(context);
                                                                                                tag18.setParent(tag17);
                                                                                                Class type16 = class$5;
                                                                                                if (type16 == null) {
                                                                                                try {
                                                                                                type16 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type16;
                                                                                                }
                                                                                                tag18.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        type16, context, _jspx_fnmap, false));
                                                                                                if (tag18.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string95);
                                                                                                if (_jspx_meth_fmt_message_16(map, tag18,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string88);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string96);
                                                                                                if (_jspx_meth_fmt_message_17(map, tag18,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string88);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string90);
                                                                                                if (_jspx_meth_c_set_44(map, tag18, context,
                                                                                                        pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string97);
                                                                                                } while (tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string98);
                                                                                                } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string99);
                                                                                                } while (tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string100);
                                                                                                } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break statusMessageLoop;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                while (pushedBodies[0]-- > 0) {
                                                                                                out = context.popBody();
                                                                                                }
                                                                                                tag14.doCatch(e);
                                                                                                break statusMessageLoop;
                                                                                                } finally {
                                                                                                tag14.doFinally();
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string101);
                                                                                                out.write(_jsp_string102);
                                                                                                if (!_jspx_meth_c_if_1(map, context)) {
                                                                                                out.write(_jsp_string104);
                                                                                                IfTag tag15 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                tag15.setPageContext(context);
                                                                                                tag15.setParent(null);
                                                                                                Class type11 = class$5;
                                                                                                if (type11 == null) {
                                                                                                try {
                                                                                                type11 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type11;
                                                                                                }
                                                                                                tag15.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}",
                                                                                                        type11, context, _jspx_fnmap, false));
                                                                                                if (tag15.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string105);
                                                                                                if (_jspx_meth_isc_currentWindowID_2(map, tag15,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string106);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string107);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string108);
                                                                                                } while (tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string109);
                                                                                                Class type12 = class$1;
                                                                                                if (type12 == null) {
                                                                                                try {
                                                                                                type12 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type12;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                                                                                                        type12, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string110);
                                                                                                Class type13 = class$1;
                                                                                                if (type13 == null) {
                                                                                                try {
                                                                                                type13 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type13;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                                                                                                        type13, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string111);
                                                                                                if (!_jspx_meth_c_out_3(map, context)) {
                                                                                                out.write(_jsp_string112);
                                                                                                Class type14 = class$1;
                                                                                                if (type14 == null) {
                                                                                                try {
                                                                                                type14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string113);
                                                                                                Class type15 = class$1;
                                                                                                if (type15 == null) {
                                                                                                try {
                                                                                                type15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type15;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type15, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string114);
                                                                                                Class type16 = class$1;
                                                                                                if (type16 == null) {
                                                                                                try {
                                                                                                type16 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type16;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type16, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string115);
                                                                                                if (!_jspx_meth_fmt_message_18(map, context)) {
                                                                                                out.write(_jsp_string116);
                                                                                                if (!_jspx_meth_fmt_message_19(map, context)) {
                                                                                                out.write(_jsp_string117);
                                                                                                Class type17 = class$1;
                                                                                                if (type17 == null) {
                                                                                                try {
                                                                                                type17 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type17;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type17, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string118);
                                                                                                if (!_jspx_meth_fmt_message_20(map, context)) {
                                                                                                out.write(_jsp_string119);
                                                                                                Class type18 = class$1;
                                                                                                if (type18 == null) {
                                                                                                try {
                                                                                                type18 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type18;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type18, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string120);
                                                                                                if (!_jspx_meth_fmt_message_21(map, context)) {
                                                                                                out.write(_jsp_string121);
                                                                                                Class type19 = class$1;
                                                                                                if (type19 == null) {
                                                                                                try {
                                                                                                type19 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type19;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}",
                                                                                                        type19, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string122);
                                                                                                Class type20 = class$1;
                                                                                                if (type20 == null) {
                                                                                                try {
                                                                                                type20 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type20;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                                                                                                        type20, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string123);
                                                                                                Class type21 = class$1;
                                                                                                if (type21 == null) {
                                                                                                try {
                                                                                                type21 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type21;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                                                                                                        type21, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string124);
                                                                                                out.write(_jsp_string125);
                                                                                                ActionURLTag tag16 = (ActionURLTag) map.get("_jspx_th_portlet_actionURL_0");
                                                                                                tag16.setPageContext(context);
                                                                                                tag16.setParent(null);
                                                                                                if (tag16.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                ParamTag tag17 = (ParamTag) map.get("_jspx_th_portlet_param_0");
                                                                                                tag17.setPageContext(context);
                                                                                                tag17.setParent(tag16);
                                                                                                tag17.setName("com.ibm.isclite.portlet.formName");
                                                                                                Class type22 = class$1;
                                                                                                if (type22 == null) {
                                                                                                try {
                                                                                                type22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type22;
                                                                                                }
                                                                                                tag17.setValue((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type22, context, _jspx_fnmap, false));
                                                                                                tag17.doStartTag();
                                                                                                if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string126);
                                                                                                Class type22 = class$1;
                                                                                                if (type22 == null) {
                                                                                                try {
                                                                                                type22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type22;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type22, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string127);
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        "/jsp/breadcrumbs.jsp", out, false);
                                                                                                out.write(_jsp_string128);
                                                                                                if (!_jspx_meth_fmt_message_22(map, context)) {
                                                                                                out.write(_jsp_string129);
                                                                                                if (!_jspx_meth_fmt_message_23(map, context)) {
                                                                                                out.write(_jsp_string130);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_fmt_setBundle_3(map, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string131);
                                                                                                if (!_jspx_meth_c_if_2(map, context)) {
                                                                                                out.write(_jsp_string145);
                                                                                                IfTag tag17 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                tag17.setPageContext(context);
                                                                                                tag17.setParent(null);
                                                                                                Class type23 = class$5;
                                                                                                if (type23 == null) {
                                                                                                try {
                                                                                                type23 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type23;
                                                                                                }
                                                                                                tag17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}",
                                                                                                        type23, context, _jspx_fnmap, false));
                                                                                                if (tag17.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string146);
                                                                                                if (_jspx_meth_fmt_message_28(map, tag17,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string147);
                                                                                                Class type24 = class$1;
                                                                                                if (type24 == null) {
                                                                                                try {
                                                                                                type24 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type24;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type24, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string148);
                                                                                                if (_jspx_meth_fmt_message_29(map, tag17,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string149);
                                                                                                ActionURLTag tag18 = (ActionURLTag) map.get("_jspx_th_portlet_actionURL_0");
                                                                                                tag18.setPageContext(context);
                                                                                                tag18.setParent(tag17);
                                                                                                if (tag18.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                ParamTag tag19 = (ParamTag) map.get("_jspx_th_portlet_param_0");
                                                                                                tag19.setPageContext(context);
                                                                                                tag19.setParent(tag18);
                                                                                                tag19.setName("filterOperClear");
                                                                                                tag19.setValue("true");
                                                                                                tag19.doStartTag();
                                                                                                if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string150);
                                                                                                } while (tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string151);
                                                                                                if (_jspx_meth_fmt_message_30(map, tag17,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string152);
                                                                                                Class type25 = class$1;
                                                                                                if (type25 == null) {
                                                                                                try {
                                                                                                type25 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type25;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type25, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string153);
                                                                                                if (_jspx_meth_fmt_message_31(map, tag17,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string144);
                                                                                                } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string154);
                                                                                                out.write(_jsp_string155);
                                                                                                Class type24 = class$1;
                                                                                                if (type24 == null) {
                                                                                                try {
                                                                                                type24 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type24;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type24, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string156);
                                                                                                out.write(_jsp_string157);
                                                                                                out.write(_jsp_string158);
                                                                                                StringBuffer buffer = new StringBuffer("/jsp/quickFilter.jsp?")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("tableId",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class type25 = class$1;
                                                                                                if (type25 == null) {
                                                                                                try {
                                                                                                type25 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type25;
                                                                                                }
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        buffer.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}",
                                                                                                        type25, context, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .toString(), out, false);
                                                                                                out.write(_jsp_string159);
                                                                                                Class type26 = class$1;
                                                                                                if (type26 == null) {
                                                                                                try {
                                                                                                type26 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type26;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${tableId}",
                                                                                                        type26, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string88);
                                                                                                Class type27 = class$1;
                                                                                                if (type27 == null) {
                                                                                                try {
                                                                                                type27 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type27;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${flatType}",
                                                                                                        type27, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string160);
                                                                                                if (!_jspx_meth_fmt_message_32(map, context)) {
                                                                                                out.write(_jsp_string161);
                                                                                                if (!_jspx_meth_isc_bidiLayout_1(map, context)) {
                                                                                                out.write(_jsp_string151);
                                                                                                if (!_jspx_meth_fmt_message_33(map, context)) {
                                                                                                out.write(_jsp_string163);
                                                                                                if (!_jspx_meth_fmt_message_34(map, context)) {
                                                                                                out.write(_jsp_string164);
                                                                                                Class type28 = class$1;
                                                                                                if (type28 == null) {
                                                                                                try {
                                                                                                type28 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type28;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${sortIcon}",
                                                                                                        type28, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string165);
                                                                                                if (!_jspx_meth_isc_bidiLayout_2(map, context)) {
                                                                                                out.write(_jsp_string166);
                                                                                                if (!_jspx_meth_fmt_message_35(map, context)) {
                                                                                                out.write(_jsp_string151);
                                                                                                if (!_jspx_meth_fmt_message_36(map, context)) {
                                                                                                out.write(_jsp_string167);
                                                                                                ForEachTag tag18 = (ForEachTag) map.get("_jspx_th_c_forEach_1");
                                                                                                tag18.setPageContext(context);
                                                                                                tag18.setParent(null);
                                                                                                tag18.setVar("item");
                                                                                                Class type29 = class$4;
                                                                                                if (type29 == null) {
                                                                                                try {
                                                                                                type29 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$4 = type29;
                                                                                                }
                                                                                                tag18.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.displayedConsoleViews}",
                                                                                                        type29, context, _jspx_fnmap, false));
                                                                                                tag18.setVarStatus("status");
                                                                                                int[] viewPushedBodies = new int[1];
                                                                                                viewLoop: {
                                                                                                try {
                                                                                                if (tag18.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string168);
                                                                                                Class type30 = class$1;
                                                                                                if (type30 == null) {
                                                                                                try {
                                                                                                type30 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type30;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${status.index % 2 == 0 ? \"isc-table-row\" : \"isc-table-row-alternate\"}",
                                                                                                        type30, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string169);
                                                                                                if (_jspx_meth_fmt_message_37(map, tag18,
                                                                                                        context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string150);
                                                                                                if (_jspx_meth_c_out_4(map, tag18, context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string170);
                                                                                                out.print("mcrParamChoosenViews");
                                                                                                out.write(_jsp_string171);
                                                                                                out.print("mcrParamChoosenViews");
                                                                                                if (_jspx_meth_c_out_5(map, tag18, context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string172);
                                                                                                if (_jspx_meth_c_out_6(map, tag18, context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string173);
                                                                                                Class type31 = class$1;
                                                                                                if (type31 == null) {
                                                                                                try {
                                                                                                type31 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type31;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type31, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                Class type32 = class$1;
                                                                                                if (type32 == null) {
                                                                                                try {
                                                                                                type32 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type32;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}",
                                                                                                        type32, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string174);
                                                                                                Class type33 = class$1;
                                                                                                if (type33 == null) {
                                                                                                try {
                                                                                                type33 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type33;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type33, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                out.print("ButtonADD");
                                                                                                out.write(_jsp_string175);
                                                                                                Class type34 = class$1;
                                                                                                if (type34 == null) {
                                                                                                try {
                                                                                                type34 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type34;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type34, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                Class type35 = class$1;
                                                                                                if (type35 == null) {
                                                                                                try {
                                                                                                type35 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type35;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type35, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string176);
                                                                                                Class type36 = class$1;
                                                                                                if (type36 == null) {
                                                                                                try {
                                                                                                type36 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type36;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type36, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string177);
                                                                                                if (_jspx_meth_c_out_7(map, tag18, context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string178);
                                                                                                Class type37 = class$1;
                                                                                                if (type37 == null) {
                                                                                                try {
                                                                                                type37 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type37;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(isc:getCategoryTitle(renderRequest.locale,item.uniqueName ))}",
                                                                                                        type37, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string179);
                                                                                                } while (tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break viewLoop;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                while (viewPushedBodies[0]-- > 0) {
                                                                                                out = context.popBody();
                                                                                                }
                                                                                                tag18.doCatch(e);
                                                                                                break viewLoop;
                                                                                                } finally {
                                                                                                tag18.doFinally();
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string180);
                                                                                                Class type30 = class$1;
                                                                                                if (type30 == null) {
                                                                                                try {
                                                                                                type30 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type30;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }",
                                                                                                        type30, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string181);
                                                                                                if (!_jspx_meth_fmt_message_38(map, context)) {
                                                                                                out.write(_jsp_string182);
                                                                                                out.write(_jsp_string183);
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        "/jsp/bottomPagingBar.jsp", out, true);
                                                                                                out.write(_jsp_string184);
                                                                                                StringBuffer buffer1 = new StringBuffer("/jsp/popUpWaitingMenu.jsp?")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("waitingDivId",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class type31 = class$1;
                                                                                                if (type31 == null) {
                                                                                                try {
                                                                                                type31 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type31;
                                                                                                }
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        buffer1.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}",
                                                                                                        type31, context, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .toString(), out, true);
                                                                                                out.write(_jsp_string185);
                                                                                                if (!_jspx_meth_fmt_message_39(map, context)) {
                                                                                                out.write(_jsp_string186);
                                                                                                Class type32 = class$1;
                                                                                                if (type32 == null) {
                                                                                                try {
                                                                                                type32 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type32;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}",
                                                                                                        type32, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string187);
                                                                                                if (!_jspx_meth_fmt_message_40(map, context)) {
                                                                                                out.write(_jsp_string88);
                                                                                                out.print("ButtonADD");
                                                                                                out.write(_jsp_string188);
                                                                                                if (!_jspx_meth_fmt_message_41(map, context)) {
                                                                                                out.write(_jsp_string189);
                                                                                                Class type33 = class$1;
                                                                                                if (type33 == null) {
                                                                                                try {
                                                                                                type33 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type33;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}",
                                                                                                        type33, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string190);
                                                                                                if (!_jspx_meth_fmt_message_42(map, context)) {
                                                                                                out.write(_jsp_string88);
                                                                                                out.print("ButtonCancel");
                                                                                                out.write(_jsp_string191);
                                                                                                out.print("pagingCurrPageNum");
                                                                                                out.write(_jsp_string192);
                                                                                                Class type34 = class$1;
                                                                                                if (type34 == null) {
                                                                                                try {
                                                                                                type34 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type34;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage}",
                                                                                                        type34, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string193);
                                                                                                out.write(_jsp_string194);
                                                                                                out.write(_jsp_string194);
                                                                                                out.write(_jsp_string195);
                                                                                                Class type35 = class$1;
                                                                                                if (type35 == null) {
                                                                                                try {
                                                                                                type35 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type35;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type35, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string196);
                                                                                                Class type36 = class$1;
                                                                                                if (type36 == null) {
                                                                                                try {
                                                                                                type36 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type36;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type36, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                Class type37 = class$1;
                                                                                                if (type37 == null) {
                                                                                                try {
                                                                                                type37 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type37;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}",
                                                                                                        type37, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                Class type38 = class$1;
                                                                                                if (type38 == null) {
                                                                                                try {
                                                                                                type38 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type38;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type38, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string197);
                                                                                                Class type39 = class$1;
                                                                                                if (type39 == null) {
                                                                                                try {
                                                                                                type39 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type39;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type39, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                out.print("ButtonADD");
                                                                                                out.write(_jsp_string175);
                                                                                                Class type40 = class$1;
                                                                                                if (type40 == null) {
                                                                                                try {
                                                                                                type40 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type40;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type40, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                Class type41 = class$1;
                                                                                                if (type41 == null) {
                                                                                                try {
                                                                                                type41 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type41;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type41, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string176);
                                                                                                Class type42 = class$1;
                                                                                                if (type42 == null) {
                                                                                                try {
                                                                                                type42 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type42;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type42, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string198);
                                                                                                Class type43 = class$1;
                                                                                                if (type43 == null) {
                                                                                                try {
                                                                                                type43 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type43;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type43, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                out.print("ButtonADD");
                                                                                                out.write(_jsp_string135);
                                                                                                Class type44 = class$1;
                                                                                                if (type44 == null) {
                                                                                                try {
                                                                                                type44 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type44;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}",
                                                                                                        type44, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                Class type45 = class$1;
                                                                                                if (type45 == null) {
                                                                                                try {
                                                                                                type45 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type45;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type45, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string199);
                                                                                                Class type46 = class$1;
                                                                                                if (type46 == null) {
                                                                                                try {
                                                                                                type46 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type46;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type46, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string200);
                                                                                                Class type47 = class$1;
                                                                                                if (type47 == null) {
                                                                                                try {
                                                                                                type47 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type47;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type47, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string201);
                                                                                                Class type48 = class$1;
                                                                                                if (type48 == null) {
                                                                                                try {
                                                                                                type48 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type48;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type48, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string202);
                                                                                                Class type49 = class$1;
                                                                                                if (type49 == null) {
                                                                                                try {
                                                                                                type49 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type49;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type49, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string203);
                                                                                                Class type50 = class$1;
                                                                                                if (type50 == null) {
                                                                                                try {
                                                                                                type50 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type50;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type50, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string204);
                                                                                                Class type51 = class$1;
                                                                                                if (type51 == null) {
                                                                                                try {
                                                                                                type51 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type51;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type51, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string205);
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string206);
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
            if (!(e instanceof SkipPageException)) {
                JspWriter writer1 = writer;
                if (writer1 != null && writer1.getBufferSize() != 0) {
                    writer1.clearBuffer();
                }
                if (context != null) {
                    context.handlePageException(e);
                }
                return;
            }
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            if (factory != null) {
                factory.releasePageContext(context);
            }
            cleanupTaglibLookup(request, map);
        }
    }

    private HashMap initTaglibLookup( HttpServletRequest request )
    {
         //Get map to add taglibs
         HashMap taglibLookup = new HashMap();  

		// _jspx_th_portlet_defineObjects_0
		com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) getTagHandler(request, 
									"com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", 
									"com.ibm.ws.portletcontainer.tags.DefineObjectsTag");
		taglibLookup.put("_jspx_th_portlet_defineObjects_0", _jspx_th_portlet_defineObjects_0);

		// _jspx_th_fmt_setBundle_0
		org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) getTagHandler(request, 
									"org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", 
									"org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag");
		taglibLookup.put("_jspx_th_fmt_setBundle_0", _jspx_th_fmt_setBundle_0);

		// _jspx_th_c_set_0
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler(request, 
									"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", 
									"org.apache.taglibs.standard.tag.rt.core.SetTag");
		taglibLookup.put("_jspx_th_c_set_0", _jspx_th_c_set_0);

		// _jspx_th_c_set_1
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler(request, 
									"org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", 
									"org.apache.taglibs.standard.tag.rt.core.SetTag");
		taglibLookup.put("_jspx_th_c_set_1", _jspx_th_c_set_1);

		// _jspx_th_isc_currentWindowID_0
		com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_0 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) getTagHandler(request, 
									"com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", 
									"com.ibm.isclite.runtime.aggregation.tags.WindowIDTag");
		taglibLookup.put("_jspx_th_isc_currentWindowID_0", _jspx_th_isc_currentWindowID_0);

		// _jspx_th_fmt_message_0
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) getTagHandler(request, 
									"org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", 
									"org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
		taglibLookup.put("_jspx_th_fmt_message_0", _jspx_th_fmt_message_0);

		// _jspx_th_isc_bidiLayout_0
		com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(request, 
									"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", 
									"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag");
		taglibLookup.put("_jspx_th_isc_bidiLayout_0", _jspx_th_isc_bidiLayout_0);

		// _jspx_th_c_if_0
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request, 
									"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", 
									"org.apache.taglibs.standard.tag.rt.core.IfTag");
		taglibLookup.put("_jspx_th_c_if_0", _jspx_th_c_if_0);

		// _jspx_th_c_forEach_0
		org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) getTagHandler(request, 
									"org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", 
									"org.apache.taglibs.standard.tag.rt.core.ForEachTag");
		taglibLookup.put("_jspx_th_c_forEach_0", _jspx_th_c_forEach_0);

		// _jspx_th_c_choose_0
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) getTagHandler(request, 
									"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", 
									"org.apache.taglibs.standard.tag.common.core.ChooseTag");
		taglibLookup.put("_jspx_th_c_choose_0", _jspx_th_c_choose_0);

		// _jspx_th_c_when_0
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) getTagHandler(request, 
									"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", 
									"org.apache.taglibs.standard.tag.rt.core.WhenTag");
		taglibLookup.put("_jspx_th_c_when_0", _jspx_th_c_when_0);

		// _jspx_th_c_otherwise_0
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) getTagHandler(request, 
									"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", 
									"org.apache.taglibs.standard.tag.common.core.OtherwiseTag");
		taglibLookup.put("_jspx_th_c_otherwise_0", _jspx_th_c_otherwise_0);

		// _jspx_th_c_if_1
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request, 
									"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", 
									"org.apache.taglibs.standard.tag.rt.core.IfTag");
		taglibLookup.put("_jspx_th_c_if_1", _jspx_th_c_if_1);

		// _jspx_th_c_out_0
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) getTagHandler(request, 
									"org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", 
									"org.apache.taglibs.standard.tag.rt.core.OutTag");
		taglibLookup.put("_jspx_th_c_out_0", _jspx_th_c_out_0);

		// _jspx_th_portlet_actionURL_0
		com.ibm.ws.portletcontainer.tags.ActionURLTag _jspx_th_portlet_actionURL_0 = (com.ibm.ws.portletcontainer.tags.ActionURLTag) getTagHandler(request, 
									"com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", 
									"com.ibm.ws.portletcontainer.tags.ActionURLTag");
		taglibLookup.put("_jspx_th_portlet_actionURL_0", _jspx_th_portlet_actionURL_0);

		// _jspx_th_portlet_param_0
		com.ibm.ws.portletcontainer.tags.ParamTag _jspx_th_portlet_param_0 = (com.ibm.ws.portletcontainer.tags.ParamTag) getTagHandler(request, 
									"com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", 
									"com.ibm.ws.portletcontainer.tags.ParamTag");
		taglibLookup.put("_jspx_th_portlet_param_0", _jspx_th_portlet_param_0);

		// _jspx_th_c_forEach_1
		org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) getTagHandler(request, 
									"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", 
									"org.apache.taglibs.standard.tag.rt.core.ForEachTag");
		taglibLookup.put("_jspx_th_c_forEach_1", _jspx_th_c_forEach_1);

        // The caller owns this map and must pass it unchanged to cleanupTaglibLookup once
        // rendering is done.
        return  taglibLookup;
    }

    /**
     * Returns every handler under the key it was fetched with. Whatever get yields is passed on,
     * including null if an entry is missing, so it expects the full map built by initTaglibLookup.
     */
    private void cleanupTaglibLookup( HttpServletRequest request, HashMap taglibLookup )
    {
		// _jspx_th_portlet_defineObjects_0
		putTagHandler(request, 
										"com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", 
			                    		(com.ibm.ws.portletcontainer.tags.DefineObjectsTag) taglibLookup.get("_jspx_th_portlet_defineObjects_0"));

		// _jspx_th_fmt_setBundle_0
		putTagHandler(request, 
										"org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", 
			                    		(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) taglibLookup.get("_jspx_th_fmt_setBundle_0"));

		// _jspx_th_c_set_0
		putTagHandler(request, 
										"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", 
			                    		(org.apache.taglibs.standard.tag.rt.core.SetTag) taglibLookup.get("_jspx_th_c_set_0"));

		// _jspx_th_c_set_1
		putTagHandler(request, 
										"org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", 
			                    		(org.apache.taglibs.standard.tag.rt.core.SetTag) taglibLookup.get("_jspx_th_c_set_1"));

		// _jspx_th_isc_currentWindowID_0
		putTagHandler(request, 
										"com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", 
			                    		(com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) taglibLookup.get("_jspx_th_isc_currentWindowID_0"));

		// _jspx_th_fmt_message_0
		putTagHandler(request, 
										"org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", 
			                    		(org.apache.taglibs.standard.tag.rt.fmt.MessageTag) taglibLookup.get("_jspx_th_fmt_message_0"));

		// _jspx_th_isc_bidiLayout_0
		putTagHandler(request, 
										"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", 
			                    		(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) taglibLookup.get("_jspx_th_isc_bidiLayout_0"));

		// _jspx_th_c_if_0
		putTagHandler(request, 
										"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", 
			                    		(org.apache.taglibs.standard.tag.rt.core.IfTag) taglibLookup.get("_jspx_th_c_if_0"));

		// _jspx_th_c_forEach_0
		putTagHandler(request, 
										"org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", 
			                    		(org.apache.taglibs.standard.tag.rt.core.ForEachTag) taglibLookup.get("_jspx_th_c_forEach_0"));

		// _jspx_th_c_choose_0
		putTagHandler(request, 
										"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", 
			                    		(org.apache.taglibs.standard.tag.common.core.ChooseTag) taglibLookup.get("_jspx_th_c_choose_0"));

		// _jspx_th_c_when_0
		putTagHandler(request, 
										"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", 
			                    		(org.apache.taglibs.standard.tag.rt.core.WhenTag) taglibLookup.get("_jspx_th_c_when_0"));

		// _jspx_th_c_otherwise_0
		putTagHandler(request, 
										"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", 
			                    		(org.apache.taglibs.standard.tag.common.core.OtherwiseTag) taglibLookup.get("_jspx_th_c_otherwise_0"));

		// _jspx_th_c_if_1
		putTagHandler(request, 
										"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", 
			                    		(org.apache.taglibs.standard.tag.rt.core.IfTag) taglibLookup.get("_jspx_th_c_if_1"));

		// _jspx_th_c_out_0
		putTagHandler(request, 
										"org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", 
			                    		(org.apache.taglibs.standard.tag.rt.core.OutTag) taglibLookup.get("_jspx_th_c_out_0"));

		// _jspx_th_portlet_actionURL_0
		putTagHandler(request, 
										"com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", 
			                    		(com.ibm.ws.portletcontainer.tags.ActionURLTag) taglibLookup.get("_jspx_th_portlet_actionURL_0"));

		// _jspx_th_portlet_param_0
		putTagHandler(request, 
										"com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", 
			                    		(com.ibm.ws.portletcontainer.tags.ParamTag) taglibLookup.get("_jspx_th_portlet_param_0"));

		// _jspx_th_c_forEach_1
		putTagHandler(request, 
										"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", 
			                    		(org.apache.taglibs.standard.tag.rt.core.ForEachTag) taglibLookup.get("_jspx_th_c_forEach_1"));

    }

   /**
    * Loads the page-specific bundle into the variable "specific". Like every _jspx_meth method
    * here, it returns true only when doEndTag asks to skip the rest of the page, and the caller
    * must then stop rendering.
    */
   private boolean _jspx_meth_fmt_setBundle_0(HashMap taglibLookup, PageContext pageContext) throws Throwable {
					pageContext.getOut();
					SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) taglibLookup.get("_jspx_th_fmt_setBundle_0");
					_jspx_th_fmt_setBundle_0.setPageContext(pageContext);
					// This tag use is not nested in another tag, so it has no parent.
					_jspx_th_fmt_setBundle_0.setParent(null);
					_jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManagePagesPortlet");
					_jspx_th_fmt_setBundle_0.setVar("specific");
					_jspx_th_fmt_setBundle_0.doStartTag();
					// SKIP_PAGE is the only end-tag result that changes the return value. Any
					// other result lets the page continue.
					if (_jspx_th_fmt_setBundle_0.doEndTag() == BodyTag.SKIP_PAGE)
						return true;
					return false;
				}

   /**
    * Reuses the handler fetched as _jspx_th_fmt_setBundle_0. Basename and var are set again
    * because the pooled instance still holds the values from its previous use. This binds
    * "common", which the fmt_message methods read.
    */
   private boolean _jspx_meth_fmt_setBundle_1(HashMap taglibLookup, PageContext pageContext) throws Throwable {
					pageContext.getOut();
					SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) taglibLookup.get("_jspx_th_fmt_setBundle_0");
					_jspx_th_fmt_setBundle_0.setPageContext(pageContext);
					_jspx_th_fmt_setBundle_0.setParent(null);
					_jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
					_jspx_th_fmt_setBundle_0.setVar("common");
					_jspx_th_fmt_setBundle_0.doStartTag();
					if (_jspx_th_fmt_setBundle_0.doEndTag() == BodyTag.SKIP_PAGE)
						return true;
					return false;
				}

   /**
    * Stores the namespaced id of the waiting element in "waitingDivId". No scope is set, so the
    * handler's default page scope applies.
    */
   private boolean _jspx_meth_c_set_0(HashMap taglibLookup, PageContext pageContext) throws Throwable {
					pageContext.getOut();
					SetTag _jspx_th_c_set_0 = (SetTag) taglibLookup.get("_jspx_th_c_set_0");
					_jspx_th_c_set_0.setPageContext(pageContext);
					_jspx_th_c_set_0.setParent(null);
					_jspx_th_c_set_0.setVar("waitingDivId");
					// The portlet namespace prefix keeps the id distinct when several portlets
					// share one page. For example, a namespace of "ns1_" gives "ns1_waitingDivId".
					_jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${renderResponse.namespace}waitingDivId" , Object.class, pageContext, _jspx_fnmap, false));
					_jspx_th_c_set_0.doStartTag();
					if (_jspx_th_c_set_0.doEndTag() == BodyTag.SKIP_PAGE)
						return true;
					return false;
				}

   /**
    * Same basename and var as _jspx_meth_fmt_setBundle_1, so running it again rebinds "common" to
    * the same bundle.
    */
   private boolean _jspx_meth_fmt_setBundle_2(HashMap taglibLookup, PageContext pageContext) throws Throwable {
					pageContext.getOut();
					SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) taglibLookup.get("_jspx_th_fmt_setBundle_0");
					_jspx_th_fmt_setBundle_0.setPageContext(pageContext);
					_jspx_th_fmt_setBundle_0.setParent(null);
					_jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
					_jspx_th_fmt_setBundle_0.setVar("common");
					_jspx_th_fmt_setBundle_0.doStartTag();
					if (_jspx_th_fmt_setBundle_0.doEndTag() == BodyTag.SKIP_PAGE)
						return true;
					return false;
				}

   /**
    * Top-level window-ID tag. _jspx_meth_isc_currentWindowID_1 drives the same pooled handler
    * again with identical settings.
    */
   private boolean _jspx_meth_isc_currentWindowID_0(HashMap taglibLookup, PageContext pageContext) throws Throwable {
					pageContext.getOut();
					WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) taglibLookup.get("_jspx_th_isc_currentWindowID_0");
					_jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
					_jspx_th_isc_currentWindowID_0.setParent(null);
					_jspx_th_isc_currentWindowID_0.doStartTag();
					if (_jspx_th_isc_currentWindowID_0.doEndTag() == BodyTag.SKIP_PAGE)
						return true;
					return false;
				}

   private boolean _jspx_meth_isc_currentWindowID_1(HashMap taglibLookup, PageContext pageContext) throws Throwable {
					pageContext.getOut();
					WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) taglibLookup.get("_jspx_th_isc_currentWindowID_0");
					_jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
					_jspx_th_isc_currentWindowID_0.setParent(null);
					_jspx_th_isc_currentWindowID_0.doStartTag();
					if (_jspx_th_isc_currentWindowID_0.doEndTag() == BodyTag.SKIP_PAGE)
						return true;
					return false;
				}

   /**
    * Writes the localized "jsp.table.sort.desc" text from the "common" bundle. The _1 and _2
    * variants reuse this handler and set both key and bundle each time, so no key leaks between
    * uses.
    */
   private boolean _jspx_meth_fmt_message_0(HashMap taglibLookup, PageContext pageContext) throws Throwable {
					pageContext.getOut();
					MessageTag _jspx_th_fmt_message_0 = (MessageTag) taglibLookup.get("_jspx_th_fmt_message_0");
					_jspx_th_fmt_message_0.setPageContext(pageContext);
					_jspx_th_fmt_message_0.setParent(null);
					_jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
					// ${common} resolves to a bundle only after _jspx_meth_fmt_setBundle_1 or _2
					// has run in this page. Those bind it in the default page scope, so the
					// set-bundle call must come first.
					_jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}" , LocalizationContext.class, pageContext, _jspx_fnmap, false));
					_jspx_th_fmt_message_0.doStartTag();
					if (_jspx_th_fmt_message_0.doEndTag() == BodyTag.SKIP_PAGE)
						return true;
					return false;
				}

   private boolean _jspx_meth_fmt_message_1(HashMap taglibLookup, PageContext pageContext) throws Throwable {
					pageContext.getOut();
					MessageTag _jspx_th_fmt_message_0 = (MessageTag) taglibLookup.get("_jspx_th_fmt_message_0");
					_jspx_th_fmt_message_0.setPageContext(pageContext);
					_jspx_th_fmt_message_0.setParent(null);
					_jspx_th_fmt_message_0.setKey("jsp.table.sort.asc");
					_jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}" , LocalizationContext.class, pageContext, _jspx_fnmap, false));
					_jspx_th_fmt_message_0.doStartTag();
					if (_jspx_th_fmt_message_0.doEndTag() == BodyTag.SKIP_PAGE)
						return true;
					return false;
				}

   private boolean _jspx_meth_fmt_message_2(HashMap taglibLookup, PageContext pageContext) throws Throwable {
					pageContext.getOut();
					MessageTag _jspx_th_fmt_message_0 = (MessageTag) taglibLookup.get("_jspx_th_fmt_message_0");
					_jspx_th_fmt_message_0.setPageContext(pageContext);
					_jspx_th_fmt_message_0.setParent(null);
					_jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
					_jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}" , LocalizationContext.class, pageContext, _jspx_fnmap, false));
					_jspx_th_fmt_message_0.doStartTag();
					if (_jspx_th_fmt_message_0.doEndTag() == BodyTag.SKIP_PAGE)
						return true;
					return false;
				}

   /**
    * Sets "textDirection" to "ltr" for the rest of the request.
    */
   private boolean _jspx_meth_c_set_1(HashMap taglibLookup, PageContext pageContext) throws Throwable {
					pageContext.getOut();
					SetTag _jspx_th_c_set_1 = (SetTag) taglibLookup.get("_jspx_th_c_set_1");
					_jspx_th_c_set_1.setPageContext(pageContext);
					_jspx_th_c_set_1.setParent(null);
					_jspx_th_c_set_1.setVar("textDirection");
					_jspx_th_c_set_1.setValue( new String("ltr") );
					// Request scope makes the value visible to other pages included in the same
					// request. A page-scoped value would not reach them.
					_jspx_th_c_set_1.setScope("request");
					_jspx_th_c_set_1.doStartTag();
					if (_jspx_th_c_set_1.doEndTag() == BodyTag.SKIP_PAGE)
						return true;
					return false;
				}

   /**
    * Reuses the _jspx_th_c_set_1 handler. Var, value and scope are all set again because the
    * pooled instance keeps whatever the previous use left. Leaving out setScope here would carry
    * over the earlier scope rather than use the default.
    */
   private boolean _jspx_meth_c_set_2(HashMap taglibLookup, PageContext pageContext) throws Throwable {
					pageContext.getOut();
					SetTag _jspx_th_c_set_1 = (SetTag) taglibLookup.get("_jspx_th_c_set_1");
					_jspx_th_c_set_1.setPageContext(pageContext);
					_jspx_th_c_set_1.setParent(null);
					_jspx_th_c_set_1.setVar("prevImageName");
					// With imgRoot "/img" this yields "/img/content/taskbar_scroll_prev.gif". If
					// imgRoot is unset, EL renders it as an empty string, giving
					// "/content/taskbar_scroll_prev.gif".
					_jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif" , Object.class, pageContext, _jspx_fnmap, false));
					_jspx_th_c_set_1.setScope("request");
					_jspx_th_c_set_1.doStartTag();
					if (_jspx_th_c_set_1.doEndTag() == BodyTag.SKIP_PAGE)
						return true;
					return false;
				}

   /**
    * Builds the first-page button image path under imgRoot in request scope, on the same pooled
    * handler.
    */
   private boolean _jspx_meth_c_set_3(HashMap taglibLookup, PageContext pageContext) throws Throwable {
					pageContext.getOut();
					SetTag _jspx_th_c_set_1 = (SetTag) taglibLookup.get("_jspx_th_c_set_1");
					_jspx_th_c_set_1.setPageContext(pageContext);
					_jspx_th_c_set_1.setParent(null);
					_jspx_th_c_set_1.setVar("firstImageName");
					_jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif" , Object.class, pageContext, _jspx_fnmap, false));
					_jspx_th_c_set_1.setScope("request");
					_jspx_th_c_set_1.doStartTag();
					if (_jspx_th_c_set_1.doEndTag() == BodyTag.SKIP_PAGE)
						return true;
					return false;
				}

   /**
    * Builds the next button image path under imgRoot in request scope, on the same pooled handler.
    */
   private boolean _jspx_meth_c_set_4(HashMap taglibLookup, PageContext pageContext) throws Throwable {
					pageContext.getOut();
					SetTag _jspx_th_c_set_1 = (SetTag) taglibLookup.get("_jspx_th_c_set_1");
					_jspx_th_c_set_1.setPageContext(pageContext);
					_jspx_th_c_set_1.setParent(null);
					_jspx_th_c_set_1.setVar("nextImageName");
					_jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif" , Object.class, pageContext, _jspx_fnmap, false));
					_jspx_th_c_set_1.setScope("request");
					_jspx_th_c_set_1.doStartTag();
					if (_jspx_th_c_set_1.doEndTag() == BodyTag.SKIP_PAGE)
						return true;
					return false;
				}

   /**
    * Builds the last-page button image path under imgRoot in request scope, on the same pooled
    * handler.
    */
   private boolean _jspx_meth_c_set_5(HashMap taglibLookup, PageContext pageContext) throws Throwable {
					pageContext.getOut();
					SetTag _jspx_th_c_set_1 = (SetTag) taglibLookup.get("_jspx_th_c_set_1");
					_jspx_th_c_set_1.setPageContext(pageContext);
					_jspx_th_c_set_1.setParent(null);
					_jspx_th_c_set_1.setVar("lastImageName");
					_jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif" , Object.class, pageContext, _jspx_fnmap, false));
					_jspx_th_c_set_1.setScope("request");
					_jspx_th_c_set_1.doStartTag();
					if (_jspx_th_c_set_1.doEndTag() == BodyTag.SKIP_PAGE)
						return true;
					return false;
				}

  /**
   * Sets the request variable goImageName to the left-to-right Go image. Like every method below,
   * it returns true only when doEndTag returns Tag.SKIP_PAGE (5), which tells the caller to stop
   * rendering the rest of the page.
   */
  private boolean _jspx_meth_c_set_6(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    // One shared handler, stored under _jspx_th_c_set_1, serves every request-scoped set in this
    // class. Page context, parent, var, value and scope are therefore assigned again on each use,
    // and a setter left out would keep the previous call's value.
    SetTag _jspx_th_c_set_6 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_6.setPageContext(pageContext);
    _jspx_th_c_set_6.setParent(null);
    _jspx_th_c_set_6.setVar("goImageName");
    // Object as the expected type leaves the EL result uncoerced. With imgRoot set to /images, the
    // value becomes /images/content/Buttons_Go.gif.
    Class clazz = class$4;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e)
      {
        // A missing class is rethrown as NoClassDefFoundError, an Error rather than a checked
        // exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = clazz;
    }
    _jspx_th_c_set_6.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", clazz, pageContext, _jspx_fnmap, false));
    
    _jspx_th_c_set_6.setScope("request");
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_7(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_7 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_7.setPageContext(pageContext);
    _jspx_th_c_set_7.setParent(null);
    // The left-to-right alignment defaults. The bidi block below swaps alignRight and alignLeft
    // when its body runs.
    _jspx_th_c_set_7.setVar("alignRight");
    
    _jspx_th_c_set_7.setValue(new String("right"));
    _jspx_th_c_set_7.setScope("request");
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_8(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_8 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_8.setPageContext(pageContext);
    _jspx_th_c_set_8.setParent(null);
    _jspx_th_c_set_8.setVar("alignLeft");
    
    _jspx_th_c_set_8.setValue(new String("left"));
    _jspx_th_c_set_8.setScope("request");
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_9(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_9 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_9.setPageContext(pageContext);
    _jspx_th_c_set_9.setParent(null);
    // isRTL is stored as the String "false", not a Boolean. Readers compare against text.
    _jspx_th_c_set_9.setVar("isRTL");
    
    _jspx_th_c_set_9.setValue(new String("false"));
    _jspx_th_c_set_9.setScope("request");
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_10(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_10 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_10.setPageContext(pageContext);
    _jspx_th_c_set_10.setParent(null);
    _jspx_th_c_set_10.setVar("sortIcon");
    Class clazz = class$4;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = clazz;
    }
    _jspx_th_c_set_10.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", clazz, pageContext, _jspx_fnmap, false));
    
    _jspx_th_c_set_10.setScope("request");
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_11(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_11 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_11.setPageContext(pageContext);
    _jspx_th_c_set_11.setParent(null);
    _jspx_th_c_set_11.setVar("flatType");
    
    // The default identifiers for the two table kinds. They are plain strings, written to request
    // scope for other parts of the page to read.
    _jspx_th_c_set_11.setValue(new String("ISC_FLAT_TABLE"));
    _jspx_th_c_set_11.setScope("request");
    _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_12(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_12 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_12.setPageContext(pageContext);
    _jspx_th_c_set_12.setParent(null);
    _jspx_th_c_set_12.setVar("hierarchicalType");
    
    _jspx_th_c_set_12.setValue(new String("ISC_HIERARCHICAL_TABLE"));
    _jspx_th_c_set_12.setScope("request");
    _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * This method takes a parent because it only runs inside the bidi layout body. The parent links
   * the set handler to the enclosing BidiLayoutTag.
   */
  private boolean _jspx_meth_c_set_13(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_13 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_13.setPageContext(pageContext);
    _jspx_th_c_set_13.setParent((Tag)parent);
    _jspx_th_c_set_13.setVar("textDirection");
    
    _jspx_th_c_set_13.setValue(new String("rtl"));
    _jspx_th_c_set_13.setScope("request");
    _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_14(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_14 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_14.setPageContext(pageContext);
    _jspx_th_c_set_14.setParent((Tag)parent);
    _jspx_th_c_set_14.setVar("prevImageName");
    Class clazz = class$4;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = clazz;
    }
    _jspx_th_c_set_14.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", clazz, pageContext, _jspx_fnmap, false));
    
    _jspx_th_c_set_14.setScope("request");
    _jspx_th_c_set_14.doStartTag();
    if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_15(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_15 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_15.setPageContext(pageContext);
    _jspx_th_c_set_15.setParent((Tag)parent);
    _jspx_th_c_set_15.setVar("firstImageName");
    Class clazz = class$4;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = clazz;
    }
    _jspx_th_c_set_15.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", clazz, pageContext, _jspx_fnmap, false));
    
    _jspx_th_c_set_15.setScope("request");
    _jspx_th_c_set_15.doStartTag();
    if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_16(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_16 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_16.setPageContext(pageContext);
    _jspx_th_c_set_16.setParent((Tag)parent);
    _jspx_th_c_set_16.setVar("nextImageName");
    Class clazz = class$4;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = clazz;
    }
    _jspx_th_c_set_16.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", clazz, pageContext, _jspx_fnmap, false));
    
    _jspx_th_c_set_16.setScope("request");
    _jspx_th_c_set_16.doStartTag();
    if (_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_17(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_17 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_17.setPageContext(pageContext);
    _jspx_th_c_set_17.setParent((Tag)parent);
    _jspx_th_c_set_17.setVar("lastImageName");
    Class clazz = class$4;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = clazz;
    }
    _jspx_th_c_set_17.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", clazz, pageContext, _jspx_fnmap, false));
    
    _jspx_th_c_set_17.setScope("request");
    _jspx_th_c_set_17.doStartTag();
    if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_18(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_18 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_18.setPageContext(pageContext);
    _jspx_th_c_set_18.setParent((Tag)parent);
    _jspx_th_c_set_18.setVar("goImageName");
    Class clazz = class$4;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = clazz;
    }
    _jspx_th_c_set_18.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", clazz, pageContext, _jspx_fnmap, false));
    
    _jspx_th_c_set_18.setScope("request");
    _jspx_th_c_set_18.doStartTag();
    if (_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_19(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_19 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_19.setPageContext(pageContext);
    _jspx_th_c_set_19.setParent((Tag)parent);
    _jspx_th_c_set_19.setVar("alignRight");
    
    _jspx_th_c_set_19.setValue(new String("left"));
    _jspx_th_c_set_19.setScope("request");
    _jspx_th_c_set_19.doStartTag();
    if (_jspx_th_c_set_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_20(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_20 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_20.setPageContext(pageContext);
    _jspx_th_c_set_20.setParent((Tag)parent);
    _jspx_th_c_set_20.setVar("alignLeft");
    
    _jspx_th_c_set_20.setValue(new String("right"));
    _jspx_th_c_set_20.setScope("request");
    _jspx_th_c_set_20.doStartTag();
    if (_jspx_th_c_set_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_21(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_21 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_21.setPageContext(pageContext);
    _jspx_th_c_set_21.setParent((Tag)parent);
    _jspx_th_c_set_21.setVar("isRTL");
    
    _jspx_th_c_set_21.setValue(new String("true"));
    _jspx_th_c_set_21.setScope("request");
    _jspx_th_c_set_21.doStartTag();
    if (_jspx_th_c_set_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the bidi layout block. When the BidiLayoutTag lets its body run, the body overwrites
   * the request variables with right-to-left values. The overrides only win if this method runs
   * after the left-to-right sets above.
   */
  private boolean _jspx_meth_isc_bidiLayout_0(HashMap map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    // A return of 0 (SKIP_BODY) skips every override, and the request variables keep whatever
    // values they already had.
    if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
      do
      {
        out.write(_jsp_string19);
        // textDirection is set first, and only on this path. No left-to-right counterpart appears
        // in this class.
        if (_jspx_meth_c_set_13(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string20);
        // The navigation images are mirrored for right-to-left. Previous uses the scroll-next
        // image, next uses scroll-prev, first uses Buttons_Last and last uses Buttons_First.
        if (_jspx_meth_c_set_14(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_15(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_16(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_17(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_18(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string20);
        // alignRight becomes "left" and alignLeft becomes "right", so markup that uses these names
        // flips without changes of its own.
        if (_jspx_meth_c_set_19(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_20(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_21(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string21);
      } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // If any nested set asks to skip the page, the method has already returned true above, and
    // doEndTag is not reached for this block.
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_22(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    // The default-id sets use a separate shared handler under _jspx_th_c_set_0 and call no
    // setScope, so they keep that handler's own scope. If they reused the _jspx_th_c_set_1
    // handler, they would inherit the "request" scope left over from the previous call.
    SetTag _jspx_th_c_set_22 = (SetTag)map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_22.setPageContext(pageContext);
    _jspx_th_c_set_22.setParent(null);
    _jspx_th_c_set_22.setVar("iscInlineStatusMessagesIdDefault");
    
    _jspx_th_c_set_22.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
    _jspx_th_c_set_22.doStartTag();
    if (_jspx_th_c_set_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_23(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_23 = (SetTag)map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_23.setPageContext(pageContext);
    _jspx_th_c_set_23.setParent(null);
    _jspx_th_c_set_23.setVar("headerTableIdDefault");
    
    _jspx_th_c_set_23.setValue(new String("header_table"));
    _jspx_th_c_set_23.doStartTag();
    if (_jspx_th_c_set_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_24(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_24 = (SetTag)map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_24.setPageContext(pageContext);
    _jspx_th_c_set_24.setParent(null);
    _jspx_th_c_set_24.setVar("statusMessageTableIdDefault");
    
    _jspx_th_c_set_24.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
    _jspx_th_c_set_24.doStartTag();
    if (_jspx_th_c_set_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_25(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_25 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_25.setPageContext(pageContext);
    _jspx_th_c_set_25.setParent(null);
    // messageDivVisisbility starts as "inline". The if block below sets the same variable name to
    // "none", so the two spellings must stay identical for the override to take effect.
    _jspx_th_c_set_25.setVar("messageDivVisisbility");
    
    _jspx_th_c_set_25.setValue(new String("inline"));
    _jspx_th_c_set_25.setScope("request");
    _jspx_th_c_set_25.doStartTag();
    if (_jspx_th_c_set_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_26(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_26 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_26.setPageContext(pageContext);
    _jspx_th_c_set_26.setParent((Tag)parent);
    _jspx_th_c_set_26.setVar("messageDivVisisbility");
    
    _jspx_th_c_set_26.setValue(new String("none"));
    _jspx_th_c_set_26.setScope("request");
    _jspx_th_c_set_26.doStartTag();
    if (_jspx_th_c_set_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Hides the inline message area when there are no messages. The body runs only when the test is
   * true.
   */
  private boolean _jspx_meth_c_if_0(HashMap map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    IfTag _jspx_th_c_if_0 = (IfTag)map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    Class clazz = class$5;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("java.lang.Boolean");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$5 = clazz;
    }
    // EL empty is true for null, an empty string, or an empty collection, array or map. So a
    // missing iscInlineStatusMessages attribute also hides the area.
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", clazz, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do
      {
        out.write(_jsp_string20);
        // Runs only inside the if body, so "none" replaces "inline" just when no messages exist.
        if (_jspx_meth_c_set_26(map, _jspx_th_c_if_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string1);
      } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized show/hide image text. No var is set, so the message goes straight to the
   * current page output.
   */
  private boolean _jspx_meth_fmt_message_3(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    // The message handler is shared under _jspx_th_fmt_message_0 with the title message below, so
    // key and bundle are assigned on every call.
    MessageTag _jspx_th_fmt_message_3 = (MessageTag)map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("jsp.messages.img.show.hide");
    Class clazz = class$6;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = clazz;
    }
    // ${common} must evaluate to a LocalizationContext. Any other type fails this cast with
    // ClassCastException before the message is written.
    _jspx_th_fmt_message_3.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", clazz, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_4(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_fmt_message_4 = (MessageTag)map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent(null);
    // The message title text comes from the same ${common} bundle as the show/hide label.
    _jspx_th_fmt_message_4.setKey("jsp.messages.title");
    Class clazz = class$6;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = clazz;
    }
    _jspx_th_fmt_message_4.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", clazz, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // The tag handlers are taken from a pool keyed by their generated names.
  private boolean _jspx_meth_fmt_message_5(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    // The message methods differ only in key: warning for _5 and _6, error for _7 and _8,
    // information for _9 to _12.
    pageContext.getOut();
    // All message methods share this one handler instance. Each call sets page context, parent,
    // key and bundle again before doStartTag, so those values never carry over from the previous
    // use. A missing pool entry gives null, and the next line throws a NullPointerException.
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.messages.img.warning");
    // ${common} is coerced to LocalizationContext. A value of another type fails during
    // evaluation, before the tag runs.
    messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    // SKIP_PAGE tells the caller to stop rendering. Any other end code lets the page continue.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_6(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.messages.img.warning");
    messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_7(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.messages.img.error");
    messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_8(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.messages.img.error");
    messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_9(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.messages.img.information");
    messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_10(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.messages.img.information");
    messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_11(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.messages.img.information");
    messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_12(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.messages.img.information");
    messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * This is a top-level tag, so its parent is null. It takes no body count, unlike the nested
   * methods.
   */
  private boolean _jspx_meth_c_out_0(HashMap tagPool, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutTag outTag = (OutTag) tagPool.get("_jspx_th_c_out_0");
    outTag.setPageContext(pageContext);
    outTag.setParent(null);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_27(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    // All set methods reuse this handler. Each call sets var, value and scope again, so the
    // variable name from the previous call does not stay.
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundClassL");
    setTag.setValue(new String("isc-message-warning-l"));
    // Request scope keeps the value for the rest of this request, including included pages. It is
    // gone on the next request.
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_28(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundClassR");
    setTag.setValue(new String("isc-message-warning-R"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_29(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundImage");
    // If imgRoot is undefined, EL renders it as empty text, which gives
    // "/content/i_message_warning_10.png".
    setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", Object.class, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_30(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundImageTxt");
    setTag.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.warning", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // Warning message: sets the warning styling and image in request scope.
  private boolean _jspx_meth_c_when_0(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    WhenTag whenTag = (WhenTag) tagPool.get("_jspx_th_c_when_0");
    whenTag.setPageContext(pageContext);
    whenTag.setParent((Tag) parent);
    // Status 1 selects the warning styling. If currMessage or its status is missing, the
    // comparison is false and the body is skipped.
    whenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false));
    // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN.
    if (whenTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        // A true result from a child means SKIP_PAGE. The method returns at once without calling
        // doEndTag on this when tag.
        if (_jspx_meth_c_set_27(tagPool, whenTag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(_jsp_string64);
        if (_jspx_meth_c_set_28(tagPool, whenTag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(_jsp_string64);
        if (_jspx_meth_c_set_29(tagPool, whenTag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(_jsp_string64);
        if (_jspx_meth_c_set_30(tagPool, whenTag, pageContext, pushBodyCount)) {
          return true;
        }
        // This closing text follows the last variable set.
        out.write(_jsp_string65);
      } while (whenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_31(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundClassR");
    setTag.setValue(new String("isc-message-critical-r"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_32(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundClassL");
    setTag.setValue(new String("isc-message-critical-l"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_33(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundImage");
    // If imgRoot is undefined, this gives "/content/i_message_critical_10.png".
    setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", Object.class, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_34(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundImageTxt");
    setTag.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.error", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // Critical message: sets the critical styling and image in request scope.
  private boolean _jspx_meth_c_when_1(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    // This is the same pooled handler as in _jspx_meth_c_when_0. Reusing it works because that
    // method has finished with the handler before this one starts.
    WhenTag whenTag = (WhenTag) tagPool.get("_jspx_th_c_when_0");
    whenTag.setPageContext(pageContext);
    whenTag.setParent((Tag) parent);
    // Status 2 selects the critical styling. A missing value compares false here too.
    whenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (whenTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        // Each set writes a different variable, so their order does not change the stored values.
        // The template text written between them does differ from the warning branch:
        // _jsp_string67 and _jsp_string68 appear only here.
        out.write(_jsp_string64);
        if (_jspx_meth_c_set_31(tagPool, whenTag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_32(tagPool, whenTag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_33(tagPool, whenTag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(_jsp_string64);
        if (_jspx_meth_c_set_34(tagPool, whenTag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(_jsp_string65);
      } while (whenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * This sets only the right-side class for the information styling.
   */
  private boolean _jspx_meth_c_set_35(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundClassR");
    setTag.setValue(new String("isc-message-info-r"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Request scope lets other pages included in the same request read backgroundClassL, not only
   * this one.
   */
  private boolean _jspx_meth_c_set_36(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    pageContext.getOut();
    // Handlers come from the shared map by name, and several methods reuse "_jspx_th_c_set_1". So
    // each use sets page context, parent, var, value and scope itself rather than relying on what
    // the previous use left behind.
    SetTag setTag = (SetTag)map.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("backgroundClassL");
    setTag.setValue(new String("isc-message-info-l"));
    setTag.setScope("request");
    setTag.doStartTag();
    if(setTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_37(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = (SetTag)map.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("backgroundImage");
    // The expected EL result type is looked up once and kept in class$4. A failed lookup surfaces
    // as NoClassDefFoundError, not a checked exception. With Object as the type, the result is
    // stored without conversion.
    Class class_ = _addViewMembership.class$4;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$4 = Class.forName("java.lang.Object");
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    // imgRoot is resolved on every request. For example, imgRoot "/img" gives
    // "/img/content/i_message_info_10.png". If imgRoot is absent, EL turns it into an empty
    // string, and the value becomes "/content/i_message_info_10.png".
    setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", class_, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if(setTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_38(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = (SetTag)map.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("backgroundImageTxt");
    setTag.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    setTag.setScope("request");
    setTag.doStartTag();
    if(setTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_when_2(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WhenTag whenTag = (WhenTag)map.get("_jspx_th_c_when_0");
    whenTag.setPageContext(pageContext);
    whenTag.setParent((Tag)parent);
    Class class_ = _addViewMembership.class$5;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$5 = Class.forName("java.lang.Boolean");
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    // The result is coerced to Boolean. EL == converts both sides to a number when one side is
    // numeric, so a status of "3" matches as well as 3. A null currMessage or status gives false.
    whenTag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", class_, pageContext, _jspx_fnmap, false)).booleanValue());
    // A doStartTag result of 0 (SKIP_BODY) skips the body. The body repeats only while doAfterBody
    // answers 2 (EVAL_BODY_AGAIN).
    int _jspx_eval_c_when_2 = whenTag.doStartTag();
    if(_jspx_eval_c_when_2 != Tag.SKIP_BODY)
      do
      {
        out.write(_jsp_string70);
        if(_jspx_meth_c_set_35(map, whenTag, pageContext, pushBodyCount))
          return true;
        out.write(_jsp_string67);
        if(_jspx_meth_c_set_36(map, whenTag, pageContext, pushBodyCount))
          return true;
        out.write(_jsp_string68);
        if(_jspx_meth_c_set_37(map, whenTag, pageContext, pushBodyCount))
          return true;
        out.write(_jsp_string64);
        if(_jspx_meth_c_set_38(map, whenTag, pageContext, pushBodyCount))
          return true;
        out.write(_jsp_string65);
      } while(whenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if(whenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_39(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = (SetTag)map.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("backgroundClassR");
    setTag.setValue(new String("isc-message-info-r"));
    setTag.setScope("request");
    setTag.doStartTag();
    if(setTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_40(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = (SetTag)map.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("backgroundClassL");
    setTag.setValue(new String("isc-message-info-l"));
    setTag.setScope("request");
    setTag.doStartTag();
    if(setTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_41(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = (SetTag)map.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("backgroundImage");
    Class class_ = _addViewMembership.class$4;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$4 = Class.forName("java.lang.Object");
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", class_, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if(setTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_42(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = (SetTag)map.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("backgroundImageTxt");
    setTag.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    setTag.setScope("request");
    setTag.doStartTag();
    if(setTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * This branch sets backgroundClassR, backgroundClassL, backgroundImage and backgroundImageTxt to
   * the info styling when no when test held.
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OtherwiseTag otherwiseTag = (OtherwiseTag)map.get("_jspx_th_c_otherwise_0");
    otherwiseTag.setPageContext(pageContext);
    otherwiseTag.setParent((Tag)parent);
    int _jspx_eval_c_otherwise_0 = otherwiseTag.doStartTag();
    if(_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY)
      do
      {
        out.write(_jsp_string64);
        if(_jspx_meth_c_set_39(map, otherwiseTag, pageContext, pushBodyCount))
          return true;
        out.write(_jsp_string64);
        if(_jspx_meth_c_set_40(map, otherwiseTag, pageContext, pushBodyCount))
          return true;
        out.write(_jsp_string65);
        if(_jspx_meth_c_set_41(map, otherwiseTag, pageContext, pushBodyCount))
          return true;
        out.write(_jsp_string64);
        if(_jspx_meth_c_set_42(map, otherwiseTag, pageContext, pushBodyCount))
          return true;
        out.write(_jsp_string65);
      } while(otherwiseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if(otherwiseTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * At most one branch of the choose runs its body: the first when whose test holds, else the
   * otherwise. The fixed text between them is written either way.
   */
  private boolean _jspx_meth_c_choose_0(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ChooseTag chooseTag = (ChooseTag)map.get("_jspx_th_c_choose_0");
    chooseTag.setPageContext(pageContext);
    chooseTag.setParent((Tag)parent);
    int _jspx_eval_c_choose_0 = chooseTag.doStartTag();
    if(_jspx_eval_c_choose_0 != Tag.SKIP_BODY)
      do
      {
        out.write(_jsp_string64);
        if(_jspx_meth_c_when_0(map, chooseTag, pageContext, pushBodyCount))
          return true;
        out.write(_jsp_string66);
        if(_jspx_meth_c_when_1(map, chooseTag, pageContext, pushBodyCount))
          return true;
        out.write(_jsp_string69);
        if(_jspx_meth_c_when_2(map, chooseTag, pageContext, pushBodyCount))
          return true;
        out.write(_jsp_string71);
        if(_jspx_meth_c_otherwise_0(map, chooseTag, pageContext, pushBodyCount))
          return true;
        out.write(_jsp_string63);
      } while(chooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if(chooseTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_1(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = (OutTag)map.get("_jspx_th_c_out_0");
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag)parent);
    Class class_ = _addViewMembership.class$4;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$4 = Class.forName("java.lang.Object");
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    // escapeXml is left at its default of true, so characters such as < or & in alignLeft are
    // written escaped.
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", class_, pageContext, _jspx_fnmap, false));
    outTag.doStartTag();
    if(outTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_13(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    Class class_ = _addViewMembership.class$1;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$1 = Class.forName("java.lang.String");
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    // The key comes from the current message at request time and is looked up in the ${specific}
    // bundle. The button titles below use fixed keys in ${common} instead. A key missing from its
    // bundle is rendered by fmt:message as ???key???.
    messageTag.setKey((String)PageContextImpl.proprietaryEvaluate("${currMessage.key}", class_, pageContext, _jspx_fnmap, false));
    class_ = _addViewMembership.class$6;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", class_, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if(messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_14(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    messageTag.setKey("jsp.button.ok.title");
    Class class_ = _addViewMembership.class$6;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class_, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if(messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_15(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    messageTag.setKey("jsp.button.cancel.title");
    Class class_ = _addViewMembership.class$6;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class_, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if(messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * This uses the "_jspx_th_c_set_0" handler and sets no scope, unlike the request-scope sets
   * above. The stored value is the String "true", not a Boolean.
   */
  private boolean _jspx_meth_c_set_43(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = (SetTag)map.get("_jspx_th_c_set_0");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("hasConfirmMessage");
    setTag.setValue(new String("true"));
    setTag.doStartTag();
    if(setTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_2(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = (OutTag)map.get("_jspx_th_c_out_0");
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag)parent);
    Class class_ = _addViewMembership.class$4;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$4 = Class.forName("java.lang.Object");
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    // The message text is written escaped, since escapeXml keeps its default of true.
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", class_, pageContext, _jspx_fnmap, false));
    outTag.doStartTag();
    if(outTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_16(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    messageTag.setKey("jsp.button.ok.title");
    Class class_ = _addViewMembership.class$6;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class_, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if(messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_17(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    messageTag.setKey("jsp.button.cancel.title");
    Class class_ = _addViewMembership.class$6;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class_, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if(messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * This is the same setting of hasConfirmMessage as _jspx_meth_c_set_43, on the same handler and
   * likewise without a scope.
   */
  private boolean _jspx_meth_c_set_44(HashMap map, JspTag parent, PageContext pageContext, int pushBodyCount[])
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = (SetTag)map.get("_jspx_th_c_set_0");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("hasConfirmMessage");
    setTag.setValue(new String("true"));
    setTag.doStartTag();
    if(setTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * This is a top-level tag, so its parent is null. The body is written only when
   * iscInlineStatusMessages is not empty. EL empty is true for null, an empty string and an empty
   * collection, map or array.
   */
  private boolean _jspx_meth_c_if_1(HashMap map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag ifTag = (IfTag)map.get("_jspx_th_c_if_0");
    ifTag.setPageContext(pageContext);
    ifTag.setParent(null);
    Class class_ = _addViewMembership.class$5;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$5 = Class.forName("java.lang.Boolean");
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    ifTag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", class_, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_1 = ifTag.doStartTag();
    if(_jspx_eval_c_if_1 != Tag.SKIP_BODY)
      do
        out.write(_jsp_string103);
      while(ifTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if(ifTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

    /**
     * Both the handler and its parent are supplied by the caller. The parent is cast to Tag, so it
     * must be a classic tag rather than a SimpleTag.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WindowIDTag tag = (WindowIDTag)tags.get("_jspx_th_isc_currentWindowID_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Writes the value of ${alignLeft}. The expected type is Object, so the value is passed on
     * without coercion to a narrower type.
     */
    private boolean _jspx_meth_c_out_3(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutTag tag = (OutTag)tags.get("_jspx_th_c_out_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        Class type;
        // A missing core class is rethrown as NoClassDefFoundError, so the failure is treated as a
        // broken runtime rather than a recoverable checked exception.
        if ((type = _addViewMembership.class$4) == null) {
            try {
                type = _addViewMembership.class$4 = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * All message methods fetch the same handler instance under "_jspx_th_fmt_message_0". Each
     * call therefore has to set the page context, parent, key and bundle again, or it would keep
     * the values from the previous message.
     */
    private boolean _jspx_meth_fmt_message_18(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.messages.img.information");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // ${common} must already hold the LocalizationContext stored by
        // _jspx_meth_fmt_setBundle_3. The cast fails if that variable holds any other type.
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same key and bundle as _jspx_meth_fmt_message_18. It is kept separate so each use site in
     * the page has its own method.
     */
    private boolean _jspx_meth_fmt_message_19(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.messages.img.information");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_fmt_message_20(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.messages.img.warning");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_fmt_message_21(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.messages.img.error");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The heading keys are looked up in ${specific}, not ${common}. That bundle variable has to be
     * set before this runs.
     */
    private boolean _jspx_meth_fmt_message_22(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.message.chooseviews.heading");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_fmt_message_23(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.message.availableviews.heading");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores the bundle as page variable "common". This must run before any message that reads
     * ${common}.
     */
    private boolean _jspx_meth_fmt_setBundle_3(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetBundleTag tag = (SetBundleTag)tags.get("_jspx_th_fmt_setBundle_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        tag.setVar("common");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Takes the enclosing tag as its parent, so it can only be called from inside the c:if body in
     * _jspx_meth_c_if_2. Otherwise it would get the wrong parent.
     */
    private boolean _jspx_meth_fmt_message_24(HashMap tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setKey("jsp.table.text.select.selectall");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same key as _jspx_meth_fmt_message_24. The select-all label is written twice in the
     * selection bar, once on either side of the ${imgRoot} image fragment.
     */
    private boolean _jspx_meth_fmt_message_25(HashMap tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setKey("jsp.table.text.select.selectall");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Deselect-all counterpart of _jspx_meth_fmt_message_24. It is also written twice, in
     * _jspx_meth_fmt_message_26 and _jspx_meth_fmt_message_27.
     */
    private boolean _jspx_meth_fmt_message_26(HashMap tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setKey("jsp.table.text.select.deselectall");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_fmt_message_27(HashMap tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setKey("jsp.table.text.select.deselectall");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Writes the selection bar only when ${portletMasterBean.showSelectionBar} is true. The bar
     * has two parallel halves, select all and deselect all, each built from the checkbox name, the
     * paging prefix, a label, an image path and a second label.
     */
    private boolean _jspx_meth_c_if_2(HashMap tags, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag tag = (IfTag)tags.get("_jspx_th_c_if_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        Class type;
        if ((type = _addViewMembership.class$5) == null) {
            try {
                type = _addViewMembership.class$5 = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The expression is coerced to Boolean before it reaches the tag.
        tag.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.showSelectionBar}", type, pageContext, _jspx_fnmap, false));
        // A doStartTag result of 0 is SKIP_BODY. In that case nothing between the two halves is
        // written and control goes straight to doEndTag.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. For a plain
            // condition this means it is written once.
            do {
                out.write(_jsp_string132);
                Class stringType;
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                // The checkbox name is written twice in a row around _jsp_string133. Both
                // occurrences must stay equal for the written markup to refer to one control.
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string133);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string134);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                // The paging prefix and the checkbox name that follows it are written next to each
                // other with _jsp_string135 between them. Swapping their order changes the
                // identifier the markup ends up with.
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string135);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string136);
                // A skip-page result from a nested message ends this method immediately. The rest
                // of the bar is then not written.
                if (_jspx_meth_fmt_message_24(tags, tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string137);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                // The image root is written between the two select-all labels. The second label
                // follows the image fragment.
                out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string138);
                if (_jspx_meth_fmt_message_25(tags, tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string139);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                // Start of the deselect-all half. It repeats the first half's order of values with
                // fragments 140 and 141 in place of 133 and 134.
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string140);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string141);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string135);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string136);
                if (_jspx_meth_fmt_message_26(tags, tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string142);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string143);
                if (_jspx_meth_fmt_message_27(tags, tag, pageContext)) {
                    return true;
                }
                // Closing fragment of the body. It is written once per body evaluation, after the
                // second deselect-all label.
                out.write(_jsp_string144);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // Returns true only when the condition tag itself asks to skip the rest of the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

  // Every helper returns true only when the tag's doEndTag answers SKIP_PAGE. The caller must then
  // stop writing the rest of the page, so this result must not be ignored.
  private boolean _jspx_meth_fmt_message_28(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // The handler comes from the map rather than being created here, so every fmt:message helper
    // reuses the one instance stored under this key. That is why each helper resets the page
    // context, parent, key and bundle before use; otherwise values from the previous call would
    // carry over. A missing key causes a NullPointerException on the next line, and an entry of
    // another type fails the cast.
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // The parent must implement Tag for this cast to succeed. A parent that is only a SimpleTag
    // throws ClassCastException here.
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");
    // "${common}" is evaluated again on every call, so a change to that attribute between calls is
    // picked up. A value that cannot be coerced to LocalizationContext makes evaluation throw.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    // The start result is not checked because this message has no body; its text is written in
    // doEndTag.
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // This helper uses the same key as _jspx_meth_fmt_message_28. Each place in the page has its own
  // helper, so editing one key leaves the other text unchanged.
  private boolean _jspx_meth_fmt_message_29(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_30(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.clearfiltervalue");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // This helper uses the same key as _jspx_meth_fmt_message_30, and each one is edited separately.
  private boolean _jspx_meth_fmt_message_31(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.clearfiltervalue");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // Top-level messages take no parent argument; the parent is cleared below instead of being
  // passed in.
  private boolean _jspx_meth_fmt_message_32(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // A null parent makes this message a top-level tag with no enclosing handler. This also clears
    // any parent left over from the last use of the shared instance.
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_isc_bidiLayout_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 =
        (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_map.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    // The writer is taken once, before doStartTag, and every copy of the body is written to it.
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    // When the tag answers SKIP_BODY, no body text is written, but doEndTag below is still called.
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. For example, two such
      // answers followed by SKIP_BODY write _jsp_string162 three times.
      do {
        out.write(_jsp_string162);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was written, and a SKIP_PAGE answer is passed up as
    // true.
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_33(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_34(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.viewname.title");
    // Unlike the other messages, this key is looked up in the bundle bound to "specific" rather
    // than "common". Moving it to "common" only works if that bundle also holds the key.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${specific}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // This helper takes the same steps and the same map key as _jspx_meth_isc_bidiLayout_1, so both
  // reuse one BidiLayoutTag instance.
  private boolean _jspx_meth_isc_bidiLayout_2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 =
        (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_map.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string162);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // The same key is used by _jspx_meth_fmt_message_33 and _jspx_meth_fmt_message_36, and each of
  // the three is edited separately.
  private boolean _jspx_meth_fmt_message_35(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_36(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // This uses the same key as _jspx_meth_fmt_message_32, but here the message runs nested under
  // the given parent instead of at top level.
  private boolean _jspx_meth_fmt_message_37(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_1)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // All four c:out helpers share one OutTag instance from the map, so the parent and value are set
  // again on every call.
  private boolean _jspx_meth_c_out_4(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_1)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 =
        (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    // "item" must be found in one of the page context's scopes when this runs. If it is not, the
    // expression yields null, and c:out writes its default, which is empty when none is set.
    _jspx_th_c_out_0.setValue(
        org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${item.uniqueName}",
            java.lang.Object.class,
            _jspx_page_context,
            _jspx_fnmap,
            false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_out_5(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_1)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 =
        (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_c_out_0.setValue(
        org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${item.uniqueName}",
            java.lang.Object.class,
            _jspx_page_context,
            _jspx_fnmap,
            false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // This is identical to _jspx_meth_c_out_4 and _jspx_meth_c_out_5; each place in the page that
  // writes item.uniqueName has its own helper.
  private boolean _jspx_meth_c_out_6(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_1)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 =
        (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_c_out_0.setValue(
        org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${item.uniqueName}",
            java.lang.Object.class,
            _jspx_page_context,
            _jspx_fnmap,
            false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // Unlike the other c:out helpers, this one writes a title looked up by the unique name rather
  // than the raw name.
  private boolean _jspx_meth_c_out_7(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_1)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 =
        (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    // isc:getCategoryTitle resolves only through _jspx_fnmap, so that prefix and name must be
    // registered there or evaluation fails. It receives renderRequest.locale, so the title follows
    // the locale of the render request.
    _jspx_th_c_out_0.setValue(
        org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${isc:getCategoryTitle(renderRequest.locale,item.uniqueName)}",
            java.lang.Object.class,
            _jspx_page_context,
            _jspx_fnmap,
            false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_38(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.emptytable");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // This shares its key with _jspx_meth_fmt_message_40, and the two are edited separately.
  private boolean _jspx_meth_fmt_message_39(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.add.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_40(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.add.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // This shares its key with _jspx_meth_fmt_message_42, and the two are edited separately.
  private boolean _jspx_meth_fmt_message_41(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_42(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
}
