/*
 * Moves an account from active to delinquent by posting two journals in order: the cleared balance
 * under the event from parameter S76, then the accrued debit interest under S79. Both journals are
 * built before anything is posted, so a missing parameter fails before any posting. A result
 * status other than X counts as failure. On failure both journals are attached to the data and the
 * exception is rethrown.
 */
package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;

public class DPActiveToDelinquentReclassifier extends DPAccountReclassifier {
    
    public DPActiveToDelinquentReclassifier() {
        super();
    }
    
    @Override
    public void postTransaction(DepositAccountReclassificationData data, 
                                Long serviceId, 
                                TransactionToken token) throws BusinessServiceException {
        // Built outside the try block, so a failure here is thrown straight out and no journals
        // are attached to the data.
        TransactionJournalData journal1 = this.createTxnJournal("S76",
                                                               data,
                                                               data.getClearedBal(), token);
        
        TransactionJournalData journal2 = this.createTxnJournal("S79",
                                                               data,
                                                               data.getDrIntAccrued(), token);
        TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(token);
        TxnValidatorResult result1 = null;
        TxnValidatorResult result2 = null;
        
        // The second journal is posted only after the first returns status X; any other status
        // raises the account-level error.
        try{
            result1 = txnProcessBeanLocal.processTransaction(journal1,token);
            if (!result1.getResultStatus().equals("X"))
            {
                BusinessServiceException ex = this.createTxnExceptionData(data);
                throw ex;
            }
            result2 = txnProcessBeanLocal.processTransaction(journal2,token);
            if (!result2.getResultStatus().equals("X"))
            {
                BusinessServiceException ex = this.createTxnExceptionData(data);
                throw ex;
            }
        }catch(BusinessServiceException be){
            // Reached on any BusinessServiceException from either posting. Both journals are
            // marked SIMPLE and attached to the data, even when the first one had already posted.
            TransactionJournalData[] journalArray = new TransactionJournalData[2];
            journal1.setPostingType("SIMPLE");
            journalArray[0] = journal1;
            
            journal2.setPostingType("SIMPLE");
            journalArray[1] = journal2;
            data.setTxnJournalArray(journalArray);
            // The original exception is rethrown, so callers see the failure and can read the
            // attached journals from the data.
            throw be;
        }
    }

    @Override
    protected String getRiskClassCtrlParamCode() {
        // Parameter holding this transition's default risk class for getDefaultRiskClass.
        return "S103";
    }
}
