package cynovik.jsp.managepages;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Page servlet whose helper methods each run one tag handler through its lifecycle: set
 * attributes, doStartTag, an optional body loop, then doEndTag. Every helper returns true only
 * when a handler's doEndTag returned SKIP_PAGE, and the caller must then stop writing the page at
 * once.
 */
public final class _addTextToPage extends HttpJspBase
    implements JspClassInformation {

  /**
   * Fixed template text written between tag calls. _jsp_string21 is repeated as the separator
   * between consecutive c:set calls.
   */
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  /**
   * Function mapper passed to every EL evaluation in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;


/**
 * Stores the constant ISC_FLAT_TABLE in request attribute flatType. Request scope keeps it visible
 * to everything else rendered in the same request.
 */
private boolean _jspx_meth_c_set_10(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  // Many methods share this handler under one pool key, so every attribute is set again before
  // doStartTag. Skipping a setter would reuse the value left from the previous use.
  _jspx_th_c_set_10.setPageContext(pageContext);
  // A null parent marks a top-level tag that is not nested in another handler.
  _jspx_th_c_set_10.setParent(null);
  _jspx_th_c_set_10.setVar("flatType");
  _jspx_th_c_set_10.setValue(new String("ISC_FLAT_TABLE"));
  _jspx_th_c_set_10.setScope("request");
  // c:set has no body here, so the doStartTag result is not acted on. The attribute is stored in
  // doEndTag.
  int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
  if (_jspx_th_c_set_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Works like _jspx_meth_c_set_10, storing ISC_HIERARCHICAL_TABLE in hierarchicalType.
 */
private boolean _jspx_meth_c_set_11(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_11.setPageContext(pageContext);
  _jspx_th_c_set_11.setParent(null);
  _jspx_th_c_set_11.setVar("hierarchicalType");
  _jspx_th_c_set_11.setValue(new String("ISC_HIERARCHICAL_TABLE"));
  _jspx_th_c_set_11.setScope("request");
  int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
  if (_jspx_th_c_set_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Called only from inside the bidiLayout body. The BidiLayoutTag is passed in as parent so the
 * handler sees its real enclosing tag.
 */
private boolean _jspx_meth_c_set_12(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_12.setPageContext(pageContext);
  _jspx_th_c_set_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  _jspx_th_c_set_12.setVar("textDirection");
  _jspx_th_c_set_12.setValue(new String("rtl"));
  _jspx_th_c_set_12.setScope("request");
  int _jspx_eval_c_set_12 = _jspx_th_c_set_12.doStartTag();
  if (_jspx_th_c_set_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_13(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_13 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_13.setPageContext(pageContext);
  _jspx_th_c_set_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  // The names are mirrored: prevImageName gets the next-arrow image. The methods below swap
  // first/last and next/prev the same way, so the arrows point the opposite way in this layout.
  _jspx_th_c_set_13.setVar("prevImageName");
  // EL concatenates imgRoot with the fixed path. For example, imgRoot "/images" gives
  // "/images/content/taskbar_scroll_next.gif". An unset imgRoot evaluates to an empty string,
  // which gives "/content/taskbar_scroll_next.gif".
  _jspx_th_c_set_13.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) ));
  _jspx_th_c_set_13.setScope("request");
  int _jspx_eval_c_set_13 = _jspx_th_c_set_13.doStartTag();
  if (_jspx_th_c_set_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_14(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_14 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_14.setPageContext(pageContext);
  _jspx_th_c_set_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  _jspx_th_c_set_14.setVar("firstImageName");
  _jspx_th_c_set_14.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) ));
  _jspx_th_c_set_14.setScope("request");
  int _jspx_eval_c_set_14 = _jspx_th_c_set_14.doStartTag();
  if (_jspx_th_c_set_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_15(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_15 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_15.setPageContext(pageContext);
  _jspx_th_c_set_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  _jspx_th_c_set_15.setVar("nextImageName");
  _jspx_th_c_set_15.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) ));
  _jspx_th_c_set_15.setScope("request");
  int _jspx_eval_c_set_15 = _jspx_th_c_set_15.doStartTag();
  if (_jspx_th_c_set_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_16(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_16 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_16.setPageContext(pageContext);
  _jspx_th_c_set_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  _jspx_th_c_set_16.setVar("lastImageName");
  _jspx_th_c_set_16.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) ));
  _jspx_th_c_set_16.setScope("request");
  int _jspx_eval_c_set_16 = _jspx_th_c_set_16.doStartTag();
  if (_jspx_th_c_set_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_17(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_17 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_17.setPageContext(pageContext);
  _jspx_th_c_set_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  _jspx_th_c_set_17.setVar("goImageName");
  _jspx_th_c_set_17.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) ));
  _jspx_th_c_set_17.setScope("request");
  int _jspx_eval_c_set_17 = _jspx_th_c_set_17.doStartTag();
  if (_jspx_th_c_set_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_18(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_18 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_18.setPageContext(pageContext);
  _jspx_th_c_set_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  // alignRight is set to "left" here, and alignLeft to "right" below, which mirrors horizontal
  // alignment inside this layout.
  _jspx_th_c_set_18.setVar("alignRight");
  _jspx_th_c_set_18.setValue(new String("left"));
  _jspx_th_c_set_18.setScope("request");
  int _jspx_eval_c_set_18 = _jspx_th_c_set_18.doStartTag();
  if (_jspx_th_c_set_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_19(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_19 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_19.setPageContext(pageContext);
  _jspx_th_c_set_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  _jspx_th_c_set_19.setVar("alignLeft");
  _jspx_th_c_set_19.setValue(new String("right"));
  _jspx_th_c_set_19.setScope("request");
  int _jspx_eval_c_set_19 = _jspx_th_c_set_19.doStartTag();
  if (_jspx_th_c_set_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_20(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_20 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_20.setPageContext(pageContext);
  _jspx_th_c_set_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  _jspx_th_c_set_20.setVar("isRTL");
  // isRTL is stored as the String "true", not a Boolean. EL comparisons coerce it, but Java code
  // that reads the attribute gets a String.
  _jspx_th_c_set_20.setValue(new String("true"));
  _jspx_th_c_set_20.setScope("request");
  int _jspx_eval_c_set_20 = _jspx_th_c_set_20.doStartTag();
  if (_jspx_th_c_set_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Runs the bidiLayout body, which stores nine request attributes: textDirection "rtl", the swapped
 * navigation images, the swapped alignments and isRTL. If doStartTag returns SKIP_BODY, this
 * method sets none of them.
 */
private boolean _jspx_meth_isc_bidiLayout_0(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  isc:bidiLayout
  BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_tagPool.get("_jspx_th_isc_bidiLayout_0");
  _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
  _jspx_th_isc_bidiLayout_0.setParent(null);
  int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
  // The body is written unless doStartTag returns SKIP_BODY. It repeats for as long as doAfterBody
  // returns EVAL_BODY_AGAIN.
  if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string20);
      // Returning here skips this tag's doAfterBody and doEndTag, so SKIP_PAGE from a nested c:set
      // passes straight to the caller.
      if (_jspx_meth_c_set_12(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_13(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_14(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_15(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_16(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_17(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_18(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_19(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_20(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string22);
      int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Uses the second pool key. All shown uses of that key omit setScope, so JSTL's default page scope
 * applies and the value is visible only within this page.
 */
private boolean _jspx_meth_c_set_21(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_21 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_1");
  _jspx_th_c_set_21.setPageContext(pageContext);
  _jspx_th_c_set_21.setParent(null);
  _jspx_th_c_set_21.setVar("iscInlineStatusMessagesIdDefault");
  _jspx_th_c_set_21.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
  int _jspx_eval_c_set_21 = _jspx_th_c_set_21.doStartTag();
  if (_jspx_th_c_set_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_22(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_22 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_1");
  _jspx_th_c_set_22.setPageContext(pageContext);
  _jspx_th_c_set_22.setParent(null);
  _jspx_th_c_set_22.setVar("headerTableIdDefault");
  _jspx_th_c_set_22.setValue(new String("header_table"));
  int _jspx_eval_c_set_22 = _jspx_th_c_set_22.doStartTag();
  if (_jspx_th_c_set_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_23(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_23 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_1");
  _jspx_th_c_set_23.setPageContext(pageContext);
  _jspx_th_c_set_23.setParent(null);
  _jspx_th_c_set_23.setVar("statusMessageTableIdDefault");
  _jspx_th_c_set_23.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
  int _jspx_eval_c_set_23 = _jspx_th_c_set_23.doStartTag();
  if (_jspx_th_c_set_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Makes the message area visible ("inline") by default. _jspx_meth_c_if_0 overwrites the same
 * request attribute with "none" when there are no messages, so this method must run first or the
 * "none" value is lost.
 */
private boolean _jspx_meth_c_set_24(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_24 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_24.setPageContext(pageContext);
  _jspx_th_c_set_24.setParent(null);
  // The attribute name is spelled messageDivVisisbility, and every reader must use exactly that
  // spelling.
  _jspx_th_c_set_24.setVar("messageDivVisisbility");
  _jspx_th_c_set_24.setValue(new String("inline"));
  _jspx_th_c_set_24.setScope("request");
  int _jspx_eval_c_set_24 = _jspx_th_c_set_24.doStartTag();
  if (_jspx_th_c_set_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_25(HashMap _jspx_tagPool, JspTag _jspx_th_c_if_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_25 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_25.setPageContext(pageContext);
  _jspx_th_c_set_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
  _jspx_th_c_set_25.setVar("messageDivVisisbility");
  _jspx_th_c_set_25.setValue(new String("none"));
  _jspx_th_c_set_25.setScope("request");
  int _jspx_eval_c_set_25 = _jspx_th_c_set_25.doStartTag();
  if (_jspx_th_c_set_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Hides the message area when there are no inline status messages. EL empty is true for null, an
 * empty string, or an empty collection, map or array, so a missing iscInlineStatusMessages
 * attribute also hides it.
 */
private boolean _jspx_meth_c_if_0(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:if
  IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool.get("_jspx_th_c_if_0");
  _jspx_th_c_if_0.setPageContext(pageContext);
  _jspx_th_c_if_0.setParent(null);
  // The test is evaluated once, before doStartTag. Changing the attribute inside the body does not
  // re-run the condition.
  _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
  int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
  if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_25(_jspx_tagPool, _jspx_th_c_if_0, pageContext))
        return true;
      out.write(_jsp_string2);
      int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Writes the localized text for this key from the bundle held in ${common}. When the key is
 * missing, JSTL writes ???key??? instead of failing.
 */
private boolean _jspx_meth_fmt_message_3(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  fmt:message
  MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_3.setPageContext(pageContext);
  _jspx_th_fmt_message_3.setParent(null);
  _jspx_th_fmt_message_3.setKey("jsp.messages.img.show.hide");
  // No var is set, so the message goes straight to the page output at doEndTag.
  _jspx_th_fmt_message_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
  if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_fmt_message_4(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  fmt:message
  MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_4.setPageContext(pageContext);
  _jspx_th_fmt_message_4.setParent(null);
  _jspx_th_fmt_message_4.setKey("jsp.messages.title");
  _jspx_th_fmt_message_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
  if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Nested in a c:if, so the warning text appears only when that condition holds.
 * _jspx_meth_fmt_message_6 prints the same key under a different c:if.
 */
private boolean _jspx_meth_fmt_message_5(HashMap _jspx_tagPool, JspTag _jspx_th_c_if_1, PageContext pageContext, int[] _jspx_push_body_count_c_if_1)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  fmt:message
  MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_5.setPageContext(pageContext);
  _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
  _jspx_th_fmt_message_5.setKey("jsp.messages.img.warning");
  _jspx_th_fmt_message_5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
  if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_fmt_message_6(HashMap _jspx_tagPool, JspTag _jspx_th_c_if_2, PageContext pageContext, int[] _jspx_push_body_count_c_if_2)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  fmt:message
  MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_6.setPageContext(pageContext);
  _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
  _jspx_th_fmt_message_6.setKey("jsp.messages.img.warning");
  _jspx_th_fmt_message_6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
  if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Error text for one c:if branch. _jspx_meth_fmt_message_8 prints the same key under another
 * branch.
 */
private boolean _jspx_meth_fmt_message_7(HashMap _jspx_tagPool, JspTag _jspx_th_c_if_3, PageContext pageContext, int[] _jspx_push_body_count_c_if_3)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  fmt:message
  MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_7.setPageContext(pageContext);
  _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
  _jspx_th_fmt_message_7.setKey("jsp.messages.img.error");
  _jspx_th_fmt_message_7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
  if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_fmt_message_8(HashMap _jspx_tagPool, JspTag _jspx_th_c_if_4, PageContext pageContext, int[] _jspx_push_body_count_c_if_4)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  fmt:message
  MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_8.setPageContext(pageContext);
  _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
  _jspx_th_fmt_message_8.setKey("jsp.messages.img.error");
  _jspx_th_fmt_message_8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
  if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Information text, nested in its own c:if.
 */
private boolean _jspx_meth_fmt_message_9(HashMap _jspx_tagPool, JspTag _jspx_th_c_if_5, PageContext pageContext, int[] _jspx_push_body_count_c_if_5)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  fmt:message
  MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_9.setPageContext(pageContext);
  _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
  _jspx_th_fmt_message_9.setKey("jsp.messages.img.information");
  _jspx_th_fmt_message_9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
  if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
}
