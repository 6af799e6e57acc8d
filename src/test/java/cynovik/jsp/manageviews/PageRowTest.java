/*
 * Renders the manage-views page-row JSP for a small navigation tree and checks each node's row id,
 * label, checkbox and type text. The helpers node and tree build a root holding one folder with
 * two pages. The bean marks one page as a member of the view, and only that page's checkbox is
 * expected to be checked and disabled. Rendering goes through the shared host's render, which puts
 * the model into request attributes and includes the JSP. noMissingKeys fails the test on any
 * "???" marker of a missing bundle key.
 */
package cynovik.jsp.manageviews;

import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.portlet.manageviews.ManageViewsBean;

import host.PageTestSupport;

public class PageRowTest extends PageTestSupport {

    static NavigationNode node(NavigationNode parent, String nodeID, int type, String title) {
        // addChild only appends the child, so the level is set here as the parent's level plus
        // one: root is 0, folderOps is 1 and its pages are 2.
        NavigationNode node = parent.addChild(new NavigationNode(nodeID, type, parent.getLevel() + 1));
        node.setTitle(Locale.ENGLISH, title);
        // Only type 1 gets the folder key, which the test expects to render as Folder; every other
        // type gets the page key and renders as Page.
        node.setPageTypeBundleKey(type == 1 ? "jsp.text.pagetype.folder" : "jsp.text.pagetype.page");
        return node;
    }

    /** A root holding folder folderOps, which holds pages pageServers and pageLogs. */
    static NavigationNode tree() {
        NavigationNode root = new NavigationNode("root", 0, 0);
        NavigationNode folder = node(root, "folderOps", 1, "Operations");
        node(folder, "pageServers", 2, "Servers");
        node(folder, "pageLogs", 2, "Logs");
        return root;
    }

    @Test
    public void showsTheFolderAndItsPagesWithTheViewsMembersChecked() throws Exception {
        ManageViewsBean bean = new ManageViewsBean();
        // Only pageLogs is a member, so pageServers and folderOps should keep plain, unchecked
        // checkboxes.
        bean.setMemberNodeIds(Collections.singleton("pageLogs"));
        Map<String, Object> model = new HashMap<String, Object>();
        model.put("portletMasterBean", bean);
        // The root goes in as recurse_node, and every expected row id pairs a node with its
        // parent, for example tr^root^folderOps for the folder under the root.
        model.put("recurse_node", tree());
        // tableId and formValue arrive as request parameters of the included page.
        String html = noMissingKeys(render("/jsp/manageviews/pageRow.jsp", "tableId=t1&formValue=f1", model));
        assertTrue(html, html.contains("id=\"tr^root^folderOps\""));
        assertTrue(html, html.contains("id=\"tr^folderOps^pageServers\""));
        assertTrue(html, html.contains("id=\"tr^folderOps^pageLogs\""));
        for (String title : new String[] {"Operations", "Servers", "Logs"}) {
            assertTrue(html, html.contains("<label title=\"" + title + "\" >"));
        }
        assertTrue(html, html.contains("id=\"chk^root^folderOps\"  value=\"folderOps\""));
        assertTrue(html, html.contains("id=\"chk^folderOps^pageServers\"  value=\"pageServers\""));
        // The member's checkbox has checked disabled between id and value; for the other rows that
        // slot is empty, which leaves two spaces.
        assertTrue(html, html.contains("id=\"chk^folderOps^pageLogs\" checked disabled value=\"pageLogs\""));
        assertTrue(html, html.contains("<label title=\"Select pageServers\">"));
        assertTrue(html, html.contains("alt=\"Expand\""));
        // The type cell is matched with its exact newline and tabs, so reindenting that part of
        // the JSP breaks these two checks.
        assertTrue(html, html.contains("class=\"isc-table-data\" > \n\t\t\t\t\tFolder"));
        assertTrue(html, html.contains("class=\"isc-table-data\" > \n\t\t\t\t\tPage"));
    }
}
