/* Stand-in for the platform's base exception. */
package com.renrevia.infra;

public class RenreviaException extends Exception {

    private static final long serialVersionUID = 1L;

    public RenreviaException() {
        super();
    }

    public RenreviaException(String message) {
        super(message);
    }

    public RenreviaException(Throwable cause) {
        super(cause);
    }

    public RenreviaException(String message, Throwable cause) {
        super(message, cause);
    }
}
