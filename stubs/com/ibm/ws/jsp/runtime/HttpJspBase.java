// Stand-in for the console's JSP runtime base class: page servlets run on Tomcat's Jasper runtime
// and borrow their tag handlers from a pool kept here.
package com.ibm.ws.jsp.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {

    private final Map<String, Deque<Tag>> handlerPool = new HashMap<String, Deque<Tag>>();

    /** Hands out a handler handed back earlier under the same key, else a new one of the class. */
    protected Tag getTagHandler(HttpServletRequest request, String key, String className) {
        synchronized (handlerPool) {
            Deque<Tag> free = handlerPool.get(key);
            if (free != null && !free.isEmpty()) {
                return free.pop();
            }
        }
        try {
            return (Tag) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create tag handler " + className, e);
        }
    }

    /** Releases the handler and keeps it for the next getTagHandler under the same key. */
    protected void putTagHandler(HttpServletRequest request, String key, Tag handler) {
        if (handler == null) {
            return;
        }
        handler.release();
        synchronized (handlerPool) {
            Deque<Tag> free = handlerPool.get(key);
            if (free == null) {
                free = new ArrayDeque<Tag>();
                handlerPool.put(key, free);
            }
            free.push(handler);
        }
    }
}
