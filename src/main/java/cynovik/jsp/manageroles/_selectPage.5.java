package cynovik.jsp.manageroles;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

// Generated page class. These helpers set request-scoped layout, direction,
// image and message values and render the bidi layout that uses them.
public final class _selectPage extends HttpJspBase implements JspClassInformation {

  /**
   * Template text written between tag calls. _jsp_string20 separates each pair of nested sets.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;

   /**
    * Function mapper handed to every EL evaluation in this class.
    */
   private static ProtectedFunctionMapper _jspx_fnmap;
    private boolean _jspx_meth_c_set_9(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        // Every method that names _jspx_th_c_set_0 gets the same handler instance from the shared
        // map. So page context, parent, var, value and scope must all be set again on each call.
        // Any attribute not set here keeps the value from the handler's previous use.
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("alignRight");
        _jspx_th_c_set_0.setValue(new String("right"));
        // Request scope keeps the value visible to every page that takes part in the same request,
        // not only this one.
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 // A true return means the tag asked to skip the rest of the page. Every caller shown returns true
 // in turn without writing more output.
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_10(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("alignLeft");
        _jspx_th_c_set_0.setValue(new String("left"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_11(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("isRTL");
        // isRTL is stored as the string "false", not a Boolean. _jspx_meth_c_set_23 replaces it
        // with the string "true" inside the bidi layout body.
        _jspx_th_c_set_0.setValue(new String("false"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_12(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("sortIcon");
        // In a mixed EL string a null imgRoot becomes an empty string, giving
        // "/content/i_sort01.gif". With imgRoot "/img" the value is "/img/content/i_sort01.gif".
        _jspx_th_c_set_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", java.lang.Object.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_13(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("flatType");
        // The two table type names are stored as plain string constants in request scope, one per
        // method.
        _jspx_th_c_set_0.setValue(new String("ISC_FLAT_TABLE"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_14(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("hierarchicalType");
        _jspx_th_c_set_0.setValue(new String("ISC_HIERARCHICAL_TABLE"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_15(HashMap hashmap, JspTag jsptag, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) jsptag);
        _jspx_th_c_set_0.setVar("textDirection");
        _jspx_th_c_set_0.setValue(new String("rtl"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_16(HashMap hashmap, JspTag jsptag, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) jsptag);
        _jspx_th_c_set_0.setVar("prevImageName");
        // The navigation images are mirrored for right-to-left. prevImageName points at the "next"
        // scroll image, and _jspx_meth_c_set_18 gives nextImageName the "prev" one.
        _jspx_th_c_set_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_17(HashMap hashmap, JspTag jsptag, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) jsptag);
        _jspx_th_c_set_0.setVar("firstImageName");
        // Mirrored as well: firstImageName uses Buttons_Last here, and lastImageName uses
        // Buttons_First in _jspx_meth_c_set_19.
        _jspx_th_c_set_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_18(HashMap hashmap, JspTag jsptag, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) jsptag);
        _jspx_th_c_set_0.setVar("nextImageName");
        _jspx_th_c_set_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_19(HashMap hashmap, JspTag jsptag, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) jsptag);
        _jspx_th_c_set_0.setVar("lastImageName");
        _jspx_th_c_set_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_20(HashMap hashmap, JspTag jsptag, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) jsptag);
        _jspx_th_c_set_0.setVar("goImageName");
        _jspx_th_c_set_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", java.lang.Object.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_21(HashMap hashmap, JspTag jsptag, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) jsptag);
        _jspx_th_c_set_0.setVar("alignRight");
        // Inside the bidi layout body the two alignment names are swapped. alignRight becomes
        // "left" here and alignLeft becomes "right" in the next method, replacing the request
        // values from _jspx_meth_c_set_9 and _jspx_meth_c_set_10. Those defaults only give way if
        // they were set before this body runs.
        _jspx_th_c_set_0.setValue(new String("left"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_22(HashMap hashmap, JspTag jsptag, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) jsptag);
        _jspx_th_c_set_0.setVar("alignLeft");
        _jspx_th_c_set_0.setValue(new String("right"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_23(HashMap hashmap, JspTag jsptag, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) jsptag);
        _jspx_th_c_set_0.setVar("isRTL");
        _jspx_th_c_set_0.setValue(new String("true"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs the bidi layout tag with no parent. Its body writes template text around nine
     * request-scoped sets that switch direction, images, alignment and isRTL to right-to-left.
     */
    private boolean _jspx_meth_isc_bidiLayout_0(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        JspWriter writer = pageContext.getOut();        
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 
                    = (BidiLayoutTag) hashmap.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
 // Zero is SKIP_BODY. The right-to-left settings are applied only when the layout tag chooses to
 // evaluate its body; otherwise the left-to-right defaults stay.
 if (_jspx_eval_isc_bidiLayout_0 != 0) {
do
{
        writer.write(_jsp_string19);
 // Each nested set gets the layout tag as its parent. A true result is SKIP_PAGE and returns at
 // once, so the layout's doEndTag is then never called.
 if (_jspx_meth_c_set_15(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_16(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_17(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_18(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_19(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_20(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_21(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_22(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_23(hashmap,_jspx_th_isc_bidiLayout_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string21);
        // 2 is EVAL_BODY_AGAIN, and any other value ends the loop. A repeated pass writes the
        // template text again and re-sets all nine values to the same constants.
        int _jspx_eval_isc_bidiLayout_0_zibish = _jspx_th_isc_bidiLayout_0.doAfterBody();
 if (_jspx_eval_isc_bidiLayout_0_zibish != 2)
            break;
} while (true);
 }
 // Called whether or not the body was evaluated.
 if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_24(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 
                    = (SetTag) hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        // These three defaults use _jspx_th_c_set_1, a separate handler from the request-scoped
        // sets. Its var and value are likewise reset on every call.
        _jspx_th_c_set_1.setVar("iscInlineStatusMessagesIdDefault");
        _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
        // No method here calls setScope on this handler, so the variable goes to whatever scope
        // the instance already holds. For a fresh JSTL c:set that is page scope, not the request
        // scope used with _jspx_th_c_set_0.
        _jspx_th_c_set_1.doStartTag();
 if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_25(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 
                    = (SetTag) hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("headerTableIdDefault");
        _jspx_th_c_set_1.setValue(new String("header_table"));
        _jspx_th_c_set_1.doStartTag();
 if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_26(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 
                    = (SetTag) hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("statusMessageTableIdDefault");
        _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
        _jspx_th_c_set_1.doStartTag();
 if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_27(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        // The variable is named "messageDivVisisbility". Anything that reads it must use this
        // exact spelling.
        _jspx_th_c_set_0.setVar("messageDivVisisbility");
        _jspx_th_c_set_0.setValue(new String("inline"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_28(HashMap hashmap, JspTag jsptag, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 
                    = (SetTag) hashmap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) jsptag);
        _jspx_th_c_set_0.setVar("messageDivVisisbility");
        // Replaces the "inline" stored by _jspx_meth_c_set_27. That method must run before this
        // one, or its value would be the one left in the request.
        _jspx_th_c_set_0.setValue(new String("none"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
 if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Hides the inline message area when there are no status messages, by overriding the value set
     * in _jspx_meth_c_set_27.
     */
    private boolean _jspx_meth_c_if_0(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        JspWriter writer = pageContext.getOut();        
        IfTag _jspx_th_c_if_0 
                    = (IfTag) hashmap.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        // EL empty is true for null, an empty string and an empty array, collection or map. A
        // missing iscInlineStatusMessages attribute therefore counts as no messages.
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", java.lang.Boolean.class, (PageContext)pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
 // The body, and so the "none" setting, runs only when the test is true.
 if (_jspx_eval_c_if_0 != 0) {
do
{
        writer.write(_jsp_string20);
 if (_jspx_meth_c_set_28(hashmap,_jspx_th_c_if_0, pageContext)) {
            return true;
        }
        writer.write(_jsp_string1);
        int _jspx_eval_c_if_0_zibish = _jspx_th_c_if_0.doAfterBody();
 if (_jspx_eval_c_if_0_zibish != 2)
            break;
} while (true);
 }
 if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_3(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 
                    = (MessageTag) hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
        // The bundle is looked up from the "common" attribute on every call. If the key is missing
        // from that bundle, JSTL writes "???jsp.messages.img.show.hide???" rather than failing.
        // With no var set, the text goes straight to the current output.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
 if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_4(HashMap hashmap, PageContext pageContext) 
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 
                    = (MessageTag) hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.title");
        // Same bundle lookup as _jspx_meth_fmt_message_3, using the message title key.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
 if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_5(HashMap hashmap, JspTag jsptag, PageContext pageContext, int currentHolder[]) 
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 
                    = (MessageTag) hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        // The caller's enclosing tag becomes the parent. This method and _jspx_meth_fmt_message_6
        // produce the same warning key, and _jspx_meth_fmt_message_7 and _jspx_meth_fmt_message_8
        // the same error key.
        _jspx_th_fmt_message_0.setParent((Tag) jsptag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
 if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_6(HashMap hashmap, JspTag jsptag, PageContext pageContext, int currentHolder[]) 
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 
                    = (MessageTag) hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) jsptag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
 if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_7(HashMap hashmap, JspTag jsptag, PageContext pageContext, int currentHolder[]) 
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 
                    = (MessageTag) hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) jsptag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
 if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_8(HashMap hashmap, JspTag jsptag, PageContext pageContext, int currentHolder[]) 
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 
                    = (MessageTag) hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) jsptag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
 if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
