/*
 * Checks the bottom paging bar against a hand-built model that reports 7 total rows, 3 filtered
 * rows and the selection prefix "roles". Each test renders the page with the request parameter
 * waitingDivId=w1. The left-to-right test expects the counts in the order Total, Filtered,
 * Selected. The right-to-left test expects the same figures in reverse, with each count ahead of
 * its label.
 */
package cynovik.jsp;

import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import host.PageTestSupport;

public class BottomPagingBarTest extends PageTestSupport {

    /**
     * isRTL goes into the model as the string "false" or "true", not a Boolean; the showFilterBar
     * flag is on so the filtered count is rendered.
     */
    private static Map<String, Object> model(String isRTL) {
        Map<String, Object> paging = new HashMap<String, Object>();
        paging.put("numOfRows", 7);
        Map<String, Object> filter = new HashMap<String, Object>();
        filter.put("numberOfFilteredRows", 3);
        Map<String, Object> bean = new HashMap<String, Object>();
        bean.put("paging", paging);
        bean.put("filter", filter);
        bean.put("showFilterBar", true);
        Map<String, Object> model = new HashMap<String, Object>();
        model.put("portletMasterBean", bean);
        model.put("iscAdminPortletsPagingSelectPrefix", "roles");
        model.put("isRTL", isRTL);
        return model;
    }

    @Test
    public void countsTotalFilteredAndSelectedRows() throws Exception {
        String html = noMissingKeys(render("/jsp/bottomPagingBar.jsp", "waitingDivId=w1", model("false")));
        assertTrue(html, html.contains("<span id=\"w1\" class=\"isc-message-processing\">"));
        assertTrue(html, html.contains("Processing..."));
        // The selected count starts at 0 inside a span whose id is the select prefix plus ".B", so
        // changing the prefix in the model changes the expected id; (?s) lets .* cross the page's
        // line breaks.
        assertTrue(html, html.matches("(?s).*Total\\s+7\\s+&nbsp;&nbsp;\\s+Filtered\\s+3\\s+&nbsp;&nbsp;\\s+Selected\\s+<span id=\"roles.B\">0</span>.*"));
    }

    @Test
    public void rightToLeftPutsEachCountBeforeItsLabel() throws Exception {
        String html = noMissingKeys(render("/jsp/bottomPagingBar.jsp", "waitingDivId=w1", model("true")));
        // In this layout only the Selected and Total labels are wrapped in rtl spans, and the
        // numbers and separators run from Selected back to Total.
        assertTrue(html, html.matches("(?s).*<span id=\"roles.B\">0</span>\\s+<span dir=\"rtl\">Selected</span>\\s+3\\s+Filtered\\s+&nbsp;&nbsp;\\s+7\\s+&nbsp;&nbsp;\\s+<span dir=\"rtl\">Total</span>.*"));
    }
}
