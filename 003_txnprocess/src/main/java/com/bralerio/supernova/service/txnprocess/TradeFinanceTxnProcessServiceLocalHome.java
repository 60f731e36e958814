/*
 * Local EJB home interface whose create method returns the trade finance transaction process
 * service.
 */
package com.bralerio.supernova.service.txnprocess;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface TradeFinanceTxnProcessServiceLocalHome extends EJBLocalHome {
    public TradeFinanceTxnProcessServiceLocal create() throws CreateException;
}
