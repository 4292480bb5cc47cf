/* Stand-in for the platform's reputation level of a user: the level and, as its reputation level, the user's points. */
package com.renrevia.im.ito;

public interface ReputationLevelDataITO {

    String getRecordID();

    int getReputationLevel();
}
