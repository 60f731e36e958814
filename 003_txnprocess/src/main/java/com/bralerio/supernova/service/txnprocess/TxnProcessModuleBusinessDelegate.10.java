package com.bralerio.supernova.service.txnprocess;
import com.bralerio.supernova.service.common.BaseBusinessDelegate;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.safedeposit.data.SafeDpAccountReclassificationData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.DepositAccountReconTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TransactionJournalSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.logging.LoggingService;
import java.rmi.RemoteException;
import java.sql.Date;

/**
 * Client-side delegate for TxnProcessModuleService. Each method looks up the service through
 * getTxnProcessModuleService() and forwards its arguments unchanged, except
 * invokeServiceAPIForPosting, which builds a new event result. Only RemoteException is caught: it
 * is logged under SYS_1001 with the token id and rethrown as the same object.
 * BusinessServiceException passes through without being logged here.
 */
public final class TxnProcessModuleBusinessDelegate extends
    BaseBusinessDelegate implements TxnProcessModuleService {
    private LoggingService logger = null;
    /**
     * Only the debug entry and exit lines depend on this flag. The error lines in the catch blocks
     * are written whatever its value.
     */
    private boolean isDebugEnabled = false;

    /**
     * This method is used to post Loan Prepayment for a LoanAccount that has unapplied funds.
     * @param loanSummaryListData
     * @param eventData
     * @param txToken
     * @return TxnValidatorResult
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public TxnValidatorResult postLoanPrepaymentForUnappliedFunds(
            LoanAccountSummaryListData loanSummaryListData, EventData eventData,
            TransactionToken txToken) throws BusinessServiceException, RemoteException {

        // The message array, and the toString of the data object inside it, are built only when
        // debug is on, so nothing is formatted on the normal path.
        if (isDebugEnabled) {
            logger.logDebug("METHOD_ENTRY",
                    new String[] { txToken.getId(), "LoanAccountSummaryListData=[" + loanSummaryListData + "]" });
        }

        TxnValidatorResult txnValidatorResult = null;
        try {

            // The service is looked up on every call rather than held in a field.
            TxnProcessModuleService serviceBean = getTxnProcessModuleService();
            txnValidatorResult = serviceBean.postLoanPrepaymentForUnappliedFunds(loanSummaryListData, eventData, txToken);

            if (isDebugEnabled) {
                logger.logDebug("METHOD_EXIT", new String[] { txToken.getId(), "" });
            }
            // The service's result is returned as given, so a null result reaches the caller
            // unchanged.
            return txnValidatorResult;
        } catch (RemoteException ex) {
            logger.logError("SYS_1001", new String[] { txToken.getId(), "LoanAccountSummaryListData=[" + loanSummaryListData + "]" }, ex);
            // Rethrowing the same exception keeps its type and stack trace for the caller. The log
            // line adds only the token id and the input summary.
            throw ex;
        }
    }
    /**
     * This method is used to reclassify safe deposit account manually
     * @param safeDpAccountReclassificationData
     * @param txToken
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public void reclassifySafeDepositAccountManually(SafeDpAccountReclassificationData safeDpAccountReclassificationData,
            TransactionToken txToken) throws BusinessServiceException, RemoteException {

        if (isDebugEnabled) {
            logger.logDebug("METHOD_ENTRY",
                    new String[] { txToken.getId(), "SafeDpAccountReclassificationData=[" + safeDpAccountReclassificationData + "]" });
        }

        try {

            TxnProcessModuleService serviceBean = getTxnProcessModuleService();
            serviceBean.reclassifySafeDepositAccountManually(safeDpAccountReclassificationData, txToken);

            if (isDebugEnabled) {
                logger.logDebug("METHOD_EXIT", new String[] { txToken.getId(), "SafeDpAccountReclassificationData=[" + safeDpAccountReclassificationData + "]" });
            }
        } catch (RemoteException ex) {
            logger.logError("SYS_1001",
                    new String[] { txToken.getId(), "SafeDpAccountReclassificationData=[" + safeDpAccountReclassificationData + "]" }, ex);
            throw ex;
        }

    }
    /**
     * This method is used to submit a manual loan disbursement
     * @param manualLoanDisbursementData
     * @param txToken
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public void submitManualLoanDisbursement(ManualLoanDisbursementData manualLoanDisbursementData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
            if (isDebugEnabled) {
                    // The data is concatenated without the surrounding brackets used by the other
                    // entry lines.
                    logger.logDebug("METHOD_ENTRY",new String[] {txToken.getId(),"ManualLoanDisbursementData=" + manualLoanDisbursementData});
            }
            try {
                    TxnProcessModuleService serviceBean = getTxnProcessModuleService();
                    serviceBean.submitManualLoanDisbursement(manualLoanDisbursementData,txToken);
                    if (isDebugEnabled) {
                            logger.logDebug("METHOD_EXIT", new String[] { txToken.getId()});
                    }
            } catch (RemoteException ex) {
                    // Only the token id is logged, so the disbursement data cannot be recovered
                    // from this error line.
                    logger.logError("SYS_1001", new String[] { txToken.getId()}, ex);
                    throw  ex;
            }
    }
    /**
     * This method is used for Term Deposit Account Charges, fees and taxes
     * @param compositeTransactionData
     * @param token
     * @throws RemoteException
     * @throws BusinessServiceException
     */
    public TxnValidatorResult postTermDepositAccountSundryCharges(CompositeTransactionData compositeTransactionData,TransactionToken token) throws RemoteException,BusinessServiceException  {

            if(isDebugEnabled){
                    getLogger().logDebug("METHOD_ENTRY",new String[]{token.getId(),"TermDepositAccountSundryChages-CompositeTransactionData=["+compositeTransactionData+"]"});
                 }
            TxnValidatorResult txnValidatorResult = null;
            try{
                    TxnProcessModuleService serviceBean = getTxnProcessModuleService();
                    txnValidatorResult = serviceBean.postTermDepositAccountSundryCharges(compositeTransactionData,token);
                    if(isDebugEnabled){
                            getLogger().logDebug("METHOD_EXIT",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"});
                    }
                    // The service's result is returned as given, including null.
                    return txnValidatorResult;
            }catch(RemoteException ex){
                    // If the remote call throws, txnValidatorResult has not been assigned yet, so
                    // this error line always records TxnValidatorResult=[null] and none of the
                    // input data.
                    getLogger().logError("SYS_1001",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"},ex);
                    throw ex;
            }

    }
    /**
     * This method is used for Loan Account Charges, fees and taxes
     * @param compositeTransactionData
     * @param token
     * @throws RemoteException
     * @throws BusinessServiceException
     */
    public TxnValidatorResult postLoanAccountSundryCharges(CompositeTransactionData compositeTransactionData,TransactionToken token) throws RemoteException,BusinessServiceException  {

            if(isDebugEnabled){
                    getLogger().logDebug("METHOD_ENTRY",new String[]{token.getId(),"LoanAccountSundryChages-CompositeTransactionData=["+compositeTransactionData+"]"});
                 }
            TxnValidatorResult txnValidatorResult = null;
            try{
                    TxnProcessModuleService serviceBean = getTxnProcessModuleService();
                    txnValidatorResult = serviceBean.postLoanAccountSundryCharges(compositeTransactionData,token);
                    if(isDebugEnabled){
                            getLogger().logDebug("METHOD_EXIT",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"});
                    }
                    return txnValidatorResult;
            }catch(RemoteException ex){
                    // As in the term deposit method, the result is still null when the remote call
                    // throws, so the logged value is always null and the charge data is absent
                    // from the error line.
                    getLogger().logError("SYS_1001",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"},ex);
                    throw ex;
            }

    }
    /**
     * This method is used to process accounts having zero principal balance
     * @param lnAcctSummary
     * @param eventData
     * @param currentOperationsDate
     * @param submitterId
     * @param txToken
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public void processAcctsHavingZeroPrinBal(LoanAccountSummaryListData lnAcctSummary,
            EventData eventData,Date currentOperationsDate,Long submitterId,TransactionToken txToken)
            throws BusinessServiceException, RemoteException {

            if (isDebugEnabled) {
                    // The account number is read from the summary, so with debug on a null summary
                    // fails here before the service is reached.
                    getLogger().logDebug("METHOD_ENTRY",new String[] { txToken.getId(),"Account Number ["+ lnAcctSummary.getAccountNumber()+ "]"});
            }

            try {
                    TxnProcessModuleService txnService = getTxnProcessModuleService();
                    txnService.processAcctsHavingZeroPrinBal(lnAcctSummary,
                    eventData, currentOperationsDate,submitterId, txToken);

                    if (isDebugEnabled) {
                            getLogger().logDebug("METHOD_EXIT",new String[] { txToken.getId(),"Account Number ["+ lnAcctSummary.getAccountNumber()+ "]"});
                    }
            } catch (RemoteException ex) {
                    // The error line logs the whole summary, while the entry and exit lines log
                    // only its account number.
                    logger.logError("SYS_1001", new String[] { txToken.getId(),"LoanAccountSummaryListData=[" + lnAcctSummary + "]" }, ex);
                    throw ex;
            }

    }
    /**
     * This method is used to find Deposit Account Recon TxnJournaldetails based on the input search criteria.
     * @param redtjSQlCritria
     * @param txToken
     * @return DataList
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public DataList findDepositAccountReconTxnJournals(DepositAccountReconTxnJournalSqlCriteria redtjSQlCritria,
        TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            logger.logDebug("METHOD_ENTRY",new String[] { txToken.getId(), "DepositAccountReconTxnJournalSqlCriteria=[" + redtjSQlCritria + "]" });
        }
        try {
            TxnProcessModuleService mgrService = getTxnProcessModuleService();
            DataList dList = mgrService.findDepositAccountReconTxnJournals(redtjSQlCritria, txToken);
            if (isDebugEnabled) {
                // The size call runs only when debug is on. A null list from the service would
                // then throw NullPointerException, while with debug off the same null is returned
                // to the caller.
                logger.logDebug("METHOD_EXIT", new String[] { txToken.getId(), "DepositAccountReconTxnJournal-ListSize=" + "[" + (dList.size()) + "]" });
            }
            return   dList;
         } catch (RemoteException ex) {
            logger.logError("SYS_1001", new String[] { txToken.getId(), "DepositAccountReconTxnJournal-SqlCriteria=[" + redtjSQlCritria + "]" }, ex);
            throw ex;
        }

    }
    /**
     * This method is used to find journals to copy based on search criteria
     * @param txnJournalSqlCriteria
     * @param txToken
     * @return DataList
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public DataList findTransactionJournalsToCopy(TransactionJournalSqlCriteria txnJournalSqlCriteria, TransactionToken txToken) throws BusinessServiceException, RemoteException{

            if(isDebugEnabled){
                    // The criteria is dereferenced before the service call, so a null criteria
                    // fails here with NullPointerException when debug is on. The catch block below
                    // dereferences it again whatever the flag.
                    getLogger().logDebug("METHOD_ENTRY",new String[]{txToken.getId(),""+txnJournalSqlCriteria.getSQLCriteria()});
            }

            try{

                    TxnProcessModuleService serviceBean = getTxnProcessModuleService();
                    DataList dList = serviceBean.findTransactionJournalsToCopy(txnJournalSqlCriteria, txToken);

                    if(isDebugEnabled){
                            // As with the recon journals, a null list fails here only when debug
                            // is on; otherwise it is returned as is.
                            getLogger().logDebug("METHOD_EXIT",new String[]{txToken.getId(),"TxnJournallist-size-To-Copy="+"["+(dList.size())+"]"});
                    }

                    return dList;
            }
            catch(RemoteException ex){

                    logger.logError("SYS_1001", new String[] { txToken.getId(), "TransactionJournalSqlCriteria=[" + txnJournalSqlCriteria.getSQLCriteria() + "]"}, ex);
                    throw ex;
            }

    }
    /**
     * This method is used to Post transaction by invoking other Modules
     * @param txnJournalData
     * @param evntEvaltnResult
     * @param token
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public TxnValidatorResult invokeServiceAPIForPosting(TransactionJournalData txnJournalData, EventEvaluationResult evntEvaltnResult , TransactionToken token)
          throws BusinessServiceException,RemoteException {

          if(isDebugEnabled){
              logger.logDebug("METHOD_ENTRY",new String[]{token.getId(),"TransactionJournalData=["+txnJournalData+"]"});
           }

          try{
              TxnProcessModuleService serviceBean = getTxnProcessModuleService();
              // the given event result is not passed on; a new one is built from the journal's event id
              TxnValidatorResult txnResult = serviceBean.invokeServiceAPIForPosting(txnJournalData,new EventEvaluationResult(txnJournalData.getEventId()),token);

              if(isDebugEnabled){
                  logger.logDebug("METHOD_EXIT",new String[]{token.getId(),"txnJournalData=["+txnJournalData+"]"});
              }
              return txnResult;
          }
          catch(RemoteException ex){
                  logger.logError("SYS_1001",new String[]{token.getId(),"txnJournalData=["+txnJournalData+"]"},ex);
                  throw ex;
          }
  }
    /**
     * This method is used to post reversal taxes
     * @param txnJournalData
     * @param token
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public void postReversalTaxes(TransactionJournalData txnJournalData,TransactionToken token) throws BusinessServiceException,RemoteException{

            if(isDebugEnabled){
                logger.logDebug("METHOD_ENTRY",new String[]{token.getId(),"TransactionJournalData=["+txnJournalData+"]"});
            }

            try{
                TxnProcessModuleService serviceBean = getTxnProcessModuleService();
                serviceBean.postReversalTaxes(txnJournalData,token);
                if(isDebugEnabled){
                    // The exit line carries a fixed text instead of the journal data.
                    logger.logDebug("METHOD_EXIT",new String[]{token.getId(),"Exiting post reversal"});
                }
                return;
            }
            catch(RemoteException ex){
                logger.logError("SYS_1001",new String[]{token.getId(),"TransactionJournalData=["+txnJournalData+"]"},ex);
                throw ex;
            }

    }
    /**
     * This method is used to get processCreditLoanAccountFromGLAccount
     * @param data
     * @param token
     * @return TxnValidatorResult
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public TxnValidatorResult processCreditLoanAccountFromGLAccount(CompositeTransactionData data,
      TransactionToken token) throws BusinessServiceException, RemoteException {

      TxnValidatorResult txnValidatorResult = null;
      if(isDebugEnabled){
          getLogger().logDebug("METHOD_ENTRY",new String[]{token.getId(),"CompositeTransactionData=["+data+"]"});
       }
      try{
          TxnProcessModuleService serviceBean = getTxnProcessModuleService();
          // The composite data is forwarded unchanged. On RemoteException it is logged in full
          // rather than the still-null result.
          txnValidatorResult = serviceBean.processCreditLoanAccountFromGLAccount(data,token);
          if(isDebugEnabled){
              getLogger().logDebug("METHOD_EXIT",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"});
          }
          return txnValidatorResult;
      }catch(RemoteException ex){
          getLogger().logError("SYS_1001",new String[]{token.getId(),"CompositeTransactionData=["+data+"]"},ex);
          throw ex;
      }
    }
    /**
     * This method is used to upload Group Cash Transaction Data from a file
     * @param grpCashTxnData
     * @param errorFilePath
     * @param upLoadData
     * @param txToken
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public void upLoadGroupCashTxnDataFromFile(GroupCashTxnData grpCashTxnData, String errorFilePath,byte[] upLoadData,TransactionToken txToken) throws BusinessServiceException, RemoteException {

		if(isDebugEnabled){
			// getId() is called on the group cash data, so with debug on a null argument fails
			// before the upload reaches the service. The catch block reads the id again.
			logger.logDebug("METHOD_ENTRY",new String[]{txToken.getId(),"GroupCashTxn-Id=["+grpCashTxnData.getId()+"]"});
		}

		try{

			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			// The uploaded bytes and the error file path are forwarded unchanged. This delegate
			// neither reads nor checks them.
			serviceBean.upLoadGroupCashTxnDataFromFile(grpCashTxnData,errorFilePath,upLoadData,txToken);

			if(isDebugEnabled){
				logger.logDebug("METHOD_EXIT",new String[]{txToken.getId(),"GroupCashTxn-Id=["+grpCashTxnData.getId()+"]"});
			}
		}
		catch(RemoteException ex){
			logger.logError("SYS_1001",new String[]{txToken.getId(),"GroupCashTxn-Id=["+grpCashTxnData.getId()+"]"},ex);
			throw ex;
		}

	}
    /**
     * This method is used to generate an excel file for a group cash transaction
     * @param grpCashTxnId
     * @param errFilePath
     * @param txToken
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public byte[] generateExcelFile(Long grpCashTxnId, String errFilePath,TransactionToken txToken) throws BusinessServiceException, RemoteException {

            if(isDebugEnabled){
                    logger.logDebug("METHOD_ENTRY",new String[]{txToken.getId(),"GroupCashTxn-Id=["+grpCashTxnId+"], FileName=["+errFilePath+"]"});
            }
             // The result stays null until the service returns. Whatever the service gives back,
             // null included, is passed to the caller unchecked.
             byte[] retval = null;

            try{

                    TxnProcessModuleService serviceBean = getTxnProcessModuleService();
                    retval = serviceBean.generateExcelFile(grpCashTxnId, errFilePath,txToken);

            if(isDebugEnabled){
                    logger.logDebug("METHOD_EXIT",new String[]{txToken.getId(),"GroupCashTxn-Id=["+grpCashTxnId+"], FileName=["+errFilePath+"]"});
            }
                return retval;
            }
            catch(RemoteException ex){
                    // The error line carries the group cash transaction id but not the file path
                    // that the entry and exit lines include.
                    logger.logError("SYS_1001",new String[]{txToken.getId(),"GroupCashTxn-Id=["+grpCashTxnId+"]"},ex);
                    throw ex;
            }

    }
    /**
     * This method is used to post cash charge on account
     * @param compositeTxnData
     * @param token
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public TxnValidatorResult postCashChargeOnAccount(CompositeTransactionData compositeTxnData,TransactionToken token) throws BusinessServiceException,RemoteException  {

        if(isDebugEnabled){
            getLogger().logDebug("METHOD_ENTRY",new String[]{token.getId(),"CompositeTransactionData=["+compositeTxnData+"]"});
         }
        TxnValidatorResult txnValidatorResult = null;

        try {
            TxnProcessModuleService serviceBean = getTxnProcessModuleService();
            txnValidatorResult = serviceBean.postCashChargeOnAccount(compositeTxnData,token);
            if(isDebugEnabled){
                getLogger().logDebug("METHOD_EXIT",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"});
            }
            return txnValidatorResult;
        }catch(RemoteException ex){
            // The result is still null when the remote call throws, so this line logs
            // TxnValidatorResult=[null] rather than the cash charge data.
            getLogger().logError("SYS_1001",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"},ex);
            throw ex;
        }

    }
    /**
     * This method is to find the details of group cash transaction by id
     * @param grpCashTxnId
     * @param txToken
     * @return DataList
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public DataList findGroupCashTxnDetails(Long grpCashTxnId,TransactionToken txToken) throws BusinessServiceException, RemoteException {

            if(isDebugEnabled){
                    logger.logDebug("METHOD_ENTRY",new String[]{txToken.getId(),"GrpCashTxnId=["+grpCashTxnId+"]"});
            }

            try{
                    TxnProcessModuleService serviceBean = getTxnProcessModuleService();
                    DataList dList = serviceBean.findGroupCashTxnDetails(grpCashTxnId, txToken);
                    if(isDebugEnabled){
                            // A null list from the service throws here only when debug is on; with
                            // debug off it is returned unchanged.
                            logger.logDebug("METHOD_EXIT",new String[]{txToken.getId(),"GroupCashTxnDetails-ListSize=["+(dList.size())+"]"});
                    }
                    return dList;

            }catch(RemoteException ex){
                    logger.logError("SYS_1001",new String[]{txToken.getId(),"GrpCashTxnId=["+grpCashTxnId+"]"},ex);
                    throw ex;
            }

    }
    /**
     * This method used to generate BatchCode.
     * @param buId
     * @param txToken
     * @return TxnBatchData
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public TxnBatchData generateBatchCode(Long buId, TransactionToken txToken) throws BusinessServiceException, RemoteException {

        if(isDebugEnabled){
            // buId is logged neither here nor on error, so these lines identify the call only by
            // token id.
            logger.logDebug("METHOD_ENTRY",new String[]{txToken.getId()});
        }
        try{
            TxnProcessModuleService serviceBean = getTxnProcessModuleService();
            TxnBatchData txnBatchData = serviceBean.generateBatchCode(buId, txToken);
            if(isDebugEnabled){
                logger.logDebug("METHOD_EXIT",new String[]{txToken.getId(),"txnBatchData=["+txnBatchData+"]"});
            }
            return txnBatchData;
        }
        catch(RemoteException ex){

            // Only the token id is logged, and the business unit id is absent.
            logger.logError("SYS_1001",new String[]{txToken.getId()},ex);
            throw ex;
        }

    }
    /**
     * Disburses a loan by transfer to a GL account through the service and returns its validator
     * result unchanged. On RemoteException the composite data, not the result, is logged before
     * the exception is rethrown.
     */
    public TxnValidatorResult disburseLoanToGLAccountTransfer(CompositeTransactionData compositeTxnData,TransactionToken token) throws BusinessServiceException,RemoteException {
        TxnValidatorResult txnValidatorResult = null;
      if(isDebugEnabled){
         getLogger().logDebug("METHOD_ENTRY",new String[]{token.getId(),"CompositeTransactionData=["+compositeTxnData+"]"});
      }
      try{
         TxnProcessModuleService serviceBean = getTxnProcessModuleService();
         txnValidatorResult = serviceBean.disburseLoanToGLAccountTransfer(compositeTxnData,token);
         if(isDebugEnabled){
            getLogger().logDebug("METHOD_EXIT",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"});
         }
         return txnValidatorResult;
      }catch(RemoteException ex){
         getLogger().logError("SYS_1001",new String[]{token.getId(),"CompositeTransactionData=["+compositeTxnData+"]"},ex);
         throw ex;
      }
   }
    /**
     * This method is used to disburse loan by funds transfer
     * @param data
     * @param token
     * @return TxnValidatorResult
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public TxnValidatorResult loanDisburseByFundXfer(CompositeTransactionData data, TransactionToken token)
      throws BusinessServiceException,RemoteException {
      TxnValidatorResult txnValidatorResult = null;
      if(isDebugEnabled){
          getLogger().logDebug("METHOD_ENTRY",new String[]{token.getId(),"CompositeTransactionData=["+data+"]"});
       }
      try{
          TxnProcessModuleService serviceBean = getTxnProcessModuleService();
          txnValidatorResult = serviceBean.loanDisburseByFundXfer(data,token);
          if(isDebugEnabled){
              getLogger().logDebug("METHOD_EXIT",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"});
          }
          return txnValidatorResult;
      }catch(RemoteException ex){
          getLogger().logError("SYS_1001",new String[]{token.getId(),"CompositeTransactionData=["+data+"]"},ex);
          throw ex;
      }
    }

    /**
     * Posts a funds transfer from a GL account through the service and returns its validator
     * result unchanged, null included.
     */
    public TxnValidatorResult fundsTransferFromGlAccount(CompositeTransactionData cmpTxnData,TransactionToken token) throws RemoteException,BusinessServiceException  {

            if(isDebugEnabled){
                    getLogger().logDebug("METHOD_ENTRY",new String[]{token.getId(),"CompositeTransactionData=["+cmpTxnData+"]"});
                 }
            TxnValidatorResult txnValidatorResult = null;
            try{
                    TxnProcessModuleService serviceBean = getTxnProcessModuleService();
                    txnValidatorResult = serviceBean.fundsTransferFromGlAccount(cmpTxnData,token);
                    if(isDebugEnabled){
                            getLogger().logDebug("METHOD_EXIT",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"});
                    }
                    return txnValidatorResult;
            }catch(RemoteException ex){
                    // The result is still null when the remote call throws, so the error line logs
                    // a null result and not the transfer data.
                    getLogger().logError("SYS_1001",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"},ex);
                    throw ex;
            }
    }

}
