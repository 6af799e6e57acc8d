/*
 * Renders the page fields fragment with pageType set to "1" (editable) and then to "0"
 * (read-only). It checks that the page title, location, and task and persistence texts appear in
 * the form each mode expects. Both tests share one page node built by renderPage. Only the
 * editable render may contain the mcrParamPageName input. The read-only render must show the title
 * in a read-only table cell.
 */
package cynovik.jsp.managepages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;

import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.portlet.managepages.ManagePagesBean;

import host.PageTestSupport;

public class PageFieldsTest extends PageTestSupport {

    /**
     * Builds the page node: a level-3 node titled in English, with location "Tools/Disk usage",
     * task type "0", and bundle keys for the page type, the single-task text and the
     * no-persistence text. It sets the node as the edited page of a new ManagePagesBean and
     * renders the fragment with that bean as portletMasterBean.
     */
    private static String renderPage(String pageType) throws Exception {
        NavigationNode page = new NavigationNode("diskPage", 2, 3);
        page.setTitle(Locale.ENGLISH, "Disk usage page");
        page.setPageTypeBundleKey("jsp.text.pagetype.page");
        page.setLocation("Tools/Disk usage");
        page.setTaskType("0");
        page.setTaskTypeBundleKey("jsp.message.page.edit.pagetasking.singletaskinfo");
        page.setPersistenceBehaviorBundleKey("jsp.message.page.edit.pagepersistence.none");
        ManagePagesBean bean = new ManagePagesBean();
        bean.setEditedPage(page);
        return noMissingKeys(render("/jsp/managepages/pageFields.jsp", "pageType=" + pageType, Collections.singletonMap("portletMasterBean", bean)));
    }

    @Test
    public void editablePageShowsItsTitleInTheNameField() throws Exception {
        String html = renderPage("1");
        assertTrue(html, html.contains("name=\"mcrParamPageName\" value=\"Disk usage page\""));
        // The location string must come back unchanged as an input value, slash included.
        assertTrue(html, html.contains("value=\"Tools/Disk usage\""));
        // In editable mode the single-instance choice is written as an input whose value is
        // mcrParamPageOnlyOneInstance.
        assertTrue(html, html.contains("value=\"mcrParamPageOnlyOneInstance\""));
        for (String text : new String[] {"Change the settings and click OK.", "Page name", "Page location", "Page type",
                ">Page</span>", "Allow one instance of the page", "Allow several instances of the page"}) {
            assertTrue(text, html.contains(text));
        }
    }

    @Test
    public void readOnlyPageShowsItsTitleAsText() throws Exception {
        String html = renderPage("0");
        assertFalse(html, html.contains("mcrParamPageName"));
        assertTrue(html, html.contains("<td class=\"portlet-form-input-readonly-withoutborder\">Disk usage page</td>"));
        for (String text : new String[] {"These settings cannot be changed.", "Page name", "Visible", ">Page</td>",
                "Do not keep form data", "Allow one instance of the page"}) {
            assertTrue(text, html.contains(text));
        }
    }
}
