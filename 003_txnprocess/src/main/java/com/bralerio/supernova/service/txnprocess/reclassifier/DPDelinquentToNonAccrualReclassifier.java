/*
 * Moves an account from delinquent to non-accrual by posting only the cleared balance, under the
 * event from control parameter S84; no interest journal is created. A result status other than X
 * becomes an account-level exception. On failure the single journal is marked SIMPLE and attached
 * to the data before the exception is rethrown.
 */
package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;

public class DPDelinquentToNonAccrualReclassifier extends DPAccountReclassifier {
  public DPDelinquentToNonAccrualReclassifier() {
    super();
  }
  
  @Override
  public void postTransaction(DepositAccountReclassificationData data, 
                              Long serviceId,  
                              TransactionToken token) throws BusinessServiceException {
      // Built before the try block, so a missing S84 parameter propagates without attaching the
      // journal.
      TransactionJournalData journal =
          this.createTxnJournal("S84",
                                data,
                                data.getClearedBal(), token);
      TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(token);
      
      try{
          TxnValidatorResult result = txnProcessBeanLocal.processTransaction(journal,token);
          if (!result.getResultStatus().equals("X"))
          {
              BusinessServiceException ex = this.createTxnExceptionData(data);
              throw ex;
          }
      }catch(BusinessServiceException be){
          // A one-element array, because only the cleared-balance journal exists here.
          TransactionJournalData[] journalArray = new TransactionJournalData[1];
          journal.setPostingType("SIMPLE");
          journalArray[0] = journal;
          data.setTxnJournalArray(journalArray);
          throw be;
      }
  }

    @Override
    protected String getRiskClassCtrlParamCode() {
       // Same parameter as active-to-non-accrual, so both transitions get the same default risk
       // class.
       return "S102";
    }
}
