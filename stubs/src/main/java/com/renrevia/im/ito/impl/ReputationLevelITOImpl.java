/* Stand-in for the platform's reputation level of a user. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.ReputationLevelITO;

public class ReputationLevelITOImpl extends BaseITOImpl implements ReputationLevelITO {

    private int reputationLevel;

    public int getReputationLevel() {
        return reputationLevel;
    }

    public void setReputationLevel(int reputationLevel) {
        this.reputationLevel = reputationLevel;
    }
}
