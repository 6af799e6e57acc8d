package cynovik.jsp.manageportlets;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.PageContext;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the page's message box. A c:choose on currMessage.status picks the request-scoped style
 * values (left and right CSS classes, icon path, icon text). Every helper returns true only when a
 * tag's doEndTag asked for SKIP_PAGE, and every caller then returns true at once, so the rest of
 * the page is never written.
 */
public final class _allPortlets
  extends HttpJspBase
  implements JspClassInformation {

  /**
   * Fixed text pieces written between the tag calls. Several of them, such as _jsp_string67 and
   * _jsp_string68, are written from more than one branch, so editing one changes every place that
   * writes it.
   */
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;

  /**
   * Function mapper passed to every EL evaluation in this class. None of the expressions here
   * calls an EL function.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Sets backgroundClassL for the warning branch. The parameter p_jspx_th is the enclosing c:when,
   * and _jspx_push_body_count is passed along unchanged.
   */
  private boolean _jspx_meth_c_set_27(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new java.lang.String("isc-message-warning-l"));
    // Request scope makes the value visible to everything else that renders during this request. A
    // later c:set with the same var name in the same request overwrites it.
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_28(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new java.lang.String("isc-message-warning-R"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_29(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundImage");
    // The path is built from imgRoot. If imgRoot is undefined, EL turns it into an empty string
    // and the result starts at "/content/...".
    _jspx_th_c_set_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Sets backgroundImageTxt for the warning branch by evaluating the given expression text with
   * the EL evaluator.
   */
  private boolean _jspx_meth_c_set_30(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    _jspx_th_c_set_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.warning' bundle='${common}'/>", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_when_0(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tags.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // The parent must be the enclosing c:choose. JSTL's when tag asks that parent whether an
    // earlier branch already ran, and it fails at doStartTag without a choose parent.
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    // The body runs only when doStartTag did not return SKIP_BODY, which happens when the test was
    // false or an earlier branch already won.
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string67);
        // The four setters run in a fixed order, and fixed text is written between them, so
        // reordering them changes the written output.
        if (_jspx_meth_c_set_27(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_28(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_29(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_30(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string68);
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Otherwise it runs once,
        // so the four c:set calls happen once per render.
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_31(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new java.lang.String("isc-message-critical-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_32(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new java.lang.String("isc-message-critical-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_33(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundImage");
    // Same pattern as the warning icon: a missing imgRoot leaves a root-relative "/content/..."
    // path.
    _jspx_th_c_set_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_34(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    // The critical branch (status 2) takes its icon text from the "error" key, not from a key
    // named after "critical".
    _jspx_th_c_set_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.error' bundle='${common}'/>", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_when_1(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tags.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // Same reused "_jspx_th_c_when_0" instance as in the status-1 branch, so the test set on the
    // next line replaces the previous branch's test.
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string67);
        // The critical branch sets the right class before the left one. Each var is distinct, so
        // the order affects only the text written between the calls.
        if (_jspx_meth_c_set_31(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string70);
        if (_jspx_meth_c_set_32(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_33(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_34(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string68);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_35(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new java.lang.String("isc-message-info-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_36(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new java.lang.String("isc-message-info-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_37(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundImage");
    // Same pattern as the warning icon: a missing imgRoot leaves a root-relative "/content/..."
    // path.
    _jspx_th_c_set_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_38(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    _jspx_th_c_set_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_when_2(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tags.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // Same reused when instance again. Its parent must still be the choose tag so that this branch
    // is skipped when status 1 or 2 already matched.
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string73);
        // The info branch writes _jsp_string73 first, where the other branches write
        // _jsp_string67, so its leading text differs.
        if (_jspx_meth_c_set_35(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string70);
        if (_jspx_meth_c_set_36(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_37(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_38(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string68);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_39(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new java.lang.String("isc-message-info-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_40(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new java.lang.String("isc-message-info-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_41(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundImage");
    // The c:otherwise branch uses the same icon path as status 3, so unmatched statuses look like
    // info messages.
    _jspx_th_c_set_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_42(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    // Same key as the status-3 branch, so the fallback text matches info.
    _jspx_th_c_set_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_otherwise_0(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tags.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    // The otherwise tag also asks its choose parent, so its body runs only when none of the three
    // status tests matched.
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_39(_jspx_tags,_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_40(_jspx_tags,_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count)) return true;
        // The text written before and after the image setters differs from the when branches:
        // _jsp_string68 comes after the left class is set.
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_41(_jspx_tags,_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_42(_jspx_tags,_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string68);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Only the first c:when whose test is true runs its body, and c:otherwise runs only when none
   * did. Status 1 gives warning styling, 2 critical, 3 info, and anything else gives info too. A
   * missing currMessage or status makes every comparison false, so it falls to c:otherwise.
   */
  private boolean _jspx_meth_c_choose_0(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tags.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string67);
        if (_jspx_meth_c_when_0(_jspx_tags,_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string69);
        if (_jspx_meth_c_when_1(_jspx_tags,_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string72);
        if (_jspx_meth_c_when_2(_jspx_tags,_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string74);
        if (_jspx_meth_c_otherwise_0(_jspx_tags,_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count)) return true;
        // Written after the whole choose body, once per pass.
        out.write(_jsp_string66);
        // Same loop rule as in the when branches: the body repeats only on EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE from the choose tag itself also stops the page, same as from any branch.
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the current value of alignLeft into the page. An undefined alignLeft writes nothing.
   */
  private boolean _jspx_meth_c_out_1(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tags.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    // escapeXml is not set here, so escaping depends on what the shared out instance already
    // holds. In JSTL that is true by default.
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_13(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tags.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    // The message key comes from currMessage at render time, and the bundle comes from the
    // "specific" localization context rather than "common". This call never sets var or scope, so
    // the message is meant to be written straight into the page.
    _jspx_th_fmt_message_0.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.key}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // Writes the message for the OK button title from the common bundle.
	private boolean _jspx_meth_fmt_message_14(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tags.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
    // The reused message instance gets its key and bundle replaced here. Any setting from the
    // previous fmt:message call that is not set again here stays in effect.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

}
