/*
 * Remote EJB view carrying every loan web service operation plus EJBObject's methods.
 */
package com.bralerio.supernova.ws.server.loanaccount;

import javax.ejb.EJBObject;

public interface LoanAccountWebServiceRemote extends LoanAccountWebService, EJBObject {
}
