// Stand-in for the portlet container's portlet window: the window a portlet renders in, known by
// its id.
package com.ibm.ws.portletcontainer.om.window;

import com.ibm.wsspi.portletcontainer.IdentifierNamespace;

public class PortletWindow {

    private final String id;

    public PortletWindow(String id) {
        this.id = id;
    }

    public Object getId(IdentifierNamespace namespace) {
        return id;
    }
}
