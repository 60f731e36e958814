package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 *<b>Function: </b>TxnBatchItemLocalHome
 *<Description:> This interface provides the factory methods for TxnBatchItemBeans.
 *
 */
public interface TxnBatchItemLocalHome extends EJBLocalHome {
	/**
	 * Factory method for creating a new TxnBatchItem.
	 * 
	 * @param data
	 *            A valid TxnBatchItemData instance for the TxnBatchItem object
	 *            to be created.
	 * @param txToken
	 *            The transaction token.
	 * @return A reference to the created TxnBatchItemBean.
	 * @throws CreateException
	 */
	public TxnBatchItemLocal create(BusinessData data, TransactionToken txToken)
			throws CreateException;

	/**
	 * Factory method for recreating an existing TxnBatchItem.
	 * 
	 * @param primaryKey
	 *            A valid primary key for TxnBatchItemData.
	 * @return A reference to the created TxnBatchItemBean.
	 * @throws FinderException
	 */
	public TxnBatchItemLocal findByPrimaryKey(Long primaryKey)
			throws FinderException;
        
        
        // BEGIN CUSTOM
       /**
         * Find all TxnBatchItems with a specified txnbatch- Id
         *
         * @param txnBatchId
         * @return Collection
         * @throws javax.ejb.FinderException
         */
        public Collection findTxnBatchItemsByTxnBatchId(Long txnBatchId)
                        throws FinderException;
	// END CUSTOM
        
}
