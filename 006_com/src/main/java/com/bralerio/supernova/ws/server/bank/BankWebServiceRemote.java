/*
 * Remote EJB view combining the bank web service contract with EJBObject.
 */
package com.bralerio.supernova.ws.server.bank;

import javax.ejb.EJBObject;

public interface BankWebServiceRemote extends BankWebService, EJBObject {

}
