// Stand-in for the console's title lookup: the title of a navigation node in a locale, and of a
// portlet entity, which this host's portlet registry knows by its unique name alone.
package com.ibm.isclite.common.util;

import java.util.Locale;

import com.ibm.isc.datastore.runtime.NavigationNode;

public class TitleUtil {

    public static String getTitle(Locale locale, NavigationNode node) {
        return node.getStringTitle(locale);
    }

    /** The title of a node, or of a view the host knows by its unique name alone. */
    public static String getTitle(Locale locale, Object nodeOrName) {
        return nodeOrName instanceof NavigationNode ? getTitle(locale, (NavigationNode) nodeOrName) : String.valueOf(nodeOrName);
    }

    public static String getPortletEntityTitle(Locale locale, String entityUniqueName) {
        return entityUniqueName;
    }

    // This host's role registry knows a role by its name alone.
    public static String getRoleTitle(Locale locale, String roleName) {
        return roleName;
    }
}
