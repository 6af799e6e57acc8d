/*
 * Renders the recursive page-member row fragment on a small tree and checks row order, folding
 * state, titles and the per-page role-type controls for an edited custom role. The tree is root,
 * then the reports folder, then daily (page type 1, role type monitor), with home (page type 0,
 * role type operator) directly under root. The row positions found by indexOf are compared to show
 * that a folder's rows come before the rows of its next sibling.
 */
package cynovik.jsp.manageroles;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.portlet.manageroles.ManageRolesBean;

import host.PageTestSupport;

public class PageMemberRowTest extends PageTestSupport {

    /**
     * Builds a node that is not yet attached. Folders pass a null role type. The page type is
     * wrapped in NavigationNode.PageType.
     */
    private static NavigationNode node(String id, int type, int level, String title, String roleType, int pageType) {
        NavigationNode node = new NavigationNode(id, type, level);
        node.setTitle(Locale.ENGLISH, title);
        node.setRoleType(roleType);
        node.setPageType(new NavigationNode.PageType(pageType));
        return node;
    }

    /**
     * Returns a mutable map with a single "name" entry. It is used for the role types and as the
     * start of the edited role, which then gets more keys.
     */
    private static Map<String, Object> named(String name) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("name", name);
        return map;
    }

    @Test
    public void writesEachPageRowFollowedByTheRowsBelowIt() throws Exception {
        NavigationNode root = node("root", 1, 1, "All pages", null, 1);
        NavigationNode folder = root.addChild(node("reports", 1, 2, "Reports", null, 1));
        folder.addChild(node("daily", 0, 3, "Daily report", "monitor", 1));
        root.addChild(node("home", 0, 2, "Home", "operator", 0));
        Map<String, Object> role = named("auditor");
        role.put("roleName", "auditor");
        role.put("type", "Custom");
        ManageRolesBean bean = new ManageRolesBean();
        bean.setEditedApplicationRole(role);
        // These are the role types offered in each selectable page's list. Their names match the
        // role types set on the pages.
        bean.setAllRoleTypes(Arrays.asList(named("monitor"), named("operator")));
        Map<String, Object> attributes = new HashMap<String, Object>();
        attributes.put("recurse_node", root);
        attributes.put("portletMasterBean", bean);
        String html = noMissingKeys(render("/jsp/manageroles/pageMemberRow.jsp", "tableId=t1", attributes));

        // indexOf returns -1 for a missing row, so the check on the line below proves both that
        // each row is present and that they are in order: reports, then its child daily, then the
        // sibling home.
        int reports = html.indexOf("id=\"tr^root^reports\" style=\"display:\"");
        int daily = html.indexOf("id=\"tr^reports^daily\" style=\"display:none\"");
        int home = html.indexOf("id=\"tr^root^home\" style=\"display:\"");
        assertTrue(html, reports >= 0 && daily > reports && home > daily);
        for (String title : new String[] {"Reports", "Daily report", "Home"}) {
            // The title is used both in the label's title attribute and as its text, with any
            // whitespace around the text.
            assertTrue(title, Pattern.compile("<label title=\"" + title + "\" >\\s*" + title + "\\s*</label>").matcher(html).find());
        }
        // The expand control needs its text in both alt and title.
        assertTrue(html, html.contains("alt=\"Expand\" title=\"Expand\""));
        // A page of page type 1 can be chosen, with its role type preselected.
        assertTrue(html, html.contains("<label title=\"Select daily\">"));
        assertTrue(html, Pattern.compile("<option selected value=\"monitor\">\\s*monitor").matcher(html).find());
        assertTrue(html, Pattern.compile("<option  value=\"operator\">\\s*operator").matcher(html).find());
        // A page of page type 0 is always in a custom role: no checkbox, its role type as text.
        assertFalse(html, html.contains("<label title=\"Select home\">"));
        assertFalse(html, html.contains("id=\"homeNodeRoleType\""));
        // Home's role type is written directly into its role-type cell instead of into a select.
        assertTrue(html, Pattern.compile("isc.actionset.colHeader\" class=isc-table-data>\\s*operator\\s*</td>").matcher(html).find());
    }
}
