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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders the manage-pages view. Each helper sets up one pooled tag handler, runs it, and returns
 * true only when the handler's doEndTag reports SKIP_PAGE (5). A true result is passed straight
 * up, so the caller must stop writing the page.
 */
public final class _allPages extends HttpJspBase implements JspClassInformation
{
  /**
   * Stores the image used for the "prev" control in request scope. It is called only from inside
   * the bidiLayout body, which also sets isRTL to "true". That is why the value is the "next"
   * arrow: left and right are mirrored here.
   */
  private boolean _jspx_meth_c_set_13(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {

    _jspx_page_context.getOut();
    // The handler comes from a pool shared by every c:set that sets a scope, so one instance is
    // reconfigured on each call. Every setter must be called again here, or values left over from
    // the previous use would apply.
    SetTag _jspx_th_c_set_13 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_13.setPageContext(_jspx_page_context);
 _jspx_th_c_set_13.setParent((Tag)tag);

 // The Class for Object is looked up once, kept in class$2, and reused. If the lookup fails, the
 // checked ClassNotFoundException becomes a NoClassDefFoundError.
 _jspx_th_c_set_13.setVar("prevImageName");Class type = class$2;

 if (type == null) { try
{
type = Class.forName("java.lang.Object");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$2 = type;
 }
 // Evaluated with Object as the expected type, so the result is stored as the expression yields
 // it. An unset imgRoot gives a path that starts with "/content".
 _jspx_th_c_set_13.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_c_set_13.setScope("request");

 _jspx_th_c_set_13.doStartTag();

 // SKIP_PAGE (5) from doEndTag means the rest of the page must not be rendered.
 if (_jspx_th_c_set_13.doEndTag() == 5) {
 return true;
 }
 return false;
  }

  /**
   * Mirrored like the others in this layout body: "first" gets the Last button image.
   */
  private boolean _jspx_meth_c_set_14(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {

    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_14 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_14.setPageContext(_jspx_page_context);
 _jspx_th_c_set_14.setParent((Tag)tag);

 _jspx_th_c_set_14.setVar("firstImageName");Class type = class$2;

 if (type == null) { try
{
type = Class.forName("java.lang.Object");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$2 = type;
 }
 _jspx_th_c_set_14.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", type, _jspx_page_context, _jspx_fnmap, false));
 _jspx_th_c_set_14.setScope("request");

 _jspx_th_c_set_14.doStartTag();

 if (_jspx_th_c_set_14.doEndTag() == 5) {
 return true;
 }
 return false;  }

  /**
   * Mirrored: "next" gets the previous-scroll arrow.
   */
  private boolean _jspx_meth_c_set_15(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context) throws Throwable { _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_15 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_15.setPageContext(_jspx_page_context);
 _jspx_th_c_set_15.setParent((Tag)tag);

 _jspx_th_c_set_15.setVar("nextImageName");

 Class type = class$2;

 if (type == null) { try
{
type = Class.forName("java.lang.Object");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$2 = type;
 }
 _jspx_th_c_set_15.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", type, _jspx_page_context, _jspx_fnmap, false));
 _jspx_th_c_set_15.setScope("request");

 _jspx_th_c_set_15.doStartTag();

 if (_jspx_th_c_set_15.doEndTag() == 5) {
 return true;
 }
 return false;  }

  /**
   * Mirrored: "last" gets the First button image.
   */
  private boolean _jspx_meth_c_set_16(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {

    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_16 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_16.setPageContext(_jspx_page_context);
 _jspx_th_c_set_16.setParent((Tag)tag);

 _jspx_th_c_set_16.setVar("lastImageName");

 Class type = class$2;

 if (type == null) { try
{
type = Class.forName("java.lang.Object");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$2 = type;
 }
 _jspx_th_c_set_16.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", type, _jspx_page_context, _jspx_fnmap, false));
 _jspx_th_c_set_16.setScope("request");

 _jspx_th_c_set_16.doStartTag();

 if (_jspx_th_c_set_16.doEndTag() == 5) {
 return true;
 }
 return false;  }

  private boolean _jspx_meth_c_set_17(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_17 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_17.setPageContext(_jspx_page_context);
 _jspx_th_c_set_17.setParent((Tag)tag);

 _jspx_th_c_set_17.setVar("goImageName");

 Class type = class$2;

 if (type == null) { try
{
type = Class.forName("java.lang.Object");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$2 = type;
 }
 _jspx_th_c_set_17.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", type, _jspx_page_context, _jspx_fnmap, false));
 _jspx_th_c_set_17.setScope("request");

 _jspx_th_c_set_17.doStartTag();

 if (_jspx_th_c_set_17.doEndTag() == 5) {
 return true;
 }
 return false;  }

  /**
   * In this right-to-left body, alignRight holds "left" and alignLeft holds "right" (c_set_19).
   * Markup that uses these names gets mirrored alignment.
   */
  private boolean _jspx_meth_c_set_18(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_18 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_18.setPageContext(_jspx_page_context);
 _jspx_th_c_set_18.setParent((Tag)tag);

 _jspx_th_c_set_18.setVar("alignRight");

 _jspx_th_c_set_18.setValue(new String("left"));
 _jspx_th_c_set_18.setScope("request");

 _jspx_th_c_set_18.doStartTag();

 if (_jspx_th_c_set_18.doEndTag() == 5) {
 return true;
 }
 return false;  }

  private boolean _jspx_meth_c_set_19(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_19 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_19.setPageContext(_jspx_page_context);
 _jspx_th_c_set_19.setParent((Tag)tag);

 _jspx_th_c_set_19.setVar("alignLeft");

 _jspx_th_c_set_19.setValue(new String("right"));
 _jspx_th_c_set_19.setScope("request");

 _jspx_th_c_set_19.doStartTag();

 if (_jspx_th_c_set_19.doEndTag() == 5) {
 return true;
 }
 return false;  }

  private boolean _jspx_meth_c_set_20(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_20 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_20.setPageContext(_jspx_page_context);
 _jspx_th_c_set_20.setParent((Tag)tag);

 _jspx_th_c_set_20.setVar("isRTL");

 _jspx_th_c_set_20.setValue(new String("true"));
 _jspx_th_c_set_20.setScope("request");

 _jspx_th_c_set_20.doStartTag();

 if (_jspx_th_c_set_20.doEndTag() == 5) {
 return true;
 }
 return false;  }

  /**
   * Runs the bidiLayout tag and, inside its body, the request-scoped c:set helpers 12 to 20. They
   * store the image names, the swapped alignment values and isRTL. Each nested tag gets this
   * handler as parent so it can find its enclosing tag.
   */
  private boolean _jspx_meth_isc_bidiLayout_0(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_tag_pool.get("_jspx_th_isc_bidiLayout_0");

 _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
 _jspx_th_isc_bidiLayout_0.setParent(null);

 // A doStartTag result of 0 (SKIP_BODY) means none of the nested sets run. Then the request
 // variables keep whatever values they had before.
 int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();if (_jspx_eval_isc_bidiLayout_0 != 0) {
 do { out.write(_jsp_string19);
 // If any nested tag requests SKIP_PAGE, this method returns at once, and neither doAfterBody nor
 // doEndTag runs on the layout tag.
 if (_jspx_meth_c_set_12(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string20);
 if (_jspx_meth_c_set_13(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string20);
 if (_jspx_meth_c_set_14(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string20);
 if (_jspx_meth_c_set_15(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string20);
 if (_jspx_meth_c_set_16(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string20);
 if (_jspx_meth_c_set_17(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string20);
 if (_jspx_meth_c_set_18(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string20);
 if (_jspx_meth_c_set_19(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string20);
 if (_jspx_meth_c_set_20(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string21);
 int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
 
 // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN (2). Each pass runs all nine
 // sets again with the same values.
 if (evalDoAfterBody != 2)
 break;  }
 while (true);  }
  if (_jspx_th_isc_bidiLayout_0.doEndTag() == 5) {
 return true;
 }
 return false;  }

  /**
   * This handler comes from the "_jspx_th_c_set_0" pool, and nothing in that pool ever gets a
   * scope. Keeping those instances apart from the request-scoped pool keeps these variables at
   * c:set's default page scope.
   */
  private boolean _jspx_meth_c_set_21(HashMap _jspx_tag_pool, PageContext _jspx_page_context)
    throws Throwable
  {

    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_21 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_0");

 _jspx_th_c_set_21.setPageContext(_jspx_page_context);
 _jspx_th_c_set_21.setParent(null);

 _jspx_th_c_set_21.setVar("iscInlineStatusMessagesIdDefault");

 _jspx_th_c_set_21.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));

 _jspx_th_c_set_21.doStartTag();

 if (_jspx_th_c_set_21.doEndTag() == 5) {
 return true;
 }
 return false; }

 private boolean _jspx_meth_c_set_22(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_22 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_0");

 _jspx_th_c_set_22.setPageContext(_jspx_page_context);
 _jspx_th_c_set_22.setParent(null);

 _jspx_th_c_set_22.setVar("headerTableIdDefault");

 _jspx_th_c_set_22.setValue(new String("header_table"));

 _jspx_th_c_set_22.doStartTag();

 if (_jspx_th_c_set_22.doEndTag() == 5) {
 return true;
 }
 return false; }

 private boolean _jspx_meth_c_set_23(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_23 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_0");

 _jspx_th_c_set_23.setPageContext(_jspx_page_context);
 _jspx_th_c_set_23.setParent(null);

 _jspx_th_c_set_23.setVar("statusMessageTableIdDefault");

 _jspx_th_c_set_23.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));

 _jspx_th_c_set_23.doStartTag();

 if (_jspx_th_c_set_23.doEndTag() == 5) {
 return true;
 }
 return false; }

 private boolean _jspx_meth_c_set_24(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_24 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_24.setPageContext(_jspx_page_context);
 _jspx_th_c_set_24.setParent(null);

 // Default visibility for the messages area. c_set_25 writes the same request-scoped name as
 // "none". Whichever runs later decides the value.
 _jspx_th_c_set_24.setVar("messageDivVisisbility");

 _jspx_th_c_set_24.setValue(new String("inline"));
 _jspx_th_c_set_24.setScope("request");

 _jspx_th_c_set_24.doStartTag();

 if (_jspx_th_c_set_24.doEndTag() == 5) {
 return true;
 }
 return false; }

 private boolean _jspx_meth_c_set_25(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_25 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_25.setPageContext(_jspx_page_context);
 _jspx_th_c_set_25.setParent((Tag)tag);

 _jspx_th_c_set_25.setVar("messageDivVisisbility");

 _jspx_th_c_set_25.setValue(new String("none"));
 _jspx_th_c_set_25.setScope("request");

 _jspx_th_c_set_25.doStartTag();

 if (_jspx_th_c_set_25.doEndTag() == 5) {
 return true;
 }
 return false; }

 /**
  * Hides the inline messages area when iscInlineStatusMessages is empty. EL "empty" is true for
  * null, an empty string and an empty collection or map, so an absent attribute also hides it.
  */
 private boolean _jspx_meth_c_if_0(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable { JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag)_jspx_tag_pool.get("_jspx_th_c_if_0");

 _jspx_th_c_if_0.setPageContext(_jspx_page_context);
 _jspx_th_c_if_0.setParent(null);Class type = class$1;

 if (type == null) { try
{
// The test is evaluated with Boolean as the expected type, so the result can be cast and passed to
// setTest.
type = Class.forName("java.lang.Boolean");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$1 = type;
 }
 _jspx_th_c_if_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", type, _jspx_page_context, _jspx_fnmap, false));

 int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();if (_jspx_eval_c_if_0 != 0) {
 do { out.write(_jsp_string20);
 if (_jspx_meth_c_set_25(_jspx_tag_pool, _jspx_th_c_if_0, _jspx_page_context))
 return true;
 out.write(_jsp_string1);
 int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
 
 // The if body runs at most as often as doAfterBody asks for EVAL_BODY_AGAIN (2). Any other result
 // ends the loop.
 if (evalDoAfterBody != 2) {
 break;
 }
  }
 while (true);
 }

 if (_jspx_th_c_if_0.doEndTag() == 5) {
 return true;
 }
 return false; }

 /**
  * Writes the localized "jsp.messages.img.show.hide" text from the bundle held in "common".
  */
 private boolean _jspx_meth_fmt_message_3(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable { _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_3.setParent(null);

 _jspx_th_fmt_message_3.setKey("jsp.messages.img.show.hide");Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 // "${common}" must evaluate to a LocalizationContext, or the cast throws. The same bundle
 // expression is used by every fmt:message helper here.
 _jspx_th_fmt_message_3.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_3.doStartTag();

 if (_jspx_th_fmt_message_3.doEndTag() == 5) {
 return true;
 }
 return false; }

 private boolean _jspx_meth_fmt_message_4(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable { _jspx_page_context.getOut();

 MessageTag _jspx_th_fmt_message_4 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_4.setParent(null);

 _jspx_th_fmt_message_4.setKey("jsp.messages.title");Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_4.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_4.doStartTag();

 if (_jspx_th_fmt_message_4.doEndTag() == 5) {
 return true;
 }
 return false; }

 /**
  * The warning-image text. fmt_message_6 uses the same key under a different parent, so the
  * message is output in both places.
  */
 private boolean _jspx_meth_fmt_message_5(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_1) throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_5 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_5.setParent((Tag)tag);

 _jspx_th_fmt_message_5.setKey("jsp.messages.img.warning");

 Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_5.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_5.doStartTag();

 if (_jspx_th_fmt_message_5.doEndTag() == 5) {
 return true;
 }
 return false;
  }

  private boolean _jspx_meth_fmt_message_6(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_2) throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_6 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_6.setParent((Tag)tag);

 _jspx_th_fmt_message_6.setKey("jsp.messages.img.warning");

 Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_6.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_6.doStartTag();

 if (_jspx_th_fmt_message_6.doEndTag() == 5) {
 return true;
 }
 return false;
  }

  /**
   * Error-image text. fmt_message_8 shares this key.
   */
  private boolean _jspx_meth_fmt_message_7(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_3) throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_7 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_7.setParent((Tag)tag);

 _jspx_th_fmt_message_7.setKey("jsp.messages.img.error");

 Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_7.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_7.doStartTag();

 if (_jspx_th_fmt_message_7.doEndTag() == 5) {
 return true;
 }
 return false;
  }

  private boolean _jspx_meth_fmt_message_8(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_4) throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_8 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_8.setParent((Tag)tag);

 _jspx_th_fmt_message_8.setKey("jsp.messages.img.error");

 Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_8.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_8.doStartTag();

 if (_jspx_th_fmt_message_8.doEndTag() == 5) {
 return true;
 }
 return false;
  }

  /**
   * Information-image text. Helpers 10 to 12 share this key, each for its own parent tag.
   */
  private boolean _jspx_meth_fmt_message_9(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_5) throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_9 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_9.setParent((Tag)tag);

 _jspx_th_fmt_message_9.setKey("jsp.messages.img.information");

 Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_9.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_9.doStartTag();

 if (_jspx_th_fmt_message_9.doEndTag() == 5) {
 return true;
 }
 return false;
  }

  private boolean _jspx_meth_fmt_message_10(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_6) throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_10 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_10.setParent((Tag)tag);

 _jspx_th_fmt_message_10.setKey("jsp.messages.img.information");

 Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_10.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_10.doStartTag();

 if (_jspx_th_fmt_message_10.doEndTag() == 5) {
 return true;
 }
 return false;
  }

  private boolean _jspx_meth_fmt_message_11(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_7) throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_11 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_11.setParent((Tag)tag);

 _jspx_th_fmt_message_11.setKey("jsp.messages.img.information");

 Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_11.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_11.doStartTag();

 if (_jspx_th_fmt_message_11.doEndTag() == 5) {
 return true;
 }
 return false;
  }

  private boolean _jspx_meth_fmt_message_12(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_8) throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_12 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_12.setParent((Tag)tag);

 _jspx_th_fmt_message_12.setKey("jsp.messages.img.information");

 Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_12.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_12.doStartTag();

 if (_jspx_th_fmt_message_12.doEndTag() == 5) {
 return true;
 }
 return false;
  }

  /**
   * Writes the current alignLeft value. Inside the right-to-left layout body this is "right".
   */
  private boolean _jspx_meth_c_out_0(HashMap _jspx_tag_pool, PageContext _jspx_page_context)
    throws Throwable
  {

    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag)_jspx_tag_pool.get("_jspx_th_c_out_0");

 _jspx_th_c_out_0.setPageContext(_jspx_page_context);
 _jspx_th_c_out_0.setParent(null);Class type = class$2;

 if (type == null) { try
{
type = Class.forName("java.lang.Object");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$2 = type;
 }
 // alignLeft is looked up across scopes at this point. If no c:set has run yet, it resolves to
 // null.
 _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_c_out_0.doStartTag();

 if (_jspx_th_c_out_0.doEndTag() == 5) {
 return true;
 }
 return false;
  }

  /**
   * Request-scoped background class for the warning message. Later parts of the request can read
   * it under "backgroundClassL".
   */
  private boolean _jspx_meth_c_set_26(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_9)
    throws Throwable
  {

    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_26 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_26.setPageContext(_jspx_page_context);
 _jspx_th_c_set_26.setParent((Tag)tag);

 _jspx_th_c_set_26.setVar("backgroundClassL");

 _jspx_th_c_set_26.setValue(new String("isc-message-warning-l"));
 _jspx_th_c_set_26.setScope("request");

 _jspx_th_c_set_26.doStartTag();

 if (_jspx_th_c_set_26.doEndTag() == 5) {
 return true;
 }
 return false;
  }

  /**
   * Fixed template text, written between the dynamic tags. _jsp_string20 is repeated between each
   * pair of consecutive sets in the layout body.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  /**
   * Function mapper passed to every expression evaluation in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Lazily filled Class caches for Boolean (class$1), Object (class$2) and LocalizationContext
   * (class$3). A null value means not looked up yet.
   */
  static Class class$1;
  static Class class$2;
  static Class class$3;
}
