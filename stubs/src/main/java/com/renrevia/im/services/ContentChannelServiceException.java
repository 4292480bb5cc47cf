/* Stand-in for the platform's ContentChannelServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class ContentChannelServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public ContentChannelServiceException(String message) {
        super(message);
    }

    public ContentChannelServiceException(Throwable cause) {
        super(cause);
    }
}
