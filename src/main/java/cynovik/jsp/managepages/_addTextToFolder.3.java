package cynovik.jsp.managepages;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * JSP page class for adding text to a folder. Every tag handler comes from the HashMap argument,
 * looked up by a fixed key. Several methods share one handler instance, so each method sets every
 * attribute it relies on again before running the tag.
 */
public final class _addTextToFolder extends HttpJspBase implements JspClassInformation {
	
	/**
	 * Template text written between tag calls. The content matters only through the order of the
	 * write calls.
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
	 * Sets the request attribute "flatType".
	 * @param set the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_10(HashMap set, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// The handler under "_jspx_th_c_set_0" is shared by every request-scoped set in this
		// class. That is why page context, parent, var, value and scope are all assigned on each
		// call. The calls run one after another, each finishing its tag before the next takes the
		// same instance.
		SetTag _jspx_th_c_set_10 = (SetTag) set.get("_jspx_th_c_set_0");
		_jspx_th_c_set_10.setPageContext(pageContext);
		_jspx_th_c_set_10.setParent(null);

		_jspx_th_c_set_10.setVar("flatType");
		_jspx_th_c_set_10.setValue((String) "ISC_FLAT_TABLE");
		_jspx_th_c_set_10.setScope("request");

		_jspx_th_c_set_10.doStartTag();
		// 5 is Tag.SKIP_PAGE. A true return tells the caller to stop writing the page at once.
		// Every method below uses the same convention.
		if (_jspx_th_c_set_10.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "hierarchicalType".
	 * @param args the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_11(HashMap args, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		SetTag _jspx_th_c_set_11 = (SetTag) args.get("_jspx_th_c_set_0");
		_jspx_th_c_set_11.setPageContext(pageContext);
		_jspx_th_c_set_11.setParent(null);

		_jspx_th_c_set_11.setVar("hierarchicalType");
		_jspx_th_c_set_11.setValue((String) "ISC_HIERARCHICAL_TABLE");
		_jspx_th_c_set_11.setScope("request");

		_jspx_th_c_set_11.doStartTag();
		if (_jspx_th_c_set_11.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "textDirection" to "rtl".
	 * @param strings the tag handlers by name.
	 * @param isHasMore the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_12(HashMap strings, JspTag isHasMore, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_12 = (SetTag) strings.get("_jspx_th_c_set_0");
		_jspx_th_c_set_12.setPageContext(pageContext);
		// The parent is the enclosing bidi layout tag, so this set runs only inside that tag's
		// body.
		_jspx_th_c_set_12.setParent((Tag) isHasMore);

		_jspx_th_c_set_12.setVar("textDirection");
		_jspx_th_c_set_12.setValue((String) "rtl");
		_jspx_th_c_set_12.setScope("request");

		_jspx_th_c_set_12.doStartTag();
		if (_jspx_th_c_set_12.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "prevImageName" (mirrored for right-to-left).
	 * @param sets the tag handlers by name.
	 * @param cStateHasMore the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_13(HashMap sets, JspTag cStateHasMore, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_13 = (SetTag) sets.get("_jspx_th_c_set_0");
		_jspx_th_c_set_13.setPageContext(pageContext);
		_jspx_th_c_set_13.setParent((Tag) cStateHasMore);

		_jspx_th_c_set_13.setVar("prevImageName");
		// The "previous" attribute takes the "next" image on purpose, matching the right-to-left
		// textDirection set in the same body. With imgRoot set to "/img", prevImageName becomes
		// "/img/content/taskbar_scroll_next.gif". If imgRoot is unset, EL turns it into an empty
		// string, giving "/content/taskbar_scroll_next.gif".
		_jspx_th_c_set_13.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate(
				"${imgRoot}/content/taskbar_scroll_next.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_13.setScope("request");

		_jspx_th_c_set_13.doStartTag();
		if (_jspx_th_c_set_13.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "firstImageName" (mirrored for right-to-left).
	 * @param args the tag handlers by name.
	 * @param temGetTag the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_14(HashMap args, JspTag temGetTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_14 = (SetTag) args.get("_jspx_th_c_set_0");
		_jspx_th_c_set_14.setPageContext(pageContext);
		_jspx_th_c_set_14.setParent((Tag) temGetTag);

		_jspx_th_c_set_14.setVar("firstImageName");
		// "first" maps to the Last button image, mirrored the same way as prevImageName.
		_jspx_th_c_set_14.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate(
				"${imgRoot}/content/Buttons_Last.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_14.setScope("request");

		_jspx_th_c_set_14.doStartTag();
		if (_jspx_th_c_set_14.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "nextImageName" (mirrored for right-to-left).
	 * @param string the tag handlers by name.
	 * @param tempState the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_15(HashMap string, JspTag tempState, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		SetTag _jspx_th_c_set_15 = (SetTag) string.get("_jspx_th_c_set_0");
		_jspx_th_c_set_15.setPageContext(pageContext);
		_jspx_th_c_set_15.setParent((Tag) tempState);

		_jspx_th_c_set_15.setVar("nextImageName");
		// "next" maps to the scroll-previous image, the mirror of prevImageName.
		_jspx_th_c_set_15.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate(
				"${imgRoot}/content/taskbar_scroll_prev.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_15.setScope("request");

		_jspx_th_c_set_15.doStartTag();
		if (_jspx_th_c_set_15.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "lastImageName" (mirrored for right-to-left).
	 * @param st the tag handlers by name.
	 * @param isInfo the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_16(HashMap st, JspTag isInfo, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_16 = (SetTag) st.get("_jspx_th_c_set_0");
		_jspx_th_c_set_16.setPageContext(pageContext);
		_jspx_th_c_set_16.setParent((Tag) isInfo);

		_jspx_th_c_set_16.setVar("lastImageName");
		// "last" maps to the First button image, the mirror of firstImageName.
		_jspx_th_c_set_16.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate(
				"${imgRoot}/content/Buttons_First.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_16.setScope("request");

		_jspx_th_c_set_16.doStartTag();
		
		if (_jspx_th_c_set_16.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "goImageName".
	 * @param ifg the tag handlers by name.
	 * @param infoFile the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_17(HashMap ifg, JspTag infoFile, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_17 = (SetTag) ifg.get("_jspx_th_c_set_0");
		_jspx_th_c_set_17.setPageContext(pageContext);
		_jspx_th_c_set_17.setParent((Tag) infoFile);

		_jspx_th_c_set_17.setVar("goImageName");
		_jspx_th_c_set_17.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate(
				"${imgRoot}/content/Buttons_Go_bidi.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_17.setScope("request");

		_jspx_th_c_set_17.doStartTag();
		if (_jspx_th_c_set_17.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "alignRight" to "left".
	 * @param pageCon the tag handlers by name.
	 * @param etl the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_18(HashMap pageCon, JspTag etl, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_18 = (SetTag) pageCon.get("_jspx_th_c_set_0");
		_jspx_th_c_set_18.setPageContext(pageContext);
		_jspx_th_c_set_18.setParent((Tag) etl);

		// The names and values are swapped on purpose: in the right-to-left layout, whatever reads
		// alignRight gets "left". The two attributes must keep opposite values.
		_jspx_th_c_set_18.setVar("alignRight");
		_jspx_th_c_set_18.setValue((String) "left");
		_jspx_th_c_set_18.setScope("request");

		_jspx_th_c_set_18.doStartTag();
		if (_jspx_th_c_set_18.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "alignLeft" to "right".
	 * @param ts the tag handlers by name.
	 * @param atl the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_19(HashMap ts, JspTag atl, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_19 = (SetTag) ts.get("_jspx_th_c_set_0");
		_jspx_th_c_set_19.setPageContext(pageContext);
		_jspx_th_c_set_19.setParent((Tag) atl);

		_jspx_th_c_set_19.setVar("alignLeft");
		_jspx_th_c_set_19.setValue((String) "right");
		_jspx_th_c_set_19.setScope("request");

		_jspx_th_c_set_19.doStartTag();
		if (_jspx_th_c_set_19.doEndTag() == 5) {
			return true;
		}
		return false;
	}
	/**
	 * Sets the request attribute "isRTL" to "true".
	 * @param args the tag handlers by name.
	 * @param cStateLast the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_20(HashMap args, JspTag cStateLast, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_20 = (SetTag) args.get("_jspx_th_c_set_0");
		_jspx_th_c_set_20.setPageContext(pageContext);
		_jspx_th_c_set_20.setParent((Tag) cStateLast);

		_jspx_th_c_set_20.setVar("isRTL");
		// The value is the String "true", not a Boolean.
		_jspx_th_c_set_20.setValue((String) "true");
		_jspx_th_c_set_20.setScope("request");

		_jspx_th_c_set_20.doStartTag();
		if (_jspx_th_c_set_20.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Runs the bidi layout tag, whose body sets the right-to-left request attributes.
	 * @param args the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_isc_bidiLayout_0(HashMap args, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) args.get("_jspx_th_isc_bidiLayout_0");
		_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
		_jspx_th_isc_bidiLayout_0.setParent(null);

		// 0 is SKIP_BODY. In that case none of the nine right-to-left attributes are set by this
		// method, and only doEndTag runs. Pages reading them then see whatever values were set
		// elsewhere, or nothing.
		int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
		if (_jspx_eval_isc_bidiLayout_0 != 0) {
			do {
				// The body writes the template text and then the sets in a fixed order. string20
				// opens, string21 separates, string22 closes. A SKIP_PAGE from any nested set
				// returns immediately, so the later attributes stay unset.
				out.write(_jsp_string20);
				if (_jspx_meth_c_set_12(args, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_13(args, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_14(args, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_15(args, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_16(args, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_17(args, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_18(args, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_19(args, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_20(args, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string22);
				int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
				// 2 is EVAL_BODY_AGAIN. Each further pass writes the template text again and
				// re-sets all nine attributes with the same values. Any other result ends the
				// loop.
				if (evalDoAfterBody != 2) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_isc_bidiLayout_0.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Sets "iscInlineStatusMessagesIdDefault" in the default scope.
	 * @param args the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_21(HashMap args, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// This handler comes from "_jspx_th_c_set_1", and no setScope call is made. JSTL c:set
		// then uses page scope, so these defaults are visible only to this page, not to included
		// ones that read request scope. The other two sets on this key also leave the scope unset.
		SetTag _jspx_th_c_set_21 = (SetTag) args.get("_jspx_th_c_set_1");
		_jspx_th_c_set_21.setPageContext(pageContext);
		_jspx_th_c_set_21.setParent(null);

		_jspx_th_c_set_21.setVar("iscInlineStatusMessagesIdDefault");
		_jspx_th_c_set_21.setValue((String) "com_ibm_isclite_inlineMessagesDiv");
		_jspx_th_c_set_21.doStartTag();

		if (_jspx_th_c_set_21.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Sets "headerTableIdDefault" in the default scope.
	 * @param args the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_22(HashMap args, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_22 = (SetTag) args.get("_jspx_th_c_set_1");
		_jspx_th_c_set_22.setPageContext(pageContext);
		_jspx_th_c_set_22.setParent(null);

		_jspx_th_c_set_22.setVar("headerTableIdDefault");
		// The value is the element id "header_table". It is stored in page scope like the other
		// defaults.
		_jspx_th_c_set_22.setValue((String) "header_table");
		_jspx_th_c_set_22.doStartTag();
		if (_jspx_th_c_set_22.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Sets "statusMessageTableIdDefault" in the default scope.
	 * @param args the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_23(HashMap args, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_23 = (SetTag) args.get("_jspx_th_c_set_1");
		_jspx_th_c_set_23.setPageContext(pageContext);
		_jspx_th_c_set_23.setParent(null);

		_jspx_th_c_set_23.setVar("statusMessageTableIdDefault");
		// The value is an element id. The default scope is page scope, as with the other sets on
		// this key.
		_jspx_th_c_set_23.setValue((String) "com_ibm_isclite_adminPortlets_inlineMessages");
		_jspx_th_c_set_23.doStartTag();
		if (_jspx_th_c_set_23.doEndTag() == 5) {
			return true;
		}
		return false;
	}
	/**
	 * Sets the request attribute "messageDivVisisbility" to "inline", using the shared
	 * request-scoped handler. _jspx_meth_c_if_0 may later overwrite the value with "none". This
	 * method must therefore run before that one, or "inline" would win even when there are no
	 * messages. Returns true if the rest of the page is to be skipped.
	 */
	private boolean _jspx_meth_c_set_24(HashMap args, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_24 = (SetTag) args.get("_jspx_th_c_set_0");
		_jspx_th_c_set_24.setPageContext(pageContext);
		_jspx_th_c_set_24.setParent(null);

		// The attribute name is spelled "messageDivVisisbility". Readers must use exactly this
		// spelling, the same as _jspx_meth_c_set_25.
		_jspx_th_c_set_24.setVar("messageDivVisisbility");
		_jspx_th_c_set_24.setValue((String) "inline");
		_jspx_th_c_set_24.setScope("request");
		_jspx_th_c_set_24.doStartTag();
		if (_jspx_th_c_set_24.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Hides the message div by setting "messageDivVisisbility" to "none".
	 * @param args the tag handlers by name.
	 * @param cicStatus the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_25(HashMap args, JspTag cicStatus, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_25 = (SetTag) args.get("_jspx_th_c_set_0");
		_jspx_th_c_set_25.setPageContext(pageContext);
		_jspx_th_c_set_25.setParent((Tag) cicStatus);

		_jspx_th_c_set_25.setVar("messageDivVisisbility");
		// This overwrites the "inline" value set by _jspx_meth_c_set_24 under the same attribute
		// name, in request scope.
		_jspx_th_c_set_25.setValue((String) "none");
		_jspx_th_c_set_25.setScope("request");
		_jspx_th_c_set_25.doStartTag();
		if (_jspx_th_c_set_25.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Hides the message div when there are no inline status messages.
	 * @param args the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_if_0(HashMap args, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag) args.get("_jspx_th_c_if_0");
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent(null);
		// EL "empty" is true when the attribute is missing or null, and when it is an empty
		// string, array, collection or map. Any of these hides the message div.
		_jspx_th_c_if_0.setTest(
				((Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", Boolean.class,
						pageContext, _jspx_fnmap, false)).booleanValue());

		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		// 0 is SKIP_BODY. When the test is false, the body is skipped, and messageDivVisisbility
		// keeps any value set earlier.
		if (_jspx_eval_c_if_0 != 0) {
			do {
				out.write(_jsp_string21);
				// The set's parent is the if tag, so it runs only when the test held.
				if (_jspx_meth_c_set_25(args, _jspx_th_c_if_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string2);
				// 2 is EVAL_BODY_AGAIN. Repeating the body would only set "none" again.
				int afterBody = _jspx_th_c_if_0.doAfterBody();
				if (afterBody != 2) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message "jsp.messages.img.show.hide" from the common bundle.
	 * @param args the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_fmt_message_3(HashMap args, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// The handler under "_jspx_th_fmt_message_0" is shared by all message methods, so key,
		// bundle and parent are set on each call. No var is set, so the text goes straight to the
		// current JspWriter. JSTL writes "???key???" when the key is missing from the bundle.
		MessageTag _jspx_th_fmt_message_3 = (MessageTag) args.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_3.setPageContext(pageContext);
		_jspx_th_fmt_message_3.setParent(null);

		_jspx_th_fmt_message_3.setKey("jsp.messages.img.show.hide");
		// The bundle is the LocalizationContext stored under "common". All message methods here
		// read their keys from it.
		_jspx_th_fmt_message_3.setBundle(
				(LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class,
						pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message "jsp.messages.title" from the common bundle.
	 * @param args the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_fmt_message_4(HashMap args, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_4 = (MessageTag) args.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_4.setPageContext(pageContext);
		_jspx_th_fmt_message_4.setParent(null);

		_jspx_th_fmt_message_4.setKey("jsp.messages.title");
		_jspx_th_fmt_message_4.setBundle(
				(LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class,
						pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message "jsp.messages.img.warning" from the common bundle.
	 * @param args the tag handlers by name.
	 * @param tag the parent tag.
	 * @param pageContext PageContext.
	 * @param _jspx_push_body_count the body push count.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_fmt_message_5(HashMap args, JspTag tag, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		// The parent is passed in. The same key can therefore be written inside different
		// enclosing tags, as _5 and _6 do for the warning text.
		MessageTag _jspx_th_fmt_message_5 = (MessageTag) args.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_5.setPageContext(pageContext);
		_jspx_th_fmt_message_5.setParent((Tag) tag);

		_jspx_th_fmt_message_5.setKey("jsp.messages.img.warning");
		_jspx_th_fmt_message_5.setBundle(
				(LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class,
						pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message "jsp.messages.img.warning" from the common bundle.
	 * @param args the tag handlers by name.
	 * @param tag the parent tag.
	 * @param pageContext PageContext.
	 * @param _jspx_push_body_count the body push count.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_fmt_message_6(HashMap args, JspTag tag, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_6 = (MessageTag) args.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_6.setPageContext(pageContext);
		_jspx_th_fmt_message_6.setParent((Tag) tag);
		// This uses the same key and bundle as _jspx_meth_fmt_message_5. The two differ only in
		// the parent tag they are called with.
		_jspx_th_fmt_message_6.setKey("jsp.messages.img.warning");
		_jspx_th_fmt_message_6.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",
						LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_6.doStartTag();
		if (_jspx_th_fmt_message_6.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message "jsp.messages.img.error" from the common bundle.
	 * @param args the tag handlers by name.
	 * @param tag the parent tag.
	 * @param pageContext the PageContext.
	 * @param _jspx_push_body_count the body push count.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_fmt_message_7(HashMap args, JspTag tag, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_7 = (MessageTag) args.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_7.setPageContext(pageContext);
		_jspx_th_fmt_message_7.setParent((Tag) tag);

		// Same key as _jspx_meth_fmt_message_8. The two differ only in the parent tag passed by
		// the caller.
		_jspx_th_fmt_message_7.setKey("jsp.messages.img.error");
		_jspx_th_fmt_message_7.setBundle(
				(LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class,
						pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_7.doStartTag();
		if (_jspx_th_fmt_message_7.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message "jsp.messages.img.error" from the common bundle.
	 * @param fmSet the tag handlers by name.
	 * @param jspTag the parent tag.
	 * @param pageContext the PageContext.
	 * @param _jspx_push_body_count the body push count.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_fmt_message_8(HashMap fmSet, JspTag jspTag, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_8 = (MessageTag) fmSet.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_8.setPageContext(pageContext);
		_jspx_th_fmt_message_8.setParent((Tag) jspTag);

		_jspx_th_fmt_message_8.setKey("jsp.messages.img.error");
		_jspx_th_fmt_message_8.setBundle(
				(LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class,
						pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_8.doStartTag();
		if (_jspx_th_fmt_message_8.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message "jsp.messages.img.information" from the common bundle.
	 * @param fmHash the tag handlers by name.
	 * @param jsTag the parent tag.
	 * @param pageContext the PageContext.
	 * @param _jspx_push_body_count the body push count.
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jspx_meth_fmt_message_9(HashMap fmHash, JspTag jsTag, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_9 = (MessageTag) fmHash.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_9.setPageContext(pageContext);
		_jspx_th_fmt_message_9.setParent((Tag) jsTag);

		// Reads the information key from the same "common" bundle and writes it through the shared
		// message handler.
		_jspx_th_fmt_message_9.setKey("jsp.messages.img.information");
		_jspx_th_fmt_message_9.setBundle(
				(LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class,
						pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_9.doStartTag();
		if (_jspx_th_fmt_message_9.doEndTag() == 5) {
			return true;
		}
		return false;
	}

}
