/*
 * Renders the folder fields fragment in its two modes, with the query parameter folderType set to
 * "1" and then to "0", and checks the HTML for expected fragments. Both tests use the same hidden
 * folder, built by renderFolder. With "1" the output must contain a name input that holds the
 * title and a hidden option that is selected. With "0" the title must appear as plain table text,
 * and there must be no name input.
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

public class FolderFieldsTest extends PageTestSupport {

    /**
     * Builds a hidden folder node with an English title at level 2 and sets it as the edited
     * folder of a new ManagePagesBean. It then renders the fragment with that bean as the
     * portletMasterBean attribute and returns the HTML after passing it through noMissingKeys.
     */
    private static String renderFolder(String folderType) throws Exception {
        NavigationNode folder = new NavigationNode("toolsFolder", 1, 2);
        folder.setTitle(Locale.ENGLISH, "Tools folder");
        folder.setPageTypeBundleKey("jsp.text.pagetype.folder");
        folder.setLocation("Tools");
        folder.setHidden(true);
        ManagePagesBean bean = new ManagePagesBean();
        bean.setEditedFolder(folder);
        // The mode arrives only through the query string, so "1" becomes "folderType=1".
        return noMissingKeys(render("/jsp/managepages/folderFields.jsp", "folderType=" + folderType, Collections.singletonMap("portletMasterBean", bean)));
    }

    @Test
    public void editableFolderShowsItsTitleInTheNameField() throws Exception {
        String html = renderFolder("1");
        assertTrue(html, html.contains("name=\"mcrParamFolderName\" value=\"Tools folder\""));
        assertTrue(html, html.contains("<option value=\"mcrPageVisibilityHidden\" selected"));
        for (String text : new String[] {"Change the settings and click OK.", "Folder name", "Folder location",
                "Folder visibility", ">Folder</span>", "toolsFolder"}) {
            assertTrue(text, html.contains(text));
        }
    }

    @Test
    public void readOnlyFolderShowsItsTitleAsText() throws Exception {
        String html = renderFolder("0");
        assertFalse(html, html.contains("mcrParamFolderName"));
        assertTrue(html, html.contains("<td class=\"portlet-form-input-readonly-withoutborder\">Tools folder</td>"));
        for (String text : new String[] {"These settings cannot be changed.", "Folder name", "Hidden", ">Folder</td>"}) {
            assertTrue(text, html.contains(text));
        }
    }
}
