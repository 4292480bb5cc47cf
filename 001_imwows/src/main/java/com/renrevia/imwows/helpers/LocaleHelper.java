package com.renrevia.imwows.helpers;

public class LocaleHelper {

  /**
   * Returns the system default locale code.
   * 
   * @return The system default locale code.<br>
   */
  public static String getSystemDefaultLocaleCode() {
    return "en_US";
  }
}
