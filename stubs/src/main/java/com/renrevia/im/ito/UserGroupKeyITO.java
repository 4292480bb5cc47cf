/* Stand-in for the platform's UserGroupKeyITO: a reference to a platform record. */
package com.renrevia.im.ito;

public interface UserGroupKeyITO {

    String getRecordID();

    String getReferenceKey();

    boolean isValid();
}
