package cynovik.jsp.preferenceprofiles;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

public final class _preferenceProfilesList extends HttpJspBase implements JspClassInformation {

  /**
   * Writes _jsp_string106 only when iscInlineStatusMessages is not empty. EL "empty" is true for
   * null, an empty string and an empty collection, map or array, so each of these suppresses the
   * output. Returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_if_1( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // The pool holds one IfTag under "_jspx_th_c_if_0", and _jspx_meth_c_if_2 fetches the same
    // instance. Page context, parent and test must be set again on every call, or values left by
    // the other caller are used.
    IfTag __th_c_if_3 = (IfTag)__tagPool.get("_jspx_th_c_if_0");
    __th_c_if_3.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing tag to look up.
    __th_c_if_3.setParent(null);
    // Boolean class, resolved once and cached
    Class theClass = class$4;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("java.lang.Boolean");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        // The cache is written without locking. A race is harmless because every thread stores the
        // same Class object.
        class$4 = theClass;
    }

    __th_c_if_3.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", theClass, pageContext, _jspx_fnmap, false)).booleanValue());

    // SKIP_BODY comes back when the test was false, so the body markup is never written in that
    // case.
    if (__th_c_if_3.doStartTag() !=  Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string106);
        int evalDoAfterBody = __th_c_if_3.doAfterBody();
        // The body repeats only if doAfterBody asks for EVAL_BODY_AGAIN. Any other value ends the
        // loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE is passed up as true so the caller stops rendering the rest of the page.
    if (__th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The parent is cast to Tag, so it must be a classic tag. A SimpleTag parent would fail with
   * ClassCastException.
   */
  private boolean _jspx_meth_isc_currentWindowID_2( HashMap __tagPool, JspTag parent, PageContext pageContext ) throws Throwable {
    // The writer is fetched but not used here, because the tag writes its own output.
    pageContext.getOut();

    WindowIDTag __th_isc_currentWindowID_0 = (WindowIDTag)__tagPool.get("_jspx_th_isc_currentWindowID_0");
    __th_isc_currentWindowID_0.setPageContext(pageContext);
    __th_isc_currentWindowID_0.setParent((Tag)parent);
    __th_isc_currentWindowID_0.doStartTag();
    if (__th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_3( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    // ${alignLeft} is evaluated as Object, so any value type is accepted and handed to the tag
    // unchanged.
    OutTag __th_c_out_3 = (OutTag)__tagPool.get("_jspx_th_c_out_0");
    __th_c_out_3.setPageContext(pageContext);
    __th_c_out_3.setParent(null);
    Class theClass = class$3;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("java.lang.Object");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$3 = theClass;
    }
    __th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", theClass, pageContext, _jspx_fnmap, false));
    // The start result is ignored because this c:out has no body.
    __th_c_out_3.doStartTag();
    if (__th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_18( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    // All message methods share the single MessageTag pooled under "_jspx_th_fmt_message_0". Key,
    // parent and bundle are reset on every call, so dropping any setter would silently reuse the
    // previous call's value.
    MessageTag __th_fmt_message_3 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    __th_fmt_message_3.setPageContext(pageContext);
    __th_fmt_message_3.setParent(null);
    __th_fmt_message_3.setKey("jsp.messages.img.information");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    // ${common} is the localization context stored under the var "common" by
    // _jspx_meth_fmt_setBundle_3. That method must run before any message method that reads it.
    __th_fmt_message_3.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", theClass, pageContext, _jspx_fnmap, false)));
    __th_fmt_message_3.doStartTag();
    if (__th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key and bundle as _jspx_meth_fmt_message_18, so both render the same text.
   */
  private boolean _jspx_meth_fmt_message_19( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag __th_fmt_message_4 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    __th_fmt_message_4.setPageContext(pageContext);
    __th_fmt_message_4.setParent(null);
    __th_fmt_message_4.setKey("jsp.messages.img.information");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    __th_fmt_message_4.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", theClass, pageContext, _jspx_fnmap, false)));
    __th_fmt_message_4.doStartTag();
    if (__th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_20( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag __th_fmt_message_5 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    __th_fmt_message_5.setPageContext(pageContext);
    __th_fmt_message_5.setParent(null);
    __th_fmt_message_5.setKey("jsp.messages.img.warning");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    __th_fmt_message_5.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", theClass, pageContext, _jspx_fnmap, false)));
    __th_fmt_message_5.doStartTag();
    if (__th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_21( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag __th_fmt_message_6 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    __th_fmt_message_6.setPageContext(pageContext);
    __th_fmt_message_6.setParent(null);
    __th_fmt_message_6.setKey("jsp.messages.img.error");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    __th_fmt_message_6.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", theClass, pageContext, _jspx_fnmap, false)));
    __th_fmt_message_6.doStartTag();
    if (__th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_22( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag __th_fmt_message_7 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    __th_fmt_message_7.setPageContext(pageContext);
    __th_fmt_message_7.setParent(null);
    __th_fmt_message_7.setKey("jsp.message.mainform.info");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    // Reads from ${specific}, not ${common}, so this key must exist in the bundle stored under
    // "specific".
    __th_fmt_message_7.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", theClass, pageContext, _jspx_fnmap, false)));
    __th_fmt_message_7.doStartTag();
    if (__th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Publishes the bundle for the message methods. It must run before them on the page.
   */
  private boolean _jspx_meth_fmt_setBundle_3( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    SetBundleTag __th_fmt_setBundle_1 = (SetBundleTag)__tagPool.get("_jspx_th_fmt_setBundle_0");
    __th_fmt_setBundle_1.setPageContext(pageContext);
    __th_fmt_setBundle_1.setParent(null);
    __th_fmt_setBundle_1.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
    // The var name must match the "${common}" expressions in the message methods, or they will
    // find nothing. No scope is set, so JSTL's default page scope applies and the bundle is
    // visible only to this page.
    __th_fmt_setBundle_1.setVar("common");
    __th_fmt_setBundle_1.doStartTag();
    if (__th_fmt_setBundle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_23( HashMap __tagPool, JspTag parent, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag __th_fmt_message_9 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    __th_fmt_message_9.setPageContext(pageContext);
    // The enclosing c:if is passed as parent so the message tag can locate its ancestors.
    __th_fmt_message_9.setParent((Tag)parent);
    __th_fmt_message_9.setKey("jsp.table.text.select.selectall");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    __th_fmt_message_9.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", theClass, pageContext, _jspx_fnmap, false)));
    __th_fmt_message_9.doStartTag();
    if (__th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key as _jspx_meth_fmt_message_23. The two calls are written at different places inside
   * the selection bar.
   */
  private boolean _jspx_meth_fmt_message_24( HashMap __tagPool, JspTag parent, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag __th_fmt_message_10 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    __th_fmt_message_10.setPageContext(pageContext);
    __th_fmt_message_10.setParent((Tag)parent);
    __th_fmt_message_10.setKey("jsp.table.text.select.selectall");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    __th_fmt_message_10.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", theClass, pageContext, _jspx_fnmap, false)));
    __th_fmt_message_10.doStartTag();
    if (__th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_25( HashMap __tagPool, JspTag parent, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag __th_fmt_message_11 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    __th_fmt_message_11.setPageContext(pageContext);
    __th_fmt_message_11.setParent((Tag)parent);
    __th_fmt_message_11.setKey("jsp.table.text.select.deselectall");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    __th_fmt_message_11.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", theClass, pageContext, _jspx_fnmap, false)));
    __th_fmt_message_11.doStartTag();
    if (__th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_26( HashMap __tagPool, JspTag parent, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag __th_fmt_message_12 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    __th_fmt_message_12.setPageContext(pageContext);
    __th_fmt_message_12.setParent((Tag)parent);
    __th_fmt_message_12.setKey("jsp.table.text.select.deselectall");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    __th_fmt_message_12.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", theClass, pageContext, _jspx_fnmap, false)));
    __th_fmt_message_12.doStartTag();
    if (__th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the select-all / deselect-all bar only when portletMasterBean.showSelectionBar is true.
   */
  private boolean _jspx_meth_c_if_2( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Shares the pooled IfTag with _jspx_meth_c_if_1, so every attribute is reset before use.
    IfTag __th_c_if_4 = (IfTag)__tagPool.get("_jspx_th_c_if_0");
    __th_c_if_4.setPageContext(pageContext);
    __th_c_if_4.setParent(null);
    Class theClass = class$4;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("java.lang.Boolean");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$4 = theClass;
    }
    // If the bean or property is missing, EL coercion to Boolean yields false and the bar is
    // hidden.
    __th_c_if_4.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.showSelectionBar}", theClass, pageContext, _jspx_fnmap, false)).booleanValue());
    if (__th_c_if_4.doStartTag() !=  Tag.SKIP_BODY) {
      do {
        // The body alternates fixed markup fragments with evaluated values, and the output is only
        // well formed in this exact order. Moving or dropping one write splits the markup.
        out.write(_jsp_string136);
        // theClass now holds String, the expected type for the attribute values written below.
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        // The checkbox name is written several times, so every reference in the bar points to the
        // same control. All of these writes must read the same attribute.
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string137);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string138);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        // The paging prefix is placed between the checkbox-name writes, giving the same pattern in
        // both halves of the bar.
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string139);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string140);
        // If the nested message requests SKIP_PAGE, this returns at once. The rest of the body and
        // the c:if's doEndTag are then skipped.
        if (_jspx_meth_fmt_message_23(__tagPool, __th_c_if_4, pageContext))
          return true;
        out.write(_jsp_string141);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        // ${imgRoot} supplies the image path for the select-all half.
        out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string142);
        if (_jspx_meth_fmt_message_24(__tagPool, __th_c_if_4, pageContext))
          return true;
        out.write(_jsp_string143);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string144);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string145);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", theClass, pageContext, _jspx_fnmap, false));

        // _jsp_string139 and _jsp_string140 are reused here because the deselect-all half repeats
        // the surrounding markup of the select-all half. Any change to those fragments affects
        // both halves.
        out.write(_jsp_string139);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string140);
        if (_jspx_meth_fmt_message_25(__tagPool, __th_c_if_4, pageContext))
          return true;
        out.write(_jsp_string146);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        // ${imgRoot} is read again for the deselect-all half.
        out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string147);
        if (_jspx_meth_fmt_message_26(__tagPool, __th_c_if_4, pageContext))
          return true;
        out.write(_jsp_string148);
        // The loop runs again only on EVAL_BODY_AGAIN, which would repeat the whole bar.
        int evalDoAfterBody = __th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

        /**
         * Fixed markup fragments written directly to the response. They are static and shared by
         * every request, so they must never be modified at runtime.
         */
        private static final char[] _jsp_string106;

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

        private static final char[] _jsp_string146;

        private static final char[] _jsp_string147;

        private static final char[] _jsp_string148;

  /**
   * Function mapper passed to every expression evaluation in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Lazily resolved Class objects used as expected result types: class$1 for String, class$3 for
   * Object, class$4 for Boolean and class$5 for LocalizationContext. Each is null until its first
   * use.
   */
  static Class class$1;
  static Class class$3;
  static Class class$4;
  static Class class$5;

}
