/*
 * Exposes funds-transfer operations as a SOAP web service and turns incoming request objects into
 * the service-layer data that the transfer, reference, service-provider and account modules work
 * with. Validator methods add error codes to a list the caller passes in. Each one then throws a
 * single XAPIException carrying every code the list holds. The prepare methods fill one shared
 * StandingOrderData in stages: common scheduling fields first, then the fields for one destination
 * kind. Where a request gives a code instead of an id, they resolve it through the lookup services
 * held in the fields. createSweepFundsTransfer runs validation, lookups and persistence inside a
 * try block, and its finally block always writes an XAPI log entry.
 */
package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeListData;
import com.bralerio.supernova.service.transfer.data.StandingOrderData;
import com.bralerio.supernova.service.transfer.data.SweepFundsXferData;
import com.bralerio.supernova.service.transfer.data.SweepSourceAccountData;
import com.bralerio.supernova.service.transfer.persistence.FundsXferTypeSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InternalStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.ServiceProviderStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import java.sql.Date;
import java.util.List;
import javax.jws.WebService;

/**
 * Publishes the bean as the implementation of the FundsTransferWebService endpoint interface,
 * under the listed service name.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService",
            serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements FundsTransferWebService {

    /**
     * Read by prepareInterBankStandingOrderData when the transfer type comes only as a code, and
     * called there without a null check.
     */
    private TransferModuleServiceLocal transferservice;
    /**
     * Read by prepareInitialStandingOrderData to resolve a transfer reason code into its id.
     */
    private RefGlobalModuleServiceLocal refglobalService;
    /**
     * Read by prepareServiceProviderStandingOrderData to resolve a provider code into its id.
     */
    private SPModuleServiceLocal spService;
    /**
     * Read by createTxnDataForFundsTransfer on the third-party channel path to find the agent
     * account's main branch.
     */
    private AccountModuleServiceLocal accountService;

    /**
     * The list may already hold codes from earlier checks, and any entry in it causes the throw.
     * For example, a list with one earlier code plus a null destination account gives an exception
     * with two codes.
     */
    private void validateInternalStandingOrderData (InternalStandingOrderRequestData  idRequest, List errorList)
    throws XAPIException
    {

        //Validate destinationAccountNo
        if (idRequest.getDestinationAccountno() == null)
        {
            errorList.add("XAPI_XFR_0012");
            getLogger().logError("XAPI_XFR_0012", null, null);
        }
        if (!errorList.isEmpty())
        {
            // toArray with a presized array returns a typed String[] whose length equals the list
            // size.
            String[] errCodes = new String[errorList.size()];
            errCodes = (String[]) errorList.toArray(errCodes);
            // new Exception().getLocalizedMessage() is null, so the wrapped cause has no message;
            // callers get their information from the error codes alone.
            throw new XAPIException(errCodes, new Exception(new Exception().getLocalizedMessage()));
        }
    }

    /**
     * Every check runs before the single throw, so a caller missing several fields gets all their
     * codes in one response rather than one per attempt.
     */
    private void validateInterBankStandinOrderData (InterBankStandingOrderRequestData  idRequest, List errorList)
    throws XAPIException
    {

        //Validate fundsXferTypeCd
        if (idRequest.getFundsXferTypeId() == null && idRequest.getFundsXferTypeCd() == null)
        {
            errorList.add("XAPI_XFR_0013");
            getLogger().logError("XAPI_XFR_0013", null, null);
        }
       // Bank code, beneficiary name and address are tested with isNullOrBlank, so empty or
       // whitespace values are rejected. The external account number below is only tested for
       // null.
       if(Util.isNullOrBlank(idRequest.getBankCode()))
        {
            errorList.add("XAPI_XFR_0015");
            getLogger().logError("XAPI_XFR_0015", null, null);
        }  
        
        if (Util.isNullOrBlank(idRequest.getBeneficiaryName())) {
            errorList.add("XAPI_XFR_0017");
            getLogger().logError("XAPI_XFR_0017", null, null);
        }
        
        if (Util.isNullOrBlank(idRequest.getBeneficiaryAddress())) {
            errorList.add("XAPI_XFR_0018");
            getLogger().logError("XAPI_XFR_0018", null, null);
        }
        
        if (idRequest.getExternalAccountNo() == null) {
            errorList.add("XAPI_XFR_0019");
            getLogger().logError("XAPI_XFR_0019", null, null);
        }
        
        if (!errorList.isEmpty())
        {
            String[] errCodes = new String[errorList.size()];
            errCodes = (String[]) errorList.toArray(errCodes);
            throw new XAPIException(errCodes, new Exception(new Exception().getLocalizedMessage()));
        }
    } 
    
    /**
     * Either a provider id or a provider code is enough; the code is reported only when both are
     * null.
     */
    private void validateServiceProviderStandingOrderData (ServiceProviderStandingOrderRequestData  idRequest, List errorList)
    throws XAPIException
    {

        //Validate serviceProviderCode
        if (idRequest.getServiceProvider() == null && idRequest.getServiceProviderCode() == null)
        {
            errorList.add("XAPI_XFR_0020");
            getLogger().logError("XAPI_XFR_0020", null, null);
        }
        if (!errorList.isEmpty())
        {
            String[] errCodes = new String[errorList.size()];
            errCodes = (String[]) errorList.toArray(errCodes);
            throw new XAPIException(errCodes, new Exception(new Exception().getLocalizedMessage()));
        }
    }
    
    
    /**
     * Fills the fields shared by every standing-order kind and must run before the kind-specific
     * prepare method. The order starts with status "I" and schedule type "REGULAR".
     */
    private void prepareInitialStandingOrderData(StandingOrderData soData, StandingOrderRequestData soRequest, TransactionToken txToken)
      throws XAPIException,BusinessServiceException{

        soData.setStatus("I");
        soData.setScheduleType("REGULAR");
        soData.setCyclicAmount(soRequest.getAmount());
        soData.setNumberOfPayments(soRequest.getNoOfPayments());
        // The request's next-transfer and expiry dates are turned into java.sql.Date through their
        // millisecond value, and both are dereferenced here, so both must be present.
        soData.setNextXferDate( new Date(soRequest.getNextTransferDate().getTimeInMillis()));
        soData.setRepaymentFrequencyValue(soRequest.getRepaymentFrequencyValue());
        soData.setRepaymentFrequencyUnit(soRequest.getRepaymentFrequencyUnit());
        soData.setExpiryDate(new Date(soRequest.getExpiryDate().getTimeInMillis()));
        soData.setNonBusinessDueDateOption(soRequest.getNonBusinessDueDateOption());
        soData.setPrimaryReference(soRequest.getReference());
        if(soRequest.getTransferReasonId()!= null )
        {
            soData.setTransferReasonId(soRequest.getTransferReasonId());
        }
        else
        {
            // With no reason id, the reason code is trimmed and looked up, so the code must be
            // non-null on this path. The id of the first returned row is used.
            ReasonReferenceSqlCriteria reasonSql = new ReasonReferenceSqlCriteria();
            reasonSql.setReasonCode(soRequest.getTransferReasonCd().trim());
            reasonSql.setStatus(null);
            DataList resultList = refglobalService.findReasonReferences(reasonSql, txToken);
            if(resultList != null)
            {
                ReasonReferenceListData resultData = (ReasonReferenceListData)resultList.get(0);
                soData.setTransferReasonId(resultData.getId());
            }
        }
        soData.setInsufficientFundOption(soRequest.getInsufficientFundOption());
        soData.setSequenceNumber(soRequest.getSequenceNumber());
        // The destination currency comes from the request's ISO code, and the returned Currency's
        // id is stored.
        Currency ccy = XAPIUtil.findCurrencyByISOCode(soRequest.getCurrencyCode(),txToken);
        soData.setDestinationCurrencyId(ccy.getId());
        soData.setSupplementaryReference(soRequest.getSupplimentaryReference());
        soData.setDescription(soRequest.getDescription());
    }
    
    /**
     * Sets type "REG" and payment type "INTERNAL". The destination account number is looked up
     * through a newly created AccountModuleServiceUtil, so the number checked by
     * validateInternalStandingOrderData must match an account.
     */
    private void prepareInternalStandingOrderData(StandingOrderData soData, InternalStandingOrderRequestData soRequest, TransactionToken txToken)
      throws XAPIException,BusinessServiceException{

        soData.setStandingOrderType("REG");
        AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
        AccountSummaryData accountSummary = accountUtil.getAccountService(txToken).findAccountByNumber(soRequest.getDestinationAccountno(), txToken);
        soData.setDestinationAccountId(accountSummary.getAccountId());
        soData.setPaymentType("INTERNAL");
    }
    
    /**
     * Also uses type "REG" but records beneficiary bank details instead of an internal account id.
     */
    private void prepareInterBankStandingOrderData(StandingOrderData soData, InterBankStandingOrderRequestData soRequest, TransactionToken txToken)
      throws XAPIException,BusinessServiceException{

        soData.setStandingOrderType("REG");
        
        // A supplied transfer type id wins. Otherwise the type code is looked up and the first
        // match's id is taken.
        if (soRequest.getFundsXferTypeId() != null ) {
            soData.setFundsXferTypeId(soRequest.getFundsXferTypeId());
        } else {
            FundsXferTypeSqlCriteria fundSqlCriteria = new FundsXferTypeSqlCriteria();
            fundSqlCriteria.setStatus(null);

            fundSqlCriteria.setFundsXferTypeCode(soRequest.getFundsXferTypeCd());
            DataList fundList = transferservice.findFundsXferTypes(fundSqlCriteria, txToken);

            FundsXferTypeListData fundXferTypeData = (FundsXferTypeListData) fundList.get(0);
            soData.setFundsXferTypeId(fundXferTypeData.getId());
        }
        soData.setBeneficiaryBankCode(soRequest.getBankCode());
        soData.setBeneficiaryAddr1(soRequest.getBeneficiaryAddress());
        soData.setBeneficiaryAccountNumber(soRequest.getExternalAccountNo());
        soData.setBeneficiaryName(soRequest.getBeneficiaryName());
    }
    
    /**
     * Marks the order type "SP".
     */
    private void prepareServiceProviderStandingOrderData(StandingOrderData soData, ServiceProviderStandingOrderRequestData soRequest, TransactionToken txToken)
      throws XAPIException,BusinessServiceException{

        soData.setStandingOrderType("SP");
        if (soRequest.getServiceProvider() != null) {
                soData.setDestinationServiceProviderId(soRequest.getServiceProvider());
        } 
        else {
            ServiceProviderSqlCriteria sqlCriteria= new ServiceProviderSqlCriteria();
            sqlCriteria.setServiceProviderCode(soRequest.getServiceProviderCode());
            sqlCriteria.setStatus(null);

            DataList spList = spService.findServiceProviders(sqlCriteria,txToken);
            // When the code lookup returns no rows, the destination provider id stays unset and no
            // error is raised here.
            if(spList.size() > 0)
            {
                ServiceProviderListData spData = (ServiceProviderListData)spList.get(0);
                soData.setDestinationServiceProviderId(spData.getId());
            }
        }
    }
    
    /**
     * Creates the TransactionJournalData object from incoming request
     * @param data
     * @param txToken
     * @throws XAPIException
     * @throws BusinessServiceException
     */
    private TransactionJournalData createTxnDataForFundsTransfer(FundsTransferRequestData data, TransactionToken txToken)throws XAPIException, BusinessServiceException{
        
        // Builds the journal entry from the request, resolving ids for the event, business unit
        // and currencies through lookups. The source account becomes the journal account and the
        // destination becomes the contra account.
        TransactionJournalData journalData = new TransactionJournalData();
        journalData.setChannelId(data.getChannelId());
        journalData.setContraAccountNumber(data.getToAccountNumber());
        journalData.setAccountNumber(data.getFromAccountNumber());
        journalData.setTxnAmount(data.getTransactionAmount());
        
        if(getLogger().isDebugEnabled())
        {
            String[] params = {txToken.getId(),"XAPIServiceCode "+data.getXAPIServiceCode()};
            getLogger().logDebug("IN_METHOD", params);
        }
        
        // The channel id and XAPI service code select a channel-service mapping. Its transaction
        // type id becomes the journal event, and its channel code and transaction type can form
        // the fallback description below.
        XapiChannelServiceListData xapiEventData = TxnWebServiceUtil.findXapiTxnTypeId(data.getChannelId(),
                data.getXAPIServiceCode(), txToken);

        journalData.setEventId(xapiEventData.getTxnTypeId());
        
        //Setting the Business Unit id.
        Long originBUId = null;
        // The originating business unit depends on the channel. For a non-third-party channel, a
        // unit set on the channel mapping is used, and the acquiring and forwarding institution
        // codes are the fallback. The third-party channel instead uses the main branch of the
        // agent's account.
        if (!ServiceChannelConstants.THIRD_PARTY.equals(data.getChannelId()))
        {
            Long channelOrgBusinessUnitId = xapiEventData.getOriginBusinessUnitId();
            if (channelOrgBusinessUnitId != null )
            {
                originBUId = channelOrgBusinessUnitId;
            }
            else
            {
                originBUId = XAPIUtil.findXAPIBusinessUnit(data.getAcquiringInstitutionCode(),
                        data.getForwardingInstitutionCode(), txToken);
            }
        }
        else
        {
            AccountSummaryData accountData = accountService.findAccountByNumber(
                    data.getAgentAccountNumber(), txToken);
            originBUId = accountData.getMainBranchId();
        }
        journalData.setOriginBusinessunitId(originBUId);

        //Setting the to account currency id.
        if(data.getToCurrencyId()== null)
        {
            // An explicit destination currency id takes precedence. Only when it is null is the
            // ISO code looked up.
            Currency toCurrency = XAPIUtil.findCurrencyByISOCode(data.getToCurrencyCode(),
                    txToken);
            Long toCurrencyId = toCurrency.getId();
            journalData.setContraAccountCcyId(toCurrencyId);
        }
        else
        {
            journalData.setContraAccountCcyId(data.getToCurrencyId());
        }

        //Setting the from account currency id.
        if(data.getFromCurrencyId()== null)
        {
            // The same rule applies to the source currency: id first, ISO code lookup otherwise.
            Currency fromCurrency = XAPIUtil.findCurrencyByISOCode(data.getFromCurrencyCode(),
                    txToken);
            Long fromCurrencyId = fromCurrency.getId();
            journalData.setAccountCcyId(fromCurrencyId);
        }
        else

            journalData.setAccountCcyId(data.getFromCurrencyId());

        // The transaction currency is copied from the source account currency, so the amount is
        // read in the source account's currency.
        journalData.setTxnCurrencyId(journalData.getAccountCcyId());

        journalData.setTxnReferenceText(data.getRetrievalReferenceNumber());
        
        if(!Util.isNullOrBlank(data.getTxnDescription()))
        {
            journalData.setTxnDescription(data.getTxnDescription());
        }
        else
        {
            // Without a description in the request, one is made from the channel mapping. Channel
            // code "X" and transaction type "Y" give "X-Y".
            journalData.setTxnDescription(xapiEventData.getChannelCode()+"-"+ xapiEventData.getTransactionType());
        }
        // The journal date is the current processing date from the reference service, not the
        // request's local transaction time.
        journalData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        journalData.setAdditionalText1(data.getUtilityAccountNo());
        
        journalData.setChannelRefNo(data.getChannelRefNo());
        
        journalData.setXapiServiceCode(data.getXAPIServiceCode());  
        return journalData;
    }
    
    /**
     * Checks six required request fields for null and reports all missing ones together through
     * one exception.
     */
    private void validateFieldsForFundsTransfer(FundsTransferRequestData request, List errorList)throws XAPIException, BusinessServiceException {
        //Validate fromAccountNumber
        if(request.getFromAccountNumber()== null)
        {
            errorList.add("XAPI_COMMON_0007");
            getLogger().logError("XAPI_COMMON_0007", null, null);
        }
        //Validate toAccountNumber
        if(request.getToAccountNumber()== null)
        {
            errorList.add("XAPI_XFR_0012");
            getLogger().logError("XAPI_XFR_0012", null, null);
        }

        //Validate transactionAmount
        if(request.getTransactionAmount()== null)
        {
            errorList.add("XAPI_COMMON_0008");
            getLogger().logError("XAPI_COMMON_0008", null, null);
        }

        //Validate LocalTransactionTime
        if(request.getLocalTransactionTime()== null)
        {
            errorList.add("XAPI_COMMON_0009");
            getLogger().logError("XAPI_COMMON_0009", null, null);
        }

        //Validate acquiringInstitutionCode
        if(request.getAcquiringInstitutionCode()== null)
        {
            errorList.add("XAPI_COMMON_0010");
            getLogger().logError("XAPI_COMMON_0010", null, null);
        }

        //Validate forwardingInstitutionCode
        if(request.getForwardingInstitutionCode()== null)
        {
            errorList.add("XAPI_COMMON_0011");
            getLogger().logError("XAPI_COMMON_0011", null, null);
        }

        if(!errorList.isEmpty())
        {
            String[] errCodes = new String[errorList.size()];
            errCodes = (String[]) errorList.toArray(errCodes);
            throw new XAPIException (errCodes ,new Exception(new Exception().getLocalizedMessage()));
        }
    }
    
    /**
     * The response repeats the request's accounts, amount and track-2 data. The retrieval
     * reference is the transaction id from the validator result, and response code "00" is fixed
     * in this method.
     */
    private FundsTransferOutputData convertResultForFundsTransfer(TxnValidatorResult result, FundsTransferRequestData data){
        
        FundsTransferOutputData response = new FundsTransferOutputData();
        response.setFromAccountNumber(data.getFromAccountNumber());
        response.setToAccountNumber(data.getToAccountNumber());
        response.setTransactionAmount(data.getTransactionAmount());
        response.setTrack2Data(data.getTrack2Data());
        response.setRetrievalReferenceNumber(result.getTxnReferenceId().getTxnId().toString());
        response.setResponseCode("00");
        
        return response;
    }

    /**
     * Creates a sweep transfer for the given sweep account. For the MIN_BAL and BOTH sweep types
     * it also links a source account to the sweep.
     */
    @Override
    public SweepFundsTransferOutputData createSweepFundsTransfer(
            SweepFundsTransferRequestData request) throws XAPIException
    {

        // Taken before any work so the log written in finally records when the request arrived.
        Long receivedTime = System.currentTimeMillis();
        String errCode = null;
        TransactionToken txToken = TransactionToken.create();
        String errorDescription = null;
        Long acctId = null;
        Long custId = null;
        if (getLogger().isDebugEnabled())
        {
            String[] params = new String[2];
            params[0] = txToken.getId();
            params[1] = "createSweepFundsTransfer: RecievedRequestData[" + request + "]";
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        // The service code is overwritten before validation, so the base validation and the log
        // entry always see "SFT001", whatever the caller sent.
        request.setXAPIServiceCode("SFT001");
        SweepFundsXferData createdSweepData = null;
        SweepFundsTransferOutputData sweepOutputData = null;
        AccountSummaryData accountSummary = null;
        // Obtained before the try block, so a failure here escapes without running the finally
        // log.
        TransferModuleServiceLocal soService = new TransferModuleServiceUtil()
                .getTransferModuleService(txToken);
        try
        {
            // Generic base-class checks run before the sweep-specific validation.
            super.validate(request, txToken);

            validateSweepFundTransferRequestData(request);

            AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();

            // Account and customer ids of the sweep account are captured at once, so the log in
            // finally can record them even if a later step fails.
            accountSummary = accountUtil.getAccountService(txToken)
                    .findAccountByNumber(request.getSweepAccountNumber(), txToken);
            acctId = accountSummary.getAccountId();
            custId = accountSummary.getCustomerId();

            SweepFundsXferData xferData = new SweepFundsXferData();

            // The sweep data is built from the request and the sweep account. The persisted copy
            // returned by createSweepFundsXfer supplies the id used to link the source account.
            createdSweepData = createSweepTransferData(request, accountSummary, xferData, txToken);

            SweepFundsXferData sweepData = soService.createSweepFundsXfer(createdSweepData, txToken);

            // Only MIN_BAL and BOTH sweep types get a source-account link. Other types skip this
            // block.
            if ("MIN_BAL".equals(createdSweepData.getSweepTypeCode())
                    || "BOTH".equals(createdSweepData.getSweepTypeCode()))
            {
                SweepSourceAccountData sourceAccountData = new SweepSourceAccountData();
                // accountSummary is reused for the source account. acctId and custId still refer
                // to the sweep account.
                accountSummary = accountUtil.getAccountService(txToken).findAccountByNumber(
                        request.getSourceAccountNo(), txToken);
                sourceAccountData.setSweepFundsXferId(sweepData.getId());
                sourceAccountData.setSourceAccountId(accountSummary.getAccountId());
                sourceAccountData.setStatus("A");
                soService.createSweepSourceAccount(sourceAccountData, txToken);
            }

            sweepOutputData = convertResultForSweepTransfer(sweepData);
        }
        catch (BusinessServiceException ex)
        {
            // Any BusinessServiceException is recorded under one common code, with its message as
            // the description, before being passed to XAPIUtil. Both values therefore reach the
            // log.
            errCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);

        }
        catch (XAPIException ex)
        {
            // A validation XAPIException keeps its own code for the log and is rethrown unchanged.
            errCode = ex.getErrorCode();
            throw ex;
        }
        finally
        {
            // Runs on both success and failure of the try block. On failure sweepOutputData is
            // still null, so the log holds the request with no output, next to the error code and
            // description.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request
                    .getChannelId(), acctId, custId, null, null, errCode, request
                    .getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(), request
                            .getReversalIndicator(), request.getReference(), request.getAmount(),
                    request, sweepOutputData, errorDescription);
        }
        // Exit logging runs only when no exception has left the try block.
        if (getLogger().isDebugEnabled())
        {
            String[] params = new String[2];
            params[0] = txToken.getId();
            params[1] = "createSweepFundsTransfer: CreatedOutPutData[" + sweepOutputData + "]";
            getLogger().logDebug("METHOD_EXIT", params);
        }

        return sweepOutputData;

    }

}
