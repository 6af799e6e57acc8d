package cynovik.jsp.manageviews;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Each helper renders one JSTL or console tag. It takes the handler from the shared map, wires it
 * to this page, and runs the start, body and end steps. It returns true when the tag's doEndTag
 * asked for SKIP_PAGE, and every caller must then stop writing and return true itself.
 */
public final class _addTextToView extends HttpJspBase
implements JspClassInformation
{

  /**
   * Fixed markup written with out.write between tag calls. The order of these writes against the
   * tag calls sets the order of the output, so moving one moves text in the page.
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
   * Passed to every EL evaluation so that function calls inside expressions can be resolved.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_currOffsets)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  c:otherwise
      org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0=(org.apache.taglibs.standard.tag.common.core.OtherwiseTag)_jspx_th_Map1.get("_jspx_th_c_otherwise_0");
      // The handler comes from a map keyed by name, so the same instance can serve several calls.
      // Page context and parent are set again here instead of relying on an earlier use.
      _jspx_th_c_otherwise_0.setPageContext(pageContext);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      int _jspx_eval_c_otherwise_0=_jspx_th_c_otherwise_0.doStartTag();
      // Under c:choose, JSTL's c:otherwise runs its body only when no earlier c:when in the same
      // choose matched. Otherwise doStartTag returns SKIP_BODY and only doEndTag runs.
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string65);
          // A true result from a nested tag means SKIP_PAGE. It is passed straight up, so the
          // separators and the later c:set calls are not written.
          if (_jspx_meth_c_set_38(_jspx_th_Map1,_jspx_th_c_otherwise_0,pageContext,_jspx_currOffsets))
            return true;
          out.write(_jsp_string65);
          if (_jspx_meth_c_set_39(_jspx_th_Map1,_jspx_th_c_otherwise_0,pageContext,_jspx_currOffsets))
            return true;
          out.write(_jsp_string66);
          if (_jspx_meth_c_set_40(_jspx_th_Map1,_jspx_th_c_otherwise_0,pageContext,_jspx_currOffsets))
            return true;
          out.write(_jsp_string65);
          if (_jspx_meth_c_set_41(_jspx_th_Map1,_jspx_th_c_otherwise_0,pageContext,_jspx_currOffsets))
            return true;
          out.write(_jsp_string66);
          // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN. Any other value,
          // including SKIP_BODY, leaves the loop after one pass.
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag runs even when the body was skipped. Only SKIP_PAGE ends the page, and EVAL_PAGE
      // falls through to false.
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * c:choose runs its children in this order: when_0, when_1, when_2, then otherwise. JSTL stops
   * at the first c:when whose test holds, so the otherwise call must stay last or it could render
   * alongside a matching branch.
   */
  private boolean _jspx_meth_c_choose_0(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_currOffsets)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0=(org.apache.taglibs.standard.tag.common.core.ChooseTag)_jspx_th_Map1.get("_jspx_th_c_choose_0");
      _jspx_th_c_choose_0.setPageContext(pageContext);
      _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      int _jspx_eval_c_choose_0=_jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string65);
          // The text written between branches is emitted whichever branch matches, because it lies
          // outside the c:when bodies.
          if (_jspx_meth_c_when_0(_jspx_th_Map1,_jspx_th_c_choose_0,pageContext,_jspx_currOffsets))
            return true;
          out.write(_jsp_string67);
          if (_jspx_meth_c_when_1(_jspx_th_Map1,_jspx_th_c_choose_0,pageContext,_jspx_currOffsets))
            return true;
          out.write(_jsp_string70);
          if (_jspx_meth_c_when_2(_jspx_th_Map1,_jspx_th_c_choose_0,pageContext,_jspx_currOffsets))
            return true;
          out.write(_jsp_string72);
          if (_jspx_meth_c_otherwise_0(_jspx_th_Map1,_jspx_th_c_choose_0,pageContext,_jspx_currOffsets))
            return true;
          out.write(_jsp_string64);
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Same end rule as the other helpers: SKIP_PAGE from the choose tag stops the rest of the
      // page.
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _jspx_meth_c_out_1(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_currOffsets)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0=(org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_th_Map1.get("_jspx_th_c_out_0");
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      // JSTL c:out escapes XML characters by default, so a value of ${alignLeft} holding markup is
      // written as text. A null value writes nothing.
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}",java.lang.Object.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_c_out_0=_jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Unlike the fixed-key messages, the key and bundle here come from the request data
   * (${currMessage.key}, ${specific}). A key missing from the bundle is rendered by JSTL as
   * ???key??? rather than failing.
   */
  private boolean _jspx_meth_fmt_message_13(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_currOffsets)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      // Key and bundle are both set on every call, because this handler instance is shared with
      // the other fmt:message helpers that use other keys and the ${common} bundle.
      _jspx_th_fmt_message_0.setKey((java.lang.String)PageContextImpl.proprietaryEvaluate("${currMessage.key}",java.lang.String.class,pageContext,_jspx_fnmap,false));
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_14(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_currOffsets)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      // A fixed key looked up in the ${common} bundle. The same pair appears in fmt_message_16, so
      // both places show identical text.
      _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_15(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_currOffsets)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Sets hasConfirmMessage. The same variable is set identically in c_set_43, and either call
   * leaves it holding the string "true".
   */
  private boolean _jspx_meth_c_set_42(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_currOffsets)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1=(org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_Map1.get("_jspx_th_c_set_1");
      _jspx_th_c_set_1.setPageContext(pageContext);
      _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      // No scope is given, so JSTL stores the variable in page scope and it is visible only within
      // this page.
      _jspx_th_c_set_1.setVar("hasConfirmMessage");
      // The value is a String, not a Boolean. EL coerces it in tests such as ${hasConfirmMessage}
      // or == true, but a Java-side check for a Boolean would not match.
      _jspx_th_c_set_1.setValue(new String("true"));
      int _jspx_eval_c_set_1=_jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _jspx_meth_c_out_2(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_currOffsets)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0=(org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_th_Map1.get("_jspx_th_c_out_0");
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      // The message text is escaped by c:out, so text holding HTML is shown literally.
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}",java.lang.Object.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_c_out_0=_jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_16(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_currOffsets)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_17(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_currOffsets)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _jspx_meth_c_set_43(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_currOffsets)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1=(org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_Map1.get("_jspx_th_c_set_1");
      _jspx_th_c_set_1.setPageContext(pageContext);
      _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      _jspx_th_c_set_1.setVar("hasConfirmMessage");
      _jspx_th_c_set_1.setValue(new String("true"));
      int _jspx_eval_c_set_1=_jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * A top-level c:if. It takes no parent argument and sets its parent to null.
   */
  private boolean _jspx_meth_c_if_1(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0=(org.apache.taglibs.standard.tag.rt.core.IfTag)_jspx_th_Map1.get("_jspx_th_c_if_0");
      _jspx_th_c_if_0.setPageContext(pageContext);
      _jspx_th_c_if_0.setParent(null);
      // EL empty is true for null, an empty string, and an empty collection, map or array. The
      // banner markup is therefore written only when at least one inline status message exists.
      _jspx_th_c_if_0.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}",java.lang.Boolean.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_c_if_0=_jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          // The body is written at most once, because JSTL's c:if does not ask to repeat it.
          out.write(_jsp_string104);
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Unlike the top-level helpers, this takes a parent, because the window id tag sits inside
   * another tag. The parent must be a Tag, since it is cast before setParent.
   */
  private boolean _jspx_meth_isc_currentWindowID_2(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  isc:currentWindowID
      com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_0=(com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)_jspx_th_Map1.get("_jspx_th_isc_currentWindowID_0");
      _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
      _jspx_th_isc_currentWindowID_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      int _jspx_eval_isc_currentWindowID_0=_jspx_th_isc_currentWindowID_0.doStartTag();
      if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Same output as c_out_1, but at top level with a null parent.
   */
  private boolean _jspx_meth_c_out_3(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0=(org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_th_Map1.get("_jspx_th_c_out_0");
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}",java.lang.Object.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_c_out_0=_jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * fmt_message_18 and _19 use the same key and bundle and produce the same text at two places in
   * the page.
   */
  private boolean _jspx_meth_fmt_message_18(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(null);
      // Keys for the information, warning and error images are fixed strings. Renaming one in the
      // bundle without renaming it here shows ???key??? instead.
      _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_19(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_20(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_21(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * The fixed markup is written only if the bidi layout tag lets its body run. bidiLayout_2 and _3
   * repeat this with the same handler and the same markup.
   */
  private boolean _jspx_meth_isc_bidiLayout_1(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  isc:bidiLayout
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0=(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_th_Map1.get("_jspx_th_isc_bidiLayout_0");
      _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      int _jspx_eval_isc_bidiLayout_0=_jspx_th_isc_bidiLayout_0.doStartTag();
      if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
        do {
          // Whether, and how often, this text appears is decided by the tag's doStartTag and
          // doAfterBody results.
          out.write(_jsp_string133);
          int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _jspx_meth_isc_bidiLayout_2(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  isc:bidiLayout
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0=(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_th_Map1.get("_jspx_th_isc_bidiLayout_0");
      _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      int _jspx_eval_isc_bidiLayout_0=_jspx_th_isc_bidiLayout_0.doStartTag();
      if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string133);
          int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_22(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("jsp.heading.advanced");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _jspx_meth_isc_bidiLayout_3(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  isc:bidiLayout
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0=(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_th_Map1.get("_jspx_th_isc_bidiLayout_0");
      _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      int _jspx_eval_isc_bidiLayout_0=_jspx_th_isc_bidiLayout_0.doStartTag();
      if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string133);
          int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_23(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(null);
      // The legend for required fields comes from the ${common} bundle like the button titles, so
      // all pages share its wording.
      _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

}
