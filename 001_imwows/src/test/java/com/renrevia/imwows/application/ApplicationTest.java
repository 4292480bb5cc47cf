/*
 * Starts the whole program in a daemon thread on a free port, waits until SecurityService answers
 * its WSDL, and then drives services over HTTP with hand-built SOAP envelopes. The static base
 * address is set once in start, and address, answers and call all build on it, so start must run
 * before any of them. call wraps its string arguments as in0, in1 and so on, posts the envelope,
 * and pulls the text of the operationReturn element out of the reply.
 */
package com.renrevia.imwows.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.renrevia.imwows.ServiceTestSupport;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

/** The program started as its main starts it, on a free port, called over HTTP as a SOAP client calls it. */
public class ApplicationTest extends ServiceTestSupport {

    /**
     * Null until start runs; start checks it to tell whether the program is already up.
     */
    private static String base;

    /** Starts the program once, on a free port. */
    @BeforeClass
    public static synchronized void start() throws Exception {
        // A second call returns at once, so the program is started at most once per JVM.
        if (base != null) {
            return;
        }
        // Port 0 makes the OS pick a free port, and the socket closes at the end of the block so
        // that the program can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("imws.port", String.valueOf(socket.getLocalPort()));
        }
        // The port is read back from the property just set, so base and the program use the same
        // number.
        base = "http://localhost:" + System.getProperty("imws.port") + "/imws/WebObjects/imws.woa/ws/";
        Thread application = new Thread(() -> Application.main(new String[0]), "imws");
        // As a daemon, the running program does not keep the JVM alive once the tests end.
        application.setDaemon(true);
        application.start();
        // Polls up to 300 times, 100 ms apart, which is about 30 seconds. If the program never
        // answers, start returns anyway and the tests then fail on their calls.
        for (int i = 0; i < 300 && !answers(base + "SecurityService?wsdl"); i++) {
            Thread.sleep(100);
        }
    }

    /** The address of the web service of that name. */
    public static String address(String service) {
        return base + service;
    }

    private static boolean answers(String url) {
        try {
            // Any exception, such as a refused connection while the program is still starting,
            // counts as not answering.
            return ((HttpURLConnection) new URL(url).openConnection()).getResponseCode() == 200;
        } catch (Exception e) {
            return false;
        }
    }

    /** Calls the operation of the service with its string arguments and answers the string it returns. */
    static String call(String service, String operation, String... arguments) throws Exception {
        // The operation element is in the urn:imws namespace, and the arguments become its
        // children in the order given.
        StringBuilder envelope = new StringBuilder("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body><ws:" + operation + " xmlns:ws=\"urn:imws\">");
        for (int i = 0; i < arguments.length; i++) {
            // Only & and < are escaped, which is enough for text content; for example, the
            // argument <A> is sent as &lt;A>.
            envelope.append("<in").append(i).append('>').append(arguments[i].replace("&", "&amp;").replace("<", "&lt;"))
                    .append("</in").append(i).append('>');
        }
        envelope.append("</ws:").append(operation).append("></soapenv:Body></soapenv:Envelope>");
        HttpURLConnection connection = (HttpURLConnection) new URL(base + service).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        // Sends an empty quoted SOAPAction header, the form SOAP 1.1 uses when no action is named.
        connection.setRequestProperty("SOAPAction", "\"\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(envelope.toString().getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        // On a non-200 status, such as a SOAP fault, the error stream is read instead, so the body
        // still reaches xpath.
        try (InputStream in = connection.getResponseCode() == 200 ? connection.getInputStream() : connection.getErrorStream()) {
            in.transferTo(answer);
        }
        // local-name() ignores whatever namespace prefix the reply uses. For the operation
        // authenticate, this reads authenticateReturn, whose text is the service's RESPONSE XML.
        return xpath(answer.toString("UTF-8"), "//*[local-name()='" + operation + "Return']");
    }

    @Test
    public void everyRegisteredServiceAnswersItsWsdl() {
        for (String service : new String[] { "SecurityService", "UserService", "ChannelService", "ContentService",
                "CategoryService", "IndexService", "SolutionLinkService", "RequestProcessor", "TestRequestProcessor" }) {
            // The service name is the assertion message, so a failure names the service whose WSDL
            // did not answer.
            assertEquals(service, true, answers(base + service + "?wsdl"));
        }
    }

    @Test
    public void aTokenFromAuthenticateOverHttpOpensASecondService() throws Exception {
        // The RESPONSE answered here is itself the token, and it is passed whole as the first
        // argument of the next call.
        String token = call("SecurityService", "authenticate", authenticateXml("admin", "admin"));
        assertEquals("1", xpath(token, "/RESPONSE/STATUS/VALUE"));
        assertNotEquals("", xpath(token, "/RESPONSE/DATA/TOKEN"));

        String categories = call("CategoryService", "getCategories", token, "<CATEGORY><PARENT_REFERENCE_KEY>PRODUCTS"
                + "</PARENT_REFERENCE_KEY><LOCALE_CODE>en_US</LOCALE_CODE><SORT_ORDER>NAME</SORT_ORDER>"
                + "<SORT_DIRECTION>ASC</SORT_DIRECTION></CATEGORY>");
        assertEquals("1", xpath(categories, "/RESPONSE/STATUS/VALUE"));
        // Sorted by NAME ascending in en_US, Hardware comes first among the children of PRODUCTS.
        assertEquals("Hardware", xpath(categories, "//CATEGORY[1]/NAME"));
    }
}
