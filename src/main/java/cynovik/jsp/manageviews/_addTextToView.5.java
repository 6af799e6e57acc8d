package cynovik.jsp.manageviews;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * Page class whose helpers each drive one tag through the JSP tag protocol. A helper returns true
 * only when a tag's doEndTag answers SKIP_PAGE, and every caller must then return true at once so
 * that nothing further is written.
 */
public final class _addTextToView extends HttpJspBase implements JspClassInformation {

  /**
   * Template text written between tag calls. The arrays are shared, so editing one changes every
   * place it is written. _jsp_string65 is the most reused.
   */
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string71;
  /**
   * Function mapper passed to every EL evaluation in this class.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
  // lazily resolved classes: Boolean, Object and LocalizationContext
  static java.lang.Class class$1;
  static java.lang.Class class$2;
  static java.lang.Class class$3;

  /**
   * Writes the text for key jsp.messages.img.information from the ${common} bundle. It uses the
   * handler stored under _jspx_th_fmt_message_0, which is shared with the other fmt:message
   * helpers, so key and bundle are set again on each call instead of relying on an earlier use.
   */
  private boolean _jspx_meth_fmt_message_10(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_handlers.get("_jspx_th_fmt_message_0");
    // setPageContext and setParent must come before the attribute setters and doStartTag. The
    // handler instance is reused, so without these calls it would keep whatever context it was
    // last given.
    _jspx_th_fmt_message_10.setPageContext(_jspContext);

    _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_fmt_message_10.setKey("jsp.messages.img.information");
    // Resolved on first use and cached in class$3. Concurrent first calls may each resolve it, and
    // both get the same class.
    java.lang.Class bundleClass = class$3;
    if (bundleClass == null) {
      try {
        bundleClass = java.lang.Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$3 = bundleClass;
    }
    // ${common} must evaluate to a LocalizationContext. The final false argument leaves the
    // evaluated value unescaped.
    _jspx_th_fmt_message_10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", bundleClass, _jspContext, _jspx_fnmap, false));
    // The result of doStartTag is not used because this tag has no body; the text comes from the
    // key alone.
    _jspx_th_fmt_message_10.doStartTag();
    // SKIP_PAGE is reported upward as true so the caller stops rendering.
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same output as _jspx_meth_fmt_message_10, through the same shared handler. It must not run
   * while another user of that handler is between doStartTag and doEndTag.
   */
  private boolean _jspx_meth_fmt_message_11(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_handlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_11.setPageContext(_jspContext);

    _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_fmt_message_11.setKey("jsp.messages.img.information");
    java.lang.Class bundleClass = class$3;
    if (bundleClass == null) {
      try {
        bundleClass = java.lang.Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$3 = bundleClass;
    }
    _jspx_th_fmt_message_11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", bundleClass, _jspContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same output as _jspx_meth_fmt_message_10, through the same shared handler.
   */
  private boolean _jspx_meth_fmt_message_12(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_handlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_12.setPageContext(_jspContext);

    _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_fmt_message_12.setKey("jsp.messages.img.information");
    java.lang.Class bundleClass = class$3;
    if (bundleClass == null) {
      try {
        bundleClass = java.lang.Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$3 = bundleClass;
    }
    _jspx_th_fmt_message_12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", bundleClass, _jspContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes ${alignLeft}. It has no enclosing tag, hence the null parent and the lack of a parent
   * argument.
   */
  private boolean _jspx_meth_c_out_0(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.PageContext _jspContext)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_handlers.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspContext);

    _jspx_th_c_out_0.setParent(null);

    java.lang.Class valueClass = class$2;
    if (valueClass == null) {
      try {
        valueClass = java.lang.Class.forName("java.lang.Object");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueClass;
    }
    // Evaluated as Object so any value is written through its string form. An unset alignLeft
    // evaluates to null.
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", valueClass, _jspContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets backgroundClassL for status 1. Every c:set helper uses the handler under
   * _jspx_th_c_set_0, so var, value and scope are all set on each call. Leaving one out would
   * carry over the previous helper's setting.
   */
  private boolean _jspx_meth_c_set_26(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_26 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_26.setPageContext(_jspContext);

    _jspx_th_c_set_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_26.setVar("backgroundClassL");

    _jspx_th_c_set_26.setValue(new java.lang.String("isc-message-warning-l"));

    // Request scope makes the value visible to everything rendered later for this request. It
    // replaces an earlier value of the same name, which is how the last matching branch wins.
    _jspx_th_c_set_26.setScope("request");
    _jspx_th_c_set_26.doStartTag();
    if (_jspx_th_c_set_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets backgroundClassR for status 1. Its position relative to _jspx_meth_c_set_26 has no
   * effect, since each writes a different variable.
   */
  private boolean _jspx_meth_c_set_27(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_27 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_27.setPageContext(_jspContext);

    _jspx_th_c_set_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_27.setVar("backgroundClassR");

    _jspx_th_c_set_27.setValue(new java.lang.String("isc-message-warning-R"));

    _jspx_th_c_set_27.setScope("request");
    _jspx_th_c_set_27.doStartTag();
    if (_jspx_th_c_set_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets backgroundImage for status 1.
   */
  private boolean _jspx_meth_c_set_28(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_28 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_28.setPageContext(_jspContext);

    _jspx_th_c_set_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_28.setVar("backgroundImage");

    java.lang.Class valueClass = class$2;
    if (valueClass == null) {
      try {
        valueClass = java.lang.Class.forName("java.lang.Object");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueClass;
    }
    // Composite expression. With imgRoot "/img" the result is
    // "/img/content/i_message_warning_10.png". An unset imgRoot becomes the empty string, giving
    // "/content/i_message_warning_10.png".
    _jspx_th_c_set_28.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", valueClass, _jspContext, _jspx_fnmap, false));

    _jspx_th_c_set_28.setScope("request");
    _jspx_th_c_set_28.doStartTag();
    if (_jspx_th_c_set_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets backgroundImageTxt for status 1.
   */
  private boolean _jspx_meth_c_set_29(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_29 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_29.setPageContext(_jspContext);

    _jspx_th_c_set_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_29.setVar("backgroundImageTxt");

    java.lang.Class valueClass = class$2;
    if (valueClass == null) {
      try {
        valueClass = java.lang.Class.forName("java.lang.Object");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueClass;
    }
    _jspx_th_c_set_29.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.warning' bundle='${common}'/>", valueClass, _jspContext, _jspx_fnmap, false));

    _jspx_th_c_set_29.setScope("request");
    _jspx_th_c_set_29.doStartTag();
    if (_jspx_th_c_set_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Branch for currMessage.status == 1; it sets the four background variables. EL coerces both
   * sides to numbers, so a status of "1" or 1 both match. A null currMessage or status makes the
   * test false, and this branch then sets nothing.
   */
  private boolean _jspx_meth_c_when_0(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_handlers.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(_jspContext);

    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    java.lang.Class testClass = class$1;
    if (testClass == null) {
      try {
        testClass = java.lang.Class.forName("java.lang.Boolean");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$1 = testClass;
    }
    // The test must evaluate to Boolean; the cached class$1 supplies the target type.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", testClass, _jspContext, _jspx_fnmap, false));
    // The body runs only when the test held.
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Follows the iteration protocol: the body repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string65);
        // Each nested c:set receives this tag as parent. If one reports SKIP_PAGE, the method
        // returns true immediately, before this tag's doEndTag.
        if (_jspx_meth_c_set_26(_jspx_th_handlers, _jspx_th_c_when_0, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_27(_jspx_th_handlers, _jspx_th_c_when_0, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_28(_jspx_th_handlers, _jspx_th_c_when_0, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_29(_jspx_th_handlers, _jspx_th_c_when_0, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        // _jsp_string66 closes the body after the last c:set. Keep it last.
        out.write(_jsp_string66);
        int e = _jspx_th_c_when_0.doAfterBody();
        if (e != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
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
   * Sets backgroundClassR for status 2. In this branch it runs before the left-side class, and the
   * order has no effect.
   */
  private boolean _jspx_meth_c_set_30(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_30 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_30.setPageContext(_jspContext);

    _jspx_th_c_set_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_30.setVar("backgroundClassR");

    _jspx_th_c_set_30.setValue(new java.lang.String("isc-message-critical-r"));

    _jspx_th_c_set_30.setScope("request");
    _jspx_th_c_set_30.doStartTag();
    if (_jspx_th_c_set_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets backgroundClassL for status 2.
   */
  private boolean _jspx_meth_c_set_31(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_31 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_31.setPageContext(_jspContext);

    _jspx_th_c_set_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_31.setVar("backgroundClassL");

    _jspx_th_c_set_31.setValue(new java.lang.String("isc-message-critical-l"));

    _jspx_th_c_set_31.setScope("request");
    _jspx_th_c_set_31.doStartTag();
    if (_jspx_th_c_set_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets backgroundImage for status 2. It resolves against imgRoot the same way as the status 1
   * image.
   */
  private boolean _jspx_meth_c_set_32(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_32 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_32.setPageContext(_jspContext);

    _jspx_th_c_set_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_32.setVar("backgroundImage");

    java.lang.Class valueClass = class$2;
    if (valueClass == null) {
      try {
        valueClass = java.lang.Class.forName("java.lang.Object");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueClass;
    }
    _jspx_th_c_set_32.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", valueClass, _jspContext, _jspx_fnmap, false));

    _jspx_th_c_set_32.setScope("request");
    _jspx_th_c_set_32.doStartTag();
    if (_jspx_th_c_set_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets backgroundImageTxt for status 2.
   */
  private boolean _jspx_meth_c_set_33(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_33 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_33.setPageContext(_jspContext);

    _jspx_th_c_set_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_33.setVar("backgroundImageTxt");

    java.lang.Class valueClass = class$2;
    if (valueClass == null) {
      try {
        valueClass = java.lang.Class.forName("java.lang.Object");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueClass;
    }
    _jspx_th_c_set_33.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.error' bundle='${common}'/>", valueClass, _jspContext, _jspx_fnmap, false));

    _jspx_th_c_set_33.setScope("request");
    _jspx_th_c_set_33.doStartTag();
    if (_jspx_th_c_set_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Branch for currMessage.status == 2. It writes the same four request-scoped variables as the
   * status 1 branch, so whichever branch runs last determines their values.
   */
  private boolean _jspx_meth_c_when_1(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_handlers.get("_jspx_th_c_when_0");
    _jspx_th_c_when_1.setPageContext(_jspContext);

    _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    java.lang.Class testClass = class$1;
    if (testClass == null) {
      try {
        testClass = java.lang.Class.forName("java.lang.Boolean");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$1 = testClass;
    }
    _jspx_th_c_when_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", testClass, _jspContext, _jspx_fnmap, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The separators differ from the status 1 branch: _jsp_string68 and _jsp_string69 sit
        // between the c:set calls. Keep that sequence when reordering the calls.
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_30(_jspx_th_handlers, _jspx_th_c_when_1, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_31(_jspx_th_handlers, _jspx_th_c_when_1, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string69);
        if (_jspx_meth_c_set_32(_jspx_th_handlers, _jspx_th_c_when_1, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_33(_jspx_th_handlers, _jspx_th_c_when_1, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string66);
        int e = _jspx_th_c_when_1.doAfterBody();
        if (e != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets backgroundClassR for status 3.
   */
  private boolean _jspx_meth_c_set_34(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_34 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_34.setPageContext(_jspContext);

    _jspx_th_c_set_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_34.setVar("backgroundClassR");

    _jspx_th_c_set_34.setValue(new java.lang.String("isc-message-info-r"));

    _jspx_th_c_set_34.setScope("request");
    _jspx_th_c_set_34.doStartTag();
    if (_jspx_th_c_set_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets backgroundClassL for status 3.
   */
  private boolean _jspx_meth_c_set_35(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_35 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_35.setPageContext(_jspContext);

    _jspx_th_c_set_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_35.setVar("backgroundClassL");

    _jspx_th_c_set_35.setValue(new java.lang.String("isc-message-info-l"));

    _jspx_th_c_set_35.setScope("request");
    _jspx_th_c_set_35.doStartTag();
    if (_jspx_th_c_set_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets backgroundImage for status 3.
   */
  private boolean _jspx_meth_c_set_36(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_36 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_36.setPageContext(_jspContext);

    _jspx_th_c_set_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_36.setVar("backgroundImage");

    java.lang.Class valueClass = class$2;
    if (valueClass == null) {
      try {
        valueClass = java.lang.Class.forName("java.lang.Object");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueClass;
    }
    _jspx_th_c_set_36.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", valueClass, _jspContext, _jspx_fnmap, false));

    _jspx_th_c_set_36.setScope("request");
    _jspx_th_c_set_36.doStartTag();
    if (_jspx_th_c_set_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets backgroundImageTxt for status 3.
   */
  private boolean _jspx_meth_c_set_37(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_37 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_37.setPageContext(_jspContext);

    _jspx_th_c_set_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_37.setVar("backgroundImageTxt");

    java.lang.Class valueClass = class$2;
    if (valueClass == null) {
      try {
        valueClass = java.lang.Class.forName("java.lang.Object");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueClass;
    }
    _jspx_th_c_set_37.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", valueClass, _jspContext, _jspx_fnmap, false));

    _jspx_th_c_set_37.setScope("request");
    _jspx_th_c_set_37.doStartTag();
    if (_jspx_th_c_set_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Branch for currMessage.status == 3. Any status other than 1, 2 or 3, including null, matches
   * none of the three tests.
   */
  private boolean _jspx_meth_c_when_2(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_handlers.get("_jspx_th_c_when_0");
    _jspx_th_c_when_2.setPageContext(_jspContext);

    _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    java.lang.Class testClass = class$1;
    if (testClass == null) {
      try {
        testClass = java.lang.Class.forName("java.lang.Boolean");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$1 = testClass;
    }
    _jspx_th_c_when_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", testClass, _jspContext, _jspx_fnmap, false));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // This branch starts with _jsp_string71 rather than _jsp_string65. The remaining
        // separators follow the status 2 sequence.
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_34(_jspx_th_handlers, _jspx_th_c_when_2, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_35(_jspx_th_handlers, _jspx_th_c_when_2, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string69);
        if (_jspx_meth_c_set_36(_jspx_th_handlers, _jspx_th_c_when_2, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_37(_jspx_th_handlers, _jspx_th_c_when_2, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string66);
        int e = _jspx_th_c_when_2.doAfterBody();
        if (e != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets backgroundClassR to the same value as _jspx_meth_c_set_34. Helpers 38 to 41 repeat the
   * status 3 values, so a change to those values has to be made in both sets.
   */
  private boolean _jspx_meth_c_set_38(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_38 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_38.setPageContext(_jspContext);

    _jspx_th_c_set_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_38.setVar("backgroundClassR");

    _jspx_th_c_set_38.setValue(new java.lang.String("isc-message-info-r"));

    _jspx_th_c_set_38.setScope("request");
    _jspx_th_c_set_38.doStartTag();
    if (_jspx_th_c_set_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets backgroundClassL to the same value as _jspx_meth_c_set_35.
   */
  private boolean _jspx_meth_c_set_39(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_39 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_39.setPageContext(_jspContext);

    _jspx_th_c_set_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_39.setVar("backgroundClassL");

    _jspx_th_c_set_39.setValue(new java.lang.String("isc-message-info-l"));

    _jspx_th_c_set_39.setScope("request");
    _jspx_th_c_set_39.doStartTag();
    if (_jspx_th_c_set_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets backgroundImage to the same path as _jspx_meth_c_set_36.
   */
  private boolean _jspx_meth_c_set_40(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_40 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_40.setPageContext(_jspContext);

    _jspx_th_c_set_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_40.setVar("backgroundImage");

    java.lang.Class valueClass = class$2;
    if (valueClass == null) {
      try {
        valueClass = java.lang.Class.forName("java.lang.Object");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueClass;
    }
    _jspx_th_c_set_40.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", valueClass, _jspContext, _jspx_fnmap, false));

    _jspx_th_c_set_40.setScope("request");
    _jspx_th_c_set_40.doStartTag();
    if (_jspx_th_c_set_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets backgroundImageTxt to the same expression as _jspx_meth_c_set_37.
   */
  private boolean _jspx_meth_c_set_41(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_41 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_41.setPageContext(_jspContext);

    _jspx_th_c_set_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_41.setVar("backgroundImageTxt");

    java.lang.Class valueClass = class$2;
    if (valueClass == null) {
      try {
        valueClass = java.lang.Class.forName("java.lang.Object");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueClass;
    }
    _jspx_th_c_set_41.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", valueClass, _jspContext, _jspx_fnmap, false));

    _jspx_th_c_set_41.setScope("request");
    _jspx_th_c_set_41.doStartTag();
    if (_jspx_th_c_set_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
