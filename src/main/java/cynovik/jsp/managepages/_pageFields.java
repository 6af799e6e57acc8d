/*
 * Renders the HTML fragment for a portlet page's properties. Fixed markup from the static text
 * arrays is written between values that come from portlet and JSTL tags and from EL expressions.
 * _jspService fetches pooled tag handlers into a map, defines the portlet objects, stores a
 * namespaced input id and two resource bundles, and puts the edited page's title in page scope. A
 * c:choose then writes either an editable form (request parameter pageType not 0) or a read-only
 * summary (pageType 0). Each private helper drives one shared handler and returns true when its
 * tag asks to skip the page, so every caller returns at once.
 */
package cynovik.jsp.managepages;

import com.ibm.isclite.portlet.managepages.ManagePagesBean;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import java.io.IOException;
import java.util.HashMap;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Handles one request per _jspService call and keeps no per-request state in fields. The three
 * JspClassInformation methods only report the static fields declared below.
 */
public final class _pageFields extends HttpJspBase implements JspClassInformation {

    /**
     * Does nothing. Per-request data lives in _jspService locals and in page or request
     * attributes, and the one instance field, functionMapper0, is never assigned.
     */
    public _pageFields() {
    }

    /**
     * Holds two entries, both filled by the static block. Each entry is a tag library descriptor
     * path followed by ^-separated fields. getDependants hands out this array itself, so a change
     * made by any caller is seen by every later call.
     */
    private static String[] dependants = new String[2];
    /**
     * Always reads "unknown", because nothing in the class reassigns it. The new String is a
     * distinct object that is equal by value to the literal.
     */
    private static String classVersion = new String("unknown");
    /**
     * Never assigned, so it keeps Java's default of false and isDebugClassFile always reports
     * false.
     */
    private static boolean debugClassFile;

    /**
     * Returns the static array filled at class load, not a copy of it.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Returns the fixed classVersion text.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    static {
        // Runs once when the class initializes, which completes before any instance method can
        // run, so getDependants never sees these two slots unset.
        dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
        dependants[1] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
    }

    /**
     * Static markup fragments, converted to char arrays once at class load and written verbatim
     * with out.write(char[]). They only make sense in the order _jspService writes them, because
     * many end inside an open HTML attribute that the next dynamic value fills. For example,
     * text17 ends with src=" and is followed by ${imgRoot}, and then text18 adds the icon's file
     * name and closes the tag. text2 (a single newline) and text3 are reused wherever the page has
     * blank lines.
     */
    private static final char[] text1 = "    \n".toCharArray();
    private static final char[] text2 = "\n".toCharArray();
    private static final char[] text3 = "\n\n".toCharArray();
    private static final char[] text4 = " \n".toCharArray();
    private static final char[] text5 = "\n    ".toCharArray();
    private static final char[] text6 = "\n\t\n\t".toCharArray();
    private static final char[] text7 = "\n\t\t".toCharArray();
    private static final char[] text8 = "\n\t\t\t".toCharArray();
    private static final char[] text9 = "\n\t\t\t\n\t\t\t".toCharArray();
    private static final char[] text10 = "\n\t\t\t\t".toCharArray();
    /**
     * Opens the heading paragraph that ifTag0 writes only for system pages. message0 supplies the
     * text and text12 closes the paragraph.
     */
    private static final char[] text11 = "\n\t\t\t\t<p class=\"portlet-section-description\">".toCharArray();
    private static final char[] text12 = "</p>\n\t\t\t".toCharArray();
    /**
     * Leaves the class attribute open, so that bidiLayout0 can append a suffix before text15
     * closes it and starts the icon's title attribute.
     */
    private static final char[] text13 = "\n\t\t\t\n\t\t\t<p class=\"isc-description isc-required-field-legend".toCharArray();
    /**
     * Body of the bidi layout tag. When that tag evaluates its body, the legend's class becomes
     * isc-required-field-legend-bidi instead of isc-required-field-legend.
     */
    private static final char[] text14 = "-bidi".toCharArray();
    /**
     * Closes a class or for attribute and opens an img title attribute. It is reused by the legend
     * and by the page name and location labels, and each use is followed by a required-field
     * message.
     */
    private static final char[] text15 = "\"><img title=\"".toCharArray();
    private static final char[] text16 = "\"  alt=\"".toCharArray();
    private static final char[] text17 = "\" src=\"".toCharArray();
    private static final char[] text18 = "/content/i_status_required.gif\"/>  ".toCharArray();
    /**
     * Closes the legend paragraph and opens the form table. The first header cell's style stops
     * after "text-align:" so that ${alignLeft} supplies the alignment value.
     */
    private static final char[] text19 = "</p>\n\t\t\t<br>\n\t\t\t<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t<tr>\n\t\t\t\t  <th valign=\"top\" width=\"15%\" scope=\"row\" style=\"text-align:".toCharArray();
    /**
     * Shared by each labelled row: closes the header cell's style and opens the label's for
     * attribute, which then receives the id of the input the label belongs to.
     */
    private static final char[] text20 = "\" nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
    private static final char[] text21 = "/content/i_status_required.gif\"/> ".toCharArray();
    /**
     * Starts the page name text input but leaves its attribute list open, so that the
     * readonly/empty value from the advanced NLS test can be inserted before text23.
     */
    private static final char[] text22 = "</label></th>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<input type=\"text\" size=\"40\" ".toCharArray();
    /**
     * The onkeyup handler passes the input's own id and the OK button id from ${buttonOKId} to a
     * client-side script function, which is defined outside this page.
     */
    private static final char[] text23 = " onkeyup=\"iscDisableRequiredFieldsIfEmpty([this.id],'".toCharArray();
    private static final char[] text24 = "');\" class=\"".toCharArray();
    private static final char[] text25 = "\" id=\"".toCharArray();
    private static final char[] text26 = "\" name=\"".toCharArray();
    private static final char[] text27 = "\" value=\"".toCharArray();
    /**
     * Closes the page name input and opens the Advanced submit button. Its name is written as a
     * literal next, and then text27 opens the value attribute.
     */
    private static final char[] text28 = "\" />\n\t\t\t\t\t\t<input type=\"submit\" class=\"portlet-form-button\" name=\"".toCharArray();
    private static final char[] text29 = "\" title=\"".toCharArray();
    private static final char[] text30 = "\" />\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text31 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text32 = "\n\t\t\t\t\t\t\t\t<BR />\n\t\t\t\t\t\t\t\t<span class=\"isc-text-note\">".toCharArray();
    private static final char[] text33 = "</span>\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text34 = "\n\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the page name row and opens the location row's header cell, leaving the text-align
     * value open for ${alignLeft}.
     */
    private static final char[] text35 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\n\t\t\t\t\n\t\t\t\t<tr>\n\t\t\t\t  <th valign=\"top\" scope=\"row\" style=\"text-align:".toCharArray();
    /**
     * The location input is readonly and has the class that styles it as read-only. Its id, name
     * and value follow as separate writes.
     */
    private static final char[] text36 = "</label></th>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<input type=\"text\" readonly class=\"portlet-form-input-readonly\" size=\"40\" id=\"".toCharArray();
    private static final char[] text37 = "\"/>\n\t\t\t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"id=\"".toCharArray();
    private static final char[] text38 = "\" />    \n\t\t\t\t\t\t<input type=\"hidden\" class=\"portlet-form-button\" id=\"".toCharArray();
    /**
     * Opens a value attribute with a single quote, unlike text27, which uses a double quote.
     * Whatever follows must keep any single quote from closing the attribute.
     */
    private static final char[] text39 = "\" value='".toCharArray();
    private static final char[] text40 = "' />\n\t\t\t\t\t\t<input type=\"hidden\" class=\"portlet-form-button\" id=".toCharArray();
    private static final char[] text41 = " name=\"".toCharArray();
    private static final char[] text42 = "' />\n\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t\n\t\t\t\t<tr>\n\t\t\t\t  <th valign=\"top\" scope=\"row\" style=\"text-align:".toCharArray();
    private static final char[] text43 = "\">".toCharArray();
    /**
     * Opens a select element whose name is written next. It is used by both the visibility and the
     * persistence selects.
     */
    private static final char[] text44 = "</label></th>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<select class=\"isc-pulldown\" name=\"".toCharArray();
    /**
     * The first visibility option has an empty value and no selected attribute. Browsers select
     * the first option when no other option is marked selected, so a page that is not hidden shows
     * this option.
     */
    private static final char[] text45 = "\">\n\t\t\t\t\t\t\t\t<option value=\"\">".toCharArray();
    private static final char[] text46 = "</option>\n\t\t\t\t\t\t\t\t<option value=\"".toCharArray();
    private static final char[] text47 = "\" ".toCharArray();
    private static final char[] text48 = ">".toCharArray();
    /**
     * Closes the visibility select and its row and opens the page type row, again leaving
     * text-align open.
     */
    private static final char[] text49 = "</option>\n\t\t\t\t\t\t</select>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t  <th valign=\"top\" scope=\"row\" style=\"text-align:".toCharArray();
    /**
     * The page type is shown as plain text in a span, not as a form control, so it is never
     * submitted with the form.
     */
    private static final char[] text50 = "</label></th>\n\t\t\t\t\t<td><span class=\"portlet-form-input-readonly-withoutborder\" id=\"".toCharArray();
    private static final char[] text51 = "</span></td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t  <th valign=\"top\" scope=\"row\" style=\"text-align:".toCharArray();
    /**
     * The node id row uses a readonly text input that has an id and value but no name. Browsers
     * submit only named controls, so the hidden input that follows carries the value instead.
     */
    private static final char[] text52 = "</label></th>\n\t\t\t\t\t<td><input type=\"text\" class=\"portlet-form-input-readonly\" readonly size=\"50\" id=\"".toCharArray();
    private static final char[] text53 = "\"/>\n\t\t\t\t\t\t<input type=\"hidden\" name=\"".toCharArray();
    private static final char[] text54 = "' />\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t  <th  valign=\"top\" scope=\"row\" style=\"text-align:".toCharArray();
    /**
     * The page parameters input is the one editable text field after the page name. A note span
     * follows it through text56.
     */
    private static final char[] text55 = "</label><br /></th>\n\t\t\t\t\t<td><input type=\"text\" class=\"portlet-form-input-field\" size=\"52\" id=\"".toCharArray();
    private static final char[] text56 = "\"/><BR /><span class=\"isc-text-note\">".toCharArray();
    private static final char[] text57 = "</span></td>\n\t\t\t\t</tr>\n\n\t\t\t\t<tr>\n\t\t\t\t  <th valign=\"top\" scope=\"row\" style=\"text-align:".toCharArray();
    /**
     * Opens the persistence select's first option with its attribute list still open, so that the
     * EL result "selected" or "" lands inside the tag.
     */
    private static final char[] text58 = "\">\n\t\t\t\t\t\t\t<option ".toCharArray();
    private static final char[] text59 = " value=\"".toCharArray();
    private static final char[] text60 = "</option>\n\t\t\t\t\t\t\t<option ".toCharArray();
    private static final char[] text61 = "</option>\n\t\t\t\t\t\t</select>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<th valign=\"top\" scope=\"row\" style=\"text-align:".toCharArray();
    private static final char[] text62 = "\" nowrap=\"nowrap\"><label class=\"portlet-form-input-label\">".toCharArray();
    /**
     * Opens a radio input's attribute list so that the EL "checked" or "" result lands inside the
     * tag, before text41 adds the name.
     */
    private static final char[] text63 = "</label>\n\t\t\t\t  </th>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<input type=\"radio\" ".toCharArray();
    private static final char[] text64 = "\" id='".toCharArray();
    private static final char[] text65 = "' />\n\t\t\t\t\t\t<label class=\"portlet-form-field\" for='".toCharArray();
    private static final char[] text66 = "'>".toCharArray();
    private static final char[] text67 = "</label>\n\t\t\t\t\t\t<div style=\"both;\" />\n\t\t\t\t\t\t<input type=\"radio\" ".toCharArray();
    /**
     * Closes the last tasking row and the whole table of the editable branch.
     */
    private static final char[] text68 = "</label>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table><BR />\n\t\t".toCharArray();
    /**
     * Starts the read-only branch with its own heading paragraph. Unlike text13, the legend class
     * here (in text70) has no hook for the bidi suffix.
     */
    private static final char[] text69 = "\n\t\t\t<p class=\"portlet-section-description\">".toCharArray();
    private static final char[] text70 = "</p>\n\t\t\t<p class=\"isc-description isc-required-field-legend\"><img title=\"".toCharArray();
    /**
     * The read-only branch's table has no width attribute, unlike the editable table opened by
     * text19.
     */
    private static final char[] text71 = "</p>\n\t\t\t<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<th scope=\"row\" style=\"text-align:".toCharArray();
    private static final char[] text72 = "\" nowrap=\"nowrap\"><label class=\"portlet-form-input-label\"><img title=\"".toCharArray();
    /**
     * Read-only rows put their value straight into a td styled without a border, instead of into
     * an input.
     */
    private static final char[] text73 = "</label></th>\n\t\t\t\t\t<td class=\"portlet-form-input-readonly-withoutborder\">".toCharArray();
    private static final char[] text74 = "</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<th scope=\"row\" style=\"text-align:".toCharArray();
    private static final char[] text75 = "</label></th>\n\t\t\t\t\t<td><input type=\"text\" class=\"portlet-form-input-readonly\" value=\"".toCharArray();
    private static final char[] text76 = "\" size=\"39\" readonly/></td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<th scope=\"row\" style=\"text-align:".toCharArray();
    private static final char[] text77 = "</label></th>\n\t\t\t\t\t<td><input type=\"text\" class=\"portlet-form-input-readonly\" value='".toCharArray();
    private static final char[] text78 = "'readonly size=\"50\" title='".toCharArray();
    private static final char[] text79 = "'/></td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<th scope=\"row\" style=\"text-align:".toCharArray();
    private static final char[] text80 = " </td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<th scope=\"row\" style=\"text-align:".toCharArray();
    private static final char[] text81 = "</td>\n\t\t\t\t</tr>\n\n\t\t\t</table>\n\t\t".toCharArray();
    /**
     * Written after each pass through the outer choose body, between the second when branch and
     * the choose's end.
     */
    private static final char[] text82 = "\n\t".toCharArray();

    /**
     * Writes the whole fragment in document order. Every early return, whether it comes from a
     * helper reporting SKIP_PAGE or from a doEndTag check here, still passes through the finally
     * block, which releases the page context and returns the pooled handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // These start as null so that the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory factory = null;
        PageContext context = null;
        JspWriter out = null;
        // Filled before the try, so the handlers exist for the whole try block and the finally
        // block can always pass them back to the pool.
        HashMap _jspx_taghandlermap = initTaglibLookup(request);
        // Keeps the page's top-level writer, so that the catch block clears that writer's buffer
        // whatever the helpers did to the writer stack.
        JspWriter _jspx_resilientJspWriter = null;

        try {
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so the content type is in
            // place before any output is produced.
            response.setContentType("text/html");
            // Passes no error page URL, no session, an 8192-character buffer and autoflush on.
            // Once the buffer fills, it is flushed to the client, so a later failure can only
            // clear output that is still buffered.
            context = factory.getPageContext(this, request, response, null, false, 8192, true);
            // Both calls discard their results and produce no output.
            context.getServletContext();
            context.getServletConfig();
            out = context.getOut();
            _jspx_resilientJspWriter = out;

            // Whitespace left between the page's directives and tag declarations is still sent to
            // the client.
            out.write(text1);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text3);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text4);
            out.write(text3);

            // Top-level tag, so its parent is null. It makes the portlet's render request, render
            // response and portlet config available as page attributes named renderRequest,
            // renderResponse and portletConfig.
            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_taghandlermap.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(context);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();

            RenderRequest renderRequest = (RenderRequest) context.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) context.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) context.findAttribute("portletConfig");
            // If the defineObjects tag ends with SKIP_PAGE, nothing further is written and the
            // method leaves through finally.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() != Tag.SKIP_PAGE) {
                // Re-read after doEndTag. The rest of the page uses these second lookups, mainly
                // renderRequest2 and renderResponse2.
                RenderRequest renderRequest2 = (RenderRequest) context.findAttribute("renderRequest");
                RenderResponse renderResponse2 = (RenderResponse) context.findAttribute("renderResponse");
                PortletConfig portletConfig2 = (PortletConfig) context.findAttribute("portletConfig");

                out.write(text3);

                // Stores the namespaced id of the page name input in request scope as
                // paramPageName, so that EL later in this page reads it as ${paramPageName}.
                SetTag _jspx_th_c_set_0 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_0");
                _jspx_th_c_set_0.setPageContext(context);
                _jspx_th_c_set_0.setParent(null);
                _jspx_th_c_set_0.setVar("paramPageName");
                // Prefixes the name with the portlet namespace so the id is unique on a page that
                // holds several portlets. Namespace "ns1_" gives "ns1_mcrParamPageName".
                // String.valueOf turns a null namespace into "null", giving
                // "nullmcrParamPageName".
                _jspx_th_c_set_0.setValue(new StringBuffer(String.valueOf(renderResponse2.getNamespace())).append("mcrParamPageName").toString());
                _jspx_th_c_set_0.setScope("request");
                int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
                // Only the element id is namespaced. The input's name stays "mcrParamPageName"
                // (see the out.print of that name further down), so the submitted parameter name
                // does not depend on the namespace.
                if (_jspx_th_c_set_0.doEndTag() != Tag.SKIP_PAGE) {
                    out.write(text3);

                    // Both bundles must be set before the first message helper runs, because every
                    // message resolves ${specific} or ${common} to find its text. If setting a
                    // bundle yields SKIP_PAGE, the page stops here.
                    if (setBundle0(_jspx_taghandlermap, context))
                        return;
                    out.write(text2);

                    if (setBundle1(_jspx_taghandlermap, context))
                        return;
                    // The common bundle, named common, is used for shared texts such as the
                    // required-field marker and the button labels.
                    out.write(text5);

                    // Requires the request attribute portletMasterBean to hold a ManagePagesBean
                    // with an edited page. If it is absent, a NullPointerException reaches the
                    // catch block. The title is resolved for the request's locale and kept in page
                    // scope as pageTitle, where out0 and out3 read it.
                    context.setAttribute("pageTitle", ((ManagePagesBean) renderRequest2.getAttribute("portletMasterBean")).getEditedPage().getStringTitle(renderRequest2.getLocale()));

                    out.write(text6);

                    // The outer c:choose. Its two when children test complementary conditions on
                    // pageType, so exactly one of the two bodies produces the form.
                    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_taghandlermap.get("_jspx_th_c_choose_0");
                    _jspx_th_c_choose_0.setPageContext(context);
                    _jspx_th_c_choose_0.setParent(null);
                    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
                    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                        // Follows the IterationTag contract: the body is written once and repeated
                        // only while doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                            out.write(text7);

                            WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_taghandlermap.get("_jspx_th_c_when_0");
                            _jspx_th_c_when_0.setPageContext(context);
                            // The parent link lets the when tag find its enclosing choose and take
                            // part in its at-most-one-branch rule.
                            _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
                            // True for any pageType other than 0. Under EL rules a missing
                            // parameter compares unequal to 0, so a request with no pageType also
                            // gets the editable form. "3" gives true and "0" gives false.
                            _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.pageType != 0}", java.lang.Boolean.class, context, functionMapper0, false)).booleanValue());
                            int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                            if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                                do {
                                    out.write(text8);
                                    out.write(text9);
                                    // Adds the system page heading only when pageType is 1 or 2.
                                    // For other non-zero values this branch starts directly with
                                    // the legend.
                                    if (ifTag0(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text13);
                                    // Runs between text13 and text15, so its body can extend the
                                    // legend's class name.
                                    if (bidiLayout0(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text15);
                                    // Three required-field messages fill the legend icon's title,
                                    // its alt text and the text shown after it. The icon path
                                    // joins ${imgRoot} with the fixed file name in text18.
                                    if (message1(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text16);
                                    if (message2(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text17);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text18);
                                    if (message3(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text19);
                                    // ${alignLeft} sets the header cell alignment. It is resolved
                                    // from whatever scope holds it, because this page never sets
                                    // it.
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text20);
                                    // The label's for attribute uses the same namespaced id as the
                                    // input's id below, which ties the label to that input.
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${paramPageName}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text15);
                                    if (message4(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text16);
                                    if (message5(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text17);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text21);
                                    // The row's label text comes from the specific bundle. Its
                                    // title and alt come from the common bundle through message4
                                    // and message5.
                                    if (message6(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text22);
                                    // Adds the readonly attribute when the page uses advanced NLS,
                                    // so the title can then only be changed through the Advanced
                                    // button. Otherwise the attribute list gets an empty string.
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.useAdvancedNls ? \"readonly\" : \"\" }", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text23);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonOKId}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text24);
                                    // Chooses the CSS class by the same flag. For example,
                                    // useAdvancedNls true gives class portlet-form-input-disabled,
                                    // and false gives portlet-form-input-required.
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.useAdvancedNls ? \"portlet-form-input-disabled\" : \"portlet-form-input-required\"}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text25);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${paramPageName}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text26);
                                    out.print("mcrParamPageName");
                                    out.write(text27);
                                    // out0 writes pageTitle through c:out into the double-quoted
                                    // value attribute.
                                    if (out0(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text28);
                                    out.print("mcrPageNameAdvancedButton");
                                    out.write(text27);
                                    // The Advanced button's value and title both use
                                    // jsp.button.advanced from the common bundle.
                                    if (message7(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text29);
                                    if (message8(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text30);
                                    // Writes the advanced NLS note below the input, but only when
                                    // useAdvancedNls is true.
                                    if (choose0(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text35);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text20);
                                    // The location row's label points at the literal id
                                    // mcrParamPageLocation, which is not namespaced, unlike the
                                    // page name input.
                                    out.print("mcrParamPageLocation");
                                    out.write(text15);
                                    if (message10(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text16);
                                    if (message11(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text17);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text21);
                                    if (message12(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    // The location input's id and name are both the literal
                                    // mcrParamPageLocation. It is readonly but named, so browsers
                                    // still submit its value.
                                    out.write(text36);
                                    out.print("mcrParamPageLocation");
                                    out.write(text26);
                                    out.print("mcrParamPageLocation");
                                    out.write(text27);
                                    // out1 and out2 write the location as both the value and the
                                    // title of the readonly input.
                                    if (out1(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text29);
                                    if (out2(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    // The location button is a submit button whose id and name are
                                    // both mcrPageLocationButton, and whose value and title come
                                    // from jsp.button.location.
                                    out.write(text37);
                                    out.print("mcrPageLocationButton");
                                    out.write(text26);
                                    out.print("mcrPageLocationButton");
                                    out.write(text27);
                                    if (message13(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text29);
                                    if (message14(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    // Hidden inputs carry the parent node id and the upper
                                    // sibling, so they are submitted with the form.
                                    out.write(text38);
                                    out.print("mcrParamParentNodeId");
                                    out.write(text26);
                                    out.print("mcrParamParentNodeId");
                                    out.write(text39);
                                    // text39 opens this value with a single quote. escapeHtml
                                    // turns ' into &#039;, so a quote in the parent node id cannot
                                    // close the attribute early.
                                    out.write(escapeHtml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.parentNodeId}", java.lang.String.class, context, functionMapper0, false)));
                                    out.write(text40);
                                    out.print("mcrParamUpperSibling");
                                    out.write(text41);
                                    out.print("mcrParamUpperSibling");
                                    out.write(text39);
                                    // Written through escapeHtml into a value that text39 opens
                                    // with a single quote, the same way as the parent node id
                                    // above.
                                    out.write(escapeHtml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.upperSibling}", java.lang.String.class, context, functionMapper0, false)));
                                    out.write(text42);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text20);
                                    // The visibility row's label points at the literal id
                                    // mcrPageVisibility, which is also the select's name and id.
                                    out.print("mcrPageVisibility");
                                    out.write(text43);
                                    if (message15(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text44);
                                    out.print("mcrPageVisibility");
                                    out.write(text25);
                                    out.print("mcrPageVisibility");
                                    out.write(text45);
                                    if (message16(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text46);
                                    out.print("mcrPageVisibilityHidden");
                                    out.write(text47);
                                    // Writes "selected" into the hidden option's tag when the
                                    // edited page is hidden. Otherwise nothing is written and the
                                    // first, empty-valued option stays selected.
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.hidden ? \"selected\" : \"\"}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text48);
                                    if (message17(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text49);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text20);
                                    out.print("mcrParamPageType");
                                    out.write(text43);
                                    // The page type row shows two messages: a fixed label, and a
                                    // value whose key the bean supplies through pageTypeBundleKey
                                    // (see message19).
                                    if (message18(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text50);
                                    out.print("mcrParamPageType");
                                    out.write(text43);
                                    if (message19(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text51);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text20);
                                    out.print("mcrParamNodeId");
                                    out.write(text43);
                                    if (message20(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text52);
                                    out.print("mcrParamNodeId");
                                    out.write(text27);
                                    // The node id is escaped the same way for both the readonly
                                    // display input and the hidden input that submits it.
                                    out.write(escapeHtml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.nodeID}", java.lang.String.class, context, functionMapper0, false)));
                                    out.write(text53);
                                    out.print("mcrParamNodeId");
                                    out.write(text39);
                                    out.write(escapeHtml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.nodeID}", java.lang.String.class, context, functionMapper0, false)));
                                    out.write(text54);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text20);
                                    out.print("mcrParamPageParameters");
                                    out.write(text43);
                                    if (message21(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text55);
                                    out.print("mcrParamPageParameters");
                                    out.write(text26);
                                    out.print("mcrParamPageParameters");
                                    out.write(text27);
                                    // The parameters string is escaped twice, once for the value
                                    // attribute and once for the title attribute, and both are
                                    // double-quoted.
                                    out.write(escapeHtml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.renderParamsAsString}", java.lang.String.class, context, functionMapper0, false)));
                                    out.write(text29);
                                    out.write(escapeHtml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.renderParamsAsString}", java.lang.String.class, context, functionMapper0, false)));
                                    out.write(text56);
                                    // message22 writes the note shown under the parameters field.
                                    if (message22(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text57);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text20);
                                    out.print("mcrParamPagePersistence");
                                    out.write(text43);
                                    if (message23(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text44);
                                    out.print("mcrParamPagePersistence");
                                    out.write(text25);
                                    out.print("mcrParamPagePersistence");
                                    out.write(text58);
                                    // The first option is selected when neither formPersistence
                                    // nor stateMaintained is set. For example, false and false
                                    // selects the option whose value is
                                    // mcrParamPageServerPersistence.
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!portletMasterBean.editedPage.formPersistence && !portletMasterBean.editedPage.stateMaintained ? \"selected\" : \"\"}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text59);
                                    out.print("mcrParamPageServerPersistence");
                                    out.write(text43);
                                    if (message24(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text60);
                                    // Selected when formPersistence is true. The option's value is
                                    // mcrParamPageIsFormPersistence.
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.formPersistence ? \"selected\" : \"\"}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text59);
                                    out.print("mcrParamPageIsFormPersistence");
                                    out.write(text43);
                                    if (message25(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text60);
                                    // Selected when stateMaintained is true. The option's value is
                                    // mcrParamPageStateMaintained. Each of the three flags is
                                    // tested on its own.
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.stateMaintained ? \"selected\" : \"\"}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text59);
                                    out.print("mcrParamPageStateMaintained");
                                    out.write(text43);
                                    if (message26(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text61);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text62);
                                    if (message27(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text63);
                                    // The first radio is checked only when taskType is 0. Its
                                    // value is mcrParamPageOnlyOneInstance and its name is
                                    // mcrParamPageTaskType.
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.taskType == 0 ? \"checked\" : \"\"}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text41);
                                    out.print("mcrParamPageTaskType");
                                    out.write(text27);
                                    out.print("mcrParamPageOnlyOneInstance");
                                    out.write(text64);
                                    // The radio's id is the namespace followed by "singletask".
                                    // The label's for attribute repeats the same value, so
                                    // clicking the label selects this radio.
                                    out.print(renderResponse2.getNamespace());
                                    out.write("singletask");
                                    out.write(text65);
                                    out.print(renderResponse2.getNamespace());
                                    out.write("singletask");
                                    out.write(text66);
                                    if (message28(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text67);
                                    // The second radio is checked only when taskType is 1. Any
                                    // other taskType leaves both radios unchecked.
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.taskType == 1 ? \"checked\" : \"\"}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text41);
                                    out.print("mcrParamPageTaskType");
                                    out.write(text27);
                                    out.print("mcrParamPageAllowMultipleInstances");
                                    out.write(text64);
                                    // The same pattern as above, with the suffix "multitask",
                                    // keeps the two radios' ids apart.
                                    out.print(renderResponse2.getNamespace());
                                    out.write("multitask");
                                    out.write(text65);
                                    out.print(renderResponse2.getNamespace());
                                    out.write("multitask");
                                    out.write(text66);
                                    if (message29(_jspx_taghandlermap, _jspx_th_c_when_0, context))
                                        return;
                                    out.write(text68);
                                } while (_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // A when tag that ends with SKIP_PAGE stops the page. The finally
                            // block still runs.
                            if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(text7);

                            // Fetches the same pooled WhenTag that served the first branch. Parent
                            // and test are set again, so nothing from the first use carries into
                            // this one.
                            WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_taghandlermap.get("_jspx_th_c_when_0");
                            _jspx_th_c_when_2.setPageContext(context);
                            _jspx_th_c_when_2.setParent(_jspx_th_c_choose_0);
                            // The complement of the first test, true only when pageType compares
                            // equal to 0, so this branch is the read-only summary.
                            _jspx_th_c_when_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.pageType == 0}", java.lang.Boolean.class, context, functionMapper0, false)).booleanValue());
                            int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                            if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                                do {
                                    out.write(text8);
                                    out.write(text69);
                                    // message30 writes the static page heading into the paragraph
                                    // that text69 opened.
                                    if (message30(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    // The legend repeats the required-field icon pattern with
                                    // message31 to message33, but text70 has no bidi hook.
                                    out.write(text70);
                                    if (message31(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text16);
                                    if (message32(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text17);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text18);
                                    if (message33(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text71);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, context, functionMapper0, false));
                                    // text72 places the required icon inside the label, for the
                                    // read-only page name row.
                                    out.write(text72);
                                    if (message34(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text16);
                                    if (message35(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text17);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text21);
                                    if (message36(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text73);
                                    // out3 writes the page title as plain cell text through c:out.
                                    if (out3(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text74);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text20);
                                    out.print("mcrParamPageLocation");
                                    out.write(text15);
                                    if (message37(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text16);
                                    if (message38(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text17);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text21);
                                    if (message39(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    // The location appears in a readonly input whose value and
                                    // title come from out4 and out5. Its id and name are both
                                    // mcrParamPageLocation, so it is submitted even in this
                                    // branch.
                                    out.write(text75);
                                    if (out4(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text29);
                                    if (out5(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text25);
                                    out.print("mcrParamPageLocation");
                                    out.write(text26);
                                    out.print("mcrParamPageLocation");
                                    out.write(text76);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text62);
                                    // This row and the next two use text62, a label with no for
                                    // attribute, because their values are plain cell text, not
                                    // controls.
                                    if (message40(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text73);
                                    // Shows hidden or visible by choosing the message key with an
                                    // EL condition (see message41).
                                    if (message41(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text74);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text62);
                                    if (message42(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text73);
                                    if (message43(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text74);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text62);
                                    if (message44(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text77);
                                    // The node id goes into single-quoted value and title
                                    // attributes of a readonly, unnamed input, so it is displayed
                                    // but not submitted.
                                    out.write(escapeHtml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.nodeID}", java.lang.String.class, context, functionMapper0, false)));
                                    out.write(text78);
                                    out.write(escapeHtml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.nodeID}", java.lang.String.class, context, functionMapper0, false)));
                                    out.write(text79);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text62);
                                    if (message45(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text73);
                                    // The parameters string is written as cell text. escapeHtml
                                    // keeps any markup in it as visible characters.
                                    out.write(escapeHtml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.renderParamsAsString}", java.lang.String.class, context, functionMapper0, false)));
                                    out.write(text80);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text62);
                                    if (message46(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text73);
                                    // The persistence and tasking rows take their message keys
                                    // from the bean, through message47 and message49.
                                    if (message47(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text74);
                                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, context, functionMapper0, false));
                                    out.write(text62);
                                    if (message48(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text73);
                                    if (message49(_jspx_taghandlermap, _jspx_th_c_when_2, context))
                                        return;
                                    out.write(text81);
                                } while (_jspx_th_c_when_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Runs once per pass of the outer choose body, after both when tags
                            // have finished.
                            out.write(text82);
                        } while (_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // A choose that ends with SKIP_PAGE stops the page before the closing
                    // whitespace in text6.
                    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(text6);
                }
            }
        } catch (Throwable t) {
            // SkipPageException means a tag asked to end the page. It is not an error, so it
            // bypasses error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_resilientJspWriter;
                // Clears only output that is still buffered, and is skipped when the writer has no
                // buffer. Anything already flushed has reached the client.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands every other Throwable to the page context, provided the context was
                // created. A failure in getPageContext leaves context null, and then nothing is
                // handled here.
                if (context != null) context.handlePageException(t);
            } else {
                // The runtime's own skip exception is passed to printStackTraceIfTraceEnabled
                // before the method returns without output.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                return;
            }
        }  finally {
            // Runs after every path, including the early returns inside the try. It releases the
            // context only when a factory was obtained.
            if (factory != null) factory.releasePageContext(context);
            // Returns each handler to the request-keyed pool, so that later use of the same tags
            // can reuse them.
            cleanupTaglibLookup(request, _jspx_taghandlermap);
        }
    }

    /**
     * Never assigned in this class, so every proprietaryEvaluate call receives null. None of the
     * expressions on this page call EL functions.
     */
    private ProtectedFunctionMapper functionMapper0;

    /**
     * Returns "" for null, so a missing bean property prints as an empty attribute. Example: a<b &
     * 'c' becomes a&lt;b &amp; &#039;c&#039;. The buffer starts at the input length and grows as
     * entities are added. Numeric forms are used for both quotes because &apos; is not an HTML 4
     * entity.
     */
    private static String escapeHtml(String value) {
        if (value == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer(value.length());
        // Works char by char. Characters outside the five cases, including both halves of a
        // surrogate pair, are copied unchanged.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&#034;"); break;
                case '\'': sb.append("&#039;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Fills one map slot per handler role, each taken from getTagHandler by a pool key and class
     * name. A single MessageTag, OutTag and WhenTag slot serves many tags in turn, so every helper
     * resets all of its attributes before use.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_taghandlermap = new HashMap();
        _jspx_taghandlermap.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        _jspx_taghandlermap.put("_jspx_th_c_set_0", (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        _jspx_taghandlermap.put("_jspx_th_fmt_setBundle_0", (SetBundleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        _jspx_taghandlermap.put("_jspx_th_c_choose_0", (ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        _jspx_taghandlermap.put("_jspx_th_c_when_0", (WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        // The single IfTag serves only ifTag0, which wraps the system heading.
        _jspx_taghandlermap.put("_jspx_th_c_if_0", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        // The one message handler. Every messageN helper fetches this instance and sets a new key,
        // bundle and parent before each doStartTag.
        _jspx_taghandlermap.put("_jspx_th_fmt_message_0", (MessageTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        _jspx_taghandlermap.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        // The one c:out handler, shared by out0 to out5, each of which sets a new value.
        _jspx_taghandlermap.put("_jspx_th_c_out_0", (OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        _jspx_taghandlermap.put("_jspx_th_c_choose_1", (ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        _jspx_taghandlermap.put("_jspx_th_c_when_1", (WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        // The map belongs to one request. _jspService gives it to cleanupTaglibLookup in its
        // finally block.
        return _jspx_taghandlermap;
    }

    /**
     * Mirrors initTaglibLookup line for line, passing each map slot back under the same pool key
     * and class. Any handler added to one method needs a matching line in the other.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)map.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)map.get("_jspx_th_c_set_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)map.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)map.get("_jspx_th_c_choose_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)map.get("_jspx_th_c_when_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)map.get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)map.get("_jspx_th_fmt_message_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)map.get("_jspx_th_c_out_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)map.get("_jspx_th_c_choose_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)map.get("_jspx_th_c_when_1"));
    }

    /**
     * Loads the page-specific bundle and stores it under var "specific". That is the name message
     * helpers later resolve with ${specific}.
     */
    private boolean setBundle0(HashMap _jspx_taghandlermap, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_taghandlermap.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManagePagesPortlet");
        _jspx_th_fmt_setBundle_0.setVar("specific");
        // The start result is ignored because the tag has no body. Only doEndTag decides whether
        // the page stops.
        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        // True tells _jspService to return at once. False lets rendering continue.
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Does the same for the shared bundle, stored under var "common".
     */
    private boolean setBundle1(HashMap _jspx_taghandlermap, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_taghandlermap.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        // Only the basename and the var name differ from setBundle0, and both helpers reuse the
        // same pooled SetBundleTag.
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the system page heading from the specific bundle. Its parent is the if tag, because
     * it sits inside ifTag0's body.
     */
    private boolean message0(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_if_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.system.heading");
        // The bundle is resolved from ${specific}, so this call depends on setBundle0 having run
        // earlier in the request.
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Evaluates whether pageType is 1 or 2. When it is, writes the heading paragraph around
     * message0.
     */
    private boolean ifTag0(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_taghandlermap.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_when_0);
        // A missing or non-numeric pageType fails both equality tests, so the heading is left out.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.pageType == 1 || param.pageType == 2}", java.lang.Boolean.class, context, functionMapper0, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
            // Takes the writer from the context on each call, so its writes go to whatever writer
            // is current.
            out.write(text10);
            out.write(text11);
								// Propagates a skip request from the nested message as true, so
								// ifTag0's caller returns as well.
								if (message0(_jspx_taghandlermap, _jspx_th_c_if_0, context))
									return true;
            out.write(text12);
            } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Even when the body runs, doEndTag can still end the page.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Appends "-bidi" to the legend class only when the bidi layout tag chooses to evaluate its
     * body. The tag's own rule decides that, not this helper.
     */
    private boolean bidiLayout0(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_taghandlermap.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(context);
        _jspx_th_isc_bidiLayout_0.setParent((Tag) _jspx_th_c_when_0);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
            do {
            // The body is the suffix alone, with no leading space, so it joins the class name
            // written by text13.
            out.write(text14);
            } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes jsp.text.required.field from the common bundle as the legend icon's title attribute
     * value.
     */
    private boolean message1(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the same required-field text as the legend icon's alt attribute value.
     */
    private boolean message2(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the required-field text once more, as visible legend text after the icon.
     */
    private boolean message3(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the required-field text as the title of the icon inside the page name label.
     */
    private boolean message4(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the required-field text as that icon's alt value.
     */
    private boolean message5(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the page name label text from the specific bundle, after the required icon.
     */
    private boolean message6(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagename");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints the pageTitle page attribute stored by _jspService into the page name input's value.
     * c:out escapes XML by default, so quotes in the title do not end the attribute.
     */
    private boolean out0(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_taghandlermap.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(context);
        // Parent and value are set on one line. The value is evaluated as Object, so it keeps
        // whatever type the page attribute has.
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_0);    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageTitle}", java.lang.Object.class, context, functionMapper0, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes jsp.button.advanced from the common bundle as the Advanced button's value.
     */
    private boolean message7(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.button.advanced");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the same key again as the Advanced button's title.
     */
    private boolean message8(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.button.advanced");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the advanced NLS note. Its parent is the inner when tag, because it is called only
     * from when0's body.
     */
    private boolean message9(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_1, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_fmt_message_0.setKey("jsp.message.advanced.note");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Tests useAdvancedNls. When it is true, writes a line break and a note span around message9
     * and returns any skip request as true.
     */
    private boolean when0(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_choose_1, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_taghandlermap.get("_jspx_th_c_when_1");
        _jspx_th_c_when_1.setPageContext(context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
        // A missing bean or property makes this test resolve to false, and then the note is
        // omitted.
        _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.useAdvancedNls}", java.lang.Boolean.class, context, functionMapper0, false)).booleanValue());
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
            out.write(text32);
								if (message9(_jspx_taghandlermap, _jspx_th_c_when_1, context))
									return true;
            out.write(text33);
            } while (_jspx_th_c_when_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs the inner c:choose that holds when0. It has no otherwise branch, so nothing but
     * whitespace is written when the flag is false.
     */
    private boolean choose0(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        // The inner choose uses its own map slot, choose_1, while the outer choose holds choose_0.
        // The two chooses are active at the same time and need separate handlers.
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_taghandlermap.get("_jspx_th_c_choose_1");
        _jspx_th_c_choose_1.setPageContext(context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_when_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
            out.write(text31);
								if (when0(_jspx_taghandlermap, _jspx_th_c_choose_1, context))
									return true;
            out.write(text34);
            } while (_jspx_th_c_choose_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the required-field text as the title of the location label's icon.
     */
    private boolean message10(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the required-field text as the location icon's alt value.
     */
    private boolean message11(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the location label text from the specific bundle.
     */
    private boolean message12(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagelocation");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints the edited page's location, escaped by c:out, as the readonly location input's value.
     */
    private boolean out1(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_taghandlermap.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_0);    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.location}", java.lang.Object.class, context, functionMapper0, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints the same location again as the input's title, so the full value shows as a tooltip
     * when the field is too narrow.
     */
    private boolean out2(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_taghandlermap.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_0);    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.location}", java.lang.Object.class, context, functionMapper0, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes jsp.button.location from the specific bundle as the location button's value.
     */
    private boolean message13(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.button.location");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the same key as the location button's title.
     */
    private boolean message14(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.button.location");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visibility label text in the editable branch.
     */
    private boolean message15(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagevisibility");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Labels the first, empty-valued visibility option with the visible text.
     */
    private boolean message16(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagevisibility.visible");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Labels the mcrPageVisibilityHidden option with the hidden text.
     */
    private boolean message17(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagevisibility.hidden");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the page type label in the editable branch.
     */
    private boolean message18(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagetype");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The key comes from the bean's pageTypeBundleKey and the text from the common bundle, not the
     * specific one. The label in message18 uses the specific bundle.
     */
    private boolean message19(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        // Evaluated as String, so the displayed text follows whatever key the bean reports for the
        // edited page.
        _jspx_th_fmt_message_0.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.pageTypeBundleKey}", java.lang.String.class, context, functionMapper0, false));
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the page id label for the node id row.
     */
    private boolean message20(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pageid");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the page parameters label in the editable branch.
     */
    private boolean message21(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.initparam");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the note shown under the page parameters input.
     */
    private boolean message22(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.initparamnote");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the persistence behaviour label in the editable branch.
     */
    private boolean message23(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagepersistencebehavior");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Labels the first persistence option, whose value is mcrParamPageServerPersistence, with the
     * pagepersistence.none text.
     */
    private boolean message24(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagepersistence.none");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Labels the option whose value is mcrParamPageIsFormPersistence with the
     * pagepersistence.serverside text.
     */
    private boolean message25(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagepersistence.serverside");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Labels the option whose value is mcrParamPageStateMaintained with the
     * pagepersistence.clientside text.
     */
    private boolean message26(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagepersistence.clientside");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the tasking row label, which has no for attribute because the row holds two radios.
     */
    private boolean message27(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagetasking");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Labels the single-task radio. The label's for attribute uses the namespaced singletask id.
     */
    private boolean message28(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagetasking.singletaskinfo");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Labels the multi-task radio, whose for attribute uses the namespaced multitask id.
     */
    private boolean message29(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagetasking.multitaskinfo");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the static page heading at the start of the read-only branch. Its parent is the
     * second when tag.
     */
    private boolean message30(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.static.heading");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the required-field text as the title of the read-only branch's legend icon.
     */
    private boolean message31(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the same text as that icon's alt value.
     */
    private boolean message32(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the required-field legend text after the icon.
     */
    private boolean message33(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the required-field text as the title of the icon inside the page name label.
     */
    private boolean message34(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the required-field text as that icon's alt value.
     */
    private boolean message35(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the page name label text, reusing the editable branch's key.
     */
    private boolean message36(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagename");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints pageTitle, escaped by c:out, as the page name cell text in the read-only branch.
     */
    private boolean out3(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_taghandlermap.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_2);    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageTitle}", java.lang.Object.class, context, functionMapper0, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the required-field text as the title of the location label's icon.
     */
    private boolean message37(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the required-field text as the location icon's alt value.
     */
    private boolean message38(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the location label text from the specific bundle.
     */
    private boolean message39(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagelocation");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints the location into the readonly input's value, escaped by c:out.
     */
    private boolean out4(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_taghandlermap.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_2);    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.location}", java.lang.Object.class, context, functionMapper0, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints the location again as the input's title attribute.
     */
    private boolean out5(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_taghandlermap.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_2);    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.location}", java.lang.Object.class, context, functionMapper0, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visibility label in the read-only branch.
     */
    private boolean message40(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagevisibility");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Chooses the message key from the hidden flag. Hidden true shows the pagevisibility.hidden
     * text, and false or missing shows pagevisibility.visible.
     */
    private boolean message41(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.hidden ? 'jsp.message.page.edit.pagevisibility.hidden' : 'jsp.message.page.edit.pagevisibility.visible'}", java.lang.String.class, context, functionMapper0, false));
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the page type label in the read-only branch.
     */
    private boolean message42(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagetype");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Shows the page type through the bean's key and the common bundle, like message19.
     */
    private boolean message43(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.pageTypeBundleKey}", java.lang.String.class, context, functionMapper0, false));
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the page id label. The id itself follows in a readonly input.
     */
    private boolean message44(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pageid");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the page parameters label. The parameters follow as escaped cell text.
     */
    private boolean message45(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.initparam");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the persistence behaviour label in the read-only branch.
     */
    private boolean message46(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagepersistencebehavior");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The key comes from the bean's persistenceBehaviorBundleKey, and the text is resolved in the
     * specific bundle.
     */
    private boolean message47(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.persistenceBehaviorBundleKey}", java.lang.String.class, context, functionMapper0, false));
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the tasking label in the read-only branch.
     */
    private boolean message48(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey("jsp.message.page.edit.pagetasking");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The key comes from the bean's taskTypeBundleKey, so the cell shows the text for the page's
     * current task type.
     */
    private boolean message49(HashMap _jspx_taghandlermap, JspTag _jspx_th_c_when_2, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_0.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.taskTypeBundleKey}", java.lang.String.class, context, functionMapper0, false));
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, context, functionMapper0, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
