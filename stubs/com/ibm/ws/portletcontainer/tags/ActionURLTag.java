// Stand-in for the portlet container's actionURL tag: writes the render response's action URL,
// carrying the parameters of the param tags nested in its body.
package com.ibm.ws.portletcontainer.tags;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Unlike the Java Portlet actionURL tag, this stub takes no var, windowState, portletMode or
 * secure attribute and always writes the URL.
 */
public class ActionURLTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private final Map<String, String> parameters = new LinkedHashMap<String, String>();

    void addParameter(String name, String value) {
        parameters.put(name, value);
    }

    public int doStartTag() {
        parameters.clear();
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        RenderResponse response = (RenderResponse) pageContext.getRequest().getAttribute("javax.portlet.response");
        PortletURL url = response.createActionURL();
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            url.setParameter(parameter.getKey(), parameter.getValue());
        }
        try {
            pageContext.getOut().write(url.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
