package com.bralerio.supernova.service.txnprocess;

import javax.ejb.EJBObject;

/**
 * <p>
 * Transaction Processing Module Service EJB's Remote Interface.
 * </p>
 * 
 */
public interface TxnProcessModuleServiceRemote extends TxnProcessModuleService,
		EJBObject {
}
