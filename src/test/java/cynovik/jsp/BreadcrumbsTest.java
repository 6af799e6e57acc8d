/*
 * Renders the breadcrumbs page from a bean holding two crumbs, "Pages" and "Edit <Home>", and
 * checks that each becomes a dd element with a delimiter between them. The second test renders the
 * same model under the "ar" locale and expects the bidi variant of every class.
 */
package cynovik.jsp;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import host.PageTestSupport;

public class BreadcrumbsTest extends PageTestSupport {

    private static Map<String, Object> model() {
        Map<String, Object> bean = new HashMap<String, Object>();
        // The angle brackets in the last title check that the page escapes both the title
        // attribute and the visible text as &lt; and &gt;.
        bean.put("breadcrumbs", Arrays.asList(crumb("Pages"), crumb("Edit <Home>")));
        Map<String, Object> model = new HashMap<String, Object>();
        model.put("portletMasterBean", bean);
        return model;
    }

    private static Map<String, Object> crumb(String title) {
        Map<String, Object> crumb = new HashMap<String, Object>();
        crumb.put("title", title);
        return crumb;
    }

    @Test
    public void showsEveryCrumbTheLastOneActive() throws Exception {
        String html = noMissingKeys(render("/jsp/breadcrumbs.jsp", null, model()));
        assertTrue(html, html.contains("<dd class=\"isc-portlet-breadcrumb\" title=\"Pages\">Pages</dd>"));
        assertTrue(html, html.contains("<dd class=\"isc-portlet-breadcrumb-delimiter\" >&gt;</dd>"));
        // Only the last crumb takes the active class, while the earlier one keeps the plain
        // breadcrumb class.
        assertTrue(html, html.contains("<dd class=\"isc-portlet-breadcrumb-active\" title=\"Edit &lt;Home&gt;\">Edit &lt;Home&gt;</dd>"));
    }

    @Test
    public void aRightToLeftLocaleTakesTheBidiStyles() throws Exception {
        // The extra render argument is the locale, and "ar" is enough to switch every class to its
        // -bidi form.
        String html = noMissingKeys(render("/jsp/breadcrumbs.jsp", null, model(), "ar"));
        assertTrue(html, html.contains("<dd class=\"isc-portlet-breadcrumb-bidi\" title=\"Pages\">Pages</dd>"));
        assertTrue(html, html.contains("<dd class=\"isc-portlet-breadcrumb-delimiter-bidi\" >&gt;</dd>"));
        assertTrue(html, html.contains("<dd class=\"isc-portlet-breadcrumb-active-bidi\" title=\"Edit &lt;Home&gt;\">"));
    }
}
