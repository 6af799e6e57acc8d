/*
 * Renders the portlet picker JSP and checks that each portlet is offered as a radio choice, or
 * that a no-portlets row is shown when the list is empty. The model is a plain map put in the
 * request as portletMasterBean, holding the portlet maps and their count. pick renders the page
 * through the shared host and rejects any output with a missing bundle key.
 */
package cynovik.jsp.portletpicker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import host.PageTestSupport;

public class PickerViewTest extends PageTestSupport {

    /**
     * parmString is expected as the radio VALUE and title as the visible label.
     */
    private static Map<String, Object> portlet(String uniqueName, String parm, String title) {
        Map<String, Object> portlet = new HashMap<String, Object>();
        portlet.put("entityUniqueName", uniqueName);
        portlet.put("parmString", parm);
        portlet.put("title", title);
        return portlet;
    }

    private static String pick(List<?> portlets) throws Exception {
        Map<String, Object> bean = new HashMap<String, Object>();
        bean.put("portlets", portlets);
        // The count is taken from the list size so it always matches the list, for example 2 in
        // the first test and 0 in the empty one.
        bean.put("portletCount", portlets.size());
        return noMissingKeys(render("/jsp/portletpicker/PickerView.jsp", null, Collections.singletonMap("portletMasterBean", bean)));
    }

    @Test
    public void listsEveryPortletAsARadioChoice() throws Exception {
        String html = pick(Arrays.asList(portlet("clock", "p1", "World clock"), portlet("notes", "p2", "Notes & tasks")));
        assertTrue(html, html.contains("VALUE='p1'") && html.contains("<span>World clock</span>"));
        // The & in the title must come out as &amp;, which proves the page encodes titles.
        assertTrue(html, html.contains("VALUE='p2'") && html.contains("<span>Notes &amp; tasks</span>"));
        assertTrue(html, html.contains("Select a portlet to place on the page."));
        assertTrue(html, html.contains("Leave the portlet blank"));
        assertTrue(html, html.contains("value=\"Add portlet\""));
        // With portlets present, the no-portlets row may appear only with its hidden class, and
        // its text must not appear.
        assertTrue(html, html.contains("isc-table-row-none-hidden"));
        assertFalse(html, html.contains("No portlets found."));
    }

    @Test
    public void saysSoWhenThereIsNoPortlet() throws Exception {
        String html = pick(Collections.emptyList());
        assertTrue(html, html.contains("No portlets found."));
        assertTrue(html, html.contains("<tr class=\"isc-table-row-none\">"));
        // An empty list must produce no radio input at all.
        assertFalse(html, html.contains("type=\"radio\""));
    }
}
