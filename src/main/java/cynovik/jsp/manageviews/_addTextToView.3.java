package cynovik.jsp.manageviews;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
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

// JSP-generated class for the add-text-to-view page. Holds the tag handler
// setup and cleanup, plus the helper methods that configure and run individual
// tags such as bundles, messages, and set actions.
public final class _addTextToView extends HttpJspBase
	implements JspClassInformation
{

	/**
	 * Builds a per-request map from tag variable name to a handler obtained through getTagHandler.
	 * Each pool key is the handler class name plus a numeric suffix. Every map key and pool key
	 * here must have a matching entry in cleanupTaglibLookup. Each cast must match the class named
	 * in the key, or the lookup fails with a ClassCastException.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap lookup = new HashMap();
		lookup.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
		lookup.put("_jspx_th_fmt_setBundle_0", (SetBundleTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
		lookup.put("_jspx_th_isc_currentWindowID_0", (WindowIDTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
		lookup.put("_jspx_th_fmt_message_0", (MessageTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
		lookup.put("_jspx_th_c_set_0", (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
		lookup.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
		lookup.put("_jspx_th_c_set_1", (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
		lookup.put("_jspx_th_c_if_0", (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
		lookup.put("_jspx_th_c_forEach_0", (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
		// ChooseTag, WhenTag and OtherwiseTag share a numeric suffix with the IfTag key. The class
		// name prefix still keeps the four pool keys distinct.
		lookup.put("_jspx_th_c_choose_0", (ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
		lookup.put("_jspx_th_c_when_0", (WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
		lookup.put("_jspx_th_c_otherwise_0", (OtherwiseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		// Uses the same pool key as "_jspx_th_c_if_0". Two IfTag handlers are taken under one key,
		// and cleanupTaglibLookup hands both back under it.
		lookup.put("_jspx_th_c_if_1", (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
		lookup.put("_jspx_th_c_out_0", (OutTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
		lookup.put("_jspx_th_portlet_actionURL_0", (ActionURLTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
		lookup.put("_jspx_th_portlet_param_0", (ParamTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
		return lookup;
	}

	/**
	 * Returns every handler from initTaglibLookup through putTagHandler, under the pool key it was
	 * fetched with. If a tag is added to one method but not the other, its handler is never
	 * returned, or null is returned for its key.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup)
	{
		putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)lookup.get("_jspx_th_portlet_defineObjects_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)lookup.get("_jspx_th_fmt_setBundle_0"));
		putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag)lookup.get("_jspx_th_isc_currentWindowID_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)lookup.get("_jspx_th_fmt_message_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)lookup.get("_jspx_th_c_set_0"));
		putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)lookup.get("_jspx_th_isc_bidiLayout_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)lookup.get("_jspx_th_c_set_1"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)lookup.get("_jspx_th_c_if_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)lookup.get("_jspx_th_c_forEach_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)lookup.get("_jspx_th_c_choose_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)lookup.get("_jspx_th_c_when_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)lookup.get("_jspx_th_c_otherwise_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)lookup.get("_jspx_th_c_if_1"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)lookup.get("_jspx_th_c_out_0"));
		putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag)lookup.get("_jspx_th_portlet_actionURL_0"));
		putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag)lookup.get("_jspx_th_portlet_param_0"));
	}

	private boolean _jspx_meth_fmt_setBundle_0(HashMap lookup, PageContext context)
		throws Throwable
	{
		// The returned writer is not kept. The handler reaches output through the page context set
		// below.
		context.getOut();
		SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) lookup.get("_jspx_th_fmt_setBundle_0");

		_jspx_th_fmt_setBundle_0.setPageContext(context);

		// A null parent marks this as a top-level tag, not nested inside another tag handler.
		_jspx_th_fmt_setBundle_0.setParent(null);

		// The JSTL tag resolves this base name against the request locale. setVar("specific")
		// stores the resulting LocalizationContext under that name instead of making it the page
		// default bundle.
		_jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManageViewsPortlet");

		_jspx_th_fmt_setBundle_0.setVar("specific");

		_jspx_th_fmt_setBundle_0.doStartTag();
		// doEndTag returning 5 is Tag.SKIP_PAGE. The method then returns true so its caller can
		// stop rendering the rest of the page. Any other result returns false and rendering
		// continues. Every _jspx_meth_ method below ends with the same check.
		if(_jspx_th_fmt_setBundle_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Same base name and variable as _jspx_meth_fmt_setBundle_2. Either one exports "common" for
	 * the message methods.
	 */
	private boolean _jspx_meth_fmt_setBundle_1(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		// This uses the handler stored under "_jspx_th_fmt_setBundle_0", not one of its own. So
		// the page context, parent and every attribute must be set again here. Otherwise a value
		// left from an earlier use of the same instance would carry into this one.
		SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) lookup.get("_jspx_th_fmt_setBundle_0");

		_jspx_th_fmt_setBundle_0.setPageContext(context);

		_jspx_th_fmt_setBundle_0.setParent(null);

		_jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");

		_jspx_th_fmt_setBundle_0.setVar("common");

		_jspx_th_fmt_setBundle_0.doStartTag();
		if(_jspx_th_fmt_setBundle_0.doEndTag() == 5)
			return true;
		return false;
	}

	private boolean _jspx_meth_fmt_setBundle_2(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) lookup.get("_jspx_th_fmt_setBundle_0");

		_jspx_th_fmt_setBundle_0.setPageContext(context);

		_jspx_th_fmt_setBundle_0.setParent(null);

		_jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");

		_jspx_th_fmt_setBundle_0.setVar("common");

		_jspx_th_fmt_setBundle_0.doStartTag();
		if(_jspx_th_fmt_setBundle_0.doEndTag() == 5)
			return true;
		return false;
	}

	private boolean _jspx_meth_isc_currentWindowID_0(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) lookup.get("_jspx_th_isc_currentWindowID_0");

		_jspx_th_isc_currentWindowID_0.setPageContext(context);

		_jspx_th_isc_currentWindowID_0.setParent(null);

		_jspx_th_isc_currentWindowID_0.doStartTag();
		if(_jspx_th_isc_currentWindowID_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Uses the same handler instance as _jspx_meth_isc_currentWindowID_0 and resets it in the same
	 * way before each use.
	 */
	private boolean _jspx_meth_isc_currentWindowID_1(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) lookup.get("_jspx_th_isc_currentWindowID_0");

		_jspx_th_isc_currentWindowID_0.setPageContext(context);

		_jspx_th_isc_currentWindowID_0.setParent(null);

		_jspx_th_isc_currentWindowID_0.doStartTag();
		if(_jspx_th_isc_currentWindowID_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Writes the localized text for "jsp.table.sort.desc" from the "common" bundle.
	 * _jspx_meth_fmt_message_1 and _2 do the same for the ascending and default keys.
	 */
	private boolean _jspx_meth_fmt_message_0(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) lookup.get("_jspx_th_fmt_message_0");

		_jspx_th_fmt_message_0.setPageContext(context);

		_jspx_th_fmt_message_0.setParent(null);

		_jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");

		// The LocalizationContext class is resolved by name once and cached in class$3.
		// proprietaryEvaluate coerces "${common}" to this type.
		Class _class = class$3;
		if(_class == null)
		{
			String className = "javax.servlet.jsp.jstl.fmt.LocalizationContext";
			try
			{
				_class = class$3 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				// Reaching this means the runtime classpath lacks the class. The checked exception
				// is rethrown as an Error that keeps only the original message.
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		// Resolves the "common" variable that the setBundle methods export with setVar("common").
		// One of them must run before any message method. If none has run, the expression yields
		// null and that null is what reaches setBundle.
		Object obj = PageContextImpl.proprietaryEvaluate("${common}", _class, context, _jspx_fnmap, false);
		LocalizationContext target = (LocalizationContext)obj;
		_jspx_th_fmt_message_0.setBundle(target);

		_jspx_th_fmt_message_0.doStartTag();
		if(_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	private boolean _jspx_meth_fmt_message_1(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) lookup.get("_jspx_th_fmt_message_0");

		_jspx_th_fmt_message_0.setPageContext(context);

		_jspx_th_fmt_message_0.setParent(null);

		_jspx_th_fmt_message_0.setKey("jsp.table.sort.asc");

		Class _class = class$3;
		if(_class == null)
		{
			String className = "javax.servlet.jsp.jstl.fmt.LocalizationContext";
			try
			{
				_class = class$3 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		Object obj = PageContextImpl.proprietaryEvaluate("${common}", _class, context, _jspx_fnmap, false);
		LocalizationContext target = (LocalizationContext)obj;
		_jspx_th_fmt_message_0.setBundle(target);

		_jspx_th_fmt_message_0.doStartTag();
		if(_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	private boolean _jspx_meth_fmt_message_2(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) lookup.get("_jspx_th_fmt_message_0");

		_jspx_th_fmt_message_0.setPageContext(context);

		_jspx_th_fmt_message_0.setParent(null);

		_jspx_th_fmt_message_0.setKey("jsp.table.sort.default");

		Class _class = class$3;
		if(_class == null)
		{
			String className = "javax.servlet.jsp.jstl.fmt.LocalizationContext";
			try
			{
				_class = class$3 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		Object obj = PageContextImpl.proprietaryEvaluate("${common}", _class, context, _jspx_fnmap, false);
		LocalizationContext target = (LocalizationContext)obj;
		_jspx_th_fmt_message_0.setBundle(target);

		_jspx_th_fmt_message_0.doStartTag();
		if(_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	private boolean _jspx_meth_c_set_0(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("textDirection");

		// The value is a literal String. Unlike the image paths, no expression is evaluated.
		_jspx_th_c_set_0.setValue(new String("ltr"));

		// Request scope makes the variable visible to everything else handled in this request, not
		// only this page.
		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Every c:set method reuses the single "_jspx_th_c_set_0" handler. Each sets var, value and
	 * scope afresh so nothing carries over from the previous call.
	 */
	private boolean _jspx_meth_c_set_1(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("prevImageName");

		Class _class = class$2;
		if(_class == null)
		{
			String className = "java.lang.Object";
			try
			{
				_class = class$2 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		// Concatenates imgRoot with a fixed path. With imgRoot "/images" the value is
		// "/images/content/taskbar_scroll_prev.gif". If imgRoot is unset, EL renders it as an
		// empty string, giving "/content/taskbar_scroll_prev.gif". The c_set_2 to c_set_5 and
		// c_set_9 methods build their image paths the same way.
		Object obj = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", _class, context, _jspx_fnmap, false);
		Object target = obj;
		_jspx_th_c_set_0.setValue(target);

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == 5)
			return true;
		return false;
	}

	private boolean _jspx_meth_c_set_2(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("firstImageName");

		Class _class = class$2;
		if(_class == null)
		{
			String className = "java.lang.Object";
			try
			{
				_class = class$2 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		Object obj = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", _class, context, _jspx_fnmap, false);
		Object target = obj;
		_jspx_th_c_set_0.setValue(target);

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == 5)
			return true;
		return false;
	}

	private boolean _jspx_meth_c_set_3(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("nextImageName");

		Class _class = class$2;
		if(_class == null)
		{
			String className = "java.lang.Object";
			try
			{
				_class = class$2 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		Object obj = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", _class, context, _jspx_fnmap, false);
		Object target = obj;
		_jspx_th_c_set_0.setValue(target);

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == 5)
			return true;
		return false;
	}

	private boolean _jspx_meth_c_set_4(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("lastImageName");

		Class _class = class$2;
		if(_class == null)
		{
			String className = "java.lang.Object";
			try
			{
				_class = class$2 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		Object obj = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", _class, context, _jspx_fnmap, false);
		Object target = obj;
		_jspx_th_c_set_0.setValue(target);

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == 5)
			return true;
		return false;
	}

	private boolean _jspx_meth_c_set_5(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("goImageName");

		Class _class = class$2;
		if(_class == null)
		{
			String className = "java.lang.Object";
			try
			{
				_class = class$2 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		Object obj = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", _class, context, _jspx_fnmap, false);
		Object target = obj;
		_jspx_th_c_set_0.setValue(target);

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == 5)
			return true;
		return false;
	}

	private boolean _jspx_meth_c_set_6(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("alignRight");

		_jspx_th_c_set_0.setValue(new String("right"));

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == 5)
			return true;
		return false;
	}

	private boolean _jspx_meth_c_set_7(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("alignLeft");

		_jspx_th_c_set_0.setValue(new String("left"));

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == 5)
			return true;
		return false;
	}

	private boolean _jspx_meth_c_set_8(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("isRTL");

		// Stored as the String "false", not a Boolean. EL coerces it to boolean false where it is
		// used as a test.
		_jspx_th_c_set_0.setValue(new String("false"));

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == 5)
			return true;
		return false;
	}

	private boolean _jspx_meth_c_set_9(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("sortIcon");

		Class _class = class$2;
		if(_class == null)
		{
			String className = "java.lang.Object";
			try
			{
				_class = class$2 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		Object obj = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", _class, context, _jspx_fnmap, false);
		Object target = obj;
		_jspx_th_c_set_0.setValue(target);

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == 5)
			return true;
		return false;
	}

	private static ProtectedFunctionMapper _jspx_fnmap;
	// Cached java.lang.Object class
	static Class class$2;
	// Cached javax.servlet.jsp.jstl.fmt.LocalizationContext class
	static Class class$3;

}
