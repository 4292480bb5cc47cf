/* Stand-in for the platform's test request processor web service: the application registers it; nothing calls it. */
package com.renrevia.connector;

public class IQTestRequestProcessor {
}
