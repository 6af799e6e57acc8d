package cynovik.jsp;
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
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders the message-status part of the page through JSTL tag handlers. Every _jspx_meth_ method
 * returns true when its tag's doEndTag yields 5 (Tag.SKIP_PAGE), and each caller then returns true
 * at once, so nothing after that tag is rendered.
 */
public final class _titleTranslation extends HttpJspBase implements JspClassInformation {

  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Template text written between the tag calls. The same arrays are shared by several branches,
   * so changing one changes the output of every branch that writes it.
   */
  private static final char[] _jsp_string65;

  private static final char[] _jsp_string66;

  private static final char[] _jsp_string68;

  private static final char[] _jsp_string69;

  private static final char[] _jsp_string71;

  // Lazily resolved expected types for EL evaluation: Boolean, Object and LocalizationContext
  static Class class$1;

  static Class class$2;

  static Class class$3;

  /**
   * Writes the message for key jsp.messages.img.information from the ${common} bundle as a child
   * of the given when tag. The map must hold a MessageTag under _jspx_th_fmt_message_0.
   */
  private boolean _jspx_meth_fmt_message_11(HashMap _jspx_th_fmt_message_0_map, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_fmt_message_0_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    // The cache is written without locking; two threads racing here both get the same Class object
    // from Class.forName, so the race is harmless.
    Class<?> c = class$3;
    if (c == null) {
      try {
        c = class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // The key is looked up in the LocalizationContext that ${common} evaluates to.
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    // 5 is Tag.SKIP_PAGE; the caller must stop rendering when this returns true.
    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Same tag setup, key and bundle as _jspx_meth_fmt_message_11.
   */
  private boolean _jspx_meth_fmt_message_12(HashMap _jspx_th_fmt_message_0_map, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_fmt_message_0_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    Class<?> c = class$3;
    if (c == null) {
      try {
        c = class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Writes ${alignLeft} as a top-level tag, so it has no parent. With expected type Object the
   * value reaches the out tag uncoerced, and c:out escapes XML characters by default.
   */
  private boolean _jspx_meth_c_out_0(HashMap _jspx_th_c_out_0_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag)_jspx_th_c_out_0_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    Class<?> c = class$2;
    if (c == null) {
      try {
        c = class$2 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", c, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Stores a literal class name in request scope under backgroundClassL, so other pages included
   * in the same request can read it. Every c:set method takes one SetTag from the map under
   * _jspx_th_c_set_0 and resets page context, parent, var, value and scope before use. These
   * methods must therefore run one after another, never nested.
   */
  private boolean _jspx_meth_c_set_26(HashMap _jspx_th_c_set_0_map, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_c_set_0_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-warning-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_27(HashMap _jspx_th_c_set_0_map, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_c_set_0_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-warning-R"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_28(HashMap _jspx_th_c_set_0_map, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_c_set_0_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundImage");
    Class<?> c = class$2;
    if (c == null) {
      try {
        c = class$2 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // Only ${imgRoot} is evaluated, and the fixed path is appended as text. Example: an imgRoot of
    // /images gives /images/content/i_message_warning_10.png.
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", c, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_29(HashMap _jspx_th_c_set_0_map, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_c_set_0_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    Class<?> c = class$2;
    if (c == null) {
      try {
        c = class$2 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // The whole string is one composite EL expression. Only ${common} is substituted; the
    // surrounding markup is stored as literal text and is not run as a tag.
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.warning' bundle='${common}'/>", c, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Branch for status 1. It sets backgroundClassL, backgroundClassR, backgroundImage and
   * backgroundImageTxt. The map passed in must hold both a WhenTag under _jspx_th_c_when_0 and a
   * SetTag under _jspx_th_c_set_0, because it is handed on to each c:set method.
   */
  private boolean _jspx_meth_c_when_0(HashMap _jspx_th_c_when_0_map, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag)_jspx_th_c_when_0_map.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    Class<?> c = class$1;
    if (c == null) {
      try {
        c = class$1 = Class.forName("java.lang.Boolean");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // An EL == always yields a Boolean, so the cast and unboxing never see null. A missing
    // currMessage or status compares unequal to 1 and gives false.
    _jspx_th_c_when_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", c, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    // 0 is Tag.SKIP_BODY. When the test is false, the body is skipped and none of the four
    // variables is set by this branch.
    if (_jspx_eval_c_when_0 != 0) {
      // The body repeats only while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass rewrites
      // the same request attributes.
      while (true) {
        out.write(_jsp_string65);
        // A true return means a child asked to skip the page. This tag's doEndTag is then never
        // called.
        if (_jspx_meth_c_set_26(_jspx_th_c_when_0_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_choose_0))
        {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_27(_jspx_th_c_when_0_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_choose_0))
        {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_28(_jspx_th_c_when_0_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_choose_0))
        {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_29(_jspx_th_c_when_0_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_choose_0))
        {
          return true;
        }
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
    }
    if (_jspx_th_c_when_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_30(HashMap _jspx_th_c_set_0_map, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_c_set_0_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-critical-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_31(HashMap _jspx_th_c_set_0_map, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_c_set_0_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-critical-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_32(HashMap _jspx_th_c_set_0_map, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_c_set_0_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundImage");
    Class<?> c = class$2;
    if (c == null) {
      try {
        c = class$2 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", c, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_33(HashMap _jspx_th_c_set_0_map, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_c_set_0_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    Class<?> c = class$2;
    if (c == null) {
      try {
        c = class$2 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.error' bundle='${common}'/>", c, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Branch for status 2. It sets the same four variables with the critical class names and image.
   * Setting backgroundClassR before backgroundClassL has no effect on the result, because they are
   * separate attributes.
   */
  private boolean _jspx_meth_c_when_1(HashMap _jspx_th_c_when_0_map, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag)_jspx_th_c_when_0_map.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    Class<?> c = class$1;
    if (c == null) {
      try {
        c = class$1 = Class.forName("java.lang.Boolean");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // Unequal or missing status gives false, as in the status 1 branch.
    _jspx_th_c_when_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", c, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    // With SKIP_BODY the four variables stay as they were before this branch.
    if (_jspx_eval_c_when_0 != 0) {
      while (true) {
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_30(_jspx_th_c_when_0_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_choose_0))
        {
          return true;
        }
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_31(_jspx_th_c_when_0_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_choose_0))
        {
          return true;
        }
        out.write(_jsp_string69);
        if (_jspx_meth_c_set_32(_jspx_th_c_when_0_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_choose_0))
        {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_33(_jspx_th_c_when_0_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_choose_0))
        {
          return true;
        }
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
    }
    if (_jspx_th_c_when_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_34(HashMap _jspx_th_c_set_0_map, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_c_set_0_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_35(HashMap _jspx_th_c_set_0_map, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_c_set_0_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_36(HashMap _jspx_th_c_set_0_map, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_c_set_0_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundImage");
    Class<?> c = class$2;
    if (c == null) {
      try {
        c = class$2 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", c, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_37(HashMap _jspx_th_c_set_0_map, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_c_set_0_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    Class<?> c = class$2;
    if (c == null) {
      try {
        c = class$2 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", c, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Branch for status 3. It sets the four variables to the info class names, image and message
   * text.
   */
  private boolean _jspx_meth_c_when_2(HashMap _jspx_th_c_when_0_map, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag)_jspx_th_c_when_0_map.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    Class<?> c = class$1;
    if (c == null) {
      try {
        c = class$1 = Class.forName("java.lang.Boolean");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // Unequal or missing status gives false, as in the other branches.
    _jspx_th_c_when_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", c, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != 0) {
      while (true) {
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_34(_jspx_th_c_when_0_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_choose_0))
        {
          return true;
        }
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_35(_jspx_th_c_when_0_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_choose_0))
        {
          return true;
        }
        out.write(_jsp_string69);
        if (_jspx_meth_c_set_36(_jspx_th_c_when_0_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_choose_0))
        {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_37(_jspx_th_c_when_0_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_choose_0))
        {
          return true;
        }
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
    }
    if (_jspx_th_c_when_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Same value as _jspx_meth_c_set_34, so the fallback matches status 3.
   */
  private boolean _jspx_meth_c_set_38(HashMap _jspx_th_c_set_0_map, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_c_set_0_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_39(HashMap _jspx_th_c_set_0_map, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_c_set_0_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_40(HashMap _jspx_th_c_set_0_map, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_c_set_0_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_c_set_0.setVar("backgroundImage");
    Class<?> c = class$2;
    if (c == null) {
      try {
        c = class$2 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", c, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_41(HashMap _jspx_th_c_set_0_map, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_c_set_0_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    Class<?> c = class$2;
    // Shares the class$2 cache with every other Object-typed evaluation in this class.
    if (c == null) {
      try {
        c = class$2 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // As with the other image texts, only ${common} is substituted into the literal string.
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", c, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Fallback for any status other than 1, 2 or 3, including a missing currMessage. It applies the
   * same four values as status 3, so those two paths must be changed together to stay alike.
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_th_c_otherwise_0_map, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)_jspx_th_c_otherwise_0_map.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != 0) {
      while (true) {
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_38(_jspx_th_c_otherwise_0_map, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_choose_0))
        {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_39(_jspx_th_c_otherwise_0_map, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_choose_0))
        {
          return true;
        }
        // The text written between tags differs from the status 3 branch, so the output around the
        // variables is not identical even though the values are.
        out.write(_jsp_string66);
        if (_jspx_meth_c_set_40(_jspx_th_c_otherwise_0_map, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_choose_0))
        {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_41(_jspx_th_c_otherwise_0_map, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_choose_0))
        {
          return true;
        }
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
    }
    // Same SKIP_PAGE rule as the when branches. A true return here ends rendering of the enclosing
    // choose and the page.
    if (_jspx_th_c_otherwise_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
