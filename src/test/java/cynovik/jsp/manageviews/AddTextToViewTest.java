/*
 * Renders the dialog that takes a view's title from a resource bundle, once with advanced NLS off
 * and once with it on. It checks the module options, the location and key inputs, and whether the
 * location input is disabled. The shared script pattern from AddTitleTextTest must also match the
 * output.
 */
package cynovik.jsp.manageviews;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.ibm.isclite.portlet.manageviews.ManageViewsBean;
import cynovik.jsp.managepages.AddTitleTextTest;

import host.PageTestSupport;

public class AddTextToViewTest extends PageTestSupport {

    /**
     * Builds a view map whose module ref, moduleViews, is the second of the bean's two modules, so
     * only that option is expected to be selected. The flag decides both the checkbox state and
     * whether the location input is disabled.
     */
    private static String render(boolean useAdvancedNls) throws Exception {
        Map<String, Object> view = new HashMap<String, Object>();
        view.put("resBundleModuleRef", "moduleViews");
        view.put("resBundleLocation", "com/example/nl/Views");
        view.put("resBundleKey", "view.operators.title");
        view.put("useAdvancedNls", useAdvancedNls);
        ManageViewsBean bean = new ManageViewsBean();
        bean.setAllModules(Arrays.asList("moduleCore", "moduleViews"));
        bean.setEditedView(view);
        return noMissingKeys(render("/jsp/manageviews/addTextToView.jsp", null, Collections.singletonMap("portletMasterBean", bean)));
    }

    @Test
    public void showsTheModulesAndTheViewsLocationAndKey() throws Exception {
        String html = render(false);
        assertTrue(html, html.contains("<option value=\"moduleCore\" >"));
        assertTrue(html, html.contains("<option value=\"moduleViews\" selected>"));
        assertTrue(html, html.contains("class=\"portlet-form-input-disabled\" id=\"mcrParamNlsLocation\""));
        // With advanced NLS off, the location input is disabled and keeps its value.
        assertTrue(html, html.contains("name=\"mcrParamNlsLocation\" disabled value=\"com/example/nl/Views\""));
        assertTrue(html, html.contains("name=\"mcrParamNlsKey\" value=\"view.operators.title\""));
        assertTrue(html, html.contains("id=\"mcrParamUseAdvanced\"   />"));
        assertTrue(html, html.contains("Take the title from a resource bundle"));
        assertTrue(html, html.contains("Module</label>"));
        assertTrue(html, html.contains("Resource bundle location</label>"));
        assertTrue(html, html.contains("value=\"OK\" name=\"ButtonOK\""));
        assertTrue(html, html.contains("value=\"Cancel\" name=\"ButtonCancel\""));
        assertTrue(html, AddTitleTextTest.ADVANCED_SCRIPT.matcher(html).find());
    }

    @Test
    public void enablesTheFieldsForAdvancedText() throws Exception {
        String html = render(true);
        assertTrue(html, html.contains("id=\"mcrParamUseAdvanced\" checked  />"));
        assertTrue(html, html.contains("name=\"mcrParamNlsLocation\"  value=\"com/example/nl/Views\""));
        // The spaces on both sides mean only a separate disabled attribute counts, not a word such
        // as the disabled style class.
        assertFalse(html, html.contains(" disabled "));
    }
}
