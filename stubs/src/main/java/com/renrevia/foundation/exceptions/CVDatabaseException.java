/* Stand-in for the platform's CVDatabaseException. */
package com.renrevia.foundation.exceptions;

import com.renrevia.infra.RenreviaException;

public class CVDatabaseException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public CVDatabaseException(String message) {
        super(message);
    }

    public CVDatabaseException(Throwable cause) {
        super(cause);
    }
}
