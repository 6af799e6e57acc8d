/*
 * Renders the all-portlets table from a ManagePortletsBean and checks row ids, action links,
 * checkboxes and delete links. The bean holds a page tree, a portlet list for each page and a list
 * of uncategorized portlets. The page is rendered with no query string. Each row id has the form
 * "tr^<parent>^<name>": page portlets sit under their page id, uncategorized portlets sit under
 * "uncategorizedPortlets", and that folder row sits under the root. The helpers build portlet
 * maps, attach pages to a parent and wrap the bean in the request model together with a row count
 * for paging.
 */
package cynovik.jsp.manageportlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.portlet.manageportlets.ManagePortletsBean;

import host.PageTestSupport;

public class AllPortletsTest extends PageTestSupport {

    private static final String PAGE = "/jsp/manageportlets/allPortlets.jsp";

    /**
     * The map is insertion-ordered and holds three keys. moduleRef is derived from the name, so
     * "clock" gets "module-clock", which is what actionLink expects to find in the link.
     */
    private static Map<String, Object> portlet(String uniqueName, boolean canBeCopied) {
        Map<String, Object> portlet = new LinkedHashMap<String, Object>();
        portlet.put("uniqueName", uniqueName);
        portlet.put("moduleRef", "module-" + uniqueName);
        portlet.put("portletCanBeCopied", canBeCopied);
        return portlet;
    }

    /**
     * Adds a type-2 node one level below the parent, so a page under a level-1 root is at level 2.
     * It returns whatever addChild returns.
     */
    private static NavigationNode page(NavigationNode parent, String id, String title) {
        NavigationNode page = new NavigationNode(id, 2, parent.getLevel() + 1);
        page.setTitle(Locale.ENGLISH, title);
        return parent.addChild(page);
    }

    /**
     * Replaces the bean's paging with a map that holds only numOfRows. Tests pass the total number
     * of portlet rows: six in the first test, four page portlets plus two uncategorized.
     */
    private static Map<String, Object> model(ManagePortletsBean bean, int numOfRows) {
        bean.setPaging(Collections.singletonMap("numOfRows", numOfRows));
        Map<String, Object> model = new HashMap<String, Object>();
        model.put("portletMasterBean", bean);
        return model;
    }

    /**
     * Builds the expected parameter run of a portlet's action link from a single name, with ';'
     * after each parameter. For "clock" it yields
     * "param_mcrPortletModuleRef=module-clock;param_mcrPortletUniqueNameParameter=clock;param_mcrPortletNameParameter=clock;".
     */
    private static String actionLink(String uniqueName) {
        return "param_mcrPortletModuleRef=module-" + uniqueName + ";param_mcrPortletUniqueNameParameter=" + uniqueName
                + ";param_mcrPortletNameParameter=" + uniqueName + ";";
    }

    /**
     * Counts the occurrences of the text. Pattern.quote makes the text match literally, and the
     * limit -1 keeps trailing empty pieces, so a match at the very end of the HTML still counts.
     * For example, "a^b^" split on "^" gives ["a", "b", ""], which has length 3 and so a count of
     * 2.
     */
    private static int count(String html, String text) {
        return html.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void listsEveryPageWithItsPortletsAndTheUncategorizedPortlets() throws Exception {
        NavigationNode root = new NavigationNode("root", 1, 1);
        page(root, "pageA", "Page A");
        page(root, "pageB", "Page B");
        ManagePortletsBean bean = new ManagePortletsBean();
        bean.setPagesTreeRoot(root);
        bean.setPagePortlets("pageA", Arrays.asList(portlet("clock", true), portlet("weather", true)));
        bean.setPagePortlets("pageB", Arrays.asList(portlet("news", true), portlet("stocks", true)));
        bean.setUncategorizedPortlets(Arrays.asList(portlet("orphan1", true), portlet("orphan2", true)));

        String html = noMissingKeys(render(PAGE, null, model(bean, 6)));

        assertTrue(html, html.contains("Page A") && html.contains("Page B"));
        for (String row : new String[] { "pageA^clock", "pageA^weather", "pageB^news", "pageB^stocks",
                "uncategorizedPortlets^orphan1", "uncategorizedPortlets^orphan2" }) {
            // Drops the parent prefix, so "pageA^clock" gives "clock".
            String name = row.substring(row.indexOf('^') + 1);
            assertTrue(row, html.contains("id=\"tr^" + row + "\""));
            assertTrue(name, html.contains(actionLink(name)));
            assertTrue(name, html.contains("<span>" + name + "</span>"));
        }
        assertTrue(html, html.contains("Uncategorized portlets"));
        assertTrue(html, html.contains("Portlet name"));
        assertTrue(html, html.contains("value=\"Copy\""));
        assertTrue(html, html.contains("listed by the page they are on"));
        // The hidden no-items row must be present even when the table has rows.
        assertTrue(html, html.contains("<tr class=\"isc-table-row-none-hidden\">"));
    }

    @Test
    public void withNoPortletsShowsTheNoItemsRow() throws Exception {
        ManagePortletsBean bean = new ManagePortletsBean();
        bean.setPagesTreeRoot(new NavigationNode("root", 1, 1));

        // numOfRows 0 with an empty tree is what brings up the visible no-items row.
        String html = noMissingKeys(render(PAGE, null, model(bean, 0)));

        assertTrue(html, html.contains("<tr class=\"isc-table-row-none\">"));
        assertTrue(html, html.contains("No items found."));
        // Only the folder row of the uncategorized portlets stands in the table.
        assertEquals(html, 1, count(html, "<tr class=\"isc-table-row\" id=\"tr^"));
        assertTrue(html, html.contains("id=\"tr^root^uncategorizedPortlets\""));
    }

    @Test
    public void onlyPortletsThatCanBeCopiedGetACopyCheckboxAndOnlyCopiesADeleteLink() throws Exception {
        NavigationNode root = new NavigationNode("root", 1, 1);
        page(root, "pageA", "Page A");
        Map<String, Object> copy = portlet("orphanCopy", true);
        // Marks only this uncategorized portlet as a copy, so it is the one expected to get a
        // delete link.
        copy.put("copied", true);
        ManagePortletsBean bean = new ManagePortletsBean();
        bean.setPagesTreeRoot(root);
        bean.setPagePortlets("pageA", Arrays.asList(portlet("clock", true), portlet("weather", false)));
        bean.setUncategorizedPortlets(Arrays.asList(copy, portlet("orphanFixed", false)));

        String html = noMissingKeys(render(PAGE, null, model(bean, 4)));

        assertTrue(html, html.contains("<label title=\"Select : clock\">"));
        for (String copyable : new String[] { "clock", "orphanCopy" }) {
            assertTrue(copyable, html.contains("name=\"mcrPortletPortletsForCloning\" value=\"" + copyable));
        }
        for (String fixed : new String[] { "weather", "orphanFixed" }) {
            assertTrue(fixed, html.contains("<span>" + fixed + "</span>"));
            assertFalse(fixed, html.contains("name=\"mcrPortletPortletsForCloning\" value=\"" + fixed));
        }
        // Exactly one delete link must appear across all four portlets, copyable or not.
        assertEquals(html, 1, count(html, "param_mcrDeleteUncategorizedPortlet="));
        assertTrue(html, html.contains("param_mcrDeleteUncategorizedPortlet=orphanCopy;"));
    }
}
