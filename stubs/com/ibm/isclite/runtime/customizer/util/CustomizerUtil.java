// Stand-in for the console's page customizer, which holds the page a user is editing. This host
// has no customizer: no page is being edited.
package com.ibm.isclite.runtime.customizer.util;

import com.ibm.isclite.runtime.topology.Page;

public class CustomizerUtil {

    public static Page getCustomizerNewPage(String sessionId, String pageWindowId) {
        return null;
    }
}
