/* Stand-in for the platform's CaseLink entity: the type of the case links the web services make. */
package com.renrevia.model;

public class CaseLink {

    public static String getCaseLinkType() {
        return "SERVICE_REQUEST";
    }
}
