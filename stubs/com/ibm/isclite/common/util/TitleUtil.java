// Stand-in for the console's title lookup: the title of a navigation node in a locale, and of a
// portlet entity, which this host's portlet registry knows by its unique name alone.
package com.ibm.isclite.common.util;

import java.util.Locale;

import com.ibm.isc.datastore.runtime.NavigationNode;

public class TitleUtil {

    public static String getTitle(Locale locale, NavigationNode node) {
        return node.getStringTitle(locale);
    }

    /** A node's title; anything else (a view known by its unique name alone here) is its name. */
    public static String getTitle(Locale locale, Object node) {
        return node instanceof NavigationNode ? getTitle(locale, (NavigationNode) node) : node == null ? null : node.toString();
    }

    public static String getPortletEntityTitle(Locale locale, String entityUniqueName) {
        return entityUniqueName;
    }
}
