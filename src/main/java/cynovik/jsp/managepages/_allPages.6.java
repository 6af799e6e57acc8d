package cynovik.jsp.managepages;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Page servlet for managepages/allPages. The tag methods shown turn currMessage.status into
 * request-scoped styling variables (backgroundClassR, backgroundClassL, backgroundImage,
 * backgroundImageTxt) and write localized message and button labels. Each method returns true when
 * a tag asked to skip the rest of the page. Every caller then returns at once, so nothing more is
 * written.
 */
public final class _allPages extends HttpJspBase
    implements JspClassInformation {

  /**
   * Fixed template text written between tag calls. Char arrays go straight to
   * JspWriter.write(char[]), so no String is built per request.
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
   * Resolves EL functions for every proprietaryEvaluate call in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  // Lazily resolved expression result types
  static Class class$0;
  static Class class$1;
  static Class class$2;
  static Class class$3;

  /**
   * Sets backgroundClassR for status 1. Every c:set method here takes its handler from the same
   * map entry, "_jspx_th_c_set_1". So page context, parent, var, value and scope are all assigned
   * on each call before doStartTag, and none of them may be dropped.
   */
  private boolean _jspx_meth_c_set_27(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_when_0) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_set_1");

    // setPageContext and setParent must come before doStartTag. The parent ties this set to the
    // enclosing branch tag.
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_0);

    _jspx_th_c_set_1.setVar("backgroundClassR");

    _jspx_th_c_set_1
        .setValue(new String("isc-message-warning-R"));

    // Request scope keeps the value readable after this tag ends, for the rest of the same
    // request.
    _jspx_th_c_set_1.setScope("request");

    _jspx_th_c_set_1.doStartTag();

    // 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain stop rendering.
    if (_jspx_th_c_set_1.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Sets backgroundImage for status 1 to the warning icon under ${imgRoot}. If imgRoot is unset,
   * EL writes it as an empty string, giving "/content/i_message_warning_10.png".
   */
  private boolean _jspx_meth_c_set_28(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_when_0) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_0);

    _jspx_th_c_set_2.setVar("backgroundImage");

    // Object is the expected type. A composite of literal text and ${} already evaluates to a
    // String, so no further coercion applies.
    Class valueType = class$2;
    if (valueType == null) {
      try {
        valueType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        // A core class that cannot be loaded is reported as an Error rather than a checked
        // exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueType;
    }
    _jspx_th_c_set_2
        .setValue(PageContextImpl.proprietaryEvaluate(
            "${imgRoot}/content/i_message_warning_10.png", valueType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_set_2.setScope("request");

    _jspx_th_c_set_2.doStartTag();

    if (_jspx_th_c_set_2.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Sets backgroundImageTxt for status 1.
   */
  private boolean _jspx_meth_c_set_29(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_when_0) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_when_0);

    _jspx_th_c_set_3.setVar("backgroundImageTxt");

    Class valueType = class$2;
    if (valueType == null) {
      try {
        valueType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueType;
    }
    _jspx_th_c_set_3
        .setValue(PageContextImpl.proprietaryEvaluate(
            "<fmt:message key='jsp.messages.img.warning' bundle='${common}'/>", valueType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_set_3.setScope("request");

    _jspx_th_c_set_3.doStartTag();

    if (_jspx_th_c_set_3.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * First branch of the status choose: status 1, warning styling. All three when branches fetch
   * the same handler, "_jspx_th_c_when_0", so its test is assigned again on every call.
   */
  private boolean _jspx_meth_c_when_0(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_choose_0_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_when_0");

    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // The parent must be the ChooseTag. JSTL's WhenTag asks it whether an earlier branch already
    // ran, so only the first matching branch renders its body.
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0_parent);

    Class testType = class$1;
    if (testType == null) {
      try {
        testType = Class.forName("java.lang.Boolean");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$1 = testType;
    }
    // If currMessage or its status is null, EL's == gives false. Then none of the three when tests
    // match and the otherwise branch applies. The result is coerced to Boolean before the cast.
    _jspx_th_c_when_0
        .setTest((Boolean) PageContextImpl.proprietaryEvaluate(
            "${currMessage.status == 1}", testType,
            _jspx_page_context, _jspx_fnmap, false));

    // 0 is Tag.SKIP_BODY. The test failed or an earlier branch already matched, so the body and
    // its c:set calls do not run.
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();

    if (_jspx_eval_c_when_0 != 0) {
      // Template text and the c:set calls alternate in page order. The loop repeats only while
      // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN).
      do {
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_26(_jspx_th_c_choose_0,
            _jspx_th_c_when_0,
            _jspx_page_context,
            _jspx_push_body_count_c_choose_0)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_27(_jspx_th_c_choose_0,
            _jspx_th_c_when_0,
            _jspx_page_context,
            _jspx_push_body_count_c_choose_0)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_28(_jspx_th_c_choose_0,
            _jspx_th_c_when_0,
            _jspx_page_context,
            _jspx_push_body_count_c_choose_0)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_29(_jspx_th_c_choose_0,
            _jspx_th_c_when_0,
            _jspx_page_context,
            _jspx_push_body_count_c_choose_0)) {
          return true;
        }
        out.write(_jsp_string68);
      }
      while (_jspx_th_c_when_0.doAfterBody() == 2);
    }

    // doEndTag is called even when the body was skipped.
    if (_jspx_th_c_when_0.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Sets backgroundClassR for status 2, critical.
   */
  private boolean _jspx_meth_c_set_30(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_when_1, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_when_1) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_when_1);

    _jspx_th_c_set_4.setVar("backgroundClassR");

    _jspx_th_c_set_4
        .setValue(new String("isc-message-critical-r"));

    _jspx_th_c_set_4.setScope("request");

    _jspx_th_c_set_4.doStartTag();

    if (_jspx_th_c_set_4.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Sets backgroundClassL for status 2.
   */
  private boolean _jspx_meth_c_set_31(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_when_1, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_when_1) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_when_1);

    _jspx_th_c_set_5.setVar("backgroundClassL");

    _jspx_th_c_set_5
        .setValue(new String("isc-message-critical-l"));

    _jspx_th_c_set_5.setScope("request");

    _jspx_th_c_set_5.doStartTag();

    if (_jspx_th_c_set_5.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Sets backgroundImage for status 2 to the critical icon under ${imgRoot}.
   */
  private boolean _jspx_meth_c_set_32(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_when_1, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_when_1) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_when_1);

    _jspx_th_c_set_6.setVar("backgroundImage");

    Class valueType = class$2;
    if (valueType == null) {
      try {
        valueType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueType;
    }
    _jspx_th_c_set_6
        .setValue(PageContextImpl.proprietaryEvaluate(
            "${imgRoot}/content/i_message_critical_10.png", valueType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_set_6.setScope("request");

    _jspx_th_c_set_6.doStartTag();

    if (_jspx_th_c_set_6.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Sets backgroundImageTxt for status 2.
   */
  private boolean _jspx_meth_c_set_33(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_when_1, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_when_1) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_when_1);

    _jspx_th_c_set_7.setVar("backgroundImageTxt");

    Class valueType = class$2;
    if (valueType == null) {
      try {
        valueType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueType;
    }
    _jspx_th_c_set_7
        .setValue(PageContextImpl.proprietaryEvaluate(
            "<fmt:message key='jsp.messages.img.error' bundle='${common}'/>", valueType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_set_7.setScope("request");

    _jspx_th_c_set_7.doStartTag();

    if (_jspx_th_c_set_7.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Second branch: status 2, critical styling. It uses the same shared when handler as the first
   * branch.
   */
  private boolean _jspx_meth_c_when_1(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_choose_0_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_when_0");

    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0_parent);

    Class testType = class$1;
    if (testType == null) {
      try {
        testType = Class.forName("java.lang.Boolean");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$1 = testType;
    }
    _jspx_th_c_when_1
        .setTest((Boolean) PageContextImpl.proprietaryEvaluate(
            "${currMessage.status == 2}", testType,
            _jspx_page_context, _jspx_fnmap, false));

    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();

    if (_jspx_eval_c_when_1 != 0) {
      do {
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_30(_jspx_th_c_choose_0,
            _jspx_th_c_when_1,
            _jspx_page_context,
            _jspx_push_body_count_c_choose_0)) {
          return true;
        }
        out.write(_jsp_string70);
        if (_jspx_meth_c_set_31(_jspx_th_c_choose_0,
            _jspx_th_c_when_1,
            _jspx_page_context,
            _jspx_push_body_count_c_choose_0)) {
          return true;
        }
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_32(_jspx_th_c_choose_0,
            _jspx_th_c_when_1,
            _jspx_page_context,
            _jspx_push_body_count_c_choose_0)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_33(_jspx_th_c_choose_0,
            _jspx_th_c_when_1,
            _jspx_page_context,
            _jspx_push_body_count_c_choose_0)) {
          return true;
        }
        out.write(_jsp_string68);
      }
      while (_jspx_th_c_when_1.doAfterBody() == 2);
    }

    if (_jspx_th_c_when_1.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Sets backgroundClassR for status 3, information.
   */
  private boolean _jspx_meth_c_set_34(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_when_2, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_when_2) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_when_2);

    _jspx_th_c_set_8.setVar("backgroundClassR");

    _jspx_th_c_set_8
        .setValue(new String("isc-message-info-r"));

    _jspx_th_c_set_8.setScope("request");

    _jspx_th_c_set_8.doStartTag();

    if (_jspx_th_c_set_8.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_35(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_when_2, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_when_2) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_9 = (SetTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_when_2);

    _jspx_th_c_set_9.setVar("backgroundClassL");

    _jspx_th_c_set_9
        .setValue(new String("isc-message-info-l"));

    _jspx_th_c_set_9.setScope("request");

    _jspx_th_c_set_9.doStartTag();

    if (_jspx_th_c_set_9.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_36(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_when_2, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_when_2) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_10 = (SetTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_when_2);

    _jspx_th_c_set_10.setVar("backgroundImage");

    Class valueType = class$2;
    if (valueType == null) {
      try {
        valueType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueType;
    }
    _jspx_th_c_set_10
        .setValue(PageContextImpl.proprietaryEvaluate(
            "${imgRoot}/content/i_message_info_10.png", valueType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_set_10.setScope("request");

    _jspx_th_c_set_10.doStartTag();

    if (_jspx_th_c_set_10.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_37(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_when_2, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_when_2) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_11 = (SetTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent((Tag) _jspx_th_c_when_2);

    _jspx_th_c_set_11.setVar("backgroundImageTxt");

    Class valueType = class$2;
    if (valueType == null) {
      try {
        valueType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueType;
    }
    _jspx_th_c_set_11
        .setValue(PageContextImpl.proprietaryEvaluate(
            "<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", valueType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_set_11.setScope("request");

    _jspx_th_c_set_11.doStartTag();

    if (_jspx_th_c_set_11.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Third branch: status 3, information styling.
   */
  private boolean _jspx_meth_c_when_2(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_choose_0_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_when_0");

    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_0_parent);

    Class testType = class$1;
    if (testType == null) {
      try {
        testType = Class.forName("java.lang.Boolean");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$1 = testType;
    }
    _jspx_th_c_when_2
        .setTest((Boolean) PageContextImpl.proprietaryEvaluate(
            "${currMessage.status == 3}", testType,
            _jspx_page_context, _jspx_fnmap, false));

    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();

    if (_jspx_eval_c_when_2 != 0) {
      do {
        out.write(_jsp_string73);
        if (_jspx_meth_c_set_34(_jspx_th_c_choose_0,
            _jspx_th_c_when_2,
            _jspx_page_context,
            _jspx_push_body_count_c_choose_0)) {
          return true;
        }
        out.write(_jsp_string70);
        if (_jspx_meth_c_set_35(_jspx_th_c_choose_0,
            _jspx_th_c_when_2,
            _jspx_page_context,
            _jspx_push_body_count_c_choose_0)) {
          return true;
        }
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_36(_jspx_th_c_choose_0,
            _jspx_th_c_when_2,
            _jspx_page_context,
            _jspx_push_body_count_c_choose_0)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_37(_jspx_th_c_choose_0,
            _jspx_th_c_when_2,
            _jspx_page_context,
            _jspx_push_body_count_c_choose_0)) {
          return true;
        }
        out.write(_jsp_string68);
      }
      while (_jspx_th_c_when_2.doAfterBody() == 2);
    }

    if (_jspx_th_c_when_2.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Fallback styling matches status 3. Any status other than 1, 2 or 3, or a null one, renders as
   * information. For example, status 0 or 4 gives isc-message-info-r, isc-message-info-l and
   * i_message_info_10.png.
   */
  private boolean _jspx_meth_c_set_38(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_otherwise_0) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_12 = (SetTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_12.setPageContext(_jspx_page_context);
    _jspx_th_c_set_12.setParent((Tag) _jspx_th_c_otherwise_0);

    _jspx_th_c_set_12.setVar("backgroundClassR");

    _jspx_th_c_set_12
        .setValue(new String("isc-message-info-r"));

    _jspx_th_c_set_12.setScope("request");

    _jspx_th_c_set_12.doStartTag();

    if (_jspx_th_c_set_12.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_39(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_otherwise_0) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_13 = (SetTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_13.setPageContext(_jspx_page_context);
    _jspx_th_c_set_13.setParent((Tag) _jspx_th_c_otherwise_0);

    _jspx_th_c_set_13.setVar("backgroundClassL");

    _jspx_th_c_set_13
        .setValue(new String("isc-message-info-l"));

    _jspx_th_c_set_13.setScope("request");

    _jspx_th_c_set_13.doStartTag();

    if (_jspx_th_c_set_13.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_40(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_otherwise_0) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_14 = (SetTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_14.setPageContext(_jspx_page_context);
    _jspx_th_c_set_14.setParent((Tag) _jspx_th_c_otherwise_0);

    _jspx_th_c_set_14.setVar("backgroundImage");

    Class valueType = class$2;
    if (valueType == null) {
      try {
        valueType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueType;
    }
    _jspx_th_c_set_14
        .setValue(PageContextImpl.proprietaryEvaluate(
            "${imgRoot}/content/i_message_info_10.png", valueType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_set_14.setScope("request");

    _jspx_th_c_set_14.doStartTag();

    if (_jspx_th_c_set_14.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_41(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_otherwise_0) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_15 = (SetTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_15.setPageContext(_jspx_page_context);
    _jspx_th_c_set_15.setParent((Tag) _jspx_th_c_otherwise_0);

    _jspx_th_c_set_15.setVar("backgroundImageTxt");

    Class valueType = class$2;
    if (valueType == null) {
      try {
        valueType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueType;
    }
    _jspx_th_c_set_15
        .setValue(PageContextImpl.proprietaryEvaluate(
            "<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", valueType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_set_15.setScope("request");

    _jspx_th_c_set_15.doStartTag();

    if (_jspx_th_c_set_15.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Fallback branch. It runs only when none of the three when tests matched, and its call must
   * stay after theirs in the choose body.
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_choose_0_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_choose_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_th_c_choose_0
        .get("_jspx_th_c_otherwise_0");

    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0_parent);

    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();

    if (_jspx_eval_c_otherwise_0 != 0) {
      do {
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_38(_jspx_th_c_choose_0,
            _jspx_th_c_otherwise_0,
            _jspx_page_context,
            _jspx_push_body_count_c_choose_0)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_39(_jspx_th_c_choose_0,
            _jspx_th_c_otherwise_0,
            _jspx_page_context,
            _jspx_push_body_count_c_choose_0)) {
          return true;
        }
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_40(_jspx_th_c_choose_0,
            _jspx_th_c_otherwise_0,
            _jspx_page_context,
            _jspx_push_body_count_c_choose_0)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_41(_jspx_th_c_choose_0,
            _jspx_th_c_otherwise_0,
            _jspx_page_context,
            _jspx_push_body_count_c_choose_0)) {
          return true;
        }
        out.write(_jsp_string68);
      }
      while (_jspx_th_c_otherwise_0.doAfterBody() == 2);
    }

    if (_jspx_th_c_otherwise_0.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Renders the status choose inside an enclosing c:if. The first argument to each branch method
   * is the handler map, not the ChooseTag. The ChooseTag goes in as the parent argument.
   */
  private boolean _jspx_meth_c_choose_0(HashMap _jspx_tag_handlers,
      JspTag _jspx_th_c_if_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_if_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tag_handlers
        .get("_jspx_th_c_choose_0");

    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);

    // JSTL's ChooseTag clears its matched-branch flag on start, so each rendering of this choose
    // picks a branch afresh.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();

    if (_jspx_eval_c_choose_0 != 0) {
      do {
        out.write(_jsp_string67);
        if (_jspx_meth_c_when_0(_jspx_tag_handlers,
            _jspx_th_c_choose_0,
            _jspx_page_context,
            _jspx_push_body_count_c_if_0)) {
          return true;
        }
        // The three when calls and the otherwise call must keep this order. The first passing test
        // wins, and otherwise only fills in when nothing matched.
        out.write(_jsp_string69);
        if (_jspx_meth_c_when_1(_jspx_tag_handlers,
            _jspx_th_c_choose_0,
            _jspx_page_context,
            _jspx_push_body_count_c_if_0)) {
          return true;
        }
        out.write(_jsp_string72);
        if (_jspx_meth_c_when_2(_jspx_tag_handlers,
            _jspx_th_c_choose_0,
            _jspx_page_context,
            _jspx_push_body_count_c_if_0)) {
          return true;
        }
        out.write(_jsp_string74);
        if (_jspx_meth_c_otherwise_0(_jspx_tag_handlers,
            _jspx_th_c_choose_0,
            _jspx_page_context,
            _jspx_push_body_count_c_if_0)) {
          return true;
        }
        out.write(_jsp_string66);
      }
      while (_jspx_th_c_choose_0.doAfterBody() == 2);
    }

    if (_jspx_th_c_choose_0.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Writes ${alignLeft} through c:out, with the enclosing label tag as parent. The handler comes
   * from the map entry "_jspx_th_c_out_0".
   */
  private boolean _jspx_meth_c_out_1(HashMap _jspx_tag_handlers,
      JspTag _jspx_th_alignLeft_troubleshootLink_label_0,
      PageContext _jspx_page_context,
      int[] _jspx_push_body_count_alignLeft_troubleshootLink_label_0) throws Throwable {
    _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tag_handlers
        .get("_jspx_th_c_out_0");

    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_alignLeft_troubleshootLink_label_0);

    Class valueType = class$2;
    if (valueType == null) {
      try {
        valueType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueType;
    }
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate(
        "${alignLeft}", valueType, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_out_1.doStartTag();

    if (_jspx_th_c_out_1.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Writes the localized text for currMessage.key, looked up in the ${specific} bundle.
   */
  private boolean _jspx_meth_fmt_message_13(HashMap _jspx_th_c_choose_0,
      JspTag _jspx_th_c_set_1, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_set_1) throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_c_choose_0
        .get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_set_1);

    Class keyType = class$0;
    if (keyType == null) {
      try {
        keyType = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$0 = keyType;
    }
    // The key is coerced to String before the cast.
    _jspx_th_fmt_message_0
        .setKey((String) PageContextImpl.proprietaryEvaluate(
            "${currMessage.key}", keyType,
            _jspx_page_context, _jspx_fnmap, false));

    Class bundleType = class$3;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$3 = bundleType;
    }
    // ${specific} must be coercible to LocalizationContext. The cast relies on that coercion.
    _jspx_th_fmt_message_0
        .setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${specific}", bundleType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Writes the OK button title from the ${common} bundle, using a fixed key.
   */
  private boolean _jspx_meth_fmt_message_14(HashMap _jspx_th_c_if_0,
      JspTag _jspx_th_c_content_detail__if_2, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_content_detail__if_2) throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_th_c_if_0
        .get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_content_detail__if_2);

    // A fixed key needs no evaluation, unlike the message key in the method above.
    _jspx_th_fmt_message_1.setKey("jsp.button.ok.title");

    Class bundleType = class$3;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$3 = bundleType;
    }
    _jspx_th_fmt_message_1
        .setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}", bundleType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_1.doStartTag();

    if (_jspx_th_fmt_message_1.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Writes the Cancel button title from the ${common} bundle, using a fixed key.
   */
  private boolean _jspx_meth_fmt_message_15(HashMap _jspx_th_c_if_0,
      JspTag _jspx_th_c_content_detail__if_3, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_content_detail__if_3) throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_th_c_if_0
        .get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_content_detail__if_3);

    _jspx_th_fmt_message_2.setKey("jsp.button.cancel.title");

    Class bundleType = class$3;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$3 = bundleType;
    }
    _jspx_th_fmt_message_2
        .setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}", bundleType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_2.doStartTag();

    if (_jspx_th_fmt_message_2.doEndTag() == 5) {
      return true;
    }

    return false;
  }
}
