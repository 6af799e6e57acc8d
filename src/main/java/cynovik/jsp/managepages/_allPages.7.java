package cynovik.jsp.managepages;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Renders part of the page that lists all pages. Each _jspx_meth_* method drives one tag handler
 * through the JSP tag lifecycle and returns true only when that handler asked for the rest of the
 * page to be skipped.
 */
public final class _allPages extends HttpJspBase implements JspClassInformation {

  private boolean _jspx_meth_c_set_42(
      HashMap _jspx_realTags,
      JspTag _jspx_parent,
      PageContext _jspx_page_context,
      int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    // The handler comes from the shared _jspx_realTags map, and the same instance is used again by
    // c_set_43. So every attribute this call depends on must be set here, or a value from the
    // earlier use carries over.
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_realTags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar(
        (String) ("hasConfirmMessage"));
    // Stores the String "true", not a Boolean. EL tests such as ${hasConfirmMessage} still coerce
    // it to true.
    _jspx_th_c_set_0.setValue(
        (Object) ((Object) new String("true")));
    _jspx_th_c_set_0.doStartTag();
    // SKIP_PAGE from doEndTag is passed up as true. The caller must then stop writing output at
    // once.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the text of the message currently in scope as currMessage. If currMessage or its text
   * is missing, EL yields null, and c:out writes nothing.
   */
  private boolean _jspx_meth_c_out_2(
      HashMap _jspx_realTags,
      JspTag _jspx_parent,
      PageContext _jspx_page_context,
      int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_realTags.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    // escapeXml is never set on this reused handler, so escaping follows whatever setting the
    // instance currently holds.
    _jspx_th_c_out_0.setValue(
        (Object)
            PageContextImpl.proprietaryEvaluate(
                "${currMessage.text}",
                java.lang.Object.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_16(
      HashMap _jspx_realTags,
      JspTag _jspx_parent,
      PageContext _jspx_page_context,
      int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_realTags.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    // Both the key and the bundle are set on every use. The shared MessageTag would otherwise keep
    // the key from the previous message.
    _jspx_th_fmt_message_0.setKey(
        (String) ("jsp.button.ok.title"));
    // ${common} is the LocalizationContext stored by _jspx_meth_fmt_setBundle_3, which must run
    // earlier in the same page. If it has not, the bundle is null and the tag falls back to the
    // default localization context.
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_17(
      HashMap _jspx_realTags,
      JspTag _jspx_parent,
      PageContext _jspx_page_context,
      int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_realTags.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey(
        (String) ("jsp.button.cancel.title"));
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_43(
      HashMap _jspx_realTags,
      JspTag _jspx_parent,
      PageContext _jspx_page_context,
      int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_realTags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar(
        (String) ("hasConfirmMessage"));
    _jspx_th_c_set_0.setValue(
        (Object) ((Object) new String("true")));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * A top-level conditional with no parent tag. It writes a fixed block only when status messages
   * are present.
   */
  private boolean _jspx_meth_c_if_1(
      HashMap _jspx_realTags, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_realTags.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // empty is true for null, an empty string, an empty array or an empty collection. Any of those
    // skips the body.
    _jspx_th_c_if_0.setTest(
        (java.lang.Boolean)
            PageContextImpl.proprietaryEvaluate(
                "${!(empty iscInlineStatusMessages)}",
                java.lang.Boolean.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other result
    // ends the loop after one pass.
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string106);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag still runs when the body was skipped, so a SKIP_PAGE result is honoured in either
    // case.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * No attributes are set. The handler takes everything it needs from the page context and its
   * parent.
   */
  private boolean _jspx_meth_isc_currentWindowID_2(
      HashMap _jspx_realTags,
      JspTag _jspx_parent,
      PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    WindowIDTag _jspx_th_isc_currentWindowID_0 =
        (WindowIDTag) _jspx_realTags.get("_jspx_th_isc_currentWindowID_0");
    _jspx_th_isc_currentWindowID_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_currentWindowID_0.setParent((Tag) _jspx_parent);
    _jspx_th_isc_currentWindowID_0.doStartTag();
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The parent is null because this tag is not nested inside another handler.
   */
  private boolean _jspx_meth_c_out_3(
      HashMap _jspx_realTags, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_realTags.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // ${alignLeft} resolves through all scopes. A missing value writes nothing.
    _jspx_th_c_out_0.setValue(
        (Object)
            PageContextImpl.proprietaryEvaluate(
                "${alignLeft}",
                java.lang.Object.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_18(
      HashMap _jspx_realTags, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_realTags.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey(
        (String) ("jsp.messages.img.information"));
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_19(
      HashMap _jspx_realTags, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_realTags.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey(
        (String) ("jsp.messages.img.information"));
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Three icon keys (information here, warning, error) come from the same ${common} bundle and
   * differ only in their key.
   */
  private boolean _jspx_meth_fmt_message_20(
      HashMap _jspx_realTags, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_realTags.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey(
        (String) ("jsp.messages.img.warning"));
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_21(
      HashMap _jspx_realTags, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_realTags.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey(
        (String) ("jsp.messages.img.error"));
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_22(
      HashMap _jspx_realTags, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_realTags.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // This text comes from ${specific}, not ${common}, so it resolves against a different bundle
    // variable.
    _jspx_th_fmt_message_0.setKey(
        (String) ("jsp.message.page.description"));
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${specific}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Publishes the id used for the waiting indicator of this view.
   */
  private boolean _jspx_meth_c_set_44(
      HashMap _jspx_realTags, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // This uses a different key from the c_set_0 handler, because this one sets request scope. If
    // the two shared an instance, that scope would carry over into the hasConfirmMessage sets,
    // which never set a scope.
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_realTags.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar(
        (String) ("waitingDivId"));
    // Composite expression: the namespace is concatenated with the literal text. For example,
    // namespace "ns1_" gives "ns1_AllPages". A null namespace coerces to "", which gives just
    // "AllPages".
    _jspx_th_c_set_1.setValue(
        (Object)
            PageContextImpl.proprietaryEvaluate(
                "${renderResponse.namespace}AllPages",
                java.lang.Object.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    // Request scope lets other includes handling the same request read waitingDivId after this
    // page returns.
    _jspx_th_c_set_1.setScope(
        (String) ("request"));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Must run before any message that evaluates ${common}. Otherwise those lookups see null.
   */
  private boolean _jspx_meth_fmt_setBundle_3(
      HashMap _jspx_realTags, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    SetBundleTag _jspx_th_fmt_setBundle_0 =
        (SetBundleTag) _jspx_realTags.get("_jspx_th_fmt_setBundle_0");
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename(
        (String) ("com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    // No scope is set here, so where "common" is stored follows the handler's current scope
    // setting.
    _jspx_th_fmt_setBundle_0.setVar(
        (String) ("common"));
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The enclosing c:if handler is passed as parent, so the message runs nested inside the
   * selection bar.
   */
  private boolean _jspx_meth_fmt_message_23(
      HashMap _jspx_realTags,
      JspTag _jspx_parent,
      PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_realTags.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey(
        (String) ("jsp.table.text.select.selectall"));
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_24(
      HashMap _jspx_realTags,
      JspTag _jspx_parent,
      PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_realTags.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey(
        (String) ("jsp.table.text.select.selectall"));
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_25(
      HashMap _jspx_realTags,
      JspTag _jspx_parent,
      PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_realTags.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey(
        (String) ("jsp.table.text.select.deselectall"));
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_26(
      HashMap _jspx_realTags,
      JspTag _jspx_parent,
      PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_realTags.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey(
        (String) ("jsp.table.text.select.deselectall"));
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the select-all and deselect-all controls only when the selection bar is enabled. Output
   * order matters, because the fixed fragments and the evaluated values interleave into one piece
   * of markup.
   */
  private boolean _jspx_meth_c_if_2(
      HashMap _jspx_realTags, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_realTags.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // A missing portletMasterBean or property coerces to false, which hides the whole bar.
    _jspx_th_c_if_0.setTest(
        (java.lang.Boolean)
            PageContextImpl.proprietaryEvaluate(
                "${portletMasterBean.showSelectionBar}",
                java.lang.Boolean.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string133);
        // EL coerces a missing value to an empty String, so out.write never receives null here.
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string134);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string135);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsPagingSelectPrefix}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string136);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string137);
        // If a nested tag requests SKIP_PAGE, this returns at once. The if tag's doAfterBody and
        // doEndTag are then not called.
        if (_jspx_meth_fmt_message_23(_jspx_realTags, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string138);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${imgRoot}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string139);
        if (_jspx_meth_fmt_message_24(_jspx_realTags, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string140);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string141);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string142);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsPagingSelectPrefix}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        // Fragments 136 and 137 are written in both the select-all and the deselect-all blocks.
        // Changing either one changes both controls.
        out.write(_jsp_string136);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string137);
        if (_jspx_meth_fmt_message_25(_jspx_realTags, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string143);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${imgRoot}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string144);
        if (_jspx_meth_fmt_message_26(_jspx_realTags, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string145);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * These markup fragments are written as-is on every request. They are shared by all threads, so
   * their contents must stay unmodified.
   */
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string133;
  private static final char[] _jsp_string134;
  private static final char[] _jsp_string135;
  private static final char[] _jsp_string136;
  private static final char[] _jsp_string137;
  private static final char[] _jsp_string138;
  private static final char[] _jsp_string139;
  private static final char[] _jsp_string140;
  private static final char[] _jsp_string141;
  private static final char[] _jsp_string142;
  private static final char[] _jsp_string143;
  private static final char[] _jsp_string144;
  private static final char[] _jsp_string145;

  /**
   * Every EL evaluation here receives this mapper for resolving function calls, even where an
   * expression contains none.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
}
