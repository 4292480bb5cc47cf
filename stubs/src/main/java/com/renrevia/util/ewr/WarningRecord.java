/* Stand-in for the platform's warning record. */
package com.renrevia.util.ewr;

public class WarningRecord extends ErrorRecord {

    public WarningRecord(ErrorTypeEnum type, String source, String messageKey, int code, Object... args) {
        super(type, source, messageKey, code, args);
    }
}
