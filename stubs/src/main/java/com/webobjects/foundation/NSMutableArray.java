/* Stand-in for WebObjects' NSMutableArray. */
package com.webobjects.foundation;

public class NSMutableArray<E> extends NSArray<E> {

    private static final long serialVersionUID = 1L;

    public void addObject(E object) {
        add(object);
    }
}
