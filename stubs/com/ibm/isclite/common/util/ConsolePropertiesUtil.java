// Stand-in for the console's settings store: each console property is read from the system
// property of the same name (for instance -DISC.CONSOLE.SM.USEIFRAMES=true).
package com.ibm.isclite.common.util;

public class ConsolePropertiesUtil {

    public static String getConsoleProperty(String name) {
        return System.getProperty(name);
    }
}
