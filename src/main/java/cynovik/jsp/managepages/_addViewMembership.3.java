package cynovik.jsp.managepages;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Servlet for the add-view-membership page. Each private _jspx_meth method drives one tag use on
 * the page. Tag handlers are taken from a pool reached through the request in initTaglibLookup and
 * handed back in cleanupTaglibLookup.
 */
public final class _addViewMembership extends HttpJspBase implements JspClassInformation {
    /**
     * Passed to every EL evaluation in this class. Being static, it is shared by all requests.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    
    /**
     * Fetches one handler per tag variable and keys it by that variable name. Each pool key string
     * here must match the one used in cleanupTaglibLookup, or the handler is returned under a
     * different key than it was fetched with.
     */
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

    }
