// Stand-in for the console's bidi layout tag: its body, the right-to-left overrides, is evaluated
// once when the request's locale is written right to left, and skipped otherwise.
package com.ibm.isclite.runtime.aggregation.tags;

import java.util.Arrays;
import java.util.List;

import javax.servlet.jsp.tagext.TagSupport;

public class BidiLayoutTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    /** Languages written right to left. */
    private static final List<String> RIGHT_TO_LEFT = Arrays.asList("ar", "fa", "he", "iw", "ur", "yi", "ji");

    public int doStartTag() {
        String language = pageContext.getRequest().getLocale().getLanguage();
        return RIGHT_TO_LEFT.contains(language) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
