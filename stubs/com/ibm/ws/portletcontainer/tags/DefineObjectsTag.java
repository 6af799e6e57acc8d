// Stand-in for the portlet container's defineObjects tag: exposes the render request, render
// response and portlet config that the container set on the request as page attributes.
package com.ibm.ws.portletcontainer.tags;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    public int doStartTag() {
        ServletRequest request = pageContext.getRequest();
        define("renderRequest", request.getAttribute("javax.portlet.request"));
        define("renderResponse", request.getAttribute("javax.portlet.response"));
        define("portletConfig", request.getAttribute("javax.portlet.config"));
        return SKIP_BODY;
    }

    private void define(String name, Object value) {
        if (value != null) {
            pageContext.setAttribute(name, value);
        }
    }
}
