/*
 * Renders the add-to-startup-pages JSP and checks the name of the page to add, the status message
 * bar and the Add and Cancel buttons. The first test uses a normal request with two messages. The
 * second test uses renderWithoutUserAgent, whose request wrapper returns null for the User-Agent
 * header only, and checks that a message still renders for such a client.
 */
package cynovik.jsp.startupages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import host.PageTestSupport;

public class AddToStartupPagesTest extends PageTestSupport {

    /**
     * The status number selects the message style: 1 is expected as warning and 2 as critical;
     * status 3 is checked only by its text.
     */
    private static Map<String, Object> message(int status, String text) {
        Map<String, Object> message = new HashMap<String, Object>();
        message.put("status", status);
        message.put("text", text);
        return message;
    }

    @Test
    public void showsThePageToAddAndEveryStatusMessage() throws Exception {
        Map<String, Object> model = new HashMap<String, Object>();
        model.put("attrNewPageName", "Servers & clusters");
        model.put("iscInlineStatusMessages", Arrays.asList(message(1, "Page already listed"), message(2, "Page not found")));
        String html = noMissingKeys(render("/jsp/startupages/AddToStartupPages.jsp", null, model));
        // The class names differ in case, warning-R against critical-r, and are matched exactly as
        // the page writes them.
        assertTrue(html, html.contains("class=\"isc-message-warning-R\" width=\"99%\">Page already listed"));
        assertTrue(html, html.contains("class=\"isc-message-critical-r\" width=\"99%\">Page not found"));
        assertTrue(html, html.contains(">Messages"));
        // The message count is expected here, 2 for the two messages.
        assertTrue(html, html.contains(": 2 "));
        assertTrue(html, html.contains("The page below is added to the pages that open when you log in."));
        // The & in the page name must be written as &amp;.
        assertTrue(html, html.contains("Page name: Servers &amp; clusters"));
        assertTrue(html, html.contains("NAME=\"spAddButtonOK\"  VALUE=\"Add\"") && html.contains("VALUE=\"Cancel\""));
        // No raw fmt:message tag may reach the output, so every such tag must have been processed
        // by the page.
        assertFalse(html, html.contains("fmt:message"));
        assertTrue(html, html.contains("alt=\"Warning\"") && html.contains("alt=\"Error\""));
    }

    @Test
    public void showsItsMessagesToAClientWithoutUserAgent() throws Exception {
        Map<String, Object> model = new HashMap<String, Object>();
        model.put("attrNewPageName", "Servers");
        model.put("iscInlineStatusMessages", Arrays.asList(message(3, "Page added")));
        String html = noMissingKeys(renderWithoutUserAgent("/jsp/startupages/AddToStartupPages.jsp", model));
        assertTrue(html, html.contains("width=\"99%\">Page added"));
    }
}
