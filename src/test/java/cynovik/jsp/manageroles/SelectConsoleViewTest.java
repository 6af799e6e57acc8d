/*
 * Renders the dialog that adds console views to a role from a list of view maps. It checks each
 * view's checkbox, label and displayed name, the section header, the Add and Cancel buttons and
 * the post-fetch script function. A second test renders an empty list and expects the no-items row
 * and no view checkboxes.
 */
package cynovik.jsp.manageroles;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.ibm.isclite.portlet.manageroles.ManageRolesBean;

import host.PageTestSupport;

public class SelectConsoleViewTest extends PageTestSupport {

    /**
     * Returns a single-entry map holding only uniqueName. The assertions expect that value as the
     * checkbox id suffix, as the checkbox value, as the tooltip and as the displayed text.
     */
    private static Map<String, Object> view(String uniqueName) {
        return Collections.<String, Object>singletonMap("uniqueName", uniqueName);
    }

    /**
     * Overloads the inherited render with a list argument. numOfRows comes from the list size, so
     * an empty list gives 0. The body calls the inherited three-argument render.
     */
    private static String render(List<?> views) throws Exception {
        Map<String, Object> paging = new HashMap<String, Object>();
        paging.put("numOfRows", views.size());
        paging.put("currPage", 1);
        ManageRolesBean bean = new ManageRolesBean();
        bean.setDisplayedConsoleViews(views);
        bean.setPaging(paging);
        return noMissingKeys(render("/jsp/manageroles/selectConsoleView.jsp", null, Collections.singletonMap("portletMasterBean", bean)));
    }

    @Test
    public void listsEachViewByTitleWithItsCheckbox() throws Exception {
        String html = render(Arrays.asList(view("viewOperators"), view("viewDevelopers")));
        for (String name : new String[] {"viewOperators", "viewDevelopers"}) {
            // The checkbox id is "mrParamChoosenViews" followed directly by the name, for example
            // "mrParamChoosenViewsviewOperators".
            assertTrue(html, html.contains("id=\"mrParamChoosenViews" + name + "\" value=\"" + name + "\""));
            // The label's attributes are separated by tab characters, not spaces.
            assertTrue(html, html.contains("<label\tfor=\"mrParamChoosenViews" + name + "\"\ttitle=\"" + name + "\">"));
            assertTrue(html, html.contains("<span>" + name + "</span>"));
        }
        assertTrue(html, html.contains("<div class=\"isc-section-header\">Add views to the role</div>"));
        assertTrue(html, html.contains("View name"));
        assertTrue(html, html.contains("value=\"Add\" name=\"ButtonADD\""));
        assertTrue(html, html.contains("value=\"Cancel\" name=\"ButtonCancel\""));
        assertTrue(html, html.contains("<tr class=\"isc-table-row-none-hidden\">"));
        assertTrue(html, html.contains("function _adminPortletWindow_iscAddViewMembership_PostFetch()"));
    }

    @Test
    public void showsTheNoItemsRowWithoutViews() throws Exception {
        String html = render(Collections.emptyList());
        assertTrue(html, html.contains("<tr class=\"isc-table-row-none\">"));
        assertTrue(html, html.contains("No items found."));
        // Matching on the checkbox name rules out every view checkbox, not just one row.
        assertFalse(html, html.contains("type=\"checkbox\" name=\"mrParamChoosenViews\""));
    }
}
