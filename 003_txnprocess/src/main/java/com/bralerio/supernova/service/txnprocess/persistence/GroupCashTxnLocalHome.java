/*
 * Local home for the group cash transaction bean: create builds one from business data under a
 * transaction token, and findByPrimaryKey looks up an existing one by its Long key.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface GroupCashTxnLocalHome extends EJBLocalHome {

	public GroupCashTxnLocal create(BusinessData businessData, TransactionToken tt)
	throws CreateException;

	public GroupCashTxnLocal findByPrimaryKey(Long k)
	throws FinderException;

}
