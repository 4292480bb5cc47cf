/* Stand-in for the platform's ways of filtering content records by a date range: which display date must fall in it. */
package com.renrevia.im.enums;

public enum ContentRecordDateRangeFilterMode {
    VALIDATE_DISPLAY_START_DATE_IN_RANGE("C.DISPLAY_START"), VALIDATE_DISPLAY_END_DATE_IN_RANGE("C.DISPLAY_END");

    private final String column;

    ContentRecordDateRangeFilterMode(String column) {
        this.column = column;
    }

    public String column() {
        return column;
    }

    public static ContentRecordDateRangeFilterMode decode(String name) {
        return valueOf(name.trim().toUpperCase());
    }
}
