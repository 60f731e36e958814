/*
 * Builds the service from a WSDL resource and lazily creates one stub for the named port, which
 * later calls reuse. The credential variant sets user and password on that same stub before
 * returning it.
 */
package com.bralerio.supernova.ws.client;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class SupernovaWebServiceEndpoint_Impl extends ServiceImpl implements SupernovaWebServiceEndpoint
{

    /**
     * Cached port stub. It stays null until the first getter call creates it.
     */
    SupernovaWebServiceEndpointPort supernovaWebServiceEndpointPort;

    /**
     * With no argument, the WSDL is loaded from this package-relative resource path.
     */
    public SupernovaWebServiceEndpoint_Impl()
        throws IOException
    {

        this("com/bralerio/supernova/ws/client/SupernovaWebServiceEndpoint.wsdl");
    }

    public SupernovaWebServiceEndpoint_Impl(String wsdlURL)
        throws IOException
    {
        super(wsdlURL, "com.bralerio.supernova.ws.client.SupernovaWebServiceEndpoint", "SupernovaWebServiceEndpoint");
    }

    public SupernovaWebServiceEndpointPort getSupernovaWebServiceEndpointPort()
    {
        if (supernovaWebServiceEndpointPort == null)
        {
            supernovaWebServiceEndpointPort = new SupernovaWebServiceEndpointPort_Stub(_getPort("SupernovaWebServiceEndpointPort"));
        }
        return supernovaWebServiceEndpointPort;
    }

    public SupernovaWebServiceEndpointPort getSupernovaWebServiceEndpointPort(String username, String password)
    {
        // Credentials are applied to the cached stub itself, which the no-argument getter also
        // returns.
        _setUser(username, password, getSupernovaWebServiceEndpointPort());
        return getSupernovaWebServiceEndpointPort();
    }

}
