package com.renrevia.imwows.helpers;

public class ErrorHelper {

  /**
   * Returns the dotted path name of the given enum constant.
   * 
   * @param enumObject
   *          The enum constant.
   * @return The dotted path name.
   */
  public static String getErrorDescriptorAndParentAndDeclaringClassDottedPathNamesForEnum(
      Enum<?> enumObject) {
    // For constant X of enum E nested in class C this gives "C.E.X". A top-level enum has no
    // enclosing class and fails here.
    return enumObject.getDeclaringClass().getDeclaringClass().getSimpleName() 
      + "." + enumObject.getDeclaringClass().getSimpleName() 
      + "." + enumObject.toString();
  }
  
  /**
   * Returns the dotted path name of the given enum constant.
   * 
   * @param enumObject
   *          The enum constant.
   * @return The dotted path name.
   */
  public static String getErrorDescriptorAndParentDottedPathNamesForEnum(
      Enum<?> enumObject) {
    // This gives "E.X". The last part is toString(), which an enum may override.
    return enumObject.getDeclaringClass().getSimpleName() 
      + "." + enumObject.toString();
  }
  
}
