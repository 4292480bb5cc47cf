package com.renrevia.imwows;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * ContextListener is used to provide a handle to the application context.
 * On startup it publishes the real path of WEB-INF as the WOROOT system property.
 *
 */
public class ContextListener implements ServletContextListener
{
    private ServletContext context = null;

    public void contextDestroyed(ServletContextEvent event)
    {
        context = null;
    }

    public void contextInitialized(ServletContextEvent event)
    {

        context = event.getServletContext();
        // getRealPath can return null, for example when the application runs from an unexpanded
        // archive, so the rooted and backslash forms are tried in turn.
        String path = context.getRealPath("WEB-INF"); //$NON-NLS-1$

        if (path == null || path.isEmpty())
        {
            path = context.getRealPath("/WEB-INF"); //$NON-NLS-1$
        }

        if (path == null || path.isEmpty())
        {
            path = context.getRealPath("\\WEB-INF"); //$NON-NLS-1$
        }

        // An empty path is still published; only null leaves WOROOT unset.
        if (path != null)
        {
            System.setProperty("WOROOT", path); //$NON-NLS-1$
        }

    }
}
