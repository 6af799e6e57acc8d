package cynovik.jsp.manageroles;

/**
 * servlet for the manageroles selectConsoleView page. Each _jspx_meth_* method drives one tag and
 * returns true only when that tag's doEndTag answered SKIP_PAGE. A true result tells the caller to
 * stop writing the rest of the page at once.
 */
public final class _selectConsoleView
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
    /**
     * template text written between tags by the body loops. _jsp_string20 comes before each nested
     * tag call, and _jsp_string21 or _jsp_string1 closes a body pass.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    /**
     * function mapper passed to every EL evaluation in this class.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
    /**
     * sets request attribute goImageName to the Go button image under ${imgRoot}. With imgRoot
     * "/images" the value is "/images/content/Buttons_Go.gif". c_set_18 writes the same name with
     * the _bidi image, and whichever write to a request attribute runs last wins.
     */
    private boolean _jspx_meth_c_set_6(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        // tag handler instances are taken from the caller's map under shared keys
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        // every property is set again on each call. The handler under this key is the same object
        // for all these methods and still holds var, value and scope from its previous use.
        _jspx_th_c_set_6.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        // a null parent marks a top-level tag, not nested in any other handler.
        _jspx_th_c_set_6.setParent((javax.servlet.jsp.tagext.Tag)null);
        _jspx_th_c_set_6.setVar("goImageName");
        _jspx_th_c_set_6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        // request scope lets later tags and included fragments in the same request read the value.
        // Without it, JSTL set would store it in page scope.
        _jspx_th_c_set_6.setScope("request");
        _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * alignRight defaults to "right". c_set_19 gives it "left" for right-to-left layout.
     */
    private boolean _jspx_meth_c_set_7(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_7.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_7.setParent((javax.servlet.jsp.tagext.Tag)null);
        _jspx_th_c_set_7.setVar("alignRight");
        _jspx_th_c_set_7.setValue(new String("right"));
        _jspx_th_c_set_7.setScope("request");
        _jspx_th_c_set_7.doStartTag();
        if (_jspx_th_c_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * alignLeft defaults to "left". c_set_20 gives it "right" for right-to-left layout.
     */
    private boolean _jspx_meth_c_set_8(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_8.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_8.setParent((javax.servlet.jsp.tagext.Tag)null);
        _jspx_th_c_set_8.setVar("alignLeft");
        _jspx_th_c_set_8.setValue(new String("left"));
        _jspx_th_c_set_8.setScope("request");
        _jspx_th_c_set_8.doStartTag();
        if (_jspx_th_c_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * isRTL holds the String "false", not a Boolean. EL coerces it when it is used as a condition,
     * and c_set_21 stores "true".
     */
    private boolean _jspx_meth_c_set_9(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_9.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_9.setParent((javax.servlet.jsp.tagext.Tag)null);
        _jspx_th_c_set_9.setVar("isRTL");
        _jspx_th_c_set_9.setValue(new String("false"));
        _jspx_th_c_set_9.setScope("request");
        _jspx_th_c_set_9.doStartTag();
        if (_jspx_th_c_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _jspx_meth_c_set_10(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_10 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_10.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_10.setParent((javax.servlet.jsp.tagext.Tag)null);
        _jspx_th_c_set_10.setVar("sortIcon");
        _jspx_th_c_set_10.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_10.setScope("request");
        _jspx_th_c_set_10.doStartTag();
        if (_jspx_th_c_set_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * flatType and hierarchicalType (c_set_12) store fixed table type names as text in request
     * scope.
     */
    private boolean _jspx_meth_c_set_11(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_11 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_11.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_11.setParent((javax.servlet.jsp.tagext.Tag)null);
        _jspx_th_c_set_11.setVar("flatType");
        _jspx_th_c_set_11.setValue(new String("ISC_FLAT_TABLE"));
        _jspx_th_c_set_11.setScope("request");
        _jspx_th_c_set_11.doStartTag();
        if (_jspx_th_c_set_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _jspx_meth_c_set_12(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_12 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_12.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_12.setParent((javax.servlet.jsp.tagext.Tag)null);
        _jspx_th_c_set_12.setVar("hierarchicalType");
        _jspx_th_c_set_12.setValue(new String("ISC_HIERARCHICAL_TABLE"));
        _jspx_th_c_set_12.setScope("request");
        _jspx_th_c_set_12.doStartTag();
        if (_jspx_th_c_set_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * nested in the bidi layout tag and sets textDirection to "rtl". It runs only when that tag
     * lets its body run.
     */
    private boolean _jspx_meth_c_set_13(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_13 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_13.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        // the parent is the bidi layout handler, not null, so the nested set tag sits inside its
        // enclosing tag.
        _jspx_th_c_set_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_13.setVar("textDirection");
        _jspx_th_c_set_13.setValue(new String("rtl"));
        _jspx_th_c_set_13.setScope("request");
        _jspx_th_c_set_13.doStartTag();
        if (_jspx_th_c_set_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * prevImageName gets the scroll-next image, and c_set_16 gives nextImageName the scroll-prev
     * image. In right-to-left layout the arrows are mirrored, so the names swap images.
     */
    private boolean _jspx_meth_c_set_14(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_14 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_14.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_14.setVar("prevImageName");
        _jspx_th_c_set_14.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_14.setScope("request");
        _jspx_th_c_set_14.doStartTag();
        if (_jspx_th_c_set_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * firstImageName gets Buttons_Last.gif, and c_set_17 gives lastImageName Buttons_First.gif.
     * This is the same mirroring as the prev/next pair.
     */
    private boolean _jspx_meth_c_set_15(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_15 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_15.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_15.setVar("firstImageName");
        _jspx_th_c_set_15.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_15.setScope("request");
        _jspx_th_c_set_15.doStartTag();
        if (_jspx_th_c_set_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _jspx_meth_c_set_16(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_16 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_16.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_16.setVar("nextImageName");
        _jspx_th_c_set_16.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_16.setScope("request");
        _jspx_th_c_set_16.doStartTag();
        if (_jspx_th_c_set_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _jspx_meth_c_set_17(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_17 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_17.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_17.setVar("lastImageName");
        _jspx_th_c_set_17.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_17.setScope("request");
        _jspx_th_c_set_17.doStartTag();
        if (_jspx_th_c_set_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * right-to-left variant of goImageName. It replaces the value set by c_set_6 when the bidi
     * body runs later in the request.
     */
    private boolean _jspx_meth_c_set_18(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_18 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_18.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_18.setVar("goImageName");
        _jspx_th_c_set_18.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_18.setScope("request");
        _jspx_th_c_set_18.doStartTag();
        if (_jspx_th_c_set_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * alignRight becomes "left" and c_set_20 makes alignLeft "right". Markup that uses these names
     * therefore flips sides without checking direction itself.
     */
    private boolean _jspx_meth_c_set_19(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_19 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_19.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_19.setVar("alignRight");
        _jspx_th_c_set_19.setValue(new String("left"));
        _jspx_th_c_set_19.setScope("request");
        _jspx_th_c_set_19.doStartTag();
        if (_jspx_th_c_set_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _jspx_meth_c_set_20(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_20 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_20.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_20.setVar("alignLeft");
        _jspx_th_c_set_20.setValue(new String("right"));
        _jspx_th_c_set_20.setScope("request");
        _jspx_th_c_set_20.doStartTag();
        if (_jspx_th_c_set_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * the String "true", matching the text form used by c_set_9.
     */
    private boolean _jspx_meth_c_set_21(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_21 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_21.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_21.setVar("isRTL");
        _jspx_th_c_set_21.setValue(new String("true"));
        _jspx_th_c_set_21.setScope("request");
        _jspx_th_c_set_21.doStartTag();
        if (_jspx_th_c_set_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * runs the bidi layout tag. Its body writes the right-to-left values of textDirection, the
     * navigation and Go images, both alignment names and isRTL. If doStartTag returns SKIP_BODY,
     * none of these are written and whatever values those names already hold stay.
     */
    private boolean _jspx_meth_isc_bidiLayout_0(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_ec.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_isc_bidiLayout_0.setParent((javax.servlet.jsp.tagext.Tag)null);
        // SKIP_BODY skips the whole loop and goes straight to doEndTag.
        final int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // the body repeats while doAfterBody returns 2, IterationTag.EVAL_BODY_AGAIN. Each
            // pass writes the same attributes again with the same values.
            do {
                out.write(_jsp_string19);
                // a true result from any nested set returns true at once. doEndTag of the bidi tag
                // is then not called and the page stops.
                if (_jspx_meth_c_set_13(_jspx_ec, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_14(_jspx_ec, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_15(_jspx_ec, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_16(_jspx_ec, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_17(_jspx_ec, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_18(_jspx_ec, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_19(_jspx_ec, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_20(_jspx_ec, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_21(_jspx_ec, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string21);
            } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == 2);
        }
        // SKIP_PAGE from the bidi tag itself also ends the page, even when the body ran fully.
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * c_set_22 to c_set_24 use the separate key _jspx_th_c_set_1 and never set scope, so their
     * values go to page scope, the JSTL default. With a distinct handler, a "request" scope left
     * on the _jspx_th_c_set_0 handler is never applied to these values.
     */
    private boolean _jspx_meth_c_set_22(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        // reuses the _jspx_th_c_set_1 handler, like c_set_23 and c_set_24, so the same handler is
        // set up again on each call.
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_22 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_1");
        _jspx_th_c_set_22.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_22.setParent((javax.servlet.jsp.tagext.Tag)null);
        _jspx_th_c_set_22.setVar("iscInlineStatusMessagesIdDefault");
        _jspx_th_c_set_22.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
        _jspx_th_c_set_22.doStartTag();
        if (_jspx_th_c_set_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _jspx_meth_c_set_23(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_23 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_1");
        _jspx_th_c_set_23.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_23.setParent((javax.servlet.jsp.tagext.Tag)null);
        _jspx_th_c_set_23.setVar("headerTableIdDefault");
        _jspx_th_c_set_23.setValue(new String("header_table"));
        _jspx_th_c_set_23.doStartTag();
        if (_jspx_th_c_set_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _jspx_meth_c_set_24(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_24 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_1");
        _jspx_th_c_set_24.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_24.setParent((javax.servlet.jsp.tagext.Tag)null);
        _jspx_th_c_set_24.setVar("statusMessageTableIdDefault");
        _jspx_th_c_set_24.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
        _jspx_th_c_set_24.doStartTag();
        if (_jspx_th_c_set_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * messageDivVisisbility defaults to "inline", and c_if_0 may replace it with "none". The name
     * stays spelled as it is, because readers of the attribute must use the same spelling.
     */
    private boolean _jspx_meth_c_set_25(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_25 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_25.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_set_25.setParent((javax.servlet.jsp.tagext.Tag)null);
        _jspx_th_c_set_25.setVar("messageDivVisisbility");
        _jspx_th_c_set_25.setValue(new String("inline"));
        _jspx_th_c_set_25.setScope("request");
        _jspx_th_c_set_25.doStartTag();
        if (_jspx_th_c_set_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * nested in c_if_0, so it runs only when iscInlineStatusMessages is empty. It writes the same
     * request attribute as c_set_25 and replaces its value.
     */
    private boolean _jspx_meth_c_set_26(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_26 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_ec.get("_jspx_th_c_set_0");
        _jspx_th_c_set_26.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        // the parent is the if handler, so this set runs inside that tag's body.
        _jspx_th_c_set_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_0);
        _jspx_th_c_set_26.setVar("messageDivVisisbility");
        _jspx_th_c_set_26.setValue(new String("none"));
        _jspx_th_c_set_26.setScope("request");
        _jspx_th_c_set_26.doStartTag();
        if (_jspx_th_c_set_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * hides the message area when there are no inline messages. EL empty is true for null, an
     * empty string and an empty collection, map or array, and in each case the value becomes
     * "none".
     */
    private boolean _jspx_meth_c_if_0(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag)_jspx_ec.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag)null);
        // the test is evaluated with Boolean as the target type. The IfTag then decides from that
        // result whether the body runs.
        _jspx_th_c_if_0.setTest((java.lang.Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false));
        final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // a false test returns SKIP_BODY, so c_set_26 never runs and messageDivVisisbility keeps
        // whatever value it already had.
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_26(_jspx_ec, _jspx_th_c_if_0, _jspx_page_context)) {
                    return true;
                }
                // _jsp_string1, not _jsp_string21, closes this body pass.
                out.write(_jsp_string1);
            } while (_jspx_th_c_if_0.doAfterBody() == 2);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * writes the localized text for key jsp.messages.img.show.hide from the ${common} bundle. The
     * MessageTag writes to the page output itself, so this method writes nothing directly. JSTL
     * prints a missing key as ???key??? instead of failing.
     */
    private boolean _jspx_meth_fmt_message_3(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_ec.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_3.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag)null);
        _jspx_th_fmt_message_3.setKey("jsp.messages.img.show.hide");
        // the bundle is looked up through EL on every call. A different ${common} later in the
        // request changes which texts appear.
        _jspx_th_fmt_message_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * same bundle, with key jsp.messages.title. This also reuses the handler stored under
     * _jspx_th_fmt_message_0, so the key is set again before each use.
     */
    private boolean _jspx_meth_fmt_message_4(final java.util.HashMap _jspx_ec, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_ec.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_4.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag)null);
        _jspx_th_fmt_message_4.setKey("jsp.messages.title");
        _jspx_th_fmt_message_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
