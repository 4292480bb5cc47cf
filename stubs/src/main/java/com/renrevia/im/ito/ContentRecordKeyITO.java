/* Stand-in for the platform's ContentRecordKeyITO: a reference to a platform record. */
package com.renrevia.im.ito;

public interface ContentRecordKeyITO {

    String getRecordID();

    String getReferenceKey();

    boolean isValid();
}
