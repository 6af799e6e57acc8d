package cynovik.jsp.manageroles;

/**
 * Every tag method in this page follows one contract. It looks up a handler in the map by name,
 * configures it fully, and runs doStartTag then doEndTag. It returns true exactly when doEndTag
 * answered SKIP_PAGE, and every caller returns true at once so nothing more of the page is
 * written.
 */
public final class _selectPreferenceProfile extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    // Template text fragments of the page
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string70;
    /**
     * The function mapper is passed to every EL evaluation in this page so that function calls in
     * expressions can be resolved.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

    private boolean _jspx_meth_fmt_message_8(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        // The key "_jspx_th_fmt_message_0" is shared by all the message methods, so each call
        // reconfigures the same handler object. Page context, parent, key and bundle are all set
        // again because the previous caller's values would otherwise still be on it.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_8.setPageContext(pageContext);
        _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_8.setKey("jsp.messages.img.error");
        // The bundle comes from ${common} and must evaluate to a LocalizationContext. When it is
        // null, the message tag falls back to the default localization context. A key missing from
        // the bundle prints as "???jsp.messages.img.error???" rather than failing.
        _jspx_th_fmt_message_8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap,false));
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_9(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_9.setPageContext(pageContext);
        _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_9.setKey("jsp.messages.img.information");
        // Resolved the same way as the error message. A missing key prints
        // "???jsp.messages.img.information???".
        _jspx_th_fmt_message_9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap,false));
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_10(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_10.setPageContext(pageContext);
        _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_10.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap,false));
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_11(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_11.setPageContext(pageContext);
        _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_11.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap,false));
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_12(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_12.setPageContext(pageContext);
        _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_12.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap,false));
        _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_out_0(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        // This handler has its own map key, so it is not shared with the message or set methods.
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_hashmap.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        // A null parent marks this tag as top level, not nested in any when or choose.
        _jspx_th_c_out_0.setParent(null);
        // alignLeft is looked up in page, then request, session and application scope. If it is
        // found nowhere, the out tag writes nothing rather than the text "null".
        _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, _jspx_fnmap,false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_26(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        // All the set methods share the handler under "_jspx_th_c_set_1". Var, value and scope
        // must each be set on every call; skipping one would reuse the previous call's setting,
        // for example storing this value under the variable name the last set used.
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        // Request scope keeps the value after this tag ends, so anything later in the same request
        // can read it, including included pages. Whichever status branch runs overwrites the
        // value.
        _jspx_th_c_set_1.setVar("backgroundClassL");
        _jspx_th_c_set_1.setValue("isc-message-warning-l");
        // Scope must be given on every call because the shared handler keeps the scope from its
        // previous use.
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_27(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundClassR");
        _jspx_th_c_set_1.setValue("isc-message-warning-R");
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_28(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        // This variable holds the image path for the status branch. The class variables and the
        // image text are stored under separate names, so their order within a branch does not
        // affect the result.
        _jspx_th_c_set_1.setVar("backgroundImage");
        // The image path is built from imgRoot. With imgRoot "/images" this gives
        // "/images/content/i_message_warning_10.png". With no imgRoot in any scope, EL turns the
        // missing value into an empty string, giving "/content/i_message_warning_10.png".
        _jspx_th_c_set_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", java.lang.Object.class, pageContext, _jspx_fnmap,false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_29(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundImageTxt");
        _jspx_th_c_set_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.warning' bundle='${common}'/>", java.lang.Object.class, pageContext, _jspx_fnmap,false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Conditional block for test="${currMessage.status == 1}".
     */
    private boolean _jspx_meth_c_when_0(java.util.HashMap _jspx_th_hashmap,javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext
,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The three status branches all use the handler under "_jspx_th_c_when_0". They run one
        // after another under the same parent, so test and parent are set again on each use.
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_hashmap.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // EL compares numerically, so a status of Integer 1 or the String "1" both match. If
        // currMessage or its status is null, the comparison is false and the body is skipped.
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", java.lang.Boolean.class, pageContext, _jspx_fnmap,false));
        // A JSTL when handler skips its body when the test is false, and also when an earlier
        // sibling in the enclosing choose already ran. At most one of the status 1, 2 and 3
        // branches therefore sets the four background variables.
        if (_jspx_th_c_when_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes
            // the template text again and resets all four variables.
            do {
                out.write( _jsp_string64);
                // A true result means a nested tag ended the page. Returning immediately keeps the
                // remaining template text and sets from being written.
                if (_jspx_meth_c_set_26(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string64);
                if (_jspx_meth_c_set_27(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string64);
                if (_jspx_meth_c_set_28(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string64);
                if (_jspx_meth_c_set_29(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string65);
            } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs even when the body was skipped, so the handler's end processing happens
        // whether or not the test matched.
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_30(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        // This branch sets the right class before the left. The two names are independent, so the
        // order of these calls does not matter.
        _jspx_th_c_set_1.setVar("backgroundClassR");
        _jspx_th_c_set_1.setValue("isc-message-critical-r");
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_31(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundClassL");
        _jspx_th_c_set_1.setValue("isc-message-critical-l");
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_32(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundImage");
        // Built like the warning path, so imgRoot "/images" gives
        // "/images/content/i_message_critical_10.png".
        _jspx_th_c_set_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", java.lang.Object.class, pageContext, _jspx_fnmap,false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_33(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundImageTxt");
        _jspx_th_c_set_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.error' bundle='${common}'/>", java.lang.Object.class, pageContext, _jspx_fnmap,false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Conditional block for test="${currMessage.status == 2}".
     */
    private boolean _jspx_meth_c_when_1(java.util.HashMap _jspx_th_hashmap,javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext
,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_hashmap.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // Status 2 selects the critical classes, image and error text for the message background.
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", java.lang.Boolean.class, pageContext, _jspx_fnmap,false));
        if (_jspx_th_c_when_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            do {
                out.write( _jsp_string64);
                if (_jspx_meth_c_set_30(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                // The text fragments written between the sets differ from branch to branch. Keep
                // each fragment paired with the set it precedes, or the page text around the
                // variables changes.
                out.write( _jsp_string67);
                if (_jspx_meth_c_set_31(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string68);
                if (_jspx_meth_c_set_32(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string64);
                if (_jspx_meth_c_set_33(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string65);
            } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_34(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundClassR");
        _jspx_th_c_set_1.setValue("isc-message-info-r");
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_35(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundClassL");
        _jspx_th_c_set_1.setValue("isc-message-info-l");
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_36(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundImage");
        // Built like the warning path, so imgRoot "/images" gives
        // "/images/content/i_message_info_10.png".
        _jspx_th_c_set_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", java.lang.Object.class, pageContext, _jspx_fnmap,false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_37(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundImageTxt");
        _jspx_th_c_set_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", java.lang.Object.class, pageContext, _jspx_fnmap,false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Conditional block for test="${currMessage.status == 3}".
     */
    private boolean _jspx_meth_c_when_2(java.util.HashMap _jspx_th_hashmap,javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext
,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_hashmap.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // Status 3 selects the info classes, image and information text. Status 1 selects the
        // warning set, and any other status leaves the four variables unchanged by these branches.
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap,false));
        if (_jspx_th_c_when_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            do {
                // This branch opens with a different text fragment than the status 1 and 2
                // branches.
                out.write( _jsp_string70);
                if (_jspx_meth_c_set_34(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string67);
                if (_jspx_meth_c_set_35(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string68);
                if (_jspx_meth_c_set_36(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string64);
                if (_jspx_meth_c_set_37(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string65);
            } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }
}
