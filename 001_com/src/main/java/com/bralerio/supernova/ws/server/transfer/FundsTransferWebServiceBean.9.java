package com.bralerio.supernova.ws.server.transfer;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.data.DirectDebitData;
import com.bralerio.supernova.service.transfer.data.DirectDebitListData;
import com.bralerio.supernova.service.transfer.data.StandingOrderListData;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import javax.jws.WebService;

/**
 * This implementation class of the Funds Transfer WebService.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements FundsTransferWebService {

    private TransferModuleServiceLocal transferservice;

    private RefGlobalModuleServiceLocal refglobalService;

    private SPModuleServiceLocal spService;

    private CustomerModuleServiceLocal customerService;

    private DepositModuleServiceLocal dpAccountService;


    /**
     * Builds the web service view of a standing order, resolving the codes of the
     * referenced transfer type, account, service provider, currency and transfer reason.
     *
     * @param eachStandingOrder the standing order to convert
     * @param token the transaction token
     * @return the filled StandingOrderViewOutputData
     * @throws BusinessServiceException if a lookup fails
     */
    private StandingOrderViewOutputData prepareStandingOrderOutputData(
            StandingOrderListData eachStandingOrder, TransactionToken token) throws BusinessServiceException {

        StandingOrderViewOutputData standingOrderOutputdata = new StandingOrderViewOutputData();
        standingOrderOutputdata.setStandingOrderReference(eachStandingOrder.getPrimaryReference());
        standingOrderOutputdata.setStandingOrderType(eachStandingOrder.getStandingOrderType());
        standingOrderOutputdata.setPaymentType(eachStandingOrder.getPaymentType());
        // Each code lookup runs only when its id is set; otherwise that output field stays unset.
        if (eachStandingOrder.getFundsXferTypeId() != null) {
            standingOrderOutputdata.setFundsXferTypeCd(
                    transferservice.findFundsXferTypeByPK(eachStandingOrder.getFundsXferTypeId(),
                                                          token).getFundsXferTypeCode());
        }
        //Execute second query for account only if the account ID exist
        AccountModuleServiceUtil acctutil = new AccountModuleServiceUtil();
        if (eachStandingOrder.getDestinationAccountId() != null) {
            standingOrderOutputdata.setCustAcctNumber(acctutil.getAccountService(token).findAccountById(
                    eachStandingOrder.getDestinationAccountId(),
                    token).
                                                      getAcctNo());
        }
        //Execute second query for service provider only if the service provider ID exist
        if (eachStandingOrder.getDestinationServiceProviderId() != null) {
            standingOrderOutputdata.setServiceProviderCode(new SPModuleServiceUtil().getSPModuleService(token).
                    findServiceProviderByPK(eachStandingOrder.getDestinationServiceProviderId(),
                                            token).
                    getServiceProviderCode());
        }
        //Look up the currency only if a destination currency is set
        if (eachStandingOrder.getDestinationCurrencyId() != null) {
            standingOrderOutputdata.setCurrencyCode(refglobalService.findCurrency(eachStandingOrder.
                    getDestinationCurrencyId(),
                                                                                  token).getCurrencyIsoCode());
        }
        // The cyclic amount is the per-payment amount, passed through unchanged.
        standingOrderOutputdata.setAmount(eachStandingOrder.getCyclicAmount());

        Calendar calendar = null;

        if (eachStandingOrder.getNextXferDate() != null) {
            // Each date gets its own Calendar; a null next transfer date leaves the field unset.
            calendar = Calendar.getInstance();
            calendar.setTime(eachStandingOrder.getNextXferDate());
            standingOrderOutputdata.setNextTranDate(calendar);
        }

        Long noOfPay = eachStandingOrder.getNumberOfPayments();

        // The payment count is sent as text, for example 12 becomes "12". A null count leaves the
        // field unset.
        if (noOfPay != null) {
            standingOrderOutputdata.setNumberOfPayment(noOfPay.toString());
        }
        standingOrderOutputdata.setRepaymentFrequencyUnit(eachStandingOrder.getRepaymentFrequencyUnit());
        standingOrderOutputdata.setRepaymentFrequencyValue(eachStandingOrder.getRepaymentFrequencyValue());
        //Set expire date only if expiry date is not null
        if (eachStandingOrder.getExpiryDate() != null) {

            // A fresh instance is needed because the earlier one went to setNextTranDate. Reusing
            // it would change the next date too if the setter keeps the reference.
            calendar = Calendar.getInstance();
            calendar.setTime(eachStandingOrder.getExpiryDate());
            standingOrderOutputdata.setExpireDate(calendar);
        }
        standingOrderOutputdata.setNonBusinessDueDateOption(eachStandingOrder.getNonBusinessDueDateOption());
        standingOrderOutputdata.setNumberOfRetries(eachStandingOrder.getNumberOfRetries());
        //Look up the transfer reason code only if a reason is set
        if (eachStandingOrder.getTransferReasonId() != null) {
            standingOrderOutputdata.setTransferReasonCd(refglobalService.findReasonReferenceByPK(eachStandingOrder.
                    getTransferReasonId(),
                                                                                                 token).
                    getReasonCode());
        }
        standingOrderOutputdata.setSupplementaryReference(eachStandingOrder.getSupplementaryReference());
        standingOrderOutputdata.setDescription(eachStandingOrder.getDescription());
        standingOrderOutputdata.setInsufficientFundOption(eachStandingOrder.getInsufficientFundOption());
        standingOrderOutputdata.setBeneficiaryBankCode(eachStandingOrder.getBeneficiaryBankCode());
        standingOrderOutputdata.setBeneficiaryBankName(eachStandingOrder.getBeneficiaryBankName());
        standingOrderOutputdata.setBeneficiaryBankBranch(eachStandingOrder.getBeneficiaryBranchName());
        standingOrderOutputdata.setBeneficiaryAcctNumber(eachStandingOrder.getBeneficiaryAccountNumber());
        standingOrderOutputdata.setBeneficiaryName(eachStandingOrder.getBeneficiaryName());
        standingOrderOutputdata.setStatus(eachStandingOrder.getStatus());
        return standingOrderOutputdata;
    }

    /**
     * Lists the direct debit mandates of an account, filtered by the search parameters of the request.
     *
     * @param directDebitRequest the account number and search parameters
     * @return the matching mandates, or null when there are none
     * @throws XAPIException if validation or the lookup fails
     */
    public DirectDebitOutputData[] getDirectDebitMandates(
            DirectDebitRequest directDebitRequest) throws XAPIException {

        Long startTime = System.currentTimeMillis();
        String xapiErrorCode = null;
        String errorCode = null;
        Long primaryEntityId = null;
        Long secondaryEntityId = null;
        TransactionToken token = TransactionToken.create();
        DirectDebitOutputData[] directDebitMandateOutputArray = null;

        try {

            // The check skips building the argument string when debug logging is off.
            if (getLogger().isDebugEnabled()) {
                String[] args = { token.getId(),
                    "DirectDebitMandates[" +
                            directDebitRequest + "]" };
                getLogger().logDebug("METHOD_ENTRY", args);
            }

            // Set before validation so the finally log carries the service code even when
            // validation fails.
            directDebitRequest.setXAPIServiceCode("FNT026");
            //validate the Direct Debit Mandate
            validateDirectDebitRequest(directDebitRequest, token);

            // The account id is resolved from the number and also logged as the primary entity.
            AccountModuleServiceUtil acctSrv = new AccountModuleServiceUtil();
            //Primary entity is the id of the requested account
            primaryEntityId =
                    acctSrv.getAccountService(token).findAccountByNumber(directDebitRequest.getAccountNumber(),
                                                                         token).
                    getAccountId();

            //Get Filter for the Direct Debit Mandate
            DirectDebitSqlCriteria directDebitSqlCriteria = new DirectDebitSqlCriteria();
            // The search is always limited to mandates debiting the requested account.
            directDebitSqlCriteria.setFromDepositAccountId(primaryEntityId);
            directDebitSqlCriteria.setStatus(directDebitRequest.getStatus());

            // Optional filters are added only when given; a blank reference adds no text filter.
            if (directDebitRequest.getBeneficiaryId() != null) {
                directDebitSqlCriteria.setBeneficiaryId(directDebitRequest.getBeneficiaryId());
            }
            if (!Util.isNullOrBlank(directDebitRequest.getOrigReference())) {
                directDebitSqlCriteria.setReferenceText(directDebitRequest.getOrigReference());
            }
            //End date not neccessary for the search parameter
            String strStartNextDueDate = directDebitRequest.getStrStartNextDueDate();
            String strEndNextDueDate = directDebitRequest.getStrEndNextDueDate();

            // Next-due-date filter. Start only gives on or after start; start and end give the
            // range; end only gives on or before end; neither applies no date filter. For example,
            // start 2020-01-01 with no end matches every mandate due on or after that day.
            if (!Util.isNullOrBlank(strStartNextDueDate)) {

                Date startNextDueDate = XAPIUtil.getDate(strStartNextDueDate, token);
                //makes the end NextDue Date optional 
                if (Util.isNullOrBlank(strEndNextDueDate)) {

                    directDebitSqlCriteria.setNextPaymentDate(startNextDueDate, WCODate.GT_OR_EQUAL);

                } else {

                    directDebitSqlCriteria.setNextPaymentDate(startNextDueDate,
                                                              XAPIUtil.getDate(strEndNextDueDate,
                                                                               token));

                }
            } else if (!Util.isNullOrBlank(strEndNextDueDate)) {

                directDebitSqlCriteria.setNextPaymentDate(XAPIUtil.getDate(strEndNextDueDate, token),
                                                          WCODate.LT_OR_EQUAL);

            }

            DataList directDebitMandateDataList =
                transferservice.findDirectDebits(directDebitSqlCriteria, token);

            if (directDebitMandateDataList != null && !directDebitMandateDataList.isEmpty()) {

                directDebitMandateOutputArray =
                        new DirectDebitOutputData[directDebitMandateDataList.size()];

                // Output order follows the order of the list returned by the search.
                for (int z = 0; z < directDebitMandateDataList.size(); z++) {

                    directDebitMandateOutputArray[z] =
                            prepareDirectDebitMandateOutput(((DirectDebitListData)directDebitMandateDataList.get(z)),
                                                            token);

                }

            }
            if (getLogger().isDebugEnabled()) {
                String[] args = { token.getId() };
                getLogger().logDebug("METHOD_EXIT", args);
            }

        } catch (BusinessServiceException ex) {
            // The code is stored before the call so the log in the finally block records it.
            xapiErrorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            xapiErrorCode = ex.getErrorCode();
            throw ex;
        } finally {

            // The log is written whether the lookup succeeds or fails. It uses the service code
            // set at the start of the try block.
            super.createXAPILog(token, startTime, directDebitRequest.getTransmissionTime(),
                                directDebitRequest.getChannelId(),
                                primaryEntityId, secondaryEntityId, null,
                                null, xapiErrorCode, directDebitRequest.getXAPIServiceCode(), 
                                directDebitRequest.getInternalChannelCode(),
                                directDebitRequest.getSwitchId(), directDebitRequest.getTerminalNumber(),
                                directDebitRequest.getCardNumber(), directDebitRequest.getReversalIndicator(),
                                directDebitRequest.getReference(),
                                directDebitRequest.getAmount(), directDebitRequest,
                                null, errorCode);
        }

        // Null, not an empty array, when the account has no matching mandates.
        return directDebitMandateOutputArray;

    }

    /**
     * Base validation runs first; the account number is then required, giving XAPI_COMMON_0007
     * when it is null.
     */
    private void validateDirectDebitRequest(DirectDebitRequest directDebitRequest,
                                            TransactionToken token) throws XAPIException {

        super.validate(directDebitRequest, token);
        if (directDebitRequest.getAccountNumber() == null) {

            throw new XAPIException(new String[] { "XAPI_COMMON_0007" }, null);

        }

    }

    //Sets the display beneficiary from the destination account, the service provider's customer or the external beneficiary
    private void populateBeneficiary(DirectDebitData mandateItem, DirectDebitOutputData mandateOutputItem,
                                     TransactionToken token) throws BusinessServiceException {
        // Precedence: destination deposit account title, then the service provider's customer
        // name, then the external beneficiary name. With none of the three set, the display
        // beneficiary stays unset.
        if (mandateItem.getToDepositAccountId() != null) {
            mandateOutputItem.setDisplayBeneficiary(
                dpAccountService.findAccountByPK(mandateItem.getToDepositAccountId(), token).getTitle());
        } else if (mandateItem.getServiceProviderId() != null) {
            // The service provider record is read only for its customer id, whose name is shown.
            Long customerId =
                spService.findServiceProviderByPK(mandateItem.getServiceProviderId(), token).getCustomerId();
            mandateOutputItem.setDisplayBeneficiary(
                customerService.findCustomerByPK(customerId, token).getCustomerName());
        } else if (mandateItem.getBeneficiaryId() != null) {
            mandateOutputItem.setDisplayBeneficiary(
                customerService.findCustomerExternalBeneficiaryByPK(mandateItem.getBeneficiaryId(), token)
                        .getBeneficiaryName());
        }
    }

    /**
     * Agency Banking transfer from one customer account to another.
     * After a successful transfer (response code "00"), the agency fee is posted when
     * a positive agencyFee, the agencyFeeAcctNo and the customerFeeAcctNo are given.
     *
     * @param request the transfer request; fromAccountNumber, toAccountNumber and agentAccountNumber are required
     * @return the funds transfer output
     * @exception XAPIException - throws an XAPI exception if an error occurs
     */
    public FundsTransferOutputData agencyCustomerToCustomerTransfer(FundsTransferRequestData request) throws XAPIException {
        TransactionToken token = XAPIUtil.getTransactionToken(request);
        String errorCode = null;
        Long startTime = System.currentTimeMillis();
        // Set before the try block so the finally log always has the service code.
        request.setXAPIServiceCode("TXN073");
        Long primaryEntityId = null,
            secondaryEntityId = null,
            teritiaryEntityId = null,
            quaternaryEntityId = null;
        String topLine = null;
        FundsTransferOutputData fundsTransferOutputData = null;
        try {
            if (this.getLogger().isDebugEnabled()) {
                String[] args =
                { token.getId(), "" + request.getXAPIServiceCode() };
                this.getLogger().logDebug("METHOD_ENTRY", args);
            }
            super.validate(request, token);
            // This list is filled by the currency validation.
            List<String> errorList = new ArrayList<String>(0);
            validateCustomerToCustomerTransferWithCurrency(request, errorList);

            if (request.getFromAccountNumber() == null) {
                throw new XAPIException(new String[] { "XAPI_COMMON_0007" }, null);
            }
            if (request.getToAccountNumber() == null) {
                throw new XAPIException(new String[] { "XAPI_XFR_0012" }, null);
            }
            if (Util.isNullOrBlank(request.getAgentAccountNumber())) {
                throw new XAPIException("XAPI_TRN_0054");
            }
            // At least one service channel must exist for the channel id. Only the first one is
            // used, and an empty result is not caught by either catch block.
            ServiceChannelData data = (ServiceChannelData) XAPIUtil.getServiceChannel(request.getChannelId(), token).get(0);
                if (request.getFromCurrencyId() != null) {
                    // The agent currency follows the debit currency. The id is used when given;
                    // otherwise it is resolved from the ISO code.
                    request.setAgentCrncyId(request.getFromCurrencyId());
                } else {
                    request.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(request.getFromCurrencyCode(), token).getId());
                }
                // The amount is copied from transactionAmount before the limit check, so the limit
                // check and the log both use it.
                request.setAmount(request.getTransactionAmount());

                // Channel limits are checked only when the channel names XAPI_SERVICE as its limit
                // validator.
                if ("XAPI_SERVICE".equals(data.getServiceLimitValidator())) {
                    super.validateServiceChannelLimit(request, token);
                }
                // The transfer itself runs as an internal account-to-account transfer using the
                // prepared request.
                fundsTransferOutputData = this.internalDepositAccounttoAccountTransfer(request);
                // The agency fee is attempted only after the transfer reports response code "00".
                // Any other response code returns the transfer output with no fee posting.
                if ("00".equals(fundsTransferOutputData.getResponseCode())) {
                    //Agency fee call
                    if (request.getAgencyFee() != null && (BigDecimal.ZERO.compareTo(request.getAgencyFee()) < 0)
                            && request.getAgencyFeeAcctNo() != null && request.getCustomerFeeAcctNo() != null) {
                        request.setAgentTxnDesc("AgencyFee for CustomerToCustomerTxn");
                        TxnValidatorResult validatorResult =
                                TxnWebServiceUtil.postAgencyFeeTransaction(request, token);
                        // Only a result status of "X" (in any case) counts as a posted fee. Any
                        // other status records XAPI_TRN_0061 for the log, but an exception is
                        // raised only when the result carries error messages. With an empty error
                        // list the method returns the transfer output normally, while the log
                        // still shows XAPI_TRN_0061.
                        if (!validatorResult.getResultStatus().equalsIgnoreCase("X")) {
                            errorCode = "XAPI_TRN_0061";
                            DataList errorMessageDataList = validatorResult.getErrList();
                            if (errorMessageDataList.size() > 0) {
                                throw new BusinessServiceException(errorMessageDataList);
                            }
                        }
                    }
                }
        } catch (BusinessServiceException ex) {
            // errorCode is left as it was here. A fee failure keeps XAPI_TRN_0061 for the log;
            // other business failures log no error code.
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            // A validation code replaces any earlier value, so the log shows the failure that
            // stopped the request.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {

            // Runs on success and failure alike. The four entity ids are never assigned in this
            // method, so they are always logged as null.
            super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(),
                    secondaryEntityId,
                    teritiaryEntityId, primaryEntityId, quaternaryEntityId, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(),
                    request.getAmount(), request, null, topLine);

        }
        return fundsTransferOutputData;

    }

    /**
     * Agency Banking transfer debiting the customer account (custAccountNumber).
     * After a successful transfer (response code "00"), the agency fee is posted when
     * a positive agencyFee, the agencyFeeAcctNo and the customerFeeAcctNo are given.
     *
     * @param request the transfer request; custAccountNumber and agentAccountNumber are required
     * @return the transfer output
     * @exception XAPIException - an XAPI exception would be thrown if an error occurs.
     */

    public FundsTransferOutputData agencyCustomerFundsTransfer(InterBankTransferByAcctRequestData request)
            throws XAPIException {
        TransactionToken token = XAPIUtil.getTransactionToken(request);
        String errorCode = null;
        Long startTime = System.currentTimeMillis();
        request.setXAPIServiceCode("FNT028");
        Long primaryEntityId = null,
            secondaryEntityId = null,
            teritiaryEntityId = null,
            quaternaryEntityId = null;
        String topLine = null;
        // Logged before the try block, so a logging failure here skips the finally log.
        if (this.getLogger().isDebugEnabled()) {
            String[] args =
            { token.getId(), "" + request.getXAPIServiceCode() };
            this.getLogger().logDebug("METHOD_ENTRY", args);
        }
        InterBankTransferByAcctOutputData interBankTransferByAcctOutputData = null;

        try {
            {

                // Amount and agent currency are checked before the account numbers, so a request
                // missing all of them reports the amount and currency errors first.
                validateCommonAgentData(request, token);
                if (Util.isNullOrBlank(request.getCustAccountNumber())) {
                    throw new XAPIException("XAPI_TRN_0058");
                }
                if (Util.isNullOrBlank(request.getAgentAccountNumber())) {
                    throw new XAPIException("XAPI_TRN_0054");
                }

                // The customer account becomes the debit account for the common transfer.
                request.setFromAccountNumber(request.getCustAccountNumber());

                ServiceChannelData data = (ServiceChannelData) XAPIUtil.getServiceChannel(request.getChannelId(), token).get(0);

                // Without an agent currency id, the id is resolved from the transaction currency
                // code, not the agent currency code.
                if (request.getAgentCrncyId() == null) {

                    request.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(request.getTxnCurrencyCode(), token).getId());
                } else {

                    request.setAgentCrncyId(request.getAgentCrncyId());
                }

                // Copied before the limit check so the check and the log see the transaction
                // amount.
                request.setAmount(request.getTransactionAmount());
                if ("XAPI_SERVICE".equals(data.getServiceLimitValidator())) {
                    super.validateServiceChannelLimit(request, token);
                }

                // The transfer runs through the common transfer path after the limit check.
                interBankTransferByAcctOutputData = commonFundXfer(request, token);

                if ("00".equals(interBankTransferByAcctOutputData.getResponseCode())) {
                    // logic to post to the agency fee
                    if (request.getAgencyFee() != null && (BigDecimal.ZERO.compareTo(request.getAgencyFee()) < 0)
                            && request.getAgencyFeeAcctNo() != null && request.getCustomerFeeAcctNo() != null) {
                        request.setAgentTxnDesc("AgencyFee for CustomerFundTransfer");
                        TxnValidatorResult validatorResult =
                                TxnWebServiceUtil.postAgencyFeeTransaction(request, token);
                        // Same rule as the other agency transfers. "X" means the fee posted; any
                        // other status logs XAPI_TRN_0061 and throws only when the error list is
                        // non-empty.
                        if (!validatorResult.getResultStatus().equalsIgnoreCase("X")) {
                            errorCode = "XAPI_TRN_0061";
                            DataList errorMessageDataList = validatorResult.getErrList();

                            if (errorMessageDataList.size() > 0) {
                                throw new BusinessServiceException(errorMessageDataList);
                            }
                        }

                    }
                }

            }

        } catch (BusinessServiceException ex) {
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {

            super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(),
                    secondaryEntityId,
                    teritiaryEntityId, primaryEntityId, quaternaryEntityId, errorCode, request.getXAPIServiceCode(),request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(),
                    request.getAmount(), request, null, topLine);

        }
        return interBankTransferByAcctOutputData;
    }

    /**
     * Agency Banking cash transfer debiting the agent account (agentAccountNumber).
     * After a successful transfer (response code "00"), the agency fee is posted when
     * a positive agencyFee, the agencyFeeAcctNo and the customerFeeAcctNo are given.
     *
     * @param request the transfer request; agentAccountNumber is required
     * @return the transfer output
     * @exception XAPIException - an XAPI exception would be thrown if an error occurs.
     */
    public FundsTransferOutputData agencyCashFundsTransfer(InterBankTransferByAcctRequestData request)
            throws XAPIException {
        TransactionToken token = XAPIUtil.getTransactionToken(request);
        String errorCode = null;
        Long startTime = System.currentTimeMillis();
        request.setXAPIServiceCode("FNT029");
        Long primaryEntityId = null,
            secondaryEntityId = null,
            teritiaryEntityId = null,
            quaternaryEntityId = null;
        String topLine = null;
        if (this.getLogger().isDebugEnabled()) {
            String[] args =
            { token.getId(), "" + request.getXAPIServiceCode() };
            this.getLogger().logDebug("METHOD_ENTRY", args);
        }
        InterBankTransferByAcctOutputData interBankTransferByAcctOutputData = null;

        try {
            // Here the agent account is checked before the common agent data, the reverse of the
            // customer transfer.
            if (Util.isNullOrBlank(request.getAgentAccountNumber())) {
                throw new XAPIException("XAPI_TRN_0054");
            }

            // The agent account is the debit account for a cash transfer.
            request.setFromAccountNumber(request.getAgentAccountNumber());

            validateCommonAgentData(request, token);
            
            ServiceChannelData data = (ServiceChannelData) XAPIUtil.getServiceChannel(request.getChannelId(), token).get(0);

            if (request.getAgentCrncyId() == null) {
                // validateCommonAgentData guarantees that either the agent currency code or the id
                // is present. When the id is null, the code is therefore set for this lookup.
                request.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(request.getAgentCrncyCode(), token).getId());
            } else {
                request.setAgentCrncyId(request.getAgentCrncyId());
            }
            
            request.setAmount(request.getTransactionAmount());
            // Channel limits are checked only when the channel names XAPI_SERVICE as its limit
            // validator.
            if ("XAPI_SERVICE".equals(data.getServiceLimitValidator())) {
                super.validateServiceChannelLimit(request, token);
            }

            // The transfer runs through the common transfer path after the limit check.
            interBankTransferByAcctOutputData = commonFundXfer(request, token);

            // logic to post Agency Fee 
            if ("00".equals(interBankTransferByAcctOutputData.getResponseCode())) {
                // logic to post to the agency fee
                if (request.getAgencyFee() != null && (BigDecimal.ZERO.compareTo(request.getAgencyFee()) < 0)
                        && request.getAgencyFeeAcctNo() != null && request.getCustomerFeeAcctNo() != null) {
                    request.setAgentTxnDesc("AgencyFee for CashFundTransfer");
                    TxnValidatorResult validatorResult =
                            TxnWebServiceUtil.postAgencyFeeTransaction(request, token);
                    // Same rule as the other agency transfers. "X" means the fee posted; any other
                    // status logs XAPI_TRN_0061 and throws only when the error list is non-empty.
                    if (!validatorResult.getResultStatus().equalsIgnoreCase("X")) {
                        errorCode = "XAPI_TRN_0061";
                        DataList errorMessageDataList = validatorResult.getErrList();
                        if (errorMessageDataList.size() > 0) {
                            throw new BusinessServiceException(errorMessageDataList);
                        }
                    }

                }
            }
        } catch (BusinessServiceException ex) {
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(),
                    secondaryEntityId,
                    teritiaryEntityId, primaryEntityId, quaternaryEntityId, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(),
                    request.getAmount(), request, null, topLine);

        }
        return interBankTransferByAcctOutputData;
    }

    /**
     * Runs the base validation, then collects every missing field so that one exception lists them
     * all. With no amount and no agent currency, the errors are XAPI_COMMON_0008 and
     * XAPI_COMMON_0012.
     */
    private void validateCommonAgentData(InterBankTransferByAcctRequestData request,
                                          TransactionToken token) throws XAPIException {
        super.validate(request, token);

        List<String> errorList = new ArrayList<String>(0);

        if (request.getTransactionAmount() == null) {
            errorList.add("XAPI_COMMON_0008");
            this.getLogger().logError("XAPI_COMMON_0008", null, null);
        }
        
        // Either the agent currency code or its id is enough; only both missing is an error.
        if ( request.getAgentCrncyCode() == null && request.getAgentCrncyId() == null){
        	errorList.add("XAPI_COMMON_0012");
        	this.getLogger().logError("XAPI_COMMON_0012", null, null);
        }

        if (!errorList.isEmpty()) {
            String[] errors = new String[errorList.size()];
            errorList.toArray(errors);
            throw new XAPIException(errors, null);
        }

    }

}
