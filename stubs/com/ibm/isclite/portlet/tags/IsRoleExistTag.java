// Stand-in for the console's role-existence tag, which asks the console's role registry whether a
// role is defined. This host has no role registry: every role with a name exists, so the body is
// evaluated once for a non-empty role name and skipped otherwise.
package com.ibm.isclite.portlet.tags;

import javax.servlet.jsp.tagext.TagSupport;

public class IsRoleExistTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String roleName;

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int doStartTag() {
        return roleName != null && roleName.length() > 0 ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
