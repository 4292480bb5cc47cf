/* Stand-in for the platform's CategoryKeyITO: a reference to a platform record. */
package com.renrevia.im.ito;

public interface CategoryKeyITO {

    String getRecordID();

    String getReferenceKey();

    boolean isValid();
}
