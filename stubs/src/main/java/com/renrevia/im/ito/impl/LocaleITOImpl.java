/* Stand-in for the platform's locale. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.LocaleITO;

public class LocaleITOImpl extends BaseITOImpl implements LocaleITO {

    private int localeValue;

    public String getLocaleCode() {
        return getRecordID();
    }

    public int getLocaleValue() {
        return localeValue;
    }

    public void setLocaleValue(int localeValue) {
        this.localeValue = localeValue;
    }
}
