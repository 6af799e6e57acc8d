package cynovik.jsp.manageroles;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Page class for the console view selection screen. Each _jspx_meth_ method takes one tag instance
 * from tagLookup by a fixed key, resets its page context, parent and attributes, and runs
 * doStartTag and then doEndTag. It returns true when the tag's doEndTag returns Tag.SKIP_PAGE (5),
 * telling the caller to stop writing the rest of the page.
 */
public final class _selectConsoleView extends HttpJspBase implements JspClassInformation
{
  private static final char[] _jsp_string132;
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
  /**
   * Function mapper passed to every EL evaluation in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  private boolean _jspx_meth_isc_currentWindowID_2(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // The parent is set to the enclosing tag passed in, so this tag can find its ancestors through
    // getParent.
    WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag)tagLookup.get("_jspx_th_isc_currentWindowID_0");

    _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
    _jspx_th_isc_currentWindowID_0.setParent((Tag)parent);

    _jspx_th_isc_currentWindowID_0.doStartTag();

    // 5 is Tag.SKIP_PAGE; any other end result, such as EVAL_PAGE (6), lets the page continue.
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_out_3(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag)tagLookup.get("_jspx_th_c_out_0");

    _jspx_th_c_out_0.setPageContext(pageContext);
    // A null parent marks a top-level tag with no enclosing custom tag.
    _jspx_th_c_out_0.setParent(null);

    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));

    _jspx_th_c_out_0.doStartTag();

    if (_jspx_th_c_out_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_18(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // The same MessageTag instance under "_jspx_th_fmt_message_0" is shared by all message
    // methods, so each one must set the page context, parent, key and bundle again before starting
    // it.
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");

    // ${common} names the variable that _jspx_meth_fmt_setBundle_3 stores, so that method must
    // have run earlier in the request for this lookup to find the bundle.
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_19(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Renders the same key as _jspx_meth_fmt_message_18; each call writes its own copy at its own
    // point in the output.
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_20(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_21(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_22(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("jsp.message.allviews.page.header");

    // ${specific} is a separate bundle from ${common}; the page header keys are looked up there.
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_23(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("jsp.message.availableviews.heading");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_setBundle_3(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0");

    _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
    _jspx_th_fmt_setBundle_0.setParent(null);

    _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");

    // Stores the localization context under "common", the name the message methods read through
    // ${common}.
    _jspx_th_fmt_setBundle_0.setVar("common");

    _jspx_th_fmt_setBundle_0.doStartTag();

    if (_jspx_th_fmt_setBundle_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_24(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    // The parent is the enclosing c:if tag passed in by _jspx_meth_c_if_2.
    _jspx_th_fmt_message_0.setParent((Tag)parent);

    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.selectall");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_25(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)parent);

    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.selectall");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_26(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)parent);

    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_27(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)parent);

    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_if_2(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag)tagLookup.get("_jspx_th_c_if_0");

    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);

    // The EL result is cast to Boolean and unboxed, so the expression must give a Boolean value
    // for the test to be set.
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.showSelectionBar}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());

    // A start result of 0 (SKIP_BODY) skips the selection bar markup, and control goes straight to
    // doEndTag.
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != 0) {
      do {
        // Static markup fragments are interleaved with EL values, so the order of the writes sets
        // the order of the output.
        out.write(_jsp_string132);
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string133);
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string134);
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string135);
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string136);
        // A true result means a nested tag asked to skip the page, so the method returns at once
        // without calling doEndTag on the c:if tag.
        if (_jspx_meth_fmt_message_24(tagLookup, _jspx_th_c_if_0, pageContext)) return true;
        out.write(_jsp_string137);
        out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string138);
        if (_jspx_meth_fmt_message_25(tagLookup, _jspx_th_c_if_0, pageContext)) return true;
        out.write(_jsp_string139);
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string140);
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string141);
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, pageContext, _jspx_fnmap, false));
        // _jsp_string135 and _jsp_string136 are written again here, so the deselect link uses the
        // same markup around the paging prefix and checkbox name as the select link.
        out.write(_jsp_string135);
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string136);
        if (_jspx_meth_fmt_message_26(tagLookup, _jspx_th_c_if_0, pageContext)) return true;
        out.write(_jsp_string142);
        out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string143);
        if (_jspx_meth_fmt_message_27(tagLookup, _jspx_th_c_if_0, pageContext)) return true;
        out.write(_jsp_string144);
        // The body repeats only while doAfterBody returns 2 (EVAL_BODY_AGAIN); any other value
        // ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_28(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)parent);

    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
