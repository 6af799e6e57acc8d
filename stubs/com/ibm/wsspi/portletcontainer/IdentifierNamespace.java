// Stand-in for the portlet container's identifier namespaces, in which a window id is given.
package com.ibm.wsspi.portletcontainer;

public enum IdentifierNamespace {
    SESSION
}
