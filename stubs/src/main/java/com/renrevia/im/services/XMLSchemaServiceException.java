/* Stand-in for the platform's XMLSchemaServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class XMLSchemaServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public XMLSchemaServiceException(String message) {
        super(message);
    }

    public XMLSchemaServiceException(Throwable cause) {
        super(cause);
    }
}
