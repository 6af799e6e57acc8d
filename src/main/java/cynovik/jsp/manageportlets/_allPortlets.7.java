package cynovik.jsp.manageportlets;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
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
import org.apache.taglibs.standard.tag.common.core.RemoveTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

// Tag-handler helper methods that render message, bidi layout, set, remove and if
// tags for the portlet management page. Each helper reuses a pooled tag handler
// from the given map and returns true when the page should stop (SKIP_PAGE).
public final class _allPortlets extends HttpJspBase implements JspClassInformation
{
  private static final char[] _jsp_string166;
  private static final char[] _jsp_string190;
  private static final char[] _jsp_string191;
  private static final char[] _jsp_string192;
  private static ProtectedFunctionMapper _jspx_fnmap;

  private boolean _jspx_meth_fmt_message_27(HashMap map, JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    // Every fmt:message helper shares the one handler stored under "_jspx_th_fmt_message_0". Key,
    // bundle and parent are therefore set again on each call, before doStartTag. If the map has no
    // such entry, the next line throws NullPointerException.
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    // The parent is cast to the classic Tag interface. A JspTag that does not implement Tag causes
    // a ClassCastException here.
    tag.setParent((Tag)parent);
    tag.setKey("jsp.table.filter.button.hidefilterfunction");
    // The bundle is evaluated from "${common}" on each call, in the current page context. It must
    // resolve to a LocalizationContext.
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The caller must stop rendering the page when this
    // helper returns true.
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_28(HashMap map, JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent((Tag)parent);
    tag.setKey("jsp.table.filter.button.hidefilterfunction");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_29(HashMap map, JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent((Tag)parent);
    tag.setKey("jsp.table.filter.button.clearfiltervalue");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_30(HashMap map, JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent((Tag)parent);
    tag.setKey("jsp.table.filter.button.clearfiltervalue");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_31(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    // A null parent makes this a top-level tag with no enclosing handler.
    tag.setParent(null);
    tag.setKey("jsp.button.copy.title");
    // This key is looked up in the "${specific}" bundle, not in "${common}".
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_32(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("jsp.button.copy.title");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_33(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("jsp.table.column.select.title");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_isc_bidiLayout_1(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    // Both bidiLayout helpers reuse the handler stored under "_jspx_th_isc_bidiLayout_0", so calls
    // on it must not overlap.
    BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
    tag.setPageContext(context);
    tag.setParent(null);
    // A doStartTag result other than 0 (SKIP_BODY) means the body is evaluated. The fixed text is
    // written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
    if (tag.doStartTag() != 0) do { out.write(_jsp_string166); } while (tag.doAfterBody() == 2);
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_34(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("jsp.table.sort.default");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_35(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("jsp.message.portlet.view.portletname");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_isc_bidiLayout_2(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
    tag.setPageContext(context);
    tag.setParent(null);
    if (tag.doStartTag() != 0) do { out.write(_jsp_string166); } while (tag.doAfterBody() == 2);
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_36(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("jsp.table.sort.default");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_37(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("jsp.table.sort.default");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_38(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("jsp.message.portlet.view.portletdelete");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_45(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    SetTag tag = (SetTag)map.get("_jspx_th_c_set_0");
    tag.setPageContext(context);
    tag.setParent(null);
    // recurse_node goes into request scope, so anything included later in the same request can see
    // it, not just this page.
    tag.setVar("recurse_node");
    tag.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.pagesTreeRoot}", Object.class, context, _jspx_fnmap, false));
    // The scope must match the one used in c_remove_0. If it does not, the value is not removed
    // and stays for the rest of the request.
    tag.setScope("request");
    tag.doStartTag();
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_39(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("jsp.message.emptytable");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_c_remove_0(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    RemoveTag tag = (RemoveTag)map.get("_jspx_th_c_remove_0");
    tag.setPageContext(context);
    tag.setParent(null);
    // The var name and scope must match those set in c_set_45 for the removal to take effect.
    tag.setVar("recurse_node");
    tag.setScope("request");
    tag.doStartTag();
    if (tag.doEndTag() == 5) return true;
    return false;
  }

  private boolean _jspx_meth_c_if_3(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    IfTag tag = (IfTag)map.get("_jspx_th_c_if_0");
    tag.setPageContext(context);
    tag.setParent(null);
    // The test is unboxed from a Boolean. If the expression ever yields null, booleanValue()
    // throws NullPointerException before the tag runs.
    tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.uncategorizedPortletsExpanded}", Boolean.class, context, _jspx_fnmap, false)).booleanValue());
    // The body is written only when the test is true. Static chunks 190, 191 and 192 wrap tableId
    // and the tree root's nodeID in this fixed order, so reordering these writes changes the
    // emitted markup.
    if (tag.doStartTag() != 0) do { out.write(_jsp_string190);
        out.write((String)PageContextImpl.proprietaryEvaluate("${tableId}", String.class, context, _jspx_fnmap, false));
        out.write(_jsp_string191);
        out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.pagesTreeRoot.nodeID}", String.class, context, _jspx_fnmap, false));
        out.write(_jsp_string192);
        } while (tag.doAfterBody() == 2);
    if (tag.doEndTag() == 5) return true;
    return false;
  }
}
