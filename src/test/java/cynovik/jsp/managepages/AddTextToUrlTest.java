package cynovik.jsp.managepages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import host.PageTestSupport;

public class AddTextToUrlTest extends PageTestSupport {

    private static Map<String, Object> model(boolean advanced) {
        Map<String, Object> url = new HashMap<String, Object>();
        url.put("useAdvancedNls", advanced);
        url.put("resBundleModuleRef", "links.war");
        url.put("resBundleLocation", "com.example.nl.Links");
        url.put("resBundleKey", "link.title");
        Map<String, Object> bean = new HashMap<String, Object>();
        bean.put("allModules", Arrays.asList("console.war", "links.war"));
        bean.put("editedUrl", url);
        return Collections.<String, Object>singletonMap("portletMasterBean", bean);
    }

    @Test
    public void showsBothModulesTheLocationTheKeyAndTheButtons() throws Exception {
        String html = noMissingKeys(render("/jsp/managepages/addTextToUrl.jsp", null, model(false)));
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
    }

    @Test
    public void advancedTextChecksTheBoxAndEnablesTheFields() throws Exception {
        String html = noMissingKeys(render("/jsp/managepages/addTextToUrl.jsp", null, model(true)));
        assertTrue(html, html.contains("id=\"mcrParamUseAdvanced\" checked"));
        assertFalse(html, html.contains("disabled name="));
        assertFalse(html, html.contains("name=\"mcrParamNlsModuleId\" disabled"));
    }
}
