/*
 * Renders the credential store new-or-edit form from the bean's editedCredentialStore map. It
 * checks that the form is filled in: slot, credential name, password value and escaped
 * description. It also checks the form's action URL and namespaced name, the field titles, the
 * buttons and the styled status messages. Setting editMode to "true" makes the slot name the
 * active breadcrumb and disables the slot field.
 */
package cynovik.jsp.credentialstore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import host.PageTestSupport;

public class NewOrEditTest extends PageTestSupport {

    /**
     * Returns a fresh HashMap on each call, so a test can add keys such as messages or editMode
     * without affecting the other test.
     */
    private static Map<String, Object> slot() {
        Map<String, Object> store = new HashMap<String, Object>();
        store.put("slot", "db.slot1");
        store.put("credentialName", "dbadmin");
        store.put("value", "s3cret");
        // The angle brackets check that the description is escaped inside the textarea.
        store.put("description", "Database <login>");
        Map<String, Object> bean = new HashMap<String, Object>();
        bean.put("editedCredentialStore", store);
        Map<String, Object> model = new HashMap<String, Object>();
        model.put("portletMasterBean", bean);
        return model;
    }

    private static Map<String, Object> message(int status, String text) {
        Map<String, Object> message = new HashMap<String, Object>();
        message.put("status", status);
        message.put("text", text);
        return message;
    }

    @Test
    public void showsTheSlotInTheFormWithItsFieldsAndActionUrl() throws Exception {
        Map<String, Object> model = slot();
        model.put("iscInlineStatusMessages", Arrays.asList(message(1, "Slot name in use"), message(2, "Slot not saved")));
        String html = noMissingKeys(render("/jsp/credentialstore/NewOrEdit.jsp", null, model));
        // The form posts to an action URL, and its name carries the portlet namespace in front of
        // NewOrEdit.
        assertTrue(html, html.contains("<FORM ACTION=\"http://localhost/mockportlet?urlType=action\" METHOD=\"POST\" name=\"_adminPortletWindow_NewOrEdit\""));
        assertTrue(html, html.contains("<span class=\"isc-portlet-breadcrumb\">Credential store</span>"));
        assertTrue(html, html.contains("<span class=\"isc-portlet-breadcrumb-active\">New slot</span>"));
        assertTrue(html, html.contains("type=\"text\"  id=\"Slot\" name=\"Slot\" value=\"db.slot1\""));
        assertTrue(html, html.contains("id=\"credentialName\" name=\"credentialName\" value=\"dbadmin\""));
        assertTrue(html, html.contains("type=\"password\" name=\"Value\" id=\"Value\" value=\"s3cret\""));
        assertTrue(html, html.contains("name=\"Description\">Database &lt;login&gt;</textarea>"));
        // Each label must appear as a title attribute, not just as text.
        for (String label : new String[] {"Slot name", "Credential name", "Credential value", "Description", "Required field"}) {
            assertTrue(label, html.contains("title=\"" + label + "\""));
        }
        assertTrue(html, html.contains("value=\"Save\" name=\"ButtonOK\""));
        assertTrue(html, html.contains("value=\"Cancel\" name=\"ButtonCancel\""));
        // Here status 1 renders with the warning style and status 2 with the critical style, each
        // followed by its text.
        assertTrue(html, html.contains("class=\"isc-message-warning-R\" width=\"99%\">Slot name in use"));
        assertTrue(html, html.contains("class=\"isc-message-critical-r\" width=\"99%\">Slot not saved"));
    }

    @Test
    public void editModeNamesTheSlotInTheBreadcrumbAndLocksItsField() throws Exception {
        Map<String, Object> model = slot();
        // editMode is given as the string "true".
        model.put("editMode", "true");
        String html = noMissingKeys(render("/jsp/credentialstore/NewOrEdit.jsp", null, model));
        assertTrue(html, html.contains("<span class=\"isc-portlet-breadcrumb-active\">db.slot1</span>"));
        assertTrue(html, html.contains("type=\"text\"  disabled  id=\"Slot\" name=\"Slot\" value=\"db.slot1\""));
        // "New slot" must be gone from the whole page, not just from the breadcrumb.
        assertFalse(html, html.contains("New slot"));
    }
}
