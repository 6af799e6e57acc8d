package host;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts ConsoleHost on a free port once per test class. A test plays the admin portlet: it puts
 * its model into the request and includes the page by its JSP path, then reads the HTML.
 */
public abstract class PageTestSupport {

    protected static ConsoleHost host;

    @BeforeClass
    public static void startHost() throws Exception {
        host = new ConsoleHost(0);
    }

    @AfterClass
    public static void stopHost() throws Exception {
        host.stop();
    }

    /** Fetches a path of the host over HTTP, in the given language, and returns the body. */
    protected static String fetch(String pathAndQuery, String language) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + host.getPort() + pathAndQuery).openConnection();
        connection.setRequestProperty("Accept-Language", language);
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; in != null && (n = in.read(buffer)) > 0;) {
            body.write(buffer, 0, n);
        }
        String html = body.toString("UTF-8");
        if (status != 200) {
            throw new AssertionError("HTTP " + status + " for " + pathAndQuery + "\n" + html);
        }
        return html;
    }

    protected static String fetch(String pathAndQuery) throws IOException {
        return fetch(pathAndQuery, "en");
    }

    protected static String render(String jspPath, String query, Map<String, ?> attributes) throws IOException {
        return render(jspPath, query, attributes, "en");
    }

    /**
     * Renders the page at jspPath with the request attributes as model, as its admin portlet does,
     * for a browser asking for the given language.
     */
    protected static String render(String jspPath, String query, Map<String, ?> attributes, String language) throws IOException {
        return render(jspPath, query, attributes, language, true);
    }

    /** Renders as render does, for a client that sends no User-Agent header. */
    protected static String renderWithoutUserAgent(String jspPath, Map<String, ?> attributes) throws IOException {
        return render(jspPath, null, attributes, "en", false);
    }

    private static String render(String jspPath, String query, final Map<String, ?> attributes, String language, final boolean userAgent) throws IOException {
        String name = "portlet" + System.nanoTime();
        final String page = jspPath;
        Tomcat.addServlet(host.getContext(), name, new HttpServlet() {
            protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
                for (Map.Entry<String, ?> attribute : attributes.entrySet()) {
                    request.setAttribute(attribute.getKey(), attribute.getValue());
                }
                response.setContentType("text/html;charset=UTF-8");
                // As a portlet container does for the page it includes, the page sees its own path
                // as the servlet path, against which it resolves relative imports.
                request.getRequestDispatcher(page).include(new HttpServletRequestWrapper(request) {
                    public String getServletPath() {
                        return page;
                    }

                    public String getPathInfo() {
                        return null;
                    }

                    public String getHeader(String name) {
                        return userAgent || !"User-Agent".equalsIgnoreCase(name) ? super.getHeader(name) : null;
                    }
                }, response);
            }
        });
        host.getContext().addServletMapping("/" + name, name);
        return fetch("/" + name + (query == null ? "" : "?" + query), language);
    }

    /** Fails when the HTML holds a key that the bundle lacks. */
    protected static String noMissingKeys(String html) {
        if (html.contains("???")) {
            throw new AssertionError("missing bundle key in:\n" + html);
        }
        return html;
    }
}
