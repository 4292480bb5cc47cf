/* Stand-in for the platform's encryption failure. */
package com.renrevia.infra.security;

import com.renrevia.infra.RenreviaException;

public class OKEncryptionException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public OKEncryptionException(Throwable cause) {
        super(cause);
    }
}
