package cynovik.jsp.manageroles;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders this page by driving JSTL set, if and message tags and a bidi layout tag. Each
 * _jspx_meth_ method runs one tag through its lifecycle and returns true only when that tag asked
 * to skip the rest of the page; callers must then stop writing output at once.
 */
public final class _allRoles extends HttpJspBase implements JspClassInformation {

	/**
	 * These character buffers hold the template text written between tags. _jsp_string22 separates
	 * the nested sets, and _jsp_string21 and _jsp_string23 open and close the bidi body.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static ProtectedFunctionMapper _jspx_fnmap;

	private boolean _jspx_meth_c_set_7(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		// Every request-scoped set in this class reuses the one handler stored under
		// "_jspx_th_c_set_0". The instance keeps whatever var, value, scope and parent its last
		// use left on it. That is why each method sets all of them again before doStartTag;
		// leaving one setter out would inherit the previous call's value.
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_1.setPageContext(pagecontext);
		_jspx_th_c_set_1.setParent(null);
		_jspx_th_c_set_1.setVar("alignRight");
		_jspx_th_c_set_1.setValue(new String("right"));
		_jspx_th_c_set_1.setScope("request");
		_jspx_th_c_set_1.doStartTag();
		// 5 is Tag.SKIP_PAGE. A true result makes the caller stop output for the rest of the page.
		if (_jspx_th_c_set_1.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_8(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_2.setPageContext(pagecontext);
		_jspx_th_c_set_2.setParent(null);
		_jspx_th_c_set_2.setVar("alignLeft");
		_jspx_th_c_set_2.setValue(new String("left"));
		_jspx_th_c_set_2.setScope("request");
		_jspx_th_c_set_2.doStartTag();
		if (_jspx_th_c_set_2.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_9(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_3.setPageContext(pagecontext);
		_jspx_th_c_set_3.setParent(null);
		_jspx_th_c_set_3.setVar("isRTL");
		_jspx_th_c_set_3.setValue(new String("false"));
		_jspx_th_c_set_3.setScope("request");
		_jspx_th_c_set_3.doStartTag();
		if (_jspx_th_c_set_3.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_10(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_4.setPageContext(pagecontext);
		_jspx_th_c_set_4.setParent(null);
		_jspx_th_c_set_4.setVar("sortIcon");
		Class tempClass;
		// class$5 caches the Class used as the expected result type of the expression below. The
		// check is not synchronized, so concurrent first calls may both look it up, but they store
		// the same Class. A lookup failure surfaces as NoClassDefFoundError.
		if (class$5 == null) {
			try {
				tempClass = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$5 = tempClass;
		}else
			tempClass = class$5;
		// The path is built from imgRoot at request time. For example, with imgRoot set to "/img"
		// the value is "/img/content/i_sort01.gif".
		_jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", tempClass, pagecontext, _jspx_fnmap, false));
		_jspx_th_c_set_4.setScope("request");
		_jspx_th_c_set_4.doStartTag();
		if (_jspx_th_c_set_4.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_11(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_5.setPageContext(pagecontext);
		_jspx_th_c_set_5.setParent(null);
		_jspx_th_c_set_5.setVar("flatType");
		_jspx_th_c_set_5.setValue(new String("ISC_FLAT_TABLE"));
		_jspx_th_c_set_5.setScope("request");
		_jspx_th_c_set_5.doStartTag();
		if (_jspx_th_c_set_5.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_12(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_6.setPageContext(pagecontext);
		_jspx_th_c_set_6.setParent(null);
		_jspx_th_c_set_6.setVar("hierarchicalType");
		_jspx_th_c_set_6.setValue(new String("ISC_HIERARCHICAL_TABLE"));
		_jspx_th_c_set_6.setScope("request");
		_jspx_th_c_set_6.doStartTag();
		if (_jspx_th_c_set_6.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_13(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_1,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_7.setPageContext(pagecontext);
		// The parent is the bidi layout tag, so this set is nested inside that tag's body. The
		// top-level sets above pass null.
		_jspx_th_c_set_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_1);
		_jspx_th_c_set_7.setVar("textDirection");
		_jspx_th_c_set_7.setValue(new String("rtl"));
		_jspx_th_c_set_7.setScope("request");
		_jspx_th_c_set_7.doStartTag();
		if (_jspx_th_c_set_7.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_14(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_1,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_8.setPageContext(pagecontext);
		_jspx_th_c_set_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_1);
		_jspx_th_c_set_8.setVar("prevImageName");
		Class tempClass;
		if (class$5 == null) {
			try {
				tempClass = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$5 = tempClass;
		}else
			tempClass = class$5;
		// In the mirrored layout the control stored as prevImageName shows the next-arrow image,
		// and nextImageName below shows the previous-arrow image.
		_jspx_th_c_set_8.setValue(PageContextImpl
				.proprietaryEvaluate(
						"${imgRoot}/content/taskbar_scroll_next.gif", tempClass, pagecontext,
						_jspx_fnmap, false));
		_jspx_th_c_set_8.setScope("request");
		_jspx_th_c_set_8.doStartTag();
		if (_jspx_th_c_set_8.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_15(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_1,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_9.setPageContext(pagecontext);
		_jspx_th_c_set_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_1);
		_jspx_th_c_set_9.setVar("firstImageName");
		Class tempClass;
		if (class$5 == null) {
			try {
				tempClass = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$5 = tempClass;
		}else
			tempClass = class$5;
		// Mirrored like the arrows: firstImageName uses the Last button image, and lastImageName
		// uses the First one.
		_jspx_th_c_set_9.setValue(PageContextImpl
				.proprietaryEvaluate(
						"${imgRoot}/content/Buttons_Last.gif", tempClass, pagecontext,
						_jspx_fnmap, false));
		_jspx_th_c_set_9.setScope("request");
		_jspx_th_c_set_9.doStartTag();
		if (_jspx_th_c_set_9.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_16(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_1,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_10 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_10.setPageContext(pagecontext);
		_jspx_th_c_set_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_1);
		_jspx_th_c_set_10.setVar("nextImageName");
		Class tempClass;
		if (class$5 == null) {
			try {
				tempClass = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$5 = tempClass;
		}else
			tempClass = class$5;
		_jspx_th_c_set_10.setValue(PageContextImpl
				.proprietaryEvaluate(
						"${imgRoot}/content/taskbar_scroll_prev.gif", tempClass, pagecontext,
						_jspx_fnmap, false));
		_jspx_th_c_set_10.setScope("request");
		_jspx_th_c_set_10.doStartTag();
		if (_jspx_th_c_set_10.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_17(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_1,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_11 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_11.setPageContext(pagecontext);
		_jspx_th_c_set_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_1);
		_jspx_th_c_set_11.setVar("lastImageName");
		Class tempClass;
		if (class$5 == null) {
			try {
				tempClass = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$5 = tempClass;
		}else
			tempClass = class$5;
		_jspx_th_c_set_11.setValue(PageContextImpl
				.proprietaryEvaluate(
						"${imgRoot}/content/Buttons_First.gif", tempClass, pagecontext,
						_jspx_fnmap, false));
		_jspx_th_c_set_11.setScope("request");
		_jspx_th_c_set_11.doStartTag();
		if (_jspx_th_c_set_11.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_18(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_1,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_12 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_12.setPageContext(pagecontext);
		_jspx_th_c_set_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_1);
		_jspx_th_c_set_12.setVar("goImageName");
		Class tempClass;
		if (class$5 == null) {
			try {
				tempClass = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$5 = tempClass;
		}else
			tempClass = class$5;
		_jspx_th_c_set_12.setValue(PageContextImpl
				.proprietaryEvaluate(
						"${imgRoot}/content/Buttons_Go_bidi.gif", tempClass, pagecontext,
						_jspx_fnmap, false));
		_jspx_th_c_set_12.setScope("request");
		_jspx_th_c_set_12.doStartTag();
		if (_jspx_th_c_set_12.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_19(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_1,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_13 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_13.setPageContext(pagecontext);
		_jspx_th_c_set_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_1);
		_jspx_th_c_set_13.setVar("alignRight");
		// This is the mirror of _jspx_meth_c_set_7, so alignRight holds "left" while the layout is
		// right-to-left.
		_jspx_th_c_set_13.setValue(new String("left"));
		_jspx_th_c_set_13.setScope("request");
		_jspx_th_c_set_13.doStartTag();
		if (_jspx_th_c_set_13.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_20(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_1,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_14 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_14.setPageContext(pagecontext);
		_jspx_th_c_set_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_1);
		_jspx_th_c_set_14.setVar("alignLeft");
		// This is the mirror of _jspx_meth_c_set_8, so alignLeft holds "right".
		_jspx_th_c_set_14.setValue(new String("right"));
		_jspx_th_c_set_14.setScope("request");
		_jspx_th_c_set_14.doStartTag();
		if (_jspx_th_c_set_14.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_21(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_1,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_15 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_15.setPageContext(pagecontext);
		_jspx_th_c_set_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_1);
		_jspx_th_c_set_15.setVar("isRTL");
		_jspx_th_c_set_15.setValue(new String("true"));
		_jspx_th_c_set_15.setScope("request");
		_jspx_th_c_set_15.doStartTag();
		if (_jspx_th_c_set_15.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Runs the bidi layout tag body, which rewrites request-scoped layout variables for
	 * right-to-left rendering: alignRight becomes "left", alignLeft becomes "right", isRTL becomes
	 * "true", and the paging images are swapped end for end. _jspx_meth_c_set_7 to
	 * _jspx_meth_c_set_9 write left-to-right defaults into the same three variables, so this must
	 * run after them or the defaults overwrite the mirrored values.
	 */
	private boolean _jspx_meth_isc_bidiLayout_0(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		BidiLayoutTag _jspx_th_isc_bidiLayout_1 = (BidiLayoutTag) allRolestags
				.get("_jspx_th_isc_bidiLayout_0");
		_jspx_th_isc_bidiLayout_1.setPageContext(pagecontext);
		_jspx_th_isc_bidiLayout_1.setParent(null);
		int _jspx_eval_isc_bidiLayout_1 = _jspx_th_isc_bidiLayout_1
				.doStartTag();
		// 0 is SKIP_BODY. When the tag skips its body, none of the right-to-left values are set
		// and the defaults stay.
		if (_jspx_eval_isc_bidiLayout_1 != 0)
			do {
				out.write(_jsp_string21);
				// A true result means a nested tag returned SKIP_PAGE. The method returns at once,
				// and doEndTag is never called on the layout tag.
				if (_jspx_meth_c_set_13(allRolestags,
						_jspx_th_isc_bidiLayout_1, pagecontext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_14(allRolestags,
						_jspx_th_isc_bidiLayout_1, pagecontext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_15(allRolestags,
						_jspx_th_isc_bidiLayout_1, pagecontext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_16(allRolestags,
						_jspx_th_isc_bidiLayout_1, pagecontext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_17(allRolestags,
						_jspx_th_isc_bidiLayout_1, pagecontext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_18(allRolestags,
						_jspx_th_isc_bidiLayout_1, pagecontext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_19(allRolestags,
						_jspx_th_isc_bidiLayout_1, pagecontext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_20(allRolestags,
						_jspx_th_isc_bidiLayout_1, pagecontext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_21(allRolestags,
						_jspx_th_isc_bidiLayout_1, pagecontext))
					return true;
				out.write(_jsp_string23);
				// 2 is EVAL_BODY_AGAIN; any other value ends the loop. Each pass writes the
				// template text again and reapplies all nine settings.
				int evalDoAfterBody = _jspx_th_isc_bidiLayout_1.doAfterBody();
				if (evalDoAfterBody != 2)
					break;
			} while (true);
		// 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering the rest of the
		// page.
		if (_jspx_th_isc_bidiLayout_1.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_22(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {

		pagecontext.getOut();
		// These three sets use the handler under "_jspx_th_c_set_1", which never receives setScope
		// in this class. Every use of the "_jspx_th_c_set_0" handler sets request scope, so moving
		// these onto that handler would change where the ids are stored.
		SetTag _jspx_th_c_set_16 = (SetTag) allRolestags.get("_jspx_th_c_set_1");
		_jspx_th_c_set_16.setPageContext(pagecontext);
		_jspx_th_c_set_16.setParent(null);
		_jspx_th_c_set_16.setVar("iscInlineStatusMessagesIdDefault");
		_jspx_th_c_set_16.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
		_jspx_th_c_set_16.doStartTag();
		if (_jspx_th_c_set_16.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_23(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		SetTag _jspx_th_c_set_17 = (SetTag) allRolestags.get("_jspx_th_c_set_1");
		_jspx_th_c_set_17.setPageContext(pagecontext);
		_jspx_th_c_set_17.setParent(null);
		_jspx_th_c_set_17.setVar("headerTableIdDefault");
		_jspx_th_c_set_17.setValue(new String("header_table"));
		_jspx_th_c_set_17.doStartTag();
		if (_jspx_th_c_set_17.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_24(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		SetTag _jspx_th_c_set_18 = (SetTag) allRolestags.get("_jspx_th_c_set_1");
		_jspx_th_c_set_18.setPageContext(pagecontext);
		_jspx_th_c_set_18.setParent(null);
		_jspx_th_c_set_18.setVar("statusMessageTableIdDefault");
		_jspx_th_c_set_18
				.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
		_jspx_th_c_set_18.doStartTag();
		if (_jspx_th_c_set_18.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_25(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		SetTag _jspx_th_c_set_19 = (SetTag) allRolestags.get("_jspx_th_c_set_0");
		_jspx_th_c_set_19.setPageContext(pagecontext);
		_jspx_th_c_set_19.setParent(null);
		// This starts the message area as "inline". _jspx_meth_c_if_0 replaces it with "none" when
		// there are no messages. The name must be spelled exactly as here and in
		// _jspx_meth_c_set_26 wherever it is read.
		_jspx_th_c_set_19.setVar("messageDivVisisbility");
		_jspx_th_c_set_19.setValue(new String("inline"));
		_jspx_th_c_set_19.setScope("request");
		_jspx_th_c_set_19.doStartTag();
		if (_jspx_th_c_set_19.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_set_26(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		SetTag _jspx_th_c_set_20 = (SetTag) allRolestags.get("_jspx_th_c_set_0");
		_jspx_th_c_set_20.setPageContext(pagecontext);
		// The parent is the if tag, so this set runs only inside its body.
		_jspx_th_c_set_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
		_jspx_th_c_set_20.setVar("messageDivVisisbility");
		_jspx_th_c_set_20.setValue(new String("none"));
		_jspx_th_c_set_20.setScope("request");
		_jspx_th_c_set_20.doStartTag();
		if (_jspx_th_c_set_20.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_c_if_0(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		IfTag _jspx_th_c_if_4 = (IfTag) allRolestags.get("_jspx_th_c_if_0");
		_jspx_th_c_if_4.setPageContext(pagecontext);
		_jspx_th_c_if_4.setParent(null);
		Class tempClass;
		// This caches Boolean as the expected type, so the result can be cast and unboxed. An
		// expression that cannot become a Boolean fails here, before the if tag runs.
		if (class$6 == null) {
			try {
				tempClass = Class
						.forName("java.lang.Boolean");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$6 = tempClass;
		}else
			tempClass = class$6;
		// The body runs only when EL's empty operator is true for iscInlineStatusMessages: null,
		// an empty string, or an empty collection, map or array. The body then hides the message
		// area. It has to run after _jspx_meth_c_set_25, or "inline" would overwrite "none".
		_jspx_th_c_if_4.setTest(((Boolean) (org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", tempClass, pagecontext, _jspx_fnmap, false)))
				.booleanValue());
		// 0 is SKIP_BODY, which leaves messageDivVisisbility as it was.
		int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
		if (_jspx_eval_c_if_4 != 0)
			do {
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_26(allRolestags, _jspx_th_c_if_4,
						pagecontext))
					return true;
				// The body re-runs only while doAfterBody returns EVAL_BODY_AGAIN (2). Repeating
				// it only rewrites the same "none" value.
				out.write(_jsp_string1);
				int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
				if (evalDoAfterBody != 2)
					break;
			} while (true);
		if (_jspx_th_c_if_4.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_fmt_message_3(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (MessageTag) allRolestags
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_2.setPageContext(pagecontext);
		_jspx_th_fmt_message_2.setParent(null);
		// This key is printed with the same bundle and no parent; _jspx_meth_fmt_message_4 differs
		// only in its key.
		_jspx_th_fmt_message_2.setKey("jsp.messages.img.show.hide");
		Class tempClass;
		// This caches LocalizationContext, the type that setBundle expects from the common
		// expression.
		if (class$7 == null) {
			try {
				tempClass = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$7 = tempClass;
		}else
			tempClass = class$7;
		// Every message lookup in this class takes its bundle from the scoped variable common.
		// Changing that variable changes the text of all messages here.
		_jspx_th_fmt_message_2.setBundle(((LocalizationContext) (
				org.apache.jasper.runtime.PageContextImpl.
				proprietaryEvaluate("${common}", tempClass, pagecontext, _jspx_fnmap, false))));
		_jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_fmt_message_4(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (MessageTag) allRolestags
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_3.setPageContext(pagecontext);
		_jspx_th_fmt_message_3.setParent(null);
		_jspx_th_fmt_message_3.setKey("jsp.messages.title");
		Class tempClass;
		if (class$7 == null) {
			try {
				tempClass = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$7 = tempClass;
		}else
			tempClass = class$7;
		_jspx_th_fmt_message_3.setBundle(((LocalizationContext) (org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", tempClass, pagecontext, _jspx_fnmap, false))));
		_jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_fmt_message_5(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_bidi_messageContainer_message_2,
			PageContext pagecontext, int _jspx_bidi_level[])
			throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (MessageTag) allRolestags
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_4.setPageContext(pagecontext);
		_jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bidi_messageContainer_message_2);
		// _jspx_meth_fmt_message_5 and _6 print the same warning key, and _7 and _8 the same error
		// key. Apart from that they are identical, and all four are nested under the message
		// container tag passed in.
		_jspx_th_fmt_message_4.setKey("jsp.messages.img.warning");
		Class tempClass;
		if (class$7 == null) {
			try {
				tempClass = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$7 = tempClass;
		}else
			tempClass = class$7;
		_jspx_th_fmt_message_4.setBundle(((LocalizationContext) (org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", tempClass, pagecontext, _jspx_fnmap, false))));
		_jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_fmt_message_6(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_bidi_messageContainer_message_2,
			PageContext pagecontext, int _jspx_bidi_level[])
			throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (MessageTag) allRolestags
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_5.setPageContext(pagecontext);
		_jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bidi_messageContainer_message_2);
		_jspx_th_fmt_message_5.setKey("jsp.messages.img.warning");
		Class tempClass;
		if (class$7 == null) {
			try {
				tempClass = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$7 = tempClass;
		}else
			tempClass = class$7;
		_jspx_th_fmt_message_5.setBundle(((LocalizationContext) (org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", tempClass, pagecontext, _jspx_fnmap, false))));
		_jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_fmt_message_7(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_bidi_messageContainer_message_2,
			PageContext pagecontext, int _jspx_bidi_level[])
			throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (MessageTag) allRolestags
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_6.setPageContext(pagecontext);
		_jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bidi_messageContainer_message_2);
		_jspx_th_fmt_message_6.setKey("jsp.messages.img.error");
		Class tempClass;
		if (class$7 == null) {
			try {
				tempClass = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$7 = tempClass;
		}else
			tempClass = class$7;
		_jspx_th_fmt_message_6.setBundle(((LocalizationContext)(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", tempClass , pagecontext, _jspx_fnmap, false))));
		_jspx_th_fmt_message_6.doStartTag();
		if (_jspx_th_fmt_message_6.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	private boolean _jspx_meth_fmt_message_8(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_bidi_messageContainer_message_2,
			PageContext pagecontext, int _jspx_bidi_level[])
			throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (MessageTag) allRolestags
				.get("_jspx_th_fmt_message_0");

		_jspx_th_fmt_message_7.setPageContext(pagecontext);
		_jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bidi_messageContainer_message_2);
		_jspx_th_fmt_message_7.setKey("jsp.messages.img.error");
		Class tempClass;
		if (class$7 == null) {
			try {
				tempClass = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$7 = tempClass;
		}else
			tempClass = class$7;
		_jspx_th_fmt_message_7.setBundle(((LocalizationContext) (org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", tempClass, pagecontext, _jspx_fnmap, false))));

		_jspx_th_fmt_message_7.doStartTag();
		if (_jspx_th_fmt_message_7.doEndTag() == 5) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * These are lazily filled Class caches, null until first use. class$5 holds Object for the
	 * image path expressions, class$6 holds Boolean for the if test, and class$7 holds
	 * LocalizationContext for the bundle lookups.
	 */
	static Class class$5;
	static Class class$6;
	static Class class$7;

}
