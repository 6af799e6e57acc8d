package cynovik.jsp.preferenceprofiles;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

// Helper methods that render the message, conditional, bidi layout and output tags
// of the preference profiles list page. Tag handlers are taken from the map passed in.
public final class _preferenceProfilesList extends HttpJspBase
    implements JspClassInformation { 

  /**
   * Body text written by _jspx_meth_c_if_3.
   */
  private static final char[] _jsp_string166;
  /**
   * Body text shared by both bidi layout methods.
   */
  private static final char[] _jsp_string175;
  /**
   * Function mapper passed to every EL evaluation in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Renders the hide-filter message under the given parent. Returns true when the tag's end asks
   * to skip the rest of the page, and the caller must then stop writing output.
   */
  private boolean _jspx_meth_fmt_message_27(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    // The handler comes from a pool entry that every message method here shares. Page context,
    // parent, key and bundle are therefore set again on each call, because any field left unset
    // keeps its value from the previous use. If the pool has no entry, this line throws a
    // NullPointerException.
    _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
    // This cast needs the parent to be a classic Tag. A SimpleTag parent would throw
    // ClassCastException here.
    _jspx_th_fmt_message_27.setParent((Tag) _jspx_th_parent);
    _jspx_th_fmt_message_27.setKey("jsp.table.filter.button.hidefilterfunction");
    // The ${common} bundle is evaluated again on every call, so later messages see any change to
    // that scoped variable made during the request.
    _jspx_th_fmt_message_27.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_27.doStartTag();
    // Only SKIP_PAGE ends rendering. Any other end result lets the caller continue.
    if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key and bundle as _jspx_meth_fmt_message_27, so both render the same text.
   */
  private boolean _jspx_meth_fmt_message_28(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_28.setParent((Tag) _jspx_th_parent);
    _jspx_th_fmt_message_28.setKey("jsp.table.filter.button.hidefilterfunction");
    _jspx_th_fmt_message_28.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the clear-filter message under the given parent. It uses the same return rule as
   * _jspx_meth_fmt_message_27.
   */
  private boolean _jspx_meth_fmt_message_29(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_29.setParent((Tag) _jspx_th_parent);
    _jspx_th_fmt_message_29.setKey("jsp.table.filter.button.clearfiltervalue");
    _jspx_th_fmt_message_29.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same output as _jspx_meth_fmt_message_29.
   */
  private boolean _jspx_meth_fmt_message_30(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_30.setParent((Tag) _jspx_th_parent);
    _jspx_th_fmt_message_30.setKey("jsp.table.filter.button.clearfiltervalue");
    _jspx_th_fmt_message_30.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_30.doStartTag();
    if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Top-level message for the new button title. The null parent means no enclosing tag is visible
   * to the handler.
   */
  private boolean _jspx_meth_fmt_message_31(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_31 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_31.setParent(null);
    _jspx_th_fmt_message_31.setKey("jsp.button.new.title");
    _jspx_th_fmt_message_31.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_31.doStartTag();
    if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same output as _jspx_meth_fmt_message_31.
   */
  private boolean _jspx_meth_fmt_message_32(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_32 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_32.setParent(null);
    _jspx_th_fmt_message_32.setKey("jsp.button.new.title");
    _jspx_th_fmt_message_32.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_32.doStartTag();
    if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Top-level message for the delete button title.
   */
  private boolean _jspx_meth_fmt_message_33(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_33 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_33.setParent(null);
    _jspx_th_fmt_message_33.setKey("jsp.button.delete.title");
    _jspx_th_fmt_message_33.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_33.doStartTag();
    if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes _jsp_string166 only when the displayed row count is zero or negative. A count of 1 or
   * more writes nothing. Returns true if the rest of the page must be skipped.
   */
  private boolean _jspx_meth_c_if_3(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool.get("_jspx_th_c_if_0");
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(null);
    // The EL result is cast to Boolean and unboxed, so the evaluation must yield a non-null
    // Boolean.
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfDisplayedRows <= 0 }", Boolean.class, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
    // IfTag's doAfterBody never asks for another pass, so the body is written exactly once when
    // the test holds.
    if (_jspx_th_c_if_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string166);
      } while (_jspx_th_c_if_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same output as _jspx_meth_fmt_message_33.
   */
  private boolean _jspx_meth_fmt_message_34(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_34 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_34.setParent(null);
    _jspx_th_fmt_message_34.setKey("jsp.button.delete.title");
    _jspx_th_fmt_message_34.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_34.doStartTag();
    if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Top-level select column title from the ${common} bundle.
   */
  private boolean _jspx_meth_fmt_message_35(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_35 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_35.setParent(null);
    _jspx_th_fmt_message_35.setKey("jsp.table.column.select.title");
    _jspx_th_fmt_message_35.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_35.doStartTag();
    if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes _jsp_string175 inside a bidi layout tag that has no parent. The write repeats for as
   * long as the tag's doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_isc_bidiLayout_1(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  isc:bidiLayout
    BidiLayoutTag _jspx_th_isc_bidiLayout_1 = (BidiLayoutTag) _jspx_tagPool.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_1.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_1.setParent(null);
    if (_jspx_th_isc_bidiLayout_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string175);
      } while (_jspx_th_isc_bidiLayout_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_isc_bidiLayout_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Profile name column title. Unlike the button and select titles, it reads the ${specific}
   * bundle.
   */
  private boolean _jspx_meth_fmt_message_36(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_36 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_36.setParent(null);
    _jspx_th_fmt_message_36.setKey("jsp.table.column.profilename.title");
    _jspx_th_fmt_message_36.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_36.doStartTag();
    if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same body text and pool entry as _jspx_meth_isc_bidiLayout_1.
   */
  private boolean _jspx_meth_isc_bidiLayout_2(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  isc:bidiLayout
    BidiLayoutTag _jspx_th_isc_bidiLayout_2 = (BidiLayoutTag) _jspx_tagPool.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_2.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_2.setParent(null);
    if (_jspx_th_isc_bidiLayout_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string175);
      } while (_jspx_th_isc_bidiLayout_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_isc_bidiLayout_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Role count column title, also from the ${specific} bundle.
   */
  private boolean _jspx_meth_fmt_message_37(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_37 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_37.setParent(null);
    _jspx_th_fmt_message_37.setKey("jsp.table.column.rolecount.title");
    _jspx_th_fmt_message_37.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_37.doStartTag();
    if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Select column title under a parent tag. It uses the same key as _jspx_meth_fmt_message_35, but
   * with the parent set.
   */
  private boolean _jspx_meth_fmt_message_38(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_38 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_38.setParent((Tag) _jspx_th_parent);
    _jspx_th_fmt_message_38.setKey("jsp.table.column.select.title");
    _jspx_th_fmt_message_38.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_38.doStartTag();
    if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the current item's title. The value is evaluated as Object, so any type is accepted and
   * printed in its string form.
   */
  private boolean _jspx_meth_c_out_4(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_parent);
    // The name item is resolved through the page context scopes, so the output depends on what the
    // enclosing tag or caller has exposed under that name.
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${item.title}", Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the current item's uniqueName. _jspx_meth_c_out_5 and _jspx_meth_c_out_6 write the same
   * value.
   */
  private boolean _jspx_meth_c_out_5(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_parent);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_6(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_parent);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the item's title again, with the same output as _jspx_meth_c_out_4.
   */
  private boolean _jspx_meth_c_out_7(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_parent);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${item.title}", Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the item's roleCount.
   */
  private boolean _jspx_meth_c_out_8(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_parent);
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${item.roleCount}", Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Top-level empty table message from the ${common} bundle.
   */
  private boolean _jspx_meth_fmt_message_39(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_39 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_39.setParent(null);
    _jspx_th_fmt_message_39.setKey("jsp.message.emptytable");
    _jspx_th_fmt_message_39.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_39.doStartTag();
    if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
