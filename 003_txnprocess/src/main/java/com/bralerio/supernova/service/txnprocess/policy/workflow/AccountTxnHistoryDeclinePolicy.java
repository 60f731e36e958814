/*
 * Declines a transaction history modification request. The request record is reloaded by the
 * participator's id, set to status "C", and saved. No product history, journal or ledger row is
 * touched, and the participator is returned unchanged.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountServiceUtil;
import com.bralerio.supernova.service.account.data.AccountTxnHistoryModificationData;
import com.bralerio.supernova.service.account.data.AccountTxnHistoryModificationListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.service.workflow.policy.WFBusinessPolicy;

public class AccountTxnHistoryDeclinePolicy implements WFBusinessPolicy {

	@Override
	public WFParticipator execute(WFParticipator participator, TransactionToken txToken) throws BusinessServiceException {
		
		AccountTxnHistoryModificationListData data = (AccountTxnHistoryModificationListData)participator;
		AccountModuleServiceLocal acctServ = AccountServiceUtil.getAccountModuleService(txToken);
		// The stored modification record is loaded by id so that only its status changes; the
		// participator's own fields are not written back.
		AccountTxnHistoryModificationData acctTxnHistModificationData = acctServ.findAccountTxnHistoryModificationByPK(data.getId(), txToken);
		acctTxnHistModificationData.setStatus("C");
		acctServ.modifyAccountTxnHistoryModification(acctTxnHistModificationData, txToken);
		
		return data;
	}
}
