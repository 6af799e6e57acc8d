/*
 * Renders the page picker for an edited custom role and checks row ids and folding, titles, type
 * texts, which checkboxes are checked, and the ids that link the scripts to their elements. The
 * tree has one folder holding two pages, plus one page at the top level. The weekly and home pages
 * are already members of the role.
 */
package cynovik.jsp.manageroles;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.portlet.manageroles.ManageRolesBean;

import host.PageTestSupport;

public class SelectPageTest extends PageTestSupport {

    /**
     * Builds a node that is not yet attached. The bundle key follows the type: 1 gets the folder
     * key and any other type gets the page key, so "daily" with type 0 gets the page key.
     */
    private static NavigationNode node(String id, int type, int level, String title) {
        NavigationNode node = new NavigationNode(id, type, level);
        node.setTitle(Locale.ENGLISH, title);
        node.setPageTypeBundleKey(type == 1 ? "jsp.text.pagetype.folder" : "jsp.text.pagetype.page");
        return node;
    }

    @Test
    public void listsTheFolderAndPagesWithTheRolesPagesChecked() throws Exception {
        NavigationNode root = node("root", 1, 1, "All pages");
        NavigationNode folder = root.addChild(node("reports", 1, 2, "Reports"));
        folder.addChild(node("daily", 0, 3, "Daily report"));
        folder.addChild(node("weekly", 0, 3, "Weekly report"));
        root.addChild(node("home", 0, 2, "Home"));
        Map<String, Object> role = new HashMap<String, Object>();
        role.put("roleName", "auditor");
        role.put("type", "Custom");
        ManageRolesBean bean = new ManageRolesBean();
        bean.setEditedApplicationRole(role);
        bean.setPagesTreeRoot(root);
        // Node ids that are already in the role. Their checkboxes are expected to be checked and
        // disabled.
        bean.setMemberNodeIds(Arrays.asList("weekly", "home"));
        bean.setShowSelectionBar(true);
        // Four rows: reports, daily, weekly and home. The root itself is not counted.
        bean.setPaging(Collections.singletonMap("numOfRows", 4));
        String html = noMissingKeys(render("/jsp/manageroles/selectPage.jsp", null, Collections.singletonMap("portletMasterBean", bean)));

        assertTrue(html, html.contains("Select pages"));
        assertTrue(html, html.contains("Select the pages to add to the role."));
        assertTrue(html, html.contains("id=\"tr^root^reports\" style=\"display:\""));
        // Pages at level 3 start hidden, while the level-2 rows for reports and home are shown.
        assertTrue(html, html.contains("id=\"tr^reports^daily\" style=\"display:none\""));
        assertTrue(html, html.contains("id=\"tr^reports^weekly\" style=\"display:none\""));
        assertTrue(html, html.contains("id=\"tr^root^home\" style=\"display:\""));
        for (String title : new String[] {"Reports", "Daily report", "Weekly report", "Home"}) {
            assertTrue(title, Pattern.compile("<label title=\"" + title + "\" >\\s*" + title + "\\s*</label>").matcher(html).find());
        }
        assertTrue(html, Pattern.compile("valign=\"absmiddle\">\\s*Folder\\s*</td>").matcher(html).find());
        assertTrue(html, Pattern.compile("valign=\"absmiddle\">\\s*Page\\s*</td>").matcher(html).find());
        // The role already holds the weekly and home pages.
        assertTrue(html, Pattern.compile("chk\\^reports\\^weekly\"\\s*checked disabled").matcher(html).find());
        assertTrue(html, Pattern.compile("chk\\^root\\^home\"\\s*checked disabled").matcher(html).find());
        // A page that is not a member has its value attribute right after its id, so it is neither
        // checked nor disabled.
        assertTrue(html, Pattern.compile("chk\\^reports\\^daily\"\\s*value=").matcher(html).find());
        assertTrue(html, html.contains("isc-table-row-none-hidden"));
        // The waiting popup and the select-all links carry the ids that the buttons and the
        // post-fetch script look up.
        Matcher waitingDiv = Pattern.compile("iscShowWatingDiv\\('([^']+)'").matcher(html);
        // The id passed to iscShowWatingDiv must also be the id of the processing-message span.
        assertTrue(html, waitingDiv.find() && html.contains("<span id=\"" + waitingDiv.group(1) + "\" class=\"isc-message-processing\">"));
        // The captured id starts with "selectAllButton", which is 15 characters long.
        // substring(15) keeps only the suffix, which the deselect link must reuse:
        // "selectAllButtonX1" gives "X1" and so "delectAllButtonX1". Because && short-circuits,
        // this line and the next one run only after find has succeeded.
        Matcher selectAll = Pattern.compile("<a id=\"(selectAllButton[^\"]*)\"").matcher(html);
        assertTrue(html, selectAll.find() && html.contains("var selectAllButton = document.getElementById('" + selectAll.group(1) + "')"));
        assertTrue(html, html.contains("var delectAllButton = document.getElementById('delectAllButton" + selectAll.group(1).substring(15) + "')"));
    }
}
