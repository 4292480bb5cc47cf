/* Stand-in for the platform's XML schema service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.XMLSchemaITO;
import com.renrevia.im.ito.XMLSchemaKeyITO;

import org.w3c.dom.Document;

public interface XMLSchemaService {

    XMLSchemaITO getXMLSchemaForID(String recordID) throws XMLSchemaServiceException;

    /** The schema's XML as a document. */
    Document getXMLSchemaAsDocument(XMLSchemaKeyITO schemaKey) throws XMLSchemaServiceException;

    /** The schema of that key, or null for no key. */
    XMLSchemaITO getXMLSchemaForXMLSchemaKey(XMLSchemaKeyITO schemaKey) throws XMLSchemaServiceException;
}
