/*
 * Renders the preference-profiles list JSP with two profiles, paging, the selection bar and two
 * inline status messages. It then checks the table rows, the buttons and the message bar. Profiles
 * and messages are plain maps. The messages go in as a separate request attribute,
 * iscInlineStatusMessages, next to portletMasterBean.
 */
package cynovik.jsp.preferenceprofiles;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import host.PageTestSupport;

public class PreferenceProfilesListTest extends PageTestSupport {

    /**
     * uniqueName is expected as the row's selection value, and title and roleCount as its two
     * visible cells.
     */
    private static Map<String, Object> profile(String uniqueName, String title, int roleCount) {
        Map<String, Object> profile = new HashMap<String, Object>();
        profile.put("uniqueName", uniqueName);
        profile.put("title", title);
        profile.put("roleCount", roleCount);
        return profile;
    }

    /**
     * The test pairs status 1 with the warning style and status 2 with the critical style.
     */
    private static Map<String, Object> message(int status, String text) {
        Map<String, Object> message = new HashMap<String, Object>();
        message.put("status", status);
        message.put("text", text);
        return message;
    }

    @Test
    public void listsEveryProfileWithItsRoleCountUnderTheStatusMessages() throws Exception {
        Map<String, Object> paging = new HashMap<String, Object>();
        paging.put("numOfRows", 2);
        paging.put("numOfDisplayedRows", 2);
        Map<String, Object> bean = new HashMap<String, Object>();
        bean.put("allPreferenceProfiles", Arrays.asList(profile("default", "Default", 3), profile("ops", "Operators & auditors", 1)));
        bean.put("paging", paging);
        // With the selection bar on, the test expects the New and Delete buttons.
        bean.put("showSelectionBar", true);
        Map<String, Object> model = new HashMap<String, Object>();
        model.put("portletMasterBean", bean);
        model.put("iscInlineStatusMessages", Arrays.asList(message(1, "Profile in use"), message(2, "Profile not saved")));
        String html = noMissingKeys(render("/jsp/preferenceprofiles/preferenceProfilesList.jsp", null, model));
        // The regex ties each title to the role-count cell that follows it, for example Default
        // followed by 3. [^>]* lets that td carry other attributes.
        assertTrue(html, html.matches("(?s).*<span>Default</span>\\s*</a>\\s*</td>\\s*<td headers=\"isc.rolecount.colHeader\"[^>]*>\\s*3\\s*</td>.*"));
        assertTrue(html, html.matches("(?s).*<span>Operators &amp; auditors</span>\\s*</a>\\s*</td>\\s*<td headers=\"isc.rolecount.colHeader\"[^>]*>\\s*1\\s*</td>.*"));
        // Each profile's uniqueName must appear as a value, so the rows select by unique name and
        // not by title.
        assertTrue(html, html.contains("value=\"default\"") && html.contains("value=\"ops\""));
        assertTrue(html, html.contains("A preference profile holds the console settings given to the roles that use it."));
        assertTrue(html, html.matches("(?s).*>\\s*Preference profile\\s*</a>.*>\\s*Roles\\s*</a>.*"));
        assertTrue(html, html.contains("value=\"New\"") && html.contains("value=\"Delete\""));
        // These checks match the left message cell's class and width exactly; the message text
        // itself is only checked to appear anywhere.
        assertTrue(html, html.contains("class=\"isc-message-warning-l\" width=\"1%\">") && html.contains("Profile in use"));
        assertTrue(html, html.contains("class=\"isc-message-critical-l\" width=\"1%\">") && html.contains("Profile not saved"));
        assertTrue(html, html.contains("nowrap class=\"isc-message-bar-data\">Messages"));
    }
}
