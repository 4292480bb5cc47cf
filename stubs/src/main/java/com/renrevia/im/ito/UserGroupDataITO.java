/* Stand-in for the platform's UserGroupDataITO. */
package com.renrevia.im.ito;

public interface UserGroupDataITO extends UserGroupKeyITO {

    String getName();

    String getDescription();

    String getObjectID();
}
