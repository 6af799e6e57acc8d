/*
 * Fetches the waiting pop-up page with waitingDivId=w1 and checks that the processing span takes
 * that id and shows its "Processing..." text.
 */
package cynovik.jsp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.PageTestSupport;

public class PopUpWaitingMenuTest extends PageTestSupport {

    @Test
    public void showsTheSpinnerUnderTheGivenId() throws Exception {
        String html = noMissingKeys(fetch("/jsp/popUpWaitingMenu.jsp?waitingDivId=w1"));
        assertTrue(html, html.contains("<span id=\"w1\" class=\"isc-message-processing\">"));
        assertTrue(html, html.contains("Processing..."));
    }
}
