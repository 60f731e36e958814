package com.bralerio.supernova.ws.server.account;

import javax.ejb.EJBObject;

/**
 * Base interface for the remote object of Account web service EJB
 *
 */
public interface AccountWebServiceRemote extends AccountWebService, EJBObject {

}
