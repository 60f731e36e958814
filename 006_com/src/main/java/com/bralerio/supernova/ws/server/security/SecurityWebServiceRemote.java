/*
 * Joins the service operations with EJBObject, so one remote reference exposes both.
 */
package com.bralerio.supernova.ws.server.security;

import javax.ejb.EJBObject;

public interface SecurityWebServiceRemote extends
		SecurityWebService, EJBObject {

}
