package cynovik.jsp.manageroles;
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

/**
 * Servlet for the console-view selection page. Each private method renders one tag and returns
 * true when that tag's doEndTag asked for SKIP_PAGE, so a caller must stop writing the page as
 * soon as any of them returns true.
 */
public final class _selectConsoleView extends HttpJspBase implements JspClassInformation {
  private static final char[] _jsp_string162;
  private static ProtectedFunctionMapper _jspx_fnmap;
  static Class class$4;
  static Class class$6;
  
  private boolean _jspx_meth_fmt_message_29(HashMap _jspx_special_map, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {  
    // The writer is fetched but not kept; the tag writes through the page context it is given.
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_special_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // The cast requires the enclosing tag to be a classic Tag. A parent that implements only
    // JspTag fails here with ClassCastException.
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");
    // class$6 holds the LocalizationContext Class after the first lookup. Two threads may both see
    // null and both load it. That is harmless, because forName returns the same Class object for
    // the same loader.
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        // A missing class is rethrown as an Error rather than a checked exception, so it passes
        // through callers that only catch Exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    // The bundle is the "common" scoped attribute, evaluated as a LocalizationContext. Any other
    // kind of object stored under that name fails the cast.
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    // The start result is ignored because this tag has no body; only the end tag writes the
    // message.
    _jspx_th_fmt_message_0.doStartTag();
    // SKIP_PAGE from the end tag is passed up as true so that the rest of the page is not
    // rendered.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_30(HashMap _jspx_special_map, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_special_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    // This is the same key as in the next method. Each call renders the text once more, at its own
    // place on the page.
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.clearfiltervalue");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_31(HashMap _jspx_special_map, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_special_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.clearfiltervalue");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_32(HashMap _jspx_special_map, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_special_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // A null parent marks this tag as top level on the page rather than nested inside another tag.
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_isc_bidiLayout_1(HashMap _jspx_special_map, PageContext _jspx_page_context) throws Throwable {  
    JspWriter out = _jspx_page_context.getOut();
    //  isc:bidiLayout
    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_special_map.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    // When the start tag returns SKIP_BODY, the fixed text is not written at all.
    if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
      do {
        // The same character array is written on every pass, so a tag that asks for its body twice
        // gets it twice.
        out.write(_jsp_string162);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        // Any result other than EVAL_BODY_AGAIN ends the loop. The body goes straight to the page
        // writer; no buffered body content is pushed.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
     return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_33(HashMap _jspx_special_map, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_special_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // Methods 33, 35 and 36 all render this same key from "common". A text change for this label
    // affects all three places.
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_34(HashMap _jspx_special_map, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_special_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.viewname.title");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    // Unlike the other messages, the view-name column title is looked up in the "specific" bundle.
    // Its key must therefore exist there and not only in "common".
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_isc_bidiLayout_2(HashMap _jspx_special_map, PageContext _jspx_page_context) throws Throwable {  
    JspWriter out = _jspx_page_context.getOut();
    //  isc:bidiLayout
    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_special_map.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
      do {
        // This is the same body text and loop as in _jspx_meth_isc_bidiLayout_1; both share the
        // one handler instance found under the same map key.
        out.write(_jsp_string162);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
     return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_35(HashMap _jspx_special_map, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_special_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_36(HashMap _jspx_special_map, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_special_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  /**
   * This method takes a parent tag, so it renders inside an enclosing tag and not at the top level
   * like methods 38 to 42.
   */
  private boolean _jspx_meth_fmt_message_37(HashMap _jspx_special_map, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_special_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  /**
   * This writes item.uniqueName for the current row. Methods c_out_4 through c_out_7 are
   * identical, and each writes the name at a different place in the row markup.
   */
  private boolean _jspx_meth_c_out_4(HashMap _jspx_special_map, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {  
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_special_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    // class$4 holds the Class for Object, the type the value expression is evaluated to. Whatever
    // the expression yields is passed to c:out without conversion.
    Class objectType = class$4;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = objectType;
    }
    // "item" is resolved through the EL scopes when this runs. If nothing is bound under that
    // name, the expression yields null instead of throwing.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", objectType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_out_5(HashMap _jspx_special_map, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {  
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_special_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    Class objectType = class$4;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = objectType;
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", objectType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_out_6(HashMap _jspx_special_map, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {  
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_special_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    Class objectType = class$4;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = objectType;
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", objectType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_out_7(HashMap _jspx_special_map, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {  
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_special_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    Class objectType = class$4;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = objectType;
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", objectType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_out_8(HashMap _jspx_special_map, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {  
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_special_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    Class objectType = class$4;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = objectType;
    }
    // The category title comes from the isc function mapped in _jspx_fnmap, called with the
    // request locale and the row's uniqueName. Both renderRequest and item must resolve when this
    // runs.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getCategoryTitle(renderRequest.locale,item.uniqueName)}", objectType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_38(HashMap _jspx_special_map, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_special_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.emptytable");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    // This message uses the "common" bundle like most labels here. It is rendered in place of
    // table rows.
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_39(HashMap _jspx_special_map, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_special_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // Methods 39 and 40 render this same key, and 41 and 42 share the cancel key. A change to
    // either button text must keep both copies in step.
    _jspx_th_fmt_message_0.setKey("jsp.button.add.title");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_40(HashMap _jspx_special_map, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_special_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.add.title");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_41(HashMap _jspx_special_map, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_special_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_42(HashMap _jspx_special_map, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_special_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }

}
