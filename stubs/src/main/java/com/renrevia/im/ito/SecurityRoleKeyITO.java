/* Stand-in for the platform's SecurityRoleKeyITO: a reference to a platform record. */
package com.renrevia.im.ito;

public interface SecurityRoleKeyITO {

    String getRecordID();

    String getReferenceKey();

    boolean isValid();
}
