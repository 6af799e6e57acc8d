/*
 * Renders a portlet page where the role being edited is matched against a filterable, selectable
 * table of pages, and emits the client scripts that drive selection, status messages and the Add
 * and Cancel buttons. _jspService writes fixed template chunks from static char arrays,
 * interleaved with EL values and tag calls. Each tag call borrows a handler from a per-request map
 * that initTaglibLookup builds and cleanupTaglibLookup hands back in the finally block. Request-
 * and page-scoped variables set early (namespaced ids, left-to-right defaults, bidi overrides,
 * role titles) are read by later EL expressions and the emitted JavaScript, so the order of those
 * sets matters. Any helper returning true, or any doEndTag returning SKIP_PAGE, ends rendering at
 * once.
 */
package cynovik.jsp.manageroles;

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
 * Renders the role selection page. Each _jspx_meth_ method runs one tag using a handler from the
 * map built by initTaglibLookup. It returns true only when that tag's doEndTag returned SKIP_PAGE,
 * which tells the caller to stop rendering. False means rendering carries on.
 */
// Generated page class. These helpers set request-scoped layout, direction,
// image and message values and render the bidi layout that uses them.
public final class _selectPage extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Seven dependency entries, filled in fixed slots 0 to 6 by the static block and returned
     * unchanged by getDependants. Each entry is a path followed by markers separated by '^'. The
     * array length is fixed here, so adding an entry in the static block needs this size raised as
     * well, or the store throws ArrayIndexOutOfBoundsException during class initialization.
     */
    private static String[] _jspx_dependants = new String[7];
    /**
     * Set to the text "unknown" in the static block and only ever read by getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Set to false in the static block; isDebugClassFile returns it as it stands.
     */
    private static boolean _jspx_isDebugClassFile;



	/**
	 * Template text is held as char arrays built once in the static block, so each out.write
	 * copies characters without creating a String per request. Many chunks are written at several
	 * places: _jsp_string1 (a newline), _jsp_string88 (the quote-name-quote attribute joint) and
	 * _jsp_string136 (the ',' separator between JavaScript arguments) are each shared by unrelated
	 * sections. Editing one of these therefore changes every place that writes it, so check every
	 * use before changing a shared chunk.
	 */
	private static final char [] _jsp_string1;
	private static final char [] _jsp_string2;
	private static final char [] _jsp_string3;
	private static final char [] _jsp_string4;
	private static final char [] _jsp_string5;
	private static final char [] _jsp_string6;
	private static final char [] _jsp_string7;
	private static final char [] _jsp_string8;
	private static final char [] _jsp_string9;
	private static final char [] _jsp_string10;
	private static final char [] _jsp_string11;
	private static final char [] _jsp_string12;
	private static final char [] _jsp_string13;
	private static final char [] _jsp_string14;
	private static final char [] _jsp_string15;
	private static final char [] _jsp_string16;
	private static final char [] _jsp_string17;
	private static final char [] _jsp_string18;
	private static final char [] _jsp_string19;
	private static final char [] _jsp_string20;
	private static final char [] _jsp_string21;
	private static final char [] _jsp_string22;
	private static final char [] _jsp_string23;
	private static final char [] _jsp_string24;
	private static final char [] _jsp_string25;
	private static final char [] _jsp_string26;
	private static final char [] _jsp_string27;
	private static final char [] _jsp_string28;
	private static final char [] _jsp_string29;
	private static final char [] _jsp_string30;
	private static final char [] _jsp_string31;
	private static final char [] _jsp_string32;
	private static final char [] _jsp_string33;
	private static final char [] _jsp_string34;
	private static final char [] _jsp_string35;
	private static final char [] _jsp_string36;
	private static final char [] _jsp_string37;
	private static final char [] _jsp_string38;
	private static final char [] _jsp_string39;
	private static final char [] _jsp_string40;
	private static final char [] _jsp_string41;
	private static final char [] _jsp_string42;
	private static final char [] _jsp_string43;
	private static final char [] _jsp_string44;
	private static final char [] _jsp_string45;
	private static final char [] _jsp_string46;
	private static final char [] _jsp_string47;
	private static final char [] _jsp_string48;
	private static final char [] _jsp_string49;
	private static final char [] _jsp_string50;
	private static final char [] _jsp_string51;
	private static final char [] _jsp_string52;
	private static final char [] _jsp_string53;
	private static final char [] _jsp_string54;
	private static final char [] _jsp_string55;
	private static final char [] _jsp_string56;
	private static final char [] _jsp_string57;
	private static final char [] _jsp_string58;
	private static final char [] _jsp_string59;
	private static final char [] _jsp_string60;
	private static final char [] _jsp_string61;
	private static final char [] _jsp_string62;
	private static final char [] _jsp_string63;
	private static final char [] _jsp_string64;
	private static final char [] _jsp_string65;
	private static final char [] _jsp_string66;
	private static final char [] _jsp_string67;
	private static final char [] _jsp_string68;
	private static final char [] _jsp_string69;
	private static final char [] _jsp_string70;
	private static final char [] _jsp_string71;
	private static final char [] _jsp_string72;
	private static final char [] _jsp_string73;
	private static final char [] _jsp_string74;
	private static final char [] _jsp_string75;
	private static final char [] _jsp_string76;
	private static final char [] _jsp_string77;
	private static final char [] _jsp_string78;
	private static final char [] _jsp_string79;
	private static final char [] _jsp_string80;
	private static final char [] _jsp_string81;
	private static final char [] _jsp_string82;
	private static final char [] _jsp_string83;
	private static final char [] _jsp_string84;
	private static final char [] _jsp_string85;
	private static final char [] _jsp_string86;
	private static final char [] _jsp_string87;
	private static final char [] _jsp_string88;
	private static final char [] _jsp_string89;
	private static final char [] _jsp_string90;
	private static final char [] _jsp_string91;
	private static final char [] _jsp_string92;
	private static final char [] _jsp_string93;
	private static final char [] _jsp_string94;
	private static final char [] _jsp_string95;
	private static final char [] _jsp_string96;
	private static final char [] _jsp_string97;
	private static final char [] _jsp_string98;
	private static final char [] _jsp_string99;
	private static final char [] _jsp_string100;
	private static final char [] _jsp_string101;
	private static final char [] _jsp_string102;
	private static final char [] _jsp_string103;
	private static final char [] _jsp_string104;
	private static final char [] _jsp_string105;
	private static final char [] _jsp_string106;
	private static final char [] _jsp_string107;
	private static final char [] _jsp_string108;
	private static final char [] _jsp_string109;
	private static final char [] _jsp_string110;
	private static final char [] _jsp_string111;
	private static final char [] _jsp_string112;
	private static final char [] _jsp_string113;
	private static final char [] _jsp_string114;
	private static final char [] _jsp_string115;
	private static final char [] _jsp_string116;
	private static final char [] _jsp_string117;
	private static final char [] _jsp_string118;
	private static final char [] _jsp_string119;
	private static final char [] _jsp_string120;
	private static final char [] _jsp_string121;
	private static final char [] _jsp_string122;
	private static final char [] _jsp_string123;
	private static final char [] _jsp_string124;
	private static final char [] _jsp_string125;
	private static final char [] _jsp_string126;
	private static final char [] _jsp_string127;
	private static final char [] _jsp_string128;
	private static final char [] _jsp_string129;
	private static final char [] _jsp_string130;
	private static final char [] _jsp_string131;
	private static final char [] _jsp_string132;
	private static final char [] _jsp_string133;
	private static final char [] _jsp_string134;
	private static final char [] _jsp_string135;
	private static final char [] _jsp_string136;
	private static final char [] _jsp_string137;
	private static final char [] _jsp_string138;
	private static final char [] _jsp_string139;
	private static final char [] _jsp_string140;
	private static final char [] _jsp_string141;
	private static final char [] _jsp_string142;
	private static final char [] _jsp_string143;
	private static final char [] _jsp_string144;
	private static final char [] _jsp_string145;
	private static final char [] _jsp_string146;
	private static final char [] _jsp_string147;
	private static final char [] _jsp_string148;
	private static final char [] _jsp_string149;
	private static final char [] _jsp_string150;
	private static final char [] _jsp_string151;
	private static final char [] _jsp_string152;
	private static final char [] _jsp_string153;
	private static final char [] _jsp_string154;
	private static final char [] _jsp_string155;
	private static final char [] _jsp_string156;
	private static final char [] _jsp_string157;
	private static final char [] _jsp_string158;
	private static final char [] _jsp_string159;
	private static final char [] _jsp_string160;
	private static final char [] _jsp_string161;
	private static final char [] _jsp_string162;
	private static final char [] _jsp_string163;
	private static final char [] _jsp_string164;
	private static final char [] _jsp_string165;
	private static final char [] _jsp_string166;
	private static final char [] _jsp_string167;
	private static final char [] _jsp_string168;
	private static final char [] _jsp_string169;
	private static final char [] _jsp_string170;
	private static final char [] _jsp_string171;
	private static final char [] _jsp_string172;
	private static final char [] _jsp_string173;
	private static final char [] _jsp_string174;
	private static final char [] _jsp_string175;
	private static final char [] _jsp_string176;
	private static final char [] _jsp_string177;
	private static final char [] _jsp_string178;
	private static final char [] _jsp_string179;
	private static final char [] _jsp_string180;
	private static final char [] _jsp_string181;
	private static final char [] _jsp_string182;
	private static final char [] _jsp_string183;
	private static final char [] _jsp_string184;
	private static final char [] _jsp_string185;
	private static final char [] _jsp_string186;
	private static final char [] _jsp_string187;
	private static final char [] _jsp_string188;
	private static final char [] _jsp_string189;
	private static final char [] _jsp_string190;
	private static final char [] _jsp_string191;
	private static final char [] _jsp_string192;
	private static final char [] _jsp_string193;
	private static final char [] _jsp_string194;
	private static final char [] _jsp_string195;
	private static final char [] _jsp_string196;
	private static final char [] _jsp_string197;
	private static final char [] _jsp_string198;
	private static final char [] _jsp_string199;
	private static final char [] _jsp_string200;
	private static final char [] _jsp_string201;
	private static final char [] _jsp_string202;
	private static final char [] _jsp_string203;
	private static final char [] _jsp_string204;
	private static final char [] _jsp_string205;
	private static final char [] _jsp_string206;
	private static final char [] _jsp_string207;
	private static final char [] _jsp_string208;
	private static final char [] _jsp_string209;
	private static final char [] _jsp_string210;
	private static final char [] _jsp_string211;
	private static final char [] _jsp_string212;
	private static final char [] _jsp_string213;
	private static final char [] _jsp_string214;
	private static final char [] _jsp_string215;
	private static final char [] _jsp_string216;
	private static final char [] _jsp_string217;
	private static final char [] _jsp_string218;
	private static final char [] _jsp_string219;
	private static final char [] _jsp_string220;
	private static final char [] _jsp_string221;
	private static final char [] _jsp_string222;
	private static final char [] _jsp_string223;
	private static final char [] _jsp_string224;
	private static final char [] _jsp_string225;
	private static final char [] _jsp_string226;
	private static final char [] _jsp_string227;
	private static final char [] _jsp_string228;
	private static final char [] _jsp_string229;
	private static final char [] _jsp_string230;
	private static final char [] _jsp_string231;
	private static final char [] _jsp_string232;
	private static final char [] _jsp_string233;
	private static final char [] _jsp_string234;





	/**
	 * Function mapper passed as an argument to every proprietaryEvaluate call in this class. The
	 * static block registers isc:getRoleTitle in it; expressions using that prefix resolve only
	 * because of that registration, and they would fail to evaluate if the mapping were removed or
	 * its parameter types changed.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
	/**
	 * Cached Class object for the role-title helper, filled in the static block just before the
	 * function mapping is made. It stays null until then, which is why the block checks it before
	 * calling Class.forName.
	 */
	static Class class$0;
	/**
	 * Cached java.util.Locale class, the first parameter type of the mapped role-title function;
	 * filled once in the static block the same way as class$0.
	 */
	static Class class$1;
  // Cached Class objects for java.lang.Object and LocalizationContext, resolved lazily

   // cached java.lang.Object class
  static Class class$4;
   // cached javax.servlet.jsp.jstl.fmt.LocalizationContext class
  static Class class$5;
    // Lazily resolved classes: Boolean, Object and LocalizationContext
    static Class class$3;
    // Lazily resolved classes used as EL coercion targets
    static Class class$2;

	static {
		// Slots are written in a fixed order that getDependants returns unchanged; each entry
		// pairs an included or referenced resource path with its markers after '^'.
		_jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
		_jspx_dependants[1] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
		_jspx_dependants[2] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
		_jspx_dependants[3] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
		_jspx_dependants[4] = "/jsp/selectionBar.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
		_jspx_dependants[5] = "/jsp/popUpWaitingMenu.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
		_jspx_dependants[6] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
		// The version text reported by getVersionInformation; it is a fresh String object, but
		// callers only ever compare or print its content.
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		// _jsp_string1 and _jsp_string2 are bare line breaks that reproduce the whitespace between
		// tags in the page source. They are written far more often than any other chunk, and
		// removing those writes changes only whitespace in the output.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\t".toCharArray();
		_jsp_string4 = "<!-- 208341 -->".toCharArray();
		// _jsp_string5 to _jsp_string7 wrap the request locale and the fixed console root path
		// into a djConfig script and a dojo.js script tag, and set a script flag to true. Only the
		// iframe branch of _jspService writes these three chunks, with the locale between the
		// first two and the root path between the last two.
		_jsp_string5 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \""
				.toCharArray();
		_jsp_string6 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\""
				.toCharArray();
		_jsp_string7 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n"
				.toCharArray();
		// Written instead of _jsp_string5 to _jsp_string7 when the iframe console property is not
		// exactly "true". It sets the same script flag to false and, unlike the iframe branch,
		// loads no dojo.js script of its own.
		_jsp_string8 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n"
				.toCharArray();
		// _jsp_string9 to _jsp_string12 surround two script tags. Each src is built from the fixed
		// console root, the slash in _jsp_string10, the scripts directory constant and a file
		// name, so the table script and the utility script come from the same directory.
		_jsp_string9 = "\n\n<script language=\"JavaScript\" src=\""
				.toCharArray();
		_jsp_string10 = "/".toCharArray();
		_jsp_string11 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\""
				.toCharArray();
		_jsp_string12 = "/ISCUtil.js\"></script>\n\n".toCharArray();
		// _jsp_string13 to _jsp_string18 form a header script. The current window id is spliced in
		// twice, once as the element tested for null and once as the element passed to
		// loadTablesState, and three localized sort titles become the descSortTitle, ascSortTitle
		// and defSortTitle JavaScript variables.
		_jsp_string13 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('"
				.toCharArray();
		_jsp_string14 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('"
				.toCharArray();
		_jsp_string15 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \""
				.toCharArray();
		_jsp_string16 = "\";\n\tvar ascSortTitle = \"".toCharArray();
		_jsp_string17 = "\";\n    var defSortTitle = \"".toCharArray();
		_jsp_string18 = "\";\n</script>\n\n\n".toCharArray();
		_jsp_string19 = "\n\n  ".toCharArray();
		_jsp_string20 = "\n  ".toCharArray();
		_jsp_string21 = "\n  \n".toCharArray();
		_jsp_string22 = "<!-- Message Bar -->".toCharArray();
		// _jsp_string23 to _jsp_string31 build the message-bar container. The values written
		// between them are, in order, the div id, its display style, the header row alignment, the
		// text direction, the header table id, the status table id and the image root, followed by
		// the alt text of the expand image.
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
		// _jsp_string38 and _jsp_string41 are HTML comments marking which image form follows.
		// _jsp_string39 followed by _jsp_string40, 47 or 50 gives a transparent image drawn
		// through an AlphaImageLoader filter; _jsp_string42 followed by _jsp_string43, 48 or 51
		// gives a plain img tag. The alt text is written between the pair in both forms.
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
		// Separator written before the message count in the header cell, so a list of three
		// messages renders as " : 3"; it is only written when the count itself is written.
		_jsp_string55 = " : ".toCharArray();
		_jsp_string56 = " \n\t\t\t\t\t".toCharArray();
		_jsp_string57 = "\n\t\n\t\t\t\t".toCharArray();
		_jsp_string58 = "\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     "
				.toCharArray();
		// _jsp_string59 to _jsp_string62 open the tbody of the message table. Written between them
		// are the tbody display value, the row alignment and the status table id, which the client
		// script later uses to find the table and append rows.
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
		// _jsp_string105 to _jsp_string108 form a script that finds the current window's element
		// and disables every submit button and checkbox except the two whose names are written
		// between these chunks. For each checked checkbox it adds a hidden input with the same
		// name and value, because disabled inputs are not sent with the form.
		_jsp_string105 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('"
				.toCharArray();
		_jsp_string106 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '"
				.toCharArray();
		_jsp_string107 = "' && inputs[i].name != '".toCharArray();
		_jsp_string108 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t"
				.toCharArray();
		// _jsp_string109 to _jsp_string124 hold the client-side addStatusMessage and
		// removeStatusMessage functions. The unprefixed default ids are spliced into them and the
		// script prepends its nameSpace argument to each id at run time, so one copy of the script
		// can serve any portlet namespace.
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
		_jsp_string121 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \""
				.toCharArray();
		_jsp_string122 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \""
				.toCharArray();
		_jsp_string123 = "\";\n\tvar statusMessageTableId = nameSpace + \""
				.toCharArray();
		_jsp_string124 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>"
				.toCharArray();
		// _jsp_string125 to _jsp_string139 build a checkbox handler whose function name begins
		// with the namespace. It toggles hierarchical selection, shows an information message when
		// the role checkbox is ticked for a non-admin role, highlights the row and enables or
		// disables the Add button by the selected count.
		_jsp_string125 = "\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction "
				.toCharArray();
		_jsp_string126 = "iscmrSelectCheckBox(thisCheckbox){\n\t\ttoggleHierarchicalSelect(thisCheckbox, '"
				.toCharArray();
		_jsp_string127 = "', false); \n\t\t\n\t\tvar rolesForTheStatusMessage = new Array('"
				.toCharArray();
		_jsp_string128 = "', '".toCharArray();
		_jsp_string129 = "');\n\t\tvar statusMessage = iscFormatMessage(\""
				.toCharArray();
		_jsp_string130 = "\", rolesForTheStatusMessage);\n\t\tvar manageRolesCheckbox = document.getElementById('"
				.toCharArray();
		_jsp_string131 = "chk^".toCharArray();
		_jsp_string132 = "^".toCharArray();
		_jsp_string133 = "');\n\t\tvar isNotAdminRole = ".toCharArray();
		_jsp_string134 = ";\n\t\t\n\t\taddStatusMessage(INFO_STATUS, statusMessage, (manageRolesCheckbox.checked && isNotAdminRole), '"
				.toCharArray();
		_jsp_string135 = "' ); \n\t\t\n\t\tiscHighLightParentRow(thisCheckbox,'"
				.toCharArray();
		_jsp_string136 = "','".toCharArray();
		_jsp_string137 = "');\n\t\t\n\t\tvar hasSelectedElements = iscCountSelected('"
				.toCharArray();
		_jsp_string138 = "') <= 0;\n\t\tiscDisableElements('".toCharArray();
		_jsp_string139 = "', hasSelectedElements, '".toCharArray();
		// _jsp_string140 to _jsp_string142 close the checkbox script, open the section div and
		// open the form. The form id, form name and action URL are written between these chunks,
		// in that order.
		_jsp_string140 = "');\n\t}\n</script>\n\n<DIV class=\"portlet-section-body\">\n<FORM id=\""
				.toCharArray();
		_jsp_string141 = "\" ACTION=\"".toCharArray();
		_jsp_string142 = "\" method=\"POST\">\n\n<table class=\"isc-portlet-header\">\n\t<tr>\n\t\t<td class=\"breadcrumbs-cell"
				.toCharArray();
		_jsp_string143 = "-bidi".toCharArray();
		_jsp_string144 = "\">\n\t\t\t".toCharArray();
		_jsp_string145 = "\n\t\t</td>\n\t</tr>\n</table>\n\n<div class=\"isc-section-header\">"
				.toCharArray();
		_jsp_string146 = "</div>\n<p class=\"portlet-section-description\">"
				.toCharArray();
		_jsp_string147 = "</p>\n\n<table border=\"0\" width=\"100%\">\n\t<tr>\n\t\t<td>\n\t\t\t<table cellpadding=\"4\" width=\"100%\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<table class=\"isc-table-header-border\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t<tr class=\"isc-table-toolbar\">\n                                <td class=\"isc-table-toolbar-selectionbar\" nowrap=\"nowrap\" width=\"100%\" >\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string148 = "\n\t\t\t".toCharArray();
		// _jsp_string149 to _jsp_string160 make the select-all and deselect-all links. The
		// checkbox name is appended to each link's id and name, and the paging prefix and checkbox
		// name are passed as arguments to the onclick handlers.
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
		// _jsp_string162 to _jsp_string169 make the show-filter and clear-filter links. The clear
		// link's href is the action URL written between _jsp_string165 and _jsp_string167, and
		// each link's title and image alt are localized texts.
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
		// _jsp_string175 to _jsp_string184 build the pages table opening and its three sortable
		// column headers. Each header repeats the same pattern: bidi suffix on the link class,
		// link title, label, sort icon, bidi suffix on the icon class, icon alt and icon title.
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
		_jsp_string187 = "\">\n\t\t\t\t\t\t\t\t<td valign=\"absmiddle\" colspan=\"4\" width=\"100%\" class=\"isc-table-message\">\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string188 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\t\n"
				.toCharArray();
		_jsp_string189 = "\n\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string190 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		// _jsp_string191 to _jsp_string196 build the Add and Cancel submit buttons inside labels.
		// Both buttons call iscShowWatingDiv with the waiting element id before the form posts,
		// and their names decide which action the post carries.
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
		// _jsp_string197 to _jsp_string202 build the processing span shown while a request runs.
		// Its id must equal the waitingDivId passed to iscShowWatingDiv by the buttons, or those
		// calls find no element to show.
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
		// _jsp_string205 to _jsp_string234 build the post-fetch script. The namespace is written
		// in front of every function and variable name it declares, so two instances of this page
		// on one screen do not overwrite each other's functions.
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
		_jsp_string217 = "';\n\t\t\t\n\t\t\tif (roleName != adminRoleName && roleName != adminSecurityRoleName) {\n\t\t\t var roleTitle = '"
				.toCharArray();
		_jsp_string218 = "';\n\t\t\t \n\t\t\t var messageTemplate = \"".toCharArray();
		_jsp_string219 = "\";\n\t\t\t var message = iscFormatMessage(messageTemplate, new Array(roleTitle, adminSecurityRoleTitle, adminRoleTitle, roleTitle));\n\n\t\t\t var "
				.toCharArray();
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
		// The field is first cleared and then given the shared mapper instance; only the second
		// value is kept and used by all later evaluations.
		_jspx_fnmap = null;
		_jspx_fnmap = ProtectedFunctionMapper.getInstance();
		ProtectedFunctionMapper mapper = _jspx_fnmap;
		// Resolve the role-title helper class once. A missing class turns into
		// NoClassDefFoundError, which makes class initialization of this page fail rather than
		// surfacing later inside an EL evaluation.
		Class tuClass = class$0;
		if (tuClass == null) {
			try {
				tuClass = Class.forName("com.ibm.isclite.common.util.TitleUtil");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = tuClass;
		}
		// The two parameter types identify which getRoleTitle method the mapping refers to; they
		// are given in call order, Locale first and then String, matching how the expressions pass
		// a locale and a role name.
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
		// After this call, ${isc:getRoleTitle(locale, name)} in any expression evaluated with
		// _jspx_fnmap calls the helper's getRoleTitle. The three role-title sets and c_out_5 to
		// c_out_7 depend on this registration.
		mapper.mapFunction("isc:getRoleTitle", tuClass, "getRoleTitle", paramTypes);
	}

	/**
	 * Returns the shared static array itself, not a copy, so any caller that writes into it
	 * changes what later callers see.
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
	 * Writes the whole page for one render request from top to bottom. Each tag section either
	 * finishes and writing continues, or signals SKIP_PAGE and the method returns; the finally
	 * block still releases the page context and hands back the tag handlers on every path.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		// Handlers are taken before the try, so the finally block can pass this same map to
		// cleanupTaglibLookup on every way out of the try, including early returns.
		HashMap _jspx_tagHandlers = initTaglibLookup(request);

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and charset are set before the page context and its writer are
			// created, so the UTF-8 encoding is in place for all the output written below.
			response.setContentType("text/html;charset=UTF-8");
			// Arguments: this servlet, no error page URL, no session, an 8192-character buffer and
			// auto-flush on. A page larger than the buffer is flushed in parts, after which
			// clearBuffer in the catch block can only drop the part not yet sent.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);
			// Both getters are called only for their effect on the page context; their results are
			// not kept.
			pageContext.getServletContext();
			pageContext.getServletConfig();

			// Every template write goes through out; _jspx_out keeps the top-level writer for the
			// outer catch block, even after an inner catch has replaced out through popBody.
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			// Leading line breaks reproduce the whitespace around the page's directives and
			// imports; they carry no markup.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);

			// The defineObjects tag publishes renderRequest, renderResponse and portletConfig as
			// page attributes. The locals are read back after doStartTag and again after doEndTag,
			// so they hold whatever the tag had published at each point.
			DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagHandlers
					.get("_jspx_th_portlet_defineObjects_0");
			_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_0.setParent(null);
			_jspx_th_portlet_defineObjects_0.doStartTag();

			RenderRequest renderRequest = (RenderRequest) pageContext
					.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			// A SKIP_PAGE here returns before any namespaced value is computed; the finally block
			// still releases the context and returns the handlers.
			if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			renderRequest = (RenderRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");

			out.write(_jsp_string2);

			// Bundles must be registered before any fmt:message that reads ${specific} or
			// ${common}. This first call stores the page-specific bundle under the name specific.
			if (_jspx_meth_fmt_setBundle_0(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			// Registers the shared admin-portlets bundle as common, the bundle read by most
			// message tags in the page.
			if (_jspx_meth_fmt_setBundle_1(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string2);

			// Request-scoped id of the processing span: the namespace followed by waitingDivId.
			// With namespace ns_ the value is ns_waitingDivId. String.valueOf turns a null
			// namespace into the text "null", giving nullwaitingDivId rather than an exception.
			SetTag waitingDivIdSet = (SetTag) _jspx_tagHandlers
					.get("_jspx_th_c_set_0");
			waitingDivIdSet.setPageContext(pageContext);
			waitingDivIdSet.setParent(null);
			waitingDivIdSet.setVar("waitingDivId");
			waitingDivIdSet.setValue(new StringBuffer(String
					.valueOf(renderResponse.getNamespace())).append(
					"waitingDivId").toString());
			waitingDivIdSet.setScope("request");
			waitingDivIdSet.doStartTag();
			if (waitingDivIdSet.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string1);

			// Request-scoped id of the message container div, the namespace plus a fixed suffix;
			// the same value is set again in page scope further down.
			SetTag inlineMessagesIdSet = (SetTag) _jspx_tagHandlers
					.get("_jspx_th_c_set_0");
			inlineMessagesIdSet.setPageContext(pageContext);
			inlineMessagesIdSet.setParent(null);
			inlineMessagesIdSet.setVar("iscInlineStatusMessagesId");
			inlineMessagesIdSet
					.setValue(new StringBuffer(String
							.valueOf(renderResponse.getNamespace()))
							.append("com_ibm_isclite_inlineMessagesDiv")
							.toString());
			inlineMessagesIdSet.setScope("request");
			inlineMessagesIdSet.doStartTag();
			if (inlineMessagesIdSet.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string1);

			// Request-scoped prefix passed to the selection and paging scripts: the namespace plus
			// a fixed suffix, so every row checkbox span of this portlet shares it.
			SetTag pagingSelectPrefixSet = (SetTag) _jspx_tagHandlers
					.get("_jspx_th_c_set_0");
			pagingSelectPrefixSet.setPageContext(pageContext);
			pagingSelectPrefixSet.setParent(null);
			pagingSelectPrefixSet.setVar("iscAdminPortletsPagingSelectPrefix");
			pagingSelectPrefixSet
					.setValue(new StringBuffer(String
							.valueOf(renderResponse.getNamespace()))
							.append("com.ibm.isclite.selectedPagesSpan")
							.toString());
			pagingSelectPrefixSet.setScope("request");
			pagingSelectPrefixSet.doStartTag();
			if (pagingSelectPrefixSet.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string1);

			// nameSpace comes from IscPortletUtil rather than from renderResponse.getNamespace, so
			// it is kept apart from renderNamespace; the emitted scripts use nameSpace for
			// function names and element ids and renderNamespace for addStatusMessage.
			SetTag nameSpaceSet = (SetTag) _jspx_tagHandlers
					.get("_jspx_th_c_set_0");
			nameSpaceSet.setPageContext(pageContext);
			nameSpaceSet.setParent(null);
			nameSpaceSet.setVar("nameSpace");
			nameSpaceSet.setValue(IscPortletUtil
					.getPortletNameSpace(renderRequest));
			nameSpaceSet.setScope("request");
			nameSpaceSet.doStartTag();
			if (nameSpaceSet.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string1);

			// tableId uses the _jspx_th_c_set_1 handler with no scope, so it lives in page scope
			// only. The included pages receive it through the query string instead of through a
			// shared scope.
			SetTag tableIdSet = (SetTag) _jspx_tagHandlers
					.get("_jspx_th_c_set_1");
			tableIdSet.setPageContext(pageContext);
			tableIdSet.setParent(null);
			tableIdSet.setVar("tableId");
			tableIdSet.setValue(new StringBuffer(String
					.valueOf(renderResponse.getNamespace())).append(
					"iscRoleAvailablePagesTable").toString());
			tableIdSet.doStartTag();
			if (tableIdSet.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string1);

			// The checkbox name is a fixed string, not namespaced. Link ids such as
			// selectAllButton plus this name are built in several places, and the post-fetch
			// script looks them up again, so every place must read the same value.
			SetTag checkBoxNameSet = (SetTag) _jspx_tagHandlers
					.get("_jspx_th_c_set_0");
			checkBoxNameSet.setPageContext(pageContext);
			checkBoxNameSet.setParent(null);
			checkBoxNameSet.setVar("iscAdminPortletsSelectCheckBoxName");
			checkBoxNameSet.setValue("mrParamPageMembershipCheckbox");
			checkBoxNameSet.setScope("request");
			checkBoxNameSet.doStartTag();
			if (checkBoxNameSet.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string1);

			// Literal role names compared in the post-fetch script. The role-title sets below look
			// titles up by these variables, so these two sets must run before them.
			SetTag adminRoleNameSet = (SetTag) _jspx_tagHandlers
					.get("_jspx_th_c_set_1");
			adminRoleNameSet.setPageContext(pageContext);
			adminRoleNameSet.setParent(null);
			adminRoleNameSet.setVar("adminRoleName");
			adminRoleNameSet.setValue("administrator");
			adminRoleNameSet.doStartTag();
			if (adminRoleNameSet.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string1);

			SetTag adminSecurityRoleNameSet = (SetTag) _jspx_tagHandlers
					.get("_jspx_th_c_set_1");
			adminSecurityRoleNameSet.setPageContext(pageContext);
			adminSecurityRoleNameSet.setParent(null);
			adminSecurityRoleNameSet.setVar("adminSecurityRoleName");
			adminSecurityRoleNameSet.setValue("adminsecuritymanager");
			adminSecurityRoleNameSet.doStartTag();
			if (adminSecurityRoleNameSet.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string1);

			// formName is the namespace plus a fixed suffix; it becomes the form's id and name,
			// the value of the form-name action parameter and an argument to several client
			// functions.
			SetTag formNameSet = (SetTag) _jspx_tagHandlers
					.get("_jspx_th_c_set_1");
			formNameSet.setPageContext(pageContext);
			formNameSet.setParent(null);
			formNameSet.setVar("formName");
			formNameSet.setValue(new StringBuffer(String
					.valueOf(renderResponse.getNamespace())).append(
					"com.ibm.isclite.ManageRolesSelectPage").toString());
			formNameSet.doStartTag();
			if (formNameSet.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string1);

			// renderNamespace holds renderResponse.getNamespace itself; it is written as the last
			// argument of the addStatusMessage calls in the emitted scripts.
			SetTag renderNamespaceSet = (SetTag) _jspx_tagHandlers
					.get("_jspx_th_c_set_1");
			renderNamespaceSet.setPageContext(pageContext);
			renderNamespaceSet.setParent(null);
			renderNamespaceSet.setVar("renderNamespace");
			renderNamespaceSet.setValue(renderResponse.getNamespace());
			renderNamespaceSet.doStartTag();
			if (renderNamespaceSet.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string2);

			// The three role titles are looked up through isc:getRoleTitle with the request
			// locale. roleTitle uses the role being edited; the other two use the literal admin
			// role names set above.
			if (_jspx_meth_c_set_0(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_1(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_2(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);

			// Registers the common bundle again under the same variable, replacing the earlier
			// page attribute with one of the same base name.
			if (_jspx_meth_fmt_setBundle_2(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// Iframe mode is on only when the console property is exactly "true". A missing
			// property gives null, and "true".equals(null) is false, so the non-iframe branch
			// runs.
			boolean isIframes = false;

			out.write(_jsp_string1);

			isIframes = "true"
					.equals(ConsolePropertiesUtil
							.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"));

			if (isIframes) {

				out.write(_jsp_string3);
				out.write(_jsp_string4);
				out.write(_jsp_string5);
				// The locale is written in dash form for the script, so en_US becomes en-US; a
				// locale with no country, such as fr, is written as it is.
				out.print(request.getLocale().toString().replace(
						'_', '-'));
				out.write(_jsp_string6);
				out.print("/ibm/console");
				out.write(_jsp_string7);

			} else {

				out.write(_jsp_string3);
				out.write(_jsp_string8);

			}

			// The two script tags load the table and utility scripts from the scripts directory
			// under the fixed console root; both are written whichever iframe branch ran.
			out.write(_jsp_string9);
			out.print("/ibm/console");
			out.write(_jsp_string10);
			out.print(ConstantsExt.SCRIPTS_DIR);
			out.write(_jsp_string11);
			out.print("/ibm/console");
			out.write(_jsp_string10);
			out.print(ConstantsExt.SCRIPTS_DIR);
			out.write(_jsp_string12);

			// Second defineObjects pass with the same handler; the portlet objects are read back
			// before and after its end tag, exactly as in the first pass.
			DefineObjectsTag _jspx_th_portlet_defineObjects_1 = (DefineObjectsTag) _jspx_tagHandlers
					.get("_jspx_th_portlet_defineObjects_0");
			_jspx_th_portlet_defineObjects_1.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_1.setParent(null);
			_jspx_th_portlet_defineObjects_1.doStartTag();

			renderRequest = (RenderRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			if (_jspx_th_portlet_defineObjects_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			renderRequest = (RenderRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");

			// The two window-id tags fill the element id tested for null and then passed to
			// loadTablesState by headerLoadTableState, which dojo runs on page load.
			out.write(_jsp_string13);
			if (_jspx_meth_isc_currentWindowID_0(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string14);
			if (_jspx_meth_isc_currentWindowID_1(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string15);
			// Three sort titles from the common bundle become JavaScript string values; they are
			// written into double-quoted strings without escaping.
			if (_jspx_meth_fmt_message_0(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string16);
			if (_jspx_meth_fmt_message_1(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string17);
			if (_jspx_meth_fmt_message_2(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string18);

			// c_set_3 to c_set_14 store left-to-right defaults in request scope. The bidi layout
			// call after them overwrites nine of those values when its body runs, so the defaults
			// must come first or the overrides would be lost.
			if (_jspx_meth_c_set_3(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_4(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_5(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_6(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_7(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_8(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_9(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_10(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_11(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_12(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_13(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_14(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string2);

			// Runs the bidi layout tag. If it evaluates its body, the nine right-to-left values
			// replace the defaults just set; if it skips the body, the defaults stay.
			if (_jspx_meth_isc_bidiLayout_0(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string2);

			// Third defineObjects pass. renderResponse as read here is what the namespaced ids set
			// below are built from.
			DefineObjectsTag _jspx_th_portlet_defineObjects_2 = (DefineObjectsTag) _jspx_tagHandlers
					.get("_jspx_th_portlet_defineObjects_0");
			_jspx_th_portlet_defineObjects_2.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_2.setParent(null);
			_jspx_th_portlet_defineObjects_2.doStartTag();

			renderRequest = (RenderRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			if (_jspx_th_portlet_defineObjects_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			renderRequest = (RenderRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");

			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string2);

			// Fourth pass with the same handler and the same read-back sequence around its end
			// tag.
			DefineObjectsTag _jspx_th_portlet_defineObjects_3 = (DefineObjectsTag) _jspx_tagHandlers
					.get("_jspx_th_portlet_defineObjects_0");
			_jspx_th_portlet_defineObjects_3.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_3.setParent(null);
			_jspx_th_portlet_defineObjects_3.doStartTag();

			renderRequest = (RenderRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			if (_jspx_th_portlet_defineObjects_3.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			renderRequest = (RenderRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");

			out.write(_jsp_string2);

			// Unprefixed default ids for the client-side message scripts, which add a namespace at
			// run time when their functions are called.
			if (_jspx_meth_c_set_24(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_25(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_26(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string2);

			// Page-scoped copies of the namespaced ids. EL searches page scope first, so these are
			// the values the message bar writes.
			SetTag pageInlineMessagesIdSet = (SetTag) _jspx_tagHandlers
					.get("_jspx_th_c_set_1");
			pageInlineMessagesIdSet.setPageContext(pageContext);
			pageInlineMessagesIdSet.setParent(null);
			pageInlineMessagesIdSet.setVar("iscInlineStatusMessagesId");
			pageInlineMessagesIdSet
					.setValue(new StringBuffer(String
							.valueOf(renderResponse.getNamespace()))
							.append("com_ibm_isclite_inlineMessagesDiv")
							.toString());
			pageInlineMessagesIdSet.doStartTag();
			if (pageInlineMessagesIdSet.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string1);

			SetTag headerTableIdSet = (SetTag) _jspx_tagHandlers
					.get("_jspx_th_c_set_1");
			headerTableIdSet.setPageContext(pageContext);
			headerTableIdSet.setParent(null);
			headerTableIdSet.setVar("headerTableId");
			headerTableIdSet.setValue(new StringBuffer(String
					.valueOf(renderResponse.getNamespace())).append(
					"header_table").toString());
			headerTableIdSet.doStartTag();
			if (headerTableIdSet.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string1);

			SetTag statusMessageTableIdSet = (SetTag) _jspx_tagHandlers
					.get("_jspx_th_c_set_1");
			statusMessageTableIdSet.setPageContext(pageContext);
			statusMessageTableIdSet.setParent(null);
			statusMessageTableIdSet.setVar("statusMessageTableId");
			statusMessageTableIdSet
					.setValue(new StringBuffer(String
							.valueOf(renderResponse.getNamespace()))
							.append("com_ibm_isclite_adminPortlets_inlineMessages")
							.toString());
			statusMessageTableIdSet.doStartTag();
			if (statusMessageTableIdSet.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string2);

			// Visibility starts as inline; _jspx_meth_c_if_0 then sets none when there are no
			// messages, so this order decides the result. With an empty or absent message list the
			// container div is written with display:none.
			if (_jspx_meth_c_set_27(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_if_0(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string2);

			out.write(_jsp_string22);

			out.write(_jsp_string1);

			// The userAgent is read once and tested with indexOf("MSIE 6.0") inside the message
			// loops. It is used only when there are messages to show.
			String userAgent = request.getHeader("USER-AGENT");
			// A request without a USER-AGENT header is treated as an empty string, so every MSIE
			// 6.0 test below takes the plain-image branch instead of throwing on null.
			if (userAgent == null) {
			    userAgent = "";
			}

			// The values below are written into attributes as they are; each comes from a variable
			// set earlier in this method or by one of the set helpers.
			out.write(_jsp_string23);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscInlineStatusMessagesId}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string24);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate("${messageDivVisisbility}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string25);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${alignLeft}", java.lang.String.class,
							pageContext, _jspx_fnmap, false));
			out.write(_jsp_string26);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate("${textDirection}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string27);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${headerTableId}", java.lang.String.class,
							pageContext, _jspx_fnmap, false));
			out.write(_jsp_string28);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate("${statusMessageTableId}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string29);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${imgRoot}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string30);

			// fmt_message_3 supplies the alt text of the expand image and fmt_message_4 the header
			// label; both read the common bundle.
			if (_jspx_meth_fmt_message_3(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string31);

			if (_jspx_meth_fmt_message_4(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string32);

			// Header icons: when the message list is non-empty, one icon per message is written
			// inside a hidden span, and the message count follows.
			IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagHandlers
					.get("_jspx_th_c_if_0");
			_jspx_th_c_if_0.setPageContext(pageContext);
			_jspx_th_c_if_0.setParent(null);

			// The test negates empty, so both a missing attribute and an empty list skip the whole
			// body.
			_jspx_th_c_if_0.setTest(((Boolean) PageContextImpl
					.proprietaryEvaluate(
							"${!(empty iscInlineStatusMessages)}",
							java.lang.Boolean.class, pageContext, _jspx_fnmap,
							false)).booleanValue());

			if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
				do {

					out.write(_jsp_string33);

					// Loops over iscInlineStatusMessages as currMessage. The forEach is nested in
					// c_if_0, so that tag is set as its parent.
					ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagHandlers
							.get("_jspx_th_c_forEach_0");
					_jspx_th_c_forEach_0.setPageContext(pageContext);
					_jspx_th_c_forEach_0.setParent(_jspx_th_c_if_0);

					_jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate(
							"${iscInlineStatusMessages}",
							java.lang.Object.class, pageContext, _jspx_fnmap,
							false));

					_jspx_th_c_forEach_0.setVar("currMessage");

					// One-element array so the helper calls can share the body-push count with
					// this catch block by reference.
					int[] _jspx_push_body_count_c_forEach_0 = new int[1];
					try {
						if (_jspx_th_c_forEach_0.doStartTag() != Tag.SKIP_BODY) {
							do {

								out.write(_jsp_string34);

								// The choose picks one icon per message by currMessage.status: 1
								// gives warning, 2 critical, 3 information and any other value
								// information.
								ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagHandlers
										.get("_jspx_th_c_choose_0");
								_jspx_th_c_choose_0.setPageContext(pageContext);
								_jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);

								if (_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY) {
									do {

										out.write(_jsp_string35);

										WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagHandlers
												.get("_jspx_th_c_when_0");
										_jspx_th_c_when_0.setPageContext(pageContext);
										_jspx_th_c_when_0
												.setParent(_jspx_th_c_choose_0);

										_jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
												"${currMessage.status == 1}",
												java.lang.Boolean.class,
												pageContext, _jspx_fnmap, false))
												.booleanValue());

										// Only the first when whose test is true writes its body;
										// JSTL choose tracks this through the parent tag, which is
										// why the parent is set before doStartTag.
										if (_jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY) {
											do {

												out.write(_jsp_string36);

												// User agents containing MSIE 6.0 get the filtered
												// transparent image; any other agent gets a plain
												// img of the same icon.
												if (userAgent.indexOf("MSIE 6.0") != -1) {

													out.write(_jsp_string37);
													out.write(_jsp_string38);
													out.write(_jsp_string39);

													if (_jspx_meth_fmt_message_5(
															_jspx_tagHandlers,
															_jspx_th_c_when_0,
															pageContext,
															_jspx_push_body_count_c_forEach_0))
														return;

													out.write(_jsp_string40);

												} else {

													out.write(_jsp_string34);
													out.write(_jsp_string41);
													out.write(_jsp_string42);

													if (_jspx_meth_fmt_message_6(
															_jspx_tagHandlers,
															_jspx_th_c_when_0,
															pageContext,
															_jspx_push_body_count_c_forEach_0))
														return;

													out.write(_jsp_string43);

												}

												out.write(_jsp_string44);
											} while (_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										// The handler key _jspx_th_c_when_0 is reused for all
										// three branches; each use sets page context, parent and
										// test again before starting, so no value carries over
										// from the previous branch.
										if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jsp_string45);

										WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagHandlers
												.get("_jspx_th_c_when_0");
										_jspx_th_c_when_1.setPageContext(pageContext);
										_jspx_th_c_when_1
												.setParent(_jspx_th_c_choose_0);

										// Status 2 selects the critical icon in both image forms.
										_jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
												"${currMessage.status == 2}",
												java.lang.Boolean.class,
												pageContext, _jspx_fnmap, false))
												.booleanValue());

										if (_jspx_th_c_when_1.doStartTag() != Tag.SKIP_BODY) {
											do {

												out.write(_jsp_string46);

												if (userAgent.indexOf("MSIE 6.0") != -1) {

													out.write(_jsp_string37);
													out.write(_jsp_string38);
													out.write(_jsp_string39);

													if (_jspx_meth_fmt_message_7(
															_jspx_tagHandlers,
															_jspx_th_c_when_1,
															pageContext,
															_jspx_push_body_count_c_forEach_0))
														return;

													out.write(_jsp_string47);

												} else {

													out.write(_jsp_string34);
													out.write(_jsp_string41);
													out.write(_jsp_string42);

													if (_jspx_meth_fmt_message_8(
															_jspx_tagHandlers,
															_jspx_th_c_when_1,
															pageContext,
															_jspx_push_body_count_c_forEach_0))
														return;

													out.write(_jsp_string48);

												}

												out.write(_jsp_string34);
											} while (_jspx_th_c_when_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jsp_string49);

										WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagHandlers
												.get("_jspx_th_c_when_0");
										_jspx_th_c_when_2.setPageContext(pageContext);
										_jspx_th_c_when_2
												.setParent(_jspx_th_c_choose_0);

										// Status 3 writes the information icon, the same image the
										// otherwise branch uses.
										_jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
												"${currMessage.status == 3}",
												java.lang.Boolean.class,
												pageContext, _jspx_fnmap, false))
												.booleanValue());

										if (_jspx_th_c_when_2.doStartTag() != Tag.SKIP_BODY) {
											do {

												out.write(_jsp_string36);

												if (userAgent.indexOf("MSIE 6.0") != -1) {

													out.write(_jsp_string37);
													out.write(_jsp_string38);
													out.write(_jsp_string39);

													if (_jspx_meth_fmt_message_9(
															_jspx_tagHandlers,
															_jspx_th_c_when_2,
															pageContext,
															_jspx_push_body_count_c_forEach_0))
														return;

													out.write(_jsp_string50);

												} else {

													out.write(_jsp_string34);
													out.write(_jsp_string41);
													out.write(_jsp_string42);

													if (_jspx_meth_fmt_message_10(
															_jspx_tagHandlers,
															_jspx_th_c_when_2,
															pageContext,
															_jspx_push_body_count_c_forEach_0))
														return;

													out.write(_jsp_string51);

												}

												out.write(_jsp_string44);
											} while (_jspx_th_c_when_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jsp_string52);

										// Runs only when no when above matched, for example status
										// 0 or 7.
										OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagHandlers
												.get("_jspx_th_c_otherwise_0");
										_jspx_th_c_otherwise_0
												.setPageContext(pageContext);
										_jspx_th_c_otherwise_0
												.setParent(_jspx_th_c_choose_0);

										if (_jspx_th_c_otherwise_0.doStartTag() != Tag.SKIP_BODY) {
											do {

												out.write(_jsp_string34);

												if (userAgent.indexOf("MSIE 6.0") != -1) {

													out.write(_jsp_string37);
													out.write(_jsp_string38);
													out.write(_jsp_string39);

													if (_jspx_meth_fmt_message_11(
															_jspx_tagHandlers,
															_jspx_th_c_otherwise_0,
															pageContext,
															_jspx_push_body_count_c_forEach_0))
														return;

													out.write(_jsp_string50);

												} else {

													out.write(_jsp_string34);
													out.write(_jsp_string41);
													out.write(_jsp_string42);

													if (_jspx_meth_fmt_message_12(
															_jspx_tagHandlers,
															_jspx_th_c_otherwise_0,
															pageContext,
															_jspx_push_body_count_c_forEach_0))
														return;

													out.write(_jsp_string51);

												}

												out.write(_jsp_string53);
											} while (_jspx_th_c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jsp_string52);
									} while (_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string33);
							} while (_jspx_th_c_forEach_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						// unwind the body writers pushed inside the loop
						while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
							out = pageContext.popBody();
						}
						_jspx_th_c_forEach_0.doCatch(e);
					} finally {
						_jspx_th_c_forEach_0.doFinally();
					}
					// After the per-message icons the span is closed and the count cell follows.
					out.write(_jsp_string54);

					// c_if_1 has its own handler key because c_if_0 is still open around it;
					// taking the same key would reconfigure the enclosing tag mid-body.
					IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagHandlers
							.get("_jspx_th_c_if_1");
					_jspx_th_c_if_1.setPageContext(pageContext);
					_jspx_th_c_if_1.setParent(_jspx_th_c_if_0);

					// The count appears only when isRTL is the string false, the default from
					// c_set_11; after the right-to-left override it is left out.
					_jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
							"${isRTL=='false'}", java.lang.Boolean.class,
							pageContext, _jspx_fnmap, false)).booleanValue());

					if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
						do {

							out.write(_jsp_string55);
							// The attribute is cast to List for its size. This runs only inside
							// the non-empty test, so the attribute is present here.
							out
									.print(((List) request
											.getAttribute("iscInlineStatusMessages"))
											.size());
							out.write(_jsp_string56);
						} while (_jspx_th_c_if_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string57);
				} while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string58);

			out.write(_jsp_string59);
			// The tbody is written with display none when there are no messages, and with an empty
			// display value otherwise.
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${!(empty iscInlineStatusMessages) ? '' : 'none'}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string60);

			// Row alignment comes from alignLeft, which the right-to-left overrides set to right.
			if (_jspx_meth_c_out_0(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string61);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${statusMessageTableId}",
							java.lang.String.class, pageContext, _jspx_fnmap,
							false));
			out.write(_jsp_string62);

			// Second loop over the same list writes one table row per message; unlike the header
			// loop it has no parent tag.
			ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagHandlers
					.get("_jspx_th_c_forEach_0");
			_jspx_th_c_forEach_1.setPageContext(pageContext);
			_jspx_th_c_forEach_1.setParent(null);

			_jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate(
					"${iscInlineStatusMessages}", java.lang.Object.class,
					pageContext, _jspx_fnmap, false));

			_jspx_th_c_forEach_1.setVar("currMessage");

			int[] _jspx_push_body_count_c_forEach_1 = new int[1];
			try {
				if (_jspx_th_c_forEach_1.doStartTag() != Tag.SKIP_BODY) {
					do {

						out.write(_jsp_string63);

						// c_choose_0 stores four request-scoped values for this message: left and
						// right cell classes, icon path and icon text. The row markup below reads
						// them, so it must run first in each pass.
						if (_jspx_meth_c_choose_0(_jspx_tagHandlers,
								_jspx_th_c_forEach_1, pageContext,
								_jspx_push_body_count_c_forEach_1))
							return;

						out.write(_jsp_string72);

						// c_out_1 writes alignLeft into the row's align attribute.
						if (_jspx_meth_c_out_1(_jspx_tagHandlers,
								_jspx_th_c_forEach_1, pageContext,
								_jspx_push_body_count_c_forEach_1))
							return;

						out.write(_jsp_string73);
						out
								.write((String) PageContextImpl
										.proprietaryEvaluate("${textDirection}",
												java.lang.String.class,
												pageContext, _jspx_fnmap, false));
						out.write(_jsp_string74);
						out
								.write((String) PageContextImpl
										.proprietaryEvaluate("${backgroundClassL}",
												java.lang.String.class,
												pageContext, _jspx_fnmap, false));
						out.write(_jsp_string75);

						// Same MSIE 6.0 split as the header. The filtered form places
						// backgroundImage inside the filter's src; the plain form uses it as the
						// img src.
						if (userAgent.indexOf("MSIE 6.0") != -1) {

							out.write(_jsp_string76);
							out.write(_jsp_string38);
							out.write(_jsp_string77);
							out
									.write((String) PageContextImpl
											.proprietaryEvaluate(
													"${backgroundImageTxt}",
													java.lang.String.class,
													pageContext, _jspx_fnmap, false));
							out.write(_jsp_string78);
							out
									.write((String) PageContextImpl
											.proprietaryEvaluate(
													"${backgroundImage}",
													java.lang.String.class,
													pageContext, _jspx_fnmap, false));
							out.write(_jsp_string79);

						} else {

							out.write(_jsp_string76);
							out.write(_jsp_string41);
							out.write(_jsp_string77);
							out
									.write((String) PageContextImpl
											.proprietaryEvaluate(
													"${backgroundImageTxt}",
													java.lang.String.class,
													pageContext, _jspx_fnmap, false));
							out.write(_jsp_string80);
							out
									.write((String) PageContextImpl
											.proprietaryEvaluate(
													"${backgroundImage}",
													java.lang.String.class,
													pageContext, _jspx_fnmap, false));
							out.write(_jsp_string81);

						}

						out.write(_jsp_string82);

						// Text cell: a message with a key is looked up in the specific bundle; one
						// without a key has its text written as stored.
						ChooseTag _jspx_th_c_choose_0_1 = (ChooseTag) _jspx_tagHandlers
								.get("_jspx_th_c_choose_0");
						_jspx_th_c_choose_0_1.setPageContext(pageContext);
						_jspx_th_c_choose_0_1.setParent(_jspx_th_c_forEach_1);

						if (_jspx_th_c_choose_0_1.doStartTag() != Tag.SKIP_BODY) {
							do {

								out.write(_jsp_string83);

								WhenTag _jspx_th_c_when_0_1 = (WhenTag) _jspx_tagHandlers
										.get("_jspx_th_c_when_0");
								_jspx_th_c_when_0_1
										.setPageContext(pageContext);
								_jspx_th_c_when_0_1
										.setParent(_jspx_th_c_choose_0_1);

								// A null or empty key counts as empty and sends the message to the
								// otherwise branch.
								_jspx_th_c_when_0_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
										"${!(empty currMessage.key)}",
										java.lang.Boolean.class, pageContext,
										_jspx_fnmap, false)).booleanValue());

								if (_jspx_th_c_when_0_1.doStartTag() != Tag.SKIP_BODY) {
									do {

										out.write(_jsp_string84);
										out
												.write((String) PageContextImpl
														.proprietaryEvaluate(
																"${textDirection}",
																java.lang.String.class,
																pageContext,
																_jspx_fnmap, false));
										out.write(_jsp_string74);
										out
												.write((String) PageContextImpl
														.proprietaryEvaluate(
																"${backgroundClassR}",
																java.lang.String.class,
																pageContext,
																_jspx_fnmap, false));
										out.write(_jsp_string85);

										// Writes the text found under currMessage.key in the
										// specific bundle.
										if (_jspx_meth_fmt_message_13(
												_jspx_tagHandlers,
												_jspx_th_c_when_0_1, pageContext,
												_jspx_push_body_count_c_forEach_1))
											return;

										out.write(_jsp_string86);

										IfTag _jspx_th_c_if_0_1 = (IfTag) _jspx_tagHandlers
												.get("_jspx_th_c_if_0");
										_jspx_th_c_if_0_1
												.setPageContext(pageContext);
										_jspx_th_c_if_0_1
												.setParent(_jspx_th_c_when_0_1);

										// Status 3 messages also get OK and Cancel submit buttons
										// named ButtonConfirm and ButtonCancelConfirm, and set
										// hasConfirmMessage.
										_jspx_th_c_if_0_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
												"${currMessage.status == 3}",
												java.lang.Boolean.class,
												pageContext, _jspx_fnmap, false))
												.booleanValue());

										if (_jspx_th_c_if_0_1.doStartTag() != Tag.SKIP_BODY) {
											do {

												out.write(_jsp_string87);

												if (_jspx_meth_fmt_message_14(
														_jspx_tagHandlers,
														_jspx_th_c_if_0_1,
														pageContext,
														_jspx_push_body_count_c_forEach_1))
													return;

												out.write(_jsp_string88);
												out.print("ButtonConfirm");
												out.write(_jsp_string89);

												if (_jspx_meth_fmt_message_15(
														_jspx_tagHandlers,
														_jspx_th_c_if_0_1,
														pageContext,
														_jspx_push_body_count_c_forEach_1))
													return;

												out.write(_jsp_string88);
												out.print("ButtonCancelConfirm");
												out.write(_jsp_string90);

												// Records in page scope that a confirmation is on
												// the page; the c_if_2 test after the loop reads it
												// to decide whether to emit the disabling script.
												if (_jspx_meth_c_set_45(
														_jspx_tagHandlers,
														_jspx_th_c_if_0_1,
														pageContext,
														_jspx_push_body_count_c_forEach_1))
													return;

												out.write(_jsp_string91);
											} while (_jspx_th_c_if_0_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_c_if_0_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jsp_string92);
									} while (_jspx_th_c_when_0_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_th_c_when_0_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string83);

								// Key-less messages: c_out_2 writes currMessage.text, and status 3
								// adds the same two confirm buttons.
								OtherwiseTag _jspx_th_c_otherwise_0_1 = (OtherwiseTag) _jspx_tagHandlers
										.get("_jspx_th_c_otherwise_0");
								_jspx_th_c_otherwise_0_1
										.setPageContext(pageContext);
								_jspx_th_c_otherwise_0_1
										.setParent(_jspx_th_c_choose_0_1);

								if (_jspx_th_c_otherwise_0_1.doStartTag() != Tag.SKIP_BODY) {
									do {

										out.write(_jsp_string93);
										out
												.write((String) PageContextImpl
														.proprietaryEvaluate(
																"${textDirection}",
																java.lang.String.class,
																pageContext,
																_jspx_fnmap, false));
										out.write(_jsp_string74);
										out
												.write((String) PageContextImpl
														.proprietaryEvaluate(
																"${backgroundClassR}",
																java.lang.String.class,
																pageContext,
																_jspx_fnmap, false));
										out.write(_jsp_string85);

										if (_jspx_meth_c_out_2(
												_jspx_tagHandlers,
												_jspx_th_c_otherwise_0_1,
												pageContext,
												_jspx_push_body_count_c_forEach_1))
											return;

										out.write(_jsp_string94);

										// The c_if_0 key is free again here, since the c:if used
										// in the key branch has already ended.
										IfTag _jspx_th_c_if_0_2 = (IfTag) _jspx_tagHandlers
												.get("_jspx_th_c_if_0");
										_jspx_th_c_if_0_2
												.setPageContext(pageContext);
										_jspx_th_c_if_0_2
												.setParent(_jspx_th_c_otherwise_0_1);

										_jspx_th_c_if_0_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
												"${currMessage.status == 3}",
												java.lang.Boolean.class,
												pageContext, _jspx_fnmap, false))
												.booleanValue());

										if (_jspx_th_c_if_0_2.doStartTag() != Tag.SKIP_BODY) {
											do {

												out.write(_jsp_string95);

												if (_jspx_meth_fmt_message_16(
														_jspx_tagHandlers,
														_jspx_th_c_if_0_2,
														pageContext,
														_jspx_push_body_count_c_forEach_1))
													return;

												out.write(_jsp_string88);
												out.print("ButtonConfirm");
												out.write(_jsp_string96);

												if (_jspx_meth_fmt_message_17(
														_jspx_tagHandlers,
														_jspx_th_c_if_0_2,
														pageContext,
														_jspx_push_body_count_c_forEach_1))
													return;

												out.write(_jsp_string88);
												out.print("ButtonCancelConfirm");
												out.write(_jsp_string90);

												if (_jspx_meth_c_set_46(
														_jspx_tagHandlers,
														_jspx_th_c_if_0_2,
														pageContext,
														_jspx_push_body_count_c_forEach_1))
													return;

												out.write(_jsp_string97);
											} while (_jspx_th_c_if_0_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_c_if_0_2.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jsp_string98);
									} while (_jspx_th_c_otherwise_0_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_th_c_otherwise_0_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string99);
							} while (_jspx_th_c_choose_0_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_th_c_choose_0_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jsp_string100);
					} while (_jspx_th_c_forEach_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable e) {
				// unwind the body writers pushed inside the loop
				while (_jspx_push_body_count_c_forEach_1[0]-- > 0) {
					out = pageContext.popBody();
				}
				_jspx_th_c_forEach_1.doCatch(e);
			} finally {
				_jspx_th_c_forEach_1.doFinally();
			}
			// Closes the status table, its cell, its row and the tbody.
			out.write(_jsp_string101);

			out.write(_jsp_string102);

			// Adds a line break after the table only when there are messages.
			if (_jspx_meth_c_if_1(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string104);

			// Tests hasConfirmMessage as a string. It is only ever set to "true", by c_set_45 or
			// c_set_46, and an unset value makes the test false.
			IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagHandlers
					.get("_jspx_th_c_if_0");
			_jspx_th_c_if_2.setPageContext(pageContext);
			_jspx_th_c_if_2.setParent(null);

			_jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
					"${hasConfirmMessage == 'true'}",
					java.lang.Boolean.class, pageContext, _jspx_fnmap, false))
					.booleanValue());

			if (_jspx_th_c_if_2.doStartTag() != Tag.SKIP_BODY) {
				do {

					out.write(_jsp_string105);
					// The current window id tells the emitted script which element's inputs to
					// disable.
					if (_jspx_meth_isc_currentWindowID_2(_jspx_tagHandlers,
							_jspx_th_c_if_2, pageContext))
						return;

					out.write(_jsp_string106);
					// These names must match the names given to the confirm buttons in the rows
					// above, or the script would disable those buttons too.
					out.print("ButtonConfirm");
					out.write(_jsp_string107);
					out.print("ButtonCancelConfirm");
					out.write(_jsp_string108);
				} while (_jspx_th_c_if_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// The client message functions are written next, with the default ids and the current
			// direction and image root spliced into them.
			out.write(_jsp_string109);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscInlineStatusMessagesIdDefault}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string110);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${statusMessageTableIdDefault}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string111);

			// c_out_3 sets the align attribute of rows that addStatusMessage creates in the
			// browser.
			if (_jspx_meth_c_out_3(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string112);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate("${textDirection}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string113);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate("${textDirection}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string114);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${imgRoot}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string115);

			// The information text fills two places in the INFO case: the v variable and the image
			// alt.
			if (_jspx_meth_fmt_message_18(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string116);

			if (_jspx_meth_fmt_message_19(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string117);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${imgRoot}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string118);

			// Warning and error cases each get their own alt text; the CONFIRM case in the script
			// adds no icon at all.
			if (_jspx_meth_fmt_message_20(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string119);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${imgRoot}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string120);

			if (_jspx_meth_fmt_message_21(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string121);
			// The default header table id lets the script rewrite the third cell of that table
			// with the new row count.
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${headerTableIdDefault}", java.lang.String.class,
							pageContext, _jspx_fnmap, false));
			out.write(_jsp_string122);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscInlineStatusMessagesIdDefault}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string123);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${statusMessageTableIdDefault}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string124);

			// The checkbox handler's name is the namespace followed by iscmrSelectCheckBox; with
			// nameSpace ns_ the function is ns_iscmrSelectCheckBox.
			out.write(_jsp_string125);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string126);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${tableId}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			// Four titles fill the message placeholders in this order: edited role, admin security
			// role, admin role, edited role again.
			out.write(_jsp_string127);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${roleTitle}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string128);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${adminSecurityRoleTitle}",
							java.lang.String.class, pageContext, _jspx_fnmap,
							false));
			out.write(_jsp_string128);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${adminRoleTitle}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string128);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${roleTitle}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string129);

			// The information template comes from the common bundle and is written inside double
			// quotes as the first argument of iscFormatMessage.
			if (_jspx_meth_fmt_message_22(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string130);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			// The checked element id is the namespace, then chk^, then two fixed keys joined by ^.
			out.write(_jsp_string131);
			out.print("com.ibm.isc.common.admin.settings");
			out.write(_jsp_string132);
			out.print("com.ibm.isclite.portlet.manageroles.page");
			out.write(_jsp_string133);
			// The negated adminRole flag is coerced to the string true or false and written bare,
			// so it becomes a JavaScript boolean literal.
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${not portletMasterBean.editedApplicationRole.adminRole}",
					java.lang.String.class, pageContext, _jspx_fnmap, false));
			out.write(_jsp_string134);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${renderNamespace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string135);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string136);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${iscAdminPortletsPagingSelectPrefix}",
							java.lang.String.class, pageContext, _jspx_fnmap,
							false));
			out.write(_jsp_string137);
			// iscCountSelected returning 0 or less disables the Add button named ButtonADD.
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string136);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${iscAdminPortletsSelectCheckBoxName}",
							java.lang.String.class, pageContext, _jspx_fnmap,
							false));
			out.write(_jsp_string138);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string128);
			out.print("ButtonADD");
			out.write(_jsp_string139);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${iscAdminPortletsSelectCheckBoxName}",
							java.lang.String.class, pageContext, _jspx_fnmap,
							false));
			out.write(_jsp_string140);
			// The form id and name are both formName; the action URL follows.
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string88);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string141);

			// The action URL carries formName as a parameter.
			ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_tagHandlers
					.get("_jspx_th_portlet_actionURL_0");
			_jspx_th_portlet_actionURL_0.setPageContext(pageContext);
			_jspx_th_portlet_actionURL_0.setParent(null);

			// The param tag is nested with the action URL tag as its parent, which is how the
			// parameter attaches to that URL.
			if (_jspx_th_portlet_actionURL_0.doStartTag() != Tag.SKIP_BODY) {
				do {
					ParamTag _jspx_th_portlet_param_0 = (ParamTag) _jspx_tagHandlers
							.get("_jspx_th_portlet_param_0");
					_jspx_th_portlet_param_0.setPageContext(pageContext);
					_jspx_th_portlet_param_0.setParent(_jspx_th_portlet_actionURL_0);
					_jspx_th_portlet_param_0.setName("com.ibm.isclite.portlet.formName");

					_jspx_th_portlet_param_0
							.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate(
									"${formName}", java.lang.String.class,
									pageContext, _jspx_fnmap, false));

					_jspx_th_portlet_param_0.doStartTag();
					if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
				} while (_jspx_th_portlet_actionURL_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string142);

			// bidiLayout_1 appends -bidi to the breadcrumbs class when its body runs, giving
			// breadcrumbs-cell-bidi.
			if (_jspx_meth_isc_bidiLayout_1(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string144);

			// Breadcrumbs are included without flushing first.
			JspRuntimeLibrary.include(request, response, "/jsp/breadcrumbs.jsp", out, false);

			out.write(_jsp_string145);

			// Section header and description come from the specific bundle.
			if (_jspx_meth_fmt_message_23(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string146);

			if (_jspx_meth_fmt_message_24(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string147);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string2);

			out.write(_jsp_string1);

			out.write(_jsp_string2);

			// Re-registers common before the selection bar messages.
			if (_jspx_meth_fmt_setBundle_3(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string2);

			out.write(_jsp_string148);

			// Selection links appear only when portletMasterBean.showSelectionBar is true.
			if (_jspx_meth_c_if_2(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string161);

			IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagHandlers
					.get("_jspx_th_c_if_0");
			_jspx_th_c_if_3.setPageContext(pageContext);
			_jspx_th_c_if_3.setParent(null);

			// Filter links appear only when showFilterBar is true.
			_jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
					"${portletMasterBean.showFilterBar}", java.lang.Boolean.class,
					pageContext, _jspx_fnmap, false)).booleanValue());

			if (_jspx_th_c_if_3.doStartTag() != Tag.SKIP_BODY) {
				do {

					out.write(_jsp_string162);

					if (_jspx_meth_fmt_message_29(_jspx_tagHandlers,
							_jspx_th_c_if_3, pageContext))
						return;

					out.write(_jsp_string163);
					out
							.write((String) PageContextImpl
									.proprietaryEvaluate("${imgRoot}",
											java.lang.String.class,
											pageContext, _jspx_fnmap, false));
					out.write(_jsp_string164);

					if (_jspx_meth_fmt_message_30(_jspx_tagHandlers,
							_jspx_th_c_if_3, pageContext))
						return;

					out.write(_jsp_string165);

					// Clear-filter href: an action URL with filterOperClear=true; a single space
					// is written inside the tag body after the param.
					ActionURLTag _jspx_th_portlet_actionURL_1 = (ActionURLTag) _jspx_tagHandlers
							.get("_jspx_th_portlet_actionURL_0");
					_jspx_th_portlet_actionURL_1.setPageContext(pageContext);
					_jspx_th_portlet_actionURL_1.setParent(_jspx_th_c_if_3);

					if (_jspx_th_portlet_actionURL_1.doStartTag() != Tag.SKIP_BODY) {
						do {
							ParamTag _jspx_th_portlet_param_1 = (ParamTag) _jspx_tagHandlers
									.get("_jspx_th_portlet_param_0");
							_jspx_th_portlet_param_1.setPageContext(pageContext);
							_jspx_th_portlet_param_1.setParent(_jspx_th_portlet_actionURL_1);

							_jspx_th_portlet_param_1.setName("filterOperClear");

							_jspx_th_portlet_param_1.setValue("true");

							_jspx_th_portlet_param_1.doStartTag();
							if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string166);
						} while (_jspx_th_portlet_actionURL_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					out.write(_jsp_string167);

					if (_jspx_meth_fmt_message_31(_jspx_tagHandlers,
							_jspx_th_c_if_3, pageContext))
						return;

					out.write(_jsp_string168);
					out
							.write((String) PageContextImpl
									.proprietaryEvaluate("${imgRoot}",
											java.lang.String.class,
											pageContext, _jspx_fnmap, false));
					out.write(_jsp_string169);

					if (_jspx_meth_fmt_message_32(_jspx_tagHandlers,
							_jspx_th_c_if_3, pageContext))
						return;

					out.write(_jsp_string160);
				} while (_jspx_th_c_if_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// Divider image closes the selection cell, then the button bar cell opens.
			out.write(_jsp_string170);
			out.write(_jsp_string171);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate("${imgRoot}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string172);
			out.write(_jsp_string173);
			out.write(_jsp_string174);
			// Quick filter is included with its table id in the query. With tableId
			// ns_iscRoleAvailablePagesTable the path is
			// /jsp/quickFilter.jsp?tableId=ns_iscRoleAvailablePagesTable, each part URL-encoded in
			// the request's character encoding.
			JspRuntimeLibrary.include(request, response, new StringBuffer("/jsp/quickFilter.jsp?").append(
					JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding())).append("=").append(
							JspRuntimeLibrary.URLEncode((java.lang.String) PageContextImpl.proprietaryEvaluate(
									"${tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false),
									request.getCharacterEncoding())).toString(), out, false);
			out.write(_jsp_string175);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${tableId}", java.lang.String.class, pageContext,
							_jspx_fnmap, false));
			// The table's name attribute is hierarchicalType, the hierarchical table value set by
			// c_set_14.
			out.write(_jsp_string88);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${hierarchicalType}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string176);

			// Title of the select column header.
			if (_jspx_meth_fmt_message_33(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string177);

			// Each of the three headers follows the same order: bidi suffix for the link class,
			// link title, label, sort icon, bidi suffix for the icon class, icon alt, icon title.
			if (_jspx_meth_isc_bidiLayout_2(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string167);

			// Name column: default sort title as the link title, then the name label.
			if (_jspx_meth_fmt_message_34(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string178);

			if (_jspx_meth_fmt_message_35(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string179);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${sortIcon}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string180);

			if (_jspx_meth_isc_bidiLayout_3(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string181);

			if (_jspx_meth_fmt_message_36(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string167);

			if (_jspx_meth_fmt_message_37(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string182);

			// Unique-name column, same pattern.
			if (_jspx_meth_isc_bidiLayout_4(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string167);

			if (_jspx_meth_fmt_message_38(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string178);

			if (_jspx_meth_fmt_message_39(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string179);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${sortIcon}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string180);

			if (_jspx_meth_isc_bidiLayout_5(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string181);

			if (_jspx_meth_fmt_message_40(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string167);

			if (_jspx_meth_fmt_message_41(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string183);

			// Type column, same pattern.
			if (_jspx_meth_isc_bidiLayout_6(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string167);

			if (_jspx_meth_fmt_message_42(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string178);

			if (_jspx_meth_fmt_message_43(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string179);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${sortIcon}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string180);

			if (_jspx_meth_isc_bidiLayout_7(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string181);

			if (_jspx_meth_fmt_message_44(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string167);

			if (_jspx_meth_fmt_message_45(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string184);

			// recurse_node holds the page tree root in request scope only until c_remove_0 below,
			// so it is available during the row include between them.
			if (_jspx_meth_c_set_47(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string91);
			out.write(_jsp_string174);
			out.write(_jsp_string174);
			out.write(_jsp_string185);
			// Rows come from an include with tableId and formValue in the query and flush set to
			// true; with formName ns_form the query ends with &formValue=ns_form.
			JspRuntimeLibrary.include(request, response, new StringBuffer("availablePageRow.jsp?").append(
					JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding())).append("=").append(
							JspRuntimeLibrary.URLEncode((java.lang.String) PageContextImpl.proprietaryEvaluate(
									"${tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false),
									request.getCharacterEncoding())).append("&").append(
											JspRuntimeLibrary.URLEncode("formValue",
													request.getCharacterEncoding())).append("=").append(
															JspRuntimeLibrary.URLEncode(
																	(java.lang.String) PageContextImpl
																			.proprietaryEvaluate("${formName}",
																					java.lang.String.class,
																					pageContext,
																					_jspx_fnmap,
																					false),
																	request
																			.getCharacterEncoding()))
															.toString(), out, true);
			out.write(_jsp_string1);
			out.write(_jsp_string186);
			// A row count of 0 or less shows the empty-table row; any positive count writes a
			// class that hides it.
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${portletMasterBean.paging.numOfRows <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string187);

			if (_jspx_meth_fmt_message_46(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string188);
			out.write(_jsp_string189);

			// Removes recurse_node from request scope once the rows are written.
			if (_jspx_meth_c_remove_0(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string190);
			out.write(_jsp_string76);
			out.write(_jsp_string34);
			// Paging bar include, passing waitingDivId in the query; flush is true.
			JspRuntimeLibrary.include(request, response, new StringBuffer("/jsp/bottomPagingBar.jsp?").append(
					JspRuntimeLibrary.URLEncode("waitingDivId", request.getCharacterEncoding())).append("=").append(
							JspRuntimeLibrary.URLEncode((java.lang.String) PageContextImpl.proprietaryEvaluate(
									"${waitingDivId}", java.lang.String.class, pageContext, _jspx_fnmap, false),
									request.getCharacterEncoding())).toString(), out, true);
			// Add button: title and value from the common bundle, named ButtonADD, shows the
			// waiting span on click.
			out.write(_jsp_string191);

			if (_jspx_meth_fmt_message_47(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string192);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${waitingDivId}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string193);

			if (_jspx_meth_fmt_message_48(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string88);
			out.print("ButtonADD");
			out.write(_jsp_string194);

			if (_jspx_meth_fmt_message_49(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string195);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${waitingDivId}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string193);

			if (_jspx_meth_fmt_message_50(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string88);
			out.print("ButtonCancel");
			out.write(_jsp_string196);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);

			// Common bundle again before the processing span.
			if (_jspx_meth_fmt_setBundle_4(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string197);
			// The span id is the request-scoped waitingDivId that the buttons reference. It is
			// written through escapeMarkup.
			out.write(escapeMarkup((String) PageContextImpl.proprietaryEvaluate(
					"${waitingDivId}", java.lang.String.class,
					pageContext, _jspx_fnmap, false)));
			// The image root and the processing text follow; the text cell takes the current text
			// direction.
			out.write(_jsp_string198);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${imgRoot}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string199);

			if (_jspx_meth_fmt_message_51(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string200);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${textDirection}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string201);

			if (_jspx_meth_fmt_message_52(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string202);
			// Closes the form; _jsp_string204 is a CR LF pair written twice.
			out.write(_jsp_string203);
			out.write(_jsp_string204);

			out.write(_jsp_string204);
			// Post-fetch function: highlights selected rows, sets the Add button state from the
			// selected count and adds disable handlers; its name starts with the namespace.
			out.write(_jsp_string205);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string206);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string136);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${iscAdminPortletsPagingSelectPrefix}",
							java.lang.String.class, pageContext, _jspx_fnmap,
							false));
			out.write(_jsp_string136);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${iscAdminPortletsSelectCheckBoxName}",
							java.lang.String.class, pageContext, _jspx_fnmap,
							false));
			out.write(_jsp_string207);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string136);
			out.print("ButtonADD");
			out.write(_jsp_string208);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string136);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscAdminPortletsSelectCheckBoxName}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string209);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscAdminPortletsSelectCheckBoxName}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string210);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string136);
			out.print("ButtonADD");
			out.write(_jsp_string136);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscAdminPortletsPagingSelectPrefix}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string136);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscAdminPortletsSelectCheckBoxName}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string211);
			// Role-check variables: the edited role's name, the two admin names and their titles,
			// then the edited role's title, each inside a single-quoted JavaScript string.
			out.write(_jsp_string212);

			if (_jspx_meth_c_out_4(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string213);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${adminRoleName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string214);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${adminSecurityRoleName}",
							java.lang.String.class, pageContext, _jspx_fnmap,
							false));
			out.write(_jsp_string215);

			if (_jspx_meth_c_out_5(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string216);

			if (_jspx_meth_c_out_6(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string217);

			if (_jspx_meth_c_out_7(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string218);

			if (_jspx_meth_fmt_message_53(_jspx_tagHandlers, pageContext))
				return;

			out.write(_jsp_string219);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			// For non-admin roles the script builds an addStatusMessage call string and attaches
			// it to the select-all and deselect-all links, whose ids are selectAllButton or
			// delectAllButton plus the checkbox name, matching those written by c_if_2.
			out.write(_jsp_string220);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string131);
			out.print("com.ibm.isc.common.admin.settings");
			out.write(_jsp_string132);
			out.print("com.ibm.isclite.portlet.manageroles.page");
			out.write(_jsp_string221);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${renderNamespace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string222);
			out.write(_jsp_string223);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscAdminPortletsSelectCheckBoxName}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string224);
			out.write(_jsp_string225);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscAdminPortletsSelectCheckBoxName}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string226);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string227);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			// If fpIsCurrentPageFPEnabled is missing or returns false, the post-fetch function
			// runs at once; otherwise it is chained after the existing fpPostFetch.
			out.write(_jsp_string228);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string229);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string230);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string231);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string232);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string233);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string234);
		} catch (Throwable t) {
			// Any failure other than a skip-page signal clears the unflushed buffer and is passed
			// to handlePageException; a skip-page signal ends quietly.
			if (!(t instanceof SkipPageException)) {
				// Clearing needs a buffered writer; with buffer size 0 there is nothing to clear.
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
					_jspx_out.clearBuffer();
				}
				if (pageContext != null)
					pageContext.handlePageException(t);
				return;
			}
			// A WsSkipPageException only reports its trace when tracing is on.
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Page context release and handler hand-back run on every exit, including the early
			// SKIP_PAGE returns.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_tagHandlers);
		}
	}

	/**
	 * Escapes the five HTML-significant characters for element content or quoted attributes. Null
	 * gives "" rather than "null". For example, a"<b becomes a&#034;&lt;b. Quotes become numeric
	 * entities, so the result fits both single- and double-quoted attributes.
	 */
	private static String escapeMarkup(String value) {
		if (value == null) {
			return "";
		}
		// The input length is only a lower bound for the capacity. Each replacement adds 3 to 5
		// characters: &lt; and &gt; add 3, &amp; adds 4, and each quote entity adds 5.
		StringBuilder sb = new StringBuilder(value.length());
		// One pass over the input: each character is replaced at most once, so "&lt;" becomes
		// "&amp;lt;" and no entity is read back in.
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&#034;");
				break;
			case '\'':
				sb.append("&#039;");
				break;
			// Everything else, including non-ASCII characters, is copied unchanged.
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

/**
 * Fetches one handler per tag type from getTagHandler, keyed by a lookup name and a class name,
 * and stores each under the name the page code uses. The page reuses each handler for every tag of
 * that kind, so a handler must not be taken again while an outer tag holding it is still open.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap map = new HashMap();
  map.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
  map.put("_jspx_th_fmt_setBundle_0", (SetBundleTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
  // Two SetTag handlers: every use of _jspx_th_c_set_0 calls setScope with request, and no use of
  // _jspx_th_c_set_1 calls setScope, so a scope set on one never reaches the page-scoped sets.
  map.put("_jspx_th_c_set_0", (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
  map.put("_jspx_th_c_set_1", (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
  map.put("_jspx_th_isc_currentWindowID_0", (WindowIDTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
  map.put("_jspx_th_fmt_message_0", (MessageTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
  map.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
  // _jspx_th_c_if_0 and _jspx_th_c_if_1 are requested with the same lookup key and class; the page
  // nests c_if_1 inside c_if_0.
  map.put("_jspx_th_c_if_0", (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
  map.put("_jspx_th_c_forEach_0", (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
  map.put("_jspx_th_c_choose_0", (ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
  map.put("_jspx_th_c_when_0", (WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
  map.put("_jspx_th_c_otherwise_0", (OtherwiseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
  map.put("_jspx_th_c_if_1", (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
  map.put("_jspx_th_c_out_0", (OutTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
  map.put("_jspx_th_portlet_actionURL_0", (ActionURLTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
  map.put("_jspx_th_portlet_param_0", (ParamTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
  map.put("_jspx_th_c_remove_0", (RemoveTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.RemoveTag_1379562064", "org.apache.taglibs.standard.tag.common.core.RemoveTag"));
  return map;
}

/**
 * Hands each handler back through putTagHandler under the key it was fetched with, in the same
 * order as initTaglibLookup; called from the finally block of _jspService.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
  putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)map.get("_jspx_th_portlet_defineObjects_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)map.get("_jspx_th_fmt_setBundle_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)map.get("_jspx_th_c_set_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)map.get("_jspx_th_c_set_1"));
  putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag)map.get("_jspx_th_isc_currentWindowID_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)map.get("_jspx_th_fmt_message_0"));
  putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)map.get("_jspx_th_c_if_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)map.get("_jspx_th_c_forEach_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)map.get("_jspx_th_c_choose_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)map.get("_jspx_th_c_when_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)map.get("_jspx_th_c_otherwise_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)map.get("_jspx_th_c_if_1"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)map.get("_jspx_th_c_out_0"));
  putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag)map.get("_jspx_th_portlet_actionURL_0"));
  putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag)map.get("_jspx_th_portlet_param_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.RemoveTag_1379562064", (RemoveTag)map.get("_jspx_th_c_remove_0"));
}

/**
 * Stores the page-specific bundle in the page-scoped variable specific; this handler is never
 * given a scope. fmt:message tags reading ${specific} (row keys, section header and description)
 * depend on it. Returns true only if doEndTag asks to skip the page.
 */
private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_th_handlerPool.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManageRolesPortlet");
        _jspx_th_fmt_setBundle_0.setVar("specific");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Same handler with the variable common: the shared admin-portlets bundle read by most message
 * tags.
 */
private boolean _jspx_meth_fmt_setBundle_1(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_th_handlerPool.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Sets roleTitle to the localized title of the edited role, using the _jspx_th_c_set_1 handler, so
 * it lands in page scope. The expression reads renderRequest.locale and
 * portletMasterBean.editedApplicationRole.roleName; a missing bean makes that argument null in EL
 * instead of throwing.
 */
private boolean _jspx_meth_c_set_0(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("roleTitle");
        // The Object class is looked up once and cached in class$4; later calls reuse it.
        Class targetType_41 = class$4;
        if (  targetType_41 == null ) {
          try {
                targetType_41 = Class.forName("java.lang.Object");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$4 = targetType_41;
        }
        // Evaluated to Object, so the title keeps the type returned by the mapped function.
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${isc:getRoleTitle(renderRequest.locale, portletMasterBean.editedApplicationRole.roleName)}",targetType_41, _jspx_page_context, _jspx_fnmap, false ));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * adminRoleTitle: title of the literal administrator role name set earlier in _jspService; it runs
 * after that set, so adminRoleName resolves.
 */
private boolean _jspx_meth_c_set_1(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("adminRoleTitle");
        Class targetType_51 = class$4;
        if (  targetType_51 == null ) {
          try {
                targetType_51 = Class.forName("java.lang.Object");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$4 = targetType_51;
        }
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${isc:getRoleTitle(renderRequest.locale, adminRoleName)}",targetType_51, _jspx_page_context, _jspx_fnmap, false ));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * adminSecurityRoleTitle: the same lookup for adminSecurityRoleName.
 */
private boolean _jspx_meth_c_set_2(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("adminSecurityRoleTitle");
        Class targetType_53 = class$4;
        if (  targetType_53 == null ) {
          try {
                targetType_53 = Class.forName("java.lang.Object");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$4 = targetType_53;
        }
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${isc:getRoleTitle(renderRequest.locale, adminSecurityRoleName)}",targetType_53, _jspx_page_context, _jspx_fnmap, false ));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Registers the common bundle a second time, after the role titles; same base name and variable as
 * _jspx_meth_fmt_setBundle_1.
 */
private boolean _jspx_meth_fmt_setBundle_2(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_th_handlerPool.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Runs the current-window-id tag with no attributes; its output fills the first id in
 * headerLoadTableState.
 */
private boolean _jspx_meth_isc_currentWindowID_0(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) _jspx_th_handlerPool.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(_jspx_page_context);
        _jspx_th_isc_currentWindowID_0.setParent(null);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Second window-id call; its output is the id passed to loadTablesState.
 */
private boolean _jspx_meth_isc_currentWindowID_1(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) _jspx_th_handlerPool.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(_jspx_page_context);
        _jspx_th_isc_currentWindowID_0.setParent(null);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Writes the descending sort title from the common bundle. The bundle is evaluated from ${common}
 * on each call, so _jspx_meth_fmt_setBundle_1 must have run first.
 */
private boolean _jspx_meth_fmt_message_0(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
        // LocalizationContext class cached in class$5 on first use.
        Class targetType_61 = class$5;
        if (  targetType_61 == null ) {
          try {
                targetType_61 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$5 = targetType_61;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",targetType_61, _jspx_page_context, _jspx_fnmap, false ));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Ascending sort title, written into ascSortTitle.
 */
private boolean _jspx_meth_fmt_message_1(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.asc");
        Class targetType_62 = class$5;
        if (  targetType_62 == null ) {
          try {
                targetType_62 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$5 = targetType_62;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",targetType_62, _jspx_page_context, _jspx_fnmap, false ));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Default sort title, written into defSortTitle.
 */
private boolean _jspx_meth_fmt_message_2(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
        Class targetType_63 = class$5;
        if (  targetType_63 == null ) {
          try {
                targetType_63 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$5 = targetType_63;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",targetType_63, _jspx_page_context, _jspx_fnmap, false ));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Left-to-right default for textDirection, used in every dir attribute the page writes.
 */
private boolean _jspx_meth_c_set_3(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("textDirection");
        _jspx_th_c_set_0.setValue(new String("ltr"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Previous-page image path: ${imgRoot} plus a fixed suffix. With imgRoot /img the value is
 * /img/content/taskbar_scroll_prev.gif; an unset imgRoot leaves just
 * /content/taskbar_scroll_prev.gif.
 */
private boolean _jspx_meth_c_set_4(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("prevImageName");
        Class targetType_71 = class$4;
        if (  targetType_71 == null ) {
          try {
                targetType_71 = Class.forName("java.lang.Object");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$4 = targetType_71;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif",targetType_71, _jspx_page_context, _jspx_fnmap, false ));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * First-page image path, Buttons_First.gif under the same root; swapped with the last-page image
 * in right-to-left mode.
 */
private boolean _jspx_meth_c_set_5(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("firstImageName");
        Class targetType_72 = class$4;
        if (  targetType_72 == null ) {
          try {
                targetType_72 = Class.forName("java.lang.Object");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$4 = targetType_72;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif",targetType_72, _jspx_page_context, _jspx_fnmap, false ));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Next-page image path; c_set_18 replaces it with the previous arrow in right-to-left mode.
 */
private boolean _jspx_meth_c_set_6(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("nextImageName");
        Class targetType_73 = class$4;
        if (  targetType_73 == null ) {
          try {
                targetType_73 = Class.forName("java.lang.Object");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$4 = targetType_73;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif",targetType_73, _jspx_page_context, _jspx_fnmap, false ));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Last-page image path, Buttons_Last.gif; c_set_19 swaps it for the first-page image.
 */
private boolean _jspx_meth_c_set_7(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("lastImageName");
        Class targetType_74 = class$4;
        if (  targetType_74 == null ) {
          try {
                targetType_74 = Class.forName("java.lang.Object");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$4 = targetType_74;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif",targetType_74, _jspx_page_context, _jspx_fnmap, false ));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Go button image; right-to-left mode uses the _bidi variant.
 */
private boolean _jspx_meth_c_set_8(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("goImageName");
        Class targetType_75 = class$4;
        if (  targetType_75 == null ) {
          try {
                targetType_75 = Class.forName("java.lang.Object");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$4 = targetType_75;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif",targetType_75, _jspx_page_context, _jspx_fnmap, false ));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}
    /**
     * alignRight defaults to right; c_set_21 flips it to left.
     */
    private boolean _jspx_meth_c_set_9(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("alignRight");
        _jspx_th_c_set_0.setValue(new String("right"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * alignLeft defaults to left; it is the align value of message rows, so a flip to right moves
     * them.
     */
    private boolean _jspx_meth_c_set_10(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("alignLeft");
        _jspx_th_c_set_0.setValue(new String("left"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * isRTL is stored as the string false; the count test compares against the string 'false', not
     * a boolean.
     */
    private boolean _jspx_meth_c_set_11(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("isRTL");
        _jspx_th_c_set_0.setValue(new String("false"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sort icon path used by all three column headers; no right-to-left variant is set.
     */
    private boolean _jspx_meth_c_set_12(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("sortIcon");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Flat table type value; the page itself only writes hierarchicalType.
     */
    private boolean _jspx_meth_c_set_13(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("flatType");
        _jspx_th_c_set_0.setValue(new String("ISC_FLAT_TABLE"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Hierarchical table type, written as the name of the pages table.
     */
    private boolean _jspx_meth_c_set_14(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("hierarchicalType");
        _jspx_th_c_set_0.setValue(new String("ISC_HIERARCHICAL_TABLE"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Right-to-left: textDirection becomes rtl. This set and c_set_16 to c_set_23 take the bidi
     * layout tag as parent and run only from its body.
     */
    private boolean _jspx_meth_c_set_15(HashMap hashmap, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_0.setVar("textDirection");
        _jspx_th_c_set_0.setValue(new String("rtl"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Previous arrow swapped: prevImageName gets the next-arrow image.
     */
    private boolean _jspx_meth_c_set_16(HashMap hashmap, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_0.setVar("prevImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * First and last swap: firstImageName gets Buttons_Last.gif.
     */
    private boolean _jspx_meth_c_set_17(HashMap hashmap, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_0.setVar("firstImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * nextImageName gets the previous-arrow image.
     */
    private boolean _jspx_meth_c_set_18(HashMap hashmap, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_0.setVar("nextImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * lastImageName gets Buttons_First.gif.
     */
    private boolean _jspx_meth_c_set_19(HashMap hashmap, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_0.setVar("lastImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * goImageName switches to the _bidi image.
     */
    private boolean _jspx_meth_c_set_20(HashMap hashmap, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_0.setVar("goImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * alignRight flips to left.
     */
    private boolean _jspx_meth_c_set_21(HashMap hashmap, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_0.setVar("alignRight");
        _jspx_th_c_set_0.setValue(new String("left"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * alignLeft flips to right.
     */
    private boolean _jspx_meth_c_set_22(HashMap hashmap, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_0.setVar("alignLeft");
        _jspx_th_c_set_0.setValue(new String("right"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * isRTL becomes the string true, which hides the header message count.
     */
    private boolean _jspx_meth_c_set_23(HashMap hashmap, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_0.setVar("isRTL");
        _jspx_th_c_set_0.setValue(new String("true"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs the bidi layout tag. If doStartTag does not return SKIP_BODY, the body runs the nine
     * right-to-left sets with line breaks between them, and repeats while doAfterBody returns
     * EVAL_BODY_AGAIN. Any nested set returning true stops at once and returns true.
     */
    private boolean _jspx_meth_isc_bidiLayout_0(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        JspWriter writer = pageContext.getOut();        
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 
                    = (BidiLayoutTag) hashmap.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
 if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
do
{
        writer.write(_jsp_string19);
 if (_jspx_meth_c_set_15(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_16(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_17(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_18(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_19(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_20(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_21(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_22(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_23(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string21);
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
     * Default message-container id without namespace, in page scope; the client script adds the
     * namespace when called.
     */
    private boolean _jspx_meth_c_set_24(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 
                    = (SetTag) hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("iscInlineStatusMessagesIdDefault");
        _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
        _jspx_th_c_set_1.doStartTag();
 if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Default header table id, unprefixed, page scope.
     */
    private boolean _jspx_meth_c_set_25(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 
                    = (SetTag) hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("headerTableIdDefault");
        _jspx_th_c_set_1.setValue(new String("header_table"));
        _jspx_th_c_set_1.doStartTag();
 if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Default status table id, unprefixed, page scope.
     */
    private boolean _jspx_meth_c_set_26(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 
                    = (SetTag) hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("statusMessageTableIdDefault");
        _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
        _jspx_th_c_set_1.doStartTag();
 if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Initial visibility inline, in request scope; _jspx_meth_c_if_0 may overwrite it next.
     */
    private boolean _jspx_meth_c_set_27(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("messageDivVisisbility");
        _jspx_th_c_set_0.setValue(new String("inline"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets the visibility to none; its parent is the c:if, so it runs only when the list is empty.
     */
    private boolean _jspx_meth_c_set_28(HashMap hashmap, JspTag _jspx_th_c_if_0, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_set_0.setVar("messageDivVisisbility");
        _jspx_th_c_set_0.setValue(new String("none"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs c_set_28 when iscInlineStatusMessages is empty or absent. The Boolean from EL is passed
     * to setTest, which unboxes it.
     */
    private boolean _jspx_meth_c_if_0(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        JspWriter writer = pageContext.getOut();        
        IfTag _jspx_th_c_if_0 
                    = (IfTag) hashmap.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
 if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
do
{
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_28(hashmap,_jspx_th_c_if_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string1);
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
     * Alt text of the expand/collapse image in the message bar.
     */
    private boolean _jspx_meth_fmt_message_3(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 
                    = (MessageTag) hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
 if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the message bar header.
     */
    private boolean _jspx_meth_fmt_message_4(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 
                    = (MessageTag) hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.title");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
 if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Warning alt text for the filtered image form; the parent is the status 1 when, and the
     * body-count array belongs to the shared helper signature.
     */
    private boolean _jspx_meth_fmt_message_5(HashMap hashmap, JspTag _jspx_th_c_when_0, PageContext pageContext, int _jspx_push_body_count[]) 
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 
                    = (MessageTag) hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
 if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Warning alt text for the plain img form.
     */
    private boolean _jspx_meth_fmt_message_6(HashMap hashmap, JspTag _jspx_th_c_when_0, PageContext pageContext, int _jspx_push_body_count[]) 
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 
                    = (MessageTag) hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
 if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Error alt text for the filtered status 2 icon.
     */
    private boolean _jspx_meth_fmt_message_7(HashMap hashmap, JspTag _jspx_th_c_when_1, PageContext pageContext, int _jspx_push_body_count[]) 
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 
                    = (MessageTag) hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
 if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Error alt text for the plain status 2 icon.
     */
    private boolean _jspx_meth_fmt_message_8(HashMap hashmap, JspTag _jspx_th_c_when_1, PageContext pageContext, int _jspx_push_body_count[]) 
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 
                    = (MessageTag) hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
 if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Information alt text for the filtered status 3 icon; class$5 is reached through the class
     * name here but is the same cached field.
     */
    private boolean _jspx_meth_fmt_message_9(HashMap tagPool, JspTag _jspx_th_c_when_2, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        Class localizationContextClass;
        if ((localizationContextClass = _selectPage.class$5) == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$5 = localizationContextClass;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Information alt text for the plain status 3 icon.
     */
    private boolean _jspx_meth_fmt_message_10(HashMap tagPool, JspTag _jspx_th_c_when_2, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        Class localizationContextClass;
        if ((localizationContextClass = _selectPage.class$5) == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$5 = localizationContextClass;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Information alt text for the filtered icon in the otherwise branch.
     */
    private boolean _jspx_meth_fmt_message_11(HashMap tagPool, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        Class localizationContextClass;
        if ((localizationContextClass = _selectPage.class$5) == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$5 = localizationContextClass;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same text for the plain icon in the otherwise branch.
     */
    private boolean _jspx_meth_fmt_message_12(HashMap tagPool, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        Class localizationContextClass;
        if ((localizationContextClass = _selectPage.class$5) == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$5 = localizationContextClass;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Writes alignLeft as the tbody row alignment.
     */
    private boolean _jspx_meth_c_out_0(HashMap tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) tagPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        Class objectClass;
        if ((objectClass = _selectPage.class$4) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$4 = objectClass;
        }
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Warning left-cell class, in request scope, read when the row's first cell is written.
     */
    private boolean _jspx_meth_c_set_29(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-warning-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Warning right-cell class; the capital R matches the class name the client script uses for
     * warnings.
     */
    private boolean _jspx_meth_c_set_30(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-warning-R"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Warning icon path under imgRoot.
     */
    private boolean _jspx_meth_c_set_31(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass;
        if ((objectClass = _selectPage.class$4) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$4 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Warning icon text, looked up directly by basename through LocaleSupport rather than through
     * the ${common} variable.
     */
    private boolean _jspx_meth_c_set_32(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.warning", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Status 1 branch of c_choose_0: stores the four warning values.
     */
    private boolean _jspx_meth_c_when_0(HashMap tagPool, JspTag _jspx_th_c_choose_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) tagPool.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        Class booleanClass;
        if ((booleanClass = _selectPage.class$3) == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$3 = booleanClass;
        }
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", booleanClass, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_29(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_30(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_31(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_32(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string65);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Critical right-cell class.
     */
    private boolean _jspx_meth_c_set_33(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-critical-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Critical left-cell class.
     */
    private boolean _jspx_meth_c_set_34(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-critical-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Critical icon path.
     */
    private boolean _jspx_meth_c_set_35(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass;
        if ((objectClass = _selectPage.class$4) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$4 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Error icon text, looked up by basename.
     */
    private boolean _jspx_meth_c_set_36(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.error", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Status 2 branch; it sets the right class before the left, which changes nothing since the
     * four values are independent.
     */
    private boolean _jspx_meth_c_when_1(HashMap tagPool, JspTag _jspx_th_c_choose_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) tagPool.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        Class booleanClass;
        if ((booleanClass = _selectPage.class$3) == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$3 = booleanClass;
        }
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", booleanClass, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_33(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string67);
                if (_jspx_meth_c_set_34(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string68);
                if (_jspx_meth_c_set_35(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_36(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string65);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Information right-cell class for status 3.
     */
    private boolean _jspx_meth_c_set_37(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Information left-cell class for status 3.
     */
    private boolean _jspx_meth_c_set_38(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Information icon path for status 3.
     */
    private boolean _jspx_meth_c_set_39(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass;
        if ((objectClass = _selectPage.class$4) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$4 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Information icon text for status 3.
     */
    private boolean _jspx_meth_c_set_40(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Status 3 branch: information values, the same as the otherwise branch.
     */
    private boolean _jspx_meth_c_when_2(HashMap tagPool, JspTag _jspx_th_c_choose_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) tagPool.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        Class booleanClass;
        if ((booleanClass = _selectPage.class$3) == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$3 = booleanClass;
        }
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", booleanClass, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_when_2 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string70);
                if (_jspx_meth_c_set_37(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string67);
                if (_jspx_meth_c_set_38(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string68);
                if (_jspx_meth_c_set_39(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_40(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string65);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Information right-cell class in the fallback.
     */
    private boolean _jspx_meth_c_set_41(HashMap tagPool, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Information left-cell class in the fallback.
     */
    private boolean _jspx_meth_c_set_42(HashMap tagPool, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Information icon path in the fallback.
     */
    private boolean _jspx_meth_c_set_43(HashMap tagPool, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass;
        if ((objectClass = _selectPage.class$4) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$4 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    
    /**
     * Information icon text for the otherwise branch, looked up by basename.
     */
    private boolean _jspx_meth_c_set_44(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagHandlers.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_0.setScope("request");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fallback when no when matched: stores the information values.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagHandlers.get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_41(_jspx_tagHandlers, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_choose_0))
                    return true;
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_42(_jspx_tagHandlers, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_choose_0))
                    return true;
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_43(_jspx_tagHandlers, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_choose_0))
                    return true;
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_44(_jspx_tagHandlers, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_choose_0))
                    return true;
                out.write(_jsp_string65);
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs the three status whens and the otherwise in order, writing whitespace between them;
     * only the first matching branch runs its sets. Example: status 2 skips when_0, sets critical
     * values in when_1, and when_2 and otherwise write nothing.
     */
    private boolean _jspx_meth_c_choose_0(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagHandlers.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_parent);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string64);
                if (_jspx_meth_c_when_0(_jspx_tagHandlers, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_choose_0))
                    return true;
                out.write(_jsp_string66);
                if (_jspx_meth_c_when_1(_jspx_tagHandlers, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_choose_0))
                    return true;
                out.write(_jsp_string69);
                if (_jspx_meth_c_when_2(_jspx_tagHandlers, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_choose_0))
                    return true;
                out.write(_jsp_string71);
                if (_jspx_meth_c_otherwise_0(_jspx_tagHandlers, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_choose_0))
                    return true;
                out.write(_jsp_string63);
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Row align attribute from alignLeft.
     */
    private boolean _jspx_meth_c_out_1(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagHandlers.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
        if( class$4 == null ) {
        try {
            class$4 = Class.forName( "java.lang.Object" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", class$4, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Looks up currMessage.key in the specific bundle; fmt:message writes ???key??? text when the
     * key is absent.
     */
    private boolean _jspx_meth_fmt_message_13(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_when_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        if( class$2 == null ) {
        try {
            class$2 = Class.forName( "java.lang.String" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        // The key is evaluated as a String for each message.
        _jspx_th_fmt_message_0.setKey((String) PageContextImpl.proprietaryEvaluate("${currMessage.key}", class$2, pageContext, _jspx_fnmap, false));
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        // Bundle variable specific, registered by _jspx_meth_fmt_setBundle_0.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title text for the OK button inside a c:if, read from the ${common} bundle.
     */
    private boolean _jspx_meth_fmt_message_14(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_if_0_1, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0_1);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        // Evaluated on each call, so it uses whichever common bundle was registered last.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title text for the Cancel button inside the same c:if, read from the ${common}
     * bundle.
     */
    private boolean _jspx_meth_fmt_message_15(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_if_0_1, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0_1);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * hasConfirmMessage is set to true in page scope; the c_if_2 test after the rows reads it in
     * the same page context.
     */
    private boolean _jspx_meth_c_set_45(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_if_0_1, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagHandlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0_1);
        _jspx_th_c_set_1.setVar("hasConfirmMessage");
        _jspx_th_c_set_1.setValue(new String("true"));
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message text as stored; used when the message has no key.
     */
    private boolean _jspx_meth_c_out_2(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagHandlers.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
        if( class$4 == null ) {
        try {
            class$4 = Class.forName( "java.lang.Object" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", class$4, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same OK button title as above, for the c:if in the c:otherwise block.
     */
    private boolean _jspx_meth_fmt_message_16(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_if_0_2, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0_2);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same Cancel button title as above, for the c:if in the c:otherwise block.
     */
    private boolean _jspx_meth_fmt_message_17(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_if_0_2, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0_2);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Second copy of the confirmation flag, for key-less messages.
     */
    private boolean _jspx_meth_c_set_46(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_if_0_2, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagHandlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0_2);
        _jspx_th_c_set_1.setVar("hasConfirmMessage");
        _jspx_th_c_set_1.setValue(new String("true"));
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes a line break after the status table when any message exists.
     */
    private boolean _jspx_meth_c_if_1(HashMap _jspx_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagHandlers.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        if( class$3 == null ) {
        try {
            class$3 = Class.forName( "java.lang.Boolean" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", class$3, pageContext, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string103);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Window id inside the confirmation script; the parent is c_if_2.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_if_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) _jspx_tagHandlers.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
        _jspx_th_isc_currentWindowID_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
        int _jspx_eval_isc_currentWindowID_0 = _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Align attribute for rows created in the browser.
     */
    private boolean _jspx_meth_c_out_3(HashMap _jspx_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagHandlers.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        if( class$4 == null ) {
        try {
            class$4 = Class.forName( "java.lang.Object" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", class$4, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Information text for the v variable in the script's INFO case.
     */
    private boolean _jspx_meth_fmt_message_18(HashMap _jspx_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Information text for the INFO image alt.
     */
    private boolean _jspx_meth_fmt_message_19(HashMap _jspx_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Warning text for the WARNING image alt.
     */
    private boolean _jspx_meth_fmt_message_20(HashMap _jspx_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Error text for the ERROR image alt.
     */
    private boolean _jspx_meth_fmt_message_21(HashMap _jspx_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Role management information template, used by the checkbox handler.
     */
    private boolean _jspx_meth_fmt_message_22(HashMap _jspx_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.rolemanagement.info");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes -bidi after breadcrumbs-cell when the bidi tag runs its body; otherwise the class
     * stays breadcrumbs-cell.
     */
    private boolean _jspx_meth_isc_bidiLayout_1(HashMap _jspx_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_tagHandlers.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string143);
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Section header text from the specific bundle.
     */
    private boolean _jspx_meth_fmt_message_23(HashMap _jspx_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.allpages.page.header");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Section description from the specific bundle.
     */
    private boolean _jspx_meth_fmt_message_24(HashMap _jspx_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.availablepages.heading");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Common bundle registered before the selection bar.
     */
    private boolean _jspx_meth_fmt_setBundle_3(HashMap _jspx_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagHandlers.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

  /**
   * Title of the select-all link.
   */
  private boolean _jspx_meth_fmt_message_25(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.selectall");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text of the select-all image.
   */
  private boolean _jspx_meth_fmt_message_26(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.selectall");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title of the deselect-all link.
   */
  private boolean _jspx_meth_fmt_message_27(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text of the deselect-all image.
   */
  private boolean _jspx_meth_fmt_message_28(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Selection bar: when showSelectionBar is true, writes the select-all and deselect-all links.
   * With checkbox name mrParamPageMembershipCheckbox the ids are
   * selectAllButtonmrParamPageMembershipCheckbox and delectAllButtonmrParamPageMembershipCheckbox,
   * which the post-fetch script looks up.
   */
  private boolean _jspx_meth_c_if_2(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagHandlers.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The Boolean from EL is passed to setTest.
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.showSelectionBar}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string149);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string150);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string151);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string136);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string152);
        // The message helpers receive this c:if as their parent.
        if (_jspx_meth_fmt_message_25(_jspx_tagHandlers, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string153);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string154);
        if (_jspx_meth_fmt_message_26(_jspx_tagHandlers, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string155);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string156);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string157);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string136);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string152);
        if (_jspx_meth_fmt_message_27(_jspx_tagHandlers, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string158);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string159);
        if (_jspx_meth_fmt_message_28(_jspx_tagHandlers, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string160);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title of the show/hide filter link.
   */
  private boolean _jspx_meth_fmt_message_29(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text of the filter image; same key as the title.
   */
  private boolean _jspx_meth_fmt_message_30(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title of the clear-filter link.
   */
  private boolean _jspx_meth_fmt_message_31(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.clearfiltervalue");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text of the clear-filter image.
   */
  private boolean _jspx_meth_fmt_message_32(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.clearfiltervalue");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title of the select column.
   */
  private boolean _jspx_meth_fmt_message_33(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Bidi suffix on the name column link class.
   */
  private boolean _jspx_meth_isc_bidiLayout_2(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_tagHandlers.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string143);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sort title of the name column link.
   */
  private boolean _jspx_meth_fmt_message_34(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Name column label.
   */
  private boolean _jspx_meth_fmt_message_35(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.name");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Bidi suffix on the name column icon class.
   */
  private boolean _jspx_meth_isc_bidiLayout_3(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_tagHandlers.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string143);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text of the name column sort icon.
   */
  private boolean _jspx_meth_fmt_message_36(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title of the name column sort icon.
   */
  private boolean _jspx_meth_fmt_message_37(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Bidi suffix on the unique-name column link class.
   */
  private boolean _jspx_meth_isc_bidiLayout_4(java.util.HashMap _jspx_tagHandlers, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_tagHandlers.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string143);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

   /**
    * Stores pagesTreeRoot in request scope as recurse_node, before the row include.
    */
   private boolean _jspx_meth_c_set_47(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      SetTag tag = (SetTag)map.get("_jspx_th_c_set_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setVar("recurse_node");
      Class c = class$4;
      if (c == null) {
         try {
            c = Class.forName("java.lang.Object");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$4 = c;
      }

      tag.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.pagesTreeRoot}", c, context, _jspx_fnmap, false));
      tag.setScope("request");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Edited role's internal name, written as roleName; compared with the two admin names to decide
    * whether the status-message links are wired.
    */
   private boolean _jspx_meth_c_out_4(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      OutTag tag = (OutTag)map.get("_jspx_th_c_out_0");
      tag.setPageContext(context);
      tag.setParent(null);
      Class c = class$4;
      if (c == null) {
         try {
            c = Class.forName("java.lang.Object");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$4 = c;
      }

      tag.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedApplicationRole.roleName}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Title of the administrator role.
    */
   private boolean _jspx_meth_c_out_5(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      OutTag tag = (OutTag)map.get("_jspx_th_c_out_0");
      tag.setPageContext(context);
      tag.setParent(null);
      Class c = class$4;
      if (c == null) {
         try {
            c = Class.forName("java.lang.Object");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$4 = c;
      }

      tag.setValue(PageContextImpl.proprietaryEvaluate("${isc:getRoleTitle(renderRequest.locale, adminRoleName)}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Title of the admin security role.
    */
   private boolean _jspx_meth_c_out_6(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      OutTag tag = (OutTag)map.get("_jspx_th_c_out_0");
      tag.setPageContext(context);
      tag.setParent(null);
      Class c = class$4;
      if (c == null) {
         try {
            c = Class.forName("java.lang.Object");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$4 = c;
      }

      tag.setValue(PageContextImpl.proprietaryEvaluate("${isc:getRoleTitle(renderRequest.locale, adminSecurityRoleName)}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Title of the edited role.
    */
   private boolean _jspx_meth_c_out_7(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      OutTag tag = (OutTag)map.get("_jspx_th_c_out_0");
      tag.setPageContext(context);
      tag.setParent(null);
      Class c = class$4;
      if (c == null) {
         try {
            c = Class.forName("java.lang.Object");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$4 = c;
      }

      tag.setValue(PageContextImpl.proprietaryEvaluate("${isc:getRoleTitle(renderRequest.locale, portletMasterBean.editedApplicationRole.roleName)}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Sort title of the unique-name column link.
    */
   private boolean _jspx_meth_fmt_message_38(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Bidi suffix on the unique-name column icon class.
    */
   private boolean _jspx_meth_isc_bidiLayout_5(HashMap map, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
      tag.setPageContext(context);
      tag.setParent(null);
      if (tag.doStartTag() != Tag.SKIP_BODY) {
         do {
            out.write(_jsp_string143);
         } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Unique-name column label.
    */
   private boolean _jspx_meth_fmt_message_39(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.message.uniquename");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Alt text of the unique-name sort icon.
    */
   private boolean _jspx_meth_fmt_message_40(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Bidi suffix on the type column link class.
    */
   private boolean _jspx_meth_isc_bidiLayout_6(HashMap map, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
      tag.setPageContext(context);
      tag.setParent(null);
      if (tag.doStartTag() != Tag.SKIP_BODY) {
         do {
            out.write(_jsp_string143);
         } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Title of the unique-name sort icon.
    */
   private boolean _jspx_meth_fmt_message_41(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Sort title of the type column link.
    */
   private boolean _jspx_meth_fmt_message_42(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Bidi suffix on the type column icon class.
    */
   private boolean _jspx_meth_isc_bidiLayout_7(HashMap map, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
      tag.setPageContext(context);
      tag.setParent(null);
      if (tag.doStartTag() != Tag.SKIP_BODY) {
         do {
            out.write(_jsp_string143);
         } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Type column label.
    */
   private boolean _jspx_meth_fmt_message_43(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.message.type");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Alt text of the type column sort icon.
    */
   private boolean _jspx_meth_fmt_message_44(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Title of the type column sort icon.
    */
   private boolean _jspx_meth_fmt_message_45(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Text of the empty-table row.
    */
   private boolean _jspx_meth_fmt_message_46(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.message.emptytable");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Title of the Add button label.
    */
   private boolean _jspx_meth_fmt_message_47(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.button.add.title");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Value of the Add button.
    */
   private boolean _jspx_meth_fmt_message_48(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.button.add.title");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Title of the Cancel button label.
    */
   private boolean _jspx_meth_fmt_message_49(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.button.cancel.title");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Value of the Cancel button.
    */
   private boolean _jspx_meth_fmt_message_50(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.button.cancel.title");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Alt text of the processing image.
    */
   private boolean _jspx_meth_fmt_message_51(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.messages.processing");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Processing text beside the image.
    */
   private boolean _jspx_meth_fmt_message_52(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.messages.processing");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Role management template for the post-fetch script.
    */
   private boolean _jspx_meth_fmt_message_53(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.message.rolemanagement.info");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Common bundle registered before the processing span.
    */
   private boolean _jspx_meth_fmt_setBundle_4(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      SetBundleTag tag = (SetBundleTag)map.get("_jspx_th_fmt_setBundle_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
      tag.setVar("common");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Removes recurse_node from request scope only.
    */
   private boolean _jspx_meth_c_remove_0(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      RemoveTag tag = (RemoveTag)map.get("_jspx_th_c_remove_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setVar("recurse_node");
      tag.setScope("request");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }
}
