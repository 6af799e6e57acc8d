/*
 * Renders the refreshable-pages list of the portlet-refresh admin JSP from a map bean of displayed
 * pages and paging. It checks each page's link and encoded title, the Pages column header and the
 * total count.
 */
package cynovik.jsp.portletrefresh.admin;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import host.PageTestSupport;

public class ListRefreshablePagesTest extends PageTestSupport {

    private static Map<String, Object> page(String id, String title) {
        Map<String, Object> page = new HashMap<String, Object>();
        page.put("id", id);
        page.put("title", title);
        return page;
    }

    @Test
    public void listsEveryPageWithThePagingBar() throws Exception {
        Map<String, Object> bean = new HashMap<String, Object>();
        bean.put("displayedPages", Arrays.asList(page("pg1", "Servers"), page("pg2", "Logs & traces")));
        // Paging holds only numOfRows, and its value 2 is expected to show as the Total.
        bean.put("paging", Collections.singletonMap("numOfRows", 2));
        String html = noMissingKeys(render("/jsp/portletrefresh/admin/listRefreshablePages.jsp", null,
                Collections.singletonMap("portletMasterBean", bean)));
        assertTrue(html, html.contains("ISC.selPgID=pg1\" title=\"Servers\"") && html.contains("<span>Servers</span>"));
        // The title must be HTML-encoded twice: once in the link's title attribute and once in the
        // span text.
        assertTrue(html, html.contains("ISC.selPgID=pg2\" title=\"Logs &amp; traces\"") && html.contains("<span>Logs &amp; traces</span>"));
        assertTrue(html, html.contains("Select a page to set the refresh of its portlets."));
        // (?s) and \s* let the header and the total match across the page's line breaks and
        // indentation.
        assertTrue(html, html.matches("(?s).*>\\s*Pages\\s*</a>.*"));
        assertTrue(html, html.matches("(?s).*Total\\s*2\\s.*"));
        assertTrue(html, html.contains("isc-table-row-none-hidden"));
    }
}
