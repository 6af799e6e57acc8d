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
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

// Tag handlers that set request variables, the bidi layout block,
// the default table identifiers, and the message title and show/hide labels.
public final class _addViewMembership
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Static template text written around the tag output; _jsp_string20 is written before each set
   * inside the bidi block and the if body, and _jsp_string19, _jsp_string21 and _jsp_string1 open
   * or close those bodies.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Lazily filled caches for the expected EL result types: class$4 holds Object, class$5 holds
   * Boolean and class$6 holds LocalizationContext. They are not synchronized, so two threads
   * arriving first at the same time each load the same Class, which does no harm.
   */
  static Class class$4;
  static Class class$5;
  static Class class$6;
  
  /**
   * Sets the request variable goImageName to the left-to-right Go image. Like every method below,
   * it returns true only when doEndTag returns Tag.SKIP_PAGE (5), which tells the caller to stop
   * rendering the rest of the page.
   */
  private boolean _jspx_meth_c_set_6(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    // One shared handler, stored under _jspx_th_c_set_1, serves every request-scoped set in this
    // class. Page context, parent, var, value and scope are therefore assigned again on each use,
    // and a setter left out would keep the previous call's value.
    SetTag _jspx_th_c_set_6 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_6.setPageContext(pageContext);
    _jspx_th_c_set_6.setParent(null);
    _jspx_th_c_set_6.setVar("goImageName");
    // Object as the expected type leaves the EL result uncoerced. With imgRoot set to /images, the
    // value becomes /images/content/Buttons_Go.gif.
    Class clazz = class$4;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e)
      {
        // A missing class is rethrown as NoClassDefFoundError, an Error rather than a checked
        // exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = clazz;
    }
    _jspx_th_c_set_6.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", clazz, pageContext, _jspx_fnmap, false));
    
    _jspx_th_c_set_6.setScope("request");
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_7(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_7 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_7.setPageContext(pageContext);
    _jspx_th_c_set_7.setParent(null);
    // The left-to-right alignment defaults. The bidi block below swaps alignRight and alignLeft
    // when its body runs.
    _jspx_th_c_set_7.setVar("alignRight");
    
    _jspx_th_c_set_7.setValue(new String("right"));
    _jspx_th_c_set_7.setScope("request");
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_8(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_8 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_8.setPageContext(pageContext);
    _jspx_th_c_set_8.setParent(null);
    _jspx_th_c_set_8.setVar("alignLeft");
    
    _jspx_th_c_set_8.setValue(new String("left"));
    _jspx_th_c_set_8.setScope("request");
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_9(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_9 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_9.setPageContext(pageContext);
    _jspx_th_c_set_9.setParent(null);
    // isRTL is stored as the String "false", not a Boolean. Readers compare against text.
    _jspx_th_c_set_9.setVar("isRTL");
    
    _jspx_th_c_set_9.setValue(new String("false"));
    _jspx_th_c_set_9.setScope("request");
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_10(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_10 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_10.setPageContext(pageContext);
    _jspx_th_c_set_10.setParent(null);
    _jspx_th_c_set_10.setVar("sortIcon");
    Class clazz = class$4;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = clazz;
    }
    _jspx_th_c_set_10.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", clazz, pageContext, _jspx_fnmap, false));
    
    _jspx_th_c_set_10.setScope("request");
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_11(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_11 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_11.setPageContext(pageContext);
    _jspx_th_c_set_11.setParent(null);
    _jspx_th_c_set_11.setVar("flatType");
    
    // The default identifiers for the two table kinds. They are plain strings, written to request
    // scope for other parts of the page to read.
    _jspx_th_c_set_11.setValue(new String("ISC_FLAT_TABLE"));
    _jspx_th_c_set_11.setScope("request");
    _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_12(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_12 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_12.setPageContext(pageContext);
    _jspx_th_c_set_12.setParent(null);
    _jspx_th_c_set_12.setVar("hierarchicalType");
    
    _jspx_th_c_set_12.setValue(new String("ISC_HIERARCHICAL_TABLE"));
    _jspx_th_c_set_12.setScope("request");
    _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * This method takes a parent because it only runs inside the bidi layout body. The parent links
   * the set handler to the enclosing BidiLayoutTag.
   */
  private boolean _jspx_meth_c_set_13(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_13 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_13.setPageContext(pageContext);
    _jspx_th_c_set_13.setParent((Tag)parent);
    _jspx_th_c_set_13.setVar("textDirection");
    
    _jspx_th_c_set_13.setValue(new String("rtl"));
    _jspx_th_c_set_13.setScope("request");
    _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_14(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_14 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_14.setPageContext(pageContext);
    _jspx_th_c_set_14.setParent((Tag)parent);
    _jspx_th_c_set_14.setVar("prevImageName");
    Class clazz = class$4;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = clazz;
    }
    _jspx_th_c_set_14.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", clazz, pageContext, _jspx_fnmap, false));
    
    _jspx_th_c_set_14.setScope("request");
    _jspx_th_c_set_14.doStartTag();
    if (_jspx_th_c_set_14.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_15(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_15 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_15.setPageContext(pageContext);
    _jspx_th_c_set_15.setParent((Tag)parent);
    _jspx_th_c_set_15.setVar("firstImageName");
    Class clazz = class$4;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = clazz;
    }
    _jspx_th_c_set_15.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", clazz, pageContext, _jspx_fnmap, false));
    
    _jspx_th_c_set_15.setScope("request");
    _jspx_th_c_set_15.doStartTag();
    if (_jspx_th_c_set_15.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_16(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_16 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_16.setPageContext(pageContext);
    _jspx_th_c_set_16.setParent((Tag)parent);
    _jspx_th_c_set_16.setVar("nextImageName");
    Class clazz = class$4;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = clazz;
    }
    _jspx_th_c_set_16.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", clazz, pageContext, _jspx_fnmap, false));
    
    _jspx_th_c_set_16.setScope("request");
    _jspx_th_c_set_16.doStartTag();
    if (_jspx_th_c_set_16.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_17(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_17 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_17.setPageContext(pageContext);
    _jspx_th_c_set_17.setParent((Tag)parent);
    _jspx_th_c_set_17.setVar("lastImageName");
    Class clazz = class$4;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = clazz;
    }
    _jspx_th_c_set_17.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", clazz, pageContext, _jspx_fnmap, false));
    
    _jspx_th_c_set_17.setScope("request");
    _jspx_th_c_set_17.doStartTag();
    if (_jspx_th_c_set_17.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_18(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_18 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_18.setPageContext(pageContext);
    _jspx_th_c_set_18.setParent((Tag)parent);
    _jspx_th_c_set_18.setVar("goImageName");
    Class clazz = class$4;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = clazz;
    }
    _jspx_th_c_set_18.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", clazz, pageContext, _jspx_fnmap, false));
    
    _jspx_th_c_set_18.setScope("request");
    _jspx_th_c_set_18.doStartTag();
    if (_jspx_th_c_set_18.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_19(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_19 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_19.setPageContext(pageContext);
    _jspx_th_c_set_19.setParent((Tag)parent);
    _jspx_th_c_set_19.setVar("alignRight");
    
    _jspx_th_c_set_19.setValue(new String("left"));
    _jspx_th_c_set_19.setScope("request");
    _jspx_th_c_set_19.doStartTag();
    if (_jspx_th_c_set_19.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_20(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_20 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_20.setPageContext(pageContext);
    _jspx_th_c_set_20.setParent((Tag)parent);
    _jspx_th_c_set_20.setVar("alignLeft");
    
    _jspx_th_c_set_20.setValue(new String("right"));
    _jspx_th_c_set_20.setScope("request");
    _jspx_th_c_set_20.doStartTag();
    if (_jspx_th_c_set_20.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_21(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_21 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_21.setPageContext(pageContext);
    _jspx_th_c_set_21.setParent((Tag)parent);
    _jspx_th_c_set_21.setVar("isRTL");
    
    _jspx_th_c_set_21.setValue(new String("true"));
    _jspx_th_c_set_21.setScope("request");
    _jspx_th_c_set_21.doStartTag();
    if (_jspx_th_c_set_21.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Renders the bidi layout block. When the BidiLayoutTag lets its body run, the body overwrites
   * the request variables with right-to-left values. The overrides only win if this method runs
   * after the left-to-right sets above.
   */
  private boolean _jspx_meth_isc_bidiLayout_0(HashMap map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    // A return of 0 (SKIP_BODY) skips every override, and the request variables keep whatever
    // values they already had.
    if (_jspx_eval_isc_bidiLayout_0 != 0) {
      do
      {
        out.write(_jsp_string19);
        // textDirection is set first, and only on this path. No left-to-right counterpart appears
        // in this class.
        if (_jspx_meth_c_set_13(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string20);
        // The navigation images are mirrored for right-to-left. Previous uses the scroll-next
        // image, next uses scroll-prev, first uses Buttons_Last and last uses Buttons_First.
        if (_jspx_meth_c_set_14(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_15(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_16(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_17(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_18(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string20);
        // alignRight becomes "left" and alignLeft becomes "right", so markup that uses these names
        // flips without changes of its own.
        if (_jspx_meth_c_set_19(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_20(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_21(map, _jspx_th_isc_bidiLayout_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string21);
      } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == 2);
    }
    // If any nested set asks to skip the page, the method has already returned true above, and
    // doEndTag is not reached for this block.
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_22(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    // The default-id sets use a separate shared handler under _jspx_th_c_set_0 and call no
    // setScope, so they keep that handler's own scope. If they reused the _jspx_th_c_set_1
    // handler, they would inherit the "request" scope left over from the previous call.
    SetTag _jspx_th_c_set_22 = (SetTag)map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_22.setPageContext(pageContext);
    _jspx_th_c_set_22.setParent(null);
    _jspx_th_c_set_22.setVar("iscInlineStatusMessagesIdDefault");
    
    _jspx_th_c_set_22.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
    _jspx_th_c_set_22.doStartTag();
    if (_jspx_th_c_set_22.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_23(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_23 = (SetTag)map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_23.setPageContext(pageContext);
    _jspx_th_c_set_23.setParent(null);
    _jspx_th_c_set_23.setVar("headerTableIdDefault");
    
    _jspx_th_c_set_23.setValue(new String("header_table"));
    _jspx_th_c_set_23.doStartTag();
    if (_jspx_th_c_set_23.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_24(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_24 = (SetTag)map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_24.setPageContext(pageContext);
    _jspx_th_c_set_24.setParent(null);
    _jspx_th_c_set_24.setVar("statusMessageTableIdDefault");
    
    _jspx_th_c_set_24.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
    _jspx_th_c_set_24.doStartTag();
    if (_jspx_th_c_set_24.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_25(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_25 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_25.setPageContext(pageContext);
    _jspx_th_c_set_25.setParent(null);
    // messageDivVisisbility starts as "inline". The if block below sets the same variable name to
    // "none", so the two spellings must stay identical for the override to take effect.
    _jspx_th_c_set_25.setVar("messageDivVisisbility");
    
    _jspx_th_c_set_25.setValue(new String("inline"));
    _jspx_th_c_set_25.setScope("request");
    _jspx_th_c_set_25.doStartTag();
    if (_jspx_th_c_set_25.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_26(HashMap map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_26 = (SetTag)map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_26.setPageContext(pageContext);
    _jspx_th_c_set_26.setParent((Tag)parent);
    _jspx_th_c_set_26.setVar("messageDivVisisbility");
    
    _jspx_th_c_set_26.setValue(new String("none"));
    _jspx_th_c_set_26.setScope("request");
    _jspx_th_c_set_26.doStartTag();
    if (_jspx_th_c_set_26.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Hides the inline message area when there are no messages. The body runs only when the test is
   * true.
   */
  private boolean _jspx_meth_c_if_0(HashMap map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    IfTag _jspx_th_c_if_0 = (IfTag)map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    Class clazz = class$5;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("java.lang.Boolean");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$5 = clazz;
    }
    // EL empty is true for null, an empty string, or an empty collection, array or map. So a
    // missing iscInlineStatusMessages attribute also hides the area.
    Boolean test = (Boolean)PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", clazz, pageContext, _jspx_fnmap, false);
    _jspx_th_c_if_0.setTest(test.booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != 0) {
      do
      {
        out.write(_jsp_string20);
        // Runs only inside the if body, so "none" replaces "inline" just when no messages exist.
        if (_jspx_meth_c_set_26(map, _jspx_th_c_if_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string1);
      } while (_jspx_th_c_if_0.doAfterBody() == 2);
    }
    if (_jspx_th_c_if_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the localized show/hide image text. No var is set, so the message goes straight to the
   * current page output.
   */
  private boolean _jspx_meth_fmt_message_3(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    // The message handler is shared under _jspx_th_fmt_message_0 with the title message below, so
    // key and bundle are assigned on every call.
    MessageTag _jspx_th_fmt_message_3 = (MessageTag)map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("jsp.messages.img.show.hide");
    Class clazz = class$6;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = clazz;
    }
    // ${common} must evaluate to a LocalizationContext. Any other type fails this cast with
    // ClassCastException before the message is written.
    _jspx_th_fmt_message_3.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", clazz, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_4(HashMap map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_fmt_message_4 = (MessageTag)map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent(null);
    // The message title text comes from the same ${common} bundle as the show/hide label.
    _jspx_th_fmt_message_4.setKey("jsp.messages.title");
    Class clazz = class$6;
    if (clazz == null)
    {
      try
      {
        clazz = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = clazz;
    }
    _jspx_th_fmt_message_4.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", clazz, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
