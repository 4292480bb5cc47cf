/* Stand-in for the platform's content metric data. */
package com.renrevia.im.ito;

public interface ContentMetricsDataITO {

    long getCount();
}
