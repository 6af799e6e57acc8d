/*
 * Renders one folder's fields for a portlet form, driven by the folderType request parameter and
 * by the ManagePagesBean held in the portletMasterBean render-request attribute. _jspService runs
 * top to bottom: it exposes the portlet render objects, stores a namespaced input id in request
 * scope, loads two bundles into the page attributes specific and common, caches the folder title,
 * then writes one of two branches. A non-zero folderType gives editable name, location and
 * visibility controls; folderType 0 shows the same facts read-only. Private _jspx_meth_ helpers
 * drive single tags and return true to stop the page, and all handlers come from a per-request map
 * built by initTaglibLookup and handed back by cleanupTaglibLookup.
 */
package cynovik.jsp.managepages;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; the JspClassInformation methods report the static facts declared just
 * below. It holds no instance fields, so request state lives only in the locals of _jspService, in
 * the PageContext and in the handler map passed down to each helper.
 */
public final class _folderFields extends HttpJspBase implements JspClassInformation {

	/**
	 * Tag library descriptors this page depends on, filled once in the static block and returned
	 * by getDependants; every call returns this same array, so a caller that changes an element
	 * changes it for every later caller.
	 */
	private static       String     _jspx_dependants[];
	/**
	 * Reported by getVersionInformation; the value is the fixed text unknown.
	 */
	private static final String     _jspx_classVersion = new String("unknown");
	/**
	 * Reported by isDebugClassFile, and always false here.
	 */
	private static final boolean    _jspx_isDebugClassFile = false;

	static {
	  // Two entries, each a descriptor path followed by further fields joined with a caret; the
	  // array length must match the number of assignments below, or an index error stops the class
	  // from loading.
	  _jspx_dependants = new String[2];
	  _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
	  _jspx_dependants[1] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
	}
	/**
	 * Returns the shared array itself rather than a copy, so the runtime and any other caller see
	 * one instance.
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
		 * Literal HTML fragments of the page, set once in the static block and written verbatim by
		 * out.write between dynamic values. Several are reused at more than one place, such as
		 * _jsp_string14 to _jsp_string16, which open the title, alt and src attributes of each
		 * required-field icon, so editing one fragment changes every row that writes it.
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
	static {
		// Fragments 1 to 9 hold only whitespace; they keep the layout of the emitted markup and
		// carry no data.
		_jsp_string1 = "    \n".toCharArray();
		_jsp_string2 = "\n".toCharArray();
		_jsp_string3 = "\n\n".toCharArray();
		_jsp_string4 = " \n".toCharArray();
		_jsp_string5 = "\n\t\n\t".toCharArray();
		_jsp_string6 = "\n\t\t".toCharArray();
		_jsp_string7 = "\n\t\t\t".toCharArray();
		_jsp_string8 = "\n\t\t\t\n\t\t\t".toCharArray();
		_jsp_string9 = "\n\t\t\t\t".toCharArray();
		// Opens the description paragraph written only inside the c:if in _jspx_meth_c_if_0;
		// _jsp_string11 closes it.
		_jsp_string10 = "\n\t\t\t\t<p class=\"isc-description\">".toCharArray();
		_jsp_string11 = "</p>\n\t\t\t".toCharArray();
		// Leaves the class attribute open so _jsp_string13, written only from the bidiLayout tag
		// body, can append its suffix before _jsp_string14 closes the quote. Example: with the
		// body run the class reads isc-required-field-legend-bidi, without it
		// isc-required-field-legend.
		_jsp_string12 = "\n\t\t\t\n\t\t\t<p class=\"isc-description isc-required-field-legend".toCharArray();
		_jsp_string13 = "-bidi".toCharArray();
		_jsp_string14 = "\"><img title=\"".toCharArray();
		_jsp_string15 = "\"  alt=\"".toCharArray();
		_jsp_string16 = "\" src=\"".toCharArray();
		// _jsp_string17 and _jsp_string20 differ only in trailing spaces: 17 follows each legend
		// icon and 20 follows each label icon.
		_jsp_string17 = "/content/i_status_required.gif\"/>  ".toCharArray();
		// Closes the legend, then opens the edit table and leaves the first header's text-align
		// value open for the alignLeft attribute.
		_jsp_string18 = "</p>\n\t\t\t<br>\n\t\t\t<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t<tr>\n\t\t\t\t\t<th valign=\"top\" width=\"10%\" scope=\"row\" style=\"text-align:".toCharArray();
		_jsp_string19 = "\" nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
		_jsp_string20 = "/content/i_status_required.gif\"/> ".toCharArray();
		// Opens the name input whose keyup handler receives its own id and, after _jsp_string22,
		// the id held in buttonOKId; the script function itself is defined outside this class.
		_jsp_string21 = "</label></th>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<input size=\"40\" type=\"text\" onkeyup=\"iscDisableRequiredFieldsIfEmpty([this.id],'".toCharArray();
		_jsp_string22 = "');\" ".toCharArray();
		_jsp_string23 = " class=\"".toCharArray();
		_jsp_string24 = "\"  id=\"".toCharArray();
		_jsp_string25 = "\" name=\"".toCharArray();
		_jsp_string26 = "\" value=\"".toCharArray();
		_jsp_string27 = "\" />\n\t\t\t\t\t\t<input type=\"submit\" class=\"portlet-form-button\" name=\"".toCharArray();
		_jsp_string28 = "\" title=\"".toCharArray();
		_jsp_string29 = "\"/>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string30 = "\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string31 = "\n\t\t\t\t\t\t\t\t<BR />\n\t\t\t\t\t\t\t\t<span class=\"isc-text-note\">".toCharArray();
		_jsp_string32 = "</span>\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string33 = "\n\t\t\t\t\t\t".toCharArray();
		// Ends the name row and opens the location row; the header style is completed by
		// alignLeft.
		_jsp_string34 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t\t\t\n\t\t\t\t<tr>\n\t\t\t\t    <th valign=\"top\" scope=\"row\" style=\"text-align:".toCharArray();
		// The location input is always readonly; its value is written from the bean, and the row
		// offers a separate submit button instead of typing.
		_jsp_string35 = "</label></th>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<input size=\"40\" type=\"text\" readonly class=\"portlet-form-input-readonly\" id=\"".toCharArray();
		_jsp_string36 = "\" />\n\t\t\t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"id=\"".toCharArray();
		_jsp_string37 = "\" />    \n\t\t\t\t\t\t<input type=\"hidden\" class=\"portlet-form-button\" id=\"".toCharArray();
		_jsp_string38 = "\" value='".toCharArray();
		_jsp_string39 = "' />\n\t\t\t\t\t\t<input type=\"hidden\" class=\"portlet-form-button\" id=".toCharArray();
		_jsp_string40 = " name=\"".toCharArray();
		_jsp_string41 = "' />\n\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t\t\t\n\t\t\t\t<tr>\n\t\t        \t<th valign=\"top\" scope=\"row\" style=\"text-align:".toCharArray();
		_jsp_string42 = "\">".toCharArray();
		_jsp_string43 = "</label></th>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<select class=\"isc-pulldown\" name=\"".toCharArray();
		_jsp_string44 = "\" id=\"".toCharArray();
		// The first option of the visibility list has an empty value; only the second option,
		// mcrPageVisibilityHidden, can carry selected, so a folder that is not hidden shows the
		// empty-value option.
		_jsp_string45 = "\">\n\t\t\t\t\t\t\t<option value=\"\">".toCharArray();
		_jsp_string46 = "</option>\n\t\t\t\t\t\t\t<option value=\"".toCharArray();
		_jsp_string47 = "\" ".toCharArray();
		_jsp_string48 = ">".toCharArray();
		_jsp_string49 = "</option>\n\t\t\t\t\t\t</select>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t    <th valign=\"top\" scope=\"row\" style=\"text-align:".toCharArray();
		_jsp_string50 = "</label></th>\n\t\t\t\t\t<td><span class=\"portlet-form-input-readonly-withoutborder\" id=\"".toCharArray();
		_jsp_string51 = "</span></td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t    <th valign=\"top\" scope=\"row\" style=\"text-align:".toCharArray();
		_jsp_string52 = "</span>\n\t\t\t\t\t\t<input type=\"hidden\" name=\"".toCharArray();
		_jsp_string53 = "' />\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\n\t\t".toCharArray();
		_jsp_string54 = "\n\t\t\t<p class=\"portlet-section-description\">".toCharArray();
		// Legend for the read-only branch; unlike _jsp_string12 it leaves no opening for the bidi
		// suffix.
		_jsp_string55 = "</p>\n\t\t\t<p class=\"isc-description isc-required-field-legend\"><img title=\"".toCharArray();
		_jsp_string56 = "</p>\n\n\t\t\t<table cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<th nowrap=\"nowrap\" style=\"text-align: ".toCharArray();
		_jsp_string57 = ";\" scope=\"row\"><label class=\"portlet-form-input-label\"><img title=\"".toCharArray();
		_jsp_string58 = "</label></th>\n\t\t\t\t\t<td class=\"portlet-form-input-readonly-withoutborder\">".toCharArray();
		_jsp_string59 = "</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<th nowrap=\"nowrap\" style=\"text-align: ".toCharArray();
		_jsp_string60 = "</label></th>\n\t\t\t\t\t<td><input type=\"text\" readonly class=\"portlet-form-input-readonly\" size=\"40\" id=\"".toCharArray();
		_jsp_string61 = "\" /></td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<th nowrap=\"nowrap\" style=\"text-align: ".toCharArray();
		_jsp_string62 = ";\" scope=\"row\"><label class=\"portlet-form-input-label\">".toCharArray();
		_jsp_string63 = "</td>\n\t\t\t\t</tr>\n\t\t\n\t\t\t</table>\n\t\t".toCharArray();
		// Closing whitespace written after the last c:when, inside the c:choose body.
		_jsp_string64 = "\n\t".toCharArray();
	}

 
	/**
	 * No expression on this page calls an EL function, so every proprietaryEvaluate call passes
	 * this null mapper.
	 */
	private static ProtectedFunctionMapper  _jspx_fnmap = null;
	
	/**
	 * Writes the whole page for one render. Control runs straight down the template: each literal
	 * fragment is written, each tag is driven inline or through a helper, and any helper returning
	 * true makes this method return at once. The finally block runs on every exit after the map is
	 * built, including those early returns and thrown errors, so handlers are always handed back.
	 * Output order follows call order, so moving a line moves markup.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	      throws IOException, ServletException {

	    JspFactory _jspxFactory = null;
	    javax.servlet.jsp.PageContext pageContext = null;
	    JspWriter _jspx_out = null;
	    // Built before the try, so if building the map fails, the finally block that returns the
	    // handlers is not reached for this request.
	    HashMap _jspx_th_taglibLookupTable = initTaglibLookup(request);

	    try {
	      // Arguments to getPageContext: this servlet, the request pair, no error page, no
	      // session, an 8192-character buffer and autoFlush on. The content type is set before the
	      // page context opens its writer, so it is in place before any output.
	      _jspxFactory = JspFactory.getDefaultFactory();
	      response.setContentType("text/html");
	      pageContext = _jspxFactory.getPageContext(this, request, response, null,false,8192,true);
	      javax.servlet.ServletContext application = pageContext.getServletContext();
	      javax.servlet.ServletConfig config = pageContext.getServletConfig();
	      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	      // Kept in a variable declared outside the try so the catch block can still clear the
	      // buffer.
	      _jspx_out = out;
	      

	    // Leading whitespace of the page, written before any tag runs.
	    out.write(_jsp_string1);
	    out.write(_jsp_string2);
	    out.write(_jsp_string2);
	    out.write(_jsp_string2);
	    out.write(_jsp_string3);
	    out.write(_jsp_string2);
	    out.write(_jsp_string2);
	    out.write(_jsp_string2);
	    out.write(_jsp_string4);
	    out.write(_jsp_string3);
	      //  portlet:defineObjects
	        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag)_jspx_th_taglibLookupTable.get("_jspx_th_portlet_defineObjects_0");
	        _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
	        _jspx_th_portlet_defineObjects_0.setParent(null);
	        int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
	        javax.portlet.RenderRequest renderRequest = (javax.portlet.RenderRequest)pageContext.findAttribute("renderRequest");
	        javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
	        javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
	        // SKIP_PAGE from doEndTag ends the render here; the finally block still releases the
	        // page context and returns the handlers.
	        if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
	          return;
	        }
	        renderRequest = (javax.portlet.RenderRequest)pageContext.findAttribute("renderRequest");
	        renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
	        portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");

    out.write(_jsp_string3);
      //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_taglibLookupTable.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("paramFolderName");
        _jspx_th_c_set_0.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("mcrParamFolderName").toString());
        _jspx_th_c_set_0.setScope("request");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

    out.write(_jsp_string3);

/** I18N **/

      if (_jspx_meth_fmt_setBundle_0(_jspx_th_taglibLookupTable, pageContext)) {
        return;
      }

    out.write(_jsp_string2);

      // Loads the shared bundle into common, used for the required-field text, the Advanced
      // button, the advanced note and the folder type names.
      if (_jspx_meth_fmt_setBundle_1(_jspx_th_taglibLookupTable, pageContext)) {
        return;
      }

    out.write(_jsp_string5);
        // Reads portletMasterBean straight from the render request and stores the folder title for
        // the request locale under the page attribute folderTitle, which the c:out helpers read. A
        // missing bean or edited folder throws here, and the error reaches the catch block.
        pageContext.setAttribute("folderTitle", ((com.ibm.isclite.portlet.managepages.ManagePagesBean)renderRequest.getAttribute("portletMasterBean")).getEditedFolder().getStringTitle(renderRequest.getLocale()));

    out.write(_jsp_string5);
      //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag)_jspx_th_taglibLookupTable.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // The do loop writes the body once: each body ends with doAfterBody, and the loop repeats
        // only on EVAL_BODY_AGAIN.
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string6);
          //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag)_jspx_th_taglibLookupTable.get("_jspx_th_c_when_0");
            _jspx_th_c_when_0.setPageContext(pageContext);
            _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
            // Selects the editable branch. The parameter is a string that EL coerces to a number:
            // folderType 3 gives 3 != 0, true; folderType 0 gives false. Under EL null rules an
            // absent parameter makes != true, so that case also renders this branch. A value that
            // cannot be coerced fails evaluation and goes to the catch block.
            _jspx_th_c_when_0.setTest(((java.lang.Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.folderType != 0}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
            if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string7);
    out.write(_jsp_string8);

        // Writes the system description paragraph only when folderType is 1 or 2; other non-zero
        // values add nothing here.
        if (_jspx_meth_c_if_0(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
          return;
        }

    out.write(_jsp_string12);

          // The bidiLayout tag decides whether its body runs; that body writes only the -bidi
          // suffix onto the legend class.
          if (_jspx_meth_isc_bidiLayout_0(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string14);

          // Required-field legend: icon title, icon alt, then the legend text, each the same
          // common message, with the icon path built from imgRoot.
          if (_jspx_meth_fmt_message_1(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string15);

          if (_jspx_meth_fmt_message_2(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string16);
    // An unset imgRoot evaluates to an empty string, giving a path that starts at /content; EL
    // coerces null to an empty string, so write never receives null.
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string17);

          if (_jspx_meth_fmt_message_3(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    // Header cells take their text-align value from alignLeft, found in whatever scope defines it;
    // every header in both branches uses it.
    out.write(_jsp_string18);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string19);
    // The same request-scoped id as the name input below, which ties this label to that input.
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${paramFolderName}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string14);

          // Each label repeats the icon pattern of the legend before its own text, so every
          // required row needs two helper calls for the icon's title and alt.
          if (_jspx_meth_fmt_message_4(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string15);

          if (_jspx_meth_fmt_message_5(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string16);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string20);

          // Label text for the name field, from the page-specific bundle.
          if (_jspx_meth_fmt_message_6(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string21);
    // The id read from buttonOKId, set outside this class, is passed as a quoted script argument;
    // an unset value gives an empty argument.
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonOKId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string22);
    // When useAdvancedNls is true the name input is written readonly with the disabled style;
    // otherwise it is editable with the required style. Example: useAdvancedNls false writes an
    // empty attribute slot and the class portlet-form-input-required.
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.useAdvancedNls ? \"readonly\" : \"\" }", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string23);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.useAdvancedNls ? \"portlet-form-input-disabled\" : \"portlet-form-input-required\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string24);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${paramFolderName}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string25);
    // Name sent with the form; a fixed name, unlike the namespaced id.
    out.print("mcrParamFolderName");
    out.write(_jsp_string26);

          // The value comes from c:out, so the title stored at the top of the method is escaped by
          // JSTL's default escapeXml before it lands inside the quoted attribute.
          if (_jspx_meth_c_out_0(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string27);
    // Submit button next to the name field; its value and title both come from the common Advanced
    // message.
    out.print("mcrParamFolderAdvancedNameButton");
    out.write(_jsp_string26);

          if (_jspx_meth_fmt_message_7(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string28);

          if (_jspx_meth_fmt_message_8(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string29);

              // Nested choose adds the advanced note under the name field only when useAdvancedNls
              // is true; it has no otherwise branch, so false adds nothing.
              if (_jspx_meth_c_choose_0(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
                return;
              }

    out.write(_jsp_string34);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string19);
    // Location row: the label for, the input id and the input name all use the fixed
    // mcrFolderLocationParam, with no namespace.
    out.print("mcrFolderLocationParam");
    out.write(_jsp_string14);

          if (_jspx_meth_fmt_message_10(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string15);

          if (_jspx_meth_fmt_message_11(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string16);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string20);

          if (_jspx_meth_fmt_message_12(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string35);
    // Id and name of the readonly input are both mcrFolderLocationParam, so the location is posted
    // with the form under that fixed name.
    out.print("mcrFolderLocationParam");
    out.write(_jsp_string25);
    out.print("mcrFolderLocationParam");
    out.write(_jsp_string26);

          // The location appears twice, as the field value and as its title, each through its own
          // c:out helper.
          if (_jspx_meth_c_out_1(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string28);

          if (_jspx_meth_c_out_2(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    // Location submit button; its value and title both read the page-specific location button
    // message.
    out.write(_jsp_string36);
    out.print("mcrFolderLocationButton");
    out.write(_jsp_string25);
    out.print("mcrFolderLocationButton");
    out.write(_jsp_string26);

          if (_jspx_meth_fmt_message_13(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string28);

          if (_jspx_meth_fmt_message_14(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    // Hidden fields carry the parent node id and upper sibling from the bean in single-quoted
    // values written straight from EL; a null property writes an empty value.
    out.write(_jsp_string37);
    out.print("mcrParamParentNodeId");
    out.write(_jsp_string25);
    out.print("mcrParamParentNodeId");
    out.write(_jsp_string38);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.parentNodeId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    // _jsp_string39 opens the upper sibling hidden field, whose id comes from the fixed print that
    // follows.
    out.write(_jsp_string39);
    out.print("mcrParamUpperSibling");
    out.write(_jsp_string40);
    out.print("mcrParamUpperSibling");
    out.write(_jsp_string38);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.upperSibling}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    // Visibility row: a select whose name and id are both mcrPageVisibility.
    out.write(_jsp_string41);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string19);
    out.print("mcrPageVisibility");
    out.write(_jsp_string42);

          if (_jspx_meth_fmt_message_15(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string43);
    out.print("mcrPageVisibility");
    out.write(_jsp_string44);
    out.print("mcrPageVisibility");
    // _jsp_string45 opens the select and its first option with an empty value; the helper below
    // fills that option's text.
    out.write(_jsp_string45);

          if (_jspx_meth_fmt_message_16(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string46);
    out.print("mcrPageVisibilityHidden");
    out.write(_jsp_string47);
    // Marks the hidden option selected only when the bean's hidden flag is true; false leaves the
    // empty-value visible option first and chosen by default.
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.hidden ? \"selected\" : \"\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string48);

          if (_jspx_meth_fmt_message_17(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    // Folder type row: the label for points at the span id mcrParamFodlerType, and the shown text
    // is looked up with a key supplied by the bean.
    out.write(_jsp_string49);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string19);
    out.print("mcrParamFodlerType");
    out.write(_jsp_string42);

          if (_jspx_meth_fmt_message_18(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string50);
    out.print("mcrParamFodlerType");
    out.write(_jsp_string42);

          if (_jspx_meth_fmt_message_19(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    // Unique name row: the node id is shown in a span and also posted in a hidden mcrParamNodeId
    // field, the shown copy through c:out and the posted copy straight from EL.
    out.write(_jsp_string51);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string19);
    out.print("mcrParamNodeId");
    out.write(_jsp_string42);

          if (_jspx_meth_fmt_message_20(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    out.write(_jsp_string50);
    out.print("mcrParamNodeId");
    out.write(_jsp_string42);

          if (_jspx_meth_c_out_3(_jspx_th_taglibLookupTable, _jspx_th_c_when_0, pageContext)) {
            return;
          }

    // _jsp_string52 closes the span and opens the hidden mcrParamNodeId field.
    out.write(_jsp_string52);
    out.print("mcrParamNodeId");
    out.write(_jsp_string38);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string53);
                // For this tag doAfterBody decides whether the body is written again; only
                // EVAL_BODY_AGAIN loops.
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // Ending the c:when may still request SKIP_PAGE, which stops the page before the
            // second branch.
            if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

    out.write(_jsp_string6);
          //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag)_jspx_th_taglibLookupTable.get("_jspx_th_c_when_0");
            _jspx_th_c_when_2.setPageContext(pageContext);
            _jspx_th_c_when_2.setParent(_jspx_th_c_choose_0);
            // Read-only branch, the complement of the first test for numeric values: folderType 0
            // renders it.
            _jspx_th_c_when_2.setTest(((java.lang.Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.folderType == 0}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
            if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string7);
    // The section description uses the static heading message, then the same required legend
    // pattern as the editable branch but without the bidi suffix.
    out.write(_jsp_string54);

            if (_jspx_meth_fmt_message_21(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    out.write(_jsp_string55);

            if (_jspx_meth_fmt_message_22(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    out.write(_jsp_string15);

            if (_jspx_meth_fmt_message_23(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    out.write(_jsp_string16);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string17);

            if (_jspx_meth_fmt_message_24(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    // Read-only table: each row is a header label and a plain cell or readonly input, with no
    // buttons and no hidden fields.
    out.write(_jsp_string56);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string57);

            if (_jspx_meth_fmt_message_25(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    out.write(_jsp_string15);

            if (_jspx_meth_fmt_message_26(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    out.write(_jsp_string16);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string20);

            if (_jspx_meth_fmt_message_27(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    // The name appears as escaped text in a cell, not in an input.
    out.write(_jsp_string58);

            if (_jspx_meth_c_out_4(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    out.write(_jsp_string59);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string57);

            if (_jspx_meth_fmt_message_28(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    out.write(_jsp_string15);

            if (_jspx_meth_fmt_message_29(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    out.write(_jsp_string16);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string20);

            if (_jspx_meth_fmt_message_30(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    // The location keeps the same readonly input, id and name as in the editable branch, but
    // without the location button.
    out.write(_jsp_string60);
    out.print("mcrFolderLocationParam");
    out.write(_jsp_string25);
    out.print("mcrFolderLocationParam");
    out.write(_jsp_string26);

            if (_jspx_meth_c_out_5(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    out.write(_jsp_string28);

            if (_jspx_meth_c_out_6(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    // The remaining rows use _jsp_string62, a label without the required icon, for visibility,
    // folder type and unique name.
    out.write(_jsp_string61);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string62);

            if (_jspx_meth_fmt_message_31(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    out.write(_jsp_string58);

            // Visibility is written as text: the helper picks the hidden or visible message key
            // from the bean's hidden flag.
            if (_jspx_meth_fmt_message_32(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    out.write(_jsp_string59);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string62);

            if (_jspx_meth_fmt_message_33(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    out.write(_jsp_string58);

            if (_jspx_meth_fmt_message_34(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    out.write(_jsp_string59);
    out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string62);

            if (_jspx_meth_fmt_message_35(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    out.write(_jsp_string58);

            if (_jspx_meth_c_out_7(_jspx_th_taglibLookupTable, _jspx_th_c_when_2, pageContext)) {
              return;
            }

    out.write(_jsp_string63);
                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

    // Trailing whitespace inside the outer c:choose body, followed by its doAfterBody and
    // doEndTag, handled as for the c:when tags.
    out.write(_jsp_string64);

                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // c:choose may also end with SKIP_PAGE; the final fragment after it is then not
            // written.
            if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

    out.write(_jsp_string5);
       } catch( Throwable _jspx_ex) {
      // Any failure other than a skip request clears what is still buffered and passes the error
      // to the page context; with autoFlush on, output beyond the 8192-character buffer may
      // already be sent and cannot be cleared. A plain SkipPageException ends the page quietly,
      // and a WsSkipPageException has printStackTraceIfTraceEnabled called on it.
      if (!( _jspx_ex instanceof SkipPageException)){
        if( _jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if( pageContext != null ) pageContext.handlePageException(_jspx_ex);
      } else if ( _jspx_ex instanceof WsSkipPageException ) {
	((WsSkipPageException)_jspx_ex).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context only when the factory was obtained, then hands every handler
      // back; both run on every exit, including the early returns above.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_taglibLookupTable);

    }
  }


	  /**
	   * Gets one handler object per tag name, each through getTagHandler with a key string and
	   * class name, and stores it under the name the helpers look up. Every use of a tag kind
	   * shares one object: all fmt:message calls use _jspx_th_fmt_message_0 and all c:out calls
	   * use _jspx_th_c_out_0. Each use sets page context, parent and attributes again before
	   * doStartTag, and an attribute set by one use but not another would carry over. The two
	   * choose entries share one key string, as do the two when entries.
	   */
	  private HashMap initTaglibLookup(HttpServletRequest request) {
	    HashMap _jspx_tagHt = new HashMap();
	    _jspx_tagHt.put("_jspx_th_portlet_defineObjects_0", (com.ibm.ws.portletcontainer.tags.DefineObjectsTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
	    _jspx_tagHt.put("_jspx_th_c_set_0", (org.apache.taglibs.standard.tag.rt.core.SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
	    _jspx_tagHt.put("_jspx_th_fmt_setBundle_0", (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
	    _jspx_tagHt.put("_jspx_th_c_choose_0", (org.apache.taglibs.standard.tag.common.core.ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
	    _jspx_tagHt.put("_jspx_th_c_when_0", (org.apache.taglibs.standard.tag.rt.core.WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
	    _jspx_tagHt.put("_jspx_th_c_if_0", (org.apache.taglibs.standard.tag.rt.core.IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
	    _jspx_tagHt.put("_jspx_th_fmt_message_0", (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
	    _jspx_tagHt.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
	    _jspx_tagHt.put("_jspx_th_c_out_0", (org.apache.taglibs.standard.tag.rt.core.OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
	    _jspx_tagHt.put("_jspx_th_c_choose_1", (org.apache.taglibs.standard.tag.common.core.ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
	    _jspx_tagHt.put("_jspx_th_c_when_1", (org.apache.taglibs.standard.tag.rt.core.WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
	    return _jspx_tagHt;
	  }
	
	  /**
	   * Returns each handler from the map under the same key string used to get it, in the order
	   * of initTaglibLookup. An entry added to that method and not listed here would not be handed
	   * back, so each new entry needs a matching line in both methods.
	   */
	  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagHt) {
	    putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (com.ibm.ws.portletcontainer.tags.DefineObjectsTag)_jspx_tagHt.get("_jspx_th_portlet_defineObjects_0"));
	    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_tagHt.get("_jspx_th_c_set_0"));
	    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)_jspx_tagHt.get("_jspx_th_fmt_setBundle_0"));
	    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag)_jspx_tagHt.get("_jspx_th_c_choose_0"));
	    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.WhenTag)_jspx_tagHt.get("_jspx_th_c_when_0"));
	    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)_jspx_tagHt.get("_jspx_th_c_if_0"));
	    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_tagHt.get("_jspx_th_fmt_message_0"));
	    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_tagHt.get("_jspx_th_isc_bidiLayout_0"));
	    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_tagHt.get("_jspx_th_c_out_0"));
	    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag)_jspx_tagHt.get("_jspx_th_c_choose_1"));
	    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.WhenTag)_jspx_tagHt.get("_jspx_th_c_when_1"));
	  }
	
	/**
	 * Shared by both setBundle helpers: the single SetBundleTag object gets basename and var set
	 * each time. With no scope given, JSTL stores the bundle in page scope, which is where
	 * ${specific} finds it. Returns true only when doEndTag asks to skip the page.
	 */
	private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_th_taglibLookupTable, 
                                               PageContext pageContext)
                                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_setBundle_0");
    _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManagePagesPortlet");
    _jspx_th_fmt_setBundle_0.setVar("specific");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

	/**
	 * Uses the same handler as the previous helper, with the shared portlet bundle; it must run
	 * after the first has ended, since it overwrites basename and var on the one object.
	 */
	private boolean _jspx_meth_fmt_setBundle_1(HashMap _jspx_th_taglibLookupTable, 
                                               PageContext pageContext)
                                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_setBundle_0");
    _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
    _jspx_th_fmt_setBundle_0.setVar("common");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the system heading from the specific bundle inside the description paragraph. Like
   * every fmt:message helper here it sets key and bundle, writes the message to the current writer
   * since no var is given, and returns true only if doEndTag yields SKIP_PAGE. JSTL prints a key
   * missing from the bundle wrapped in question marks.
   */
  private boolean _jspx_meth_fmt_message_0(HashMap _jspx_th_taglibLookupTable, 
                                           JspTag _jspx_parent, 
                                           PageContext pageContext)
                                    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.message.page.system.heading");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the description paragraph when folderType is 1 or 2 as a number after EL coercion; 3 or
   * 4 skip it. A true from the nested message helper is passed straight up so the caller stops the
   * page.
   */
  private boolean _jspx_meth_c_if_0(HashMap _jspx_th_taglibLookupTable, 
                                    JspTag _jspx_th_c_when_0, 
                                    PageContext pageContext)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag)_jspx_th_taglibLookupTable.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_if_0.setTest(((java.lang.Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.folderType == 1 || param.folderType == 2}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
        out.write(_jsp_string10);

	if (_jspx_meth_fmt_message_0(_jspx_th_taglibLookupTable, _jspx_th_c_if_0, pageContext)) {
	  return true;
	}


    out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Lets the bidiLayout tag decide, through doStartTag, whether to write the -bidi suffix; the
   * tag's own logic is outside this class.
   */
  private boolean _jspx_meth_isc_bidiLayout_0(HashMap _jspx_th_taglibLookupTable, 
                                              JspTag _jspx_th_c_when_0, 
                                              PageContext pageContext)
                                       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  isc:bidiLayout
    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_th_taglibLookupTable.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent((Tag) _jspx_th_c_when_0);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string13);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Icon title on the legend in the editable branch, with the required-field key from the common
   * bundle.
   */
  private boolean _jspx_meth_fmt_message_1(HashMap _jspx_th_taglibLookupTable, 
                                           JspTag _jspx_parent, 
                                           PageContext pageContext)
                                    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Icon alt on that legend; the same key and bundle as the title, so its tooltip and alt text
   * match.
   */
  private boolean _jspx_meth_fmt_message_2(HashMap _jspx_th_taglibLookupTable, 
                                           JspTag _jspx_parent, 
                                           PageContext pageContext)
                                    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible legend text after the icon.
   */
  private boolean _jspx_meth_fmt_message_3(HashMap _jspx_th_taglibLookupTable, 
                                           JspTag _jspx_parent, 
                                           PageContext pageContext)
                                    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Icon title on the name label.
   */
  private boolean _jspx_meth_fmt_message_4(HashMap _jspx_th_taglibLookupTable, 
                                           JspTag _jspx_parent, 
                                           PageContext pageContext)
                                    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Icon alt on the name label.
   */
  private boolean _jspx_meth_fmt_message_5(HashMap _jspx_th_taglibLookupTable, 
                                           JspTag _jspx_parent, 
                                           PageContext pageContext)
                                    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Name label text, from the page-specific bundle.
   */
  private boolean _jspx_meth_fmt_message_6(HashMap _jspx_th_taglibLookupTable, 
                                           JspTag _jspx_parent, 
                                           PageContext pageContext)
                                    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.message.folder.edit.name");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Value of the name row's submit button, which is the caption a browser shows on it.
   */
  private boolean _jspx_meth_fmt_message_7(HashMap _jspx_th_taglibLookupTable, 
                                           JspTag _jspx_parent, 
                                           PageContext pageContext)
                                    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.button.advanced");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title of that button, the same Advanced message as its value.
   */
  private boolean _jspx_meth_fmt_message_8(HashMap _jspx_th_taglibLookupTable, 
                                           JspTag _jspx_parent, 
                                           PageContext pageContext)
                                    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.button.advanced");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Note under the name field, called only from _jspx_meth_c_when_0 when useAdvancedNls is true.
   */
  private boolean _jspx_meth_fmt_message_9(HashMap _jspx_th_taglibLookupTable, 
                                           JspTag _jspx_parent, 
                                           PageContext pageContext)
                                    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.message.advanced.note");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the title stored at the top of _jspService as the name input value; page scope holds
   * it, so it must be set before this runs. JSTL escapes XML characters by default, so a title
   * such as A&B is written as A&amp;B.
   */
  private boolean _jspx_meth_c_out_0(HashMap _jspx_th_taglibLookupTable, 
                                     JspTag _jspx_parent, 
                                     PageContext pageContext)
                              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_th_taglibLookupTable.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${folderTitle}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Icon title on the location label in the editable branch.
   */
  private boolean _jspx_meth_fmt_message_10(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Icon alt on the location label.
   */
  private boolean _jspx_meth_fmt_message_11(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Location label text, from the page-specific bundle.
   */
  private boolean _jspx_meth_fmt_message_12(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.message.folder.edit.location");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Location as the readonly input value; with no default given, c:out writes nothing for a null
   * location.
   */
  private boolean _jspx_meth_c_out_1(HashMap _jspx_th_taglibLookupTable, 
                                     JspTag _jspx_parent, 
                                     PageContext pageContext)
                              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_th_taglibLookupTable.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.location}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Location again, written into the input's title attribute.
   */
  private boolean _jspx_meth_c_out_2(HashMap _jspx_th_taglibLookupTable, 
                                     JspTag _jspx_parent, 
                                     PageContext pageContext)
                              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_th_taglibLookupTable.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.location}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Value, and so caption, of the location button.
   */
  private boolean _jspx_meth_fmt_message_13(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.button.location");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title of the location button, the same message as its value.
   */
  private boolean _jspx_meth_fmt_message_14(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.button.location");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label of the visibility select.
   */
  private boolean _jspx_meth_fmt_message_15(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.message.folder.edit.visibility");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Text of the empty-value option, the visible choice.
   */
  private boolean _jspx_meth_fmt_message_16(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagevisibility.visible");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Text of the mcrPageVisibilityHidden option.
   */
  private boolean _jspx_meth_fmt_message_17(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagevisibility.hidden");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label of the folder type row in the editable branch.
   */
  private boolean _jspx_meth_fmt_message_18(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.message.folder.edit.foldertype");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Folder type name: the key comes from the bean's pageTypeBundleKey and the text from the common
   * bundle, so the bean decides which type name shows. A null key evaluates to an empty string,
   * and the tag then finds no message for it.
   */
  private boolean _jspx_meth_fmt_message_19(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.pageTypeBundleKey}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label of the unique name row.
   */
  private boolean _jspx_meth_fmt_message_20(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.message.folder.edit.uniquename");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Shown copy of the node id; the hidden field beside it is written straight from EL without
   * c:out.
   */
  private boolean _jspx_meth_c_out_3(HashMap _jspx_th_taglibLookupTable, 
                                     JspTag _jspx_parent, 
                                     PageContext pageContext)
                              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_th_taglibLookupTable.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.nodeID}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Section description of the read-only branch, from the page-specific bundle.
   */
  private boolean _jspx_meth_fmt_message_21(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.message.page.static.heading");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Icon title on the read-only legend.
   */
  private boolean _jspx_meth_fmt_message_22(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Icon alt on the read-only legend.
   */
  private boolean _jspx_meth_fmt_message_23(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text of the read-only legend.
   */
  private boolean _jspx_meth_fmt_message_24(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Icon title on the read-only name label.
   */
  private boolean _jspx_meth_fmt_message_25(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Icon alt on the read-only name label.
   */
  private boolean _jspx_meth_fmt_message_26(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Read-only name label text.
   */
  private boolean _jspx_meth_fmt_message_27(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.message.folder.edit.name");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Name as cell text in the read-only branch, from the same folderTitle attribute as the editable
   * input.
   */
  private boolean _jspx_meth_c_out_4(HashMap _jspx_th_taglibLookupTable, 
                                     JspTag _jspx_parent, 
                                     PageContext pageContext)
                              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_th_taglibLookupTable.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${folderTitle}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Icon title on the read-only location label.
   */
  private boolean _jspx_meth_fmt_message_28(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Icon alt on the read-only location label.
   */
  private boolean _jspx_meth_fmt_message_29(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Read-only location label text.
   */
  private boolean _jspx_meth_fmt_message_30(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.message.folder.edit.location");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Location as the value of the read-only input.
   */
  private boolean _jspx_meth_c_out_5(HashMap _jspx_th_taglibLookupTable, 
                                     JspTag _jspx_parent, 
                                     PageContext pageContext)
                              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_th_taglibLookupTable.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.location}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Location as the title of the read-only input.
   */
  private boolean _jspx_meth_c_out_6(HashMap _jspx_th_taglibLookupTable, 
                                     JspTag _jspx_parent, 
                                     PageContext pageContext)
                              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_th_taglibLookupTable.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.location}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visibility label in the read-only branch.
   */
  private boolean _jspx_meth_fmt_message_31(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.message.folder.edit.visibility");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visibility as text: hidden true picks the hidden key and false the visible key, both from
   * specific. Example: a folder with hidden false shows the visible message.
   */
  private boolean _jspx_meth_fmt_message_32(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.hidden ? 'jsp.message.page.edit.pagevisibility.hidden' : 'jsp.message.page.edit.pagevisibility.visible'}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Folder type label in the read-only branch.
   */
  private boolean _jspx_meth_fmt_message_33(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.message.folder.edit.foldertype");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Folder type name in the read-only branch, looked up like _jspx_meth_fmt_message_19.
   */
  private boolean _jspx_meth_fmt_message_34(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.pageTypeBundleKey}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Unique name label in the read-only branch.
   */
  private boolean _jspx_meth_fmt_message_35(HashMap _jspx_th_taglibLookupTable, 
                                            JspTag _jspx_parent, 
                                            PageContext pageContext)
                                     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_taglibLookupTable.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.message.folder.edit.uniquename");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Node id as cell text in the read-only branch, escaped by c:out.
   */
  private boolean _jspx_meth_c_out_7(HashMap _jspx_th_taglibLookupTable, 
                                     JspTag _jspx_parent, 
                                     PageContext pageContext)
                              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_th_taglibLookupTable.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.nodeID}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Drives the map entry _jspx_th_c_when_1 under the nested choose: its body, the advanced note in
   * a text-note span after a line break, runs only when useAdvancedNls is true. A null
   * useAdvancedNls coerces to false in EL, giving no note.
   */
  private boolean _jspx_meth_c_when_0(HashMap _jspx_th_taglibLookupTable, 
                                      JspTag _jspx_th_c_choose_1, 
                                      PageContext pageContext)
                               throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag)_jspx_th_taglibLookupTable.get("_jspx_th_c_when_1");
    _jspx_th_c_when_1.setPageContext(pageContext);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest(((java.lang.Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.useAdvancedNls}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string31);

            if (_jspx_meth_fmt_message_9(_jspx_th_taglibLookupTable, _jspx_th_c_when_1, pageContext)) {
              return true;
            }

    out.write(_jsp_string32);
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Drives _jspx_th_c_choose_1 with the outer c:when as parent, so the c:when inside it sees this
   * choose as its parent. Whitespace fragments surround its single c:when, and it has no
   * c:otherwise.
   */
  private boolean _jspx_meth_c_choose_0(HashMap _jspx_th_taglibLookupTable, 
                                        JspTag _jspx_th_c_when_0, 
                                        PageContext pageContext)
                                 throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag)_jspx_th_taglibLookupTable.get("_jspx_th_c_choose_1");
    _jspx_th_c_choose_1.setPageContext(pageContext);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_when_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string30);

          if (_jspx_meth_c_when_0(_jspx_th_taglibLookupTable, _jspx_th_c_choose_1, pageContext)) {
            return true;
          }

    out.write(_jsp_string33);
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
