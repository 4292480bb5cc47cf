/* Stand-in for the platform's CVXMLException. */
package com.renrevia.foundation.exceptions;

public class CVXMLException extends Exception {

    private static final long serialVersionUID = 1L;

    public CVXMLException(String message) {
        super(message);
    }

    public CVXMLException(Throwable cause) {
        super(cause);
    }
}
