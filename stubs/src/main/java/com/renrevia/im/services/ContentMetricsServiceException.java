/* Stand-in for the platform's ContentMetricsServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class ContentMetricsServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public ContentMetricsServiceException(String message) {
        super(message);
    }

    public ContentMetricsServiceException(Throwable cause) {
        super(cause);
    }
}
