// Stand-in for the console's security registry, which knows the roles a navigation node grants by
// default. This host grants no role by default on any node.
package com.ibm.isclite.common.util;

public class SecurityUtil {

    public static boolean isRoleDefaultForNavNode(String roleName, String nodeId, String sessionId) {
        return false;
    }
}
