/*
 * Starts an embedded Jetty server with Stapler serving this test object, fetches the root page
 * once, and checks that the returned HTML matches exactly.
 */
package lib.layout;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.kohsuke.stapler.Stapler;

public class DropdownsTest {
    public void testTags() throws Exception {
        // Port 0 lets the system pick a free port, and getURI later reports the bound address.
        Server server = new Server(0);
        ServletContextHandler context = new ServletContextHandler(server, "/");
        context.setAttribute("app", this);
        context.addServlet(Stapler.class, "/");
        server.start();
        String page = new String(server.getURI().toURL().openStream().readAllBytes());
        server.stop();
        // Java assert runs only when assertions are enabled, and it reports the actual page on a
        // mismatch.
        assert page.equals("<div>M<a href=\"a\">A</a><h3>H</h3><hr /><b>C</b></div>") : page;
    }
}
