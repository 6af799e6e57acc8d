/*
 * Builds a small tree of two folders with one page each, renders the all-pages page from a
 * ManagePagesBean holding the tree, and checks the rows. Each row id is "tr^", then the parent id,
 * "^" and the node id. The tests compare row positions to show that each page comes after its
 * folder and before the next folder. A root with no children and zero rows shows the no-items row.
 */
package cynovik.jsp.managepages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.portlet.managepages.ManagePagesBean;

import host.PageTestSupport;

public class AllPagesTest extends PageTestSupport {

    /**
     * The child goes one level below the parent; type 1 becomes a folder with PageType 0 and the
     * folder bundle key, and any other type becomes a page with PageType 3. The returned node lets
     * calls nest, so add(add(root, "f1", ...), "p1", ...) puts p1 under f1.
     */
    private static NavigationNode add(NavigationNode parent, String id, int type, String title) {
        NavigationNode node = new NavigationNode(id, type, parent.getLevel() + 1);
        node.setTitle(Locale.ENGLISH, title);
        node.setPageType(new NavigationNode.PageType(type == 1 ? 0 : 3));
        node.setPageTypeBundleKey(type == 1 ? "jsp.text.pagetype.folder" : "jsp.text.pagetype.page");
        return parent.addChild(node);
    }

    /**
     * rows sets both numOfRows and numberOfFilteredRows, so the total and filtered counts always
     * match, and the page unit is "20".
     */
    private static String renderTree(NavigationNode root, int rows) throws Exception {
        ManagePagesBean bean = new ManagePagesBean();
        bean.setPagesTreeRoot(root);
        Map<String, Object> paging = new HashMap<String, Object>();
        paging.put("numOfRows", rows);
        paging.put("currPage", 1);
        bean.setPaging(paging);
        bean.setFilter(Collections.singletonMap("numberOfFilteredRows", rows));
        bean.setPageUnit(Collections.singletonMap("value", "20"));
        return noMissingKeys(render("/jsp/managepages/allPages.jsp", null, Collections.singletonMap("portletMasterBean", bean)));
    }

    private static int indexOf(String html, String text) {
        int at = html.indexOf(text);
        assertTrue(text + " missing in:\n" + html, at >= 0);
        return at;
    }

    @Test
    public void listsFoldersWithTheirPagesNestedBelowThem() throws Exception {
        NavigationNode root = new NavigationNode("root", 1, 1);
        add(add(root, "f1", 1, "Tools folder"), "p1", 2, "Disk usage page");
        add(add(root, "f2", 1, "Reports folder"), "p2", 2, "Weekly report page");
        String html = renderTree(root, 4);

        int tools = indexOf(html, "id=\"tr^root^f1\"");
        int disk = indexOf(html, "id=\"tr^f1^p1\"");
        int reports = indexOf(html, "id=\"tr^root^f2\"");
        int weekly = indexOf(html, "id=\"tr^f2^p2\"");
        // The order tr^root^f1, tr^f1^p1, tr^root^f2, tr^f2^p2 shows that each folder's page is
        // listed right after it and before the next folder.
        assertTrue(html, tools < disk && disk < reports && reports < weekly);
        // Each title followed by a newline must come before the next row, which places the title
        // in its own row.
        assertTrue(html, indexOf(html, "Tools folder\n") < disk);
        assertTrue(html, indexOf(html, "Disk usage page\n") < reports);
        assertTrue(html, indexOf(html, "Reports folder\n") < weekly);
        indexOf(html, "Weekly report page\n");
        // The page's checkbox carries the same parent^id pair, with a "chk^" prefix.
        assertTrue(html, html.contains("name=\"mcrPageSelectedPages\" id=\"chk^f1^p1\""));
        for (String text : new String[] {"Create, edit and delete the console's pages and folders.", "value=\"New Page\"",
                "value=\"New Folder\"", "Name", "Type", "Folder", "Page", "class=\"isc-table-row-none-hidden\""}) {
            indexOf(html, text);
        }
    }

    @Test
    public void emptyTreeShowsTheNoRowsMessage() throws Exception {
        String html = renderTree(new NavigationNode("root", 1, 1), 0);
        // No row id starting with "tr^" appears when the root has no children.
        assertFalse(html, html.contains("id=\"tr^"));
        assertTrue(html, html.contains("<tr class=\"isc-table-row-none\">"));
        assertTrue(html, html.contains("No items found."));
    }
}
