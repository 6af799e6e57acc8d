/*
 * Renders the portlet picker view of a portlet page: a filterable, sortable table with one radio
 * button per non-null entry of portletMasterBean.portlets, an optional blank-portlet checkbox, and
 * an add button that starts disabled until the client script enables it. _jspService writes the
 * fixed HTML and JavaScript fragments held in the static char arrays in document order, splicing
 * in values taken from the portlet request, the portlet window id, the customizer page and the
 * console properties. Tag handlers come from a per-request map built by initTaglibLookup and are
 * handed back by cleanupTaglibLookup in the finally block. Each private _jspx_meth helper resets
 * one pooled handler, runs it, and returns true when the page must stop. Request-scoped variables
 * set early (text direction, alignments, image paths, table types), and possibly flipped for
 * right-to-left layout, feed the table, footer and button markup written later.
 */
package cynovik.jsp.portletpicker;

import com.ibm.isclite.common.util.TaskbarUtil;
import com.ibm.isclite.runtime.customizer.util.CustomizerUtil;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.iscportal.util.IscPortletUtil;
import com.ibm.ws.portletcontainer.om.window.PortletWindow;
import com.ibm.ws.portletcontainer.portlet.PortletUtils;
import com.ibm.wsspi.portletcontainer.IdentifierNamespace;

import java.util.HashMap;
import java.util.Locale;

import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*
 * Portlet picker view. Lists the portlets of the 'portletMasterBean'
 * attribute as radio choices in a sortable table.
 */
public final class _PickerView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

  /**
   * Paths of the tag library descriptors and the included header page this view depends on, each
   * followed by further fields separated by '^'. getDependants hands out this array itself, not a
   * copy.
   */
  private static String [] _jspx_dependants;

	/**
	 * Reported by getVersionInformation and isDebugClassFile. Both are set once in the static
	 * block below and are never changed afterwards.
	 */
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
  static {
  _jspx_dependants = new String[4];
  _jspx_dependants[0] = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
  _jspx_dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
  _jspx_dependants[2] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
  _jspx_dependants[3] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
  _jspx_classVersion = new String("unknown");
  _jspx_isDebugClassFile = false;
}
  /**
   * Fixed template text written by _jspService and the helpers. Where a fragment appears in the
   * output depends only on where it is written, not on its number. Several fragments are written
   * more than once, for example 1, 12, 22, 67, 83 and 89, so editing one of them changes every
   * place that writes it.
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
  static {
    // Fragments 1 to 4 hold only line breaks and spaces that sit between page directives. Dropping
    // their writes changes the whitespace of the output and nothing else.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n    \n".toCharArray();
    _jsp_string4 = "\n\n\n".toCharArray();
    _jsp_string5 = "\n\t".toCharArray();
    _jsp_string6 = "<!-- 208341 -->".toCharArray();
    // Fragments 7 to 9 make up the iframe branch. The dojo configuration locale is written between
    // 7 and 8, and the root path of the dojo script is written between 8 and 9. That branch also
    // sets ISC_CONSOLE_SM_USEIFRAMES to true, while fragment 10 alone sets it to false.
    _jsp_string7 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
    _jsp_string8 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string9 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
    _jsp_string10 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
    _jsp_string11 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string12 = "/".toCharArray();
    _jsp_string13 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string14 = "/ISCUtil.js\"></script>\n\n".toCharArray();
    // Fragments 15 to 20 build a script that restores the saved table state once dojo has loaded,
    // then defines the three sort titles. The current window id is written after 15 and after 16,
    // and the three localized titles after 17, 18 and 19. Each title therefore lands inside
    // JavaScript double quotes.
    _jsp_string15 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
    _jsp_string16 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
    _jsp_string17 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
    _jsp_string18 = "\";\n\tvar ascSortTitle = \"".toCharArray();
    _jsp_string19 = "\";\n    var defSortTitle = \"".toCharArray();
    _jsp_string20 = "\";\n</script>\n\n\n".toCharArray();
    _jsp_string21 = "\n\n  ".toCharArray();
    _jsp_string22 = "\n  ".toCharArray();
    _jsp_string23 = "\n  \n".toCharArray();
    // Fragment 24 opens the main script. It records a window-id mapping, disables the customizer
    // save button and hides the replace icon. It also defines enableSaveOnPortletPick, which
    // re-enables saving only when the current page holds exactly one element named thepicker. The
    // oid and pwi values are written after 24 and after 25, completing piiToPWIMap['oid'] = 'pwi'.
    _jsp_string24 = "\n\t\n\t\n\n<script type=\"text/javascript\">\n\n\tstoreTheRealPWI();\n\tcustomizer.disableSaveButton(true);\n\thideContentReplaceIcon();\t\n\n\tfunction enableSaveOnPortletPick()\n\t{\n\t\tvar pageDiv = IscPages.getPageElementById( IscPages.currentPageId );\t\t\n\t\tvar pickers = dojo.query( 'div[name=\"thepicker\"]', pageDiv );\t\t\n\t\tif(pickers.length == 1)\n\t\t{\n\t\t\tcustomizer.disableSaveButton(false, pageDiv);\n\t\t}\n\t}\n\t\n\tfunction storeTheRealPWI()\n\t{\n\t\tpiiToPWIMap['".toCharArray();
    _jsp_string25 = "'] = '".toCharArray();
    _jsp_string26 = "';\n\t}\n\n\tfunction hideContentReplaceIcon()\n\t{\n\t\t".toCharArray();
    // Fragments 27 and 29 differ only in the document searched for the CustomizerReplaceIcon_<oid>
    // element. Fragment 27 searches window.parent.document for the iframe layout; fragment 29
    // searches the current document.
    _jsp_string27 = "\n\t\t\tvar saveBtn = window.parent.document.getElementById(\"CustomizerReplaceIcon_".toCharArray();
    _jsp_string28 = "\");\n\t\t".toCharArray();
    _jsp_string29 = "\n\t\t\tvar saveBtn = document.getElementById(\"CustomizerReplaceIcon_".toCharArray();
    // Fragment 30 holds the client logic. pickMePickMe walks up from the button to its enclosing
    // form and sends the form with dojo.xhrGet. It then calls createEventForSelectedPortlet, which
    // reads the checked radio in group portletList<oid> and asks eventAction.do for that portlet's
    // events. disableRadioBtns, driven by the blank checkbox, either unchecks and disables every
    // radio while enabling the submit button, or re-enables the radios while disabling the button.
    // isSelected enables button PPPSubmit<oid>.
    _jsp_string30 = "\n            if (saveBtn) {\n                saveBtn.style.display = \"none\";\t\t\n            }\n\t}\n\n    function pickMePickMe(clickedElement) {\n        var formElement=clickedElement;\n\n\t\tenableSaveOnPortletPick();\t\t\n\t\t\n        while(formElement!=null && formElement!=document && formElement.tagName.toLowerCase() != 'form'){\n\n            formElement=formElement.parentNode;\n\n        }\n\n        if(formElement==null || formElement==document){\n            return;\n        }\n          \n\t\tvar bindObj={\n            form :formElement,\n            load : dojo.hitch(top.Frameset, \"FragmentCollectionCallback\"),\n\t\t\tmimetype: \"text/html\"\n            };\n\n       dojo.xhrGet(bindObj);\t\t\n        \n\tvar oid = clickedElement.getAttribute(\"oid\");\n        createEventForSelectedPortlet(formElement, oid);\n    }\n        \n\n    var portletarray = new Array();\n    var checkboxArray = new Array();\n    var submitbuttons = new Array();\n    var boxIsChecked=null;\n    \n  function disableRadioBtns(value, oid){\n      portletarray = document.getElementsByName(\"portletList\" + oid);\n      submitbutton = document.getElementById(\"PPPSubmit\" + oid);\n\n      if (value == true){\n          boxIsChecked=true;\n\t\t  \n\t\t  submitbutton.disabled=false;\t\t  \n      }\n      else{\n          boxIsChecked=false;\n\t\t  \n\t\t  submitbutton.disabled=true;\t\t  \n      }\n\n      for (k=0;k<portletarray.length;k++){\n           if (boxIsChecked == true){\n               portletarray[k].disabled=true;\n               portletarray[k].checked=false;\n           }\n           else portletarray[k].disabled=false;\n      }\n     \n  }\n\nfunction isSelected(oid){\n\tdocument.getElementById(\"PPPSubmit\"+oid).disabled=false;\n}\n\nfunction createEventForSelectedPortlet(form, oid){\n       // Second Ajax call for retrieving publishing and supported events for selected portlet\n       var radios = document.getElementsByName(\"portletList\"+oid);\n       var selectedPortlet = \"\";\n        for (i=0;i<radios.length;i++) {\n            if (radios[i].checked) {\n                selectedPortlet = radios[i].value;\n            }\n        }\n\n        var url = '/ibm/console/eventAction.do?action=eventsForSelectedPortlet'+'&selectedPortlet=' + selectedPortlet+ '&windowId=' + oid;\n       \n        url = encodeURI(url);\n        bindObj={\n            url :url,\n            load : function eventingCallbackFunction(data){\n                createNewEvents(data);\n            },\n            mimetype: \"text/html\"\n            };\n\n       dojo.xhrGet(bindObj);\n\n}\n\nfunction createNewEvents(data) {\n        eval( 'var eventData = ' + data );\n        dojo.require(\"dijit.dijit\");\n        dojo.require(\"com.ibm.isclite.data.custom.eventsandwires.StoreManager\"); \n        var storeManagerId = eventData.uniquePageName+\"_store_id\";\n        var storeManager = dijit.byId(storeManagerId);\n        storeManager.createNewEvents(eventData.items);\n\tstoreManager.showEventIconsWithPublishEvents();\n}\n\n</script>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction ".toCharArray();
    // Fragments 31 to 40 are stitched around the portlet namespace, which prefixes a
    // <namespace>_EH object, and around the event handler name. The handler calls resize only for
    // the portletResize event name; any other event is ignored.
    _jsp_string31 = "( event ) {\n\t\t //console.info( 'event name: ' + event.name );\n\t\t //alert ('event name: ' + event.name);\n\t\tif ( event.name == 'http://ibm.com/isclite#portletResize' )\n\t\t\t\t\t".toCharArray();
    _jsp_string32 = "_EH.resize();\n\t}\n\t".toCharArray();
    _jsp_string33 = "_EH = new function() {\n\t\tthis.retryCount = 0;\n\t\tthis.resize = function() {\n\t\t\t".toCharArray();
    _jsp_string34 = "_EH.retryCount++;\n\t\t\tif ( ".toCharArray();
    _jsp_string35 = "_EH.retryCount > 5 ) {\n\t\t\t\t// give up after 5 tries\n\t\t\t\treturn;\n\t\t\t}\n\t\t\tvar portlet = iscPortlet.getPortletByNamespace( '".toCharArray();
    _jsp_string36 = "' );\n\t\t\t// this is assuming a percent based page and ignores width\n\t\t\tvar size = iscPortlet.getPortletSize( '".toCharArray();
    _jsp_string37 = "' );\n\t\t\tif ( ! size ) {\n\t\t\t\t// DOM isn't ready, try again shortly\n\t\t\t\tsetTimeout( ".toCharArray();
    _jsp_string38 = "_EH.resize, 50 );\n\t\t\t\treturn;\n\t\t\t}\n\t\t\t// reset the counter\n\t\t\t//alert ('resizing picker');\n\t\t\t".toCharArray();
    // resize counts its attempts and returns on the sixth in a row. While the portlet size is not
    // yet known, it retries every 50 ms. Otherwise it resets the count and changes the scroll
    // container and its tbody by the gap between available and current height, never letting the
    // container drop below 150 px. Example: a 120 px container with deltaH -40 would give 80,
    // which is below 150, so deltaH becomes 30. The container ends at 150 px and the tbody also
    // grows by 30.
    _jsp_string39 = "_EH.retryCount = 0;\n\t\t\tvar deltaH = size.available.h - size.current.h;\n\n\t\t\tvar div = dojo.query( 'div.isc-table-scroll-container', portlet )[0];\n\t\t\tvar height = dojo.style( div, 'height' );\n\n\t\t\tif ( height + deltaH < 150 ) {\n\t\t\t\tdeltaH = 150 - height;\n\t\t\t}\n\t\t\theight += deltaH;\n\t\t\tdojo.style( div, 'height', height + 'px' );\n\n\t\t\tvar tbody = dojo.query( 'tbody', div )[0];\n\t\t\theight = dojo.style( tbody, 'height' );\n\t\t\theight += deltaH;\n\t\t\tdojo.style( tbody, 'height', height + 'px' );\n\n\t\t\t// this TD doesn't like to give up height so force it\n\t\t\t//var td = dojo.query( 'form[name=\"".toCharArray();
    // Fragment 40 ends the script and opens the wrapper div, the thepicker div and the filter
    // form. The action URL is written right after it. Because the form's onSubmit returns false,
    // the form is only sent by the script.
    _jsp_string40 = "\"]', portlet )[0].parentNode;\n\t\t\t//height = dojo.coords( td ).h;\n\t\t\t//if ( deltaH < 0 ) {\n\t\t\t\t//height += deltaH;\n\t\t\t\t//dojo.style( td, 'height', height + 'px' );\n\t\t\t//}\n\t\t}\n\t}\n</script>\n\n<DIV id=\"wrapper\" style=\"position: relative\">\n<DIV id=\"thepicker\" class=\"isc_picker\" name=\"thepicker\">\n<FORM name=\"filterpickerfrm\" action=\"".toCharArray();
    _jsp_string41 = "\" method=\"post\" onSubmit=\"return false\">\n\n    ".toCharArray();
    _jsp_string42 = "\n\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<TR>\n\t\t\t<TD class=\"isc-description\">\n\t\t\t".toCharArray();
    _jsp_string43 = "\n            <BR/><BR/>\n\t\t\t</TD>\n        </TR>\n\n        <tr>\n\t\t\t<td>\n\t\t\t   <table class=\"isc-table-header-border\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t   <tr class=\"isc-table-toolbar\">\n                       <td align=\"".toCharArray();
    _jsp_string44 = "\">\n                        ".toCharArray();
    _jsp_string45 = "\n\t\t\t\t\t        ".toCharArray();
    _jsp_string46 = "\n\t\t\t\t\t\t   ".toCharArray();
    // Fragments 47 to 49 open the scroll container and the data table; its id and name come from
    // ${tableId} and ${flatType}. The name column header calls sortTable with the string column
    // type when clicked.
    _jsp_string47 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\n\t\t\t\t<div class=\"isc-table-scroll-container\">\n\t\t\t\t   <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" id=\"".toCharArray();
    _jsp_string48 = "\" name=\"".toCharArray();
    _jsp_string49 = "\">\t\t\n\t\t\t\t\t   <thead>\n\t\t\t\t\t\t   <tr class=\"isc-table-header\">\n\t\t\t\t\t\t\t   <th nowrap id=\"selectCell\" class=\"isc-table-header-data-centered\" scope=\"col\" width=\"1%\">\n\t\t\t\t\t\t\t\t   ".toCharArray();
    _jsp_string50 = "\n\t\t\t\t\t\t\t   </th>\n\t\t\t\t\t\t\t   <th id=\"isc.portletName.colHeader\" class=\"isc-table-header-data\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE)\" scope=\"col\" nowrap >\n\t\t\t\t\t\t\t\t\t<a href=\"javascript:void(0)\" class=\"isc-table-header-sortable".toCharArray();
    _jsp_string51 = "-bidi".toCharArray();
    _jsp_string52 = "\" title=\"".toCharArray();
    _jsp_string53 = "\" >\n\t\t\t\t\t\t\t\t\t\t  ".toCharArray();
    _jsp_string54 = "\n\t\t\t\t\t\t\t   \t\t</a>\n\t\t\t\t\t\t\t   \t\t<img src=\"".toCharArray();
    _jsp_string55 = "\" class=\"isc-table-header-sort-icon".toCharArray();
    _jsp_string56 = "\" alt=\"".toCharArray();
    _jsp_string57 = "\" />\n\t\t\t\t\t\t\t   </th>\n                               \n\t\t\t\t\t\t\t   \n\t\t\t\t\t\t   </tr>   \n\t\t\t\t\t\t</thead><tfoot></tfoot>\n\t\t\t\t\t\t<tbody>\n\n\n                        ".toCharArray();
    _jsp_string58 = "\n                         <tr>\n                              <td>\n                            ".toCharArray();
    _jsp_string59 = "\n\t\t\t\t\t    </td>\n\t\t\t\t\t    </tr>    \n                     ".toCharArray();
    _jsp_string60 = "         \n\n           ".toCharArray();
    _jsp_string61 = "\n                    ".toCharArray();
    _jsp_string62 = "\n\t\t\t\t\t\t".toCharArray();
    // Fragments 63 to 74 form one table row per portlet. The row id, stripe class, radio id, group
    // name, value, click handler and label target are filled in between them. The radio id and the
    // label's for attribute are built the same way (parmString, '_', oid) and must stay in step
    // for the label to select its radio.
    _jsp_string63 = "\n                        <tr id=\"".toCharArray();
    _jsp_string64 = "\" dir=\"ltr\" class='".toCharArray();
    _jsp_string65 = "'>\t\t\t \n                            <td width=\"1%\" class=\"isc-table-data-centered\" headers=\"selectCell\">\n\t                \t\t\t   \t\t\t   <label title=\"".toCharArray();
    _jsp_string66 = "\">\n\t                \t\t\t   \t\t\t\t   <input type=\"radio\" id=\"".toCharArray();
    _jsp_string67 = "_".toCharArray();
    _jsp_string68 = "\" name=\"portletList".toCharArray();
    _jsp_string69 = "\" VALUE='".toCharArray();
    _jsp_string70 = "'\n\t                \t\t\t\t\t\t\t\t   onClick=\"isSelected('".toCharArray();
    _jsp_string71 = "');\" />\n\t                \t\t\t   \t\t\t   </label>\n\t                \t\t\t   \t   </td>\n                            <td align='".toCharArray();
    _jsp_string72 = "' class=\"isc-table-data\" headers=\"isc.portletName.colHeader\">\n                               <label for=\"".toCharArray();
    _jsp_string73 = "\"><span>".toCharArray();
    _jsp_string74 = "</span></label>            \n                            </td>\n                         </tr>\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string75 = " \n                    ".toCharArray();
    // Fragments 76 to 78 make a message row that is always written. Whether it shows depends on
    // the class written between 76 and 77.
    _jsp_string76 = "\n<tr class=\"".toCharArray();
    _jsp_string77 = "\">\n\t\t\t\t\t\t\t\t<td valign=\"absmiddle\" colspan=\"4\" width=\"100%\" class=\"isc-table-message\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string78 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\t\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string79 = "\n\t\t</tbody>\n      </table>\n\t  <INPUT type=\"hidden\" name=\"oid\" value=\"".toCharArray();
    // Fragment 80 adds fixed hidden inputs naming the page and module the form posts for, plus an
    // empty TID. It then opens the footer table, whose dir is written next.
    _jsp_string80 = "\"/>\t\n\t  <INPUT type=\"hidden\" name=\"pageID\" value=\"com.ibm.isclite.admin.PortletPicker.navigationElement.pagelayoutA\"/>\n\t  <INPUT type=\"hidden\" name=\"PPmoduleRef\" value=\"com.ibm.isclite.ISCAdminPortlets\"/>\n\t  <INPUT type=\"hidden\" name=\"TID\" value=\"\"/>\n    </div>\t\n\n  \n  <table dir='".toCharArray();
    _jsp_string81 = "' border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"isc-table-footer-border\">\n     <tr dir=\"ltr\" class=\"isc-table-footer\">\t\n        <td nowrap class=\"isc-table-footer-data\">\n\t\t\t".toCharArray();
    _jsp_string82 = "\n            \t".toCharArray();
    _jsp_string83 = "\n            ".toCharArray();
    _jsp_string84 = "\n        </td>\n        <td align='".toCharArray();
    _jsp_string85 = "' dir=\"ltr\"  NOWRAP class=\"isc-table-toolbar-data\" width=\"100%\">\n            ".toCharArray();
    _jsp_string86 = "\n\t           ".toCharArray();
    _jsp_string87 = "\n               ".toCharArray();
    _jsp_string88 = "\n\t\t       &nbsp;&nbsp;\t\t\t\n            ".toCharArray();
    _jsp_string89 = "\n                ".toCharArray();
    _jsp_string90 = "\n\t\t\t    &nbsp;&nbsp;\n            ".toCharArray();
    _jsp_string91 = "\n        </td>\t\n     </tr>\n   </table>\n    \n</td>\n</tr>  \n\n\t\n       ".toCharArray();
    // Fragments 92 to 94 make up the blank-portlet checkbox row. Its onclick passes the window id
    // to disableRadioBtns, so the checkbox affects only this picker's radios and button.
    _jsp_string92 = "\n        \n        <TR>\n\t\t    <TD>\n            \n                <INPUT type=\"checkbox\" id=\"blankportlet\" name=\"blankportlet\" onclick=\"disableRadioBtns(this.checked, '".toCharArray();
    _jsp_string93 = "');\" />\n                <LABEL for=\"blankportlet\" class=\"portlet-form-field\">\n                ".toCharArray();
    _jsp_string94 = "\n                </LABEL><br /><br />\n           </TD>\n        </TR>\n    \n        ".toCharArray();
    _jsp_string95 = "\n\n    <TR>\n\t\t<TD style=\"padding-top: 4px; \" dir='".toCharArray();
    // Fragments 96 to 99 make the disabled add button; its id, label, title and oid attribute are
    // filled in around them. pickMePickMe reads the oid attribute back to find the radio group and
    // the window for the events request.
    _jsp_string96 = "'>\n        <INPUT type=\"button\"  name=\"PPPSubmit\" class=\"portlet-form-button\" id=\"PPPSubmit".toCharArray();
    _jsp_string97 = "\" \n\t\t\tonclick=\"pickMePickMe(this)\" disabled value=\"".toCharArray();
    _jsp_string98 = "\" oid=\"".toCharArray();
    // Fragments 99 and 100 schedule one resize of the picker 100 ms after the markup is parsed,
    // using the namespace written between them.
    _jsp_string99 = "\">\n\t\t</TD>\n\t</TR>\n\n\n</TBODY>\n</TABLE>\n</FORM>\n</DIV>\n</DIV>\n<script language=\"JavaScript\" type=\"text/javascript\">\n\t// this is a hack. need to use some sort of load event\n\tsetTimeout( ".toCharArray();
    _jsp_string100 = "_EH.resize, 100 );\n</script>\n\n\n\n".toCharArray();
  }

  /**
   * Maps EL function names to static methods. The static block below registers ap:htmlEncode,
   * which the row label uses to encode each portlet title.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  // cached class lookups
  static Class utilClassCache;
  /**
   * Each cache is filled by the first Class.forName lookup that needs it and reused afterwards. A
   * class that cannot be loaded surfaces as NoClassDefFoundError rather than
   * ClassNotFoundException.
   */
  static Class stringClassCache;
  static Class objectClassCache;
  static Class booleanClassCache;
  static Class localizationContextClassCache;

  static {
    // Looks up Util.htmlEncode(String) by class name and registers it as ap:htmlEncode. If Util
    // cannot be loaded, class initialization fails with NoClassDefFoundError and the page never
    // runs.
    _jspx_fnmap = null;
    _jspx_fnmap = ProtectedFunctionMapper.getInstance();
    Class utilClass = utilClassCache;
    if (utilClass == null) {
      try {
        utilClass = utilClassCache = Class.forName("com.ibm.isclite.common.util.Util");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    Class[] paramTypes = new Class[1];
    Class stringClass = stringClassCache;
    if (stringClass == null) {
      try {
        stringClass = stringClassCache = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    paramTypes[0] = stringClass;
    _jspx_fnmap.mapFunction("ap:htmlEncode", utilClass, "htmlEncode", paramTypes);
  }

  /**
   * Returns the shared static array. A caller that writes into it changes what every later call
   * sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

	/**
	 * Returns the version text set in the static block, unknown here.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Returns the fixed flag from the static block, false here.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}


  /**
   * Renders the whole view for one request. Output is written in strict document order, so moving
   * a write moves that markup. Any helper returning true, or any doEndTag returning SKIP_PAGE,
   * ends the method at once. The finally block still releases the page context and returns every
   * pooled tag handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    JspWriter out = null;
    // Built before the try block so the finally block always has a handler map to give back, even
    // when getting the page context fails.
    HashMap _jspx_th = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Requests no error page, no session, an 8192-character buffer and automatic flushing when
      // the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Keeps the page's own writer so the catch block can restore it if an error leaves out
      // pointing at a pushed body.
      _jspx_out = out;


  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string2);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string2);

      Locale locale_fmt_setLocale_0 = null;

        // The browser's preferred locale drives the fmt:setLocale tag below, so the bundles and
        // messages loaded after it resolve in that locale.
        locale_fmt_setLocale_0 = request.getLocale();

        out.write(_jsp_string1);


        // fmt:setLocale must run before the setBundle helpers, because a bundle is resolved for
        // the locale in effect when it is set.
        org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag)_jspx_th.get("_jspx_th_fmt_setLocale_0");
        _jspx_th_fmt_setLocale_0.setPageContext(pageContext);
        _jspx_th_fmt_setLocale_0.setParent(null);
        _jspx_th_fmt_setLocale_0.setValue(locale_fmt_setLocale_0);
        _jspx_th_fmt_setLocale_0.doStartTag();
        if (_jspx_th_fmt_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string3);
      // Loads the picker's own bundle as ${specific}; the next two calls load the shared admin
      // bundle as ${common}. Every message helper picks one of the two through EL, so these calls
      // must come before any of them.
      if (_jspx_meth_fmt_setBundle_0(_jspx_th, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_fmt_setBundle_1(_jspx_th, pageContext))
        return;
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      if (_jspx_meth_fmt_setBundle_2(_jspx_th, pageContext))
        return;
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      // Only the exact text true for console property ISC.CONSOLE.SM.USEIFRAMES picks the iframe
      // branch. A missing property, or any other spelling such as TRUE, picks the other branch.
      if ("true".equals(com.ibm.isclite.common.util.ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
        out.write(_jsp_string5);
        out.write(_jsp_string6);
        out.write(_jsp_string7);
        // Turns the Java locale into a hyphenated tag for dojo. For example, en_US becomes en-US
        // and de_DE_EURO becomes de-DE-EURO.
        out.print(request.getLocale().toString().replace('_', '-') );
        out.write(_jsp_string8);
        out.print("/ibm/console");
        out.write(_jsp_string9);
      } else {
        out.write(_jsp_string5);
        out.write(_jsp_string10);
      }
      // Each script URL joins the fixed console root, a slash and ConstantsExt.SCRIPTS_DIR, so
      // both table scripts load from the same directory.
      out.write(_jsp_string11);
      out.print("/ibm/console");
      out.write(_jsp_string12);
      out.print(com.ibm.isclite.runtime.ConstantsExt.SCRIPTS_DIR);
      out.write(_jsp_string13);
      out.print("/ibm/console");
      out.write(_jsp_string12);
      out.print(com.ibm.isclite.runtime.ConstantsExt.SCRIPTS_DIR);
      out.write(_jsp_string14);

  // portlet:defineObjects publishes renderRequest, renderResponse and portletConfig as page
  // attributes. They are read back both before and after doEndTag, so the locals hold whatever the
  // tag left in place. renderRequest feeds every IscPortletUtil call further down.
  com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_th.get("_jspx_th_portlet_defineObjects_0");
  _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
  _jspx_th_portlet_defineObjects_0.setParent(null);
  _jspx_th_portlet_defineObjects_0.doStartTag();
  javax.portlet.RenderRequest renderRequest = (javax.portlet.RenderRequest) pageContext.findAttribute("renderRequest");
javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");

  if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

  renderRequest = (javax.portlet.RenderRequest) pageContext.findAttribute("renderRequest");
  renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
  portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");

      out.write(_jsp_string15);
      // Both window-id helpers print the same current window id: first for the null check in the
      // script, then as the loadTablesState argument.
      if (_jspx_meth_isc_currentWindowID_0(_jspx_th, pageContext))
        return;
      out.write(_jsp_string16);
      if (_jspx_meth_isc_currentWindowID_1(_jspx_th, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_fmt_message_0(_jspx_th, pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_fmt_message_1(_jspx_th, pageContext))
        return;
      out.write(_jsp_string19);
      if (_jspx_meth_fmt_message_2(_jspx_th, pageContext))
        return;
      out.write(_jsp_string20);
      // Sets the left-to-right defaults in request scope: text direction, pager image paths, right
      // and left alignment, isRTL, the sort icon and the two table type names. They must run
      // before the bidi layout helper, which may overwrite them, and before any markup that reads
      // them.
      if (_jspx_meth_c_set_0(_jspx_th, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_1(_jspx_th, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_2(_jspx_th, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_3(_jspx_th, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_4(_jspx_th, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_5(_jspx_th, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_6(_jspx_th, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_7(_jspx_th, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_8(_jspx_th, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_9(_jspx_th, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_10(_jspx_th, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_11(_jspx_th, pageContext))
        return;
      out.write(_jsp_string2);
      // When the bidi layout tag evaluates its body, the right-to-left values replace the defaults
      // just set. Later markup reads ${alignRight}, ${alignLeft}, ${textDirection} and ${isRTL},
      // so both groups must run here, before the table is written.
      if (_jspx_meth_isc_bidiLayout_0(_jspx_th, pageContext))
        return;
      out.write(_jsp_string2);

  // A second defineObjects pass refreshes the three portlet locals from the page attributes,
  // reading them back around doEndTag as the first pass did.
  _jspx_th_portlet_defineObjects_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_th.get("_jspx_th_portlet_defineObjects_0");
  _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
  _jspx_th_portlet_defineObjects_0.setParent(null);
  _jspx_th_portlet_defineObjects_0.doStartTag();
  renderRequest = (javax.portlet.RenderRequest) pageContext.findAttribute("renderRequest");
renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");

  if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

  renderRequest = (javax.portlet.RenderRequest) pageContext.findAttribute("renderRequest");
  renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
  portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");

      out.write(_jsp_string2);
      out.write(_jsp_string4);

// The raw portlet request and response come from the standard javax.portlet.request and
// javax.portlet.response request attributes. pResponse supplies the action URL; pRequest supplies
// the portlet window and the portlet session.
RenderRequest pRequest = (RenderRequest)request.getAttribute("javax.portlet.request");
RenderResponse pResponse = (RenderResponse)request.getAttribute("javax.portlet.response");
// The action URL becomes the filter form's action, with every pa.do rewritten to pafa.do by regex.
// For example, /a/pa.do?x=1 becomes /a/pafa.do?x=1. The dot is escaped so only a literal dot
// matches, but a longer name such as mapa.do still becomes mapafa.do. When there is no URL, the
// action stays empty.
PortletURL url = pResponse.createActionURL();
String strURL = "";
if(url != null)
{
	strURL = url.toString();
	strURL = strURL.replaceAll("pa\\.do", "pafa.do");
}
// oid is the window id in the session namespace, or empty when no portlet window is found. It
// suffixes the table id, radio ids, the radio group name and the button id, which keeps several
// pickers on one page apart.
PortletWindow pw = PortletUtils.getPortletWindow(pRequest);
String oid = "";
if(pw != null)
{
	oid = pw.getId(IdentifierNamespace.SESSION).toString();
}
// For oid w1 the table id is iscPortletPickerTablew1; with no window it is just
// iscPortletPickerTable.
String tableId = "iscPortletPickerTable" + oid;

// pwi is the customizer page's window id for oid. It stays empty when no current page is recorded
// for the session, or when the customizer returns no page for it; in that case the script stores
// an empty value in piiToPWIMap.
String currentPWI = TaskbarUtil.GetCurrentPage(request.getSession(false).getId());
Page currentPage = null;
String pwi = "";
if(currentPWI != null)
{
	currentPage = CustomizerUtil.getCustomizerNewPage(request.getSession().getId(), currentPWI);
}
if(currentPage != null)
{
	pwi = currentPage.generatePWIForWindow(oid);
}

      out.write(_jsp_string24);
      out.print(oid );
      out.write(_jsp_string25);
      out.print(pwi );
      out.write(_jsp_string26);
      // Uses the same property test as the header script, so the replace-icon lookup searches the
      // document that matches the layout in use.
      if("true".equals(com.ibm.isclite.common.util.ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES")))
	{
        out.write(_jsp_string27);
        out.print(oid );
        out.write(_jsp_string28);
      }else{
        out.write(_jsp_string29);
        out.print(oid );
        out.write(_jsp_string28);
      }
      out.write(_jsp_string30);
      // The process-event handler name becomes the name of the JavaScript function that receives
      // portlet events. The portlet namespace is then written eight times as the prefix of the
      // <namespace>_EH object and its lookups. All of these must agree for the resize handler to
      // find itself.
      out.print(IscPortletUtil.getPortletProcessEventHandler(renderRequest) );
      out.write(_jsp_string31);
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest) );
      out.write(_jsp_string32);
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest) );
      out.write(_jsp_string33);
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest) );
      out.write(_jsp_string34);
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest) );
      out.write(_jsp_string35);
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest) );
      out.write(_jsp_string36);
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest) );
      out.write(_jsp_string37);
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest) );
      out.write(_jsp_string38);
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest) );
      out.write(_jsp_string39);
      // ${formName} is written raw into the script text. When it is not set, EL turns it into an
      // empty string.
      out.write((String)PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string40);
      out.print(strURL );
      out.write(_jsp_string41);




// Publishes the Java tableId under the name tableId. This way the ${tableId} expressions used by
// the quick filter include and the table element see the same value as the row ids, which use the
// Java variable directly.
org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th.get("_jspx_th_c_set_1");
_jspx_th_c_set_1.setPageContext(pageContext);
_jspx_th_c_set_1.setParent(null);
_jspx_th_c_set_1.setVar( "tableId" );
_jspx_th_c_set_1.setValue(tableId );
_jspx_th_c_set_1.doStartTag();
if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;


      out.write(_jsp_string42);
      // The description above the table comes from the picker bundle. The toolbar cell is aligned
      // by ${alignRight}, which holds left after a right-to-left override.
      if (_jspx_meth_fmt_message_3(_jspx_th, pageContext))
        return;
      out.write(_jsp_string43);
      out.print((String)PageContextImpl.proprietaryEvaluate("${alignRight}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string44);
      out.write(_jsp_string45);
      out.write(_jsp_string46);
								// Includes the quick filter with its table id as a URL-encoded
								// query parameter, for example
								// /jsp/quickFilter.jsp?tableId=iscPortletPickerTablew1, without
								// flushing the output first.
								JspRuntimeLibrary.include(request, response, "/jsp/quickFilter.jsp?" +JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, pageContext, _jspx_fnmap, false), request.getCharacterEncoding()), out, false);
								
      out.write(_jsp_string47);
      out.print((String)PageContextImpl.proprietaryEvaluate("${tableId}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string48);
      out.print((String)PageContextImpl.proprietaryEvaluate("${flatType}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string49);
      // Writes the selection column header, then starts the name column. The bidi helper here adds
      // -bidi to the sort link class only when its tag evaluates the body.
      if (_jspx_meth_fmt_message_4(_jspx_th, pageContext))
        return;
      out.write(_jsp_string50);
      if (_jspx_meth_isc_bidiLayout_1(_jspx_th, pageContext))
        return;
      out.write("\" title=\"");
      // The sort link title, and the alt and title of the sort icon, all use the default-sort text
      // from the shared bundle. This matches defSortTitle in the header script, which ISCUtil.js
      // uses to reset these attributes after sorting.
      if (_jspx_meth_fmt_message_5(_jspx_th, pageContext))
        return;
      out.write(_jsp_string53);
      if (_jspx_meth_fmt_message_6(_jspx_th, pageContext))
        return;
      out.write(_jsp_string54);
      out.print((String)PageContextImpl.proprietaryEvaluate("${sortIcon}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string55);
      if (_jspx_meth_isc_bidiLayout_2(_jspx_th, pageContext))
        return;
      out.write("\" alt=\"");
      if (_jspx_meth_fmt_message_7(_jspx_th, pageContext))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_fmt_message_8(_jspx_th, pageContext))
        return;
      out.write(_jsp_string57);
      // When portletCount is zero or below, an empty-table message row is written before the loop.
      if (_jspx_meth_c_if_0(_jspx_th, pageContext))
        return;
      out.write(_jsp_string60);
      out.write(_jsp_string61);

  // Iterates ${portletMasterBean.portlets}, with curr as the item and status as the loop status. A
  // null or missing collection gives no iterations and so no portlet rows.
  org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag)_jspx_th.get("_jspx_th_c_forEach_0");
  _jspx_th_c_forEach_0.setPageContext(pageContext);
  _jspx_th_c_forEach_0.setParent(null);
  _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.portlets}", java.lang.Object.class, pageContext, _jspx_fnmap, false ));
  _jspx_th_c_forEach_0.setVar("curr");
  _jspx_th_c_forEach_0.setVarStatus("status");
  // Counts bodies pushed inside the loop so the catch block can pop exactly that many and restore
  // the writer.
  int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
  try {
  int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
  if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string62);

      // Null entries are skipped, but status.index still counts them, so striping follows list
      // positions: for [A, null, B], A at index 0 and B at index 2 both get isc-table-row. This
      // pooled c:if handler is the one the empty-table helper used, which is free again because
      // that helper has finished.
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th.get("_jspx_th_c_if_0");
      _jspx_th_c_if_0.setPageContext(pageContext);
      _jspx_th_c_if_0.setParent(_jspx_th_c_forEach_0);
      _jspx_th_c_if_0.setTest( ((Boolean)PageContextImpl.proprietaryEvaluate("${curr != null}", Boolean.class, pageContext, _jspx_fnmap, false )).booleanValue() );
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
      out.write(_jsp_string63);
      // The row id joins entityUniqueName and tableId with no separator. For entity p1 and table
      // iscPortletPickerTablew1, the id is p1iscPortletPickerTablew1.
      out.print((String)PageContextImpl.proprietaryEvaluate("${curr.entityUniqueName}", String.class, pageContext, _jspx_fnmap, false) );
      out.print(tableId );
      out.write(_jsp_string64);
      // Even indices get isc-table-row and odd ones isc-table-row-alternate: index 0 gives row, 1
      // gives alternate, 2 gives row again.
      out.print((String)PageContextImpl.proprietaryEvaluate("${status.index % 2 == 0 ? \"isc-table-row\" : \"isc-table-row-alternate\"}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string65);
      if (_jspx_meth_fmt_message_10(_jspx_th, _jspx_th_c_if_0, pageContext, _jspx_push_body_count_c_forEach_0))
        return;
      out.write(_jsp_string66);
      // parmString identifies the portlet. It is the radio value that
      // createEventForSelectedPortlet reads back, and with _oid appended it is the radio id that
      // the label's for attribute points at. The group name portletList<oid> matches what
      // disableRadioBtns and createEventForSelectedPortlet query, and isSelected('<oid>') enables
      // only this picker's button.
      out.print((String)PageContextImpl.proprietaryEvaluate("${curr.parmString}", String.class, pageContext, _jspx_fnmap, false) );
      out.write('_');
      out.print(oid );
      out.write(_jsp_string68);
      out.print(oid );
      out.write(_jsp_string69);
      out.print((String)PageContextImpl.proprietaryEvaluate("${curr.parmString}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string70);
      out.print(oid );
      out.write(_jsp_string71);
      // The name cell is aligned by ${alignLeft}, which holds right after a right-to-left
      // override.
      if (_jspx_meth_c_out_0(_jspx_th, _jspx_th_c_if_0, pageContext, _jspx_push_body_count_c_forEach_0))
        return;
      out.write(_jsp_string72);
      out.print((String)PageContextImpl.proprietaryEvaluate("${curr.parmString}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string67);
      out.print(oid );
      out.write(_jsp_string73);
      // The title passes through ap:htmlEncode before it is placed in the label; the other row
      // values are printed as they come.
      out.print((String)PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(curr.title)}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string74);
        } while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out.write(_jsp_string75);
 
    } while (_jspx_th_c_forEach_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  } catch (Throwable _jspx_exception) {
    // ForEachTag takes part in try/catch/finally handling. Pushed bodies are popped first so out
    // is the page writer again, doCatch then receives the error, and doFinally runs on every exit
    // from the loop.
    while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_c_forEach_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_c_forEach_0.doFinally();
  }

      out.write(_jsp_string76);
      // The message row is always written, and its class decides whether it shows. A count of 0
      // gives isc-table-row-none; a count of 3 gives isc-table-row-none-hidden.
      out.print((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.portletCount <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string77);
      if (_jspx_meth_fmt_message_11(_jspx_th, pageContext))
        return;
      out.write(_jsp_string78);
      out.write(_jsp_string79);
      // oid goes into a hidden input, so it travels with the form when the script sends it.
      out.print(oid );
      out.write(_jsp_string80);
      // The footer table's dir comes from ${textDirection}, which is ltr by default and rtl after
      // the bidi override.
      if (_jspx_meth_c_out_1(_jspx_th, pageContext))
        return;
      out.write(_jsp_string81);
      out.write(_jsp_string82);
      out.write(_jsp_string83);
	// Includes the waiting pop-up with waitingDivId=iscWaitingDiv. Unlike the quick filter
	// include, this one flushes buffered output first.
	JspRuntimeLibrary.include(request, response, "/jsp/popUpWaitingMenu.jsp?" +JspRuntimeLibrary.URLEncode("waitingDivId", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("iscWaitingDiv", request.getCharacterEncoding()), out, true);
				    
      out.write(_jsp_string84);
      if (_jspx_meth_c_out_2(_jspx_th, pageContext))
        return;
      out.write(_jsp_string85);
      // Each paging block is written only when isRTL is the matching text, false or true. The
      // left-to-right block prints the total label and then the count; the right-to-left block
      // prints the count and then the label. Any other isRTL value writes neither block.
      if (_jspx_meth_c_if_1(_jspx_th, pageContext))
        return;
      out.write(_jsp_string83);
      if (_jspx_meth_c_if_2(_jspx_th, pageContext))
        return;
      out.write(_jsp_string91);
      
    	HttpSession appSession = null;
    	String federation = null;

       	// Reads ISC.FEDERATION from the application session that TaskbarUtil maps to the portlet
       	// session id. When there is no such session or attribute, federation stays null.
       	appSession = TaskbarUtil.GetSession(pRequest.getPortletSession(false).getId());

    	if ( appSession != null ) {
    	    if ( appSession.getAttribute("ISC.FEDERATION") != null ) {
    	        federation = (String) appSession.getAttribute("ISC.FEDERATION");
    	    }
    	}

    	// The blank-portlet checkbox is written unless federation is true in any letter case.
    	// True, TRUE and true all hide it; null, false or yes show it.
    	if ( federation == null || !federation.toUpperCase().equals("TRUE")) {

      out.write(_jsp_string92);
      out.print(oid );
      out.write(_jsp_string93);
      if (_jspx_meth_fmt_message_14(_jspx_th, pageContext))
        return;
      out.write(_jsp_string94);
     }
      out.write(_jsp_string95);
      // Writes the button cell's dir from ${textDirection}. The add button itself starts disabled;
      // isSelected or the blank checkbox enables it through its id, PPPSubmit<oid>.
      if (_jspx_meth_c_out_5(_jspx_th, pageContext))
        return;
      out.write(_jsp_string96);
      out.print(oid );
      out.write("\" \n\t\t\tonclick=\"pickMePickMe(this)\" disabled value=\"");
      // The button's value and title both use jsp.addportlet.button from the picker bundle, so its
      // label and tooltip match.
      if (_jspx_meth_fmt_message_15(_jspx_th, pageContext))
        return;
      out.write(_jsp_string52);
      if (_jspx_meth_fmt_message_16(_jspx_th, pageContext))
        return;
      out.write(_jsp_string98);
      out.print(oid );
      out.write(_jsp_string99);
      // The namespace here must match the one that named the <namespace>_EH object in the header
      // script, or the delayed resize refers to an undefined object.
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest) );
      out.write(_jsp_string100);
    } catch( Throwable t ) {
      // A SkipPageException ends the page quietly; for WsSkipPageException, the stack trace is
      // printed only when tracing is on. Any other error discards buffered output and goes to
      // handlePageException.
      if( !(t instanceof SkipPageException )) {
        out = _jspx_out;
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        if( pageContext != null )
          pageContext.handlePageException( t );
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
        ((com.ibm.ws.jsp.runtime.WsSkipPageException )t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, including the early returns. The page context is released and each
      // pooled handler is handed back.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup( request, _jspx_th );
    }
  }

  //lookup maps for tag handlers
  private HashMap initTaglibLookup( HttpServletRequest request ) {
    // Fetches one handler per entry from the inherited pool, keyed by class name plus a suffix,
    // and files it under a local name. The helpers share these eleven handlers by resetting their
    // attributes before each use. One handler can therefore serve several tags only if those tags
    // never overlap; a tag nested inside another of the same kind would need its own entry here
    // and in cleanupTaglibLookup.
    HashMap _jspx_th = new HashMap ();
    _jspx_th.put("_jspx_th_fmt_setLocale_0", (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) getTagHandler( request, "org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag_678866801", "org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag" ));
_jspx_th.put("_jspx_th_fmt_setBundle_0", (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) getTagHandler( request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag" ));
_jspx_th.put("_jspx_th_portlet_defineObjects_0", (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) getTagHandler( request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag" ));
_jspx_th.put("_jspx_th_isc_currentWindowID_0", (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) getTagHandler( request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag" ));
_jspx_th.put("_jspx_th_fmt_message_0", (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) getTagHandler( request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag" ));
_jspx_th.put("_jspx_th_c_set_0", (org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag" ));
_jspx_th.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler( request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag" ));
_jspx_th.put("_jspx_th_c_set_1", (org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag" ));
_jspx_th.put("_jspx_th_c_if_0", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag" ));
_jspx_th.put("_jspx_th_c_forEach_0", (org.apache.taglibs.standard.tag.rt.core.ForEachTag) getTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag" ));
_jspx_th.put("_jspx_th_c_out_0", (org.apache.taglibs.standard.tag.rt.core.OutTag) getTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag" ));
    return _jspx_th;
  }

  private void cleanupTaglibLookup( HttpServletRequest request, HashMap _jspx_th ) {
      // Returns the eleven handlers under the same keys they were fetched with. Any handler added
      // to initTaglibLookup must also be returned here.
      putTagHandler( request, "org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag_678866801", (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag)_jspx_th.get("_jspx_th_fmt_setLocale_0") );
putTagHandler( request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)_jspx_th.get("_jspx_th_fmt_setBundle_0") );
putTagHandler( request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (com.ibm.ws.portletcontainer.tags.DefineObjectsTag)_jspx_th.get("_jspx_th_portlet_defineObjects_0") );
putTagHandler( request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)_jspx_th.get("_jspx_th_isc_currentWindowID_0") );
putTagHandler( request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0") );
putTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th.get("_jspx_th_c_set_0") );
putTagHandler( request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_th.get("_jspx_th_isc_bidiLayout_0") );
putTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th.get("_jspx_th_c_set_1") );
putTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)_jspx_th.get("_jspx_th_c_if_0") );
putTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (org.apache.taglibs.standard.tag.rt.core.ForEachTag)_jspx_th.get("_jspx_th_c_forEach_0") );
putTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_th.get("_jspx_th_c_out_0") );
  }

  /**
   * Every _jspx_meth helper follows one pattern: fetch the pooled handler, set the page context
   * and parent, set the attributes, run doStartTag and doEndTag, and return true only when
   * doEndTag asks to skip the rest of the page. This one stores the picker's own
   * PortletPickerPortlet bundle in the variable specific.
   */
  private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

      org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)_jspx_th.get("_jspx_th_fmt_setBundle_0");
      _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
      _jspx_th_fmt_setBundle_0.setParent(null);
      _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.PortletPickerPortlet");
      _jspx_th_fmt_setBundle_0.setVar("specific");
      _jspx_th_fmt_setBundle_0.doStartTag();
      if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

    return false;
  }

/**
 * Reuses the handler fetched as _jspx_th_fmt_setBundle_0 and points it at the shared
 * ISCAdminPortlets bundle under the variable common.
 */
private boolean _jspx_meth_fmt_setBundle_1(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

      org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)_jspx_th.get("_jspx_th_fmt_setBundle_0");
      _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
      _jspx_th_fmt_setBundle_0.setParent(null);
      _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
      _jspx_th_fmt_setBundle_0.setVar("common");
      _jspx_th_fmt_setBundle_0.doStartTag();
      if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Sets common to the same ISCAdminPortlets bundle as the helper above, so ${common} holds the same
 * bundle after this call.
 */
private boolean _jspx_meth_fmt_setBundle_2(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

      org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)_jspx_th.get("_jspx_th_fmt_setBundle_0");
      _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
      _jspx_th_fmt_setBundle_0.setParent(null);
      _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
      _jspx_th_fmt_setBundle_0.setVar("common");
      _jspx_th_fmt_setBundle_0.doStartTag();
      if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Prints the current window id through WindowIDTag. The _1 variant below runs the same handler
 * again so the id appears in both places the header script needs it.
 */
private boolean _jspx_meth_isc_currentWindowID_0(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_0 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) _jspx_th.get("_jspx_th_isc_currentWindowID_0");
    _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
    _jspx_th_isc_currentWindowID_0.setParent(null);
    _jspx_th_isc_currentWindowID_0.doStartTag();
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

private boolean _jspx_meth_isc_currentWindowID_1(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_0 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) _jspx_th.get("_jspx_th_isc_currentWindowID_0");
    _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
    _jspx_th_isc_currentWindowID_0.setParent(null);
    _jspx_th_isc_currentWindowID_0.doStartTag();
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the descending-sort title from ${common}. The bundle expression is coerced to
 * LocalizationContext, whose class is looked up once and then kept in
 * localizationContextClassCache.
 */
private boolean _jspx_meth_fmt_message_0(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Same shape as the helper above, but with key jsp.table.sort.asc, filling ascSortTitle in the
 * header script.
 */
private boolean _jspx_meth_fmt_message_1(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.asc");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Key jsp.table.sort.default fills defSortTitle; the header link and sort icon use the same text.
 */
private boolean _jspx_meth_fmt_message_2(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Sets textDirection to ltr in request scope; _jspx_meth_c_set_12 writes rtl under the same name
 * when the bidi body runs.
 */
private boolean _jspx_meth_c_set_0(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar( "textDirection" );
    _jspx_th_c_set_0.setValue(new String("ltr"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * prevImageName is ${imgRoot} with /content/taskbar_scroll_prev.gif appended; when imgRoot is not
 * set, EL yields just /content/taskbar_scroll_prev.gif. The right-to-left helpers swap previous
 * with next and first with last.
 */
private boolean _jspx_meth_c_set_1(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar( "prevImageName" );
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * firstImageName points at the first-page button; in right-to-left layout it is replaced by the
 * last-page image.
 */
private boolean _jspx_meth_c_set_2(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar( "firstImageName" );
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * nextImageName points at the next arrow; in right-to-left layout it is replaced by the previous
 * arrow.
 */
private boolean _jspx_meth_c_set_3(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar( "nextImageName" );
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * lastImageName points at the last-page button; in right-to-left layout it is replaced by the
 * first-page image.
 */
private boolean _jspx_meth_c_set_4(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar( "lastImageName" );
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * goImageName points at the go button image; the right-to-left helper replaces it with the _bidi
 * variant.
 */
private boolean _jspx_meth_c_set_5(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar( "goImageName" );
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * alignRight is right here and becomes left after the override, so markup asking for the trailing
 * side follows the reading direction.
 */
private boolean _jspx_meth_c_set_6(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar( "alignRight" );
    _jspx_th_c_set_0.setValue(new String("right"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * alignLeft is left here and becomes right after the override; the row name cells use it.
 */
private boolean _jspx_meth_c_set_7(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar( "alignLeft" );
    _jspx_th_c_set_0.setValue(new String("left"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * isRTL is stored as the string false, not as a Boolean. The paging helpers compare it with the
 * text 'false' and 'true'.
 */
private boolean _jspx_meth_c_set_8(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar( "isRTL" );
    _jspx_th_c_set_0.setValue(new String("false"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * sortIcon is the path of the header sort image; no right-to-left helper changes it.
 */
private boolean _jspx_meth_c_set_9(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar( "sortIcon" );
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * ISC_FLAT_TABLE becomes the data table's name attribute through ${flatType}.
 */
private boolean _jspx_meth_c_set_10(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar( "flatType" );
    _jspx_th_c_set_0.setValue(new String("ISC_FLAT_TABLE"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Stores ISC_HIERARCHICAL_TABLE under hierarchicalType in request scope, alongside flatType.
 */
private boolean _jspx_meth_c_set_11(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar( "hierarchicalType" );
    _jspx_th_c_set_0.setValue(new String("ISC_HIERARCHICAL_TABLE"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * From here to _jspx_meth_c_set_20, each helper runs inside the bidi layout tag and takes that tag
 * as parent. Each one rewrites a request variable set by a left-to-right helper above; this one
 * makes textDirection rtl.
 */
private boolean _jspx_meth_c_set_12(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_c_set_0.setVar( "textDirection" );
    _jspx_th_c_set_0.setValue(new String("rtl"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * prevImageName now points at the next arrow; with nextImageName pointing at the previous arrow,
 * the pager arrows are mirrored.
 */
private boolean _jspx_meth_c_set_13(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_c_set_0.setVar( "prevImageName" );
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * firstImageName takes the last-page image; the _16 helper gives lastImageName the first-page
 * image, swapping the pair.
 */
private boolean _jspx_meth_c_set_14(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_c_set_0.setVar( "firstImageName" );
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * nextImageName takes the previous arrow, completing the mirror begun by _jspx_meth_c_set_13.
 */
private boolean _jspx_meth_c_set_15(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_c_set_0.setVar( "nextImageName" );
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * lastImageName takes the first-page image, the other half of the swap in _jspx_meth_c_set_14.
 */
private boolean _jspx_meth_c_set_16(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_c_set_0.setVar( "lastImageName" );
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * goImageName switches to the _bidi variant of the go button.
 */
private boolean _jspx_meth_c_set_17(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_c_set_0.setVar( "goImageName" );
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * alignRight becomes left, and the next helper makes alignLeft right. For right-to-left text, the
 * toolbar cell therefore aligns left and the name cells align right.
 */
private boolean _jspx_meth_c_set_18(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_c_set_0.setVar( "alignRight" );
    _jspx_th_c_set_0.setValue(new String("left"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * alignLeft becomes right, so each row's name cell aligns to the right in right-to-left layout.
 */
private boolean _jspx_meth_c_set_19(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_c_set_0.setVar( "alignLeft" );
    _jspx_th_c_set_0.setValue(new String("right"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * isRTL becomes the text true, which selects the right-to-left paging block in the footer.
 */
private boolean _jspx_meth_c_set_20(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_c_set_0.setVar( "isRTL" );
    _jspx_th_c_set_0.setValue(new String("true"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Runs the bidi layout tag. When the tag evaluates its body, the nine nested helpers overwrite the
 * left-to-right defaults in order, and the body repeats only while doAfterBody returns
 * EVAL_BODY_AGAIN. A nested helper returning true propagates straight out, so _jspService stops
 * too.
 */
private boolean _jspx_meth_isc_bidiLayout_0(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string21);
        if (_jspx_meth_c_set_12(_jspx_th, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_c_set_13(_jspx_th, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_c_set_14(_jspx_th, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_c_set_15(_jspx_th, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_c_set_16(_jspx_th, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_c_set_17(_jspx_th, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_c_set_18(_jspx_th, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_c_set_19(_jspx_th, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_c_set_20(_jspx_th, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the description above the table, key jsp.content.desc from ${specific}.
 */
private boolean _jspx_meth_fmt_message_3(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.content.desc");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the selection column header, key jsp.table.column.select.title from ${common}; each row's
 * radio label title uses the same key.
 */
private boolean _jspx_meth_fmt_message_4(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes -bidi into the sort link's class when the tag evaluates its body, so
 * isc-table-header-sortable becomes isc-table-header-sortable-bidi; otherwise nothing is added.
 */
private boolean _jspx_meth_isc_bidiLayout_1(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string51);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the sort link's title; this helper and the two alt and title helpers for the icon all use
 * jsp.table.sort.default from ${common}.
 */
private boolean _jspx_meth_fmt_message_5(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the name column heading, jsp.table.column.pe from ${specific}.
 */
private boolean _jspx_meth_fmt_message_6(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.pe");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Does the same for the sort icon, so isc-table-header-sort-icon becomes
 * isc-table-header-sort-icon-bidi when the body runs.
 */
private boolean _jspx_meth_isc_bidiLayout_2(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string51);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the sort icon's alt text from the default-sort key.
 */
private boolean _jspx_meth_fmt_message_7(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the sort icon's title from the same default-sort key, so alt and tooltip read the same.
 */
private boolean _jspx_meth_fmt_message_8(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the text of the empty-table row, key jsp.table.empty from ${specific}. It is called only
 * from the c:if helper below, which passes itself as parent.
 */
private boolean _jspx_meth_fmt_message_9(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.table.empty");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Tests portletCount <= 0 before the loop. A count of 0 or -1 writes a row holding the
 * jsp.table.empty message; a count of 1 writes nothing. The Boolean class used to coerce the test
 * is kept in booleanClassCache after the first lookup.
 */
private boolean _jspx_meth_c_if_0(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    Class booleanClass = booleanClassCache;
    if (booleanClass == null) {
      try {
        booleanClass = booleanClassCache = Class.forName("java.lang.Boolean");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_if_0.setTest( ((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.portletCount <= 0 }", booleanClass, pageContext, _jspx_fnmap, false )).booleanValue() );
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string58);
        if (_jspx_meth_fmt_message_9(_jspx_th, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jsp_string59);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the radio label's title inside the row loop, taking the in-row c:if as parent. The loop's
 * body-count array is passed along with it.
 */
private boolean _jspx_meth_fmt_message_10(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes ${alignLeft} as the name cell's align value. c:out escapes XML special characters by
 * default.
 */
private boolean _jspx_meth_c_out_0(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the message for the status row that is always written, key jsp.message.emptytable from
 * ${common}. The row's visibility depends on the class chosen in _jspService.
 */
private boolean _jspx_meth_fmt_message_11(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.emptytable");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes ${textDirection} as the footer table's dir.
 */
private boolean _jspx_meth_c_out_1(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${textDirection}", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes ${alignRight} as the footer toolbar cell's align value.
 */
private boolean _jspx_meth_c_out_2(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignRight}", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the total label for the left-to-right paging block.
 */
private boolean _jspx_meth_fmt_message_12(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.text.paging.total");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the count for the left-to-right block; c:out prints portletCount, so a count of 7 writes
 * 7.
 */
private boolean _jspx_meth_c_out_3(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.portletCount}", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the label, then the count, then two non-breaking spaces. It runs only when isRTL is the
 * text false, which the left-to-right defaults set.
 */
private boolean _jspx_meth_c_if_1(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    Class booleanClass = booleanClassCache;
    if (booleanClass == null) {
      try {
        booleanClass = booleanClassCache = Class.forName("java.lang.Boolean");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_if_0.setTest( ((Boolean)PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", booleanClass, pageContext, _jspx_fnmap, false )).booleanValue() );
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string86);
        if (_jspx_meth_fmt_message_12(_jspx_th, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jsp_string87);
        if (_jspx_meth_c_out_3(_jspx_th, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jsp_string88);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the count first for the right-to-left block.
 */
private boolean _jspx_meth_c_out_4(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.portletCount}", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the total label after the count in right-to-left layout.
 */
private boolean _jspx_meth_fmt_message_13(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.text.paging.total");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Mirror of _jspx_meth_c_if_1. It runs only when isRTL is the text true and writes the count
 * before the label.
 */
private boolean _jspx_meth_c_if_2(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    Class booleanClass = booleanClassCache;
    if (booleanClass == null) {
      try {
        booleanClass = booleanClassCache = Class.forName("java.lang.Boolean");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_if_0.setTest( ((Boolean)PageContextImpl.proprietaryEvaluate("${isRTL=='true'}", booleanClass, pageContext, _jspx_fnmap, false )).booleanValue() );
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string89);
        if (_jspx_meth_c_out_4(_jspx_th, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jsp_string89);
        if (_jspx_meth_fmt_message_13(_jspx_th, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jsp_string90);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the label text for the blank-portlet checkbox, key jsp.portlet.option.blank from
 * ${specific}.
 */
private boolean _jspx_meth_fmt_message_14(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.portlet.option.blank");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes ${textDirection} as the dir of the button cell.
 */
private boolean _jspx_meth_c_out_5(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    Class objectClass = objectClassCache;
    if (objectClass == null) {
      try {
        objectClass = objectClassCache = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${textDirection}", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the add button's visible value from ${specific}.
 */
private boolean _jspx_meth_fmt_message_15(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.addportlet.button");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Uses the same key for the button's title attribute, so its value and tooltip match.
 */
private boolean _jspx_meth_fmt_message_16(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.addportlet.button");
    Class localizationContextClass = localizationContextClassCache;
    if (localizationContextClass == null) {
      try {
        localizationContextClass = localizationContextClassCache = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
}
