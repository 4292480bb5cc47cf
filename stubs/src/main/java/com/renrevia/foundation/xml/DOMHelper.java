/* Stand-in for the platform's DOM helper: parses XML text into a DOM document. */
package com.renrevia.foundation.xml;

import com.renrevia.foundation.exceptions.CVXMLException;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class DOMHelper {

    public static Document stringToDocument(String xml) throws CVXMLException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new CVXMLException(e);
        }
    }
}
