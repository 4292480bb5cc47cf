/* Stand-in for the platform's error record: a message key with its arguments, read in a locale through the platform's messages. */
package com.renrevia.util.ewr;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ErrorRecord {

    private static final String BUNDLE = "platformmessages";

    private final ErrorTypeEnum type;
    private final String source;
    private final String messageKey;
    private final int code;
    private final Object[] args;

    public ErrorRecord(ErrorTypeEnum type, String source, String messageKey, int code, Object... args) {
        this.type = type;
        this.source = source;
        this.messageKey = messageKey;
        this.code = code;
        this.args = args;
    }

    public ErrorTypeEnum getType() {
        return type;
    }

    public String getLocalizedMessage(String localeCode) {
        String text;
        try {
            Locale locale = localeCode == null ? Locale.US : new Locale(localeCode.split("_")[0],
                    localeCode.contains("_") ? localeCode.split("_")[1] : "");
            text = ResourceBundle.getBundle(BUNDLE, locale).getString(messageKey);
        } catch (MissingResourceException e) {
            text = messageKey;
        }
        return String.format(text, args);
    }

    @Override
    public String toString() {
        return source + " " + code + ": " + getLocalizedMessage("en_US");
    }
}
