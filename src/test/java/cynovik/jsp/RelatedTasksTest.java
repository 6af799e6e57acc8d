/*
 * Builds a bean holding two related tasks, each a map of name and url, and renders the related
 * tasks page. It checks the menu label, the namespaced container div, and one launchPage link per
 * task that carries the task's url and shows its name.
 */
package cynovik.jsp;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import host.PageTestSupport;

public class RelatedTasksTest extends PageTestSupport {

    /**
     * The "name" key supplies the link text and the "url" key supplies the launchPage argument.
     */
    private static Map<String, Object> task(String name, String url) {
        Map<String, Object> task = new HashMap<String, Object>();
        task.put("name", name);
        task.put("url", url);
        return task;
    }

    @Test
    public void listsEveryTaskUnderItsMenu() throws Exception {
        Map<String, Object> bean = new HashMap<String, Object>();
        bean.put("relatedTasks", Arrays.asList(task("Manage roles", "/roles"), task("Manage views", "/views")));
        Map<String, Object> model = new HashMap<String, Object>();
        model.put("portletMasterBean", bean);
        String html = noMissingKeys(render("/jsp/relatedTasks.jsp", null, model));
        assertTrue(html, html.contains("title=\"Related tasks\" value=\"Related tasks\""));
        assertTrue(html, html.contains("<div id=\"_adminPortletWindow_relatedTasks\""));
        // [^>]* skips any attributes between onclick and the end of the tag, and \\s* allows for
        // the page's whitespace around the task name.
        assertTrue(html, html.matches("(?s).*onclick=\"launchPage\\('/roles'\\)\"[^>]*>\\s*Manage roles\\s*</a>.*"));
        assertTrue(html, html.matches("(?s).*onclick=\"launchPage\\('/views'\\)\"[^>]*>\\s*Manage views\\s*</a>.*"));
    }
}
