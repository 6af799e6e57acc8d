package cynovik.jsp.managepages;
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
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Page class for the manage-pages view. Each _jspx_meth_* method runs one tag on the page. It
 * takes a handler from the map, sets every attribute, runs start and end, and returns true only
 * when the end tag returned SKIP_PAGE (5), meaning the caller should stop writing the page.
 */
public final class _allPages extends HttpJspBase implements JspClassInformation {
   /**
    * Fixed body text that each bidiLayout method writes on every pass through the tag body.
    */
   private static final char[] _jsp_string174;
   /**
    * Function mapper passed to every expression evaluation in this class.
    */
   private static ProtectedFunctionMapper _jspx_fnmap;
   // Lazily resolved class of java.lang.Object
   static Class class$2;
   // Lazily resolved class of javax.servlet.jsp.jstl.fmt.LocalizationContext
   static Class class$3;

   /**
    * Renders the hide-filter label inside the given parent tag, using the bundle from ${common}.
    * The same key appears in _jspx_meth_fmt_message_28 because each use of the tag on the page has
    * its own method.
    */
   private boolean _jspx_meth_fmt_message_27(HashMap map, JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      // Every message method shares the one handler stored under "_jspx_th_fmt_message_0". Every
      // attribute, including parent and bundle, must therefore be set again before each start.
      // Skipping a setter would carry over the value from the previous message.
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setKey("jsp.table.filter.button.hidefilterfunction");
      // The class is looked up once and cached in class$3. If two threads race, both resolve the
      // same class, so the second write stores an equal value.
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            // A missing class is reported as NoClassDefFoundError, the same error a direct
            // reference to the class would raise.
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      // The expression result is coerced to LocalizationContext, so ${common} must hold a
      // localization context or be null.
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      // This message tag has no body, so the start result is not acted on. The message text is
      // written during doEndTag.
      tag.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_fmt_message_28(HashMap map, JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setKey("jsp.table.filter.button.hidefilterfunction");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Renders the clear-filter-value label inside the parent tag. _jspx_meth_fmt_message_30 renders
    * the same key elsewhere on the page.
    */
   private boolean _jspx_meth_fmt_message_29(HashMap map, JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setKey("jsp.table.filter.button.clearfiltervalue");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_fmt_message_30(HashMap map, JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setKey("jsp.table.filter.button.clearfiltervalue");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_fmt_message_31(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      // A null parent marks a top-level tag that is not nested in any other tag on the page.
      tag.setParent((Tag)null);
      tag.setKey("jsp.message.page.button.newpage");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      // The new-page and new-folder buttons take their text from the ${specific} bundle rather
      // than ${common}.
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_fmt_message_32(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setKey("jsp.message.page.button.newpage");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_fmt_message_33(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setKey("jsp.message.page.button.newfolder");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_fmt_message_34(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setKey("jsp.message.page.button.newfolder");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_fmt_message_35(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setKey("jsp.button.delete.title");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_fmt_message_36(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setKey("jsp.button.delete.title");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_fmt_message_37(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setKey("jsp.table.column.select.title");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Wraps fixed body text in the bidirectional layout handler. All four bidiLayout methods share
    * the handler under "_jspx_th_isc_bidiLayout_0", so page context and parent are reset on every
    * call.
    */
   private boolean _jspx_meth_isc_bidiLayout_1(HashMap map, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      int result = tag.doStartTag();
      // 0 is SKIP_BODY. Any other start result writes the body at least once before doAfterBody
      // decides whether to repeat it.
      if (result != 0) {
         // Write the body again while the tag asks for EVAL_BODY_AGAIN (2)
         do {
            out.write(_jsp_string174);
            result = tag.doAfterBody();
         } while (result == 2);
      }

      // End runs even when the body was skipped, so the handler always finishes its output.
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Default sort label. The same key is rendered again by methods 40, 41, 42, 44 and 45, one
    * method per use on the page.
    */
   private boolean _jspx_meth_fmt_message_38(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_fmt_message_39(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setKey("jsp.message.name");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_isc_bidiLayout_2(HashMap map, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      int result = tag.doStartTag();
      if (result != 0) {
         do {
            out.write(_jsp_string174);
            result = tag.doAfterBody();
         } while (result == 2);
      }

      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_fmt_message_40(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_fmt_message_41(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_isc_bidiLayout_3(HashMap map, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      int result = tag.doStartTag();
      if (result != 0) {
         do {
            out.write(_jsp_string174);
            result = tag.doAfterBody();
         } while (result == 2);
      }

      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_fmt_message_42(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_fmt_message_43(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setKey("jsp.message.type");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_isc_bidiLayout_4(HashMap map, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      int result = tag.doStartTag();
      if (result != 0) {
         do {
            out.write(_jsp_string174);
            result = tag.doAfterBody();
         } while (result == 2);
      }

      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_fmt_message_44(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean _jspx_meth_fmt_message_45(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Stores pagesTreeRoot from portletMasterBean in request scope as "recurse_node", where later
    * tags in the same request can read it.
    */
   private boolean _jspx_meth_c_set_45(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      SetTag tag = (SetTag)map.get("_jspx_th_c_set_1");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setVar("recurse_node");
      // Object is the expected type, so the value is stored as evaluated, with no coercion.
      Class c = class$2;
      if (c == null) {
         try {
            c = Class.forName("java.lang.Object");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$2 = c;
      }
      // If the bean or property is missing, the expression yields null. JSTL set with a null value
      // removes the variable from the scope rather than storing null.
      tag.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.pagesTreeRoot}", c, context, _jspx_fnmap, false));
      // The scope is named explicitly, because without it JSTL set would use page scope.
      tag.setScope("request");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Text shown when the table has no rows.
    */
   private boolean _jspx_meth_fmt_message_46(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setKey("jsp.message.emptytable");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Removes "recurse_node" from request scope, undoing _jspx_meth_c_set_45. The name and scope
    * here must match that method, or the attribute would stay on the request.
    */
   private boolean _jspx_meth_c_remove_0(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      RemoveTag tag = (RemoveTag)map.get("_jspx_th_c_remove_0");
      tag.setPageContext(context);
      tag.setParent((Tag)null);
      tag.setVar("recurse_node");
      tag.setScope("request");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }
}
