package com.bralerio.supernova.ws.common.security;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the xAPI security service. It offers the same checks as XAPISecurityService
 * but without RemoteException.
 */
public interface XAPISecurityServiceLocal extends EJBLocalObject {
    
    
    /**
     * Rejects the request with XAPIException unless its channel and service code match exactly one
     * active entry.
     */
    public void authenticateXAPIService(final XAPIRequest anXAPIRequest,
            final TransactionToken txToken) throws XAPIException;
    
    /**
	 * Authenticate service channel.
	 * 
	 * @param txToken
	 *            the tx token
	 * @param anXAPIRequest
	 *            the an XAPI request
	 * 
	 * @throws XAPIException
	 *             the XAPI exception
	 */
	public void authenticateXAPIServiceChannel(
			final XAPIRequest anXAPIRequest,            
			final TransactionToken txToken) throws XAPIException ;

    /**
     * Rejects the request with XAPIException unless its service channel holds a valid licence.
     */
    public void validateChannelLicense(final XAPIRequest anXAPIRequest,
            final TransactionToken txToken) throws XAPIException;
}
