// Stand-in for the portlet container's param tag: adds a parameter to the enclosing actionURL tag.
package com.ibm.ws.portletcontainer.tags;

import javax.servlet.jsp.tagext.TagSupport;

public class ParamTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String name;
    private String value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int doEndTag() {
        ((ActionURLTag) findAncestorWithClass(this, ActionURLTag.class)).addParameter(name, value);
        return EVAL_PAGE;
    }
}
