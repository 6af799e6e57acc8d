package cynovik.jsp.manageroles;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Page servlet for the manage roles list. Each private method drives one tag handler taken from
 * the caller's handler map and returns whether the page must stop.
 */
public final class _allRoles
extends HttpJspBase
implements JspClassInformation {

	/**
	 * Fixed markup fragments are written whole with out.write between evaluated values. Some are
	 * written more than once, such as 148 and 149.
	 */
	private static final char _jsp_string145[];
	private static final char _jsp_string146[];
	private static final char _jsp_string147[];
	private static final char _jsp_string148[];
	private static final char _jsp_string149[];
	private static final char _jsp_string150[];
	private static final char _jsp_string151[];
	private static final char _jsp_string152[];
	private static final char _jsp_string153[];
	private static final char _jsp_string154[];
	private static final char _jsp_string155[];
	private static final char _jsp_string156[];
	private static final char _jsp_string157[];
	private static final char _jsp_string174[];
	private static final char _jsp_string185[];
	private static final char _jsp_string186[];
	private static final char _jsp_string188[];

	// lazily resolved java.lang.String
	static Class class$2;
	// lazily resolved java.lang.Boolean
	static Class class$6;
	// lazily resolved javax.servlet.jsp.jstl.fmt.LocalizationContext
	static Class class$7;
	/**
	 * This function mapper is passed to every expression evaluation in the class.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Writes the "select/deselect all" message inside the selection-bar if tag, using the common
     * bundle.
     */
    private boolean _jspx_meth_fmt_message_25(java.util.HashMap _jspx_th__jspx_parents, javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Handlers come from the shared map by variable name, not by method. Several methods here
        // fetch the same "_jspx_th_fmt_message_0" instance, so each one has to set every attribute
        // again before starting the tag.
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th__jspx_parents.get("_jspx_th_fmt_message_0");
        // The page context and parent must be set before doStartTag on every use. The handler may
        // last have run under a different parent or request.
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
        _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");
        
		Class type;
		// The Class for the expected result type is looked up once and kept in class$7. Later
		// calls reuse the cached value and skip Class.forName.
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				// The checked lookup failure is rethrown as an Error that carries the same
				// message, so it leaves the method unchecked.
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		// The LocalizationContext bound to "common" is the bundle the key is looked up in. The key
		// text is found only if that bundle defines it.
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        // Returning true tells the caller that the tag ended with SKIP_PAGE. Every caller must
        // then return true at once and write nothing more, so the rest of the page is skipped all
        // the way up.
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_26(java.util.HashMap _jspx_th__jspx_parents, javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th__jspx_parents.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
        _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_if_2(java.util.HashMap _jspx_th__jspx_parents, javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The if handler is taken from the map under "_jspx_th_c_if_2". Its parent is the
        // enclosing if tag handed in by the caller.
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_th__jspx_parents.get("_jspx_th_c_if_2");
        _jspx_th_c_if_2.setPageContext(pageContext);
        _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        
		Class type;
		Class cached = type = class$6;
		if (cached == null) {
			try {
				class$6 = type = Class.forName("java.lang.Boolean");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		// The expected type Boolean passed to the evaluator decides how the bean property is
		// coerced before the cast and unboxing.
		_jspx_th_c_if_2.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.showSelectionBar}", type, pageContext, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        // Markup is written only when doStartTag does not return SKIP_BODY, that is, only when
        // showSelectionBar evaluated to true.
        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The fixed fragments and evaluated names below are interleaved in a set order.
                // The checkbox name and paging prefix are spliced between fragments, so moving a
                // write changes the markup that is produced.
                out.write(_jsp_string145);
				
					Class type1;
					Class cached1 = type1 = class$2;
					if (cached1 == null) {
						try {
							class$2 = type1 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", type1, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string146);
				
					Class type2;
					Class cached2 = type2 = class$2;
					if (cached2 == null) {
						try {
							class$2 = type2 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", type2, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string147);
				
					Class type3;
					Class cached3 = type3 = class$2;
					if (cached3 == null) {
						try {
							class$2 = type3 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", type3, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string148);
				
					Class type4;
					Class cached4 = type4 = class$2;
					if (cached4 == null) {
						try {
							class$2 = type4 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", type4, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string149);
				
					// A true result from a nested message tag means SKIP_PAGE. It is passed
					// straight up before any more markup is written, and the if tag's own doEndTag
					// is not reached.
					if (_jspx_meth_fmt_message_23(_jspx_th__jspx_parents, _jspx_th_c_if_2, pageContext)) {
						return true;
					}
                out.write(_jsp_string150);
				
					Class type5;
					Class cached5 = type5 = class$2;
					if (cached5 == null) {
						try {
							class$2 = type5 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					// The image root is evaluated each time it is written, so both controls
					// resolve it against the current request.
					out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", type5, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string151);
				
					if (_jspx_meth_fmt_message_24(_jspx_th__jspx_parents, _jspx_th_c_if_2, pageContext)) {
						return true;
					}
                out.write(_jsp_string152);
				
					Class type6;
					Class cached6 = type6 = class$2;
					if (cached6 == null) {
						try {
							class$2 = type6 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", type6, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string153);
				
					Class type7;
					Class cached7 = type7 = class$2;
					if (cached7 == null) {
						try {
							class$2 = type7 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", type7, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string154);
				
					Class type8;
					Class cached8 = type8 = class$2;
					if (cached8 == null) {
						try {
							class$2 = type8 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", type8, pageContext, _jspx_fnmap, false));
                // The same fragments 148 and 149 as in the first block are reused around the
                // prefix and checkbox name. Both selection controls therefore share one layout,
                // and they differ only in their messages and the fragments after them.
                out.write(_jsp_string148);
				
					Class type9;
					Class cached9 = type9 = class$2;
					if (cached9 == null) {
						try {
							class$2 = type9 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", type9, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string149);
				
					// The second control uses messages 25 and 26, which both use the key
					// "jsp.table.text.select.deselectall" from the common bundle.
					if (_jspx_meth_fmt_message_25(_jspx_th__jspx_parents, _jspx_th_c_if_2, pageContext)) {
						return true;
					}
                out.write(_jsp_string155);
				
					Class type10;
					Class cached10 = type10 = class$2;
					if (cached10 == null) {
						try {
							class$2 = type10 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", type10, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string156);
				
					if (_jspx_meth_fmt_message_26(_jspx_th__jspx_parents, _jspx_th_c_if_2, pageContext)) {
						return true;
					}
                out.write(_jsp_string157);
            } while (_jspx_th_c_if_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // The end-tag result is checked even when the body was skipped, because SKIP_PAGE can come
        // from doEndTag alone.
        if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the hide-filter text under filter button 10. It and the next method set the same key
     * and bundle, and differ only in where they are called from.
     */
    private boolean _jspx_meth_fmt_message_27(java.util.HashMap _jspx_th__jspx_parents, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_table_ft_button_ft_filter_10, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th__jspx_parents.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_table_ft_button_ft_filter_10);
        _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_28(java.util.HashMap _jspx_th__jspx_parents, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_table_ft_button_ft_filter_10, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th__jspx_parents.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_table_ft_button_ft_filter_10);
        _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes the clear-filter text under filter button 11, from the common bundle.
     */
    private boolean _jspx_meth_fmt_message_29(java.util.HashMap _jspx_th__jspx_parents, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_table_ft_button_ft_filter_11, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th__jspx_parents.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_table_ft_button_ft_filter_11);
        _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.clearfiltervalue");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_30(java.util.HashMap _jspx_th__jspx_parents, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_table_ft_button_ft_filter_11, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th__jspx_parents.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_table_ft_button_ft_filter_11);
        _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.clearfiltervalue");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes the new-button title under table button 10. The text comes from the page-specific
     * bundle, not the common one.
     */
    private boolean _jspx_meth_fmt_message_31(java.util.HashMap _jspx_th__jspx_parents, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_table_ft_button_10, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th__jspx_parents.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_table_ft_button_10);
        _jspx_th_fmt_message_0.setKey("jsp.button.new.title");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		// "specific" selects the page's own LocalizationContext, so this key must exist there and
		// not only in the common bundle.
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_32(java.util.HashMap _jspx_th__jspx_parents, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_table_ft_button_10, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th__jspx_parents.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_table_ft_button_10);
        _jspx_th_fmt_message_0.setKey("jsp.button.new.title");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes the delete-button title under table button 11, from the specific bundle.
     */
    private boolean _jspx_meth_fmt_message_33(java.util.HashMap _jspx_th__jspx_parents, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_table_ft_button_11, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th__jspx_parents.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_table_ft_button_11);
        _jspx_th_fmt_message_0.setKey("jsp.button.delete.title");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Shows fragment 174 only when the paging bean reports zero or fewer displayed rows. For
     * example, 0 rows writes it and 5 rows writes nothing.
     */
    private boolean _jspx_meth_c_if_3(java.util.HashMap _jspx_th__jspx_parents, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_table_panel_11, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th__jspx_parents.get("_jspx_th_c_if_4");
        _jspx_th_c_if_4.setPageContext(pageContext);
        _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_table_panel_11);
        
		Class type;
		Class cached = type = class$6;
		if (cached == null) {
			try {
				class$6 = type = Class.forName("java.lang.Boolean");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		// The comparison is made inside the expression, so the bean property only has to be
		// numeric. The result comes back as a Boolean.
		_jspx_th_c_if_4.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfDisplayedRows <= 0 }", type, pageContext, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        // The loop repeats the body only while doAfterBody returns EVAL_BODY_AGAIN. Otherwise the
        // body is written a single time.
        if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string174);
            } while (_jspx_th_c_if_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes the delete title again, this time with table panel 12 as the parent.
     */
    private boolean _jspx_meth_fmt_message_34(java.util.HashMap _jspx_th__jspx_parents, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_table_panel_12, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th__jspx_parents.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_table_panel_12);
        _jspx_th_fmt_message_0.setKey("jsp.button.delete.title");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes the select-column title inside the admin-only if tag, from the common bundle.
     */
    private boolean _jspx_meth_fmt_message_35(java.util.HashMap _jspx_th__jspx_parents, javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th__jspx_parents.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Top-level if tag. The select-column header markup is written only when
     * portletMasterBean.adminUser is true.
     */
    private boolean _jspx_meth_c_if_4(java.util.HashMap _jspx_th__jspx_parents, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th__jspx_parents.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        // A null parent marks this tag as sitting directly in the page, not nested in another
        // handler.
        _jspx_th_c_if_0.setParent(null);
        
		Class type;
		Class cached = type = class$6;
		if (cached == null) {
			try {
				class$6 = type = Class.forName("java.lang.Boolean");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.adminUser}", type, pageContext, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string185);
					// The message is written between fragments 185 and 186. If it ends the page,
					// fragment 186 is never written.
					if (_jspx_meth_fmt_message_35(_jspx_th__jspx_parents, _jspx_th_c_if_0, pageContext)) {
						return true;
					}
                out.write(_jsp_string186);
            } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Top-level bidi layout tag. Fragment 188 is written once for each pass the tag allows through
     * doStartTag and doAfterBody.
     */
    private boolean _jspx_meth_isc_bidiLayout_1(java.util.HashMap _jspx_th__jspx_parents, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_th__jspx_parents.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string188);
            } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes the default sort text at page level with no parent, from the common bundle.
     */
    private boolean _jspx_meth_fmt_message_36(java.util.HashMap _jspx_th__jspx_parents, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th__jspx_parents.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }
}
