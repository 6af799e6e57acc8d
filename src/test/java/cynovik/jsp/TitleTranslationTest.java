/*
 * Runs the title translation page the way its portlet would. A servlet registered on the fly puts
 * the module list in the request as portletMasterBean, puts the edited title in the portlet
 * session, and then includes the page. The first test checks the module drop-down with the edited
 * module selected, the bundle location and key fields, the namespaced ids and the OK/Cancel
 * buttons. The second test checks that useAdvancedNls true selects Enabled and leaves the fields
 * editable. With false it selects Disabled and disables module, location and key, but not the
 * advanced selector itself.
 */
package cynovik.jsp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.startup.Tomcat;
import org.junit.Test;

import host.PageTestSupport;

public class TitleTranslationTest extends PageTestSupport {

    /**
     * The namespace the page puts in front of element ids; as the assertions show, name attributes
     * stay unprefixed.
     */
    private static final String NS = "_adminPortletWindow_";

    @Test
    public void showsTheModulesTheLocationTheKeyAndTheButtons() throws Exception {
        String html = noMissingKeys(render(edited(true, "console.admin"), "console.core", "console.admin"));
        // The exact tabs and newlines follow the page's own layout, so changing the page's
        // whitespace breaks these checks; the modules appear in the order they are passed.
        assertTrue(html, html.contains("<option value=\"console.core\" >\n\t\t\t   \t\t\t\tconsole.core\n"));
        assertTrue(html, html.contains("<option value=\"console.admin\" selected>\n\t\t\t   \t\t\t\tconsole.admin\n"));
        assertTrue(html, html.contains("<option value=\"\">Select a module</option>"));
        assertTrue(html, html.contains("<select id=\"" + NS + "mcrParamNlsModuleId\" name=\"mcrParamNlsModuleId\" "));
        assertTrue(html, html.contains("id=\"" + NS + "mcrParamNlsLocation\" name=\"mcrParamNlsLocation\"  value=\"com.example.nl.Titles\" />"));
        assertTrue(html, html.contains("id=\"" + NS + "mcrParamNlsKey\"  name=\"mcrParamNlsKey\" value=\"page.title\" />"));
        assertTrue(html, html.contains("value=\"OK\" name=\"ButtonOK\" id=\"" + NS + "ButtonOK\""));
        assertTrue(html, html.contains("value=\"Cancel\" name=\"ButtonCancel\">"));
        for (String text : Arrays.asList("Title translation", "Advanced translation", "Module", "Resource bundle location",
                "The bundle's base name", "Resource bundle key", "Required field")) {
            assertTrue(text, html.contains(text));
        }
        assertTrue(html, html.contains("<form action=\""));
        // endsWith checks that the page ran to its end and that the closing script assigning
        // fpPostFetch is the last thing it writes.
        assertTrue(html, html.endsWith("fpPostFetch = " + NS + "fpPostFetch;\n\t}\n</script>\n"));
    }

    @Test
    public void advancedTranslationEnablesTheFieldsAndDisabledLocksThem() throws Exception {
        // Enabled and disabled renders use the same module, so the only difference between them is
        // the advanced flag.
        String enabled = noMissingKeys(render(edited(true, "console.core"), "console.core", "console.admin"));
        assertTrue(enabled, enabled.contains("<option value=\"enabled\" selected>Enabled</option>"));
        assertTrue(enabled, enabled.contains("<option value=\"disabled\" >Disabled</option>"));
        assertTrue(enabled, enabled.contains("name=\"mcrParamNlsModuleId\"  class=\"isc-pulldown\""));
        assertTrue(enabled, enabled.contains("name=\"mcrParamNlsLocation\"  value="));

        String disabled = noMissingKeys(render(edited(false, "console.core"), "console.core", "console.admin"));
        assertTrue(disabled, disabled.contains("<option value=\"enabled\" >Enabled</option>"));
        assertTrue(disabled, disabled.contains("<option value=\"disabled\" selected>Disabled</option>"));
        assertTrue(disabled, disabled.contains("name=\"mcrParamNlsModuleId\" disabled class=\"isc-pulldown\""));
        assertTrue(disabled, disabled.contains("name=\"mcrParamNlsLocation\" disabled value=\"com.example.nl.Titles\""));
        assertTrue(disabled, disabled.contains("id=\"" + NS + "mcrParamNlsKey\" disabled name=\"mcrParamNlsKey\""));
        // The advanced selector stays enabled even when the fields it controls are locked.
        assertFalse(disabled, disabled.contains("disabled name=\"mcrParamUseAdvanced\""));
    }

    /** The title the admin portlet is editing, as it keeps it in the portlet session. */
    private static Map<String, Object> edited(boolean useAdvancedNls, String module) {
        // These keys are the ones the page reads from the session object; the location and key
        // values reappear as the text field values.
        Map<String, Object> edited = new HashMap<String, Object>();
        edited.put("useAdvancedNls", useAdvancedNls);
        edited.put("resBundleModuleRef", module);
        edited.put("resBundleLocation", "com.example.nl.Titles");
        edited.put("resBundleKey", "page.title");
        return edited;
    }

    /**
     * Renders the page as its admin portlet does: the modules in the model, the edited title in the
     * portlet session.
     */
    private static String render(final Map<String, Object> edited, String... modules) throws IOException {
        // The model holds nothing but allModules, and the order of the varargs becomes the order
        // of the options.
        final Map<String, Object> model = Collections.<String, Object>singletonMap("allModules", Arrays.asList(modules));
        // The nanoTime suffix gives each call its own servlet name and mapping, so repeated
        // renders against the same context register separate servlets.
        String name = "titleTranslationPortlet" + System.nanoTime();
        Tomcat.addServlet(host.getContext(), name, new HttpServlet() {
            protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
                // The master bean goes in as a request attribute, while the edited title goes into
                // the portlet session.
                request.setAttribute("portletMasterBean", model);
                ((PortletRequest) request.getAttribute("javax.portlet.request")).getPortletSession().setAttribute("editedCommonObject", edited);
                // The content type is set before the include because an included page cannot
                // change the response headers.
                response.setContentType("text/html;charset=UTF-8");
                request.getRequestDispatcher("/jsp/titleTranslation.jsp").include(request, response);
            }
        });
        // The mapping uses the same generated name, so fetching "/" + name reaches only this
        // call's servlet.
        host.getContext().addServletMapping("/" + name, name);
        return fetch("/" + name);
    }
}
