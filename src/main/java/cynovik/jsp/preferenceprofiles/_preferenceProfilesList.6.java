package cynovik.jsp.preferenceprofiles;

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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for the preference profiles list page. Each private helper renders one tag of the page.
 * It returns true when that tag asked to skip the rest of the page, and every caller then returns
 * true at once without writing anything more.
 */
public final class _preferenceProfilesList extends HttpJspBase implements JspClassInformation
{
  /**
   * Fixed template text written verbatim between tags. The order of the out.write calls decides
   * the markup, so it must follow the order of the tag calls around it.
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
   * Function mapper passed to every EL evaluation in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Expected result types for EL evaluation, looked up on first use and then reused. A failed
   * lookup surfaces as NoClassDefFoundError instead of a checked exception.
   */
  static Class class$1;
  static Class class$3;
  static Class class$4;
  static Class class$5;

  /**
   * Stores backgroundClassR in request scope, so later code in the same request can read it. Each
   * message handled overwrites the value left by the previous one.
   */
  private boolean _jspx_meth_c_set_35(HashMap p_jspx_th_c_set_1, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_when_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The handler comes from the shared map and is reused by several helpers. It therefore needs
    // its page context, parent and every attribute set again before doStartTag. A missing key
    // gives null here and fails on the next line.
    SetTag tag_c_set2 = (SetTag)p_jspx_th_c_set_1.get("_jspx_th_c_set_1");
    tag_c_set2.setPageContext(pageContext);
    // Setting the parent is what lets the tag find its enclosing tags.
    tag_c_set2.setParent((Tag)_jspx_th_c_when_0);
    tag_c_set2.setVar("backgroundClassR");
    tag_c_set2.setValue(new String("isc-message-info-r"));
    tag_c_set2.setScope("request");
    int _jspx_eval_c_set_2 = tag_c_set2.doStartTag();
    if(tag_c_set2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same pattern as the helper above, storing backgroundClassL.
   */
  private boolean _jspx_meth_c_set_36(HashMap p_jspx_th_c_set_1, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_when_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag tag_c_set2 = (SetTag)p_jspx_th_c_set_1.get("_jspx_th_c_set_1");
    tag_c_set2.setPageContext(pageContext);
    tag_c_set2.setParent((Tag)_jspx_th_c_when_0);
    tag_c_set2.setVar("backgroundClassL");
    tag_c_set2.setValue(new String("isc-message-info-l"));
    tag_c_set2.setScope("request");
    int _jspx_eval_c_set_2 = tag_c_set2.doStartTag();
    if(tag_c_set2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Stores the info icon path under backgroundImage. It is built from imgRoot at request time.
   */
  private boolean _jspx_meth_c_set_37(HashMap p_jspx_th_c_set_1, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_when_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag tag_c_set2 = (SetTag)p_jspx_th_c_set_1.get("_jspx_th_c_set_1");
    tag_c_set2.setPageContext(pageContext);
    tag_c_set2.setParent((Tag)_jspx_th_c_when_0);
    tag_c_set2.setVar("backgroundImage");
    // Object as the expected type means the EL result is passed on without coercion.
    Class c = class$3;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$3 = c;
    }
    tag_c_set2.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png",c ,pageContext,_jspx_fnmap, false ));
    tag_c_set2.setScope("request");
    int _jspx_eval_c_set_2 = tag_c_set2.doStartTag();
    if(tag_c_set2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Stores backgroundImageTxt in request scope for the current message.
   */
  private boolean _jspx_meth_c_set_38(HashMap p_jspx_th_c_set_1, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_when_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag tag_c_set2 = (SetTag)p_jspx_th_c_set_1.get("_jspx_th_c_set_1");
    tag_c_set2.setPageContext(pageContext);
    tag_c_set2.setParent((Tag)_jspx_th_c_when_0);
    tag_c_set2.setVar("backgroundImageTxt");
    Class c = class$3;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$3 = c;
    }
    tag_c_set2.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>",c ,pageContext,_jspx_fnmap, false ));
    tag_c_set2.setScope("request");
    int _jspx_eval_c_set_2 = tag_c_set2.doStartTag();
    if(tag_c_set2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Branch for messages whose status is 3. It sets the four request-scope styling variables. The
   * enclosing choose runs only the first matching branch.
   */
  private boolean _jspx_meth_c_when_2(HashMap p_jspx_th_c_set_1, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WhenTag tag_c_when2 = (WhenTag)p_jspx_th_c_set_1.get("_jspx_th_c_when_0");
    tag_c_when2.setPageContext(pageContext);
    // The when tag must have a choose tag as parent. It relies on that parent to know whether an
    // earlier branch already matched.
    tag_c_when2.setParent((Tag)_jspx_th_c_choose_0);
    Class c = class$4;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.Boolean");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$4 = c;
    }
    // The test is coerced to Boolean before unboxing. Under EL coercion, a missing currMessage or
    // status compares as not equal and yields false rather than null.
    tag_c_when2.setTest((((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",c ,pageContext,_jspx_fnmap, false )).booleanValue()));
    int _jspx_eval_c_when_3 = tag_c_when2.doStartTag();
    // The body runs only if the test is true and no earlier branch of the same choose matched.
    if(_jspx_eval_c_when_3 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string73);
        // The caller's body count array is forwarded unchanged. Neither these set tags nor this
        // branch push a body of their own.
        if (_jspx_meth_c_set_35(p_jspx_th_c_set_1, tag_c_when2, pageContext, _jspx_push_body_count_c_choose_0))
          return true;
        out.write(_jsp_string70);
        if (_jspx_meth_c_set_36(p_jspx_th_c_set_1, tag_c_when2, pageContext, _jspx_push_body_count_c_choose_0))
          return true;
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_37(p_jspx_th_c_set_1, tag_c_when2, pageContext, _jspx_push_body_count_c_choose_0))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_38(p_jspx_th_c_set_1, tag_c_when2, pageContext, _jspx_push_body_count_c_choose_0))
          return true;
        out.write(_jsp_string68);
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Otherwise it runs
        // once.
        int evalDoAfterBody = tag_c_when2.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        {
          break;
        }
      }
      while(true);
    }
    if(tag_c_when2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fallback branch setters. Within the shown code they store the same four values as the status 3
   * branch. For these variables the result is therefore the same whichever of the two runs.
   */
  private boolean _jspx_meth_c_set_39(HashMap p_jspx_th_c_set_1, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag tag_c_set2 = (SetTag)p_jspx_th_c_set_1.get("_jspx_th_c_set_1");
    tag_c_set2.setPageContext(pageContext);
    tag_c_set2.setParent((Tag)_jspx_th_c_otherwise_0);
    tag_c_set2.setVar("backgroundClassR");
    tag_c_set2.setValue(new String("isc-message-info-r"));
    tag_c_set2.setScope("request");
    int _jspx_eval_c_set_2 = tag_c_set2.doStartTag();
    if(tag_c_set2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_40(HashMap p_jspx_th_c_set_1, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag tag_c_set2 = (SetTag)p_jspx_th_c_set_1.get("_jspx_th_c_set_1");
    tag_c_set2.setPageContext(pageContext);
    tag_c_set2.setParent((Tag)_jspx_th_c_otherwise_0);
    tag_c_set2.setVar("backgroundClassL");
    tag_c_set2.setValue(new String("isc-message-info-l"));
    tag_c_set2.setScope("request");
    int _jspx_eval_c_set_2 = tag_c_set2.doStartTag();
    if(tag_c_set2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_41(HashMap p_jspx_th_c_set_1, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag tag_c_set2 = (SetTag)p_jspx_th_c_set_1.get("_jspx_th_c_set_1");
    tag_c_set2.setPageContext(pageContext);
    tag_c_set2.setParent((Tag)_jspx_th_c_otherwise_0);
    tag_c_set2.setVar("backgroundImage");
    Class c = class$3;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$3 = c;
    }
    tag_c_set2.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png",c ,pageContext,_jspx_fnmap, false ));
    tag_c_set2.setScope("request");
    int _jspx_eval_c_set_2 = tag_c_set2.doStartTag();
    if(tag_c_set2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_42(HashMap p_jspx_th_c_set_1, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag tag_c_set2 = (SetTag)p_jspx_th_c_set_1.get("_jspx_th_c_set_1");
    tag_c_set2.setPageContext(pageContext);
    tag_c_set2.setParent((Tag)_jspx_th_c_otherwise_0);
    tag_c_set2.setVar("backgroundImageTxt");
    Class c = class$3;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$3 = c;
    }
    tag_c_set2.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>",c ,pageContext,_jspx_fnmap, false ));
    tag_c_set2.setScope("request");
    int _jspx_eval_c_set_2 = tag_c_set2.doStartTag();
    if(tag_c_set2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Runs only when no when branch of the enclosing choose matched.
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap p_jspx_th_c_set_1, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OtherwiseTag tag_c_otherwise3 = (OtherwiseTag)p_jspx_th_c_set_1.get("_jspx_th_c_otherwise_0");
    tag_c_otherwise3.setPageContext(pageContext);
    tag_c_otherwise3.setParent((Tag)_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_1 = tag_c_otherwise3.doStartTag();
    if(_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_39(p_jspx_th_c_set_1, tag_c_otherwise3, pageContext, _jspx_push_body_count_c_choose_0))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_40(p_jspx_th_c_set_1, tag_c_otherwise3, pageContext, _jspx_push_body_count_c_choose_0))
          return true;
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_41(p_jspx_th_c_set_1, tag_c_otherwise3, pageContext, _jspx_push_body_count_c_choose_0))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_42(p_jspx_th_c_set_1, tag_c_otherwise3, pageContext, _jspx_push_body_count_c_choose_0))
          return true;
        out.write(_jsp_string68);
        int evalDoAfterBody = tag_c_otherwise3.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        {
          break;
        }
      }
      while(true);
    }
    if(tag_c_otherwise3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Chooses the styling for the current loop item. The branches are tried in order: when_0,
   * when_1, when_2, then otherwise. The parent is the enclosing forEach tag, so this runs once per
   * item.
   */
  private boolean _jspx_meth_c_choose_0(HashMap p_jspx_th_c_set_1, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ChooseTag tag_c_choose3 = (ChooseTag)p_jspx_th_c_set_1.get("_jspx_th_c_choose_0");
    tag_c_choose3.setPageContext(pageContext);
    tag_c_choose3.setParent((Tag)_jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = tag_c_choose3.doStartTag();
    if(_jspx_eval_c_choose_0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string67);
        if (_jspx_meth_c_when_0(p_jspx_th_c_set_1, tag_c_choose3, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string69);
        if (_jspx_meth_c_when_1(p_jspx_th_c_set_1, tag_c_choose3, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string72);
        if (_jspx_meth_c_when_2(p_jspx_th_c_set_1, tag_c_choose3, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string74);
        if (_jspx_meth_c_otherwise_0(p_jspx_th_c_set_1, tag_c_choose3, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        // Template text after the choose is written even when no branch body ran.
        out.write(_jsp_string66);
        int evalDoAfterBody = tag_c_choose3.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        {
          break;
        }
      }
      while(true);
    }
    if(tag_c_choose3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes alignLeft with c:out, which escapes XML characters by default.
   */
  private boolean _jspx_meth_c_out_1(HashMap p_jspx_th_c_out_0, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutTag tag_c_out1 = (OutTag)p_jspx_th_c_out_0.get("_jspx_th_c_out_0");
    tag_c_out1.setPageContext(pageContext);
    tag_c_out1.setParent((Tag)_jspx_th_c_forEach_0);
    Class c = class$3;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$3 = c;
    }
    tag_c_out1.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}",c ,pageContext,_jspx_fnmap, false ));
    int _jspx_eval_c_out_0;
    _jspx_eval_c_out_0 = tag_c_out1.doStartTag();
    if (tag_c_out1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Message text is looked up by the item's own key, in the page-specific bundle rather than the
   * common one. An unknown key renders in JSTL's ???key??? form instead of failing.
   */
  private boolean _jspx_meth_fmt_message_13(HashMap p_jspx_th_fmt_message_0, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag tag_fmt_message1 = (MessageTag)p_jspx_th_fmt_message_0.get("_jspx_th_fmt_message_0");
    tag_fmt_message1.setPageContext(pageContext);
    tag_fmt_message1.setParent((Tag)_jspx_th_c_forEach_0);
    Class c = class$1;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$1 = c;
    }
    // The evaluated key is cast straight to String. With String as the expected type, EL coerces a
    // missing key to an empty string, not null.
    tag_fmt_message1.setKey((java.lang.String)PageContextImpl.proprietaryEvaluate("${currMessage.key}",c ,pageContext,_jspx_fnmap, false ));
    Class c2 = class$5;
    if(c2 == null)
    {
      try
      {
        c2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$5 = c2;
    }
    // The bundle must evaluate to a LocalizationContext. Any other non-null value fails this cast
    // with ClassCastException.
    tag_fmt_message1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}",c2 ,pageContext,_jspx_fnmap, false ));
    int _jspx_eval_fmt_message_0;
    _jspx_eval_fmt_message_0 = tag_fmt_message1.doStartTag();
    if (tag_fmt_message1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * OK button title from the common bundle. It is rendered inside the enclosing if tag.
   */
  private boolean _jspx_meth_fmt_message_14(HashMap p_jspx_th_fmt_message_0, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag tag_fmt_message1 = (MessageTag)p_jspx_th_fmt_message_0.get("_jspx_th_fmt_message_0");
    tag_fmt_message1.setPageContext(pageContext);
    tag_fmt_message1.setParent((Tag)_jspx_th_c_if_0);
    tag_fmt_message1.setKey("jsp.button.ok.title");
    Class c = class$5;
    if(c == null)
    {
      try
      {
        c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$5 = c;
    }
    tag_fmt_message1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",c ,pageContext,_jspx_fnmap, false ));
    int _jspx_eval_fmt_message_0;
    _jspx_eval_fmt_message_0 = tag_fmt_message1.doStartTag();
    if (tag_fmt_message1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Cancel button title from the common bundle.
   */
  private boolean _jspx_meth_fmt_message_15(HashMap p_jspx_th_fmt_message_0, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag tag_fmt_message1 = (MessageTag)p_jspx_th_fmt_message_0.get("_jspx_th_fmt_message_0");
    tag_fmt_message1.setPageContext(pageContext);
    tag_fmt_message1.setParent((Tag)_jspx_th_c_if_0);
    tag_fmt_message1.setKey("jsp.button.cancel.title");
    Class c = class$5;
    if(c == null)
    {
      try
      {
        c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$5 = c;
    }
    tag_fmt_message1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",c ,pageContext,_jspx_fnmap, false ));
    int _jspx_eval_fmt_message_0;
    _jspx_eval_fmt_message_0 = tag_fmt_message1.doStartTag();
    if (tag_fmt_message1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Marks that a confirm message exists by setting hasConfirmMessage to the string "true". No
   * scope is set on this handler in the shown code. The variable therefore lands in the default
   * page scope, unlike the request-scope styling variables.
   */
  private boolean _jspx_meth_c_set_43(HashMap p_jspx_th_c_set_0, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // This handler is keyed _jspx_th_c_set_0, a different instance from the _jspx_th_c_set_1
    // handler, which always gets request scope.
    SetTag tag_c_set2 = (SetTag)p_jspx_th_c_set_0.get("_jspx_th_c_set_0");
    tag_c_set2.setPageContext(pageContext);
    tag_c_set2.setParent((Tag)_jspx_th_c_if_0);
    tag_c_set2.setVar("hasConfirmMessage");
    tag_c_set2.setValue(new String("true"));
    int _jspx_eval_c_set_1 = tag_c_set2.doStartTag();
    if(tag_c_set2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the message text through c:out. Characters such as < and & are escaped by default, so
   * the text cannot add markup to the page.
   */
  private boolean _jspx_meth_c_out_2(HashMap p_jspx_th_c_out_0, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutTag tag_c_out1 = (OutTag)p_jspx_th_c_out_0.get("_jspx_th_c_out_0");
    tag_c_out1.setPageContext(pageContext);
    tag_c_out1.setParent((Tag)_jspx_th_c_if_0);
    Class c = class$3;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$3 = c;
    }
    tag_c_out1.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}",c ,pageContext,_jspx_fnmap, false ));
    int _jspx_eval_c_out_0;
    _jspx_eval_c_out_0 = tag_c_out1.doStartTag();
    if (tag_c_out1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Second OK title, same key and bundle as above, for another place inside an if tag.
   */
  private boolean _jspx_meth_fmt_message_16(HashMap p_jspx_th_fmt_message_0, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag tag_fmt_message1 = (MessageTag)p_jspx_th_fmt_message_0.get("_jspx_th_fmt_message_0");
    tag_fmt_message1.setPageContext(pageContext);
    tag_fmt_message1.setParent((Tag)_jspx_th_c_if_0);
    tag_fmt_message1.setKey("jsp.button.ok.title");
    Class c = class$5;
    if(c == null)
    {
      try
      {
        c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$5 = c;
    }
    tag_fmt_message1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",c ,pageContext,_jspx_fnmap, false ));
    int _jspx_eval_fmt_message_0;
    _jspx_eval_fmt_message_0 = tag_fmt_message1.doStartTag();
    if (tag_fmt_message1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Second cancel title, same key and bundle as above.
   */
  private boolean _jspx_meth_fmt_message_17(HashMap p_jspx_th_fmt_message_0, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag tag_fmt_message1 = (MessageTag)p_jspx_th_fmt_message_0.get("_jspx_th_fmt_message_0");
    tag_fmt_message1.setPageContext(pageContext);
    tag_fmt_message1.setParent((Tag)_jspx_th_c_if_0);
    tag_fmt_message1.setKey("jsp.button.cancel.title");
    Class c = class$5;
    if(c == null)
    {
      try
      {
        c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$5 = c;
    }
    tag_fmt_message1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",c ,pageContext,_jspx_fnmap, false ));
    int _jspx_eval_fmt_message_0;
    _jspx_eval_fmt_message_0 = tag_fmt_message1.doStartTag();
    if (tag_fmt_message1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets hasConfirmMessage from within the second forEach loop. Setting it again in a later pass
   * leaves the same value, so repeated items are harmless.
   */
  private boolean _jspx_meth_c_set_44(HashMap p_jspx_th_c_set_0, JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag tag_c_set2 = (SetTag)p_jspx_th_c_set_0.get("_jspx_th_c_set_0");
    tag_c_set2.setPageContext(pageContext);
    tag_c_set2.setParent((Tag)_jspx_th_c_forEach_1);
    tag_c_set2.setVar("hasConfirmMessage");
    tag_c_set2.setValue(new String("true"));
    int _jspx_eval_c_set_1 = tag_c_set2.doStartTag();
    if(tag_c_set2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
