/*
 * Moves an account from active to non-accrual with two postings in order: the cleared balance
 * under the event from S75, then the accrued debit interest under S79. The S79 event is shared
 * with the active-to-delinquent transition. Both journals are built first, then posted one after
 * the other, and a status other than X stops the sequence. On any failure both journals are
 * attached to the data and the exception is rethrown.
 */
package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;

public class DPActiveToNonAccrualReclassifier extends DPAccountReclassifier {
  public DPActiveToNonAccrualReclassifier() {
    super();
  }
  
  @Override
  public void postTransaction(DepositAccountReclassificationData data, 
                              Long serviceId, 
                              TransactionToken token) throws BusinessServiceException {
      // Built before the try block; if either control parameter is missing, the exception
      // propagates with no journals attached.
      TransactionJournalData journal1 = this.createTxnJournal("S75",
                                                              data,
                                                              data.getClearedBal(), token);
      TransactionJournalData journal2 = this.createTxnJournal("S79",
                                                             data,
                                                             data.getDrIntAccrued(), token);
      TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(token);
      TxnValidatorResult result1 = null;
      TxnValidatorResult result2 = null;
      try{
          result1 = txnProcessBeanLocal.processTransaction(journal1,token);
          if (!result1.getResultStatus().equals("X"))
          {
              BusinessServiceException ex = this.createTxnExceptionData(data);
              throw ex;
          }
          // Runs only after the first posting returned status X, so the interest journal is never
          // posted alone.
          result2 = txnProcessBeanLocal.processTransaction(journal2,token);
          if (!result2.getResultStatus().equals("X"))
          {
              BusinessServiceException ex = this.createTxnExceptionData(data);
              throw ex;
          }
      }catch(BusinessServiceException be){
          // Both journals are attached whichever step failed, including the first when it had
          // already posted.
          TransactionJournalData[] journalArray = new TransactionJournalData[2];
          journal1.setPostingType("SIMPLE");
          journalArray[0] = journal1;
          journal2.setPostingType("SIMPLE");
          journalArray[1] = journal2;
          data.setTxnJournalArray(journalArray);
          throw be;
      }
  }

    @Override
    protected String getRiskClassCtrlParamCode() {        
        // S102 is also returned by the delinquent-to-non-accrual class, so both transitions share
        // one default risk class parameter.
        return "S102";
    }
}
