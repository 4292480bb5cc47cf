/*
 * Implemented by transactions that take a parsed request object. The shown implementations reject
 * objects of the wrong type with WSRequestException.
 */
package com.renrevia.imwows.interfaces;

import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;

public interface ComplexRequest {
    public void setRequestObject( Object requestObject ) throws WSRequestException;
}
