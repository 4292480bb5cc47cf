/* Stand-in for the platform's ContentRecordServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class ContentRecordServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public ContentRecordServiceException(String message) {
        super(message);
    }

    public ContentRecordServiceException(Throwable cause) {
        super(cause);
    }
}
