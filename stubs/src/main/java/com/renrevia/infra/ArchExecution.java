/* Stand-in for the platform's settable execution context. */
package com.renrevia.infra;

import com.renrevia.search.RequestInfo;

public class ArchExecution extends Execution {

    private static final ThreadLocal<ArchExecution> CONTEXT = new ThreadLocal<ArchExecution>();

    public static ArchExecution assureContext() {
        ArchExecution context = CONTEXT.get();
        if (context == null) {
            context = new ArchExecution();
            CONTEXT.set(context);
        }
        return context;
    }

    public static void resetContext() {
        CONTEXT.remove();
    }

    public void setRepositoryRefKey(String repositoryRefKey) {
        this.repositoryRefKey = repositoryRefKey;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setRequestInfo(RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
