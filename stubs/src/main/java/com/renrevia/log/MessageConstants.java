/* Stand-in for the platform's log message constants. */
package com.renrevia.log;

public interface MessageConstants {
}
