/*
 * Renders the category-member row fragment on the tree from PageRowTest.tree() with tableId=t1.
 * The edited view has pageServers as its default page and lists pageLogs with a launch entry for
 * its own category viewOps. The test checks rows at two levels, the titles, the launch checkboxes
 * and the default-page radio button.
 */
package cynovik.jsp.manageviews;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.ibm.isclite.portlet.manageviews.ManageViewsBean;

import host.PageTestSupport;

public class CategoryMemberTest extends PageTestSupport {

    @Test
    public void showsTwoLevelsWithTheLaunchPageMarked() throws Exception {
        // The member's categoryId equals the view's uniqueName and launch is true. According to
        // the assertions, this is what checks pageLogs' launch checkbox.
        Map<String, Object> member = new HashMap<String, Object>();
        member.put("categoryId", "viewOps");
        member.put("launch", true);
        Map<String, Object> logs = new HashMap<String, Object>();
        logs.put("nodeID", "pageLogs");
        logs.put("categoryMembers", Arrays.asList(member));
        Map<String, Object> view = new HashMap<String, Object>();
        view.put("uniqueName", "viewOps");
        // The default page is matched by its nodeID, which selects pageServers' radio button.
        view.put("defaultPage", Collections.singletonMap("nodeID", "pageServers"));
        view.put("navigationNodes", Arrays.asList(logs));
        ManageViewsBean bean = new ManageViewsBean();
        bean.setEditedView(view);
        Map<String, Object> model = new HashMap<String, Object>();
        model.put("portletMasterBean", bean);
        model.put("recurse_node", PageRowTest.tree());
        String html = noMissingKeys(render("/jsp/manageviews/categoryMember.jsp", "tableId=t1", model));
        assertTrue(html, html.contains("id=\"tr^root^folderOps\""));
        assertTrue(html, html.contains("id=\"tr^folderOps^pageServers\""));
        assertTrue(html, html.contains("id=\"tr^folderOps^pageLogs\""));
        for (String title : new String[] {"Operations", "Servers", "Logs"}) {
            assertTrue(html, html.contains("<label title=\"" + title + "\" >"));
        }
        assertTrue(html, html.contains("id=\"mcrViewCategoryLaunchablePages_pageLogs\" value=\"pageLogs\" type=\"checkbox\" checked "));
        // pageServers has no member entry, so its launch checkbox stays unchecked even though it
        // is the default page.
        assertTrue(html, html.contains("id=\"mcrViewCategoryLaunchablePages_pageServers\" value=\"pageServers\" type=\"checkbox\"  "));
        assertTrue(html, html.contains("id=\"mcrViewDefaultPage_pageServers\" value=\"pageServers\" checked/>"));
        assertTrue(html, html.contains("alt=\"Expand\""));
    }
}
