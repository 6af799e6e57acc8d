// Stand-in for the console's JSP runtime interface through which a compiled page tells its
// dependants and the version of the compiler that made it.
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
