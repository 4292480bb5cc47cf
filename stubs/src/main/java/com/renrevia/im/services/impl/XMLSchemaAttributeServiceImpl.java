/* Stand-in for the platform's XML schema attribute service, on the store's XML_SCHEMA_ATTRIBUTE table. */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.ito.XMLSchemaAttributeITO;
import com.renrevia.im.ito.XMLSchemaAttributeKeyITO;
import com.renrevia.im.ito.impl.RecordITOImpl;
import com.renrevia.im.ito.impl.XMLSchemaAttributeITOImpl;
import com.renrevia.im.services.XMLSchemaAttributeService;
import com.renrevia.im.services.XMLSchemaAttributeServiceException;

import java.util.Map;

public class XMLSchemaAttributeServiceImpl implements XMLSchemaAttributeService {

    public XMLSchemaAttributeITO getXMLSchemaAttributeForID(String recordID) throws XMLSchemaAttributeServiceException {
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT * FROM XML_SCHEMA_ATTRIBUTE WHERE GUID = ?", recordID);
        if (row == null) {
            throw new XMLSchemaAttributeServiceException(StoreRecords.notFound("XMLSchemaAttributeService",
                    "schema attribute", recordID));
        }
        XMLSchemaAttributeITOImpl attribute = new XMLSchemaAttributeITOImpl();
        attribute.setRecordID(recordID);
        attribute.setReferenceKey((String) row.get("REFERENCE_KEY"));
        attribute.setName((String) row.get("NAME"));
        attribute.setXpath((String) row.get("XPATH"));
        attribute.setMinOccurs((Integer) row.get("MIN_OCCURS"));
        attribute.setMaxOccurs((Integer) row.get("MAX_OCCURS"));
        attribute.setIndexable((Boolean) row.get("INDEXABLE"));
        attribute.setMasterIdentifier((Boolean) row.get("MASTER_IDENTIFIER"));
        attribute.setReadOnly((Boolean) row.get("READ_ONLY"));
        attribute.setSearchable((Boolean) row.get("SEARCHABLE"));
        attribute.setSecuredFileResource((Boolean) row.get("SECURED_FILE_RESOURCE"));
        if (row.get("ATTR_TYPE") != null) {
            RecordITOImpl type = new RecordITOImpl();
            type.setReferenceKey((String) row.get("ATTR_TYPE"));
            attribute.setSchemaAttrType(type);
        }
        return attribute;
    }

    public XMLSchemaAttributeITO getXMLSchemaAttributeForXMLSchemaAttributeKey(XMLSchemaAttributeKeyITO attributeKey)
            throws XMLSchemaAttributeServiceException {
        return getXMLSchemaAttributeForID(attributeKey.getRecordID());
    }

    public String getLocalizedName(XMLSchemaAttributeKeyITO attributeKey, String localeCode)
            throws XMLSchemaAttributeServiceException {
        String name = StoreRecords.localizedName(attributeKey.getRecordID(), localeCode);
        return name != null ? name : getXMLSchemaAttributeForID(attributeKey.getRecordID()).getName();
    }

    static XMLSchemaAttributeKeyITO keyFor(String guid) {
        XMLSchemaAttributeITOImpl key = new XMLSchemaAttributeITOImpl();
        key.setRecordID(guid);
        return key;
    }
}
