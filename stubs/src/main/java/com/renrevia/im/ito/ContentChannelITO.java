/* Stand-in for the platform's ContentChannelITO. */
package com.renrevia.im.ito;

public interface ContentChannelITO extends ContentChannelDataITO {

    XMLSchemaKeyITO getContentSchema();

    XMLSchemaKeyITO getMetaDataSchema();

    RepositoryKeyITO getRepository();

    int getReviewDate();

    int getValidTimeFrame();
}
