package cynovik.jsp.managepages;

// Helper methods that set up and run message, output and bidi-layout tag handlers
// for the add view membership page.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class _addViewMembership extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  // Body text written by both bidi-layout helpers, once for each body evaluation. Changing this
  // field changes the output of both.
  private static final char[] _jsp_string162;

  // Passed to every EL evaluation. Only an expression that calls a function, such as
  // isc:getCategoryTitle, depends on what it holds.
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  // Every helper returns true only when the tag's doEndTag answers SKIP_PAGE. The caller must then
  // stop writing the rest of the page, so this result must not be ignored.
  private boolean _jspx_meth_fmt_message_28(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // The handler comes from the map rather than being created here, so every fmt:message helper
    // reuses the one instance stored under this key. That is why each helper resets the page
    // context, parent, key and bundle before use; otherwise values from the previous call would
    // carry over. A missing key causes a NullPointerException on the next line, and an entry of
    // another type fails the cast.
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // The parent must implement Tag for this cast to succeed. A parent that is only a SimpleTag
    // throws ClassCastException here.
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");
    // "${common}" is evaluated again on every call, so a change to that attribute between calls is
    // picked up. A value that cannot be coerced to LocalizationContext makes evaluation throw.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    // The start result is not checked because this message has no body; its text is written in
    // doEndTag.
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // This helper uses the same key as _jspx_meth_fmt_message_28. Each place in the page has its own
  // helper, so editing one key leaves the other text unchanged.
  private boolean _jspx_meth_fmt_message_29(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_30(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.clearfiltervalue");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // This helper uses the same key as _jspx_meth_fmt_message_30, and each one is edited separately.
  private boolean _jspx_meth_fmt_message_31(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.clearfiltervalue");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // Top-level messages take no parent argument; the parent is cleared below instead of being
  // passed in.
  private boolean _jspx_meth_fmt_message_32(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // A null parent makes this message a top-level tag with no enclosing handler. This also clears
    // any parent left over from the last use of the shared instance.
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_isc_bidiLayout_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 =
        (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_map.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    // The writer is taken once, before doStartTag, and every copy of the body is written to it.
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    // When the tag answers SKIP_BODY, no body text is written, but doEndTag below is still called.
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. For example, two such
      // answers followed by SKIP_BODY write _jsp_string162 three times.
      do {
        out.write(_jsp_string162);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was written, and a SKIP_PAGE answer is passed up as
    // true.
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_33(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_34(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.viewname.title");
    // Unlike the other messages, this key is looked up in the bundle bound to "specific" rather
    // than "common". Moving it to "common" only works if that bundle also holds the key.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${specific}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // This helper takes the same steps and the same map key as _jspx_meth_isc_bidiLayout_1, so both
  // reuse one BidiLayoutTag instance.
  private boolean _jspx_meth_isc_bidiLayout_2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 =
        (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_map.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string162);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // The same key is used by _jspx_meth_fmt_message_33 and _jspx_meth_fmt_message_36, and each of
  // the three is edited separately.
  private boolean _jspx_meth_fmt_message_35(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_36(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // This uses the same key as _jspx_meth_fmt_message_32, but here the message runs nested under
  // the given parent instead of at top level.
  private boolean _jspx_meth_fmt_message_37(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_1)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // All four c:out helpers share one OutTag instance from the map, so the parent and value are set
  // again on every call.
  private boolean _jspx_meth_c_out_4(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_1)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 =
        (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    // "item" must be found in one of the page context's scopes when this runs. If it is not, the
    // expression yields null, and c:out writes its default, which is empty when none is set.
    _jspx_th_c_out_0.setValue(
        org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${item.uniqueName}",
            java.lang.Object.class,
            _jspx_page_context,
            _jspx_fnmap,
            false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_out_5(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_1)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 =
        (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_c_out_0.setValue(
        org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${item.uniqueName}",
            java.lang.Object.class,
            _jspx_page_context,
            _jspx_fnmap,
            false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // This is identical to _jspx_meth_c_out_4 and _jspx_meth_c_out_5; each place in the page that
  // writes item.uniqueName has its own helper.
  private boolean _jspx_meth_c_out_6(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_1)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 =
        (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_c_out_0.setValue(
        org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${item.uniqueName}",
            java.lang.Object.class,
            _jspx_page_context,
            _jspx_fnmap,
            false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // Unlike the other c:out helpers, this one writes a title looked up by the unique name rather
  // than the raw name.
  private boolean _jspx_meth_c_out_7(
      java.util.HashMap _jspx_th_map,
      javax.servlet.jsp.tagext.JspTag _jspx_th_parentTag,
      javax.servlet.jsp.PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_1)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 =
        (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    // isc:getCategoryTitle resolves only through _jspx_fnmap, so that prefix and name must be
    // registered there or evaluation fails. It receives renderRequest.locale, so the title follows
    // the locale of the render request.
    _jspx_th_c_out_0.setValue(
        org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${isc:getCategoryTitle(renderRequest.locale,item.uniqueName)}",
            java.lang.Object.class,
            _jspx_page_context,
            _jspx_fnmap,
            false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_38(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.emptytable");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // This shares its key with _jspx_meth_fmt_message_40, and the two are edited separately.
  private boolean _jspx_meth_fmt_message_39(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.add.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_40(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.add.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // This shares its key with _jspx_meth_fmt_message_42, and the two are edited separately.
  private boolean _jspx_meth_fmt_message_41(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_42(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        org.apache.jasper.runtime.PageContextImpl
                .proprietaryEvaluate(
                    "${common}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
}
