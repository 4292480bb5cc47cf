/* Stand-in for the platform's timed event. */
package com.renrevia.event;

public class EventInstance {

    long end;
}
