/*
 * Local home for the read-only balancing bean, offering lookup of one row by its String key or of
 * a group of rows for a user id.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import java.util.Collection;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

/**
 * Local interface for Home for the TxnGlEntryBalancingEntityBean ReadOnly Entity bean.
 */
public interface TxnGlEntryBalancingLocalHomeReadOnly
extends EJBLocalHome
{
	public TxnGlEntryBalancingLocalReadOnly findByPrimaryKey(String primaryKey)  throws ObjectNotFoundException, FinderException;
	 /**
	  * Returns a raw Collection, so callers must cast each element themselves; an empty result
	  * comes back as a Collection rather than as an exception.
	  */
	 public Collection findGlHistoriesForBalancing(Long userId)  throws FinderException;
	
}
