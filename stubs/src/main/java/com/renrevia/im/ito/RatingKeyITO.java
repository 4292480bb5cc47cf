/* Stand-in for the platform's RatingKeyITO: a reference to a platform record. */
package com.renrevia.im.ito;

public interface RatingKeyITO {

    String getRecordID();

    String getReferenceKey();

    boolean isValid();
}
