/*
 * Renders the credential store's enable-security page with an empty model and checks that it shows
 * the notice and has no missing bundle keys.
 */
package cynovik.jsp.credentialstore;

import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import host.PageTestSupport;

public class GoEnableSecurityTest extends PageTestSupport {

    @Test
    public void asksToEnableSecurityFirst() throws Exception {
        String html = noMissingKeys(render("/jsp/credentialstore/goEnableSecurity.jsp", null, new HashMap<String, Object>()));
        // (?s) lets the dots match across line breaks. If the check fails, the whole HTML is shown
        // as the failure message.
        assertTrue(html, html.matches("(?s).*<table dir=\"ltr\">\\s*Enable security before you use the credential store\\.\\s*</table>.*"));
    }
}
