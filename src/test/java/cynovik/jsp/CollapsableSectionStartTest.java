/*
 * Fetches the collapsible section start page with all of its settings in the query string,
 * changing only sectionExpanded. It checks the heading, item count, info text, the hidden state
 * field and the chevron images. An expanded section shows the open chevron and the expanded class,
 * and a collapsed one shows the closed chevron. Under the "ar" locale the closing script switches
 * to the bidi image.
 */
package cynovik.jsp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.PageTestSupport;

public class CollapsableSectionStartTest extends PageTestSupport {

    /**
     * SECTION ends with "sectionExpanded=", so each test appends "true" or "false"; itemsCount=2
     * is echoed as the count span, and the two message keys resolve to "Related tasks" and
     * "Advanced settings".
     */
    private static final String SECTION = "/jsp/collapsableSectionStart.jsp?sectionId=roles&bundleName=com.ibm.isclite.portlet.nl.ISCAdminPortlets"
            + "&headingMessageKey=jsp.message.relatedtasks&infoMessageKey=jsp.message.advanced.note&itemsCount=2&sectionExpanded=";

    @Test
    public void anExpandedSectionShowsItsHeadingCountAndInfo() throws Exception {
        String html = noMissingKeys(fetch(SECTION + "true"));
        assertTrue(html, html.contains("return \"Expand\";"));
        assertTrue(html, html.contains("return \"Collapse\";"));
        assertTrue(html, html.contains("function rolesiscCollapsableSectionStart_PostFetch(){"));
        assertTrue(html, html.contains("<img id=\"chevroncloseroles\" border=\"0\" src=\"/content/chevronopen.gif\""));
        assertTrue(html, html.contains("<span dir=\"\">Related tasks</span>"));
        assertTrue(html, html.contains("<span dir=\"\">2</span>"));
        // The hidden field, named from the section id, carries the expanded state as "true" or
        // "false".
        assertTrue(html, html.contains("id=\"mcrPrefixCollapsableSectionroles\" name=\"mcrPrefixCollapsableSectionroles\" value=\"true\""));
        assertTrue(html, html.contains("<div id=\"roles\" name=\"roles\" class=\"collpsableSectionExpanded\">"));
        assertTrue(html, html.matches("(?s).*<TD class=\"portlet-section-description\">\\s*Advanced settings\\s*<br/>.*"));
    }

    @Test
    public void aCollapsedSectionShowsTheClosedChevron() throws Exception {
        String html = noMissingKeys(fetch(SECTION + "false"));
        assertTrue(html, html.contains("src=\"/content/chevronclose.gif\""));
        assertTrue(html, html.contains("value=\"false\""));
        assertTrue(html, html.contains("class=\"collpsableSectionCollapsed\""));
        // This is the script assignment (note the space before "="), separate from the img src
        // attribute, so it checks that the toggle script also points at the closed image.
        assertTrue(html, html.contains("src ='/content/chevronclose.gif';"));
    }

    @Test
    public void aRightToLeftLocaleClosesTowardsTheOtherSide() throws Exception {
        String html = noMissingKeys(fetch(SECTION + "false", "ar"));
        assertTrue(html, html.contains("src ='/content/chevronclose_bidi.gif';"));
        // assertFalse makes sure the left-to-right closed image is not left in the script next to
        // the bidi one.
        assertFalse(html, html.contains("src ='/content/chevronclose.gif';"));
    }
}
