/* Stand-in for the platform's log writer: writes a message definition's text, from its bundle, through log4j. */
package com.renrevia.log;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class LogWriter {

    private static final Level[] LEVELS = { Level.FATAL, Level.ERROR, Level.WARN, Level.WARN, Level.INFO, Level.DEBUG };

    public boolean shouldWrite(MessageDefinition definition) {
        return Logger.getLogger(definition.module).isEnabledFor(level(definition));
    }

    public void forceWrite(MessageDefinition definition, Object[] args) {
        String pattern;
        try {
            pattern = ResourceBundle.getBundle(definition.bundle).getString(definition.name);
        } catch (MissingResourceException e) {
            pattern = definition.name;
        }
        Throwable cause = null;
        if (args.length > 0 && args[args.length - 1] instanceof Throwable) {
            cause = (Throwable) args[args.length - 1];
        }
        Logger.getLogger(definition.module).log(level(definition), MessageFormat.format(pattern, args), cause);
    }

    private static Level level(MessageDefinition definition) {
        return LEVELS[Math.max(0, Math.min(definition.level, LEVELS.length - 1))];
    }
}
