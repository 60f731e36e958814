/*
 * Serves account inquiries over a SOAP endpoint: the signatory images of an account's primary
 * customer, summaries of a customer's own accounts, a deposit account statement with an optional
 * agency-fee posting, and term deposit details. Each public method follows the same sequence. It
 * creates a TransactionToken and stamps a fixed XAPI service code on the request. It then
 * validates the request, calls the module services, and maps their data objects into output beans.
 * A finally block writes one XAPI log entry with the recorded ids, error code, request and output.
 * A BusinessServiceException is logged with the code XAPI_COMMON_0024 and handed to XAPIUtil. An
 * XAPIException is rethrown with its own code logged.
 */
package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountHistoryListData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountHistorySqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.calc.CalculationModuleServiceLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.calc.data.EventChargeJournalData;
import com.bralerio.supernova.service.calc.persistence.EventChargeJournalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerImageListData;
import com.bralerio.supernova.service.customer.persistence.CustomerImageSqlCriteria;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.termaccount.TermAccountServiceLocal;
import com.bralerio.supernova.service.termaccount.data.TermAccountDetailsViewData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountDetailOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation;
import com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Iterator;
import java.util.Map;
import javax.jws.WebService;

/**
 * Publishes the bean as a JAX-WS endpoint under the given interface and service name; the service
 * fields below are shared by every call the bean handles.
 */
@WebService(
        endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService",
        serviceName = "AccountWebServiceEndPointPort"
)
public class AccountWebServiceBean extends BaseWebServiceBean 
        implements AccountWebService {
   
    /**
     * Resolves account numbers to account summaries and account lists for three of the four
     * operations.
     */
    private AccountModuleServiceLocal accountService;
    
    /**
     * Used only to read the statement lines of a deposit account.
     */
    private DepositModuleServiceLocal depositService;
    
    /**
     * Loads term deposit details by account id.
     */
    private TermAccountServiceLocal termService;
    
    /**
     * Supplies the customer images returned as signatories.
     */
    private CustomerModuleServiceLocal customerService;
    
    /**
     * Receives the non-financial event recorded for each statement request.
     */
    private EventServiceLocal eventServiceLocal;
    
    /**
     * Reassigned from RefGlobalServiceUtil on every statement request before use, so it holds
     * whatever service the latest such call looked up.
     */
    private RefGlobalModuleServiceLocal refGlobalSvc;
    
    /**
     * Looks up the account by number, then loads images of its primary customer filtered by the
     * requested image type, and returns them together with the account and customer names and
     * numbers.
     */
    @Override
    public AccountSignatoryOutputData findAccountSignatories(
            AccountRequest request) throws XAPIException {
        // Taken before validation so the logged receive time covers the whole call.
        Long receivedTime = System.currentTimeMillis();
        // Ids start null so that the finally log records nulls when the call fails before the
        // account lookup.
        Long acctId = null;
        Long custId = null;
        TransactionToken txToken = TransactionToken.create();
        // Set before the try block so the service code is on the request even when validation
        // fails, and the finally log reports it.
        request.setXAPIServiceCode("STC031");
        String errorCode = null;
        // Stays null until the images are mapped, so a failure before that point logs a null
        // output.
        CustomerImageInformation[] outputs = null;
        AccountSignatoryOutputData signOutput = new AccountSignatoryOutputData();
        try {
            validateRequest(request, txToken);
            AccountSummaryData acctData = 
                    accountService.findAccountByNumber(request.getAccountNumber(),
                    txToken);
            acctId = acctData.getAccountId();
            custId = acctData.getPrimaryCustomerId();
            
            CustomerImageSqlCriteria sqlCriteria = new CustomerImageSqlCriteria();
            sqlCriteria.setCustomerId(String.valueOf(custId));
            sqlCriteria.setImageType(request.getImageType());
            DataList customerImgList = customerService.findCustomerImagesByCriteria(
                    sqlCriteria, txToken);
            // Sized to the list so each image gets one slot; an empty image list yields an empty
            // array rather than null.
            outputs = 
                    new CustomerImageInformation[customerImgList.size()];
            for (int i = 0; i < customerImgList.size(); i++) {
                CustomerImageListData imgData = (CustomerImageListData) customerImgList.get(i);
                CustomerImageInformation imgInfo = new CustomerImageInformation();
                imgInfo.setImageId(imgData.getId());
                imgInfo.setImageType(imgData.getImageTypeCode());
                imgInfo.setBinaryImage(imgData.getBinaryImage());
                outputs[i] = imgInfo;
            }
            // The account name comes from the account title, while customer name and number come
            // from the primary customer fields of the same summary.
            signOutput.setImageInformation(outputs);
            signOutput.setAccountName(acctData.getTitle());
            signOutput.setAccountNumber(acctData.getNumber());
            signOutput.setCustomerName(acctData.getPrimaryCustomerName());
            signOutput.setCustomerNumber(acctData.getPrimaryCustomerNumber());
        } catch(BusinessServiceException ex) {
            // Records the generic business-failure code for the log before handing the exception
            // to XAPIUtil.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            // Validation and other XAPI failures keep their own error code in the log.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Runs on success and on failure, so each call writes exactly one log entry; errorCode
            // is null on success and outputs is null if the call failed before mapping.
            super.createXAPILog(txToken, receivedTime, 
                request.getTransmissionTime(), request.getChannelId(), 
                acctId, custId, null, null, errorCode, 
                request.getXAPIServiceCode(), request.getInternalChannelCode(), 
                request.getSwitchId(), request.getTerminalNumber(), 
                request.getCardNumber(), request.getReversalIndicator(), 
                request.getReference(), request.getAmount(), 
                request, outputs, null);
        }        
        return signOutput;
    }
    
    /**
     * Returns summaries of the accounts owned by the request's customer number, optionally
     * narrowed to one account number and to product category type codes.
     */
    @Override
    public AccountSummaryOutputData[] findCustomerAccountSummary(AccountRequest request)throws XAPIException{
        TransactionToken txToken = TransactionToken.create();
        Long receivedTime = System.currentTimeMillis();
        AccountSqlCriteria accountSqlCriteria = 
                    new AccountSqlCriteria();
        String errorCode = null;
        AccountSummaryOutputData[] outputData = null;
        DataList ownAccountsList = null;
        // The debug guard avoids building the request string when debug logging is off.
        if(getLogger().isDebugEnabled()){
            String params[] = {txToken.getId(), 
                "Account Request contents are ["+request.toString()+"]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try{
            // Here the service code is set inside the try block, after the entry debug log has
            // already printed the request.
            request.setXAPIServiceCode("STA062");
            // Rejects the request with XAPI_CUST_0036 when no customer number is given.
            validateSummaryRequest(request,txToken);
            accountSqlCriteria.setCustomerNumber(request.getCustomerNumber());
            // Optional filters are copied only when present; absent ones leave the criteria
            // without that restriction.
            if(request.getAccountNumber()!= null){
                accountSqlCriteria.setAccountNumber(request.getAccountNumber());
            }
            if(request.getProductCategoryTypeCodes() != null){
                accountSqlCriteria.setProductCategoryTypes(
                                request.getProductCategoryTypeCodes());
            }
            ownAccountsList = accountService.findOwnAccountSummaryDataList(
                    accountSqlCriteria, txToken);
            // Converts the owned-account list into the output array returned to the caller.
            outputData = populateAccountSummary(ownAccountsList,txToken);
            if(getLogger().isDebugEnabled()){
                String params[] = {txToken.getId(), 
                    "Response = ["+outputData.toString()+"]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch(BusinessServiceException ex) {
                errorCode = "XAPI_COMMON_0024";
                XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
                errorCode = ex.getErrorCode();
                throw ex;
        } finally {
            // Account and customer ids are logged as null here because the answer can cover
            // several accounts of one customer.
            super.createXAPILog(txToken, receivedTime, 
                    request.getTransmissionTime(), request.getChannelId(), 
                    null, null, null, null, errorCode, 
                    request.getXAPIServiceCode(), request.getInternalChannelCode(), 
                    request.getSwitchId(), request.getTerminalNumber(), 
                    request.getCardNumber(), request.getReversalIndicator(), 
                    request.getReference(), request.getAmount(), 
                    request, outputData, null);
        }       
            
        return outputData;
    }
    
    /**
     * Runs the base request validation first, then requires a customer number.
     */
    private void validateSummaryRequest(AccountRequest request, 
               TransactionToken txToken)throws XAPIException{
        super.validate(request, txToken);
        if (request.getCustomerNumber() == null) {
            throw new XAPIException("XAPI_CUST_0036");
        }
    }
    /**
     * Validates the request and resolves the account. It builds a date-bounded history query and
     * picks the line limit by statement type. It then records a non-financial event, reads and
     * maps the statement lines, and finally posts an agency fee if one is requested.
     */
    @Override
    public DepositTxnOutputData[] prepareDepositAccountStatement(
            TransactionInquiryRequest request) throws XAPIException {
        TransactionToken txToken = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            // String concatenation renders a null request as "null" instead of failing.
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        Long receivedTime = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        String errCode = null;
        DepositTxnOutputData[] output = null;
        request.setXAPIServiceCode("STA050");
        // Both dates stay null when the request omits the matching bound.
        String strToDate=null, strFromDate=null;
        Date fromDate=null, toDate=null;
        try {
                 validateAccountStatementRequest(request, txToken);
              
                 AccountSummaryData summData = accountService.findAccountByNumber(
                 request.getAccountNumber(), txToken);
	             acctId = summData.getAccountId();
                 custId = summData.getCustomerId();                
                 DepositAccountHistorySqlCriteria crit = 
                    new DepositAccountHistorySqlCriteria();
                 
                  CtrlParameter ctrlParameter = null; 
                  crit.setAccountNumber(request.getAccountNumber());
                  // Each supplied bound is turned into its string form and parsed back through
                  // XAPIUtil.getDate into a java.sql.Date; a missing bound is passed to
                  // setTxnDateRange as null.
                  if(null !=request.getLowerTxnDate()){ 
                      strFromDate =request.getLowerTxnDate().toString();
                      fromDate = XAPIUtil.getDate(strFromDate,txToken);
                  }
                  if(null !=request.getUpperTxnDate()){
                      strToDate =request.getUpperTxnDate().toString();
                      toDate = XAPIUtil.getDate(strToDate,txToken);
                  }
                               
                crit.setTxnDateRange(fromDate,toDate);
                  // the number of statement lines depends on the statement type
                  if ("mini".equalsIgnoreCase(request.getStmtTyp())){
                    // "mini" is matched case-insensitively, so "MINI" also selects S146; any other
                    // value, including null, selects S237.
                    ctrlParameter = RefGlobalServiceUtil.getRefGlobalService(txToken)
                       .findCtrlParameterByCode("S146", txToken);
                  }else {
                      ctrlParameter = RefGlobalServiceUtil.getRefGlobalService(txToken)
                                .findCtrlParameterByCode("S237", txToken);
                                  } 
                  // The parameter value is cast to Long and passed to findDepositAccountStatement
                  // as the number of lines to return.
                  Long count = (Long)ctrlParameter.getValue(txToken);
                  refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(txToken);
                  // Finds the channel service configured for this channel and service code STA050;
                  // the first row supplies the event id and description.
                  XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
                  sqlCriteria.setServiceChannelId(request.getChannelId());
                  sqlCriteria.setXapiServiceReferenceKey(request.getXAPIServiceCode());
                  DataList list = refGlobalSvc.findXapiChannelServices(sqlCriteria,txToken);
                  XapiChannelServiceListData xapidata = (XapiChannelServiceListData) list.get(0);
                 
                  // The event is generated and processed before the statement is read, so it is
                  // recorded even when the statement turns out empty.
                  EventJournalListData eventJournal = super.generateNonFinancialEvents(
                                    request, request.getAccountNumber(), xapidata.getId(), txToken);
                  // The event is attributed to the account's main branch.
                  eventJournal.setOriginBusinessunitId(summData.getMainBranchId());
                  eventJournal.setTxnDescription(xapidata.getEventDescription());
                  eventServiceLocal.processNonFinancialEvent(eventJournal, txToken);
                   
                                  
                DataList txnList = depositService.
                    findDepositAccountStatement(crit, txToken, count); 
                // An empty statement fails with XAPI_COMMON_0041 through the XAPIException catch
                // below.
                if(txnList.isEmpty()) {
                    throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
                }
                output = populateAccountStatementOutput(txnList, txToken);
           
                // The first statement line supplies the transaction reference and the customer
                // account number for the fee posting.
                DepositAccountHistoryListData depositActHistoryData = (DepositAccountHistoryListData) txnList.get(0);
                 // A fee is posted only when it is strictly positive and a fee account is given;
                 // for example, a fee of 0, or a fee of 5 without an account, skips the posting.
                 if (request.getAgencyFee()!=null && BigDecimal.ZERO.compareTo(request.getAgencyFee()) < 0 && request.getAgencyFeeAcctNo()!=null) {
                        request.setAgentTxnDesc("AgencyFee for Statement");
                        request.setReference(depositActHistoryData.getTxnReferenceText());
                        request.setCustomerFeeAcctNo(depositActHistoryData.getAccountNumber());        
                        // A result status of "X", in any case, counts as success. Any other status
                        // sets XAPI_TRN_0061. If errors are listed, it throws a
                        // BusinessServiceException, which the catch below relogs as
                        // XAPI_COMMON_0024. With no listed errors the statement is still returned
                        // and XAPI_TRN_0061 is logged.
                        TxnValidatorResult validatorResult = TxnWebServiceUtil.postAgencyFeeTransaction(request, txToken);
                        if (!validatorResult.getResultStatus().equalsIgnoreCase("X")) {
                            errCode = "XAPI_TRN_0061";
                            DataList errList = validatorResult.getErrList();
                            if(errList.size() > 0) {
                                throw new BusinessServiceException(errList);
                            }
            }     
        }
            } catch(BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            } catch (XAPIException ex) { errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, 
                request.getTransmissionTime(), request.getChannelId(), 
                acctId, custId, null, null, errCode, 
                request.getXAPIServiceCode(), request.getInternalChannelCode(), 
                request.getSwitchId(), request.getTerminalNumber(), 
                request.getCardNumber(), request.getReversalIndicator(), 
                request.getReference(), request.getAmount(), 
                request, output, null);
        }
        return output;
    }
    
    /**
     * Maps each history row to one output entry in the same order. The debit/credit label is
     * looked up in the ACCOUNT_HIST_DEBIT_CREDIT small list for the user's locale. A flag absent
     * from that map gives a null label.
     */
    private DepositTxnOutputData[] populateAccountStatementOutput(
            DataList txnList, TransactionToken token)
            throws BusinessServiceException {
        DepositTxnOutputData[] txnJournals = 
            new DepositTxnOutputData[txnList.size()];
        Map debitCreditMap =
                SmallListManager.getInstance()
                .getSmallListMap("ACCOUNT_HIST_DEBIT_CREDIT", 
                token.getUserLocale());
        for(int i = 0; i < txnList.size(); i++) {
            DepositAccountHistoryListData data = 
                (DepositAccountHistoryListData) txnList.get(i);
            DepositTxnOutputData value = new DepositTxnOutputData();
            value.setAccountNumber(data.getAccountNumber());
            // Dates are formatted only when present; otherwise the display fields are left unset.
            if (data.getTxnDate() != null) {
            value.setDisplayTxnDate(
                XAPIUtil.getDateAsString(data.getTxnDate(), token));
            }
            if (data.getValueDate() != null) {
            value.setDisplayValueDate(
                XAPIUtil.getDateAsString(data.getValueDate(), token));
            }
            // The cheque number gets a display string only when present, while the raw value is
            // copied below in every case.
            if(data.getChequeNumber() != null) {
                value.setDisplayChqNo(data.getChequeNumber().toString());
            }
            value.setTxnChequeNumber(data.getChequeNumber());
            value.setTxnAmount(data.getTxnAmount());
            value.setTxnDescription(data.getTxnDescription());
            value.setAvailableBalance(data.getAvailableBalance());
            value.setTxnReference(data.getTxnReferenceText());
            // The event code field is filled from the row's event description.
            value.setEventCode(data.getEventDescription());
            // The amount is formatted and the currency code resolved from the transaction's
            // currency id.
            value.setDisplayTxnAmount(
                RefGlobalServiceUtil.getFormattedAmount(
                data.getTxnCurrencyId(), data.getTxnAmount(), token));
            value.setCurrency(
                RefGlobalServiceUtil.getCurrencyCode(data.getTxnCurrencyId(),
                token));
            value.setDrcrFlag(data.getDrcrFlag());
            value.setDisplayDrCrFlag(
                (String) debitCreditMap.get(data.getDrcrFlag()));
            // The statement balance is formatted only when present, using the transaction
            // currency.
            if(data.getStatementBalance()!= null) {
                value.setDisplayStmtBal(RefGlobalServiceUtil.getFormattedAmount(
                data.getTxnCurrencyId(), data.getStatementBalance(), token));
            }
            txnJournals[i] = value;
        }
        
        return txnJournals;
    }
    
    /**
     * Runs the base request validation, then rejects a request without an account number with
     * XAPI_COMMON_0023.
     */
    private void validateAccountStatementRequest(
            TransactionInquiryRequest request, 
            TransactionToken txToken) throws XAPIException {
        super.validate(request, txToken);
        if(request.getAccountNumber() == null) {
            throw new XAPIException(new String[]{"XAPI_COMMON_0023"}, null);
        }
    }
    
    /**
     * Resolves the account by number and loads its term details. It formats the balances and
     * interest in the account currency, and adds up outstanding charges as arrears.
     */
    @Override
    public TermAccountDetailOutputData findTermDepositAccountDetails(
            AccountRequest request) throws XAPIException {
        TransactionToken txToken = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // Set after the entry debug log and before the try block, so a validation failure still
        // logs STA058.
        request.setXAPIServiceCode("STA058");
        Long receivedTime = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        Long ccyID = null;
        String errCode = null;
        TermAccountDetailOutputData termAcctData = null;
        try {
            validateAccountInfoRequest(request, txToken);
            AccountSqlCriteria criteria = new AccountSqlCriteria();
            criteria.setAccountNumber(request.getAccountNumber());
            DataList<AccountData> acctsList = 
                    accountService.findAccountInfos(criteria, txToken);
            // No account matching the number fails with XAPI_CUST_0003.
            if (acctsList.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_CUST_0003"}, null);
            }
            // The first matching account is used.
            AccountData acctData = (AccountData) acctsList.get(0);
            acctId = acctData.getId();
            TermAccountDetailsViewData termAcctDetailData = 
                    termService.findTermAccountDetailsByAccountId(acctId, txToken);
            // The log ids are replaced with the account and customer ids from the term details.
            acctId = termAcctDetailData.getAccountId();
            custId = termAcctDetailData.getCustomerId();
            ccyID = termAcctDetailData.getCurrencyId();
            termAcctData = new TermAccountDetailOutputData();
            termAcctData.setAccountName(acctData.getAccountName());
            
            // Term value is copied only when present.
            if (termAcctDetailData.getTermValue() != null) {
                termAcctData.setTermValue(termAcctDetailData.getTermValue());
            }
            
            termAcctData.setStrtermCode(termAcctDetailData.getTermCode());
            termAcctData.setStatus(termAcctDetailData.getStatus());
            
            termAcctData.setStrNoticeAmt(
                RefGlobalServiceUtil.getFormattedAmount(
                ccyID, termAcctDetailData.getNoticeAmount(),txToken));
            
            termAcctData.setCurrencyId(ccyID);
            
            // The ISO code field is filled from the currency's name.
            termAcctData.setCurrencyISOCode(
                RefGlobalServiceUtil.getCurrency(ccyID, txToken).getCurrencyName());
            
            termAcctData.setStrLedgerBalance(
                RefGlobalServiceUtil.getFormattedAmount(
                ccyID, termAcctDetailData.getLedgerBalance(),txToken));
            
            termAcctData.setStrAvailableBalance(
                RefGlobalServiceUtil.getFormattedAmount(
                ccyID, termAcctDetailData.getAvailableBalance(),txToken));
            
            termAcctData.setCreditInterestAccrued(
                RefGlobalServiceUtil.getFormattedAmount(
                ccyID, termAcctDetailData.getCreditInterestAccrued(),txToken));
            
            termAcctData.setStrUnclearedChequesBalance(
                RefGlobalServiceUtil.getFormattedAmount(
                ccyID, termAcctDetailData.getUnclearedBalance(),txToken));
            
            // sum the pending and erroneous charges, converted to the account currency
            CalculationModuleServiceLocal calSrv = 
                    new CalculationModuleServiceUtil().getCalculationModuleService(txToken);
            // Charges are selected by account id, charge item type 501 and the statuses P and E.
            EventChargeJournalSqlCriteria sqlCriteria = new EventChargeJournalSqlCriteria();
            sqlCriteria.setChargeItemId(acctId);
            sqlCriteria.setChargeItemTypeId(501L);
            sqlCriteria.setChargeJournalStatus(new String[]{"P","E"});
            DataList pendingChargeList = 
                    calSrv.findEventChargeJournals(sqlCriteria, txToken);
            // Starts at zero, so an account with no matching charges reports formatted zero
            // arrears.
            BigDecimal totalArrears = BusinessData.BIGDECIMAL_ZERO_VALUE;
            Iterator iter = pendingChargeList.iterator();
            while(iter.hasNext()) {
                EventChargeJournalData eventChargeJouranlData = 
                        (EventChargeJournalData) iter.next();
                BigDecimal chargeAmount = eventChargeJouranlData.getActualChargeAmount();
                // Converts only when the charge currency differs, comparing ids with longValue.
                // For example, 10 in the account currency plus 5 in another currency that converts
                // to 4 totals 14.
                if(eventChargeJouranlData.getChargeCurrencyId().longValue() 
                    != termAcctDetailData.getCurrencyId().longValue()) {
                    chargeAmount = new FXServiceUtil().convert(chargeAmount, 
                            eventChargeJouranlData.getChargeCurrencyId(), 
                            termAcctDetailData.getCurrencyId(), txToken).
                            getDestinationAmount().getAmount();
                }
                totalArrears = totalArrears.add(chargeAmount);
            }
         
            termAcctData.setChargeArrears(
                RefGlobalServiceUtil.getFormattedAmount(ccyID,totalArrears, txToken));
            termAcctData.setStrStartDate(
                XAPIUtil.getDateAsString(termAcctDetailData.getStartDate(), txToken));
            termAcctData.setStrMaturityDate(
                XAPIUtil.getDateAsString(termAcctDetailData.getMaturityDate(), txToken));
            
            // The average interest rate is passed through the same amount formatter, with the
            // account currency.
            termAcctData.setStrInterestRate(
                RefGlobalServiceUtil.getFormattedAmount(ccyID,
                termAcctDetailData.getAverageInterestRate() , txToken));
            
            termAcctData.setStrInterestSettlementFreqCd(
                    termAcctDetailData.getInterestSettlementFreqCD());
            
            // The settlement frequency value is copied only when present.
            if (termAcctDetailData.getInterestSettlementFreqValue() != null) {
                termAcctData.setStrInterestSettlementFreqValue(
                    termAcctDetailData.getInterestSettlementFreqValue());
            }
            
            termAcctData.setStrInterestAccount(
                    termAcctDetailData.getInterestSettlementAccountNo());
            // The next settlement date is formatted with the same date helper as the start and
            // maturity dates.
            termAcctData.setStrNxtSettlementDate(
                XAPIUtil.getDateAsString(termAcctDetailData.getNextSettlementDate()
                ,txToken));
            termAcctData.setStrRolloverOptCode(
                    termAcctDetailData.getRolloverOptCode());
            termAcctData.setStrClearedBalance(
                RefGlobalServiceUtil.getFormattedAmount(
                ccyID, termAcctDetailData.getClearedBalance(),txToken));
            
        } catch(BusinessServiceException anException) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(anException);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, 
                request.getTransmissionTime(), request.getChannelId(), 
                acctId, custId, null, null, errCode, 
                request.getXAPIServiceCode(), request.getInternalChannelCode(), 
                request.getSwitchId(), request.getTerminalNumber(), 
                request.getCardNumber(), request.getReversalIndicator(), 
                request.getReference(), request.getAmount(), 
                request, termAcctData, null);
        }
        return termAcctData;
    }
    
}
