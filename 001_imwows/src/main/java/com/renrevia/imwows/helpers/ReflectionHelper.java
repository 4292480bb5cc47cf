package com.renrevia.imwows.helpers;

import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.impl.WSSystemException;

import java.lang.reflect.Field;

/**
 * Reflection helper.
 * 
 */
public class ReflectionHelper {

  /**
   * Returns the value of the given static field of the given class.<br>
   * 
   * @param claz
   *          Target class.
   * @param fieldName
   *          Field name.
   * 
   * @return The field static value for the given class and field name.
   */
  public static Object getStaticFieldValue(Class<?> claz, String fieldName) throws WSSystemException {
    
    /* Stage. */
    Object result = null;

    try {
      
      /* Acquire reflective field. */
      Field field = claz.getDeclaredField(fieldName);
      /* Configure. */
      field.setAccessible(true);

      result = field.get(null);

    }
    
    /* CATCH BLOCK: Unexpected security exception. */
    catch (SecurityException securityException) {
      /* WS Error. */
      WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSSystemException.REFLECTION.GENERAL, "Reflection.getStaticFieldValue() failed: "+ securityException.getLocalizedMessage());
      /* WS Exception wrapper. */
      WSSystemException imwowsSystemException = new WSSystemException(error, securityException);
      /* Propagate. */
      throw imwowsSystemException;
      
    }
    
    /* CATCH BLOCK: Unexpected no such field exception. */
    catch (NoSuchFieldException noSuchFieldException) {
      /* WS Error. */
      WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSSystemException.REFLECTION.GENERAL, "Reflection.getStaticFieldValue() failed: "+ noSuchFieldException.getLocalizedMessage());
      /* WS Exception wrapper. */
      WSSystemException imwowsSystemException = new WSSystemException(error, noSuchFieldException);
      /* Propagate. */
      throw imwowsSystemException;
      
    }
    
    /* CATCH BLOCK: Unexpected argument exception. */
    catch (IllegalArgumentException illegalArgumentException) {
      /* WS Error. */
      WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSSystemException.REFLECTION.GENERAL, "Reflection.getStaticFieldValue() failed: "+ illegalArgumentException.getLocalizedMessage());
      /* WS Exception wrapper. */
      WSSystemException imwowsSystemException = new WSSystemException(error, illegalArgumentException);
      /* Propagate. */
      throw imwowsSystemException;
      
    }
    
    /* CATCH BLOCK: Unexpected illegal access. */
    catch (IllegalAccessException illegalAccessException) {
      /* WS Error. */
      WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSSystemException.REFLECTION.GENERAL, "Reflection.getStaticFieldValue() failed: "+ illegalAccessException.getLocalizedMessage());
      /* WS Exception wrapper. */
      WSSystemException imwowsSystemException = new WSSystemException(error, illegalAccessException);
      /* Propagate. */
      throw imwowsSystemException;
      
    }
    
    return result;
   
  }

}
