package cynovik.jsp.managepages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import host.PageTestSupport;

public class AddViewMembershipTest extends PageTestSupport {

    private static Map<String, Object> model(String... viewNames) {
        List<Map<String, Object>> views = new ArrayList<Map<String, Object>>();
        for (String name : viewNames) {
            views.add(Collections.<String, Object>singletonMap("uniqueName", name));
        }
        Map<String, Object> paging = new HashMap<String, Object>();
        paging.put("numOfRows", views.size());
        paging.put("currPage", 1);
        Map<String, Object> bean = new HashMap<String, Object>();
        bean.put("displayedConsoleViews", views);
        bean.put("paging", paging);
        return Collections.<String, Object>singletonMap("portletMasterBean", bean);
    }

    @Test
    public void listsEachViewWithACheckbox() throws Exception {
        String html = noMissingKeys(render("/jsp/managepages/addViewMembership.jsp", null, model("operatorView", "adminView")));
        assertTrue(html, html.contains("<div class=\"isc-section-header\">Choose views</div>"));
        assertTrue(html, html.contains("Available views</p>"));
        assertTrue(html, html.contains("View name"));
        for (String view : new String[] {"operatorView", "adminView"}) {
            assertTrue(html, html.contains("<label title=\"Select " + view + "\">"));
            assertTrue(html, html.contains("<input type=\"checkbox\" name=\"mcrParamChoosenViews\" id=\"mcrParamChoosenViews" + view + "\" value=\"" + view + "\""));
            assertTrue(html, html.contains("<span>" + view + "</span>"));
        }
        assertTrue(html, html.contains("<tr class=\"isc-table-row-none-hidden\">"));
        assertTrue(html, html.contains("value=\"Add\" name=\"ButtonADD\""));
        assertTrue(html, html.contains("value=\"Cancel\" name=\"ButtonCancel\""));
    }

    @Test
    public void withNoViewsShowsTheEmptyRow() throws Exception {
        String html = noMissingKeys(render("/jsp/managepages/addViewMembership.jsp", null, model()));
        assertFalse(html, html.contains("type=\"checkbox\""));
        assertTrue(html, html.contains("<tr class=\"isc-table-row-none\">"));
        assertTrue(html, html.contains("No items found."));
    }
}
