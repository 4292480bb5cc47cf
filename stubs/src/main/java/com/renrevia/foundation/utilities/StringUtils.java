/* Stand-in for the platform's string utilities. */
package com.renrevia.foundation.utilities;

public class StringUtils {

    public static boolean hasNoValue(String value) {
        return value == null || value.trim().length() == 0;
    }

    public static boolean isNotNull(String value) {
        return value != null;
    }

    public static String htmlEncode(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
