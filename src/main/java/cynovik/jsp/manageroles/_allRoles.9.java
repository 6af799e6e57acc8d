package cynovik.jsp.manageroles;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders pieces of the all-roles table: column titles, sort labels, per-row cells and the
 * empty-table message. Every helper takes its tag handler from the map it is given, so one
 * instance per tag type is shared across calls, and each call must set every attribute it relies
 * on.
 */
public final class _allRoles extends HttpJspBase implements JspClassInformation {

  private static final char[] _jsp_string188;
  private static final char[] _jsp_string213;
  private static final char[] _jsp_string221;
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Column title for the role name. Like every helper here, it returns true only when doEndTag
   * answers SKIP_PAGE, meaning the tag asked for the rest of the page to be skipped.
   */
  private boolean _jspx_meth_fmt_message_37(java.util.HashMap _jspx_th_bundle_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    // The same MessageTag instance serves every fmt:message helper, so the key and bundle set
    // below replace those of the previous call. If the map has no such entry, the next line throws
    // NullPointerException.
    MessageTag messagetag = (MessageTag) _jspx_th_bundle_1.get("_jspx_th_fmt_message_0");
    // The tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag.
    messagetag.setPageContext(pageContext);
    // A null parent marks a top-level tag with no enclosing handler.
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.column.rolename.title");
    // Column titles come from the ${specific} bundle, while sort labels and shared texts use
    // ${common}.
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the fixed bidi layout text once for each pass the handler allows. The bidiLayout_3 and
   * _4 helpers write the same text.
   */
  private boolean _jspx_meth_isc_bidiLayout_2(java.util.HashMap _jspx_th_bundle_1, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();

    BidiLayoutTag bidiLayoutTag = (BidiLayoutTag) _jspx_th_bundle_1.get("_jspx_th_isc_bidiLayout_0");
    bidiLayoutTag.setPageContext(pageContext);
    bidiLayoutTag.setParent(null);
    // SKIP_BODY here means the body is not written at all. Any other result writes it at least
    // once.
    int _bidi_layoutBAG1 = bidiLayoutTag.doStartTag();
    if (_bidi_layoutBAG1 != Tag.SKIP_BODY) {
      // A do-while loop, so the body is written once before doAfterBody is first asked. It repeats
      // only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string188);
      } while (bidiLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (bidiLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Default sort label. Helpers 39, 40, 42, 43, 44, 46 and 47 render the same key from the same
   * bundle.
   */
  private boolean _jspx_meth_fmt_message_38(java.util.HashMap _jspx_th_bundle_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) _jspx_th_bundle_1.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.sort.default");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_fmt_message_39(java.util.HashMap _jspx_th_bundle_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) _jspx_th_bundle_1.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.sort.default");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_isc_bidiLayout_3(java.util.HashMap _jspx_th_bundle_1, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();

    BidiLayoutTag bidiLayoutTag = (BidiLayoutTag) _jspx_th_bundle_1.get("_jspx_th_isc_bidiLayout_0");
    bidiLayoutTag.setPageContext(pageContext);
    bidiLayoutTag.setParent(null);
    int _bidi_layoutBAG2 = bidiLayoutTag.doStartTag();
    if (_bidi_layoutBAG2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string188);
      } while (bidiLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (bidiLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_fmt_message_40(java.util.HashMap _jspx_th_bundle_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) _jspx_th_bundle_1.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.sort.default");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_fmt_message_41(java.util.HashMap _jspx_th_bundle_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) _jspx_th_bundle_1.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    // Title of the type column, from ${specific}.
    messagetag.setKey("jsp.table.column.type.title");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_isc_bidiLayout_4(java.util.HashMap _jspx_th_bundle_1, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();

    BidiLayoutTag bidiLayoutTag = (BidiLayoutTag) _jspx_th_bundle_1.get("_jspx_th_isc_bidiLayout_0");
    bidiLayoutTag.setPageContext(pageContext);
    bidiLayoutTag.setParent(null);
    int _bidi_layoutBAG3 = bidiLayoutTag.doStartTag();
    if (_bidi_layoutBAG3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string188);
      } while (bidiLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (bidiLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_fmt_message_42(java.util.HashMap _jspx_th_bundle_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) _jspx_th_bundle_1.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.sort.default");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_fmt_message_43(java.util.HashMap _jspx_th_bundle_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) _jspx_th_bundle_1.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.sort.default");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_fmt_message_44(java.util.HashMap _jspx_th_bundle_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) _jspx_th_bundle_1.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.sort.default");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_fmt_message_45(java.util.HashMap _jspx_th_bundle_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) _jspx_th_bundle_1.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    // Title of the users column, from ${specific}.
    messagetag.setKey("jsp.table.column.users.title");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_fmt_message_46(java.util.HashMap _jspx_th_bundle_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) _jspx_th_bundle_1.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.sort.default");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_fmt_message_47(java.util.HashMap _jspx_th_bundle_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) _jspx_th_bundle_1.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.sort.default");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Nested helpers take the enclosing handler as parent. The cast below throws ClassCastException
   * if that parent is a JspTag but not a classic Tag.
   */
  private boolean _jspx_meth_fmt_message_48(java.util.HashMap _jspx_th_bundle_1, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_bundle_0) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) _jspx_th_bundle_1.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // The select column title comes from ${common}, unlike the other column titles.
    messagetag.setKey("jsp.table.column.select.title");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_c_out_4(java.util.HashMap _jspx_th_bundle_1, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_bundle_0) throws Throwable {

    pageContext.getOut();

    OutTag out2 = (OutTag) _jspx_th_bundle_1.get("_jspx_th_c_out_0");
    out2.setPageContext(pageContext);
    out2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // ${item...} resolves against whatever `item` is in the page context at call time, so this
    // helper only gives row data inside the scope that defines it. No escapeXml is set here, so
    // escaping follows the shared handler's current setting, which is true by JSTL default. A null
    // value prints as empty text, since no default is given.
    out2.setValue(PageContextImpl.proprietaryEvaluate("${item.roleName}", Object.class, pageContext, _jspx_fnmap, false));
    out2.doStartTag();
    if (out2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_c_out_5(java.util.HashMap _jspx_th_bundle_1, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_bundle_0) throws Throwable {

    pageContext.getOut();

    OutTag out2 = (OutTag) _jspx_th_bundle_1.get("_jspx_th_c_out_0");
    out2.setPageContext(pageContext);
    out2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    out2.setValue(PageContextImpl.proprietaryEvaluate("${item.roleName}", Object.class, pageContext, _jspx_fnmap, false));
    out2.doStartTag();
    if (out2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_c_out_6(java.util.HashMap _jspx_th_bundle_1, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_bundle_0) throws Throwable {

    pageContext.getOut();

    OutTag out2 = (OutTag) _jspx_th_bundle_1.get("_jspx_th_c_out_0");
    out2.setPageContext(pageContext);
    out2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    out2.setValue(PageContextImpl.proprietaryEvaluate("${item.roleName}", Object.class, pageContext, _jspx_fnmap, false));
    out2.doStartTag();
    if (out2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes its fixed body only when the enclosing choose selects the otherwise branch, that is,
   * when no earlier when matched.
   */
  private boolean _jspx_meth_c_otherwise_1(java.util.HashMap _jspx_th_bundle_1, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_bundle_0) throws Throwable {

    JspWriter out = pageContext.getOut();

    OtherwiseTag otherwiseTag = (OtherwiseTag) _jspx_th_bundle_1.get("_jspx_th_c_otherwise_0");
    otherwiseTag.setPageContext(pageContext);
    otherwiseTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int evalDoAfterBody = otherwiseTag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string213);
      } while (otherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_c_out_7(java.util.HashMap _jspx_th_bundle_1, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_bundle_0) throws Throwable {

    pageContext.getOut();

    OutTag out2 = (OutTag) _jspx_th_bundle_1.get("_jspx_th_c_out_0");
    out2.setPageContext(pageContext);
    out2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Short title of the current row's item.
    out2.setValue(PageContextImpl.proprietaryEvaluate("${item.shortTitle}", Object.class, pageContext, _jspx_fnmap, false));
    out2.doStartTag();
    if (out2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_fmt_message_49(java.util.HashMap _jspx_th_bundle_1, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_bundle_0) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) _jspx_th_bundle_1.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // The message key is read per row from item.typeKey and looked up in ${specific}. A key
    // missing from the bundle renders in JSTL's ???key??? form, not as an error.
    messagetag.setKey((String) PageContextImpl.proprietaryEvaluate("${item.typeKey}", String.class, pageContext, _jspx_fnmap, false));
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_c_if_5(java.util.HashMap _jspx_th_bundle_1, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_bundle_0) throws Throwable {

    JspWriter out = pageContext.getOut();

    IfTag iftag = (IfTag) _jspx_th_bundle_1.get("_jspx_th_c_if_0");
    iftag.setPageContext(pageContext);
    iftag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // By EL rules `empty` is true for null, an empty string, or an empty collection, map or array.
    // So the fixed body is written only for rows without users.
    iftag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty item.users }", Boolean.class, pageContext, _jspx_fnmap, false));
    int evalDoAfterBody = iftag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string221);
      } while (iftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (iftag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_c_out_8(java.util.HashMap _jspx_th_bundle_1, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_bundle_0) throws Throwable {

    pageContext.getOut();

    OutTag out2 = (OutTag) _jspx_th_bundle_1.get("_jspx_th_c_out_0");
    out2.setPageContext(pageContext);
    out2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Prints item.users through the same shared OutTag as the role name and short title.
    out2.setValue(PageContextImpl.proprietaryEvaluate("${item.users}", Object.class, pageContext, _jspx_fnmap, false));
    out2.doStartTag();
    if (out2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_fmt_message_50(java.util.HashMap _jspx_th_bundle_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) _jspx_th_bundle_1.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    // Message for a table with no rows, from ${common}.
    messagetag.setKey("jsp.message.emptytable");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
