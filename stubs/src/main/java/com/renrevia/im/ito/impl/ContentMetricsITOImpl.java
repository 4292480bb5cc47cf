/* Stand-in for the platform's default content metric: the views of a record and when it was last read. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.ContentMetricsITO;
import com.renrevia.im.ito.CustomMetricKeyITO;

import java.util.Date;

public class ContentMetricsITOImpl implements ContentMetricsITO {

    private final long count;
    private final Date lastAccessed;

    public ContentMetricsITOImpl(long count, Date lastAccessed) {
        this.count = count;
        this.lastAccessed = lastAccessed;
    }

    public long getCount() {
        return count;
    }

    public boolean getIsDefault() {
        return true;
    }

    public CustomMetricKeyITO getCustomMetric() {
        return null;
    }

    public Date getLastAccessed() {
        return lastAccessed;
    }
}
