/*
 * Local home whose create() returns a CustomProcessServiceLocal or throws CreateException.
 */
package com.bralerio.supernova.service.txnprocess;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface CustomProcessServiceLocalHome extends EJBLocalHome {
	CustomProcessServiceLocal  create() throws  CreateException;
}
