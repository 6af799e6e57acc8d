// Stand-in for the console's JSP runtime exception that ends a page quietly, with its stack trace
// printed only when tracing is on (system property com.ibm.ws.jsp.trace=true).
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    private static final long serialVersionUID = 1L;

    public void printStackTraceIfTraceEnabled() {
        if (Boolean.getBoolean("com.ibm.ws.jsp.trace")) {
            printStackTrace();
        }
    }
}
