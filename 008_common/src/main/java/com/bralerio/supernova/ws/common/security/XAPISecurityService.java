/*
 * Declares the remote checks run on an XAPI request: channel access to the named service, channel
 * status, and channel licence; each rejects by throwing XAPIException.
 */
package com.bralerio.supernova.ws.common.security;

import com.bralerio.supernova.service.common.Service;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;

import java.rmi.RemoteException;

/**
 * The Interface XAPISecurityService.
 * 
 */
public interface XAPISecurityService extends Service
{
    
    /**
     * Fails unless exactly one channel-service entry matches the request's channel id and service
     * code and its status is "A".
     */
    public void authenticateXAPIService(final XAPIRequest anXAPIRequest,
            final TransactionToken txToken) throws XAPIException, RemoteException;
    
    /**
     * Fails unless the request's service channel exists with status "A".
     */
    public void authenticateXAPIServiceChannel(
            final XAPIRequest anXAPIRequest,            
            final TransactionToken txToken) throws XAPIException, RemoteException;

    /**
     * Fails with XAPIException unless the service channel named in the request holds a valid
     * licence.
     */
    public void validateChannelLicense(final XAPIRequest anXAPIRequest,
            final TransactionToken txToken) throws XAPIException, RemoteException;
}
