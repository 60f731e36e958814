/*
 * Local EJB view of a group cash transaction, returning its details as an untyped Collection.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.persistence.CommonLocal;

import java.util.Collection;

public interface GroupCashTxnLocal extends CommonLocal{

	public Collection getGroupCashTxnDetails()
	;

}
