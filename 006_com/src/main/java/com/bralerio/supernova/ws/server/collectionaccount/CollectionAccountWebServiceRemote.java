/*
 * Remote EJB view joining the web service operations with EJBObject methods.
 */
package com.bralerio.supernova.ws.server.collectionaccount;

import javax.ejb.EJBObject;

public interface CollectionAccountWebServiceRemote extends
		CollectionAccountWebService, EJBObject {
}
