/*
 * Remote EJB view joining the product web service operations with EJBObject.
 */
package com.bralerio.supernova.ws.server.product;

import javax.ejb.EJBObject;

public interface ProductWebServiceRemote extends ProductWebService, EJBObject {

}
