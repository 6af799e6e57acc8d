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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders this page as a chain of JSTL tag calls. Each _jspx_meth_ method drives one tag through
 * setPageContext, setParent, its attribute setters, doStartTag and doEndTag. It returns true only
 * when doEndTag answered SKIP_PAGE (5). Every caller then returns at once, so no later template
 * text or tag is written.
 */
public final class _addViewMembership
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Fixed template text is written between the tag calls. Output order follows call order, so
   * moving a write moves that markup on the page.
   */
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string103;

  /**
   * Request scope lets other pages included in the same request read backgroundClassL, not only
   * this one.
   */
  private boolean _jspx_meth_c_set_36(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    pagecontext.getOut();
    // Handlers come from the shared map by name, and several methods reuse "_jspx_th_c_set_1". So
    // each use sets page context, parent, var, value and scope itself rather than relying on what
    // the previous use left behind.
    SetTag settag = (SetTag)map.get("_jspx_th_c_set_1");
    settag.setPageContext(pagecontext);
    settag.setParent((Tag)jsptag);
    settag.setVar("backgroundClassL");
    settag.setValue(new String("isc-message-info-l"));
    settag.setScope("request");
    settag.doStartTag();
    if(settag.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_37(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    pagecontext.getOut();
    SetTag settag = (SetTag)map.get("_jspx_th_c_set_1");
    settag.setPageContext(pagecontext);
    settag.setParent((Tag)jsptag);
    settag.setVar("backgroundImage");
    // The expected EL result type is looked up once and kept in class$4. A failed lookup surfaces
    // as NoClassDefFoundError, not a checked exception. With Object as the type, the result is
    // stored without conversion.
    Class class_ = _addViewMembership.class$4;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$4 = Class.forName("java.lang.Object");
      }
      catch(ClassNotFoundException x)
      {
        throw new NoClassDefFoundError(x.getMessage());
      }
    // imgRoot is resolved on every request. For example, imgRoot "/img" gives
    // "/img/content/i_message_info_10.png". If imgRoot is absent, EL turns it into an empty
    // string, and the value becomes "/content/i_message_info_10.png".
    settag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", class_, pagecontext, _jspx_fnmap, false));
    settag.setScope("request");
    settag.doStartTag();
    if(settag.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_38(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    pagecontext.getOut();
    SetTag settag = (SetTag)map.get("_jspx_th_c_set_1");
    settag.setPageContext(pagecontext);
    settag.setParent((Tag)jsptag);
    settag.setVar("backgroundImageTxt");
    Class class_ = _addViewMembership.class$4;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$4 = Class.forName("java.lang.Object");
      }
      catch(ClassNotFoundException x)
      {
        throw new NoClassDefFoundError(x.getMessage());
      }
    settag.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", class_, pagecontext, _jspx_fnmap, false));
    settag.setScope("request");
    settag.doStartTag();
    if(settag.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_when_2(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    WhenTag whentag = (WhenTag)map.get("_jspx_th_c_when_0");
    whentag.setPageContext(pagecontext);
    whentag.setParent((Tag)jsptag);
    Class class_ = _addViewMembership.class$5;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$5 = Class.forName("java.lang.Boolean");
      }
      catch(ClassNotFoundException x)
      {
        throw new NoClassDefFoundError(x.getMessage());
      }
    // The result is coerced to Boolean. EL == converts both sides to a number when one side is
    // numeric, so a status of "3" matches as well as 3. A null currMessage or status gives false.
    whentag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", class_, pagecontext, _jspx_fnmap, false)).booleanValue());
    // A doStartTag result of 0 (SKIP_BODY) skips the body. The body repeats only while doAfterBody
    // answers 2 (EVAL_BODY_AGAIN).
    int j = whentag.doStartTag();
    if(j != 0)
      do
      {
        jspwriter.write(_jsp_string70);
        if(_jspx_meth_c_set_35(map, whentag, pagecontext, ai))
          return true;
        jspwriter.write(_jsp_string67);
        if(_jspx_meth_c_set_36(map, whentag, pagecontext, ai))
          return true;
        jspwriter.write(_jsp_string68);
        if(_jspx_meth_c_set_37(map, whentag, pagecontext, ai))
          return true;
        jspwriter.write(_jsp_string64);
        if(_jspx_meth_c_set_38(map, whentag, pagecontext, ai))
          return true;
        jspwriter.write(_jsp_string65);
      } while(whentag.doAfterBody() == 2);
    if(whentag.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_39(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    pagecontext.getOut();
    SetTag settag = (SetTag)map.get("_jspx_th_c_set_1");
    settag.setPageContext(pagecontext);
    settag.setParent((Tag)jsptag);
    settag.setVar("backgroundClassR");
    settag.setValue(new String("isc-message-info-r"));
    settag.setScope("request");
    settag.doStartTag();
    if(settag.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_40(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    pagecontext.getOut();
    SetTag settag = (SetTag)map.get("_jspx_th_c_set_1");
    settag.setPageContext(pagecontext);
    settag.setParent((Tag)jsptag);
    settag.setVar("backgroundClassL");
    settag.setValue(new String("isc-message-info-l"));
    settag.setScope("request");
    settag.doStartTag();
    if(settag.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_41(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    pagecontext.getOut();
    SetTag settag = (SetTag)map.get("_jspx_th_c_set_1");
    settag.setPageContext(pagecontext);
    settag.setParent((Tag)jsptag);
    settag.setVar("backgroundImage");
    Class class_ = _addViewMembership.class$4;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$4 = Class.forName("java.lang.Object");
      }
      catch(ClassNotFoundException x)
      {
        throw new NoClassDefFoundError(x.getMessage());
      }
    settag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", class_, pagecontext, _jspx_fnmap, false));
    settag.setScope("request");
    settag.doStartTag();
    if(settag.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_42(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    pagecontext.getOut();
    SetTag settag = (SetTag)map.get("_jspx_th_c_set_1");
    settag.setPageContext(pagecontext);
    settag.setParent((Tag)jsptag);
    settag.setVar("backgroundImageTxt");
    Class class_ = _addViewMembership.class$4;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$4 = Class.forName("java.lang.Object");
      }
      catch(ClassNotFoundException x)
      {
        throw new NoClassDefFoundError(x.getMessage());
      }
    settag.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", class_, pagecontext, _jspx_fnmap, false));
    settag.setScope("request");
    settag.doStartTag();
    if(settag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * This branch sets backgroundClassR, backgroundClassL, backgroundImage and backgroundImageTxt to
   * the info styling when no when test held.
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OtherwiseTag otherwisetag = (OtherwiseTag)map.get("_jspx_th_c_otherwise_0");
    otherwisetag.setPageContext(pagecontext);
    otherwisetag.setParent((Tag)jsptag);
    int j = otherwisetag.doStartTag();
    if(j != 0)
      do
      {
        jspwriter.write(_jsp_string64);
        if(_jspx_meth_c_set_39(map, otherwisetag, pagecontext, ai))
          return true;
        jspwriter.write(_jsp_string64);
        if(_jspx_meth_c_set_40(map, otherwisetag, pagecontext, ai))
          return true;
        jspwriter.write(_jsp_string65);
        if(_jspx_meth_c_set_41(map, otherwisetag, pagecontext, ai))
          return true;
        jspwriter.write(_jsp_string64);
        if(_jspx_meth_c_set_42(map, otherwisetag, pagecontext, ai))
          return true;
        jspwriter.write(_jsp_string65);
      } while(otherwisetag.doAfterBody() == 2);
    if(otherwisetag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * At most one branch of the choose runs its body: the first when whose test holds, else the
   * otherwise. The fixed text between them is written either way.
   */
  private boolean _jspx_meth_c_choose_0(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    ChooseTag choosetag = (ChooseTag)map.get("_jspx_th_c_choose_0");
    choosetag.setPageContext(pagecontext);
    choosetag.setParent((Tag)jsptag);
    int j = choosetag.doStartTag();
    if(j != 0)
      do
      {
        jspwriter.write(_jsp_string64);
        if(_jspx_meth_c_when_0(map, choosetag, pagecontext, ai))
          return true;
        jspwriter.write(_jsp_string66);
        if(_jspx_meth_c_when_1(map, choosetag, pagecontext, ai))
          return true;
        jspwriter.write(_jsp_string69);
        if(_jspx_meth_c_when_2(map, choosetag, pagecontext, ai))
          return true;
        jspwriter.write(_jsp_string71);
        if(_jspx_meth_c_otherwise_0(map, choosetag, pagecontext, ai))
          return true;
        jspwriter.write(_jsp_string63);
      } while(choosetag.doAfterBody() == 2);
    if(choosetag.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_1(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    pagecontext.getOut();
    OutTag outtag = (OutTag)map.get("_jspx_th_c_out_0");
    outtag.setPageContext(pagecontext);
    outtag.setParent((Tag)jsptag);
    Class class_ = _addViewMembership.class$4;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$4 = Class.forName("java.lang.Object");
      }
      catch(ClassNotFoundException x)
      {
        throw new NoClassDefFoundError(x.getMessage());
      }
    // escapeXml is left at its default of true, so characters such as < or & in alignLeft are
    // written escaped.
    outtag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", class_, pagecontext, _jspx_fnmap, false));
    outtag.doStartTag();
    if(outtag.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_13(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    pagecontext.getOut();
    MessageTag messagetag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pagecontext);
    messagetag.setParent((Tag)jsptag);
    Class class_ = _addViewMembership.class$1;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$1 = Class.forName("java.lang.String");
      }
      catch(ClassNotFoundException x)
      {
        throw new NoClassDefFoundError(x.getMessage());
      }
    // The key comes from the current message at request time and is looked up in the ${specific}
    // bundle. The button titles below use fixed keys in ${common} instead. A key missing from its
    // bundle is rendered by fmt:message as ???key???.
    messagetag.setKey((String)PageContextImpl.proprietaryEvaluate("${currMessage.key}", class_, pagecontext, _jspx_fnmap, false));
    class_ = _addViewMembership.class$6;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch(ClassNotFoundException x)
      {
        throw new NoClassDefFoundError(x.getMessage());
      }
    messagetag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", class_, pagecontext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if(messagetag.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_14(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    pagecontext.getOut();
    MessageTag messagetag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pagecontext);
    messagetag.setParent((Tag)jsptag);
    messagetag.setKey("jsp.button.ok.title");
    Class class_ = _addViewMembership.class$6;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch(ClassNotFoundException x)
      {
        throw new NoClassDefFoundError(x.getMessage());
      }
    messagetag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class_, pagecontext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if(messagetag.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_15(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    pagecontext.getOut();
    MessageTag messagetag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pagecontext);
    messagetag.setParent((Tag)jsptag);
    messagetag.setKey("jsp.button.cancel.title");
    Class class_ = _addViewMembership.class$6;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch(ClassNotFoundException x)
      {
        throw new NoClassDefFoundError(x.getMessage());
      }
    messagetag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class_, pagecontext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if(messagetag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * This uses the "_jspx_th_c_set_0" handler and sets no scope, unlike the request-scope sets
   * above. The stored value is the String "true", not a Boolean.
   */
  private boolean _jspx_meth_c_set_43(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    pagecontext.getOut();
    SetTag settag = (SetTag)map.get("_jspx_th_c_set_0");
    settag.setPageContext(pagecontext);
    settag.setParent((Tag)jsptag);
    settag.setVar("hasConfirmMessage");
    settag.setValue(new String("true"));
    settag.doStartTag();
    if(settag.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_2(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    pagecontext.getOut();
    OutTag outtag = (OutTag)map.get("_jspx_th_c_out_0");
    outtag.setPageContext(pagecontext);
    outtag.setParent((Tag)jsptag);
    Class class_ = _addViewMembership.class$4;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$4 = Class.forName("java.lang.Object");
      }
      catch(ClassNotFoundException x)
      {
        throw new NoClassDefFoundError(x.getMessage());
      }
    // The message text is written escaped, since escapeXml keeps its default of true.
    outtag.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", class_, pagecontext, _jspx_fnmap, false));
    outtag.doStartTag();
    if(outtag.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_16(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    pagecontext.getOut();
    MessageTag messagetag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pagecontext);
    messagetag.setParent((Tag)jsptag);
    messagetag.setKey("jsp.button.ok.title");
    Class class_ = _addViewMembership.class$6;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch(ClassNotFoundException x)
      {
        throw new NoClassDefFoundError(x.getMessage());
      }
    messagetag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class_, pagecontext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if(messagetag.doEndTag() == 5)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_17(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    pagecontext.getOut();
    MessageTag messagetag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pagecontext);
    messagetag.setParent((Tag)jsptag);
    messagetag.setKey("jsp.button.cancel.title");
    Class class_ = _addViewMembership.class$6;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch(ClassNotFoundException x)
      {
        throw new NoClassDefFoundError(x.getMessage());
      }
    messagetag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class_, pagecontext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if(messagetag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * This is the same setting of hasConfirmMessage as _jspx_meth_c_set_43, on the same handler and
   * likewise without a scope.
   */
  private boolean _jspx_meth_c_set_44(HashMap map, JspTag jsptag, PageContext pagecontext, int ai[])
    throws Throwable
  {
    pagecontext.getOut();
    SetTag settag = (SetTag)map.get("_jspx_th_c_set_0");
    settag.setPageContext(pagecontext);
    settag.setParent((Tag)jsptag);
    settag.setVar("hasConfirmMessage");
    settag.setValue(new String("true"));
    settag.doStartTag();
    if(settag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * This is a top-level tag, so its parent is null. The body is written only when
   * iscInlineStatusMessages is not empty. EL empty is true for null, an empty string and an empty
   * collection, map or array.
   */
  private boolean _jspx_meth_c_if_1(HashMap map, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    IfTag iftag = (IfTag)map.get("_jspx_th_c_if_0");
    iftag.setPageContext(pagecontext);
    iftag.setParent(null);
    Class class_ = _addViewMembership.class$5;
    if(class_ == null)
      try
      {
        class_ = _addViewMembership.class$5 = Class.forName("java.lang.Boolean");
      }
      catch(ClassNotFoundException x)
      {
        throw new NoClassDefFoundError(x.getMessage());
      }
    iftag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", class_, pagecontext, _jspx_fnmap, false)).booleanValue());
    int j = iftag.doStartTag();
    if(j != 0)
      do
        jspwriter.write(_jsp_string103);
      while(iftag.doAfterBody() == 2);
    if(iftag.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * This function mapper is shared by every EL evaluation on this page for resolving function
   * calls.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Cached Class objects for EL result types: class$1 String, class$4 Object, class$5 Boolean,
   * class$6 LocalizationContext. Each is filled on first use.
   */
  static Class class$1;
  static Class class$4;
  static Class class$5;
  static Class class$6;

}
