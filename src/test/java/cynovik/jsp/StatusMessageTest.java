/*
 * Renders the inline status message page from a list of messages, each a map of numeric status and
 * text, with isRTL given as the string "false". Two messages give a count of 2 and an empty
 * display attribute on the table body. An empty list gives a count of 0 and display=none, which
 * hides the table.
 */
package cynovik.jsp;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import host.PageTestSupport;

public class StatusMessageTest extends PageTestSupport {

    private static Map<String, Object> model(List<?> messages) {
        Map<String, Object> model = new HashMap<String, Object>();
        model.put("iscInlineStatusMessages", messages);
        model.put("isRTL", "false");
        return model;
    }

    /**
     * status is an int, and these tests use 1 and 2.
     */
    private static Map<String, Object> message(int status, String text) {
        Map<String, Object> message = new HashMap<String, Object>();
        message.put("status", status);
        message.put("text", text);
        return message;
    }

    @Test
    public void countsAndCarriesEveryMessage() throws Exception {
        String html = noMissingKeys(render("/jsp/statusMessage.jsp", null,
                model(Arrays.asList(message(1, "Disk nearly full"), message(2, "Save failed")))));
        assertTrue(html, html.contains("Disk nearly full"));
        assertTrue(html, html.contains("Save failed"));
        // The count follows a tag's closing quote and bracket as " : 2 ", which separates it from
        // any other "2" in the page.
        assertTrue(html, html.contains("\"> : 2 "));
        assertTrue(html, html.contains("<tbody display=>"));
    }

    @Test
    public void hidesTheMessageTableWhenThereAreNoMessages() throws Exception {
        String html = noMissingKeys(render("/jsp/statusMessage.jsp", null, model(Collections.emptyList())));
        assertTrue(html, html.contains("\"> : 0 "));
        assertTrue(html, html.contains("<tbody display=none>"));
    }
}
