package cynovik.jsp.manageroles;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.RemoveTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Renders parts of the role selection page. Each private method takes one tag handler from the
 * shared map and runs it through a full start and end cycle. It returns true only when the handler
 * asks for the rest of the page to be skipped.
 */
public final class _selectPage extends HttpJspBase implements JspClassInformation {
   /**
    * Fixed body text that every bidi layout method writes, once per body pass.
    */
   private static final char[] _jsp_string143;
   /**
    * Resolves function prefixes such as isc: and is passed to every expression evaluation.
    */
   private static ProtectedFunctionMapper _jspx_fnmap;
   // cached java.lang.Object class
   static Class class$4;
   // cached javax.servlet.jsp.jstl.fmt.LocalizationContext class
   static Class class$5;

   /**
    * Stores the root of the pages tree in request scope under recurse_node. _jspx_meth_c_remove_0
    * removes the same name from the same scope.
    */
   private boolean _jspx_meth_c_set_47(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      // The handler comes from the map under a fixed key. A missing entry throws
      // NullPointerException on the next line, and a wrong type throws ClassCastException here.
      // The instance is reused, so the page context and parent are set again on every call.
      SetTag tag = (SetTag)map.get("_jspx_th_c_set_0");
      tag.setPageContext(context);
      // A null parent marks the tag as top level, not nested inside another tag.
      tag.setParent(null);
      tag.setVar("recurse_node");
      // Caches the Class for the expected result type on first use. If two first calls run at
      // once, both load and store the same Class, so the race is harmless.
      Class c = class$4;
      if (c == null) {
         try {
            c = Class.forName("java.lang.Object");
         } catch (ClassNotFoundException e) {
            // A missing core class is reported as a linkage error instead of a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$4 = c;
      }

      // Object as the expected type means the result is passed on without coercion.
      tag.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.pagesTreeRoot}", c, context, _jspx_fnmap, false));
      tag.setScope("request");
      tag.doStartTag();
      // 5 is Tag.SKIP_PAGE. A true result means the caller has to stop rendering the page at once.
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_c_out_4(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      // All out methods share this one handler instance. Each call sets its own value before
      // rendering.
      OutTag tag = (OutTag)map.get("_jspx_th_c_out_0");
      tag.setPageContext(context);
      tag.setParent(null);
      Class c = class$4;
      if (c == null) {
         try {
            c = Class.forName("java.lang.Object");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$4 = c;
      }

      tag.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedApplicationRole.roleName}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_c_out_5(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      OutTag tag = (OutTag)map.get("_jspx_th_c_out_0");
      tag.setPageContext(context);
      tag.setParent(null);
      Class c = class$4;
      if (c == null) {
         try {
            c = Class.forName("java.lang.Object");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$4 = c;
      }

      // The isc: function prefix is resolved through _jspx_fnmap. The title is localized using the
      // locale of the render request.
      tag.setValue(PageContextImpl.proprietaryEvaluate("${isc:getRoleTitle(renderRequest.locale, adminRoleName)}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_c_out_6(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      OutTag tag = (OutTag)map.get("_jspx_th_c_out_0");
      tag.setPageContext(context);
      tag.setParent(null);
      Class c = class$4;
      if (c == null) {
         try {
            c = Class.forName("java.lang.Object");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$4 = c;
      }

      tag.setValue(PageContextImpl.proprietaryEvaluate("${isc:getRoleTitle(renderRequest.locale, adminSecurityRoleName)}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_c_out_7(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      OutTag tag = (OutTag)map.get("_jspx_th_c_out_0");
      tag.setPageContext(context);
      tag.setParent(null);
      Class c = class$4;
      if (c == null) {
         try {
            c = Class.forName("java.lang.Object");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$4 = c;
      }

      tag.setValue(PageContextImpl.proprietaryEvaluate("${isc:getRoleTitle(renderRequest.locale, portletMasterBean.editedApplicationRole.roleName)}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_message_38(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      // The key is looked up in the bundle that ${common} holds. _jspx_meth_fmt_setBundle_4 stores
      // that bundle, so it has to run before any message method.
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      // This key is also used by methods 40, 41, 42, 44 and 45. Each call renders the text again
      // in its own handler pass.
      tag.setKey("jsp.table.sort.default");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      // The evaluated value is cast to LocalizationContext. If common holds any other type,
      // ClassCastException is thrown here.
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_isc_bidiLayout_5(HashMap map, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
      tag.setPageContext(context);
      tag.setParent(null);
      // 0 is Tag.SKIP_BODY. In that case nothing is written and only doEndTag runs.
      if (tag.doStartTag() != 0) {
         // The fixed body text is written once. It is written again each time doAfterBody returns
         // 2, which is IterationTag.EVAL_BODY_AGAIN.
         do {
            out.write(_jsp_string143);
         } while(tag.doAfterBody() == 2);
      }

      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_message_39(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.message.uniquename");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_message_40(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   /**
    * Same cycle as _jspx_meth_isc_bidiLayout_5, using the same shared handler and body text.
    */
   private boolean _jspx_meth_isc_bidiLayout_6(HashMap map, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
      tag.setPageContext(context);
      tag.setParent(null);
      if (tag.doStartTag() != 0) {
         do {
            out.write(_jsp_string143);
         } while(tag.doAfterBody() == 2);
      }

      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_message_41(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_message_42(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_isc_bidiLayout_7(HashMap map, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
      tag.setPageContext(context);
      tag.setParent(null);
      if (tag.doStartTag() != 0) {
         do {
            out.write(_jsp_string143);
         } while(tag.doAfterBody() == 2);
      }

      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_message_43(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.message.type");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_message_44(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_message_45(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_message_46(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.message.emptytable");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_message_47(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.button.add.title");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_message_48(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.button.add.title");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_message_49(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.button.cancel.title");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_message_50(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.button.cancel.title");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_message_51(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.messages.processing");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_message_52(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.messages.processing");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_message_53(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.message.rolemanagement.info");
      Class c = class$5;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         class$5 = c;
      }

      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   private boolean _jspx_meth_fmt_setBundle_4(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      SetBundleTag tag = (SetBundleTag)map.get("_jspx_th_fmt_setBundle_0");
      tag.setPageContext(context);
      tag.setParent(null);
      // Loads the named base bundle and stores it under common, which every message method reads
      // through ${common}.
      tag.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
      tag.setVar("common");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   /**
    * Clears recurse_node from request scope, undoing _jspx_meth_c_set_47.
    */
   private boolean _jspx_meth_c_remove_0(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      RemoveTag tag = (RemoveTag)map.get("_jspx_th_c_remove_0");
      tag.setPageContext(context);
      tag.setParent(null);
      // The name and scope must match those in _jspx_meth_c_set_47, or the attribute stays in the
      // request.
      tag.setVar("recurse_node");
      tag.setScope("request");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      }
      return false;
   }
}
