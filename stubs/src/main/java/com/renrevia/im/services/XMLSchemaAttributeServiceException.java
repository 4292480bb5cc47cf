/* Stand-in for the platform's XMLSchemaAttributeServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class XMLSchemaAttributeServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public XMLSchemaAttributeServiceException(String message) {
        super(message);
    }

    public XMLSchemaAttributeServiceException(Throwable cause) {
        super(cause);
    }
}
