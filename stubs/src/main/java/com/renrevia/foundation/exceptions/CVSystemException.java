/* Stand-in for the platform's CVSystemException. */
package com.renrevia.foundation.exceptions;

import com.renrevia.infra.RenreviaException;

public class CVSystemException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public CVSystemException(String message) {
        super(message);
    }

    public CVSystemException(Throwable cause) {
        super(cause);
    }
}
