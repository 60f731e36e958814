/*
 * Combines the budget web service contract with the EJB remote object interface.
 */
package com.bralerio.supernova.ws.server.budget;

import javax.ejb.EJBObject;
import javax.ejb.Remote;

@Remote
public interface BudgetWebServiceRemote extends BudgetWebService ,EJBObject{

}
