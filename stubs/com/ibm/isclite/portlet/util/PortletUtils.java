// Stand-in for the console's admin portlet utilities: whether a value is in an array.
package com.ibm.isclite.portlet.util;

import java.util.Arrays;

public class PortletUtils {

    public static boolean collectionContains(Object value, Object[] values) {
        return values != null && Arrays.asList(values).contains(value);
    }
}
