package cynovik.jsp.managepages;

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
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Page class whose helper methods each drive one JSTL tag. No tag handler is created here. Each
 * helper takes a ready instance from the HashMap argument by name, so the caller must fill that
 * map before rendering. A helper returns true only when its tag asks to skip the rest of the page.
 */
public final class _addTextToFolder extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Fixed page text, written verbatim around the dynamic values. The order of the writes sets the
   * order of the markup.
   */
  private static final char[] _jsp_string144;
  private static final char[] _jsp_string151;
  private static final char[] _jsp_string152;
  private static final char[] _jsp_string153;
  private static final char[] _jsp_string154;
  private static final char[] _jsp_string155;
  private static final char[] _jsp_string156;
  private static final char[] _jsp_string157;
  private static final char[] _jsp_string158;
  /**
   * Function mapper passed to every EL evaluation in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  // Lazily resolved Class objects used as EL result types
  static Class class$0;
  /**
   * Cached Class for java.lang.Object, the result type for c:out values and forEach items.
   */
  static Class class$2;
  /**
   * Cached Class for LocalizationContext, the result type of every ${common} bundle lookup.
   */
  static Class class$3;

  /**
   * Writes the jsp.text.required.field message from the ${common} bundle. All fmt_message helpers
   * follow this same pattern and differ only in the key.
   */
  private boolean _jspx_meth_fmt_message_24(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     // Every fmt_message helper shares this one MessageTag instance, so page context, parent, key
     // and bundle are set again on each call. Dropping a setter would leave the value from the
     // previous helper in place. A missing map entry fails here with a NullPointerException.
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    // Resolve the Class once and cache it in the static field. Concurrent first calls may both
    // look it up, which only repeats the work. A lookup failure becomes NoClassDefFoundError,
    // which is unchecked and so passes straight through the boolean return.
    Class tempCls24 = class$3;
    if (tempCls24 == null) {
      try {
        tempCls24 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls24;
    }
    // ${common} is evaluated on every call, so a bundle replaced in scope between helpers is
    // picked up.
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls24, _jspx_page_context, _jspx_fnmap, false));

    // The start result is not used, so nothing runs between start and end.
    _jspx_th_fmt_message_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop writing the page.
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  /**
   * Same output as _jspx_meth_fmt_message_24.
   */
  private boolean _jspx_meth_fmt_message_25(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    Class tempCls25 = class$3;
    if (tempCls25 == null) {
      try {
        tempCls25 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls25;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls25, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  /**
   * Same pattern, with the advanced-enable message key.
   */
  private boolean _jspx_meth_fmt_message_26(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.advanced.enable");
    Class tempCls26 = class$3;
    if (tempCls26 == null) {
      try {
        tempCls26 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls26;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls26, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_27(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    Class tempCls27 = class$3;
    if (tempCls27 == null) {
      try {
        tempCls27 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls27;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls27, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_28(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    Class tempCls28 = class$3;
    if (tempCls28 == null) {
      try {
        tempCls28 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls28;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls28, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_29(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.addtext.module");
    Class tempCls29 = class$3;
    if (tempCls29 == null) {
      try {
        tempCls29 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls29;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls29, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes ${roleType.name} through c:out inside the module loop. The loop tag is set as parent so
   * the handler can find its enclosing tag. The body-count array is accepted but not read here.
   */
  private boolean _jspx_meth_c_out_4(HashMap _jspx_th_KEY, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    _jspx_page_context.getOut();
     OutTag _jspx_th_c_out_0 = (OutTag)_jspx_th_KEY.get("_jspx_th_c_out_0"); _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag)parent);
    Class tempCls30 = class$2;
    if (tempCls30 == null) {
      try {
        tempCls30 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$2 = tempCls30;
    }
    // Evaluated on each iteration. roleType stays the same across passes.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${roleType.name}", tempCls30, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes the current loop item. It only has a value while the forEach has "module" set.
   */
  private boolean _jspx_meth_c_out_5(HashMap _jspx_th_KEY, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    _jspx_page_context.getOut();
     OutTag _jspx_th_c_out_0 = (OutTag)_jspx_th_KEY.get("_jspx_th_c_out_0"); _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag)parent);
    Class tempCls31 = class$2;
    if (tempCls31 == null) {
      try {
        tempCls31 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$2 = tempCls31;
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${module}", tempCls31, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  // Iterates over all modules; returns true when the rest of the page is to be skipped.
  private boolean _jspx_meth_c_forEach_0(HashMap _jspx_th_KEY, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)_jspx_th_KEY.get("_jspx_th_c_forEach_0"); _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    // The EL below and _jspx_meth_c_out_5 read the item under this name, so renaming it here
    // breaks both.
    _jspx_th_c_forEach_0.setVar("module");
    Class tempCls32 = class$2;
    if (tempCls32 == null) {
      try {
        tempCls32 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$2 = tempCls32;
    }
    // A null or empty collection gives zero iterations.
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.allModules}", tempCls32, _jspx_page_context, _jspx_fnmap, false));

    // Counts the bodies pushed onto the writer stack during the loop. The catch block pops exactly
    // that many so the writer is restored before doCatch.
    int[] _jspx_push_body_count_c_forEach_0 = { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // 0 is Tag.SKIP_BODY, which comes back when there is nothing to iterate. In that case only
      // doEndTag runs.
      if (_jspx_eval_c_forEach_0 != 0)
      {
        do {
          out.write(_jsp_string151);
          out.write(_jsp_string152);
          out.write(_jsp_string153);

          Class tempCls76 = class$0;
          if (tempCls76 == null) {
            try {
              tempCls76 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }class$0 = tempCls76;
          }
          // Writes "selected" only for the module equal to roleType.name. For every other module
          // it writes "", which adds nothing.
          out.write((String)PageContextImpl.proprietaryEvaluate("${module==roleType.name ? \"selected\" : \"\"}", tempCls76, _jspx_page_context, _jspx_fnmap, false));

          out.write(_jsp_string154);
          Class tempCls77 = class$0;
          if (tempCls77 == null) {
            try {
              tempCls77 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }class$0 = tempCls77;
          }
          out.write((String)PageContextImpl.proprietaryEvaluate("${roleType.name}", tempCls77, _jspx_page_context, _jspx_fnmap, false));

          out.write(_jsp_string155);
          // A true result from a nested tag leaves the method at once. doEndTag is then not
          // called, but the finally block still runs doFinally.
          if (_jspx_meth_c_out_4(_jspx_th_KEY, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string156);

          Class tempCls82 = class$0;
          if (tempCls82 == null) {
            try {
              tempCls82 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }class$0 = tempCls82;
          }
          out.write((String)PageContextImpl.proprietaryEvaluate("${module}", tempCls82, _jspx_page_context, _jspx_fnmap, false));

          out.write(_jsp_string144);

          Class tempCls83 = class$0;
          if (tempCls83 == null) {
            try {
              tempCls83 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }class$0 = tempCls83;
          }
          // Second selection mark. Only the module equal to editedFolder.resBundleModuleRef gets
          // "selected".
          out.write((String)PageContextImpl.proprietaryEvaluate("${module == portletMasterBean.editedFolder.resBundleModuleRef ? \"selected\" : \"\"}", tempCls83, _jspx_page_context, _jspx_fnmap, false));

          out.write(_jsp_string157);

          if (_jspx_meth_c_out_5(_jspx_th_KEY, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string158);
          // 2 is IterationTag.EVAL_BODY_AGAIN, meaning another item remains. Any other value ends
          // the loop.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != 2)
            break;
        }
        while (true);
      }

      // SKIP_PAGE, as in the message helpers.
      if (_jspx_th_c_forEach_0.doEndTag() == 5)
        return true;
    } catch (Throwable _jspx_exception) {
      // Post-decrement pops once per counted body. With a count of 2 it pops twice and leaves -1
      // in the local array.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        _jspx_page_context.popBody();
      // The exception goes to the tag instead of being rethrown here. Whether it propagates is up
      // to doCatch.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit path, including the early returns inside the loop. This gives the
      // shared tag its cleanup call before it is fetched from the map again.
      _jspx_th_c_forEach_0.doFinally();
    }
    // Also reached after a caught exception when doCatch returns normally, so the page continues.
    return false;
  }

  /**
   * Same output as _jspx_meth_fmt_message_24.
   */
  private boolean _jspx_meth_fmt_message_30(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    Class tempCls33 = class$3;
    if (tempCls33 == null) {
      try {
        tempCls33 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls33;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls33, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_31(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    Class tempCls34 = class$3;
    if (tempCls34 == null) {
      try {
        tempCls34 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls34;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls34, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  /**
   * Label for the location field. The hint follows in _jspx_meth_fmt_message_33.
   */
  private boolean _jspx_meth_fmt_message_32(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.addtext.location");
    Class tempCls35 = class$3;
    if (tempCls35 == null) {
      try {
        tempCls35 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls35;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls35, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_33(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.addtext.locationhint");
    Class tempCls36 = class$3;
    if (tempCls36 == null) {
      try {
        tempCls36 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls36;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls36, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_34(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    Class tempCls37 = class$3;
    if (tempCls37 == null) {
      try {
        tempCls37 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls37;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls37, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_35(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    Class tempCls38 = class$3;
    if (tempCls38 == null) {
      try {
        tempCls38 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls38;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls38, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  /**
   * Label for the NLS key field.
   */
  private boolean _jspx_meth_fmt_message_36(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.addtext.nlskey");
    Class tempCls39 = class$3;
    if (tempCls39 == null) {
      try {
        tempCls39 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls39;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls39, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  /**
   * OK button title.
   */
  private boolean _jspx_meth_fmt_message_37(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
    Class tempCls40 = class$3;
    if (tempCls40 == null) {
      try {
        tempCls40 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls40;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls40, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  /**
   * Same key as _jspx_meth_fmt_message_37.
   */
  private boolean _jspx_meth_fmt_message_38(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
    Class tempCls41 = class$3;
    if (tempCls41 == null) {
      try {
        tempCls41 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls41;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls41, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  /**
   * Cancel button title.
   */
  private boolean _jspx_meth_fmt_message_39(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    Class tempCls42 = class$3;
    if (tempCls42 == null) {
      try {
        tempCls42 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls42;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls42, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }

  /**
   * Same key as _jspx_meth_fmt_message_39.
   */
  private boolean _jspx_meth_fmt_message_40(HashMap _jspx_th_KEY, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_KEY.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    Class tempCls43 = class$3;
    if (tempCls43 == null) {
      try {
        tempCls43 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls43;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls43, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }
}
