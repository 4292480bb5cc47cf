/* Stand-in for the platform's view data. */
package com.renrevia.im.ito;

public interface ViewDataITO extends ViewKeyITO {

    String getName();

    String getObjectID();
}
