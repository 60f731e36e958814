/*
 * Remote EJB component interface that joins the ProcessMultipleTxnService methods with EJBObject.
 */
package com.bralerio.supernova.service.txnprocess;

import javax.ejb.EJBObject;

public interface ProcessMultipleTxnServiceRemote extends ProcessMultipleTxnService, EJBObject{

}
