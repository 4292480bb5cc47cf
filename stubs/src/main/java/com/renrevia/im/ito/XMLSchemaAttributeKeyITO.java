/* Stand-in for the platform's XMLSchemaAttributeKeyITO: a reference to a platform record. */
package com.renrevia.im.ito;

public interface XMLSchemaAttributeKeyITO {

    String getRecordID();

    String getReferenceKey();

    boolean isValid();
}
