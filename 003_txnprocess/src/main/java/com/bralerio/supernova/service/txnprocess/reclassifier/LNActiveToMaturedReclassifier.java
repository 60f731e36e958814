/*
 * Posts a single S996 journal on the cleared balance when a loan account moves from active to
 * matured. Any result status other than "X", or an exception from posting, attaches that journal
 * to the reclassification data and rethrows. The default risk class comes from control parameter
 * S999.
 */
package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;

public class LNActiveToMaturedReclassifier extends LNAccountReclassifier {
	
	@Override
	public void postTransaction(LoanAccountReclassificationData actReclasData,Long currentUserPersonnelId,TransactionToken txToken)throws BusinessServiceException {
		TransactionJournalData journal = createTxnJournal("S996",
															actReclasData,
															actReclasData.getClearedBal(),
															txToken);
		
		TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(txToken);
		
		try{	
			TxnValidatorResult result = txnProcessBeanLocal.processTransaction(journal, txToken);
			if (!(result.getResultStatus().equals("X"))){
				BusinessServiceException ex = createTxnExceptionData(actReclasData);
				
				throw ex;
			}
		}catch(BusinessServiceException be){
			TransactionJournalData journalArray[] = new TransactionJournalData[1];
			// The posting type is set only on this failure path, so the journal that was sent for
			// posting carries no posting type set by this class; SIMPLE appears only on the
			// attached copy.
			journal.setPostingType("SIMPLE");
			journalArray[0] = journal;
			actReclasData.setTxnJournalArray(journalArray);
			
			throw be;
		}
	}
	
	
	@Override
	public Long getDefaultRiskClass(TransactionToken txToken)
			throws BusinessServiceException {
		// Control parameter S999 supplies the default risk class for this reclassification.
		return LNAccountReclassifierUtil.getDefaultRiskClass("S999",txToken);
	}
}
