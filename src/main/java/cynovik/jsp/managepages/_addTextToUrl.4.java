package cynovik.jsp.managepages;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Page class for the manage-pages text-to-URL view. Every _jspx_meth helper takes one tag instance
 * from the supplied map, configures it, and runs its start and end phases. A helper returns true
 * only when the tag's doEndTag asked to skip the rest of the page, and each caller returns at once
 * when it sees true.
 */
public final class _addTextToUrl extends HttpJspBase implements JspClassInformation {

	/**
	 * Fixed template text. The tag helpers write these arrays verbatim between tag executions.
	 */
	private static final char _jsp_string2[];
	private static final char _jsp_string20[];
	private static final char _jsp_string21[];
	private static final char _jsp_string22[];
	/**
	 * Function mapper passed to every EL evaluation in this class.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Stores "ISC_FLAT_TABLE" under flatType in request scope.
	 */
	private boolean _jspx_meth_c_set_10(HashMap _jspx_th_c_set_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// Several helpers fetch the same map entry "_jspx_th_c_set_0", so they share one SetTag
		// instance. Each use must reset page context, parent, var, value and scope, or settings
		// from the previous use carry over.
		SetTag _jspx_th_c_set_10 = (SetTag) _jspx_th_c_set_0.get("_jspx_th_c_set_0");
		_jspx_th_c_set_10.setPageContext(pageContext);
		// Null parent means the tag sits at the top level, outside any enclosing tag.
		_jspx_th_c_set_10.setParent(null);
		_jspx_th_c_set_10.setVar("flatType");
		_jspx_th_c_set_10
				.setValue(new String("ISC_FLAT_TABLE"));
		// Request scope lets other pages included in the same request read the value.
		_jspx_th_c_set_10.setScope("request");
		int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
		// SKIP_PAGE is the only end result that stops rendering. Every other value lets the caller
		// continue.
		if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_c_set_11(HashMap _jspx_th_c_set_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_11 = (SetTag) _jspx_th_c_set_0.get("_jspx_th_c_set_0");
		_jspx_th_c_set_11.setPageContext(pageContext);
		_jspx_th_c_set_11.setParent(null);
		_jspx_th_c_set_11.setVar("hierarchicalType");
		_jspx_th_c_set_11
				.setValue(new String(
						"ISC_HIERARCHICAL_TABLE"));
		_jspx_th_c_set_11.setScope("request");
		int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
		if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Runs only inside the bidiLayout body, so these right-to-left values are stored only when
	 * that layout tag evaluates its body.
	 */
	private boolean _jspx_meth_c_set_12(HashMap _jspx_th_c_set_0,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_12 = (SetTag) _jspx_th_c_set_0.get("_jspx_th_c_set_0");
		_jspx_th_c_set_12.setPageContext(pageContext);
		// Parent is the layout tag, so ancestor lookups from this tag reach it.
		_jspx_th_c_set_12.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_12.setVar("textDirection");
		_jspx_th_c_set_12
				.setValue(new String(
						"rtl"));
		_jspx_th_c_set_12.setScope("request");
		int _jspx_eval_c_set_12 = _jspx_th_c_set_12.doStartTag();
		if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	// Lazily resolved expression types: Boolean, Object and LocalizationContext
	static Class class$1;
	static Class class$2;

	private boolean _jspx_meth_c_set_13(HashMap _jspx_th_c_set_0,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_13 = (SetTag) _jspx_th_c_set_0.get("_jspx_th_c_set_0");
		_jspx_th_c_set_13.setPageContext(pageContext);
		_jspx_th_c_set_13.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		// Under right-to-left the navigation images are mirrored. prevImageName gets the "next"
		// image, nextImageName the "prev" image, and firstImageName and lastImageName get the Last
		// and First buttons.
		_jspx_th_c_set_13.setVar("prevImageName");
		// The Class is resolved once and cached in a static field. The check-then-store is
		// unsynchronized, but concurrent requests can only repeat the same lookup and store the
		// same value.
		java.lang.Class _jspx_expression_type_13 = class$2;
		if (_jspx_expression_type_13 == null) {
			try {
				_jspx_expression_type_13 = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException e) {
				// A missing core class is rethrown as an Error, which aborts the page rather than
				// rendering with a null type.
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$2 = _jspx_expression_type_13;
		}
		// Evaluated at render time, so imgRoot must already be set in some scope. A missing
		// imgRoot is treated as an empty string in a composite expression, which gives
		// "/content/taskbar_scroll_next.gif".
		java.lang.Object _jspx_temp_13 = PageContextImpl
				.proprietaryEvaluate(
						"${imgRoot}/content/taskbar_scroll_next.gif",
						_jspx_expression_type_13, pageContext, _jspx_fnmap,
						false);
		_jspx_th_c_set_13.setValue(_jspx_temp_13);
		_jspx_th_c_set_13.setScope("request");
		int _jspx_eval_c_set_13 = _jspx_th_c_set_13.doStartTag();
		if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_c_set_14(HashMap _jspx_th_c_set_0,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_14 = (SetTag) _jspx_th_c_set_0.get("_jspx_th_c_set_0");
		_jspx_th_c_set_14.setPageContext(pageContext);
		_jspx_th_c_set_14.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		// Mirrored: "first" shows the Last button.
		_jspx_th_c_set_14.setVar("firstImageName");
		java.lang.Class _jspx_expression_type_14 = class$2;
		if (_jspx_expression_type_14 == null) {
			try {
				_jspx_expression_type_14 = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$2 = _jspx_expression_type_14;
		}
		java.lang.Object _jspx_temp_14 = PageContextImpl
				.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif",
						_jspx_expression_type_14, pageContext, _jspx_fnmap,
						false);
		_jspx_th_c_set_14.setValue(_jspx_temp_14);
		_jspx_th_c_set_14.setScope("request");
		int _jspx_eval_c_set_14 = _jspx_th_c_set_14.doStartTag();
		if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_c_set_15(HashMap _jspx_th_c_set_0,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_15 = (SetTag) _jspx_th_c_set_0.get("_jspx_th_c_set_0");
		_jspx_th_c_set_15.setPageContext(pageContext);
		_jspx_th_c_set_15.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		// Mirrored: "next" shows the previous-scroll image.
		_jspx_th_c_set_15.setVar("nextImageName");
		java.lang.Class _jspx_expression_type_15 = class$2;
		if (_jspx_expression_type_15 == null) {
			try {
				_jspx_expression_type_15 = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$2 = _jspx_expression_type_15;
		}
		java.lang.Object _jspx_temp_15 = PageContextImpl
				.proprietaryEvaluate(
						"${imgRoot}/content/taskbar_scroll_prev.gif",
						_jspx_expression_type_15, pageContext, _jspx_fnmap,
						false);
		_jspx_th_c_set_15.setValue(_jspx_temp_15);
		_jspx_th_c_set_15.setScope("request");
		int _jspx_eval_c_set_15 = _jspx_th_c_set_15.doStartTag();
		if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_c_set_16(HashMap _jspx_th_c_set_0,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_16 = (SetTag) _jspx_th_c_set_0.get("_jspx_th_c_set_0");
		_jspx_th_c_set_16.setPageContext(pageContext);
		_jspx_th_c_set_16.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		// Mirrored: "last" shows the First button.
		_jspx_th_c_set_16.setVar("lastImageName");
		java.lang.Class _jspx_expression_type_16 = class$2;
		if (_jspx_expression_type_16 == null) {
			try {
				_jspx_expression_type_16 = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$2 = _jspx_expression_type_16;
		}
		java.lang.Object _jspx_temp_16 = PageContextImpl
				.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif",
						_jspx_expression_type_16, pageContext, _jspx_fnmap,
						false);
		_jspx_th_c_set_16.setValue(_jspx_temp_16);
		_jspx_th_c_set_16.setScope("request");
		int _jspx_eval_c_set_16 = _jspx_th_c_set_16.doStartTag();
		if (_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_c_set_17(HashMap _jspx_th_c_set_0,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_17 = (SetTag) _jspx_th_c_set_0.get("_jspx_th_c_set_0");
		_jspx_th_c_set_17.setPageContext(pageContext);
		_jspx_th_c_set_17.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_17.setVar("goImageName");
		java.lang.Class _jspx_expression_type_17 = class$2;
		if (_jspx_expression_type_17 == null) {
			try {
				_jspx_expression_type_17 = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$2 = _jspx_expression_type_17;
		}
		java.lang.Object _jspx_temp_17 = PageContextImpl
				.proprietaryEvaluate(
						"${imgRoot}/content/Buttons_Go_bidi.gif",
						_jspx_expression_type_17, pageContext, _jspx_fnmap,
						false);
		_jspx_th_c_set_17.setValue(_jspx_temp_17);
		_jspx_th_c_set_17.setScope("request");
		int _jspx_eval_c_set_17 = _jspx_th_c_set_17.doStartTag();
		if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_c_set_18(HashMap _jspx_th_c_set_0,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_18 = (SetTag) _jspx_th_c_set_0.get("_jspx_th_c_set_0");
		_jspx_th_c_set_18.setPageContext(pageContext);
		_jspx_th_c_set_18.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		// Alignment names are swapped for right-to-left: alignRight holds "left" and alignLeft
		// holds "right".
		_jspx_th_c_set_18.setVar("alignRight");
		_jspx_th_c_set_18
				.setValue(new String("left"));
		_jspx_th_c_set_18.setScope("request");
		int _jspx_eval_c_set_18 = _jspx_th_c_set_18.doStartTag();
		if (_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_c_set_19(HashMap _jspx_th_c_set_0,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_19 = (SetTag) _jspx_th_c_set_0.get("_jspx_th_c_set_0");
		_jspx_th_c_set_19.setPageContext(pageContext);
		_jspx_th_c_set_19.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_19.setVar("alignLeft");
		_jspx_th_c_set_19
				.setValue(new String("right"));
		_jspx_th_c_set_19.setScope("request");
		int _jspx_eval_c_set_19 = _jspx_th_c_set_19.doStartTag();
		if (_jspx_th_c_set_19.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_c_set_20(HashMap _jspx_th_c_set_0,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_20 = (SetTag) _jspx_th_c_set_0.get("_jspx_th_c_set_0");
		_jspx_th_c_set_20.setPageContext(pageContext);
		_jspx_th_c_set_20.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		// Stored as the String "true", not a Boolean. EL comparisons with true coerce it, but Java
		// code reading the attribute gets a String.
		_jspx_th_c_set_20.setVar("isRTL");
		_jspx_th_c_set_20
				.setValue(new String("true"));
		_jspx_th_c_set_20.setScope("request");
		int _jspx_eval_c_set_20 = _jspx_th_c_set_20.doStartTag();
		if (_jspx_th_c_set_20.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Runs the bidiLayout tag. Its body stores the right-to-left settings in the order
	 * textDirection, image names, alignments, then isRTL. Whether those values are set depends
	 * only on what doStartTag returns.
	 */
	private boolean _jspx_meth_isc_bidiLayout_0(HashMap _jspx_th_c_set_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_th_c_set_0.get("_jspx_th_isc_bidiLayout_0");
		_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
		_jspx_th_isc_bidiLayout_0.setParent(null);
		int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0
				.doStartTag();
		// With SKIP_BODY none of the request attributes below are set, so readers see whatever
		// those names already held.
		if (_jspx_eval_isc_bidiLayout_0 != BodyTag.SKIP_BODY) {
			while (true) {
				// string20 opens the body, string21 separates each set, and string22 closes it.
				// Reordering the calls changes the emitted text between them.
				out.write(_jsp_string20);
				if (_jspx_meth_c_set_12(_jspx_th_c_set_0,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_13(_jspx_th_c_set_0,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_14(_jspx_th_c_set_0,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_15(_jspx_th_c_set_0,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_16(_jspx_th_c_set_0,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_17(_jspx_th_c_set_0,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_18(_jspx_th_c_set_0,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_19(_jspx_th_c_set_0,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_20(_jspx_th_c_set_0,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string22);
				int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
				// The body is repeated only while the layout tag returns EVAL_BODY_AGAIN. Any
				// other value ends the loop.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			}
		}
		// doEndTag runs whether or not the body was evaluated.
		if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Uses the separate map entry "_jspx_th_c_set_1". No scope is set, so these Id defaults follow
	 * the SetTag's default scope rather than the request scope used elsewhere.
	 */
	private boolean _jspx_meth_c_set_21(HashMap _jspx_th_c_set_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_21 = (SetTag) _jspx_th_c_set_0.get("_jspx_th_c_set_1");
		_jspx_th_c_set_21.setPageContext(pageContext);
		_jspx_th_c_set_21.setParent(null);
		_jspx_th_c_set_21.setVar("iscInlineStatusMessagesIdDefault");
		_jspx_th_c_set_21
				.setValue(new String(
						"com_ibm_isclite_inlineMessagesDiv"));
		int _jspx_eval_c_set_21 = _jspx_th_c_set_21.doStartTag();
		if (_jspx_th_c_set_21.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_c_set_22(HashMap _jspx_th_c_set_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_22 = (SetTag) _jspx_th_c_set_0.get("_jspx_th_c_set_1");
		_jspx_th_c_set_22.setPageContext(pageContext);
		_jspx_th_c_set_22.setParent(null);
		_jspx_th_c_set_22.setVar("headerTableIdDefault");
		_jspx_th_c_set_22.setValue(new String("header_table"));
		int _jspx_eval_c_set_22 = _jspx_th_c_set_22.doStartTag();
		if (_jspx_th_c_set_22.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_c_set_23(HashMap _jspx_th_c_set_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_23 = (SetTag) _jspx_th_c_set_0.get("_jspx_th_c_set_1");
		_jspx_th_c_set_23.setPageContext(pageContext);
		_jspx_th_c_set_23.setParent(null);
		_jspx_th_c_set_23.setVar("statusMessageTableIdDefault");
		_jspx_th_c_set_23
				.setValue(new String(
						"com_ibm_isclite_adminPortlets_inlineMessages"));
		int _jspx_eval_c_set_23 = _jspx_th_c_set_23.doStartTag();
		if (_jspx_th_c_set_23.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_c_set_24(HashMap _jspx_th_c_set_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// Default visibility for the message div. The name keeps its existing spelling, and
		// readers must use the same spelling.
		SetTag _jspx_th_c_set_24 = (SetTag) _jspx_th_c_set_0.get("_jspx_th_c_set_0");
		_jspx_th_c_set_24.setPageContext(pageContext);
		_jspx_th_c_set_24.setParent(null);
		_jspx_th_c_set_24.setVar("messageDivVisisbility");
		_jspx_th_c_set_24.setValue(new String("inline"));
		_jspx_th_c_set_24.setScope("request");
		int _jspx_eval_c_set_24 = _jspx_th_c_set_24.doStartTag();
		if (_jspx_th_c_set_24.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the same request attribute as c_set_24. Whichever of the two runs later decides the
	 * visibility.
	 */
	private boolean _jspx_meth_c_set_25(HashMap _jspx_th_c_set_0,
			JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_25 = (SetTag) _jspx_th_c_set_0.get("_jspx_th_c_set_0");
		_jspx_th_c_set_25.setPageContext(pageContext);
		_jspx_th_c_set_25.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_set_25.setVar("messageDivVisisbility");
		_jspx_th_c_set_25.setValue(new String("none"));
		_jspx_th_c_set_25.setScope("request");
		int _jspx_eval_c_set_25 = _jspx_th_c_set_25.doStartTag();
		if (_jspx_th_c_set_25.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Hides the message div when there are no inline status messages.
	 */
	private boolean _jspx_meth_c_if_0(HashMap _jspx_th_c_set_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_th_c_set_1.get("_jspx_th_c_if_0");
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent(null);
		java.lang.Class _jspx_expression_type_0 = class$1;
		if (_jspx_expression_type_0 == null) {
			try {
				_jspx_expression_type_0 = Class
						.forName("java.lang.Boolean");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = _jspx_expression_type_0;
		}
		// EL empty is true for null, an empty string, and an empty array, collection or map, so an
		// absent iscInlineStatusMessages also hides the div.
		java.lang.Boolean _jspx_temp_0 = (java.lang.Boolean) PageContextImpl
				.proprietaryEvaluate("${(empty iscInlineStatusMessages)}",
						_jspx_expression_type_0, pageContext, _jspx_fnmap,
						false);
		_jspx_th_c_if_0.setTest(_jspx_temp_0);
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		// The body, and with it the "none" override, runs only when the test is true.
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			while (true) {
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_25(_jspx_th_c_set_1, _jspx_th_c_if_0,
						pageContext)) {
					return true;
				}
				out.write(_jsp_string2);
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			}
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Message helpers share the map entry "_jspx_th_fmt_message_0", so key, parent and bundle are
	 * reset on every call.
	 */
	private boolean _jspx_meth_fmt_message_3(HashMap _jspx_th_fmt_message_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_th_fmt_message_0.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_3.setPageContext(pageContext);
		_jspx_th_fmt_message_3.setParent(null);
		_jspx_th_fmt_message_3.setKey("jsp.messages.img.show.hide");
		java.lang.Class _jspx_expression_type_3 = class$3;
		if (_jspx_expression_type_3 == null) {
			try {
				_jspx_expression_type_3 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = _jspx_expression_type_3;
		}
		// The bundle is read again from ${common} on every call, so a change to common within the
		// request affects later messages.
		javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_temp_3 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
				.proprietaryEvaluate("${common}", _jspx_expression_type_3,
						pageContext, _jspx_fnmap, false);
		_jspx_th_fmt_message_3.setBundle(_jspx_temp_3);
		int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Shared cache for the LocalizationContext type used by all message helpers, filled on first
	 * use.
	 */
	static Class class$3;

	private boolean _jspx_meth_fmt_message_4(HashMap _jspx_th_fmt_message_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_th_fmt_message_0.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_4.setPageContext(pageContext);
		_jspx_th_fmt_message_4.setParent(null);
		_jspx_th_fmt_message_4.setKey("jsp.messages.title");
		java.lang.Class _jspx_expression_type_4 = class$3;
		if (_jspx_expression_type_4 == null) {
			try {
				_jspx_expression_type_4 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = _jspx_expression_type_4;
		}
		javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_temp_4 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
				.proprietaryEvaluate("${common}", _jspx_expression_type_4,
						pageContext, _jspx_fnmap, false);
		_jspx_th_fmt_message_4.setBundle(_jspx_temp_4);
		int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same shape as the earlier message helpers, but the parent is the given attribute tag rather
	 * than null.
	 */
	private boolean _jspx_meth_fmt_message_5(HashMap _jspx_fmt_message_dynattrs,
			JspTag _jspx_th_attribute_0, PageContext pageContext,
			int[] _jspx_push_body_count_fmt_message_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_fmt_message_dynattrs.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_5.setPageContext(pageContext);
		_jspx_th_fmt_message_5.setParent((Tag) _jspx_th_attribute_0);
		_jspx_th_fmt_message_5
				.setKey("jsp.messages.img.warning");
		java.lang.Class _jspx_expression_type_5 = class$3;
		if (_jspx_expression_type_5 == null) {
			try {
				_jspx_expression_type_5 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = _jspx_expression_type_5;
		}
		javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_temp_5 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
				.proprietaryEvaluate("${common}", _jspx_expression_type_5,
						pageContext, _jspx_fnmap, false);
		_jspx_th_fmt_message_5.setBundle(_jspx_temp_5);
		int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Shares the warning key with _jspx_meth_fmt_message_5 and differs only in its parent tag.
	 */
	private boolean _jspx_meth_fmt_message_6(HashMap _jspx_fmt_message_dynattrs,
			JspTag _jspx_th_attribute_1, PageContext pageContext,
			int[] _jspx_push_body_count_fmt_message_1) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_fmt_message_dynattrs.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_6.setPageContext(pageContext);
		_jspx_th_fmt_message_6.setParent((Tag) _jspx_th_attribute_1);
		_jspx_th_fmt_message_6
				.setKey("jsp.messages.img.warning");
		java.lang.Class _jspx_expression_type_6 = class$3;
		if (_jspx_expression_type_6 == null) {
			try {
				_jspx_expression_type_6 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = _jspx_expression_type_6;
		}
		javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_temp_6 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
				.proprietaryEvaluate("${common}", _jspx_expression_type_6,
						pageContext, _jspx_fnmap, false);
		_jspx_th_fmt_message_6.setBundle(_jspx_temp_6);
		int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
		if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Error-image text, taken from the same ${common} bundle.
	 */
	private boolean _jspx_meth_fmt_message_7(HashMap _jspx_fmt_message_dynattrs,
			JspTag _jspx_th_attribute_2, PageContext pageContext,
			int[] _jspx_push_body_count_fmt_message_2) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_fmt_message_dynattrs.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_7.setPageContext(pageContext);
		_jspx_th_fmt_message_7.setParent((Tag) _jspx_th_attribute_2);
		_jspx_th_fmt_message_7.setKey("jsp.messages.img.error");
		java.lang.Class _jspx_expression_type_7 = class$3;
		if (_jspx_expression_type_7 == null) {
			try {
				_jspx_expression_type_7 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = _jspx_expression_type_7;
		}
		javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_temp_7 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
				.proprietaryEvaluate("${common}", _jspx_expression_type_7,
						pageContext, _jspx_fnmap, false);
		_jspx_th_fmt_message_7.setBundle(_jspx_temp_7);
		int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
		if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_fmt_message_8(HashMap _jspx_fmt_message_dynattrs,
			JspTag _jspx_th_attribute_3, PageContext pageContext,
			int[] _jspx_push_body_count_fmt_message_3) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_fmt_message_dynattrs.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_8.setPageContext(pageContext);
		_jspx_th_fmt_message_8.setParent((Tag) _jspx_th_attribute_3);
		_jspx_th_fmt_message_8.setKey("jsp.messages.img.error");
		java.lang.Class _jspx_expression_type_8 = class$3;
		if (_jspx_expression_type_8 == null) {
			try {
				_jspx_expression_type_8 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = _jspx_expression_type_8;
		}
		javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_temp_8 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
				.proprietaryEvaluate("${common}", _jspx_expression_type_8,
						pageContext, _jspx_fnmap, false);
		_jspx_th_fmt_message_8.setBundle(_jspx_temp_8);
		int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
		if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Information-image text, taken from the same ${common} bundle.
	 */
	private boolean _jspx_meth_fmt_message_9(HashMap _jspx_fmt_message_dynattrs,
			JspTag _jspx_th_attribute_4, PageContext pageContext,
			int[] _jspx_push_body_count_fmt_message_4) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_fmt_message_dynattrs.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_9.setPageContext(pageContext);
		_jspx_th_fmt_message_9.setParent((Tag) _jspx_th_attribute_4);
		_jspx_th_fmt_message_9
				.setKey("jsp.messages.img.information");
		java.lang.Class _jspx_expression_type_9 = class$3;
		if (_jspx_expression_type_9 == null) {
			try {
				_jspx_expression_type_9 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = _jspx_expression_type_9;
		}
		javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_temp_9 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
				.proprietaryEvaluate("${common}", _jspx_expression_type_9,
						pageContext, _jspx_fnmap, false);
		_jspx_th_fmt_message_9.setBundle(_jspx_temp_9);
		int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
		if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
