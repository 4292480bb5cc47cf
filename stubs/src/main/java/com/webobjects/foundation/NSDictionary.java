/* Stand-in for WebObjects' NSDictionary: a map. */
package com.webobjects.foundation;

import java.util.HashMap;
import java.util.Map;

/**
 * Mutable, accepts nulls, unlike WebObjects' NSDictionary.
 */
public class NSDictionary<K, V> extends HashMap<K, V> {

    private static final long serialVersionUID = 1L;

    public NSDictionary(Map<? extends K, ? extends V> map) {
        super(map);
    }

    public V objectForKey(Object key) {
        return get(key);
    }
}
