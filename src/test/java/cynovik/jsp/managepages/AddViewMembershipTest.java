/*
 * Renders the add-view-membership page from a ManagePagesBean that lists console views by
 * uniqueName, with paging and breadcrumbs. It checks the checkbox list, the order of the page's
 * sections and the waiting-spinner wiring. The order check finds the end of the views table, the
 * paging footer and the button table, and requires them in that order. The Add button's spinner id
 * is read from its onclick and must also appear on a processing span and on the Cancel button.
 * With no views, the page shows the no-items row instead.
 */
package cynovik.jsp.managepages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.isclite.portlet.managepages.ManagePagesBean;

import host.PageTestSupport;

public class AddViewMembershipTest extends PageTestSupport {

    /**
     * numOfRows follows the number of views and currPage is 1; called with no names, it builds an
     * empty list with numOfRows 0.
     */
    private static String render(String... viewNames) throws Exception {
        List<Map<String, Object>> views = new ArrayList<Map<String, Object>>();
        for (String name : viewNames) {
            views.add(Collections.<String, Object>singletonMap("uniqueName", name));
        }
        Map<String, Object> paging = new HashMap<String, Object>();
        paging.put("numOfRows", views.size());
        paging.put("currPage", 1);
        ManagePagesBean bean = new ManagePagesBean();
        bean.setDisplayedConsoleViews(views);
        bean.setPaging(paging);
        bean.setBreadcrumbs(Arrays.asList(Collections.singletonMap("title", "Pages"), Collections.singletonMap("title", "Edit Home")));
        return noMissingKeys(render("/jsp/managepages/addViewMembership.jsp", null, Collections.singletonMap("portletMasterBean", bean)));
    }

    /**
     * Fails with the whole HTML when the text is missing, so the position comparisons never run on
     * -1.
     */
    private static int indexOf(String html, String text) {
        int at = html.indexOf(text);
        assertTrue(text + " missing in:\n" + html, at >= 0);
        return at;
    }

    @Test
    public void listsEachViewWithACheckbox() throws Exception {
        String html = render("operatorView", "adminView");
        assertTrue(html, html.contains("<div class=\"isc-section-header\">Choose views</div>"));
        assertTrue(html, html.contains("<dd class=\"isc-portlet-breadcrumb\" title=\"Pages\">Pages</dd>"));
        assertTrue(html, html.contains("<dd class=\"isc-portlet-breadcrumb-active\" title=\"Edit Home\">Edit Home</dd>"));
        for (String view : new String[] {"operatorView", "adminView"}) {
            assertTrue(html, html.contains("<input type=\"checkbox\" name=\"mcrParamChoosenViews\" id=\"mcrParamChoosenViews" + view + "\" value=\"" + view + "\""));
            assertTrue(html, html.contains("<span>" + view + "</span>"));
        }
        // The exact tabs and newlines tie this marker to the page's layout.
        int viewsTableEnd = indexOf(html, "</tbody>\t\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</div>");
        int pagingBar = indexOf(html, "class=\"isc-table-footer-border\"");
        int buttonTable = indexOf(html, "<TABLE border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\">");
        assertTrue(html, viewsTableEnd < pagingBar && pagingBar < buttonTable);
        // The group captures the id that the Add button passes to iscShowWatingDiv, spelled as the
        // page's script function is.
        Matcher add = Pattern.compile("onclick=\"iscShowWatingDiv\\('([^']+)',this,event\\)\"[^>]*value=\"Add\"").matcher(html);
        assertTrue(html, add.find());
        // The spinner id is produced by the page, not by the model, so the test reads it back
        // instead of fixing it.
        assertTrue(html, html.contains("<span id=\"" + add.group(1) + "\" class=\"isc-message-processing\">"));
        assertTrue(html, html.contains("iscShowWatingDiv('" + add.group(1) + "',this,event)\" class=\"isc-table-toolbar-button\" id=\"functions\" value=\"Cancel\""));
    }

    @Test
    public void withNoViewsShowsTheEmptyRow() throws Exception {
        String html = render();
        assertFalse(html, html.contains("type=\"checkbox\""));
        assertTrue(html, html.contains("<tr class=\"isc-table-row-none\">"));
        assertTrue(html, html.contains("No items found."));
    }
}
