// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount;

import com.bralerio.supernova.service.account.persistence.StandInRecords;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Stand-in bean of LoanAccountEventServiceLocal; works on the shared stand-in store.
 */
@Stateless
@LocalHome(LoanAccountEventServiceLocalHome.class)
public class LoanAccountEventServiceBean {

	public DataList<LoanAccountRepaymentEventListData> findLnAccountRepmntEvents(LnAccountRepmntEventSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(LoanAccountModuleServiceBean.selectRepaymentEvents(criteria));
	}
}
