/*
 * Renders the selection bar from a bean whose showSelectionBar and showFilterBar flags are always
 * set together. The model also holds the checkbox name "selectedRoles" and the prefix "roles".
 * With both flags on, the select-all and deselect-all buttons pass the prefix and then the
 * checkbox name to their script calls, and the filter buttons appear. With both flags off, no
 * anchor is rendered at all.
 */
package cynovik.jsp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import host.PageTestSupport;

public class SelectionBarTest extends PageTestSupport {

    /**
     * Both flags take the same value, so these tests never cover one bar shown and the other
     * hidden.
     */
    private static Map<String, Object> model(boolean shown) {
        Map<String, Object> bean = new HashMap<String, Object>();
        bean.put("showSelectionBar", shown);
        bean.put("showFilterBar", shown);
        Map<String, Object> model = new HashMap<String, Object>();
        model.put("portletMasterBean", bean);
        model.put("iscAdminPortletsSelectCheckBoxName", "selectedRoles");
        model.put("iscAdminPortletsPagingSelectPrefix", "roles");
        return model;
    }

    @Test
    public void showsTheSelectionAndFilterButtons() throws Exception {
        String html = noMissingKeys(render("/jsp/selectionBar.jsp", null, model(true)));
        assertTrue(html, html.contains("id=\"selectAllButtonselectedRoles\""));
        assertTrue(html, html.contains("iscSelectAll(iscGetFormName(this),'roles','selectedRoles')\" title=\"Select all\""));
        assertTrue(html, html.contains("iscDeselectAll(iscGetFormName(this),'roles','selectedRoles')\" title=\"Deselect all\""));
        assertTrue(html, html.contains("title=\"Hide filter row\""));
        assertTrue(html, html.contains("title=\"Clear filter value\""));
    }

    @Test
    public void showsNoButtonWhenTheBeanHidesBothBars() throws Exception {
        String html = noMissingKeys(render("/jsp/selectionBar.jsp", null, model(false)));
        // Checking for any "<a " rather than each title proves that no button from either bar is
        // left.
        assertFalse(html, html.contains("<a "));
    }
}
