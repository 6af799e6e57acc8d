// Stand-in for the console that hosts the admin portlets: starts embedded Tomcat serving the web
// application in src/main/webapp, whose web.xml maps each page class to its JSP path and puts
// every request through the portlet container stand-in (PortletFilter).
package host;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

public class ConsoleHost {

    private final Tomcat tomcat = new Tomcat();
    private final Context context;

    /** Serves the web application on the port; port 0 takes a free one. */
    public ConsoleHost(int port) throws LifecycleException {
        File baseDir = new File(System.getProperty("java.io.tmpdir"), "console-host-" + port + "-" + System.nanoTime());
        tomcat.setBaseDir(baseDir.getAbsolutePath());
        tomcat.setPort(port);
        context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        context.setParentClassLoader(ConsoleHost.class.getClassLoader());
        tomcat.start();
    }

    /** The running web application, to which a test can add the servlet that plays a portlet. */
    public Context getContext() {
        return context;
    }

    public int getPort() {
        return tomcat.getConnector().getLocalPort();
    }

    public void stop() throws LifecycleException {
        tomcat.stop();
        tomcat.destroy();
    }

    public static void main(String[] args) throws LifecycleException {
        ConsoleHost host = new ConsoleHost(args.length > 0 ? Integer.parseInt(args[0]) : 9080);
        System.out.println("Console host serving on http://localhost:" + host.getPort() + "/");
        host.tomcat.getServer().await();
    }
}
