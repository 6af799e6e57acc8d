/*
 * Fetches the quick filter page for tableId=roles. It checks that the table id is carried into
 * each generated hook: the pop-up menu id, the AdminTable target, the "qfroles" text field and the
 * onkeyup filter call. It also checks the translated labels.
 */
package cynovik.jsp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.PageTestSupport;

public class QuickFilterTest extends PageTestSupport {

    @Test
    public void filtersTheGivenTable() throws Exception {
        String html = noMissingKeys(fetch("/jsp/quickFilter.jsp?tableId=roles"));
        assertTrue(html, html.contains("onclick=\"displayDropDownMenu('popupMenuroles')\""));
        assertTrue(html, html.contains("alt=\"Quick filter\" title=\"Quick filter\""));
        assertTrue(html, html.contains("<dt class=\"gfPopUpMenu-header\">Filter on</dt>"));
        assertTrue(html, html.contains("new AdminTable(document.getElementById('roles'))"));
        assertTrue(html, html.contains("<span>All</span>"));
        assertTrue(html, html.contains("id=\"qfroles\" type=\"text\" class=\"qf-textfield-label\" value=\"Type filter text\""));
        assertTrue(html, html.contains("onkeyup=\"filterTable(this, 'roles')\""));
    }
}
