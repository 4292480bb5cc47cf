/* Stand-in for the platform's CVXMLException. */
package com.renrevia.foundation.exceptions;

import com.renrevia.infra.RenreviaException;

public class CVXMLException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public CVXMLException(String message) {
        super(message);
    }

    public CVXMLException(Throwable cause) {
        super(cause);
    }
}
