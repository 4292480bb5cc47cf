/* Stand-in for the platform's XML schema service, on the store's XML_SCHEMA and XML_SCHEMA_ATTRIBUTE tables. */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.foundation.exceptions.CVXMLException;
import com.renrevia.foundation.xml.DOMHelper;
import com.renrevia.im.ito.XMLSchemaITO;
import com.renrevia.im.ito.XMLSchemaKeyITO;
import com.renrevia.im.ito.impl.XMLSchemaITOImpl;
import com.renrevia.im.services.XMLSchemaService;
import com.renrevia.im.services.XMLSchemaServiceException;

import java.util.Map;

import org.w3c.dom.Document;

public class XMLSchemaServiceImpl implements XMLSchemaService {

    public XMLSchemaITO getXMLSchemaForID(String recordID) throws XMLSchemaServiceException {
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT * FROM XML_SCHEMA WHERE GUID = ?", recordID);
        if (row == null) {
            throw new XMLSchemaServiceException(StoreRecords.notFound("XMLSchemaService", "schema", recordID));
        }
        XMLSchemaITOImpl schema = new XMLSchemaITOImpl();
        schema.setRecordID(recordID);
        schema.setReferenceKey((String) row.get("REFERENCE_KEY"));
        for (Map<String, Object> attribute : IMConnectionPool.query(
                "SELECT GUID FROM XML_SCHEMA_ATTRIBUTE WHERE SCHEMA_ID = ? ORDER BY SORT_ORDER", recordID)) {
            schema.getSchemaAttributes().add(XMLSchemaAttributeServiceImpl.keyFor((String) attribute.get("GUID")));
        }
        return schema;
    }

    public Document getXMLSchemaAsDocument(XMLSchemaKeyITO schemaKey) throws XMLSchemaServiceException {
        getXMLSchemaForID(schemaKey.getRecordID());
        try {
            return DOMHelper.stringToDocument((String) IMConnectionPool.queryOne(
                    "SELECT SCHEMA_XML FROM XML_SCHEMA WHERE GUID = ?", schemaKey.getRecordID()).get("SCHEMA_XML"));
        } catch (CVXMLException e) {
            throw new XMLSchemaServiceException(e);
        }
    }

    public XMLSchemaITO getXMLSchemaForXMLSchemaKey(XMLSchemaKeyITO schemaKey) throws XMLSchemaServiceException {
        return schemaKey == null ? null : getXMLSchemaForID(schemaKey.getRecordID());
    }
}
