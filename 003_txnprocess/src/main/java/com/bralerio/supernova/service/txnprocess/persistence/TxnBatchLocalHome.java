package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 *<b>Function: </b>TxnBatchLocalHome
 *<Description:> This interface provides the factory methods for TxnBatchBeans.
 *
 */
public interface TxnBatchLocalHome extends EJBLocalHome {
	/**
	 * Factory method for creating a new TxnBatch.
	 * 
	 * @param data
	 *            A valid TxnBatchData instance for the TxnBatch object to be
	 *            created.
	 * @param txToken
	 *            The transaction token.
	 * @return A reference to the created TxnBatchBean.
	 * @throws CreateException
	 */
	public TxnBatchLocal create(BusinessData data, TransactionToken txToken)
			throws CreateException;

	/**
	 * Factory method for recreating an existing TxnBatch.
	 * 
	 * @param primaryKey
	 *            A valid primary key for TxnBatchData.
	 * @return A reference to the created TxnBatchBean.
	 * @throws FinderException
	 */
	public TxnBatchLocal findByPrimaryKey(Long primaryKey)
			throws FinderException;
}
