/*
 * Renders the recursive page-row fragment directly, passing the tree root as the recurse_node
 * attribute and tableId=t1 as the query string. It checks that the output has a row for the
 * folder, a row for each page inside the folder and a row for each portlet of those pages. The
 * tree is the root at level 1, folderF at level 2 with type 1, and pageA and pageB at level 3 with
 * type 2. Each page has a single portlet map that holds only a uniqueName.
 */
package cynovik.jsp.manageportlets;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.portlet.manageportlets.ManagePortletsBean;

import host.PageTestSupport;

public class PageRowTest extends PageTestSupport {

    /**
     * Creates a node of the given type one level below the parent, titles it in English and
     * attaches it with addChild. It returns addChild's result, which the test then uses as the
     * parent of later nodes.
     */
    private static NavigationNode node(NavigationNode parent, String id, int type, String title) {
        NavigationNode node = new NavigationNode(id, type, parent.getLevel() + 1);
        node.setTitle(Locale.ENGLISH, title);
        return parent.addChild(node);
    }

    @Test
    public void descendsIntoFoldersAndListsThePortletsOfEachPageBelow() throws Exception {
        NavigationNode root = new NavigationNode("root", 1, 1);
        NavigationNode folder = node(root, "folderF", 1, "Folder F");
        node(folder, "pageA", 2, "Page A");
        node(folder, "pageB", 2, "Page B");
        ManagePortletsBean bean = new ManagePortletsBean();
        bean.setPagePortlets("pageA", Arrays.asList(Collections.singletonMap("uniqueName", "clock")));
        bean.setPagePortlets("pageB", Arrays.asList(Collections.singletonMap("uniqueName", "news")));
        Map<String, Object> model = new HashMap<String, Object>();
        model.put("portletMasterBean", bean);
        model.put("recurse_node", root);

        // The bean has no pages tree root set here. The tree reaches the fragment only through
        // recurse_node.
        String html = noMissingKeys(render("/jsp/manageportlets/pageRow.jsp", "tableId=t1", model));

        // The level-2 folder row is shown, which the empty display value indicates.
        assertTrue(html, html.contains("id=\"tr^root^folderF\" style=\"display:\""));
        assertTrue(html, html.contains("Folder F"));
        // Pages below the second level start folded.
        assertTrue(html, html.contains("id=\"tr^folderF^pageA\" style=\"display:none\""));
        assertTrue(html, html.contains("id=\"tr^folderF^pageB\" style=\"display:none\""));
        assertTrue(html, html.contains("Page A") && html.contains("Page B"));
        // Portlet rows use the page id as their parent segment, for example "tr^pageA^clock".
        assertTrue(html, html.contains("id=\"tr^pageA^clock\""));
        assertTrue(html, html.contains("id=\"tr^pageB^news\""));
        assertTrue(html, html.contains("<span>clock</span>") && html.contains("<span>news</span>"));
        assertTrue(html, html.contains("Expand"));
    }
}
