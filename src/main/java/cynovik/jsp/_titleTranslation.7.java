package cynovik.jsp;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders localized labels and a module selection list for a page. Every tag handler comes from
 * the caller's pool map by a fixed name, so one handler instance serves many methods in turn.
 */
public final class _titleTranslation extends com.ibm.ws.jsp.runtime.HttpJspBase
implements com.ibm.ws.jsp.runtime.JspClassInformation
{

    /**
     * Fixed markup chunks, written unchanged with out.write between the evaluated values in
     * _jspx_meth_c_forEach_0.
     */
    private static final char _jsp_string163 [];

    private static final char _jsp_string173 [];

    private static final char _jsp_string174 [];

    private static final char _jsp_string175 [];

    private static final char _jsp_string176 [];

    private static final char _jsp_string177 [];

    private static final char _jsp_string178 [];

    private static final char _jsp_string179 [];

    private static final char _jsp_string180 [];

    /**
     * Passed to every EL evaluation in this class. None of the expressions shown call an EL
     * function.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Writes the "jsp.message.advanced.enabled" message from the ${common} bundle. Returns true
     * only when the tag's doEndTag answers SKIP_PAGE; the caller must then stop writing the page.
     */
    private boolean
    _jspx_meth_fmt_message_27(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        // All fmt message methods fetch the same pooled instance under "_jspx_th_fmt_message_0".
        // If the pool lacks that name, get returns null and the next line throws
        // NullPointerException.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        // Only page context, parent, key and bundle are set before each use. Any other attribute
        // set on this shared instance elsewhere stays in effect here.
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.message.advanced.enabled");
        // The bundle is looked up again from ${common} on every call, so a change to that
        // attribute takes effect on the next message.
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        // SKIP_PAGE from doEndTag is the only path that returns true.
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    /**
     * Same pattern as _jspx_meth_fmt_message_27, for "jsp.message.advanced.disabled".
     */
    private boolean
    _jspx_meth_fmt_message_28(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.message.advanced.disabled");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_29(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        // Several methods render this same key. Each method serves its own spot in the page, so
        // editing one leaves the others unchanged.
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_30(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_31(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.module");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_32(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.message.advanced.moduledefault");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    /**
     * Writes ${roleType.name} through c:out inside the forEach body. No escapeXml value is set, so
     * the default escaping of markup characters applies.
     */
    private boolean
    _jspx_meth_c_out_4(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_out_10) throws Throwable {

        _jspx_page_context.getOut();
        // c_out_4 and c_out_5 share this pooled instance. The value is set again on every call, so
        // a missed setValue would repeat the previous value.
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        // The parent is the enclosing forEach handler passed in by the caller, unlike the message
        // methods, which use null.
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_c_out_0.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${roleType.name}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();

        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_c_out_5(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_out_10) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_c_out_0.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${module}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();

        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    /**
     * Loops over ${portletMasterBean.allModules} with the current item exposed as "module".
     * Returns true if any nested tag or the loop's end tag asks to skip the page.
     */
    private boolean
    _jspx_meth_c_forEach_0(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        // A single pooled forEach instance is used. Var and items are set again each time, so
        // nothing from a previous render carries over.
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool.get("_jspx_th_c_forEach_0");
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent(null);

        _jspx_th_c_forEach_0.setVar("module");

        // A null or empty items value gives zero iterations, and doStartTag then returns
        // SKIP_BODY.
        _jspx_th_c_forEach_0.setItems(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${portletMasterBean.allModules}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false)));

        // Single-element array so nested calls can share one counter of pushed bodies. It starts
        // at 0 for every render.
        int[] _jspx_push_body_count_c_forEach_00 = new int[] { 0 };

        try {

          int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();

          // SKIP_BODY means no items, so nothing from the body is written.
          if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {

            // Do-while because doStartTag has already cleared the first pass. doAfterBody moves to
            // the next item and returns EVAL_BODY_AGAIN while items remain.
            do {

              out.write(_jsp_string173);

              out.write(_jsp_string174);

              out.write(_jsp_string175);

              // Writes "selected" when the current module equals ${roleType.name}; otherwise an
              // empty string.
              out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${module==roleType.name ? \"selected\" : \"\"}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));

              out.write(_jsp_string176);

              out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${roleType.name}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));

              out.write(_jsp_string177);

              // A true result is passed straight up. The finally block still runs doFinally before
              // the return completes.
              if (_jspx_meth_c_out_4(_jspx_tagPool, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_00))
              return true;

              out.write(_jsp_string178);

              out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${module}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));

              out.write(_jsp_string163);

              // This second selection test compares the module with
              // ${paramEditedCommonObject.resBundleModuleRef}, not with roleType.name.
              out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${module == paramEditedCommonObject.resBundleModuleRef ? \"selected\" : \"\"}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));

              out.write(_jsp_string179);

              if (_jspx_meth_c_out_5(_jspx_tagPool, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_00))
              return true;

              out.write(_jsp_string180);

            } while (_jspx_th_c_forEach_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

          }

          // Reached after the last item or after an empty list.
          if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {

            return true;
          }

        } catch (Throwable _jspx_exception) {

          // Pops one body per recorded push so the page writer is restored before doCatch. With a
          // count of 2 it pops twice and leaves the counter at -1; with 0 it pops nothing.
          while (_jspx_push_body_count_c_forEach_00[0]-- > 0)
          _jspx_page_context.popBody();
          // This method does not rethrow. Whether the exception leaves the method depends on what
          // doCatch does with it.
          _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {

          // Runs on every path: normal end, early return true, and exception.
          _jspx_th_c_forEach_0.doFinally();

        }

        // Also reached when doCatch returns without throwing.
        return false;
      }

    /**
     * Same message pattern, for "jsp.text.required.field".
     */
    private boolean
    _jspx_meth_fmt_message_33(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_34(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_35(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        // Same pattern. The key is "jsp.message.addtext.location", distinct from the
        // "locationhint" key in _jspx_meth_fmt_message_36.
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.location");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_36(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.locationhint");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_37(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_38(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_39(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.nlskey");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_40(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        // The OK button title. _jspx_meth_fmt_message_41 renders the same key for a separate spot.
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_41(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_42(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        // The cancel button title. _jspx_meth_fmt_message_43 renders the same key for a separate
        // spot.
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_43(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

}
