/*
 * Combines the guarantee account SOAP operations with the EJB remote object contract.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount;

import javax.ejb.EJBObject;

public interface GuaranteeAccountWebServiceRemote extends
		GuaranteeAccountWebService, EJBObject {
}
