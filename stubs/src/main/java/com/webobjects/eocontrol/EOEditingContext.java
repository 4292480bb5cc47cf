/* Stand-in for WebObjects' editing context: a lock around work on the platform store. */
package com.webobjects.eocontrol;

import java.util.concurrent.locks.ReentrantLock;

public class EOEditingContext {

    private final ReentrantLock lock = new ReentrantLock();

    public void lock() {
        lock.lock();
    }

    public void unlock() {
        lock.unlock();
    }
}
