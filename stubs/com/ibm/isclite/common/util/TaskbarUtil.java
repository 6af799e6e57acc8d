// Stand-in for the console's taskbar, which tracks the pages each user has open. This host has no
// taskbar: no page is current and no session is tracked.
package com.ibm.isclite.common.util;

import javax.servlet.http.HttpSession;

public class TaskbarUtil {

    public static String GetCurrentPage(String sessionId) {
        return null;
    }

    public static HttpSession GetSession(String sessionId) {
        return null;
    }
}
