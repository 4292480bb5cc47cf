/* Stand-in for the platform's event manager: ending an event stamps its end. */
package com.renrevia.event;

public class EventManager {

    public void end(EventInstance eventInstance) {
        eventInstance.end = System.currentTimeMillis();
    }
}
