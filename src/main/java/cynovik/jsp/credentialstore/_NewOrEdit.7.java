package cynovik.jsp.credentialstore;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Renders the fields of the credential store form. Each _jspx_meth_* method sets up and runs one
 * tag, and returns true when that tag asks for the rest of the page to be skipped.
 */
public final class _NewOrEdit extends HttpJspBase
		implements JspClassInformation {

	/**
	 * Markup written by _jspx_meth_c_if_2, only while editMode is not empty.
	 */
	private static final char[] _jsp_string157;

	/**
	 * Function mapper passed to every EL evaluation in this class.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Holds the Boolean class once _jspx_meth_c_if_2 has looked it up; null until the first call.
	 */
	static Class class$1;

	/**
	 * Holds the Object class once a c:out method has looked it up; null until the first call.
	 */
	static Class class$2;

	/**
	 * Holds the LocalizationContext class once a fmt:message method has looked it up; null until
	 * the first call.
	 */
	static Class class$3;

	/**
	 * Renders jsp.messages.text.slot.name from the bundle in the page attribute "specific".
	 */
	private boolean _jspx_meth_fmt_message_27(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// Every message method takes the same "_jspx_th_fmt_message_0" instance from the table. If
		// that key is missing, get returns null and the next line throws NullPointerException.
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		// Page context, parent, key and bundle are set again on every call because the shared
		// instance keeps the values from its last use.
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		// Null parent makes this a top-level tag, not nested in another tag.
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("jsp.messages.text.slot.name");
		Class class1;
		// The first call resolves the class and caches it, and later calls reuse it. Concurrent
		// first calls may each resolve it, and each stores the result.
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				// ClassNotFoundException is checked, so it is rethrown as an unchecked error that
				// keeps the original message.
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		// The trailing false asks for no escaping of the evaluated bundle. If "specific" is not
		// set in any scope, the expression yields null.
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${specific}", class1, pageContext, _NewOrEdit._jspx_fnmap,
						false));
		// The return value is not used because a message tag has no body to process.
		_jspx_th_fmt_message_0.doStartTag();
		// 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering the page.
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Renders jsp.text.required.field from the "common" bundle. That attribute exists only after
	 * _jspx_meth_fmt_setBundle_3 has run in this page.
	 */
	private boolean _jspx_meth_fmt_message_28(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.text.required.field");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		// Setting the bundle on every call keeps the key from resolving against the "specific"
		// bundle left on the shared instance by an earlier call.
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_28.
	 */
	private boolean _jspx_meth_fmt_message_29(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.text.required.field");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_27.
	 */
	private boolean _jspx_meth_fmt_message_30(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("jsp.messages.text.slot.name");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${specific}", class1, pageContext, _NewOrEdit._jspx_fnmap,
						false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Writes _jsp_string157 only when the page attribute editMode is not empty.
	 */
	private boolean _jspx_meth_c_if_2(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// The shared IfTag instance is reset below before use, as with the message tags.
		final IfTag _jspx_th_c_if_0 = (IfTag) _jspx_th_handlerTable.get("_jspx_th_c_if_0");
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent(null);
		Class class1;
		if ((class1 = _NewOrEdit.class$1) == null) {
			try {
				class1 = Class.forName("java.lang.Boolean");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$1 = class1;
		}
		// "not empty" always yields a Boolean, so the unboxing gets no null. A null editMode, an
		// empty string or an empty collection makes the test false.
		_jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
				"${not empty editMode}", class1, pageContext, _NewOrEdit._jspx_fnmap,
				false)).booleanValue());
		final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		// 0 is Tag.SKIP_BODY, returned when the test is false, so the body is not written.
		if (_jspx_eval_c_if_0 != 0) {
			// The loop repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). IfTag inherits a
			// doAfterBody that returns SKIP_BODY, so the body is written once.
			do {
				out.write(_NewOrEdit._jsp_string157);
			} while (_jspx_th_c_if_0.doAfterBody() == 2);
		}
		// 5 is Tag.SKIP_PAGE, as in the message methods.
		if (_jspx_th_c_if_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Writes the slot of the edited credential store. By default c:out escapes XML characters, and
	 * a null value writes an empty string.
	 */
	private boolean _jspx_meth_c_out_6(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// The shared "_jspx_th_c_out_0" instance must be in the table, and its value is replaced
		// on every call.
		final OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_handlerTable.get("_jspx_th_c_out_0");
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		Class class1;
		if ((class1 = _NewOrEdit.class$2) == null) {
			try {
				class1 = Class.forName("java.lang.Object");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$2 = class1;
		}
		// Object as the expected type means the value is passed to the tag without coercion.
		_jspx_th_c_out_0
				.setValue(PageContextImpl.proprietaryEvaluate(
						"${portletMasterBean.editedCredentialStore.slot}", class1, pageContext,
						_NewOrEdit._jspx_fnmap, false));
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Renders jsp.messages.text.credential.name from the "specific" bundle.
	 */
	private boolean _jspx_meth_fmt_message_31(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("jsp.messages.text.credential.name");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${specific}", class1, pageContext, _NewOrEdit._jspx_fnmap,
						false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Renders jsp.text.required.field from the "common" bundle.
	 */
	private boolean _jspx_meth_fmt_message_32(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.text.required.field");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_32.
	 */
	private boolean _jspx_meth_fmt_message_33(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.text.required.field");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_31.
	 */
	private boolean _jspx_meth_fmt_message_34(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("jsp.messages.text.credential.name");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${specific}", class1, pageContext, _NewOrEdit._jspx_fnmap,
						false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Writes credentialName of the edited credential store, escaped by c:out and empty when null.
	 */
	private boolean _jspx_meth_c_out_7(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_handlerTable.get("_jspx_th_c_out_0");
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		Class class1;
		if ((class1 = _NewOrEdit.class$2) == null) {
			try {
				class1 = Class.forName("java.lang.Object");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$2 = class1;
		}
		_jspx_th_c_out_0
				.setValue(PageContextImpl.proprietaryEvaluate(
						"${portletMasterBean.editedCredentialStore.credentialName}", class1,
						pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Renders jsp.messages.text.credential.value from the "specific" bundle.
	 */
	private boolean _jspx_meth_fmt_message_35(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("jsp.messages.text.credential.value");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${specific}", class1, pageContext, _NewOrEdit._jspx_fnmap,
						false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Renders jsp.text.required.field from the "common" bundle.
	 */
	private boolean _jspx_meth_fmt_message_36(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.text.required.field");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_36.
	 */
	private boolean _jspx_meth_fmt_message_37(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.text.required.field");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_35.
	 */
	private boolean _jspx_meth_fmt_message_38(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("jsp.messages.text.credential.value");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${specific}", class1, pageContext, _NewOrEdit._jspx_fnmap,
						false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Writes the value property of the edited credential store. c:out escapes it, and a null
	 * writes an empty string.
	 */
	private boolean _jspx_meth_c_out_8(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_handlerTable.get("_jspx_th_c_out_0");
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		Class class1;
		if ((class1 = _NewOrEdit.class$2) == null) {
			try {
				class1 = Class.forName("java.lang.Object");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$2 = class1;
		}
		_jspx_th_c_out_0
				.setValue(PageContextImpl.proprietaryEvaluate(
						"${portletMasterBean.editedCredentialStore.value}", class1, pageContext,
						_NewOrEdit._jspx_fnmap, false));
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Renders jsp.messages.text.description from the "specific" bundle.
	 */
	private boolean _jspx_meth_fmt_message_39(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("jsp.messages.text.description");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${specific}", class1, pageContext, _NewOrEdit._jspx_fnmap,
						false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_39.
	 */
	private boolean _jspx_meth_fmt_message_40(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("jsp.messages.text.description");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${specific}", class1, pageContext, _NewOrEdit._jspx_fnmap,
						false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Writes the description of the edited credential store, escaped by c:out and empty when null.
	 */
	private boolean _jspx_meth_c_out_9(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_handlerTable.get("_jspx_th_c_out_0");
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		Class class1;
		if ((class1 = _NewOrEdit.class$2) == null) {
			try {
				class1 = Class.forName("java.lang.Object");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$2 = class1;
		}
		_jspx_th_c_out_0
				.setValue(PageContextImpl.proprietaryEvaluate(
						"${portletMasterBean.editedCredentialStore.description}", class1,
						pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Renders jsp.button.save.title from the "common" bundle.
	 */
	private boolean _jspx_meth_fmt_message_41(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.button.save.title");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_41.
	 */
	private boolean _jspx_meth_fmt_message_42(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.button.save.title");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Renders jsp.button.cancel.title from the "common" bundle.
	 */
	private boolean _jspx_meth_fmt_message_43(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_43.
	 */
	private boolean _jspx_meth_fmt_message_44(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Loads the named bundle and stores it as the page attribute "common". It must run before any
	 * method that evaluates "${common}", or those tags receive a null bundle.
	 */
	private boolean _jspx_meth_fmt_setBundle_3(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// The shared SetBundleTag instance must be present in the table, or the next line throws
		// NullPointerException.
		final SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_setBundle_0");
		_jspx_th_fmt_setBundle_0.setPageContext(pageContext);
		_jspx_th_fmt_setBundle_0.setParent(null);
		_jspx_th_fmt_setBundle_0
				.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
		// This name must match the "${common}" expression in the message methods. With no scope
		// set, JSTL stores it in page scope, so it lasts only for this request's page.
		_jspx_th_fmt_setBundle_0.setVar("common");
		_jspx_th_fmt_setBundle_0.doStartTag();
		// 5 is Tag.SKIP_PAGE. SetBundleTag has no body, so only the end tag result matters.
		if (_jspx_th_fmt_setBundle_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Renders jsp.messages.processing from the "common" bundle.
	 */
	private boolean _jspx_meth_fmt_message_45(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.messages.processing");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_45.
	 */
	private boolean _jspx_meth_fmt_message_46(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.messages.processing");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5)
			return true;
		return false;
	}
}
