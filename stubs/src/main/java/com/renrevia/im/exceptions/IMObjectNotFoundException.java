/* Stand-in for the platform's IMObjectNotFoundException. */
package com.renrevia.im.exceptions;

import com.renrevia.infra.RenreviaException;

public class IMObjectNotFoundException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public IMObjectNotFoundException(String message) {
        super(message);
    }

    public IMObjectNotFoundException(Throwable cause) {
        super(cause);
    }
}
