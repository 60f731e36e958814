/*
 * Local home whose create returns the CashProcessServiceLocal view; CreateException reports that
 * creation failed.
 */
package com.bralerio.supernova.service.txnprocess;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface CashProcessServiceLocalHome extends EJBLocalHome {
    public CashProcessServiceLocal create() throws CreateException;
}
