/*
 * Renders the preference-profile picker with two profiles and an edited role whose
 * preferenceProfile is "Developers". Each profile must become a radio button with its unique name
 * as the id and its title as the value. Only the profile whose title matches the role's profile
 * may be checked. The section header, the column text, the hidden no-items row and the fpPostFetch
 * script must also be present.
 */
package cynovik.jsp.manageroles;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.ibm.isclite.portlet.manageroles.ManageRolesBean;

import host.PageTestSupport;

public class SelectPreferenceProfileTest extends PageTestSupport {

    private static Map<String, Object> profile(String uniqueName, String title) {
        Map<String, Object> profile = new HashMap<String, Object>();
        profile.put("uniqueName", uniqueName);
        profile.put("title", title);
        return profile;
    }

    @Test
    public void listsEachProfileWithTheRolesProfileChecked() throws Exception {
        Map<String, Object> paging = new HashMap<String, Object>();
        paging.put("numOfRows", 2);
        paging.put("currPage", 1);
        ManageRolesBean bean = new ManageRolesBean();
        bean.setAllPreferenceProfiles(Arrays.asList(profile("prOps", "Operators"), profile("prDev", "Developers")));
        // The check is made on the title: the role holds "Developers", which is prDev's title, not
        // its unique name.
        bean.setEditedApplicationRole(Collections.singletonMap("preferenceProfile", "Developers"));
        bean.setPaging(paging);
        String html = noMissingKeys(render("/jsp/manageroles/selectPreferenceProfile.jsp", null, Collections.singletonMap("portletMasterBean", bean)));
        // The expected text is exact, including the trailing newline. An unchecked radio has two
        // spaces where the checked attribute would go.
        assertTrue(html, html.contains("name=\"mrParamRadioPrefProfiles\" id=\"prOps\" value=\"Operators\"  \n"));
        assertTrue(html, html.contains("name=\"mrParamRadioPrefProfiles\" id=\"prDev\" value=\"Developers\" checked \n"));
        assertTrue(html, html.contains("<span>Operators</span>"));
        assertTrue(html, html.contains("<span>Developers</span>"));
        assertTrue(html, html.contains("<div class=\"isc-section-header\">Select a preference profile</div>"));
        assertTrue(html, html.contains("Preference profile"));
        assertTrue(html, html.contains("<tr class=\"isc-table-row-none-hidden\">"));
        assertTrue(html, html.contains("function fpPostFetch(){"));
    }
}
