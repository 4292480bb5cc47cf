/*
 * Stand-in for Project Wonder's application, running it as WebObjects runs one deployed as
 * a servlet: a Jetty container on localhost (port from the setting imws.port, 8080 by
 * default), context /imws, with the WEB-INF/web.xml the application ships, whose Axis servlet
 * answers the web services the application registers.
 */
package er.extensions.appserver;

import com.webobjects.appserver.WOWebServiceRegistrar;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.axis.server.AxisServer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

public class ERXApplication {

    /** The name of the Axis servlet in WEB-INF/web.xml, which takes the engine of this name. */
    private static final String AXIS_SERVLET = "WebServices";

    /** The folder holding WEB-INF: where the application ships it, or a copy when it ships inside a jar. */
    private static String webappBase(URL webXml) throws IOException {
        if ("file".equals(webXml.getProtocol())) {
            return webXml.toString().replace("WEB-INF/web.xml", "");
        }
        Path base = Files.createTempDirectory("imws-webapp");
        Files.createDirectories(base.resolve("WEB-INF"));
        try (InputStream in = webXml.openStream()) {
            Files.copy(in, base.resolve("WEB-INF/web.xml"));
        }
        return base.toUri().toString();
    }

    /** Makes the application, then serves it until the process ends. */
    public static void main(String[] argv, Class<? extends ERXApplication> applicationClass) {
        try {
            Server server = new Server(new InetSocketAddress("localhost", Integer.getInteger("imws.port", 8080)));
            URL webXml = applicationClass.getResource("/webapp/WEB-INF/web.xml");
            WebAppContext context = new WebAppContext();
            context.setContextPath("/imws");
            context.setResourceBase(webappBase(webXml));
            context.setParentLoaderPriority(true);
            applicationClass.getDeclaredConstructor().newInstance();
            AxisServer engine = new AxisServer(WOWebServiceRegistrar.configuration());
            engine.setName(AXIS_SERVLET);
            context.setAttribute(AXIS_SERVLET + "AxisEngine", engine);
            server.setHandler(context);
            server.start();
            server.join();
        } catch (Exception e) {
            throw new IllegalStateException("The application could not be started", e);
        }
    }
}
