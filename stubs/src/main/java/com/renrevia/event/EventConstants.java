/* Stand-in for the platform's event constants. */
package com.renrevia.event;

public interface EventConstants {
}
