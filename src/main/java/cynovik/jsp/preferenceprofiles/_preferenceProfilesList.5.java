package cynovik.jsp.preferenceprofiles;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public final class _preferenceProfilesList extends HttpJspBase 
    implements JspClassInformation {

private static final char[] _jsp_string1; 
private static final char[] _jsp_string19; 
private static final char[] _jsp_string20; 
private static final char[] _jsp_string21; 
private static ProtectedFunctionMapper _jspx_fnmap;
/**
 * Stores an image path under lastImageName in request scope, so included and forwarded pages of
 * the same request see it. Returns true when the tag ends with SKIP_PAGE, telling the caller to
 * stop rendering.
 */
private boolean _jspx_meth_c_set_5(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    // One pooled SetTag instance under this key serves every request-scope set. Page context,
    // parent, var, value and scope are all set again before each use, so no earlier call's values
    // carry over.
    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("lastImageName");
    // The Class for java.lang.Object is looked up once and kept in class$3. Concurrent first calls
    // may both look it up, but they store the same Class. A failed lookup is rethrown as
    // NoClassDefFoundError.
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    // Evaluated on every call. With imgRoot set to "/ui" the stored value is
    // "/ui/content/Buttons_Last.gif". With imgRoot unset, EL renders it as empty, giving
    // "/content/Buttons_Last.gif".
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_6(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("goImageName");
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_7(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("alignRight");
    _jspx_th_c_set_1.setValue(new String("right"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_8(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("alignLeft");
    _jspx_th_c_set_1.setValue(new String("left"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_9(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("isRTL");
    _jspx_th_c_set_1.setValue(new String("false"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_10(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("sortIcon");
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_11(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("flatType");
    _jspx_th_c_set_1.setValue(new String("ISC_FLAT_TABLE"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_12(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("hierarchicalType");
    _jspx_th_c_set_1.setValue(new String("ISC_HIERARCHICAL_TABLE"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_13(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    _jspx_th_c_set_1.setVar("textDirection");
    _jspx_th_c_set_1.setValue(new String("rtl"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_14(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    // Right-to-left swaps the scroll images: prevImageName gets taskbar_scroll_next.gif and
    // nextImageName gets taskbar_scroll_prev.gif in _jspx_meth_c_set_16.
    _jspx_th_c_set_1.setVar("prevImageName");
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_15(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    // firstImageName takes Buttons_Last.gif here, the mirror of lastImageName, which takes
    // Buttons_First.gif in _jspx_meth_c_set_17.
    _jspx_th_c_set_1.setVar("firstImageName");
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_16(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    _jspx_th_c_set_1.setVar("nextImageName");
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_17(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    // Replaces the Buttons_Last.gif path that _jspx_meth_c_set_5 stores under the same name and
    // scope.
    _jspx_th_c_set_1.setVar("lastImageName");
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_18(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    _jspx_th_c_set_1.setVar("goImageName");
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_19(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    // Under right-to-left, alignRight holds "left" and alignLeft holds "right", the reverse of the
    // values from _jspx_meth_c_set_7 and _jspx_meth_c_set_8.
    _jspx_th_c_set_1.setVar("alignRight");
    _jspx_th_c_set_1.setValue(new String("left"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_20(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    _jspx_th_c_set_1.setVar("alignLeft");
    _jspx_th_c_set_1.setValue(new String("right"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_21(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    // Stored as the String "true", not a Boolean, in the same form as the "false" default from
    // _jspx_meth_c_set_9.
    _jspx_th_c_set_1.setVar("isRTL");
    _jspx_th_c_set_1.setValue(new String("true"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Renders the bidi layout tag body, which rewrites request-scope names first set by
 * _jspx_meth_c_set_5 through _jspx_meth_c_set_9 with right-to-left values. It must run after those
 * methods, or the left-to-right defaults remain. Returns true only when a tag ends with SKIP_PAGE.
 */
private boolean _jspx_meth_isc_bidiLayout_0(HashMap tagPool, PageContext pageContext)
throws Throwable {
    JspWriter out = pageContext.getOut();

    // right-to-left overrides, applied inside the bidi layout tag
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) tagPool.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);

    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
        // text again and stores the same nine values, so a repeat changes no variable.
        do {
            out.write(_jsp_string19);
            // Nested sets get the bidi layout tag as parent, so a tag that searches its ancestors
            // with findAncestorWithClass can reach it. The top-level sets pass null instead.
            JspTag parent = _jspx_th_isc_bidiLayout_0;
            // A true result means a nested tag asked to skip the page, so return at once and write
            // no further body text or tags.
            if (_jspx_meth_c_set_13(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_c_set_14(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_c_set_15(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_c_set_16(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_c_set_17(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_c_set_18(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_c_set_19(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_c_set_20(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_c_set_21(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
            int _jspx_eval_isc_bidiLayout_0_ = _jspx_th_isc_bidiLayout_0.doAfterBody();
            if (_jspx_eval_isc_bidiLayout_0_ != IterationTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_22(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    // Uses the "_jspx_th_c_set_0" pooled tag and sets no scope, so JSTL stores these defaults in
    // page scope. Unlike the request-scope sets, they are not visible to other pages of the
    // request.
    SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);

    _jspx_th_c_set_0.setVar("iscInlineStatusMessagesIdDefault");
    _jspx_th_c_set_0.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_23(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);

    _jspx_th_c_set_0.setVar("headerTableIdDefault");
    _jspx_th_c_set_0.setValue(new String("header_table"));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_24(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);

    _jspx_th_c_set_0.setVar("statusMessageTableIdDefault");
    _jspx_th_c_set_0.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_25(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    // Default shown state; the name is used exactly as spelled here, and _jspx_meth_c_set_26
    // writes the same name.
    _jspx_th_c_set_1.setVar("messageDivVisisbility");
    _jspx_th_c_set_1.setValue(new String("inline"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_c_set_26(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    _jspx_th_c_set_1.setVar("messageDivVisisbility");
    _jspx_th_c_set_1.setValue(new String("none"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Must run after _jspx_meth_c_set_25 so that its "none" value replaces the "inline" default under
 * the same request-scope name.
 */
private boolean _jspx_meth_c_if_0(HashMap tagPool, PageContext pageContext)
throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) tagPool.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);

    Class booleanType = class$4;
    if (booleanType == null) {
      try {
        booleanType = Class.forName("java.lang.Boolean");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$4 = booleanType;
    }
    // EL empty is true for null, an empty string and an empty collection, array or map. So
    // messageDivVisisbility becomes "none" when iscInlineStatusMessages is missing or holds
    // nothing.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", booleanType, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
            out.write(_jsp_string20);
            JspTag parent = _jspx_th_c_if_0;
            if (_jspx_meth_c_set_26(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            int _jspx_eval_c_if_0_ = _jspx_th_c_if_0.doAfterBody();
            if (_jspx_eval_c_if_0_ != IterationTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

private boolean _jspx_meth_fmt_message_3(HashMap tagPool, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    // fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
    Class bundleType = class$5;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$5 = bundleType;
    }
    // The key is looked up in the LocalizationContext held by the common attribute, not in the
    // page's default bundle.
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap, false));
    // MessageTag writes the localized text at doEndTag. In JSTL a key missing from the bundle is
    // written as ???key??? rather than failing.
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

static Class class$3;
static Class class$4;
static Class class$5;

}
