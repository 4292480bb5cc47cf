/* Stand-in for the platform's custom content metric. */
package com.renrevia.im.ito;

public interface CustomMetricKeyITO {

    String getReferenceKey();
}
