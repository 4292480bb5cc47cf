/*
 * Stand-in for the platform's localized resources: looks a key up in the bundle
 * "localizedresources" for a locale, falls back to en_US (the base bundle), and answers
 * the key itself when no resource has it.
 */
package com.renrevia.services.application;

import com.renrevia.foundation.exceptions.CVSystemException;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CVLocalizedResourceManager {

    private static final String BUNDLE = "localizedresources";
    private static final ResourceBundle.Control NO_FALLBACK = ResourceBundle.Control
            .getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES);

    public static void createInstance(int cacheSize) throws CVSystemException {
        try {
            ResourceBundle.getBundle(BUNDLE, Locale.ROOT, NO_FALLBACK);
        } catch (MissingResourceException e) {
            throw new CVSystemException(e);
        }
    }

    public static String resourceForKeyAndLocale(String key, String localeCode) {
        try {
            return ResourceBundle.getBundle(BUNDLE, localeFor(localeCode), NO_FALLBACK).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    private static Locale localeFor(String localeCode) {
        if (localeCode == null || localeCode.trim().length() == 0) {
            return Locale.ROOT;
        }
        String[] parts = localeCode.trim().split("_");
        return new Locale(parts[0], parts.length > 1 ? parts[1] : "");
    }
}
