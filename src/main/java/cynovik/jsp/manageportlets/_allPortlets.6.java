package cynovik.jsp.manageportlets;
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
 * Page servlet for the manage-portlets list. Each _jspx_meth_ method drives one tag handler
 * through its lifecycle and returns true when that tag asked to skip the rest of the page, so
 * every caller must stop writing and return at once.
 */
public final class _allPortlets extends HttpJspBase implements JspClassInformation {

   // Template text chunks; assigned in the class's static initializer.
   private static final char[] _jsp_string106;
   /**
    * Chunks 133 to 145 are written in a fixed order inside the selection-bar body of
    * _jspx_meth_c_if_2. 136 and 137 are written in both its select-all and deselect-all halves, so
    * editing either one changes both.
    */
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
    * Handler instances come from the map by key and are reused. The same "_jspx_th_fmt_message_0"
    * object serves every message on the page, so each call must set the page context, parent, key
    * and bundle again, or the previous use's values leak through.
    */
   private boolean _jspx_meth_fmt_message_15(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext, int[] _jspx_push_body_count_) throws Throwable {

      pageContext.getOut();
      MessageTag _jspx_th_fmt_message_0 = (MessageTag) 
          _jspx_th_map_.get("_jspx_th_fmt_message_0");  
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent_);
      _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
      // ${common} is the LocalizationContext stored by _jspx_meth_fmt_setBundle_3, so that tag
      // must run before any message that reads it. If it is null, fmt:message falls back to the
      // default localization context, and if no bundle is found there it prints ???key???.
      _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
      _jspx_th_fmt_message_0.doStartTag();
      // 5 is Tag.SKIP_PAGE. Any other end-tag result lets the caller go on rendering.
      if (_jspx_th_fmt_message_0.doEndTag() == 5) {
          return true;
      }
      return false;
   }

   private boolean _jspx_meth_c_set_43(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext, int[] _jspx_push_body_count_) throws Throwable {

      pageContext.getOut();
      SetTag _jspx_th_c_set_1 = (SetTag) 
          _jspx_th_map_.get("_jspx_th_c_set_1");  
      _jspx_th_c_set_1.setPageContext(pageContext);
      _jspx_th_c_set_1.setParent((Tag) _jspx_th_parent_);
      // Stores the String "true", not a Boolean, under the default page scope. An EL test such as
      // ${hasConfirmMessage} still coerces it to true.
      _jspx_th_c_set_1.setVar("hasConfirmMessage");
      // _jspx_meth_c_set_43 and _jspx_meth_c_set_44 are identical. Each stands for a separate
      // point in the page where the flag gets set.
      _jspx_th_c_set_1.setValue(new String("true"));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == 5) {
          return true;
      }
      return false;
   }

   private boolean _jspx_meth_c_out_2(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext, int[] _jspx_push_body_count_) throws Throwable {

      pageContext.getOut();
      OutTag _jspx_th_c_out_0 = (OutTag) 
          _jspx_th_map_.get("_jspx_th_c_out_0");  
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_parent_);
      // c:out escapes XML characters by default, so message text containing < or & is written as
      // entities. A null text writes nothing.
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", Object.class, pageContext, _jspx_fnmap, false));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == 5) {
          return true;
      }
      return false;
   }

   /**
    * Same handler as _jspx_meth_fmt_message_15 with a different key. The order of the setter calls
    * does not matter, but all of them must run before doStartTag.
    */
   private boolean _jspx_meth_fmt_message_16(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext, int[] _jspx_push_body_count_) throws Throwable {

      pageContext.getOut();
      MessageTag _jspx_th_fmt_message_0 = (MessageTag) 
          _jspx_th_map_.get("_jspx_th_fmt_message_0");  
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent_);
      _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
      _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
      _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == 5) {
          return true;
      }
      return false;
   }

   /**
    * Output is identical to _jspx_meth_fmt_message_15. Each copy renders at its own spot in the
    * template, so removing one drops text from the page.
    */
   private boolean _jspx_meth_fmt_message_17(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext, int[] _jspx_push_body_count_) throws Throwable {

      pageContext.getOut();
      MessageTag _jspx_th_fmt_message_0 = (MessageTag) 
          _jspx_th_map_.get("_jspx_th_fmt_message_0");  
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent_);
      _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
      _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
      _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == 5) {
          return true;
      }
      return false;
   }

   private boolean _jspx_meth_c_set_44(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext, int[] _jspx_push_body_count_) throws Throwable {

      pageContext.getOut();
      SetTag _jspx_th_c_set_1 = (SetTag) 
          _jspx_th_map_.get("_jspx_th_c_set_1");  
      _jspx_th_c_set_1.setPageContext(pageContext);
      _jspx_th_c_set_1.setParent((Tag) _jspx_th_parent_);
      _jspx_th_c_set_1.setVar("hasConfirmMessage");
      _jspx_th_c_set_1.setValue(new String("true"));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == 5) {
          return true;
      }
      return false;
   }

   /**
    * Top-level tag, so its parent is null. Nested tags instead receive the enclosing handler as
    * their parent.
    */
   private boolean _jspx_meth_c_if_1(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

      JspWriter out = pageContext.getOut();
      IfTag _jspx_th_c_if_0 = (IfTag)
          _jspx_th_map_.get("_jspx_th_c_if_0");
      _jspx_th_c_if_0.setPageContext(pageContext);
      _jspx_th_c_if_0.setParent(null);
      // empty is true for null, an empty string, and an empty collection, map or array. The block
      // is written only when there is at least one inline status message.
      _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, (PageContext)pageContext, _jspx_fnmap, false));
      if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
          // JSTL's IfTag never returns EVAL_BODY_AGAIN from doAfterBody, so this loop writes the
          // body at most once.
          do {
              out.write(_jsp_string106);
          } while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Unlike the methods above, these compare against the named constant. Tag.SKIP_PAGE and the
      // literal 5 are the same value.
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * No attributes are set, so the handler's output depends only on the page context and its
     * parent.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag)
            _jspx_th_map_.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
        _jspx_th_isc_currentWindowID_0.setParent((Tag) _jspx_th_parent_);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

   private boolean _jspx_meth_c_out_3(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

      pageContext.getOut();
      OutTag _jspx_th_c_out_0 = (OutTag)
          _jspx_th_map_.get("_jspx_th_c_out_0");
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent(null);
      // alignLeft is written through c:out, so it is XML-escaped like any other value. A missing
      // attribute writes nothing.
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, (PageContext)pageContext, _jspx_fnmap, false));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_18(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        // _jspx_meth_fmt_message_18 and _jspx_meth_fmt_message_19 use the same key and render the
        // same text in two places.
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_19(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_20(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_21(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_22(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.portlet.description");
        // This is the only message here that reads the ${specific} bundle instead of ${common}. It
        // depends on whatever stored that attribute earlier in the request or page.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_setBundle_3(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)
            _jspx_th_map_.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        // The basename is resolved against the request locale. The resulting LocalizationContext
        // is stored as "common" in page scope for the message tags that follow.
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_23(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent_);
        // _jspx_meth_fmt_message_23 and _jspx_meth_fmt_message_24 print the same select-all label
        // into two separate template positions. _jspx_meth_fmt_message_25 and
        // _jspx_meth_fmt_message_26 do the same for deselect-all.
        _jspx_th_fmt_message_0.setKey("jsp.table.text.select.selectall");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_24(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent_);
        _jspx_th_fmt_message_0.setKey("jsp.table.text.select.selectall");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_25(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent_);
        _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_26(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent_);
        _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_if_2(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag)
            _jspx_th_map_.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        // If showSelectionBar is null or missing, the value coerces to false and the whole
        // selection bar is omitted.
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${portletMasterBean.showSelectionBar}", Boolean.class, (PageContext)pageContext, _jspx_fnmap, false));
        if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string133);
                // Coercing to String turns a null attribute into "". For example, an unset
                // checkbox name yields markup with an empty name, not the word "null".
                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, (PageContext)pageContext, _jspx_fnmap, false));
                out.write(_jsp_string134);
                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, (PageContext)pageContext, _jspx_fnmap, false));
                out.write(_jsp_string135);
                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, (PageContext)pageContext, _jspx_fnmap, false));
                out.write(_jsp_string136);
                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, (PageContext)pageContext, _jspx_fnmap, false));
                out.write(_jsp_string137);
                // The enclosing IfTag is passed as the parent so the nested message handler can
                // find its ancestor. A true return means a nested tag asked to skip the page, and
                // the remaining body and doEndTag are then skipped too.
                if (_jspx_meth_fmt_message_23(_jspx_th_map_, _jspx_th_c_if_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string138);
                // imgRoot is written raw, with no escaping, because it is inserted by the page
                // itself rather than through c:out.
                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, (PageContext)pageContext, _jspx_fnmap, false));
                out.write(_jsp_string139);
                if (_jspx_meth_fmt_message_24(_jspx_th_map_, _jspx_th_c_if_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string140);
                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, (PageContext)pageContext, _jspx_fnmap, false));
                out.write(_jsp_string141);
                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, (PageContext)pageContext, _jspx_fnmap, false));
                out.write(_jsp_string142);
                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, (PageContext)pageContext, _jspx_fnmap, false));
                // This reuses chunk 136 and chunk 137 from the select-all half. The deselect-all
                // markup therefore shares their text exactly.
                out.write(_jsp_string136);
                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, (PageContext)pageContext, _jspx_fnmap, false));
                out.write(_jsp_string137);
                if (_jspx_meth_fmt_message_25(_jspx_th_map_, _jspx_th_c_if_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string143);
                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, (PageContext)pageContext, _jspx_fnmap, false));
                out.write(_jsp_string144);
                if (_jspx_meth_fmt_message_26(_jspx_th_map_, _jspx_th_c_if_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string145);
            } while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * This function map is passed to every EL evaluation on the page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
}
