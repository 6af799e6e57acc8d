/*
 * Renders the all-roles table for an admin user with the selection bar shown. It checks the column
 * headers, each role's link and cells, which roles can be selected, and the table when there are
 * no roles. Roles are plain maps built by role. renderRoles sets the paging so that all rows fit
 * on page 1.
 */
package cynovik.jsp.manageroles;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.isclite.portlet.manageroles.ManageRolesBean;

import host.PageTestSupport;

public class AllRolesTest extends PageTestSupport {

    /**
     * typeKey is derived by lowercasing the type, so "Custom" becomes "jsp.roletype.custom".
     */
    private static Map<String, Object> role(String name, String shortTitle, String type, int users) {
        Map<String, Object> role = new HashMap<String, Object>();
        role.put("roleName", name);
        role.put("shortTitle", shortTitle);
        role.put("type", type);
        role.put("typeKey", "jsp.roletype." + type.toLowerCase());
        role.put("users", users);
        return role;
    }

    /**
     * numOfRows and numOfDisplayedRows both equal the role count, and currPage is 1. With no roles
     * both counts are 0, which the empty-table test relies on.
     */
    private static String renderRoles(Object... roles) throws Exception {
        Map<String, Object> paging = new HashMap<String, Object>();
        paging.put("numOfRows", roles.length);
        paging.put("numOfDisplayedRows", roles.length);
        paging.put("currPage", 1);
        ManageRolesBean bean = new ManageRolesBean();
        bean.setAllApplicationRoles(Arrays.asList(roles));
        bean.setAdminUser(true);
        bean.setShowSelectionBar(true);
        bean.setPaging(paging);
        return noMissingKeys(render("/jsp/manageroles/allRoles.jsp", null, Collections.singletonMap("portletMasterBean", bean)));
    }

    /**
     * Uses find, not matches, so the pattern may hit anywhere in the HTML. The failure message
     * includes the whole page.
     */
    private static void assertFinds(String html, String regex) {
        assertTrue(regex + " in\n" + html, Pattern.compile(regex).matcher(html).find());
    }

    @Test
    public void listsEveryRoleWithItsTypeAndUserCount() throws Exception {
        String html = renderRoles(role("auditor", "Reads the logs", "Custom", 3), role("monitor", "Watches the servers", "Core", 12));
        assertTrue(html, html.contains("Roles give their users access to pages."));
        // The \s* parts accept whitespace the page writes around the header text inside the link.
        assertFinds(html, ">\\s*Role\\s*</a>");
        assertFinds(html, ">\\s*Type\\s*</a>");
        assertFinds(html, ">\\s*Users\\s*</a>");
        // The role link must carry the short title as its tooltip and the role name as
        // mrParamRoleName in its href. [^"]* allows other parameters around that one without
        // matching past the end of the attribute.
        assertFinds(html, "title='Reads the logs' href=\"[^\"]*mrParamRoleName=auditor[^\"]*\">\\s*<span>auditor</span>");
        assertFinds(html, "title='Watches the servers' href=\"[^\"]*mrParamRoleName=monitor[^\"]*\">\\s*<span>monitor</span>");
        assertFinds(html, "isc.roletype.colHeader\" class=\"isc-table-data\">\\s*Custom\\s*</td>");
        assertFinds(html, "isc.roletype.colHeader\" class=\"isc-table-data\">\\s*Core\\s*</td>");
        // Each user count must sit in the last numeric cell of its row, whatever whitespace
        // surrounds it.
        assertFinds(html, "isc-table-data-numeric-last\">\\s*3\\s*</td>");
        assertFinds(html, "isc-table-data-numeric-last\">\\s*12\\s*</td>");
        // Only a custom role can be selected for removal.
        assertTrue(html, html.contains("value=\"auditor\""));
        assertFalse(html, html.contains("value=\"monitor\""));
        assertTrue(html, html.contains("isc-table-row-none-hidden"));
    }

    @Test
    public void showsTheEmptyTableMessageWithoutRoles() throws Exception {
        String html = renderRoles();
        assertFinds(html, "<tr class=\"isc-table-row-none\">\\s*<td[^>]*>\\s*No items found.");
        // With no roles, no cell may refer to the role name header.
        assertFalse(html, html.contains("headers=\"isc.rolename.colHeader\""));
    }
}
