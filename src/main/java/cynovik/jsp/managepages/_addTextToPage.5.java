package cynovik.jsp.managepages;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.PageContext;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

// Tag-handling helpers of the generated page that choose message styling and
// text for the warning, critical and information states, using the core set,
// when and output tags and the message tag.
public final class _addTextToPage extends HttpJspBase implements JspClassInformation
 {


/**
 * Renders the information image text from the "common" bundle. No var is given, so the message
 * goes straight into the page output. The true result reports SKIP_PAGE from doEndTag.
 */
private boolean _jspx_meth_fmt_message_10(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_c_when_0.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    // The bundle is an EL lookup of "common" coerced to a LocalizationContext, and it is evaluated
    // again on every call.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key and bundle as _jspx_meth_fmt_message_10, using the same handler taken from the map
   * under "_jspx_th_fmt_message_0".
   */
  private boolean _jspx_meth_fmt_message_11(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_c_when_0.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key and bundle as the other message methods. Only the caller decides where in the page
   * the text lands.
   */
  private boolean _jspx_meth_fmt_message_12(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_c_when_0.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the value of alignLeft. The parent is null because this c:out sits outside any
   * enclosing tag handler. The handler comes from the map passed in, under "_jspx_th_c_out_0".
   */
  private boolean _jspx_meth_c_out_0(java.util.HashMap _jspx_th_fmt_message_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_fmt_message_0.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_26(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_when_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-warning-l"));
    // Request scope keeps the variable visible to every page included in the same request.
    // Whichever status branch ran last owns backgroundClassL, backgroundClassR, backgroundImage
    // and backgroundImageTxt.
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_27(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_when_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-warning-R"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_28(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_when_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundImage");
    // EL turns a null imgRoot into an empty string, so with no imgRoot the path becomes
    // "/content/i_message_warning_10.png". With imgRoot "/img" it becomes
    // "/img/content/i_message_warning_10.png".
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_29(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_when_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.warning' bundle='${common}'/>", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Chooses warning styling when currMessage.status is 1 and stores it in request variables for
   * the surrounding markup to read. Returns true only when the page must stop rendering.
   */
  private boolean _jspx_meth_c_when_0(java.util.HashMap _jspx_th_c_choose_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_choose_0.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    // All three c:when methods fetch the same "_jspx_th_c_when_0" handler from the choose map, so
    // this call and setParent must come before doStartTag to replace what the previous branch left
    // on it. EL yields false when currMessage or its status is null, so a missing message skips
    // this branch and no variables are set.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Each pass writes the template text between the tags and sets the four request variables
      // for warning styling. The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string65);
        // A true result means a nested tag asked for SKIP_PAGE. Returning at once passes that up
        // without calling doEndTag on this when tag, and the caller must stop rendering the page.
        if (_jspx_meth_c_set_26(_jspx_th_c_choose_0, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_27(_jspx_th_c_choose_0, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_28(_jspx_th_c_choose_0, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_29(_jspx_th_c_choose_0, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_30(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_when_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-critical-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_31(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_when_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-critical-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_32(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_when_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundImage");
    // The same null-to-empty rule as the warning image applies. With imgRoot "/img" this gives
    // "/img/content/i_message_critical_10.png".
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_33(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_when_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.error' bundle='${common}'/>", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Chooses critical styling when currMessage.status is 2. Apart from the test, the key strings
   * and the templates it writes, it follows the same protocol as _jspx_meth_c_when_0.
   */
  private boolean _jspx_meth_c_when_1(java.util.HashMap _jspx_th_c_choose_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_choose_0.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    // Status 2 selects critical styling. The tests for 1, 2 and 3 are exclusive, so at most one of
    // the three branches sets the variables. A status outside 1 to 3 leaves any earlier values in
    // place.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The critical branch sets the right class before the left one, the reverse of the warning
      // branch. The template strings written between the sets follow this order, so moving a set
      // also moves the text around it.
      do {
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_30(_jspx_th_c_choose_0, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_31(_jspx_th_c_choose_0, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string69);
        if (_jspx_meth_c_set_32(_jspx_th_c_choose_0, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_33(_jspx_th_c_choose_0, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_34(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_when_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_35(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_when_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_36(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_when_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundImage");
    // With imgRoot "/img" this gives "/img/content/i_message_info_10.png".
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_37(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_when_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Chooses information styling when currMessage.status is 3, using _jspx_meth_c_set_34 through
   * _jspx_meth_c_set_37.
   */
  private boolean _jspx_meth_c_when_2(java.util.HashMap _jspx_th_c_choose_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_choose_0.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    // Status 3 selects information styling, with the same variable names as the other branches.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This branch opens with different template text than the warning and critical branches but
      // uses the same separators after that.
      do {
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_34(_jspx_th_c_choose_0, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_35(_jspx_th_c_choose_0, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string69);
        if (_jspx_meth_c_set_36(_jspx_th_c_choose_0, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_37(_jspx_th_c_choose_0, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * _jspx_meth_c_set_38 through _jspx_meth_c_set_41 give the same four values as the status 3
   * branch, so a caller using them gets information styling.
   */
  private boolean _jspx_meth_c_set_38(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_when_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_39(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_when_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_40(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_when_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundImage");
    // This is the same image path as the status 3 branch, built with the same null-to-empty rule
    // for imgRoot.
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_41(java.util.HashMap _jspx_th_c_when_0, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_c_when_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Template text written between the tags. Several branches share these constants, so changing
   * one alters the markup of every branch that writes it.
   */
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string71;
  /**
   * Passed to every EL evaluation in this class. None of the expressions here call EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
}
