package cynovik.jsp.managepages;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the add-text page by running one JSP tag handler per helper method. Every helper returns
 * true when its tag's doEndTag asks to skip the rest of the page, and callers must return at once
 * when they see true.
 */
public final class _addTextToPage
 extends HttpJspBase
 implements JspClassInformation
{
  /**
   * Fixed markup written verbatim around tag output. _jsp_string65 and _jsp_string66 are each
   * written several times, and _jsp_string133 by every bidiLayout helper, so editing one array
   * changes every place that writes it.
   */
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string133;
  
  /**
   * Passed to every EL evaluation on this page; all expressions here resolve through it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  

  /**
   * Runs the otherwise branch of the choose built in _jspx_meth_c_choose_0. Its body sets four
   * variables through c_set_38 to c_set_41, in that order, with template text between them.
   */
  private boolean _jspx_meth_c_otherwise_0(java.util.HashMap parents, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter_s) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Handlers are looked up by key in parents and reused, so page context and parent are reset on
    // every call. A missing key gives null and the next line throws NullPointerException.
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag)parents.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    // The parent must be the enclosing choose tag. JSTL lets otherwise run its body only if no
    // earlier when in the same choose has matched.
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    if (_jspx_th_c_otherwise_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string65);
        // A true result means the page ends now. This tag's doEndTag and the remaining text are
        // skipped on purpose.
        if (_jspx_meth_c_set_38(parents, _jspx_th_c_otherwise_0, pageContext, _jspx_iter_s))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_39(parents, _jspx_th_c_otherwise_0, pageContext, _jspx_iter_s))
          return true;
        out.write(_jsp_string66);
        if (_jspx_meth_c_set_40(parents, _jspx_th_c_otherwise_0, pageContext, _jspx_iter_s))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_41(parents, _jspx_th_c_otherwise_0, pageContext, _jspx_iter_s))
          return true;
        out.write(_jsp_string66);
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop and goes on to doEndTag.
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Runs the choose block. Its branches are tried in order when_0, when_1, when_2, then otherwise,
   * and the first one that matches wins, so reordering these calls changes which branch renders.
   */
  private boolean _jspx_meth_c_choose_0(java.util.HashMap parents, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter_s) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag)parents.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    if (_jspx_th_c_choose_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The text between branches is written whatever branch matches. Only the branch bodies
        // depend on the choose.
        out.write(_jsp_string65);
        if (_jspx_meth_c_when_0(parents, _jspx_th_c_choose_0, pageContext, _jspx_iter_s))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_when_1(parents, _jspx_th_c_choose_0, pageContext, _jspx_iter_s))
          return true;
        out.write(_jsp_string70);
        if (_jspx_meth_c_when_2(parents, _jspx_th_c_choose_0, pageContext, _jspx_iter_s))
          return true;
        out.write(_jsp_string72);
        if (_jspx_meth_c_otherwise_0(parents, _jspx_th_c_choose_0, pageContext, _jspx_iter_s))
          return true;
        out.write(_jsp_string64);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_1(java.util.HashMap parents, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter_s) throws Throwable {
    pageContext.getOut();
    // This helper reuses the handler stored under _jspx_th_c_out_0, the same instance c_out_2 and
    // c_out_3 use. Each call must set every attribute it needs before doStartTag.
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag)parents.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // c:out escapes XML characters by default. A null ${alignLeft} writes nothing, since no
    // default is set.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Unlike the other message helpers, this one takes both key and bundle from EL: the key from
   * ${currMessage.key} and the bundle from ${specific} rather than ${common}.
   */
  private boolean _jspx_meth_fmt_message_13(java.util.HashMap parents, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter_s) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)parents.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // If the key is absent from the bundle, JSTL writes the key wrapped in ??? marks instead of
    // failing.
    _jspx_th_fmt_message_0.setKey((java.lang.String)PageContextImpl.proprietaryEvaluate("${currMessage.key}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_14(java.util.HashMap parents, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter_s) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)parents.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Literal key looked up in the ${common} bundle. _jspx_meth_fmt_message_16 uses the same key
    // and bundle.
    _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_15(java.util.HashMap parents, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter_s) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)parents.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets hasConfirmMessage in page scope, the default scope of c:set. The value is the String
   * "true", not a Boolean; EL coerces it when it is used as a condition. _jspx_meth_c_set_43 sets
   * the same thing.
   */
  private boolean _jspx_meth_c_set_42(java.util.HashMap parents, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter_s) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag)parents.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_c_set_1.setVar("hasConfirmMessage");
    _jspx_th_c_set_1.setValue("true");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes ${currMessage.text} XML-escaped, so markup in the message text appears as literal
   * characters.
   */
  private boolean _jspx_meth_c_out_2(java.util.HashMap parents, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter_s) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag)parents.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_16(java.util.HashMap parents, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter_s) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)parents.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_17(java.util.HashMap parents, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter_s) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)parents.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_43(java.util.HashMap parents, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter_s) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag)parents.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_c_set_1.setVar("hasConfirmMessage");
    _jspx_th_c_set_1.setValue("true");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * A top-level tag, so its parent is null. The status-message markup in _jsp_string104 is written
   * only when the condition holds.
   */
  private boolean _jspx_meth_c_if_1(java.util.HashMap parents, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag)parents.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    // EL empty is true for null, "", and an empty collection, map or array. The body is written
    // only when iscInlineStatusMessages holds at least one entry.
    _jspx_th_c_if_0.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string104);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The only output here is what the handler itself writes in doStartTag and doEndTag; no template
   * text surrounds it.
   */
  private boolean _jspx_meth_isc_currentWindowID_2(java.util.HashMap parents, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag)parents.get("_jspx_th_isc_currentWindowID_0");
    _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
    _jspx_th_isc_currentWindowID_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_isc_currentWindowID_0.doStartTag();
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same expression as _jspx_meth_c_out_1, but used at top level, so the parent is null instead of
   * an enclosing tag.
   */
  private boolean _jspx_meth_c_out_3(java.util.HashMap parents, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag)parents.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key and bundle as _jspx_meth_fmt_message_19. Each call writes the message again where it
   * appears in the page.
   */
  private boolean _jspx_meth_fmt_message_18(java.util.HashMap parents, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)parents.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_19(java.util.HashMap parents, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)parents.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_20(java.util.HashMap parents, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)parents.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    // The warning and error helpers differ from the information ones only in the message key.
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_21(java.util.HashMap parents, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)parents.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * _jspx_meth_isc_bidiLayout_1, _2 and _3 all run the same handler instance with the same body
   * text. Each call sets its own page context and a null parent.
   */
  private boolean _jspx_meth_isc_bidiLayout_1(java.util.HashMap parents, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)parents.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    // The _jsp_string133 text is written only if doStartTag does not return SKIP_BODY. It is
    // written again each time doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string133);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_isc_bidiLayout_2(java.util.HashMap parents, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)parents.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string133);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_22(java.util.HashMap parents, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)parents.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.heading.advanced");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_isc_bidiLayout_3(java.util.HashMap parents, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)parents.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string133);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_23(java.util.HashMap parents, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)parents.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    // Key for the required-field note, looked up in the ${common} bundle like the other fixed
    // keys.
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
