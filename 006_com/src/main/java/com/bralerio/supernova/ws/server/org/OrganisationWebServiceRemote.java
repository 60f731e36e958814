/*
 * Remote EJB view that adds EJBObject to the service operations; create() on the home returns this
 * type.
 */
package com.bralerio.supernova.ws.server.org;

import javax.ejb.EJBObject;

public interface OrganisationWebServiceRemote extends OrganisationWebService, EJBObject {

}
