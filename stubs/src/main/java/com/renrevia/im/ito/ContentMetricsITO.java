/* Stand-in for the platform's content metric: the default one counts the views of a record. */
package com.renrevia.im.ito;

import java.util.Date;

public interface ContentMetricsITO extends ContentMetricsDataITO {

    boolean getIsDefault();

    CustomMetricKeyITO getCustomMetric();

    Date getLastAccessed();
}
