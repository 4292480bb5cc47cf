/* Stand-in for the platform's XML schema attribute service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.XMLSchemaAttributeITO;
import com.renrevia.im.ito.XMLSchemaAttributeKeyITO;

public interface XMLSchemaAttributeService {

    XMLSchemaAttributeITO getXMLSchemaAttributeForID(String recordID) throws XMLSchemaAttributeServiceException;

    XMLSchemaAttributeITO getXMLSchemaAttributeForXMLSchemaAttributeKey(XMLSchemaAttributeKeyITO attributeKey)
            throws XMLSchemaAttributeServiceException;

    String getLocalizedName(XMLSchemaAttributeKeyITO attributeKey, String localeCode)
            throws XMLSchemaAttributeServiceException;
}
