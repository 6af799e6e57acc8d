package cynovik.jsp.credentialstore;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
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

/**
 * Servlet for the credential store new-or-edit page. Each _jspx_meth_ method drives one tag and
 * returns true only when that tag's doEndTag answers SKIP_PAGE. The caller must then stop writing
 * the page at once.
 */
public final class _NewOrEdit extends HttpJspBase implements JspClassInformation {

  private static final char[] _jsp_string1;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  /**
   * Function mapper passed to every EL evaluation in this class, so functions resolve the same way
   * in every expression.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  // Cached class literals: java.lang.Boolean, java.lang.Object, LocalizationContext
  static Class class$1;
  static Class class$2;
  static Class class$3;

  /**
   * Sets request variable prevImageName inside the bidiLayout body. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_c_set_13(HashMap _jspx_th_c_set_1_reused, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // Several methods share the one handler stored under "_jspx_th_c_set_1". Page context, parent,
    // var, value and scope are therefore all set again on each call. An attribute left unset here
    // would keep whatever the previous user of the handler stored.
    SetTag _jspx_th_c_set_13 = (SetTag) _jspx_th_c_set_1_reused.get("_jspx_th_c_set_1");
    _jspx_th_c_set_13.setPageContext(_jspx_page_context);
    _jspx_th_c_set_13.setParent((Tag)parent);
    _jspx_th_c_set_13.setVar("prevImageName");
    // The Class is resolved once and cached in class$2. Two threads racing here would both store
    // the same Class object, so the unsynchronized write only repeats work.
    Class exprType = class$2;
    if (exprType == null) {
        try{
          exprType = Class.forName("java.lang.Object");
        } catch (ClassNotFoundException exc) {
          // Rethrown as an Error because the method must not fall through without a target type
          // for the EL evaluation.
          throw new NoClassDefFoundError(exc.getMessage());
        }
        class$2 = exprType;
    }
    // EL joins the text after ${imgRoot}. With imgRoot "/img" the value is
    // "/img/content/taskbar_scroll_next.gif".
    Object value = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", exprType, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_c_set_13.setValue(value);
    // Request scope lets every fragment rendered in this request read the variable, not only this
    // page.
    _jspx_th_c_set_13.setScope("request");
    _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Sets firstImageName inside the same bidiLayout body. It uses the shared handler rules
   * described for prevImageName.
   */
  private boolean _jspx_meth_c_set_14(HashMap _jspx_th_c_set_1_reused, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_14 = (SetTag) _jspx_th_c_set_1_reused.get("_jspx_th_c_set_1");
    _jspx_th_c_set_14.setPageContext(_jspx_page_context);
    _jspx_th_c_set_14.setParent((Tag)parent);
    // In this body the first/last and prev/next names point at the opposite-direction images. The
    // same body sets isRTL to "true", so these pairs are mirrored together. Changing one without
    // its partner breaks the symmetry.
    _jspx_th_c_set_14.setVar("firstImageName");
    Class exprType = class$2;
    if (exprType == null) {
        try{
          exprType = Class.forName("java.lang.Object");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        class$2 = exprType;
    }
    Object value = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", exprType, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_c_set_14.setValue(value);
    _jspx_th_c_set_14.setScope("request");
    _jspx_th_c_set_14.doStartTag();
    if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Sets nextImageName. It is the mirror partner of prevImageName above.
   */
  private boolean _jspx_meth_c_set_15(HashMap _jspx_th_c_set_1_reused, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_15 = (SetTag) _jspx_th_c_set_1_reused.get("_jspx_th_c_set_1");
    _jspx_th_c_set_15.setPageContext(_jspx_page_context);
    _jspx_th_c_set_15.setParent((Tag)parent);
    _jspx_th_c_set_15.setVar("nextImageName");
    Class exprType = class$2;
    if (exprType == null) {
        try{
          exprType = Class.forName("java.lang.Object");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        class$2 = exprType;
    }
    Object value = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", exprType, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_c_set_15.setValue(value);
    _jspx_th_c_set_15.setScope("request");
    _jspx_th_c_set_15.doStartTag();
    if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Sets lastImageName. It is the mirror partner of firstImageName above.
   */
  private boolean _jspx_meth_c_set_16(HashMap _jspx_th_c_set_1_reused, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_16 = (SetTag) _jspx_th_c_set_1_reused.get("_jspx_th_c_set_1");
    _jspx_th_c_set_16.setPageContext(_jspx_page_context);
    _jspx_th_c_set_16.setParent((Tag)parent);
    _jspx_th_c_set_16.setVar("lastImageName");
    Class exprType = class$2;
    if (exprType == null) {
        try{
          exprType = Class.forName("java.lang.Object");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        class$2 = exprType;
    }
    Object value = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", exprType, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_c_set_16.setValue(value);
    _jspx_th_c_set_16.setScope("request");
    _jspx_th_c_set_16.doStartTag();
    if (_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_17(HashMap _jspx_th_c_set_1_reused, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_17 = (SetTag) _jspx_th_c_set_1_reused.get("_jspx_th_c_set_1");
    _jspx_th_c_set_17.setPageContext(_jspx_page_context);
    _jspx_th_c_set_17.setParent((Tag)parent);
    // Uses the "_bidi" variant of the Go button image for this layout.
    _jspx_th_c_set_17.setVar("goImageName");
    Class exprType = class$2;
    if (exprType == null) {
        try{
          exprType = Class.forName("java.lang.Object");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        class$2 = exprType;
    }
    Object value = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", exprType, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_c_set_17.setValue(value);
    _jspx_th_c_set_17.setScope("request");
    _jspx_th_c_set_17.doStartTag();
    if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Sets alignRight inside the bidiLayout body.
   */
  private boolean _jspx_meth_c_set_18(HashMap _jspx_th_c_set_1_reused, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_18 = (SetTag) _jspx_th_c_set_1_reused.get("_jspx_th_c_set_1");
    _jspx_th_c_set_18.setPageContext(_jspx_page_context);
    _jspx_th_c_set_18.setParent((Tag)parent);
    // Holds "left" while alignLeft holds "right". The two are swapped as a pair, matching isRTL
    // below.
    _jspx_th_c_set_18.setVar("alignRight");
    Object value = new String("left");
    _jspx_th_c_set_18.setValue((String)value);
    _jspx_th_c_set_18.setScope("request");
    _jspx_th_c_set_18.doStartTag();
    if (_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_19(HashMap _jspx_th_c_set_1_reused, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_19 = (SetTag) _jspx_th_c_set_1_reused.get("_jspx_th_c_set_1");
    _jspx_th_c_set_19.setPageContext(_jspx_page_context);
    _jspx_th_c_set_19.setParent((Tag)parent);
    _jspx_th_c_set_19.setVar("alignLeft");
    Object value = new String("right");
    _jspx_th_c_set_19.setValue((String)value);
    _jspx_th_c_set_19.setScope("request");
    _jspx_th_c_set_19.doStartTag();
    if (_jspx_th_c_set_19.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_20(HashMap _jspx_th_c_set_1_reused, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_20 = (SetTag) _jspx_th_c_set_1_reused.get("_jspx_th_c_set_1");
    _jspx_th_c_set_20.setPageContext(_jspx_page_context);
    _jspx_th_c_set_20.setParent((Tag)parent);
    // Stored as the String "true", not a Boolean. EL comparisons such as ${isRTL == true} still
    // coerce it.
    _jspx_th_c_set_20.setVar("isRTL");
    Object value = new String("true");
    _jspx_th_c_set_20.setValue((String)value);
    _jspx_th_c_set_20.setScope("request");
    _jspx_th_c_set_20.doStartTag();
    if (_jspx_th_c_set_20.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Runs the bidiLayout tag and, if it does not answer SKIP_BODY, writes its body: static text
   * interleaved with the c:set calls. The sets run in a fixed order, and all store into request
   * scope.
   */
  private boolean _jspx_meth_isc_bidiLayout_0(HashMap _jspx_th_c_set_1_reused, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_th_c_set_1_reused.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string33);
        // A true result returns at once without calling doEndTag on the bidiLayout handler. This
        // passes SKIP_PAGE straight up to the page.
        if (_jspx_meth_c_set_12(_jspx_th_c_set_1_reused, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_13(_jspx_th_c_set_1_reused, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_14(_jspx_th_c_set_1_reused, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_15(_jspx_th_c_set_1_reused, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_16(_jspx_th_c_set_1_reused, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_17(_jspx_th_c_set_1_reused, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_18(_jspx_th_c_set_1_reused, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_19(_jspx_th_c_set_1_reused, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_20(_jspx_th_c_set_1_reused, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string35);
        // The body repeats only while the tag answers EVAL_BODY_AGAIN. Every repeat runs all the
        // sets again, with the same values.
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

  /**
   * These page defaults use the handler under "_jspx_th_c_set_0" and never call setScope. They get
   * JSTL's default page scope, kept apart from the request-scoped handler.
   */
  private boolean _jspx_meth_c_set_21(HashMap _jspx_th_c_set_reused, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_21 = (SetTag) _jspx_th_c_set_reused.get("_jspx_th_c_set_0");
    _jspx_th_c_set_21.setPageContext(_jspx_page_context);
    _jspx_th_c_set_21.setParent(null);
    _jspx_th_c_set_21.setVar("iscInlineStatusMessagesIdDefault");
    // Identifier string used as a default; its exact spelling must match wherever the value is
    // read.
    Object value = new String("com_ibm_isclite_inlineMessagesDiv");
    _jspx_th_c_set_21.setValue((String)value);
    _jspx_th_c_set_21.doStartTag();
    if (_jspx_th_c_set_21.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_22(HashMap _jspx_th_c_set_reused, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_22 = (SetTag) _jspx_th_c_set_reused.get("_jspx_th_c_set_0");
    _jspx_th_c_set_22.setPageContext(_jspx_page_context);
    _jspx_th_c_set_22.setParent(null);
    _jspx_th_c_set_22.setVar("headerTableIdDefault");
    Object value = new String("header_table");
    _jspx_th_c_set_22.setValue((String)value);
    _jspx_th_c_set_22.doStartTag();
    if (_jspx_th_c_set_22.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_23(HashMap _jspx_th_c_set_reused, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_23 = (SetTag) _jspx_th_c_set_reused.get("_jspx_th_c_set_0");
    _jspx_th_c_set_23.setPageContext(_jspx_page_context);
    _jspx_th_c_set_23.setParent(null);
    _jspx_th_c_set_23.setVar("statusMessageTableIdDefault");
    Object value = new String("com_ibm_isclite_adminPortlets_inlineMessages");
    _jspx_th_c_set_23.setValue((String)value);
    _jspx_th_c_set_23.doStartTag();
    if (_jspx_th_c_set_23.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Sets messageDivVisisbility to "inline" in request scope. This is the starting value that
   * _jspx_meth_c_set_25 can replace.
   */
  private boolean _jspx_meth_c_set_24(HashMap _jspx_th_c_set_reused, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_24 = (SetTag) _jspx_th_c_set_reused.get("_jspx_th_c_set_1");
    _jspx_th_c_set_24.setPageContext(_jspx_page_context);
    _jspx_th_c_set_24.setParent(null);
    // The variable name is spelled "Visisbility". Every reader must use this exact spelling.
    _jspx_th_c_set_24.setVar("messageDivVisisbility");
    Object value = new String("inline");
    _jspx_th_c_set_24.setValue((String)value);
    _jspx_th_c_set_24.setScope("request");
    _jspx_th_c_set_24.doStartTag();
    if (_jspx_th_c_set_24.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Sets messageDivVisisbility to "none". It is called only from the body of _jspx_meth_c_if_0.
   */
  private boolean _jspx_meth_c_set_25(HashMap _jspx_th_c_set_1_reused, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_25 = (SetTag) _jspx_th_c_set_1_reused.get("_jspx_th_c_set_1");
    _jspx_th_c_set_25.setPageContext(_jspx_page_context);
    _jspx_th_c_set_25.setParent((Tag)parent);
    // Writes the same request variable as _jspx_meth_c_set_24. Whichever runs last wins, so this
    // one must run after the "inline" default for the message area to hide.
    _jspx_th_c_set_25.setVar("messageDivVisisbility");
    Object value = new String("none");
    _jspx_th_c_set_25.setValue((String)value);
    _jspx_th_c_set_25.setScope("request");
    _jspx_th_c_set_25.doStartTag();
    if (_jspx_th_c_set_25.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Renders its body only when iscInlineStatusMessages is empty. Per EL, that means null, an empty
   * string, or an empty collection, map or array.
   */
  private boolean _jspx_meth_c_if_0(HashMap _jspx_th_c_set_reused, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_th_c_set_reused.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    Class atetype = class$1;
    if (atetype == null) {
        try{
          atetype = Class.forName("java.lang.Boolean");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$1 = atetype;
    }
    // EL "empty" always yields a boolean, so after coercion to Boolean the unboxing below has a
    // non-null value.
    Object test = PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", atetype, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_c_if_0.setTest(((Boolean)test).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_25(_jspx_th_c_set_reused, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized text for key "jsp.messages.img.show.hide" as a top-level tag (no parent).
   * The message handler under "_jspx_th_fmt_message_0" is shared by every message method here, so
   * key and bundle are set again each time.
   */
  private boolean _jspx_meth_fmt_message_3(HashMap _jspx_th_c_set_reused, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_th_c_set_reused.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("jsp.messages.img.show.hide");
    Object bundle = null;
    Class atetype = class$3;
    if (atetype == null) {
        try{
          atetype = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = atetype;
    }
    // The bundle comes from the "common" variable, which must hold a LocalizationContext.
    // Evaluation coerces it to that type before the cast.
    bundle = (LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", atetype, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_fmt_message_3.setBundle((LocalizationContext)bundle);
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same pattern as _jspx_meth_fmt_message_3, for key "jsp.messages.title".
   */
  private boolean _jspx_meth_fmt_message_4(HashMap _jspx_th_c_set_reused, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_th_c_set_reused.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("jsp.messages.title");
    Object bundle = null;
    Class atetype = class$3;
    if (atetype == null) {
        try{
          atetype = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = atetype;
    }
    bundle = (LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", atetype, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_fmt_message_4.setBundle((LocalizationContext)bundle);
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Nested variant: the parent tag is passed in so the message handler sits inside it. The key is
   * "jsp.messages.img.warning".
   */
  private boolean _jspx_meth_fmt_message_5(HashMap _jspx_th_c_set_reused, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_th_c_set_reused.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag)parent);
    _jspx_th_fmt_message_5.setKey("jsp.messages.img.warning");
    Object bundle = null;
    Class atetype = class$3;
    if (atetype == null) {
        try{
          atetype = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = atetype;
    }
    bundle = (LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", atetype, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_fmt_message_5.setBundle((LocalizationContext)bundle);
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key as _jspx_meth_fmt_message_5, run from a different place in the page.
   */
  private boolean _jspx_meth_fmt_message_6(HashMap _jspx_th_c_set_reused, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_th_c_set_reused.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag)parent);
    _jspx_th_fmt_message_6.setKey("jsp.messages.img.warning");
    Object bundle = null;
    Class atetype = class$3;
    if (atetype == null) {
        try{
          atetype = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = atetype;
    }
    bundle = (LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", atetype, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_fmt_message_6.setBundle((LocalizationContext)bundle);
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Nested message for key "jsp.messages.img.error".
   */
  private boolean _jspx_meth_fmt_message_7(HashMap _jspx_th_c_set_reused, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_th_c_set_reused.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag)parent);
    _jspx_th_fmt_message_7.setKey("jsp.messages.img.error");
    Object bundle = null;
    Class atetype = class$3;
    if (atetype == null) {
        try{
          atetype = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = atetype;
    }
    bundle = (LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", atetype, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_fmt_message_7.setBundle((LocalizationContext)bundle);
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_8(HashMap _jspx_th_c_set_reused, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_th_c_set_reused.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag)parent);
    _jspx_th_fmt_message_8.setKey("jsp.messages.img.error");
    Object bundle = null;
    Class atetype = class$3;
    if (atetype == null) {
        try{
          atetype = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = atetype;
    }
    bundle = (LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", atetype, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_fmt_message_8.setBundle((LocalizationContext)bundle);
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Nested message for key "jsp.messages.img.information". Methods 10 to 12 repeat this key for
   * other positions.
   */
  private boolean _jspx_meth_fmt_message_9(HashMap _jspx_th_c_set_reused, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_th_c_set_reused.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag)parent);
    _jspx_th_fmt_message_9.setKey("jsp.messages.img.information");
    Object bundle = null;
    Class atetype = class$3;
    if (atetype == null) {
        try{
          atetype = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = atetype;
    }
    bundle = (LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", atetype, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_fmt_message_9.setBundle((LocalizationContext)bundle);
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_10(HashMap _jspx_th_c_set_reused, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_th_c_set_reused.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag)parent);
    _jspx_th_fmt_message_10.setKey("jsp.messages.img.information");
    Object bundle = null;
    Class atetype = class$3;
    if (atetype == null) {
        try{
          atetype = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = atetype;
    }
    bundle = (LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", atetype, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_fmt_message_10.setBundle((LocalizationContext)bundle);
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_11(HashMap _jspx_th_c_set_reused, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_th_c_set_reused.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag)parent);
    _jspx_th_fmt_message_11.setKey("jsp.messages.img.information");
    Object bundle = null;
    Class atetype = class$3;
    if (atetype == null) {
        try{
          atetype = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = atetype;
    }
    bundle = (LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", atetype, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_fmt_message_11.setBundle((LocalizationContext)bundle);
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_12(HashMap _jspx_th_c_set_reused, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_th_c_set_reused.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag)parent);
    _jspx_th_fmt_message_12.setKey("jsp.messages.img.information");
    Object bundle = null;
    Class atetype = class$3;
    if (atetype == null) {
        try{
          atetype = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = atetype;
    }
    bundle = (LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", atetype, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_fmt_message_12.setBundle((LocalizationContext)bundle);
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes alignLeft with c:out, which by default escapes XML characters. After the bidiLayout
   * body has run, this prints "right".
   */
  private boolean _jspx_meth_c_out_0(HashMap _jspx_th_c_set_reused, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_c_set_reused.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    Class exprType = class$2;
    if (exprType == null) {
        try{
          exprType = Class.forName("java.lang.Object");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        class$2 = exprType;
    }
    // If alignLeft was never set, c:out receives null and writes nothing, because no default is
    // given.
    Object value = PageContextImpl.proprietaryEvaluate("${alignLeft}", exprType, _jspx_page_context, _jspx_fnmap, false);
    _jspx_th_c_out_0.setValue(value);
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

}
