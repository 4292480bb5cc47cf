/* Stand-in for the platform's XML schema service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.XMLSchemaITO;
import com.renrevia.im.ito.XMLSchemaKeyITO;

public interface XMLSchemaService {

    XMLSchemaITO getXMLSchemaForID(String recordID) throws XMLSchemaServiceException;

    /** The schema of that key, or null for no key. */
    XMLSchemaITO getXMLSchemaForXMLSchemaKey(XMLSchemaKeyITO schemaKey) throws XMLSchemaServiceException;
}
