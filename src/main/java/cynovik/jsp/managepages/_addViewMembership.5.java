package cynovik.jsp.managepages;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Each method drives one pooled tag handler and returns true only when that tag's doEndTag gives
 * SKIP_PAGE. Every caller passes a true result straight up, so the rest of the page is not
 * rendered.
 */
public final class _addViewMembership extends HttpJspBase implements JspClassInformation {

  /**
   * Template text is written around the tags. Several methods write the same arrays, so changing
   * one array changes every place that writes it.
   */
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  /**
   * The same function mapper is passed to every EL evaluation in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  // The tag handlers are taken from a pool keyed by their generated names.
  private boolean _jspx_meth_fmt_message_5(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    // The message methods differ only in key: warning for _5 and _6, error for _7 and _8,
    // information for _9 to _12.
    pageContext.getOut();
    // All message methods share this one handler instance. Each call sets page context, parent,
    // key and bundle again before doStartTag, so those values never carry over from the previous
    // use. A missing pool entry gives null, and the next line throws a NullPointerException.
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.messages.img.warning");
    // ${common} is coerced to LocalizationContext. A value of another type fails during
    // evaluation, before the tag runs.
    messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    // SKIP_PAGE tells the caller to stop rendering. Any other end code lets the page continue.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_6(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.messages.img.warning");
    messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_7(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.messages.img.error");
    messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_8(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.messages.img.error");
    messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_9(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.messages.img.information");
    messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_10(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.messages.img.information");
    messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_11(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.messages.img.information");
    messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_12(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.messages.img.information");
    messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * This is a top-level tag, so its parent is null. It takes no body count, unlike the nested
   * methods.
   */
  private boolean _jspx_meth_c_out_0(HashMap tagPool, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutTag outTag = (OutTag) tagPool.get("_jspx_th_c_out_0");
    outTag.setPageContext(pageContext);
    outTag.setParent(null);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_27(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    // All set methods reuse this handler. Each call sets var, value and scope again, so the
    // variable name from the previous call does not stay.
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundClassL");
    setTag.setValue(new String("isc-message-warning-l"));
    // Request scope keeps the value for the rest of this request, including included pages. It is
    // gone on the next request.
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_28(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundClassR");
    setTag.setValue(new String("isc-message-warning-R"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_29(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundImage");
    // If imgRoot is undefined, EL renders it as empty text, which gives
    // "/content/i_message_warning_10.png".
    setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", Object.class, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_30(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundImageTxt");
    setTag.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.warning' bundle='${common}'/>", Object.class, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // Warning message: sets the warning styling and image in request scope.
  private boolean _jspx_meth_c_when_0(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    WhenTag whenTag = (WhenTag) tagPool.get("_jspx_th_c_when_0");
    whenTag.setPageContext(pageContext);
    whenTag.setParent((Tag) parent);
    // Status 1 selects the warning styling. If currMessage or its status is missing, the
    // comparison is false and the body is skipped.
    whenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false));
    // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN.
    if (whenTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        // A true result from a child means SKIP_PAGE. The method returns at once without calling
        // doEndTag on this when tag.
        if (_jspx_meth_c_set_27(tagPool, whenTag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(_jsp_string64);
        if (_jspx_meth_c_set_28(tagPool, whenTag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(_jsp_string64);
        if (_jspx_meth_c_set_29(tagPool, whenTag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(_jsp_string64);
        if (_jspx_meth_c_set_30(tagPool, whenTag, pageContext, pushBodyCount)) {
          return true;
        }
        // This closing text follows the last variable set.
        out.write(_jsp_string65);
      } while (whenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_31(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundClassR");
    setTag.setValue(new String("isc-message-critical-r"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_32(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundClassL");
    setTag.setValue(new String("isc-message-critical-l"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_33(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundImage");
    // If imgRoot is undefined, this gives "/content/i_message_critical_10.png".
    setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", Object.class, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_34(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundImageTxt");
    setTag.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.error' bundle='${common}'/>", Object.class, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // Critical message: sets the critical styling and image in request scope.
  private boolean _jspx_meth_c_when_1(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    // This is the same pooled handler as in _jspx_meth_c_when_0. Reusing it works because that
    // method has finished with the handler before this one starts.
    WhenTag whenTag = (WhenTag) tagPool.get("_jspx_th_c_when_0");
    whenTag.setPageContext(pageContext);
    whenTag.setParent((Tag) parent);
    // Status 2 selects the critical styling. A missing value compares false here too.
    whenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false));
    if (whenTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        // Each set writes a different variable, so their order does not change the stored values.
        // The template text written between them does differ from the warning branch:
        // _jsp_string67 and _jsp_string68 appear only here.
        out.write(_jsp_string64);
        if (_jspx_meth_c_set_31(tagPool, whenTag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_32(tagPool, whenTag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_33(tagPool, whenTag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(_jsp_string64);
        if (_jspx_meth_c_set_34(tagPool, whenTag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(_jsp_string65);
      } while (whenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * This sets only the right-side class for the information styling.
   */
  private boolean _jspx_meth_c_set_35(HashMap tagPool, JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetTag setTag = (SetTag) tagPool.get("_jspx_th_c_set_1");
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag) parent);
    setTag.setVar("backgroundClassR");
    setTag.setValue(new String("isc-message-info-r"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
