/* Stand-in for the platform's locale: its record ID is its code (en_US). */
package com.renrevia.im.ito;

public interface LocaleITO extends LocaleKeyITO {

    String getLocaleCode();

    int getLocaleValue();

    String getDescription();
}
