package cynovik.jsp.manageroles;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Servlet for the role-management page selection screen. Each _jspx_meth_* method runs one custom
 * tag and returns true only when that tag's doEndTag answers SKIP_PAGE. Every caller returns true
 * at once when it sees that, so the rest of the page is not written.
 */
public final class _selectPage extends HttpJspBase implements JspClassInformation {
    /**
     * Template text between tags, written verbatim as char arrays so no String has to be built for
     * each request.
     */
    private static final char[] _jsp_string63; 
    private static final char[] _jsp_string64; 
    private static final char[] _jsp_string65; 
    private static final char[] _jsp_string66; 
    private static final char[] _jsp_string69; 
    private static final char[] _jsp_string71; 
    private static final char[] _jsp_string103; 
    private static final char[] _jsp_string143; 
    /**
     * Passed to every EL evaluation below so that function calls inside expressions can be
     * resolved.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    // Lazily resolved classes used as EL coercion targets
    static Class class$2;
    static Class class$3;
    static Class class$4;
    static Class class$5;

    
    /**
     * Runs the fourth c:set inside c:otherwise. It stores the evaluated expression as request
     * attribute backgroundImageTxt.
     */
    private boolean _jspx_meth_c_set_44(HashMap _jspx_th_c_choose_0_tagHandlers, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Handlers are looked up by key and configured afresh on each call. Page context and
        // parent must be set before any attribute setter or doStartTag.
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_c_choose_0_tagHandlers.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        // Resolved on first use and then cached. Two threads racing here both store the same Class
        // object, so the missing lock does no harm. A missing core class is rethrown as an Error
        // because this method has no checked path for it.
        if( class$4 == null ) {
        try {
            class$4 = Class.forName( "java.lang.Object" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", class$4, pageContext, _jspx_fnmap, false));
        // Request scope keeps the value visible to anything else serving the same request, not
        // just this page.
        _jspx_th_c_set_0.setScope("request");
        // c:set has no body to process, so the start result is not checked and doEndTag follows at
        // once.
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Body of c:otherwise, which runs only when none of the preceding c:when branches matched. The
     * four c:set calls run in source order, each separated by template text. A SKIP_PAGE from any
     * of them stops the rest.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_th_c_choose_0_tagHandlers, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_th_c_choose_0_tagHandlers.get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        // The parent link lets the otherwise handler find its enclosing c:choose. The choose
        // decides whether this branch may run.
        _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        // SKIP_BODY here means an earlier c:when already claimed the choose. The body is then
        // skipped, but doEndTag still runs.
        if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_41(_jspx_th_c_choose_0_tagHandlers, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_choose_0))
                    return true;
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_42(_jspx_th_c_choose_0_tagHandlers, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_choose_0))
                    return true;
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_43(_jspx_th_c_choose_0_tagHandlers, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_choose_0))
                    return true;
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_44(_jspx_th_c_choose_0_tagHandlers, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_choose_0))
                    return true;
                out.write(_jsp_string65);
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs c:choose with three c:when branches and a c:otherwise. The choose lets only the first
     * branch whose condition holds write its body. Keep the whens in this order and the otherwise
     * last, or a different branch wins.
     */
    private boolean _jspx_meth_c_choose_0(HashMap _jspx_th_c_choose_0_tagHandlers, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_th_c_choose_0_tagHandlers.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(pageContext);
        // Every child below gets this choose handler as parent, because each when and otherwise
        // looks it up to check whether a branch already ran.
        _jspx_th_c_choose_0.setParent((Tag) _jspx_parent);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string64);
                // Each child returning true means a SKIP_PAGE further down, so rendering stops
                // without writing the remaining branches or text.
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0_tagHandlers, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_choose_0))
                    return true;
                out.write(_jsp_string66);
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_0_tagHandlers, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_choose_0))
                    return true;
                out.write(_jsp_string69);
                if (_jspx_meth_c_when_2(_jspx_th_c_choose_0_tagHandlers, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_choose_0))
                    return true;
                out.write(_jsp_string71);
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0_tagHandlers, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_choose_0))
                    return true;
                out.write(_jsp_string63);
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes ${alignLeft} through c:out, so markup characters in the value are escaped by default.
     */
    private boolean _jspx_meth_c_out_1(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The handler under key _jspx_th_c_out_0 is shared with the other c:out methods. Every
        // attribute is set again here, so nothing carries over from an earlier use.
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagHandlers.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
        if( class$4 == null ) {
        try {
            class$4 = Class.forName( "java.lang.Object" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", class$4, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Message text comes from the key held in ${currMessage.key}, looked up in the ${specific}
     * bundle rather than the common one.
     */
    private boolean _jspx_meth_fmt_message_13(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_when_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The same MessageTag handler serves every fmt:message in this class. Key and bundle must
        // both be set on each call, or a value left by the previous message would be used.
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        if( class$2 == null ) {
        try {
            class$2 = Class.forName( "java.lang.String" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        // The evaluated key is cast to String, so the expression must yield a string or null.
        _jspx_th_fmt_message_0.setKey((String) PageContextImpl.proprietaryEvaluate("${currMessage.key}", class$2, pageContext, _jspx_fnmap, false));
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        // The cast needs ${specific} to hold a LocalizationContext, such as one stored by
        // fmt:setBundle. Any other value type ends in a ClassCastException.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title text for the OK button inside a c:otherwise, read from the ${common} bundle.
     */
    private boolean _jspx_meth_fmt_message_14(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_otherwise_1, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title text for the Cancel button inside the same c:otherwise, read from the ${common}
     * bundle.
     */
    private boolean _jspx_meth_fmt_message_15(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_otherwise_1, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Marks that a confirmation message exists. With no scope given, the flag goes to page scope.
     */
    private boolean _jspx_meth_c_set_45(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_if_1, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagHandlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_c_set_1.setVar("hasConfirmMessage");
        // The value is the string "true", not a Boolean. EL tests that read it rely on coercion.
        _jspx_th_c_set_1.setValue(new String("true"));
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes ${currMessage.text} with c:out, escaping markup characters by default.
     */
    private boolean _jspx_meth_c_out_2(HashMap _jspx_tagHandlers, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagHandlers.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
        if( class$4 == null ) {
        try {
            class$4 = Class.forName( "java.lang.Object" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", class$4, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same OK button title as above, for a second c:otherwise block.
     */
    private boolean _jspx_meth_fmt_message_16(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_otherwise_2, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same Cancel button title as above, for a second c:otherwise block.
     */
    private boolean _jspx_meth_fmt_message_17(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_otherwise_2, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same page-scope flag as _jspx_meth_c_set_45, set from a different c:if. Either path leaves
     * hasConfirmMessage as "true".
     */
    private boolean _jspx_meth_c_set_46(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_if_2, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagHandlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
        _jspx_th_c_set_1.setVar("hasConfirmMessage");
        _jspx_th_c_set_1.setValue(new String("true"));
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level c:if, so it has no parent tag. Its fixed template body is written only when inline
     * status messages are present.
     */
    private boolean _jspx_meth_c_if_1(HashMap _jspx_th_c_if_0_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_th_c_if_0_tagHandlers.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        if( class$3 == null ) {
        try {
            class$3 = Class.forName( "java.lang.Boolean" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        // The test holds when iscInlineStatusMessages is neither null nor empty. The EL empty
        // operator treats an empty string, collection, map or array like null. The operator always
        // yields a Boolean, so unboxing it here cannot meet null.
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", class$3, pageContext, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string103);
                // The c:if body is written at most once, and only while doAfterBody asks for
                // another pass.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the current window ID through the isc tag, nested in a c:if. Its output goes straight
     * to the page writer.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap _jspx_tagHandlers, JspTag _jspx_th_c_if_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) _jspx_tagHandlers.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
        _jspx_th_isc_currentWindowID_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
        int _jspx_eval_isc_currentWindowID_0 = _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level twin of _jspx_meth_c_out_1. It writes ${alignLeft} escaped, with no enclosing tag.
     */
    private boolean _jspx_meth_c_out_3(HashMap _jspx_th_c_if_0_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_c_if_0_tagHandlers.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        if( class$4 == null ) {
        try {
            class$4 = Class.forName( "java.lang.Object" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", class$4, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Looks up the information-image message from ${common}, so ${common} must already be set by
     * _jspx_meth_fmt_setBundle_3 when this runs.
     */
    private boolean _jspx_meth_fmt_message_18(HashMap _jspx_th_c_if_0_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_c_if_0_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same key and bundle as _jspx_meth_fmt_message_18, written at a second place in the page.
     */
    private boolean _jspx_meth_fmt_message_19(HashMap _jspx_th_c_if_0_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_c_if_0_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Warning-image message from the ${common} bundle.
     */
    private boolean _jspx_meth_fmt_message_20(HashMap _jspx_th_c_if_0_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_c_if_0_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Error-image message from the ${common} bundle.
     */
    private boolean _jspx_meth_fmt_message_21(HashMap _jspx_th_c_if_0_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_c_if_0_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Role-management information message from the ${common} bundle.
     */
    private boolean _jspx_meth_fmt_message_22(HashMap _jspx_th_c_if_0_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_c_if_0_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.rolemanagement.info");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level bidi layout tag. Its fixed body is written once unless doAfterBody asks for
     * another pass, and is skipped when doStartTag returns SKIP_BODY.
     */
    private boolean _jspx_meth_isc_bidiLayout_1(HashMap _jspx_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_tagHandlers.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string143);
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Page header text from the ${specific} bundle.
     */
    private boolean _jspx_meth_fmt_message_23(HashMap _jspx_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.allpages.page.header");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Heading for available pages, from the ${specific} bundle.
     */
    private boolean _jspx_meth_fmt_message_24(HashMap _jspx_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.availablepages.heading");
        if( class$5 == null ) {
        try {
            class$5 = Class.forName( "javax.servlet.jsp.jstl.fmt.LocalizationContext" );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", class$5, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Stores the ISCAdminPortlets bundle as a LocalizationContext under "common", in page scope
     * because no scope is set. Every message that reads ${common} depends on this having run
     * earlier in the same page.
     */
    private boolean _jspx_meth_fmt_setBundle_3(HashMap _jspx_tagHandlers, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagHandlers.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
