/*
 * EJB remote view of the customer web service, returned by the home's create method.
 */
package com.bralerio.supernova.ws.server.customer;

import javax.ejb.EJBObject;

public interface CustomerWebServiceRemote extends CustomerWebService, EJBObject {

}
