/*
 * Checks the three title-text forms, for an edited page, folder and URL, against one
 * ManagePagesBean that holds all three nodes. Each node is tied to a different module with its own
 * bundle location and key. showsTheForm renders one form with advanced text off and checks the
 * heading, the selected module option, the location and key values, the breadcrumbs, the OK
 * button, the disabled module drop-down and the advanced box script. The last test turns advanced
 * text on for the URL node only and expects the box checked and no field disabled.
 */
package cynovik.jsp.managepages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.portlet.managepages.ManagePagesBean;

import host.PageTestSupport;

/** The title-text forms of an edited URL, page and folder: module, location, key, OK/Cancel. */
public class AddTitleTextTest extends PageTestSupport {

    /**
     * Index 0 goes to the page, 1 to the folder and 2 to the URL, so each form should select a
     * different option.
     */
    private static final String[] MODULES = {"console.war", "links.war", "tools.war"};

    /** The advanced box's script: ticked, the fields look required; unticked, disabled. */
    public static final Pattern ADVANCED_SCRIPT = Pattern.compile("disabled = false;\\s*keyTextBox.className = \"portlet-form-input-required\";\\s*moduleIdDropDown.className = \"isc-pulldown\";\\s*locationTextBox.className = \"portlet-form-input-required\";"
                + "[^}]*\\}\\s*else \\{[^}]*disabled = true;\\s*keyTextBox.className = \"portlet-form-input-disabled\";\\s*moduleIdDropDown.className = \"isc-pulldown-disabled\";\\s*locationTextBox.className = \"portlet-form-input-disabled\";");

    /**
     * For example, node("folder", 1) gives module links.war, location com.example.nl.folder and
     * key folder.title; every node is built with the same type and level, 2 and 2.
     */
    private static NavigationNode node(String id, int module) {
        NavigationNode node = new NavigationNode(id, 2, 2);
        node.setResBundleModuleRef(MODULES[module]);
        node.setResBundleLocation("com.example.nl." + id);
        node.setResBundleKey(id + ".title");
        return node;
    }

    private static Map<String, Object> model(boolean advanced) {
        ManagePagesBean bean = new ManagePagesBean();
        bean.setAllModules(Arrays.asList(MODULES));
        bean.setEditedPage(node("page", 0));
        bean.setEditedFolder(node("folder", 1));
        bean.setEditedUrl(node("url", 2));
        // Only the URL node is given the advanced flag; the page and folder nodes stay as node
        // built them.
        bean.getEditedUrl().setUseAdvancedNls(advanced);
        bean.setBreadcrumbs(Arrays.asList(Collections.singletonMap("title", "Pages"), Collections.singletonMap("title", "Edit title")));
        return Collections.<String, Object>singletonMap("portletMasterBean", bean);
    }

    private static void showsTheForm(String page, String id, int module, String heading) throws Exception {
        String html = noMissingKeys(render("/jsp/managepages/" + page, null, model(false)));
        assertTrue(html, html.contains("<div class=\"isc-section-header\">" + heading + "</div>"));
        for (int i = 0; i < MODULES.length; i++) {
            // For module 1 the loop expects links.war to be marked selected, while console.war and
            // tools.war are expected with a plain ">" after the space.
            assertTrue(html, html.contains("<option value=\"" + MODULES[i] + "\" " + (i == module ? "selected>" : ">")));
        }
        assertTrue(html, html.contains("value=\"com.example.nl." + id + "\""));
        assertTrue(html, html.contains("value=\"" + id + ".title\""));
        assertTrue(html, html.contains("<dd class=\"isc-portlet-breadcrumb\" title=\"Pages\">Pages</dd>"));
        assertTrue(html, html.contains("<dd class=\"isc-portlet-breadcrumb-active\" title=\"Edit title\">Edit title</dd>"));
        assertTrue(html, html.contains("value=\"OK\" name=\"ButtonOK\""));
        assertTrue(html, html.contains("id=\"mcrParamNlsModuleId\" name=\"mcrParamNlsModuleId\" disabled"));
        // find rather than matches, because the script sits in the middle of the page.
        assertTrue(html, ADVANCED_SCRIPT.matcher(html).find());
    }

    @Test
    public void pageForm() throws Exception {
        showsTheForm("addTextToPage.jsp", "page", 0, "Title translation");
    }

    @Test
    public void folderForm() throws Exception {
        showsTheForm("addTextToFolder.jsp", "folder", 1, "Title translation");
    }

    @Test
    public void urlForm() throws Exception {
        // The URL form shows the "General properties" heading where the page and folder forms show
        // "Title translation".
        showsTheForm("addTextToUrl.jsp", "url", 2, "General properties");
    }

    @Test
    public void advancedTextChecksTheBoxAndEnablesTheFields() throws Exception {
        String html = noMissingKeys(render("/jsp/managepages/addTextToUrl.jsp", null, model(true)));
        assertTrue(html, html.contains("id=\"mcrParamUseAdvanced\" checked"));
        // "disabled name=" catches any field rendered with disabled just before its name
        // attribute.
        assertFalse(html, html.contains("disabled name="));
        assertFalse(html, html.contains("name=\"mcrParamNlsModuleId\" disabled"));
    }
}
