/*
 * Gives the service tests a shared sign-in and XML readers. authenticateXml builds the
 * AUTHENTICATE request, and token passes it for admin to a new SecurityServicesImpl in process,
 * answering the whole RESPONSE string. xpath and count parse a response into a DOM before
 * evaluating a path on it. Each call parses afresh and keeps no state between calls.
 */
package com.renrevia.imwows;

import com.renrevia.imwows.impl.SecurityServicesImpl;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/** Signs in as the host's callers do and reads the RESPONSE XML the services answer. */
public abstract class ServiceTestSupport {

    public static final String REPOSITORY = "KNOWLEDGE";

    /**
     * The values are concatenated as given, so callers pass plain text with no XML markup
     * characters in it.
     */
    public static String authenticateXml(String user, String password) {
        return "<AUTHENTICATE><USER>" + user + "</USER><PASSWORD>" + password + "</PASSWORD>"
                + "<REPOSITORY_REFERENCE_KEY>" + REPOSITORY + "</REPOSITORY_REFERENCE_KEY></AUTHENTICATE>";
    }

    /** The RESPONSE authenticate answers for the administrator: the token of every other call. */
    public static String token() {
        // A new service object is made on each call, so every token() signs in again.
        return new SecurityServicesImpl().authenticate(authenticateXml("admin", "admin"));
    }

    public static String xpath(String xml, String path) throws Exception {
        // Answers the string value of the first match; a path that matches nothing gives the empty
        // string.
        return XPathFactory.newInstance().newXPath().evaluate(path, parse(xml));
    }

    public static int count(String xml, String path) throws Exception {
        // XPath answers count() as a Double, so two matching nodes give 2.0, which is cut to 2.
        return ((Double) XPathFactory.newInstance().newXPath().evaluate("count(" + path + ")", parse(xml),
                XPathConstants.NUMBER)).intValue();
    }

    private static Document parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
}
