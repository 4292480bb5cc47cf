/* Stand-in for WebObjects' NSArray: a list. */
package com.webobjects.foundation;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Mutable and accepts null, unlike WebObjects' NSArray.
 */
public class NSArray<E> extends ArrayList<E> {

    private static final long serialVersionUID = 1L;

    public NSArray() {
        super();
    }

    public NSArray(Collection<? extends E> objects) {
        super(objects);
    }

    public int count() {
        return size();
    }

    public E objectAtIndex(int index) {
        return get(index);
    }
}
