// Stand-in for the console's portlet utilities: the namespace and client event handler of the
// portlet being rendered, taken from the render response the container set on the request.
package com.ibm.iscportal.util;

import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;

public class IscPortletUtil {

    public static String getPortletNameSpace(PortletRequest request) {
        return ((RenderResponse) request.getAttribute("javax.portlet.response")).getNamespace();
    }

    /** Name of the client-side function that receives the console's events for this portlet. */
    public static String getPortletProcessEventHandler(PortletRequest request) {
        return getPortletNameSpace(request) + "processEvent";
    }
}
