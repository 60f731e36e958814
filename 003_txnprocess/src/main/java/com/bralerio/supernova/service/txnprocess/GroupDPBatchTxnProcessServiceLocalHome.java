package com.bralerio.supernova.service.txnprocess;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Home for the local view. ejbCreate calls create() once per bean instance.
 */
public interface GroupDPBatchTxnProcessServiceLocalHome extends EJBLocalHome {

	/**
	 * Create method defined to construct GroupDPBatchTxnProcessServiceLocal objects
	 * @throws CreateException
	 */
	GroupDPBatchTxnProcessServiceLocal create() throws CreateException;
}
