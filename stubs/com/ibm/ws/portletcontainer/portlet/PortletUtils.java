// Stand-in for the portlet container's utilities: finds the portlet window that the container set
// on the request.
package com.ibm.ws.portletcontainer.portlet;

import javax.portlet.PortletRequest;

import com.ibm.ws.portletcontainer.om.window.PortletWindow;

public class PortletUtils {

    public static PortletWindow getPortletWindow(PortletRequest request) {
        return (PortletWindow) request.getAttribute(PortletWindow.class.getName());
    }
}
