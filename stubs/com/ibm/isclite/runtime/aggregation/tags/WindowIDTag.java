// Stand-in for the console's tag that writes the id of the current portlet window.
package com.ibm.isclite.runtime.aggregation.tags;

import java.io.IOException;

import javax.portlet.PortletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.ws.portletcontainer.om.window.PortletWindow;
import com.ibm.ws.portletcontainer.portlet.PortletUtils;
import com.ibm.wsspi.portletcontainer.IdentifierNamespace;

public class WindowIDTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    public int doEndTag() throws JspException {
        PortletRequest portletRequest = (PortletRequest) pageContext.getRequest().getAttribute("javax.portlet.request");
        PortletWindow window = portletRequest == null ? null : PortletUtils.getPortletWindow(portletRequest);
        try {
            if (window != null) {
                pageContext.getOut().write(window.getId(IdentifierNamespace.SESSION).toString());
            }
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
