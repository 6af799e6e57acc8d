// Stand-in for the console's portlet container: for each request it builds the render request,
// render response and portlet config of the portlet window named by the filter's windowId
// parameter, and sets them as the javax.portlet.* request attributes that the pages read. The
// render request takes its attributes and locale from the HTTP request, as a real
// container does for a JSP it includes.
package host;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletSession;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

import com.ibm.ws.portletcontainer.om.window.PortletWindow;

public class PortletFilter implements Filter {

    private String windowId;

    public void init(FilterConfig config) {
        windowId = config.getInitParameter("windowId");
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        RenderRequestOverHttp renderRequest = new RenderRequestOverHttp(request);
        // The console's user is logged in: each request has its session and portlet session.
        ((HttpServletRequest) request).getSession();
        renderRequest.setSession(new MockPortletSession());
        MockRenderResponse renderResponse = new MockRenderResponse(null, renderRequest);
        renderResponse.setNamespace("_" + windowId + "_");
        request.setAttribute(PortletWindow.class.getName(), new PortletWindow(windowId));
        request.setAttribute("javax.portlet.request", renderRequest);
        request.setAttribute("javax.portlet.response", renderResponse);
        request.setAttribute("javax.portlet.config", new MockPortletConfig());
        chain.doFilter(request, response);
    }

    public void destroy() {
    }

    /** A render request whose attributes and locale are those of the HTTP request. */
    static class RenderRequestOverHttp extends MockRenderRequest {

        private final ServletRequest http;

        RenderRequestOverHttp(ServletRequest http) {
            this.http = http;
        }

        public Object getAttribute(String name) {
            return http.getAttribute(name);
        }

        public Locale getLocale() {
            return http.getLocale();
        }
    }
}
