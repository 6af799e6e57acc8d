package cynovik.jsp.manageroles;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.isc.datastore.runtime.NavigationNode;

import host.PageTestSupport;

public class SelectPageTest extends PageTestSupport {

    /** The role model as the portlet keeps it: the page sets currentNavigationNodeID and asks whether the role holds that node. */
    private static Map<String, Object> roleModel(final Collection<String> memberIds) {
        Map<String, Object> bean = new HashMap<String, Object>() {
            public Object get(Object key) {
                if ("currentNavigationNodeRoleMember".equals(key)) {
                    return memberIds.contains(super.get("currentNavigationNodeID"));
                }
                return super.get(key);
            }
        };
        Map<String, Object> role = new HashMap<String, Object>();
        role.put("roleName", "auditor");
        role.put("type", "Custom");
        bean.put("editedApplicationRole", role);
        return bean;
    }

    private static NavigationNode node(String id, int type, int level, String title) {
        NavigationNode node = new NavigationNode(id, type, level);
        node.setTitle(Locale.ENGLISH, title);
        node.setPageTypeBundleKey(type == 1 ? "jsp.text.pagetype.folder" : "jsp.text.pagetype.page");
        return node;
    }

    @Test
    public void listsTheFolderAndItsPagesWithTheRolesPagesChecked() throws Exception {
        NavigationNode root = node("root", 1, 1, "All pages");
        NavigationNode folder = root.addChild(node("reports", 1, 2, "Reports"));
        folder.addChild(node("daily", 0, 3, "Daily report"));
        folder.addChild(node("weekly", 0, 3, "Weekly report"));
        Map<String, Object> bean = roleModel(Arrays.asList("weekly"));
        bean.put("pagesTreeRoot", root);
        bean.put("showSelectionBar", true);
        bean.put("paging", Collections.singletonMap("numOfRows", 3));
        String html = noMissingKeys(render("/jsp/manageroles/selectPage.jsp", null, Collections.singletonMap("portletMasterBean", bean)));

        assertTrue(html, html.contains("Select pages"));
        assertTrue(html, html.contains("Select the pages to add to the role."));
        assertTrue(html, html.contains("id=\"tr^root^reports\" style=\"display:\""));
        assertTrue(html, html.contains("id=\"tr^reports^daily\" style=\"display:none\""));
        assertTrue(html, html.contains("id=\"tr^reports^weekly\" style=\"display:none\""));
        for (String title : new String[] {"Reports", "Daily report", "Weekly report"}) {
            assertTrue(title, Pattern.compile("<label title=\"" + title + "\" >\\s*" + title + "\\s*</label>").matcher(html).find());
        }
        assertTrue(html, Pattern.compile("valign=\"absmiddle\">\\s*Folder\\s*</td>").matcher(html).find());
        assertTrue(html, Pattern.compile("valign=\"absmiddle\">\\s*Page\\s*</td>").matcher(html).find());
        // The role already holds the weekly page only.
        assertTrue(html, Pattern.compile("chk\\^reports\\^weekly\"\\s*checked disabled").matcher(html).find());
        assertFalse(html, Pattern.compile("chk\\^reports\\^daily\"\\s*checked").matcher(html).find());
        assertTrue(html, html.contains("isc-table-row-none-hidden"));
    }
}
