/* Stand-in for the platform's error and warning response, collected per request. */
package com.renrevia.util.ewr;

import java.util.ArrayList;
import java.util.List;

public class ErrorWarningResponse {

    private final List<ErrorRecord> errors = new ArrayList<ErrorRecord>();
    private final List<WarningRecord> warnings = new ArrayList<WarningRecord>();

    public void addError(ErrorTypeEnum type, String source, String messageKey, int code, Object... args) {
        errors.add(new ErrorRecord(type, source, messageKey, code, args));
    }

    public boolean hasErrors() {
        return !errors.isEmpty();
    }

    public boolean hasWarnings() {
        return !warnings.isEmpty();
    }

    public List<ErrorRecord> getErrors() {
        return errors;
    }

    public List<WarningRecord> getWarnings() {
        return warnings;
    }
}
