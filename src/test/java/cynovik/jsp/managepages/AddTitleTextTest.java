package cynovik.jsp.managepages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import host.PageTestSupport;

/** The title-text forms of an edited URL, page and folder: module, location, key, OK/Cancel. */
public class AddTitleTextTest extends PageTestSupport {

    private static Map<String, Object> model(String edited, boolean advanced) {
        Map<String, Object> node = new HashMap<String, Object>();
        node.put("useAdvancedNls", advanced);
        node.put("resBundleModuleRef", "links.war");
        node.put("resBundleLocation", "com.example.nl.Links");
        node.put("resBundleKey", "link.title");
        Map<String, Object> bean = new HashMap<String, Object>();
        bean.put("allModules", Arrays.asList("console.war", "links.war"));
        bean.put(edited, node);
        return Collections.<String, Object>singletonMap("portletMasterBean", bean);
    }

    private static String showsTheForm(String page, String edited, String heading) throws Exception {
        String html = noMissingKeys(render("/jsp/managepages/" + page, null, model(edited, false)));
        assertTrue(html, html.contains("<div class=\"isc-section-header\">" + heading + "</div>"));
        assertTrue(html, html.contains("<option value=\"console.war\" >"));
        assertTrue(html, html.contains("<option value=\"links.war\" selected>"));
        assertTrue(html, html.contains("Module</label>"));
        assertTrue(html, html.contains("Resource bundle location</label>"));
        assertTrue(html, html.contains("value=\"com.example.nl.Links\""));
        assertTrue(html, html.contains("Resource bundle key</label>"));
        assertTrue(html, html.contains("value=\"link.title\""));
        assertTrue(html, html.contains("value=\"OK\" name=\"ButtonOK\""));
        assertTrue(html, html.contains("value=\"Cancel\" name=\"ButtonCancel\""));
        assertTrue(html, html.contains("id=\"mcrParamNlsModuleId\" name=\"mcrParamNlsModuleId\" disabled"));
        return html;
    }

    @Test
    public void urlForm() throws Exception {
        showsTheForm("addTextToUrl.jsp", "editedUrl", "General properties");
    }

    @Test
    public void pageForm() throws Exception {
        showsTheForm("addTextToPage.jsp", "editedPage", "Title translation");
    }

    @Test
    public void folderForm() throws Exception {
        showsTheForm("addTextToFolder.jsp", "editedFolder", "Title translation");
    }

    @Test
    public void advancedTextChecksTheBoxAndEnablesTheFields() throws Exception {
        String html = noMissingKeys(render("/jsp/managepages/addTextToUrl.jsp", null, model("editedUrl", true)));
        assertTrue(html, html.contains("id=\"mcrParamUseAdvanced\" checked"));
        assertFalse(html, html.contains("disabled name="));
        assertFalse(html, html.contains("name=\"mcrParamNlsModuleId\" disabled"));
    }
}
