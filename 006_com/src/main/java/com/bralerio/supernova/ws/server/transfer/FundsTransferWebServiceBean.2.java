/*
 * Exposes funds-transfer operations over a SOAP endpoint: internal deposit-account transfers and
 * their reversals, inter-bank standing orders, account direct debits and direct-debit mandates.
 * Each operation follows the same path. It fixes or reads a service code, validates the request,
 * resolves the account through the account module, calls the transfer or transaction-process
 * services, then builds the output. Every operation ends in a finally block that calls
 * createXAPILog with whatever account, customer, journal and error values were captured before it
 * stopped. The two service fields are shared by all calls on the bean.
 */
package com.bralerio.supernova.ws.server.transfer;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountDirectDebitData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.DirectDebitData;
import com.bralerio.supernova.service.transfer.data.DirectDebitListData;
import com.bralerio.supernova.service.transfer.data.StandingOrderData;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitMandateRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankStandingOrderRequestData;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

/**
 * The implementation class for the FundsTransferWebService interface.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService",
        serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean
        implements FundsTransferWebService {
    /**
     * Transfer-module service used by createDirectDebitMandate to create, find, modify and remove
     * direct-debit records; it is not assigned anywhere in this code.
     */
    private TransferModuleServiceLocal transferservice;
    /**
     * Bank-module service used by createInterBankStandingOrder for the BIC lookup when the request
     * lacks a bank or branch name.
     */
    private BankModuleServiceLocal bankService;
   
    /**
     * Posts an internal deposit-account transfer, or its reversal when request.isReversal() is
     * true, and returns the converted result. Unlike the public external-channel method, it does
     * no request validation and does not set a service code, so callers must do both. The account
     * is resolved with findDepositAccountByNumberOnly, and the posting value date is forced to the
     * current date.
     */
    private FundsTransferOutputData internalDepositAccounttoAccountTransfer(FundsTransferRequestData request) throws XAPIException {

        // The token comes from the request and is reused for every debug entry, every service call
        // and the final log record.
        TransactionToken txToken =  XAPIUtil.getTransactionToken(request);
        if(getLogger().isDebugEnabled()){
            String[] params = new String[]{txToken.getId(),
                    ""+request.getXAPIServiceCode()};
            getLogger().logDebug("METHOD_ENTRY", params);
        }   

        String errCode = null;
        // Captured before any work so the log record can relate receipt time to the request's own
        // transmission time.
        Long receivedTime = System.currentTimeMillis();//incoming time
        TxnValidatorResult txnResult = null;
        Long txnJournalId = null;
        // These ids start as null and are filled in as the steps succeed; the finally block logs
        // whichever ones were reached. custId is never assigned here, so it is always logged as
        // null.
        Long acctId = null;
        Long custId = null;
        Long txnTypeId = null;
        FundsTransferOutputData output = null;
        String errorDescription  = null;
        TransactionJournalData data = new TransactionJournalData();
        try {

            TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
            TxnProcessModuleServiceLocal txnProcess = txnUtil.getTxnProcessService(txToken);

            AccountModuleServiceUtil accountUtil1 = new AccountModuleServiceUtil();
            // The resolved account's id is kept in acctId for the log. It also goes to
            // postInternalDPAccountXfer as the source account.
            DepositAccountListData dpAccData = accountUtil1.getDepositAccountService(txToken).findDepositAccountByNumberOnly(request.getFromAccountNumber(),txToken);
            acctId = dpAccData.getId();


            //validate reversal values 
            if(request.isReversal()){

                Long origTxnJournalId = null;
                // A reversal must name the original journal entry through the retrieval reference;
                // a null reference fails at once with XAPI_REF_0002, which the XAPIException
                // handler logs and rethrows.
                if(request.getRetrievalReferenceNumber() == null)
                    throw new XAPIException(new String[]{"XAPI_REF_0002"},null); 
                // The reference is parsed as a journal id, so "12345" becomes 12345L. A
                // non-numeric value throws NumberFormatException, which neither catch handles, but
                // the finally log still runs.
                origTxnJournalId = Long.valueOf(request.getRetrievalReferenceNumber());

                if(getLogger().isDebugEnabled()){
                    String[] params = new String[]{txToken.getId(),
                            "XAPIServiceCode from Constant FNT008"};
                    getLogger().logDebug(
                            "IN_METHOD", params);

                }
                if(getLogger().isDebugEnabled()){
                    String[] params = new String[]{txToken.getId(), 
                            "XAPIServiceCode- "+request.getXAPIServiceCode()+" origTxnJournalId- "+origTxnJournalId};
                    getLogger().logDebug(
                            "IN_METHOD", params);

                }

                // A reversal is posted through the same transaction-data and posting path as a
                // normal transfer; only the follow-up after a status "X" result differs.
                data = createTxnDataForFundsTransfer(request,txToken);
                // Overrides whatever value date createTxnDataForFundsTransfer set with today's
                // date, built from the current millisecond time.
                data.setValueDate(new Date(new java.util.Date().getTime()));
                txnTypeId = data.getEventId();
                txnResult = postInternalDPAccountXfer(request,dpAccData,data,txToken);
                output = convertResultForFundsTransfer(txnResult, request);
                // Any status other than "X" (compared ignoring case) marks the call as failed: it
                // records XAPI_XFR_0022 and puts response code "11" in the output.
                if(!txnResult.getResultStatus().equalsIgnoreCase("X")){

                    errCode = "XAPI_XFR_0022";
                    output.setResponseCode("11");
                }else{
                    // After a successful posting, a charge reversal records the new journal id,
                    // then loads the original journal entry by the parsed reference and posts
                    // reversal charges against it. A plain reversal instead copies the new
                    // transaction reference into the output and leaves txnJournalId null.
                    if (request.isChargeReversal()) {      
                        txnJournalId = txnResult.getTxnReferenceId().getTxnId();
                        TransactionJournalListData origTxnJournalData = txnProcess.findTransactionJournalByPK(origTxnJournalId, txToken);
                        txnProcess.postReversalCharges(origTxnJournalData,txToken);  
                    } else {   
                        if(txnResult != null)
                        if(txnResult.getResultStatus().equalsIgnoreCase("X") && !request.isChargeReversal())
                            output.setRetrievalReferenceNumber(txnResult.getTxnReference() );}
                }
            }
            else{
                //Do funds transfer here
                data = createTxnDataForFundsTransfer(request,txToken);
                data.setValueDate(new Date(new java.util.Date().getTime()));
                txnTypeId = data.getEventId();
                txnResult = postInternalDPAccountXfer(request,dpAccData,data,txToken);
                output = convertResultForFundsTransfer(txnResult, request);
                if(!txnResult.getResultStatus().equalsIgnoreCase("X")){
                    errCode = "XAPI_XFR_0022";
                    output.setResponseCode("11");
                }else{    
                    // On success the new journal id goes to the log and the transaction reference
                    // goes back to the caller as the retrieval reference.
                    txnJournalId = txnResult.getTxnReferenceId().getTxnId();                      
                    output.setRetrievalReferenceNumber(txnResult.getTxnReference() );
                }
            }
            if(getLogger().isDebugEnabled()){
                // txnResult is set on every path that reaches this point, so toString is not
                // called on null here.
                String[] params = new String[]{txToken.getId(), 
                        txnResult.toString()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            // A failed result is turned into an exception only if it carries errors. Example:
            // status "E" with two errors throws BusinessServiceException, and the catch replaces
            // XAPI_XFR_0022 with XAPI_COMMON_0024. With an empty error list, the output with
            // response code "11" is returned.
            if(!txnResult.getResultStatus().equalsIgnoreCase("X")){
                DataList errList = txnResult.getErrList();
                if(errList.size() > 0)
                    throw new BusinessServiceException(errList);
            }

        }catch (BusinessServiceException ex){
            // Business errors are mapped to one generic XAPI code, and their message is kept as
            // the logged error description before being handed to logAndThrowXAPIException.
            errCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            // XAPIExceptions keep their own code for the log and are rethrown unchanged.
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Runs on success and failure alike, so each request leaves one log record. On
            // failure, output may still be null or partly filled, depending on how far processing
            // got.
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    acctId, custId, txnJournalId,
                    txnTypeId , errCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(),
                    request.getTransactionAmount(), request, output,errorDescription);
        }
        return output;

    }

    /**
     * This method is internal deposit Account transfer from any external channels
     *
     * @param request The input payload.
     * @return The process output object.
     * @throws XAPIException when an error occurs during transaction processing.
     */
    @Override
    public FundsTransferOutputData internalDepositAccountTransferFromExternalChannel(
            FundsTransferRequestData request) throws XAPIException {
        
        // The flow is the same as internalDepositAccounttoAccountTransfer, but this method sets
        // its own service code and runs validation first. It looks the account up with
        // findDepositAccountByNumber and does not override the value date. Output is converted
        // only once, at the end of the try block.
        TransactionToken txToken =  XAPIUtil.getTransactionToken(request);
        if(getLogger().isDebugEnabled()){
            String[] params = new String[]{txToken.getId(),
                    ""+request.getXAPIServiceCode()};
            getLogger().logDebug(
                    "METHOD_ENTRY", params);

        }   
        
        String errCode = null;
        Long receivedTime = System.currentTimeMillis();//incoming time
        TxnValidatorResult txnResult = null;
        Long txnJournalId = null;
        Long acctId = null;
        Long custId = null;
        Long txnTypeId = null;
        FundsTransferOutputData output = null;
        String errorDescription  = null;
        TransactionJournalData data = new TransactionJournalData();
        try {          
            // The service code depends only on the reversal flag (FNT015 for a reversal, FNT016
            // otherwise). It is written into the request before validation so that the base
            // validation and the final log both see it.
            String txnServiceCode = request.getReversal() ? "FNT015" : "FNT016";
            request.setXAPIServiceCode(txnServiceCode);
            // A fresh list is passed to validateFieldsForFundsTransfer; its contents are not read
            // again in this method.
            List errorList = new ArrayList();
            super.validate(request, txToken);
            validateFieldsForFundsTransfer(request,errorList);
            
            TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
            TxnProcessModuleServiceLocal txnProcess = txnUtil.getTxnProcessService(txToken);
            
            AccountModuleServiceUtil accountUtil1 = new AccountModuleServiceUtil();
            DepositAccountListData dpAccData = accountUtil1.getDepositAccountService(txToken).findDepositAccountByNumber(request.getFromAccountNumber(),txToken);
            
            // Kept for the log; if the lookup throws before this line, the log records a null
            // account id.
            acctId = dpAccData.getId();

           
            //validate reversal values 
            if(request.getReversal()){
                
                Long origTxnJournalId = null;
                // Unlike the internal method, there is no null check on the retrieval reference
                // before it is parsed to the original journal id.
                origTxnJournalId = Long.valueOf(request.getRetrievalReferenceNumber());
                
                if(getLogger().isDebugEnabled()){
                    String[] params = new String[]{txToken.getId(),
                            "XAPIServiceCode from Constant FNT015"};
                    getLogger().logDebug(
                            "IN_METHOD", params);

                }
                if(getLogger().isDebugEnabled()){
                    String[] params = new String[]{txToken.getId(), 
                            "XAPIServiceCode- "+request.getXAPIServiceCode()+" origTxnJournalId- "+origTxnJournalId};
                    getLogger().logDebug(
                            "IN_METHOD", params);

                }
                    data = createTxnDataForFundsTransfer(request,txToken);
                    txnTypeId = data.getEventId();
                    
                    txnResult = postInternalDPAccountXfer(request,dpAccData,data,txToken);
                    
                    // A failed posting only records XAPI_XFR_0022; it does not set a response code
                    // or throw, and the result is still converted and returned below.
                    if(!txnResult.getResultStatus().equalsIgnoreCase("X")){
                        
                        errCode = "XAPI_XFR_0022";
                    }else{
                        
                        // On a successful reversal, the original journal entry is always fetched
                        // and reversal charges are posted against it; there is no separate
                        // charge-reversal switch here.
                        txnJournalId = txnResult.getTxnReferenceId().getTxnId();
                        TransactionJournalListData origTxnJournalData = txnProcess.findTransactionJournalByPK(origTxnJournalId, txToken);
                        txnProcess.postReversalCharges(origTxnJournalData,txToken);
                    }
           }else{
                     data = createTxnDataForFundsTransfer(request,txToken);
                     txnTypeId = data.getEventId();
                     
                     txnResult = postInternalDPAccountXfer(request,dpAccData,data,txToken);
                     // A non-reversal success records only the new journal id; the retrieval
                     // reference is left to convertResultForFundsTransfer.
                     if(!txnResult.getResultStatus().equalsIgnoreCase("X")){
                         
                         errCode = "XAPI_XFR_0022";
                     }else{    
                         
                         txnJournalId = txnResult.getTxnReferenceId().getTxnId();
                     }
           }
            if(getLogger().isDebugEnabled()){
                String[] params = new String[]{txToken.getId(), 
                        txnResult.toString()};
                getLogger().logDebug(
                        "METHOD_EXIT", params);
            }
           
            // Conversion happens after both branches, so a failed posting is still returned to the
            // caller, and the error code logged in the finally block shows the failure.
            output = this.convertResultForFundsTransfer(txnResult, request);
        }catch (BusinessServiceException ex){
            errCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // The service code logged here is the FNT015/FNT016 value set at the start, not the
            // value the caller sent.
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    acctId, custId, txnJournalId,
                    txnTypeId , errCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(),
                    request.getTransactionAmount(), request, output,errorDescription);
        }
        return output;
    
    }

    /**
     * Validates an inter-bank standing-order request, fills soData from it and from the account
     * and bank lookups, then creates the order and submits it for approval. The steps run in a
     * fixed order: base validation, the two field validations, initial preparation, account
     * lookup, beneficiary bank details, inter-bank preparation, payment type, create, submit.
     * Failures are mapped and logged the same way as in the transfer methods.
     */
    private void createInterBankStandingOrder(
            InterBankStandingOrderRequestData interBankSO,
            StandingOrderData soData, TransactionToken txToken) throws XAPIException {
        
        // Shared by both field validators; this method does not read it afterwards.
        List errorList = new ArrayList();
        Long receivedTime = System.currentTimeMillis();//incoming time
        // No transaction is posted for a standing order, so the journal and type ids stay null in
        // the log record.
        Long txnJournalId= null;
        Long acctId = null;
        Long custId = null;
        Long txnTypeId = null;
        String errCode = null;
        String errorDescription  = null;    
        
        try{                      
            super.validate(interBankSO,txToken);
            
            validateCommonStandingOrderData(interBankSO,errorList);
            validateInterBankStandinOrderData(interBankSO,errorList);
            
            // Runs before the account lookup, so the account id set below is not overwritten by
            // this preparation.
            prepareInitialStandingOrderData(soData,interBankSO,txToken);
            
            //Get account details
            AccountModuleServiceUtil  accountUtil = new AccountModuleServiceUtil();
            
            AccountSummaryData accountSummary  = accountUtil.getAccountService(txToken).findAccountByNumber(interBankSO.getAccountNumber(),txToken);
            
            acctId = accountSummary.getAccountId();
            // The order is tied to the looked-up account id rather than to the number in the
            // request; the customer id is kept only for the log.
            soData.setAccountId(acctId);
            
            custId = accountSummary.getCustomerId();
                    
            //Beneficiary bank details, looked up by BIC when not given
            if(interBankSO.getBankName() != null && interBankSO.getBranchName() != null){
                // Both names must be present to skip the lookup; if only one is given, both are
                // replaced from the BIC record.
                soData.setBeneficiaryBankName(interBankSO.getBankName());
                soData.setBeneficiaryBranchName(interBankSO.getBranchName());
            }else{
                BicSqlCriteria sqlCriteria = new BicSqlCriteria();
                sqlCriteria.setBic(interBankSO.getBankCode());
                DataList bicDataList = bankService.findBics(sqlCriteria,txToken);
               
                // An unknown bank code fails with XAPI_BICCODE_025. When several BIC rows match,
                // only the first row's names are used.
                if(bicDataList.size() == 0)
                    throw new XAPIException("XAPI_BICCODE_025");
                
                BicListData bicListData = (BicListData)bicDataList.get(0);
                soData.setBeneficiaryBankName(bicListData.getBankName());
                soData.setBeneficiaryBranchName(bicListData.getBranchName());
            }        

            prepareInterBankStandingOrderData(soData,interBankSO,txToken);
            
            // After prepareInterBankStandingOrderData has run, a payment type of exactly "INTL" is
            // kept and any other value becomes "IB".
            if(soData.getPaymentType().equals("INTL"))
                soData.setPaymentType("INTL");
            else
                soData.setPaymentType("IB");
            
            //Call service for creating Std order
            TransferModuleServiceLocal soService = new TransferModuleServiceUtil().getTransferModuleService(txToken);
            // soData is replaced with the record returned by the service, so the approval
            // submission acts on the created order rather than on the local draft.
            soData  = soService.createStandingOrder(soData,txToken);
            
            soService.submitForApproval(soData,txToken);           
                              
        } catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // No output object exists for this operation, so the log gets null for it; the amount
            // comes from interBankSO.getAmount().
            super.createXAPILog(txToken, receivedTime,
                    interBankSO.getTransmissionTime(), interBankSO.getChannelId(),
                    acctId, custId, txnJournalId,
                    txnTypeId , errCode,
                    interBankSO.getXAPIServiceCode(),
                    interBankSO.getInternalChannelCode(), interBankSO.getSwitchId(),
                    interBankSO.getTerminalNumber(), interBankSO.getCardNumber(),
                    interBankSO.getReversalIndicator(), interBankSO.getReference(),
                    interBankSO.getAmount(), interBankSO, null,errorDescription);
        }    
   }
    
   /**
    * Runs the base validation first, then requires an account number and rejects a null one with
    * XAPI_COMMON_0023.
    */
   private void validateRequest(AccountRequest request,TransactionToken token)throws XAPIException{
       super.validate(request, token);
       if (request.getAccountNumber() == null) {
            throw new XAPIException(new String[]{"XAPI_COMMON_0023"},null); 
       }
   }

   /**
    * Creates a direct debit on a deposit account under service code FNT010 and returns a summary
    * built from the request, the account and the saved debit data. It makes a new transaction
    * token instead of deriving one from the request, and it logs with null journal and
    * transaction-type ids because nothing is posted.
    */
   @Override
    public DirectDebitOutputData createAccountDirectDebit(
            DirectDebitRequest request) throws XAPIException {
        
        Long receivedTime = System.currentTimeMillis();
        TransactionToken txToken = TransactionToken.create();
        // Set before validation so the validation and the log both report FNT010 whatever the
        // caller sent.
        request.setXAPIServiceCode("FNT010");
        String errCode = null;
        DirectDebitOutputData response = null;
        AccountSummaryData acctData = null;
        String errorDescription  = null;
        Long acctId = null;
        Long custId = null;
        
        try{
            validateRequest(request,txToken);
            
            AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
            // The account lookup supplies both the id stored on the debit and the originator name
            // copied from the primary customer.
            acctData = accountUtil.getAccountService(txToken).findAccountByNumber(request.getAccountNumber(), txToken);
            acctId = acctData.getAccountId();
            custId = acctData.getCustomerId();
            
            DepositAccountDirectDebitData debitData = new DepositAccountDirectDebitData();
            
            debitData.setPaymentAmount(request.getPayAmount());
            debitData.setPaymentCount(request.getNumOfPayments());
            debitData.setOriginatorReference(request.getOrigReference());
            debitData.setAccountId(acctId);
            debitData.setOriginatorName(acctData.getPrimaryCustomerName());
            // New account direct debits are always created with status "A".
            debitData.setStatus("A");
            // The first payment date is reduced to its millisecond time and wrapped as a
            // java.sql.Date.
            debitData.setFirstPaymentDate(new Date(request.getFirstPayDate().getTimeInMillis()));
           
            accountUtil.getDepositAccountService(txToken).createAccountDirectDebit(debitData, txToken);
            
            // The output is built from the local debitData object that was passed to the service,
            // not from a value the service returned.
            response = createAccountDirectDebitOutput(debitData, acctData, request);
      
        }catch(BusinessServiceException anException){
            errCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(anException);
            XAPIUtil.logAndThrowXAPIException(anException);
        }catch(XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        }finally{
            super.createXAPILog(txToken, receivedTime,request.getTransmissionTime(), 
                    request.getChannelId(), 
                    acctId, custId, null, 
                    null, errCode, 
                    request.getXAPIServiceCode(), 
                    request.getInternalChannelCode(), 
                    request.getSwitchId(), 
                    request.getTerminalNumber(), 
                    request.getCardNumber(), 
                    request.getReversalIndicator(), 
                    request.getReference(), 
                    request.getAmount(), request, 
                    response,errorDescription);
        }
    
        return response;
    }

    /**
     * Builds the response mostly by echoing request fields. The payment amount and originator
     * reference come from debitData, and the customer number and name come from the account's
     * primary customer. Description, city, expiry date, bank name and branch name are always null.
     */
    private DirectDebitOutputData createAccountDirectDebitOutput(DepositAccountDirectDebitData debitData, AccountSummaryData acctData, DirectDebitRequest request) {
        DirectDebitOutputData response = new DirectDebitOutputData();
        response.setAccountNumber(request.getAccountNumber());
        response.setCustomerNumber(acctData.getPrimaryCustomerNumber());
        response.setCustomerName(acctData.getPrimaryCustomerName());
        response.setOrigReference(debitData.getOriginatorReference());
        response.setMandateType(request.getMandateType());
        response.setScheduleType(request.getScheduleType());
        response.setFirstPayDate(request.getFirstPayDate());
        response.setPayAmount(debitData.getPaymentAmount());
        response.setPayFrequency(request.getPayFrequency());
        response.setCurrency(request.getCurrency());
        response.setExternAcctName(request.getExternAcctName());
        response.setBeneficiaryName(request.getBeneficiaryName());
        response.setBeneficiaryAddress(request.getBeneficiaryAddress());
        response.setBeneficiaryPhone(request.getBeneficiaryPhone());
        response.setBankCode(request.getBankCode());
        response.setSupplInstructions(request.getSupplInstructions());
        response.setDescription(null);
        response.setOriginatorsName(debitData.getOriginatorName());
        response.setCity(null);
        response.setExpiryDate(null);
        response.setBankName(null);
        response.setBranchName(null);
        return response;
    }

    /**
     * Creates, amends or cancels a direct-debit mandate under service code FNT027, depending on
     * the request type. NEW_REQ creates a record with status "I". Any other type first finds
     * exactly one existing record by originator reference and source account. That record is
     * updated from the request, then modified for AMND_REQ or removed for CANCL_REQ. For other
     * types it is only prepared and echoed back.
     */
    @Override
    public DirectDebitOutputData createDirectDebitMandate(DirectDebitMandateRequest request) throws XAPIException {
        Long receivedTime = System.currentTimeMillis();
        TransactionToken txToken = TransactionToken.create();
        request.setXAPIServiceCode("FNT027");
        String errCode = null;
        DirectDebitOutputData response = null;
        AccountSummaryData acctData = null;
        String errorDescription  = null;
        Long acctId = null;
        Long custId = null;
        // Starts as an empty object. Both branches replace it: NEW_REQ with the record the
        // service returned, the others with the existing record filled from the request.
        DirectDebitData directDebitOutputData = new DirectDebitData();
        
        try{
            // Validation comes first; the account lookup below uses the direct-debit account
            // number, which this step covers.
            validateDirectDebitMandateRequest(request,txToken);
            
            AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
            acctData = accountUtil.getAccountService(txToken).findAccountByNumber(request.getDirectDebitAcctNo(), txToken);
            acctId = acctData.getAccountId();
            custId = acctData.getCustomerId();
            
            if("NEW_REQ".equals(request.getRequestType())){
               DirectDebitData debitData = prepareDirectDebitData(request, new DirectDebitData(), txToken);
               //Set initial status of the record
               debitData.setStatus("I");
               directDebitOutputData = transferservice.createDirectDebit(debitData, txToken);
            }else{
               // A null status criterion is set explicitly, so the search is not limited by
               // status.
               DirectDebitSqlCriteria sqlCriteria = new DirectDebitSqlCriteria();
               sqlCriteria.setReferenceText(request.getOriginatorRef());
               sqlCriteria.setFromDepositAccountId(acctId);
               sqlCriteria.setStatus(null);
               
               DataList directDebitList = transferservice.findDirectDebits(sqlCriteria, txToken);
               // No match fails with XAPI_COMMON_0041 and several matches fail with
               // XAPI_COMMON_0056, so amend and cancel only ever act on a single record.
               if(directDebitList.isEmpty())
                   throw new XAPIException("XAPI_COMMON_0041");
               if(directDebitList.size() != 1)
                   throw new XAPIException("XAPI_COMMON_0056");
               
               DirectDebitListData directDebitData = (DirectDebitListData) directDebitList.get(0);
               // The return value is kept for the response. Modify and remove receive the same
               // directDebitData object that was passed in here.
               directDebitOutputData = prepareDirectDebitData(request, directDebitData, txToken);
               
               if("AMND_REQ".equals(request.getRequestType()))
                   transferservice.modifyDirectDebit(directDebitData, txToken);
               else if("CANCL_REQ".equals(request.getRequestType()))
                  transferservice.removeDirectDebit(directDebitData, txToken);
            }
            
            // The response is built from the created record or the prepared existing one, so the
            // reply shows the mandate as this call left it.
            response = prepareDirectDebitMandateOutput(directDebitOutputData, txToken);
        }catch(BusinessServiceException anException){
            errCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(anException);
            XAPIUtil.logAndThrowXAPIException(anException);
        }catch(XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        }finally{
            // Like the other operations, it logs once whatever the outcome, with account and
            // customer ids only if the account lookup completed.
            super.createXAPILog(txToken, receivedTime,request.getTransmissionTime(), 
                    request.getChannelId(), 
                    acctId, custId, null, 
                    null, errCode, 
                    request.getXAPIServiceCode(), 
                    request.getInternalChannelCode(), 
                    request.getSwitchId(), 
                    request.getTerminalNumber(), 
                    request.getCardNumber(), 
                    request.getReversalIndicator(), 
                    request.getReference(), 
                    request.getAmount(), request, 
                    response,errorDescription);
        }
    
        // response is null only if the business-error handler returns without throwing.
        return response;
    }
    
}
