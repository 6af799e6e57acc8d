package cynovik.jsp.managepages;

/**
 * Page handler whose helpers each drive one JSTL tag. Handlers come from the shared tagPool map by
 * name. Every helper returns true when a tag ends with SKIP_PAGE, and every caller returns at once
 * on true, so no further output is written for the request.
 */
public final class _addTextToFolder extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation  {
    
	
	/**
	 * Writes one localized message from the ${common} bundle. The _11 and _12 helpers run the same
	 * steps with the same key and bundle.
	 */
	private boolean _jspx_meth_fmt_message_10(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// The handler is looked up by its name string. A missing entry gives null, and the first
		// setter below then throws NullPointerException.
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagPool
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_fmt_message_0.setKey(new String("jsp.messages.img.information"));
		// the class is looked up once and cached in the static field
		java.lang.Class localizationContextClass = class$3;
		// Two threads may both find the cache empty and both look the class up. Each stores the
		// same Class object, so the unlocked write only repeats work.
		if (localizationContextClass == null) {
			try {
				localizationContextClass = java.lang.Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (java.lang.ClassNotFoundException e) {
				// Rethrown as an Error, so handlers that catch only Exception let it pass.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$3 = localizationContextClass;
		}
		// ${common} must evaluate to a LocalizationContext. Any other type fails in the
		// evaluation, before the tag runs.
		_jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl
				.proprietaryEvaluate("${common}", localizationContextClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		// doStartTag's result is ignored because this tag has no body; only doEndTag can stop the
		// page.
		if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Same steps as _jspx_meth_fmt_message_10.
	 */
	private boolean _jspx_meth_fmt_message_11(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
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
	 * Same steps as _jspx_meth_fmt_message_10.
	 */
	private boolean _jspx_meth_fmt_message_12(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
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
		// This tag has no enclosing tag, so unlike the other helpers it takes no parent argument
		// and sets the parent to null.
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
		// Object is the expected type, so ${alignLeft} is passed to the tag as evaluated, with no
		// coercion.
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
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// Every c:set helper gets the same handler instance under this one key. Each call must set
		// var, value and scope again, or values from the previous use would carry over.
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_0.setVar(new String("backgroundClassL"));
		_jspx_th_c_set_0.setValue(new String("isc-message-warning-l"));
		// Request scope makes the variable visible to anything else that handles the same request,
		// not just this page.
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	private boolean _jspx_meth_c_set_27(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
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
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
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
		// The text around ${imgRoot} is kept as written. For example, imgRoot "/img" gives
		// "/img/content/i_message_warning_10.png". A missing imgRoot becomes "", giving
		// "/content/i_message_warning_10.png".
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
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_0.setVar(new String("backgroundImageTxt"));
		java.lang.Class objectClass = class$2;
		if (objectClass == null) {
			try {
				objectClass = java.lang.Class.forName("java.lang.Object");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$2 = objectClass;
		}
		// Composite expression: the characters around ${common} are kept literally, and ${common}
		// is coerced to a string and inserted.
		_jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
				"<fmt:message key='jsp.messages.img.warning' bundle='${common}'/>", objectClass, _jspx_page_context, _jspx_fnmap,
				false));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Sets the four request-scoped display variables when the current message's status is 1, using
	 * the warning class names, image and text.
	 */
	private boolean _jspx_meth_c_when_0(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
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
		// If currMessage or its status is missing, EL compares null with 1 and yields false, so
		// the body is skipped rather than failing.
		_jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
				"${currMessage.status == 1}", booleanClass, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		// The body, the four c:set calls and the template text between them, is written only when
		// the test passed.
		if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string65);
				// Returning here leaves the tag without its doEndTag. The caller also stops, so
				// the rest of the page is not written.
				if (_jspx_meth_c_set_26(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_dbstates)) {
					return true;
				}
				out.write(_jsp_string65);
				if (_jspx_meth_c_set_27(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_dbstates)) {
					return true;
				}
				out.write(_jsp_string65);
				if (_jspx_meth_c_set_28(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_dbstates)) {
					return true;
				}
				out.write(_jsp_string65);
				if (_jspx_meth_c_set_29(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_dbstates)) {
					return true;
				}
				out.write(_jsp_string66);
				// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
				// leaves the loop after one pass.
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		// doEndTag runs whether or not the body ran, and its SKIP_PAGE is passed up the same way.
		if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Sets the right-hand class name for the status 2 case.
	 */
	private boolean _jspx_meth_c_set_30(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_0.setVar(new String("backgroundClassR"));
		_jspx_th_c_set_0.setValue(new String("isc-message-critical-r"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Sets the left-hand class name for the status 2 case.
	 */
	private boolean _jspx_meth_c_set_31(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_0.setVar(new String("backgroundClassL"));
		_jspx_th_c_set_0.setValue(new String("isc-message-critical-l"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Sets the image path for the status 2 case. A missing imgRoot leaves the path starting at
	 * "/content".
	 */
	private boolean _jspx_meth_c_set_32(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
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

	/**
	 * Sets the text for the status 2 case, built the same way as the status 1 text.
	 */
	private boolean _jspx_meth_c_set_33(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_0.setVar(new String("backgroundImageTxt"));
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
				"<fmt:message key='jsp.messages.img.error' bundle='${common}'/>", objectClass, _jspx_page_context, _jspx_fnmap,
				false));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Same as _jspx_meth_c_when_0 but for status 2, with the critical class names, image and text.
	 * Here backgroundClassR is set before backgroundClassL. No set reads another's variable, so
	 * their order does not matter.
	 */
	private boolean _jspx_meth_c_when_1(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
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
		// A missing currMessage makes the test false, as in the status 1 case.
		_jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
				"${currMessage.status == 2}", booleanClass, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string65);
				if (_jspx_meth_c_set_30(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_dbstates)) {
					return true;
				}
				// The template text written between the sets differs from the status 1 case.
				// Changing these arrays changes only the literal output, not the variables.
				out.write(_jsp_string68);
				if (_jspx_meth_c_set_31(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_dbstates)) {
					return true;
				}
				out.write(_jsp_string69);
				if (_jspx_meth_c_set_32(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_dbstates)) {
					return true;
				}
				out.write(_jsp_string65);
				if (_jspx_meth_c_set_33(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_dbstates)) {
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

	/**
	 * Sets the right-hand class name for the status 3 case.
	 */
	private boolean _jspx_meth_c_set_34(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_0.setVar(new String("backgroundClassR"));
		_jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Sets the left-hand class name for the status 3 case.
	 */
	private boolean _jspx_meth_c_set_35(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_0.setVar(new String("backgroundClassL"));
		_jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Sets the image path for the status 3 case.
	 */
	private boolean _jspx_meth_c_set_36(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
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

	/**
	 * Sets the text for the status 3 case.
	 */
	private boolean _jspx_meth_c_set_37(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_0.setVar(new String("backgroundImageTxt"));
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
				"<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", objectClass, _jspx_page_context, _jspx_fnmap,
				false));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Same as _jspx_meth_c_when_0 but for status 3, with the info class names, image and text. If
	 * the status matches none of 1, 2 or 3, none of these helpers sets anything. The four
	 * variables then keep whatever the request already held.
	 */
	private boolean _jspx_meth_c_when_2(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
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
		// The comparison is numeric. A status of "3" as a string is coerced and matches too.
		_jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
				"${currMessage.status == 3}", booleanClass, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string71);
				if (_jspx_meth_c_set_34(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_dbstates)) {
					return true;
				}
				out.write(_jsp_string68);
				if (_jspx_meth_c_set_35(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_dbstates)) {
					return true;
				}
				out.write(_jsp_string69);
				if (_jspx_meth_c_set_36(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_dbstates)) {
					return true;
				}
				out.write(_jsp_string65);
				if (_jspx_meth_c_set_37(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_dbstates)) {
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

	/**
	 * Sets the same variable names and values as _jspx_meth_c_set_34 through _37. When both groups
	 * run in one request, the later one simply overwrites with equal values.
	 */
	private boolean _jspx_meth_c_set_38(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_0.setVar(new String("backgroundClassR"));
		_jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Same value as _jspx_meth_c_set_35.
	 */
	private boolean _jspx_meth_c_set_39(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_0.setVar(new String("backgroundClassL"));
		_jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Same path as _jspx_meth_c_set_36.
	 */
	private boolean _jspx_meth_c_set_40(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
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

	/**
	 * Same text as _jspx_meth_c_set_37.
	 */
	private boolean _jspx_meth_c_set_41(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_dbstates) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_0.setVar(new String("backgroundImageTxt"));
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
				"<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", objectClass, _jspx_page_context, _jspx_fnmap,
				false));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Literal template text written unchanged between tags. These arrays are static and shared by
	 * every request, so they must not be modified.
	 */
	private static final char[] _jsp_string65;

	private static final char[] _jsp_string66;

	private static final char[] _jsp_string68;

	private static final char[] _jsp_string69;

	private static final char[] _jsp_string71;

	/**
	 * Function mapper passed to every evaluation on this page. It is shared across requests.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Lazily filled cache for java.lang.Boolean, the expected type of c:when tests. null means not
	 * yet looked up.
	 */
	static java.lang.Class class$1;

	/**
	 * Lazily filled cache for java.lang.Object, the expected type for values passed without
	 * coercion.
	 */
	static java.lang.Class class$2;

	/**
	 * Lazily filled cache for the LocalizationContext class used to coerce ${common}.
	 */
	static java.lang.Class class$3;
}
