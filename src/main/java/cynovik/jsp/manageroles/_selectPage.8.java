package cynovik.jsp.manageroles;

/**
 * Renders the selection bar and the filter, column, sort and name labels of this page. Each helper
 * returns true only when a tag asks to skip the rest of the page, and each caller then stops
 * writing at once.
 */
public final class _selectPage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Fixed markup fragments written verbatim between the evaluated values. They are static and
   * shared by all requests, so their contents must not change at run time. Fragments 136 and 143
   * are written from more than one place.
   */
  private static final char[] _jsp_string136;
  private static final char[] _jsp_string143;
  private static final char[] _jsp_string149;
  private static final char[] _jsp_string150;
  private static final char[] _jsp_string151;
  private static final char[] _jsp_string152;
  private static final char[] _jsp_string153;
  private static final char[] _jsp_string154;
  private static final char[] _jsp_string155;
  private static final char[] _jsp_string156;
  private static final char[] _jsp_string157;
  private static final char[] _jsp_string158;
  private static final char[] _jsp_string159;
  private static final char[] _jsp_string160;

  /**
   * Function mapper passed to every expression evaluation in this class.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap;

  /**
   * Renders the select-all label as a child of the tag passed in as parent. Method 26 renders the
   * same key again.
   */
  private boolean _jspx_meth_fmt_message_25(java.util.HashMap _jspx_th_fmt_message_0_handle, javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    // The handler is taken from the map passed in, under this fixed key, so one instance serves
    // each message in turn. A missing entry makes the next line throw NullPointerException.
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_handle.get("_jspx_th_fmt_message_0");
    // Page context and parent must be set before the key, the bundle and doStartTag, because the
    // tag reads them while it runs.
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.selectall");
    // The bundle is evaluated from the common variable on every call rather than held. A bundle
    // replaced during the request is therefore used by the next message.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // A true result means the message tag ended the page. Every caller up the chain must return
    // true in turn, so no further output is written.
    return false;
  }

  private boolean _jspx_meth_fmt_message_26(java.util.HashMap _jspx_th_fmt_message_0_handle, javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_handle.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.selectall");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_27(java.util.HashMap _jspx_th_fmt_message_0_handle, javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_handle.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_28(java.util.HashMap _jspx_th_fmt_message_0_handle, javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_handle.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the select-all and deselect-all controls of the selection bar as a top-level tag, with
   * a null parent. Each control writes the checkbox name, the paging prefix and the image root
   * from evaluated expressions.
   */
  private boolean _jspx_meth_c_if_2(java.util.HashMap _jspx_th_c_if_0_handle, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_c_if_0_handle.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.showSelectionBar}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The bar is written only when showSelectionBar evaluates true. Under EL coercion a null value
    // becomes false, so an unset property hides the bar.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body repeats only while doAfterBody answers EVAL_BODY_AGAIN. A conditional tag answers
      // SKIP_BODY here, so the body is written once.
      do {
        // Fixed fragments and evaluated values interleave in this exact order. Moving a single
        // write places a value at the wrong point in the markup.
        out.write(_jsp_string149);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string150);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string151);
        // The paging prefix, fragment 136 and the checkbox name form one sequence, which repeats
        // below for deselect-all. Both uses share fragment 136, so a change to it affects both
        // controls.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string136);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string152);
        // On a true result the method returns at once. The rest of the bar is not written, and
        // doEndTag of this conditional tag is not called.
        if (_jspx_meth_fmt_message_25(_jspx_th_c_if_0_handle, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string153);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string154);
        // The select-all key is written a second time after the image root value, so the same text
        // appears twice in this control. Line 120 does the same for deselect-all.
        if (_jspx_meth_fmt_message_26(_jspx_th_c_if_0_handle, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string155);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string156);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string157);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string136);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string152);
        if (_jspx_meth_fmt_message_27(_jspx_th_c_if_0_handle, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string158);
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        out.write(_jsp_string159);
        if (_jspx_meth_fmt_message_28(_jspx_th_c_if_0_handle, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string160);
        // Asked only after the whole body is written. Any answer other than EVAL_BODY_AGAIN leaves
        // the loop.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Reached whether the body ran or was skipped. A SKIP_PAGE answer here is passed up as true.
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the hide-filter label under the given parent. Method 30 writes the same key once more.
   */
  private boolean _jspx_meth_fmt_message_29(java.util.HashMap _jspx_th_fmt_message_0_handle, javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_handle.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_30(java.util.HashMap _jspx_th_fmt_message_0_handle, javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_handle.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the clear-filter label under the given parent. Method 32 writes the same key once
   * more.
   */
  private boolean _jspx_meth_fmt_message_31(java.util.HashMap _jspx_th_fmt_message_0_handle, javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_handle.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.clearfiltervalue");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_32(java.util.HashMap _jspx_th_fmt_message_0_handle, javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_handle.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.clearfiltervalue");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the column select title as a top-level message, with a null parent, unlike the nested
   * labels above.
   */
  private boolean _jspx_meth_fmt_message_33(java.util.HashMap _jspx_th_fmt_message_0_handle, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_handle.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes fragment 143 as the body of a top-level bidiLayout tag. Methods 3 and 4 below do the
   * same, each with the handler found in the map it is given.
   */
  private boolean _jspx_meth_isc_bidiLayout_2(java.util.HashMap _jspx_th_isc_bidiLayout_0_handle, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_isc_bidiLayout_0_handle.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    // When doStartTag answers SKIP_BODY the fragment is not written, but doEndTag below still
    // runs.
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string143);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Only a SKIP_PAGE answer from doEndTag makes this method return true.
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the default sort label. Methods 36 and 37 render the same key.
   */
  private boolean _jspx_meth_fmt_message_34(java.util.HashMap _jspx_th_fmt_message_0_handle, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_handle.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the name label as a top-level message.
   */
  private boolean _jspx_meth_fmt_message_35(java.util.HashMap _jspx_th_fmt_message_0_handle, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_handle.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.name");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_isc_bidiLayout_3(java.util.HashMap _jspx_th_isc_bidiLayout_0_handle, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_isc_bidiLayout_0_handle.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string143);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_36(java.util.HashMap _jspx_th_fmt_message_0_handle, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_handle.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_37(java.util.HashMap _jspx_th_fmt_message_0_handle, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_handle.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap,false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_isc_bidiLayout_4(java.util.HashMap _jspx_th_isc_bidiLayout_0_handle, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_isc_bidiLayout_0_handle.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string143);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
