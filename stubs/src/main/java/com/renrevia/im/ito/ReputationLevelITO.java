/* Stand-in for the platform's reputation level. */
package com.renrevia.im.ito;

public interface ReputationLevelITO extends ReputationLevelDataITO {

    String getReferenceKey();
}
