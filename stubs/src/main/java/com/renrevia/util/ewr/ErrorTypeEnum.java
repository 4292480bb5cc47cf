/* Stand-in for the platform's error types. */
package com.renrevia.util.ewr;

public enum ErrorTypeEnum {
    FIELD_VALIDATION, INPUT_VALIDATION, AUTHENTICATION, OBJECT_NOT_FOUND;

    public String getName() {
        return name();
    }
}
