/* Stand-in for the platform's ContentChannelDataITO. */
package com.renrevia.im.ito;

public interface ContentChannelDataITO extends ContentChannelKeyITO {

    String getName();

    boolean getAllowCheckOut();

    boolean getAssociable();

    boolean getHasPriority();

    boolean getHasRelatedContent();

    boolean getHasTalkBack();

    boolean getModerated();

    boolean getRemoveVersions();

    boolean getIsEvent();

    boolean getTrackUserActivity();

    String getWorkFlowID();
}
