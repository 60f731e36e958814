// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.EJBLocalObject;

/**
 * The events of the loan accounts, reached through their local home.
 */
public interface LoanAccountEventServiceLocal extends EJBLocalObject {
	DataList<LoanAccountRepaymentEventListData> findLnAccountRepmntEvents(LnAccountRepmntEventSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;
}
