/* Stand-in for the platform's CVSystemException. */
package com.renrevia.foundation.exceptions;

public class CVSystemException extends Exception {

    private static final long serialVersionUID = 1L;

    public CVSystemException(String message) {
        super(message);
    }

    public CVSystemException(Throwable cause) {
        super(cause);
    }
}
