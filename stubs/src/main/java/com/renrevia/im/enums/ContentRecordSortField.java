/* Stand-in for the platform's sort fields of content record lists, each a column of the store's CONTENT_RECORD. */
package com.renrevia.im.enums;

public enum ContentRecordSortField {
    CONTENT_ID("C.CONTENT_ID"), DOCUMENT_ID("C.DOCUMENT_ID"), DATE_MODIFIED("C.MODIFIED_DATE"),
    DISPLAY_START_DATE("C.DISPLAY_START"), DISPLAY_END_DATE("C.DISPLAY_END"), MAJOR_VERSION("C.MAJOR_VERSION"),
    VIEW_COUNT("C.VIEW_COUNT");

    private final String column;

    ContentRecordSortField(String column) {
        this.column = column;
    }

    public String column() {
        return column;
    }

    /** The field of that name; throws IllegalArgumentException for an unknown one. */
    public static ContentRecordSortField decode(String name) {
        return valueOf(name.trim().toUpperCase());
    }
}
