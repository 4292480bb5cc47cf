/* Stand-in for the platform's WorkTeamKeyITO: a reference to a platform record. */
package com.renrevia.im.ito;

public interface WorkTeamKeyITO {

    String getRecordID();

    String getReferenceKey();

    boolean isValid();
}
