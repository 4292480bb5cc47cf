/*
 * Stand-in for WebObjects' web service registrar: each class registered is deployed as an
 * Axis RPC service of that name, in the engine configuration the host hands to Axis.
 */
package com.webobjects.appserver;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.JavaProvider;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.server.AxisServer;

public class WOWebServiceRegistrar {

    private static final SimpleProvider CONFIGURATION = new SimpleProvider(new FileProvider(
            AxisServer.class.getResourceAsStream("/org/apache/axis/server/server-config.wsdd")));

    /**
     * This stub ignores the security delegate, which WebObjects consults to authorize requests.
     */
    public static void registerWebService(String name, Class<?> implementation, Object securityDelegate,
            boolean allMethods) {
        SOAPService service = new SOAPService(new RPCProvider());
        service.setOption(JavaProvider.OPTION_CLASSNAME, implementation.getName());
        service.setOption(JavaProvider.OPTION_ALLOWEDMETHODS, allMethods ? "*" : "");
        CONFIGURATION.deployService(name, service);
    }

    /** The engine configuration holding the services registered. */
    public static EngineConfiguration configuration() {
        return CONFIGURATION;
    }
}
