/* Stand-in for the platform's execution context: one per thread, holding the request's repository, user, locale and errors. */
package com.renrevia.infra;

import com.renrevia.event.EventManager;
import com.renrevia.log.LogWriter;
import com.renrevia.search.RequestInfo;
import com.renrevia.util.ewr.ErrorWarningResponse;

public abstract class Execution {

    private static final LogWriter LOG = new LogWriter();
    private static final EventManager EVENTS = new EventManager();

    protected String repositoryRefKey;
    protected String localeCode;
    protected String userID;
    protected RequestInfo requestInfo;
    protected final ErrorWarningResponse ewr = new ErrorWarningResponse();

    /** The context of the running thread, made when it has none. */
    public static Execution context() {
        return ArchExecution.assureContext();
    }

    public ErrorWarningResponse getEWR() {
        return ewr;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public String getRepositoryRefKey() {
        return repositoryRefKey;
    }

    public String getUserID() {
        return userID;
    }

    public RequestInfo getRequestInfo() {
        return requestInfo;
    }

    public LogWriter log() {
        return LOG;
    }

    public EventManager eventManager() {
        return EVENTS;
    }
}
