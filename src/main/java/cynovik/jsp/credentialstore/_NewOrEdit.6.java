package cynovik.jsp.credentialstore;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders the new-or-edit credential store page one tag at a time. Each _jspx_meth_ method runs
 * one tag through its start and end calls and returns true only when that tag asked to skip the
 * rest of the page. Every caller must then return at once without writing any more output.
 */
public final class _NewOrEdit extends HttpJspBase implements JspClassInformation
{
  // Static template text, initialised together with the rest of the page's text chunks.
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string117;
  private static final char[] _jsp_string144;
  private static final char[] _jsp_string145;
  private static final char[] _jsp_string146;
  private static final char[] _jsp_string147;
  private static final char[] _jsp_string149;
  private static ProtectedFunctionMapper _jspx_fnmap;

  private boolean _jspx_meth_fmt_message_14(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable  {
    pageContext.getOut();
    // One handler instance per key is shared through the map by every message method. Key, bundle,
    // page context and parent are all set again here, because the last use may have left another
    // message's values on it.
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
    // The bundle is read from the "${common}" scoped variable on every call, so a change to it
    // between tags takes effect for the next message.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    // A message without a body writes its text at the end tag, so the start result is not checked.
    _jspx_th_fmt_message_0.doStartTag();
    // SKIP_PAGE from any nested tag passes up as true through each enclosing method until
    // rendering stops.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_15(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_42(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable  {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_parent);
    // No scope is set here, so the variable goes to whatever scope the shared handler holds. On a
    // fresh handler that is page scope.
    _jspx_th_c_set_0.setVar("hasConfirmMessage");
    // The value is the String "true", not a Boolean. EL comparisons on hasConfirmMessage still
    // treat it as true, but it is stored as text.
    _jspx_th_c_set_0.setValue((new String("true")));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_2(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable  {
    pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_parent);
    // c:out escapes XML unless escapeXml is set to false, and nothing here sets it. A null text
    // with no default writes an empty string.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_16(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent);
    // Same OK-button title as _jspx_meth_fmt_message_14, for the second confirm-message block.
    _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_17(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent);
    // Same Cancel-button title as _jspx_meth_fmt_message_15, for the second confirm-message block.
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_43(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_if_0) throws Throwable  {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_c_set_0.setVar("hasConfirmMessage");
    // Same flag as _jspx_meth_c_set_42, set from the other confirm-message block.
    _jspx_th_c_set_0.setValue((new String("true")));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_if_1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_th_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    // A null parent marks a top-level tag with no enclosing tag.
    _jspx_th_c_if_0.setParent(null);
    // Shows the inline status block only when iscInlineStatusMessages holds something. EL empty is
    // true for null, an empty string, and an empty collection, map or array.
    _jspx_th_c_if_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      // The do/while follows the iteration protocol. The if tag's doAfterBody never asks for the
      // body again, so the text is written once.
      do {

      out.write(_jsp_string117);
      } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the current window ID from the console aggregation tag, so element names stay unique
   * for each portlet window.
   */
  private boolean _jspx_meth_isc_currentWindowID_2(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) _jspx_th_map.get("_jspx_th_isc_currentWindowID_0");
    _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
    _jspx_th_isc_currentWindowID_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_isc_currentWindowID_0.doStartTag();
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_3(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    // Writes the alignLeft value chosen elsewhere in the page, so left alignment can follow the
    // text direction.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_18(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    // The information image text is requested twice (also _jspx_meth_fmt_message_19), once for
    // each place it appears in the template.
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_19(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_20(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_21(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * No var is set, so the portlet action URL is written straight into the page, which places it
   * where the surrounding template text expects it.
   */
  private boolean _jspx_meth_portlet_actionURL_0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_th_map.get("_jspx_th_portlet_actionURL_0");
    _jspx_th_portlet_actionURL_0.setPageContext(pageContext);
    _jspx_th_portlet_actionURL_0.setParent(null);
    _jspx_th_portlet_actionURL_0.doStartTag();
    if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_4(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_22(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.text.breadcrump");
    // Page-specific text comes from the "${specific}" bundle; shared button and status texts come
    // from "${common}".
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_5(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_parent);
    // EL resolves a null portletMasterBean or editedCredentialStore to null instead of throwing,
    // and c:out then writes nothing for the slot.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedCredentialStore.slot}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Edit branch: writes the slot of the store being edited between the same wrapper texts used by
   * the otherwise branch.
   */
  private boolean _jspx_meth_c_when_3(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_th_map.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_parent);
    // Edit mode is any non-empty editMode value. Null, an empty string or an empty collection all
    // count as new.
    _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${not empty editMode}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string145);
        // The when tag is passed as parent so the nested c:out can find its enclosing tags.
        if (_jspx_meth_c_out_5(_jspx_th_map, _jspx_th_c_when_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string146);
      } while (_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_23(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.text.new.breadcrump");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fallback branch for a new entry: writes the "new" breadcrumb text inside the same wrapper text
   * the edit branch uses, so the layout does not change between modes.
   */
  private boolean _jspx_meth_c_otherwise_1(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_th_map.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_parent);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string145);
        if (_jspx_meth_fmt_message_23(_jspx_th_map, _jspx_th_c_otherwise_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string146);
      } while (_jspx_th_c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_choose_1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_th_map.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string144);
        // The when branch must run before otherwise. The enclosing choose records whether a when
        // already matched, and otherwise renders only if none did.
        if (_jspx_meth_c_when_3(_jspx_th_map, _jspx_th_c_choose_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string147);
        // The choose tag must be the parent. JSTL otherwise and when tags refuse to run without a
        // choose tag as their direct parent.
        if (_jspx_meth_c_otherwise_1(_jspx_th_map, _jspx_th_c_choose_0, pageContext)) {
          return true;
        }
        // Closing template text after both branches. It is written whichever branch rendered.
        out.write(_jsp_string47);
      } while (_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Bidi layout wrapper: the static text inside it is written once for each body pass the tag
   * allows.
   */
  private boolean _jspx_meth_isc_bidiLayout_1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_th_map.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
      do {

      out.write(_jsp_string149);
      } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_24(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    // Required-field marker text; the same key is written once for each required input (see
    // _jspx_meth_fmt_message_25 and _26).
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_25(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_26(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
