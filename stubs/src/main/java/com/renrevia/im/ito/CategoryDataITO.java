/* Stand-in for the platform's category data: names are in one locale. */
package com.renrevia.im.ito;

public interface CategoryDataITO extends CategoryKeyITO {

    String getName();

    String getDescription();

    String getObjectID();
}
