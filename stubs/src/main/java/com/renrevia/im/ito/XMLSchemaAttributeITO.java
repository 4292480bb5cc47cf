/* Stand-in for the platform's XMLSchemaAttributeITO. */
package com.renrevia.im.ito;

public interface XMLSchemaAttributeITO extends XMLSchemaAttributeKeyITO {

    String getName();

    String getSystemValue();

    String getXpath();

    XMLSchemaAttributeTypeITO getSchemaAttrType();

    int getMinOccurs();

    int getMaxOccurs();

    boolean getIndexable();

    boolean getMasterIdentifier();

    boolean getReadOnly();

    boolean getSearchable();

    boolean getSecuredFileResource();
}
