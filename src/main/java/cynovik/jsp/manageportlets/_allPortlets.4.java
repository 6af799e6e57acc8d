package cynovik.jsp.manageportlets;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the all-portlets listing. Each _jspx_meth_ method drives one tag handler taken
 * from the passed map through setPageContext, setParent, its attribute setters, doStartTag and
 * doEndTag. It returns true only when doEndTag asks to skip the rest of the page.
 */
public final class _allPortlets extends HttpJspBase
    implements JspClassInformation {


  /**
   * Stores textDirection as "rtl" in request scope. The parent is the enclosing layout tag, so
   * this runs only when that tag evaluates its body.
   */
  private boolean _jspx_meth_c_set_13(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("textDirection");
    _jspx_th_c_set_0.setValue(new String("rtl"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    // true means the tag asked to skip the rest of the page. Every caller passes true straight up
    // and writes nothing more.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_14(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    // Inside this right-to-left body the navigation image names are mirrored. prevImageName gets
    // the scroll-next image and nextImageName gets the scroll-prev image, so code reading these
    // names gets the opposite arrow to the one the name suggests.
    _jspx_th_c_set_0.setVar("prevImageName");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class, (PageContext)pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_15(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    // firstImageName is given the Last button image and lastImageName the First button image. This
    // mirrors the order for right-to-left text, so do not "correct" one name without the other.
    _jspx_th_c_set_0.setVar("firstImageName");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class, (PageContext)pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_16(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("nextImageName");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class, (PageContext)pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_17(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("lastImageName");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class, (PageContext)pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_18(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("goImageName");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", java.lang.Object.class, (PageContext)pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_19(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    // alignRight holds "left" and alignLeft holds "right". Markup that aligns by these names swaps
    // sides under right-to-left text, and the c:out of alignLeft writes "right" after this body
    // runs.
    _jspx_th_c_set_0.setVar("alignRight");
    _jspx_th_c_set_0.setValue(new String("left"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_20(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("alignLeft");
    _jspx_th_c_set_0.setValue(new String("right"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_21(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    // isRTL is stored as the String "true", not a Boolean. EL comparisons coerce it, but Java code
    // reading the request attribute gets a String.
    _jspx_th_c_set_0.setVar("isRTL");
    _jspx_th_c_set_0.setValue(new String("true"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Top-level layout tag (no parent) whose body writes the right-to-left settings into request
   * scope, separated by fixed text chunks.
   */
  private boolean _jspx_meth_isc_bidiLayout_0(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // isc:bidiLayout
    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_map.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    // When the layout tag returns SKIP_BODY, none of the nine request variables below is written.
    // textDirection, isRTL, the image names and the align values then keep whatever they held
    // before, or stay unset.
    if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string19);
        // The sets run in a fixed order, and each returns at once when a tag asks for SKIP_PAGE. A
        // stop partway leaves the later variables unwritten and also skips doEndTag of the layout
        // tag.
        if (_jspx_meth_c_set_13(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_14(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_15(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_16(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_17(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_18(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_19(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_20(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_21(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string21);
        // The body repeats while doAfterBody asks for EVAL_BODY_AGAIN. Every pass writes all nine
        // variables and the separator text again, so the output grows per pass and the last pass
        // decides the values.
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_22(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("iscInlineStatusMessagesIdDefault");
    _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_23(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);
    // Default id for the header table, stored in the handler's own scope since none is set here.
    _jspx_th_c_set_1.setVar("headerTableIdDefault");
    _jspx_th_c_set_1.setValue(new String("header_table"));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_24(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("statusMessageTableIdDefault");
    _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_25(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    // The attribute name is spelled messageDivVisisbility. The later write of "none" uses the same
    // spelling, and any reader must match it exactly or it will see nothing.
    _jspx_th_c_set_0.setVar("messageDivVisisbility");
    _jspx_th_c_set_0.setValue(new String("inline"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_26(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("messageDivVisisbility");
    // Both writes target the same request attribute, so the last one wins. "none" replaces
    // "inline" only if this runs after the inline set.
    _jspx_th_c_set_0.setValue(new String("none"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_if_0(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    // The body, and with it the "none" setting, runs only when iscInlineStatusMessages is empty in
    // the EL sense: null, an empty string, or an empty collection, map or array.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", java.lang.Boolean.class, (PageContext)pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_26(_jspx_th_map, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_3(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
    // The bundle comes from the EL variable common and must resolve to a LocalizationContext. The
    // message key is looked up in that bundle, not in a default one.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_4(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_5(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_message_0)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_6(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_message_0)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_7(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_message_0)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_8(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_message_0)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_9(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_message_0)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_10(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_message_0)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_11(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_message_0)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_12(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_fmt_message_0)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_0(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    // Writes the current alignLeft value, which is "right" after the right-to-left body has run.
    // c:out escapes XML characters by default.
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, (PageContext)pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Function mapper handed to every EL evaluation in this class.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Fixed text chunks written between tags. _jsp_string20 separates the successive sets,
   * _jsp_string19 opens the layout body and _jsp_string21 closes it.
   */
  static final private char[] _jsp_string1;
  static final private char[] _jsp_string19;
  static final private char[] _jsp_string20;
  static final private char[] _jsp_string21;
}
