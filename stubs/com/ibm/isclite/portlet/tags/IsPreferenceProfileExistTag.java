// Stand-in for the console's tag that evaluates its body only for a preference profile its profile
// registry holds. This host has no profile registry: the body runs for any non-empty profile name.
package com.ibm.isclite.portlet.tags;

import javax.servlet.jsp.tagext.TagSupport;

public class IsPreferenceProfileExistTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String preferenceProfileName;

    public void setPreferenceProfileName(String preferenceProfileName) {
        this.preferenceProfileName = preferenceProfileName;
    }

    public int doStartTag() {
        return preferenceProfileName != null && preferenceProfileName.length() > 0 ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
