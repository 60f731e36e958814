/*
 * Local home whose create returns the BatchServiceLocal view for in-container callers.
 */
package com.bralerio.supernova.service.txnprocess;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface BatchServiceLocalHome extends EJBLocalHome {
    public BatchServiceLocal create() throws CreateException;
}
