/*
 * Fetches the header page with no parameters. It checks that the page defines the three sort-title
 * script variables, loads the table and utility scripts from the console script path, restores
 * table state for the adminPortletWindow element and sets ISC_CONSOLE_SM_USEIFRAMES to false.
 */
package cynovik.jsp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.PageTestSupport;

public class HeaderTest extends PageTestSupport {

    @Test
    public void writesTheSortTitlesAndConsoleScripts() throws Exception {
        String html = noMissingKeys(fetch("/jsp/header.jsp"));
        assertTrue(html, html.contains("var descSortTitle = \"Sorted descending\";"));
        assertTrue(html, html.contains("var ascSortTitle = \"Sorted ascending\";"));
        assertTrue(html, html.contains("var defSortTitle = \"Not sorted\";"));
        assertTrue(html, html.contains("<script language=\"JavaScript\" src=\"/ibm/console/scripts/ISCAdminTable.js\"></script>"));
        assertTrue(html, html.contains("<script language=\"JavaScript\" src=\"/ibm/console/scripts/ISCUtil.js\"></script>"));
        assertTrue(html, html.contains("loadTablesState(document.getElementById('adminPortletWindow'));"));
        assertTrue(html, html.contains("var ISC_CONSOLE_SM_USEIFRAMES = false;"));
    }
}
