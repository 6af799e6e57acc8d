// Stand-in for a page of the console's topology, which makes the page-specific id of a portlet
// window.
package com.ibm.isclite.runtime.topology;

public interface Page {

    String generatePWIForWindow(String windowId);
}
