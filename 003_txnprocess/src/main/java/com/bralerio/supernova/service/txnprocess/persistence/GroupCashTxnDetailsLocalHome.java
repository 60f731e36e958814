package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * The local home interface for the EJB GroupCashTxnDetails
 * 
 */
public interface GroupCashTxnDetailsLocalHome extends EJBLocalHome {

	/**
	 * Creates a new instance of <code>GroupCashTxnDetails</code>.
	 * 
	 * @param value
	 *            <code>GroupCashTxnDetailsData</code>.
	 * @param parentLocal
	 *            <code>GroupCashTxnLocal</code>.
	 * @param token
	 *            <code>TransactionToken</code> for logging and traceability.
	 * @return the local interface for <code>GroupCashTxnDetails</code>.
	 * @throws CreateException
	 *             if error occurred while creating
	 *             <CODE>GroupCashTxnDetails</CODE> entity.
	 */
	public GroupCashTxnDetailsLocal create(BusinessData value,
			CommonLocal parentLocal, TransactionToken token)
			throws CreateException;

	/**
	 * Finds the entity bean object matching the Id passed.
	 * 
	 * @param id
	 *            Id of <CODE>GroupCashTxnDetails</CODE> entity.
	 * @return the local interface for <code>GroupCashTxnDetails</code>.
	 * @throws FinderException
	 *             if an error occurred while finding the associated entity
	 *             object.
	 */
	public GroupCashTxnDetailsLocal findByPrimaryKey(Long id)
			throws FinderException;

	/**
	 * This returns all details whose parent group cash transaction has this id. Being a
	 * multi-object finder, it returns an empty collection rather than throwing when nothing
	 * matches.
	 */
	public Collection findGroupCashTxnDetails(Long groupCashTxnId)
			throws FinderException;
}
