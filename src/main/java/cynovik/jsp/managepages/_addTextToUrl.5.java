package cynovik.jsp.managepages;

import javax.servlet.jsp.PageContext;

/**
 * Generated tag-handling methods that set the message styling and background
 * attributes for each message status branch.
 */
public final class _addTextToUrl extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Template text written to the page between the c:set calls in the c:when bodies. Several
   * branches share these arrays, so changing one changes the output of every branch that writes
   * it.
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


  /**
   * Renders the message for key jsp.messages.img.information from the ${common} bundle. Returns
   * true only when the tag's doEndTag returns SKIP_PAGE, and the caller must then stop rendering.
   * False means rendering carries on. _jspx_meth_fmt_message_11 and _12 have the same body, so a
   * key or bundle change must be made in all three.
   */
  private boolean _jspx_meth_fmt_message_10(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) __jsp_taghandler_map_0.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    // The cast requires the parent to be a classic Tag. A JspTag that is not a Tag fails here with
    // ClassCastException.
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    Class localizationContextClass;
    localizationContextClass = javax.servlet.jsp.jstl.fmt.LocalizationContext.class;
    
    // ${common} must evaluate to a LocalizationContext, or the cast fails. Like every attribute,
    // it is set before doStartTag, as the tag lifecycle requires.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, (PageContext)pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    // SKIP_PAGE is passed up as true so each caller up the chain can abandon the rest of the page.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key, bundle and return rule as _jspx_meth_fmt_message_10.
   */
  private boolean _jspx_meth_fmt_message_11(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) __jsp_taghandler_map_0.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    Class localizationContextClass;
    localizationContextClass = javax.servlet.jsp.jstl.fmt.LocalizationContext.class;
    
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, (PageContext)pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key, bundle and return rule as _jspx_meth_fmt_message_10.
   */
  private boolean _jspx_meth_fmt_message_12(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) __jsp_taghandler_map_0.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    Class localizationContextClass;
    localizationContextClass = javax.servlet.jsp.jstl.fmt.LocalizationContext.class;
    
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, (PageContext)pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes ${alignLeft} to the page. A null parent marks it as a top-level tag with no enclosing
   * handler. escapeXml is not set, so c:out's default escaping applies.
   */
  private boolean _jspx_meth_c_out_0(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) __jsp_taghandler_map_0.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    Class objectClass;
    objectClass = java.lang.Object.class;
    
    // Evaluated as Object, so a value of any type is accepted and c:out turns it into text when
    // writing.
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", objectClass, (PageContext)pageContext, _jspx_fnmap, false ));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores isc-message-warning-l as backgroundClassL in request scope for the status-1 branch.
   * Later code in the same request can read it until another branch overwrites the same variable.
   */
  private boolean _jspx_meth_c_set_26(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-warning-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores the right-hand class as backgroundClassR in request scope for the status-1 branch.
   */
  private boolean _jspx_meth_c_set_27(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-warning-R"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores the warning icon path as backgroundImage in request scope for the status-1 branch.
   */
  private boolean _jspx_meth_c_set_28(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundImage");
    Class objectClass;
    objectClass = java.lang.Object.class;
    
    // This is a composite expression: the result is ${imgRoot} as text followed by the path. For
    // example, imgRoot "/images" gives "/images/content/i_message_warning_10.png". If imgRoot is
    // unset, EL turns it into an empty string and the value becomes
    // "/content/i_message_warning_10.png".
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", objectClass, (PageContext)pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores the alternate text as backgroundImageTxt in request scope for the status-1 branch.
   */
  private boolean _jspx_meth_c_set_29(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    Class objectClass;
    objectClass = java.lang.Object.class;
    
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.warning' bundle='${common}'/>", objectClass, (PageContext)pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Handles the c:when for currMessage.status 1 and sets the four warning styling variables.
   * Returns true only when a nested c:set or this tag's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_c_when_0(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) __jsp_taghandler_map_0.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    Class booleanClass;
    booleanClass = java.lang.Boolean.class;
    
    // EL == coerces both sides to numbers when one side is a number. A status of 1 or "1"
    // therefore matches. If currMessage or its status is null, the test is false and the body is
    // skipped.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", booleanClass, (PageContext)pageContext, _jspx_fnmap, false ));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The body runs the four c:set helpers in order, with template text between them. If any
        // helper returns true, the method returns at once and skips the rest of the body and this
        // tag's doEndTag.
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_26(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_27(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_28(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_29(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string66);
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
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
   * Stores isc-message-critical-r as backgroundClassR in request scope for the status-2 branch.
   */
  private boolean _jspx_meth_c_set_30(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-critical-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores isc-message-critical-l as backgroundClassL in request scope for the status-2 branch.
   */
  private boolean _jspx_meth_c_set_31(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-critical-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores the critical icon path as backgroundImage for the status-2 branch. ${imgRoot} is joined
   * the same way as in _jspx_meth_c_set_28.
   */
  private boolean _jspx_meth_c_set_32(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundImage");
    Class objectClass;
    objectClass = java.lang.Object.class;
    
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", objectClass, (PageContext)pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores the alternate text as backgroundImageTxt in request scope for the status-2 branch.
   */
  private boolean _jspx_meth_c_set_33(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    Class objectClass;
    objectClass = java.lang.Object.class;
    
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.error' bundle='${common}'/>", objectClass, (PageContext)pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Handles the c:when for currMessage.status 2 and sets the critical styling variables. It has
   * the same shape and return rule as _jspx_meth_c_when_0, but writes _jsp_string68 and
   * _jspx_string69 before the second and third sets.
   */
  private boolean _jspx_meth_c_when_1(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) __jsp_taghandler_map_0.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    Class booleanClass;
    booleanClass = java.lang.Boolean.class;
    
    // A null currMessage or status makes this test false, so no critical values are stored.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", booleanClass, (PageContext)pageContext, _jspx_fnmap, false ));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string65);
        // If a helper returns true, the method returns at once, before the remaining sets and this
        // tag's doEndTag.
        if (_jspx_meth_c_set_30(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_31(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string69);
        if (_jspx_meth_c_set_32(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_33(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string66);
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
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
   * Stores isc-message-info-r as backgroundClassR in request scope for the status-3 branch.
   */
  private boolean _jspx_meth_c_set_34(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores isc-message-info-l as backgroundClassL in request scope for the status-3 branch.
   */
  private boolean _jspx_meth_c_set_35(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores the info icon path as backgroundImage for the status-3 branch. ${imgRoot} is joined as
   * in _jspx_meth_c_set_28.
   */
  private boolean _jspx_meth_c_set_36(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundImage");
    Class objectClass;
    objectClass = java.lang.Object.class;
    
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", objectClass, (PageContext)pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores the alternate text as backgroundImageTxt in request scope for the status-3 branch.
   */
  private boolean _jspx_meth_c_set_37(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    Class objectClass;
    objectClass = java.lang.Object.class;
    
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", objectClass, (PageContext)pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Handles the c:when for currMessage.status 3 and sets the info styling variables. Returns true
   * only when a nested c:set or this tag's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_c_when_2(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) __jsp_taghandler_map_0.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    Class booleanClass;
    booleanClass = java.lang.Boolean.class;
    
    // A null currMessage or status makes this test false, so the body is skipped.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", booleanClass, (PageContext)pageContext, _jspx_fnmap, false ));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // This branch opens with _jsp_string71 instead of _jsp_string65. The later separators
        // match the status-2 branch.
        out.write(_jsp_string71);
        // If a helper returns true, the method returns at once, before the remaining sets and this
        // tag's doEndTag.
        if (_jspx_meth_c_set_34(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_35(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string69);
        if (_jspx_meth_c_set_36(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_37(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string66);
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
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
   * Stores the same var, value and scope as _jspx_meth_c_set_34, so a change to the info styling
   * must be made in both.
   */
  private boolean _jspx_meth_c_set_38(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores the same var, value and scope as _jspx_meth_c_set_35.
   */
  private boolean _jspx_meth_c_set_39(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores the same var, value and scope as _jspx_meth_c_set_36. ${imgRoot} is joined to the path
   * as in _jspx_meth_c_set_28.
   */
  private boolean _jspx_meth_c_set_40(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundImage");
    Class objectClass;
    objectClass = java.lang.Object.class;
    
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", objectClass, (PageContext)pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores the same var, value and scope as _jspx_meth_c_set_37.
   */
  private boolean _jspx_meth_c_set_41(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    Class objectClass;
    objectClass = java.lang.Object.class;
    
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", objectClass, (PageContext)pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
