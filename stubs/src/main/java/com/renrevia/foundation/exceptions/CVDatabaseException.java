/* Stand-in for the platform's CVDatabaseException. */
package com.renrevia.foundation.exceptions;

public class CVDatabaseException extends Exception {

    private static final long serialVersionUID = 1L;

    public CVDatabaseException(String message) {
        super(message);
    }

    public CVDatabaseException(Throwable cause) {
        super(cause);
    }
}
