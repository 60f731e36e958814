/*
 * Remote EJB view carrying every web service operation alongside the EJBObject methods.
 */
package com.bralerio.supernova.ws.server.creditapp;

import javax.ejb.EJBObject;

public interface CreditAppWebServiceRemote extends CreditAppWebService,
		EJBObject {

}
