package com.renrevia.imwows.application;

import com.renrevia.event.EventConstants;
import com.renrevia.event.EventInstance;
import com.renrevia.event.EventManager;
import com.renrevia.infra.Execution;
import com.renrevia.infra.annotation.CodeRevision;
import com.renrevia.log.LogWriter;
import com.renrevia.log.MessageConstants;
import com.renrevia.log.MessageDefinition;

/**
 * IMWebServiceLog<br>
 * @see EventManager
 * @see LogWriter
 */
@CodeRevision("$Id: $")
public class IMWebServiceLog implements MessageConstants, EventConstants
{

    private static final String __ident = "$Revision: 1.2.2.5 $";

    /*
     * Module and bundle identifiers
     */
    private static final String IMWOWEBSERVICES_MODULE = "com.renrevia.imwows.application";
    private static final String BUNDLE_NAME = "imwebservicelog";


    /* ***************
     * * OBJECT_NOT_FOUND
     */

    public static final MessageDefinition OBJECT_NOT_FOUND = MessageDefinition.create(IMWOWEBSERVICES_MODULE, "OBJECT_NOT_FOUND", BUNDLE_NAME, 3, 4, 0);

    /**
     * Convenient accessor using current context
     * @param clazz {String}
     * @param method {String}
     * @param objectType {String}
     * @param recordid {String}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logObjectNotFound(String clazz, String method, String objectType, String recordid)

    {
        LogWriter __log = Execution.context().log();
        logObjectNotFound(__log, clazz, method, objectType, recordid);
    }

    /**
     * Convenient accessor using __log but checknig the definition
     * @param __log {LogWriter} References the log writer to use for the check and write.
     * @param clazz {String}
     * @param method {String}
     * @param objectType {String}
     * @param recordid {String}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logObjectNotFound(LogWriter __log, String clazz, String method, String objectType, String recordid)

    {
        if (__log.shouldWrite(OBJECT_NOT_FOUND))
        {
            __log.forceWrite(OBJECT_NOT_FOUND, new Object[]
            {
                clazz, method, objectType, recordid
            });
        }
    }
    /* ***************
     * * UNEXPECTED_ERROR
     */

    public static final MessageDefinition UNEXPECTED_ERROR = MessageDefinition.create(IMWOWEBSERVICES_MODULE, "UNEXPECTED_ERROR", BUNDLE_NAME, 1, 2, 0);

    /**
     * Convenient accessor using current context
     * @param method {String}
     * @param cause {Throwable}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logUnexpectedError(String method, Throwable cause)

    {
        LogWriter __log = Execution.context().log();
        logUnexpectedError(__log, method, cause);
    }

    /**
     * Convenient accessor using __log but checknig the definition
     * @param __log {LogWriter} References the log writer to use for the check and write.
     * @param method {String}
     * @param cause {Throwable}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logUnexpectedError(LogWriter __log, String method, Throwable cause)

    {
        if (__log.shouldWrite(UNEXPECTED_ERROR))
        {
            __log.forceWrite(UNEXPECTED_ERROR, new Object[]
            {
                method, cause
            });
        }
    }
    /* ***************
     * * DATABASE_ERROR
     */

    public static final MessageDefinition DATABASE_ERROR = MessageDefinition.create(IMWOWEBSERVICES_MODULE, "DATABASE_ERROR", BUNDLE_NAME, 1, 2, 0);

    /**
     * Convenient accessor using current context
     * @param method {String}
     * @param cause {Throwable}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logDatabaseError(String method, Throwable cause)

    {
        LogWriter __log = Execution.context().log();
        logDatabaseError(__log, method, cause);
    }

    /**
     * Convenient accessor using __log but checknig the definition
     * @param __log {LogWriter} References the log writer to use for the check and write.
     * @param method {String}
     * @param cause {Throwable}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logDatabaseError(LogWriter __log, String method, Throwable cause)

    {
        if (__log.shouldWrite(DATABASE_ERROR))
        {
            __log.forceWrite(DATABASE_ERROR, new Object[]
            {
                method, cause
            });
        }
    }
    /* ***************
     * * EXCEPTION
     */

    public static final MessageDefinition EXCEPTION = MessageDefinition.create(IMWOWEBSERVICES_MODULE, "EXCEPTION", BUNDLE_NAME, 1, 2, 0);

    /**
     * Convenient accessor using current context
     * @param message {String}
     * @param cause {Throwable}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logException(String message, Throwable cause)

    {
        LogWriter __log = Execution.context().log();
        logException(__log, message, cause);
    }

    /**
     * Convenient accessor using __log but checknig the definition
     * @param __log {LogWriter} References the log writer to use for the check and write.
     * @param message {String}
     * @param cause {Throwable}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logException(LogWriter __log, String message, Throwable cause)

    {
        if (__log.shouldWrite(EXCEPTION))
        {
            __log.forceWrite(EXCEPTION, new Object[]
            {
                message, cause
            });
        }
    }
    /* ***************
     * * SERVICE_EXCEPTION
     */

    public static final MessageDefinition SERVICE_EXCEPTION = MessageDefinition.create(IMWOWEBSERVICES_MODULE, "SERVICE_EXCEPTION", BUNDLE_NAME, 1, 4, 0);

    /**
     * Convenient accessor using current context
     * @param service {String}
     * @param method {String}
     * @param message {String}
     * @param cause {Throwable}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logServiceException(String service, String method, String message, Throwable cause)

    {
        LogWriter __log = Execution.context().log();
        logServiceException(__log, service, method, message, cause);
    }

    /**
     * Convenient accessor using __log but checknig the definition
     * @param __log {LogWriter} References the log writer to use for the check and write.
     * @param service {String}
     * @param method {String}
     * @param message {String}
     * @param cause {Throwable}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logServiceException(LogWriter __log, String service, String method, String message, Throwable cause)

    {
        if (__log.shouldWrite(SERVICE_EXCEPTION))
        {
            __log.forceWrite(SERVICE_EXCEPTION, new Object[]
            {
                service, method, message, cause
            });
        }
    }
    /* ***************
     * * SERVICE_CALLED
     */

    public static final MessageDefinition SERVICE_CALLED = MessageDefinition.create(IMWOWEBSERVICES_MODULE, "SERVICE_CALLED", BUNDLE_NAME, 5, 1, 0);

    /**
     * Convenient accessor using current context
     * @param serviceName {String}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logServiceCalled(String serviceName)

    {
        LogWriter __log = Execution.context().log();
        logServiceCalled(__log, serviceName);
    }

    /**
     * Convenient accessor using __log but checknig the definition
     * @param __log {LogWriter} References the log writer to use for the check and write.
     * @param serviceName {String}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logServiceCalled(LogWriter __log, String serviceName)

    {
        if (__log.shouldWrite(SERVICE_CALLED))
        {
            __log.forceWrite(SERVICE_CALLED, new Object[]
            {
                serviceName
            });
        }
    }
    /* ***************
     * * DEBUG_MESSAGE
     */

    public static final MessageDefinition DEBUG_MESSAGE = MessageDefinition.create(IMWOWEBSERVICES_MODULE, "DEBUG_MESSAGE", BUNDLE_NAME, 5, 1, 0);

    /**
     * Convenient accessor using current context
     * @param message {String}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logDebugMessage(String message)

    {
        LogWriter __log = Execution.context().log();
        logDebugMessage(__log, message);
    }

    /**
     * Convenient accessor using __log but checknig the definition
     * @param __log {LogWriter} References the log writer to use for the check and write.
     * @param message {String}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logDebugMessage(LogWriter __log, String message)

    {
        if (__log.shouldWrite(DEBUG_MESSAGE))
        {
            __log.forceWrite(DEBUG_MESSAGE, new Object[]
            {
                message
            });
        }
    }
    /* ***************
     * * DEBUG_EXCEPTION
     */

    public static final MessageDefinition DEBUG_EXCEPTION = MessageDefinition.create(IMWOWEBSERVICES_MODULE, "DEBUG_EXCEPTION", BUNDLE_NAME, 5, 2, 0);

    /**
     * Convenient accessor using current context
     * @param message {String}
     * @param cause {Throwable}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logDebugException(String message, Throwable cause)

    {
        LogWriter __log = Execution.context().log();
        logDebugException(__log, message, cause);
    }

    /**
     * Convenient accessor using __log but checknig the definition
     * @param __log {LogWriter} References the log writer to use for the check and write.
     * @param message {String}
     * @param cause {Throwable}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logDebugException(LogWriter __log, String message, Throwable cause)

    {
        if (__log.shouldWrite(DEBUG_EXCEPTION))
        {
            __log.forceWrite(DEBUG_EXCEPTION, new Object[]
            {
                message, cause
            });
        }
    }
    /* ***************
     * * ERROR_MESSAGE
     */

    public static final MessageDefinition ERROR_MESSAGE = MessageDefinition.create(IMWOWEBSERVICES_MODULE, "ERROR_MESSAGE", BUNDLE_NAME, 1, 1, 0);

    /**
     * Convenient accessor using current context
     * @param message {String}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logErrorMessage(String message)

    {
        LogWriter __log = Execution.context().log();
        logErrorMessage(__log, message);
    }

    /**
     * Convenient accessor using __log but checknig the definition
     * @param __log {LogWriter} References the log writer to use for the check and write.
     * @param message {String}
     * @see LogWriter#shouldWrite(MessageDefinition)
     * @see LogWriter#forceWrite(MessageDefinition, Object[])
     */
    public static final void logErrorMessage(LogWriter __log, String message)

    {
        if (__log.shouldWrite(ERROR_MESSAGE))
        {
            __log.forceWrite(ERROR_MESSAGE, new Object[]
            {
                message
            });
        }
    }
    /* ************
     * * Events
     */


    /**
     * Terminates an event.
     * @param eventInstance events instance obtained from a start-event call.
     */
    public static void endEvent(EventInstance eventInstance)

    {
        endEvent(Execution.context().eventManager(), eventInstance);
    }

    /**
     * Terminates an event.
     * @param eventInstance events instance obtained from a start-event call.
     * @param __eventManager {EventManager} Event manager to use.
     */
    public static void endEvent(EventManager __eventManager, EventInstance eventInstance)

    {
        __eventManager.end(eventInstance);
    }

}
