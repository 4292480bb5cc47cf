/* Stand-in for the platform's editing context factory. */
package com.renrevia.model;

import com.webobjects.eocontrol.EOEditingContext;

public class EOFactory {

    public static EOEditingContext actionEditingContext() {
        return new EOEditingContext();
    }

    public static EOEditingContext editingContext() {
        return new EOEditingContext();
    }

    public static void lock(EOEditingContext ec) {
        ec.lock();
    }

    public static void unlock(EOEditingContext ec) {
        ec.unlock();
    }
}
