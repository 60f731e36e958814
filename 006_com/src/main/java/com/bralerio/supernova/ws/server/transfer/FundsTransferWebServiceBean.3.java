/*
 * Exposes, as a JAX-WS web service, two read operations: each looks up an account by its number
 * and returns either its standing orders or its direct debits as an array of view objects, with
 * private helpers that validate and build direct debit mandate data and validate standing order
 * requests. Both public operations follow one path: record the receive time and service code,
 * validate, resolve the account, build a criteria object, fetch the list, and map each row through
 * a create...Response helper. In a finally block each writes an XAPI log with the account and
 * customer ids, error code, request and response. The standing order mapper reads the three
 * service fields for lookups by primary key.
 */
package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountDirectDebitListData;
import com.bralerio.supernova.service.account.deposit.persistence.AccountDirectDebitSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CurrencyData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.DirectDebitData;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.transfer.data.StandingOrderListData;
import com.bralerio.supernova.service.transfer.persistence.StandingOrderSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitMandateRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitViewOutputData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData;
import java.util.Calendar;
import java.util.List;
import javax.jws.WebService;

/**
 * SOAP endpoint bean whose operations are defined by the FundsTransferWebService interface;
 * request validation and XAPI logging come from BaseWebServiceBean.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements
        FundsTransferWebService {
    /**
     * Transfer module service used by the standing order mapper to turn a funds transfer type id
     * into its code.
     */
    private TransferModuleServiceLocal transferservice;
    /**
     * Reference data service used to resolve currencies by ISO code or primary key, and reason
     * references by code or primary key.
     */
    private RefGlobalModuleServiceLocal refglobalService;
    /**
     * Service provider module service used to turn a destination service provider id into its
     * code.
     */
    private SPModuleServiceLocal spService;

    /**
     * Validates the mandatory fields of a direct debit mandate request.
     *
     * @param request The direct debit mandate request.
     * @param txToken The transaction token.
     * @throws XAPIException if a mandatory field is missing.
     */
    private void validateDirectDebitMandateRequest(
        DirectDebitMandateRequest request, TransactionToken txToken)
        throws XAPIException {
        // The base validation runs first, so a failure there throws before any of the field checks
        // below are reached.
        super.validate(request, txToken);

        // Checks run in order and the first missing field throws at once with its own code. A
        // request lacking both the account number and the originator reference reports only
        // XAPI_COMMON_0007. Only null is rejected here; blank text passes.
        if (request.getDirectDebitAcctNo() == null) {
            throw new XAPIException("XAPI_COMMON_0007");
        }

        if (request.getOriginatorRef() == null) {
            throw new XAPIException("XAPI_TRN_0035");
        }

        if (request.getMandateType() == null) {
            throw new XAPIException("XAPI_XFR_040");
        }

        if (request.getPaymentAmount() == null) {
            throw new XAPIException("XAPI_XFR_0003");
        }

        if (request.getPaymentCrncyCd() == null) {
            throw new XAPIException("XAPI_XFR_0002");
        }

        if (request.getTransferReason() == null) {
            throw new XAPIException("XAPI_XFR_0011");
        }

        if (request.getScheduleType() == null) {
            throw new XAPIException("XAPI_XFR_057");
        }

        if (request.getStrFirstPaymentDate() == null) {
            throw new XAPIException("XAPI_XFR_058");
        }

        if (request.getNonBusinessDueDateOptionCode() == null) {
            throw new XAPIException("XAPI_XFR_059");
        }
    }

    /**
     * Prepares the direct debit from the service inputs.
     *
     * @param request    The request data.
     * @param debitData  The direct debit data.
     * @param txToken    The transaction token.
     * @return An instance of the DirectDebitData.
     * @throws XAPIException
     */
    private DirectDebitData prepareDirectDebitData(
        DirectDebitMandateRequest request, DirectDebitData debitData,
        TransactionToken txToken) throws XAPIException,
        BusinessServiceException {
        // A blank or null account number skips the lookup and leaves the source account id on
        // debitData as it was. Otherwise the account found by number supplies the id.
        if (!Util.isNullOrBlank(request.getDirectDebitAcctNo())) {
            AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
            AccountSummaryData acctData = accountUtil.getAccountService(txToken)
                                                     .findAccountByNumber(request.getDirectDebitAcctNo(),
                    txToken);
            debitData.setFromDepositAccountId(acctData.getAccountId());
        }

        // The recipient account is optional; when given, it is resolved the same way into the
        // destination account id.
        if (!Util.isNullOrBlank(request.getRecipientAccountNo())) {
            AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
            AccountSummaryData acctData = accountUtil.getAccountService(txToken)
                                                     .findAccountByNumber(request.getRecipientAccountNo(),
                    txToken);
            debitData.setToDepositAccountId(acctData.getAccountId());
        }

        // The ISO currency code is turned into the internal currency id through the reference data
        // service.
        if (!Util.isNullOrBlank(request.getPaymentCrncyCd())) {
            Currency currency = refglobalService.findCurrencyByISOCode(request.getPaymentCrncyCd(),
                    txToken);
            debitData.setPaymentCurrencyId(currency.getId());
        }

        // These fields are copied without checks, so a null in the request overwrites whatever
        // debitData already held.
        debitData.setPaymentAmount(request.getPaymentAmount());
        debitData.setNumberOfPayments(request.getNumberOfPayments());
        debitData.setReferenceText(request.getOriginatorRef());

        debitData.setXferMethodCode(request.getXferMethodCode());
        debitData.setDirectDebitMandateTypeCode(request.getMandateType());
        debitData.setSchedTypeCode(request.getScheduleType());
        debitData.setPaymentFrequencyCode(request.getFrequencyCode());
        debitData.setPaymentFrequencyValue(request.getFrequencyValue());

        // Date strings are parsed with XAPIUtil.getDate under the same token. Blank strings leave
        // the next payment date and the expiry date untouched.
        if (!Util.isNullOrBlank(request.getStrFirstPaymentDate())) {
            debitData.setNextPaymentDate(XAPIUtil.getDate(
                    request.getStrFirstPaymentDate(), txToken));
        }

        if (!Util.isNullOrBlank(request.getStrExpiryDate())) {
            debitData.setExpiryDate(XAPIUtil.getDate(request.getStrExpiryDate(),
                    txToken));
        }

        debitData.setMaxPaymentAmount(request.getMaxPaymentAmount());

        debitData.setServiceProviderId(request.getServiceProviderId());

        // The reason code is matched through a reason reference search, with the status criterion
        // set to null before the query runs.
        if (!Util.isNullOrBlank(request.getTransferReason())) {
            ReasonReferenceSqlCriteria sqlCriteria = new ReasonReferenceSqlCriteria();
            sqlCriteria.setReasonCode(request.getTransferReason());
            sqlCriteria.setStatus(null);

            DataList reasonList = refglobalService.findReasonReferences(sqlCriteria,
                    txToken);

            // Only the first match is used. If no reason has this code, the payment reason id
            // stays unchanged and no error is raised.
            if (!reasonList.isEmpty()) {
                ReasonReferenceListData reasonData = (ReasonReferenceListData) reasonList.get(0);
                debitData.setPaymentReasonId(reasonData.getId());
            }
        }

        debitData.setSupplementaryReferenceText(request.getSupplementaryRef());
        debitData.setDirectDebitDescription(request.getDescription());

        debitData.setBeneficiaryId(request.getBeneficiaryId());

        debitData.setSupplementaryInstruction(request.getSupplementaryInstruction());
        debitData.setNonBusinessDueDateOptionCode(request.getNonBusinessDueDateOptionCode());

        // The status is taken from the request as is, so a null status in the request is written
        // onto the direct debit.
        debitData.setStatus(request.getStatus());

        // Returns the same instance that was passed in, now filled in, not a new object.
        return debitData;
    }

    /**
     * This method looks up the standing orders of the requested account, optionally
     * filtered by reference, beneficiary name and next transfer date range,
     * and returns them as an array of standing order views.
     *
     * @param request AccountRequest object representing the request object from the client.
     * @return StandingOrderViewOutputData[] Array of the standing order views.
     * @throws com.bralerio.supernova.ws.common.XAPIException
     */
    @Override
    public StandingOrderViewOutputData[] findAccountStandingOrderView(
        AccountRequest request) throws XAPIException {
        // Captured before validation so the logged timing covers the whole call, failures
        // included.
        Long receivedTime = System.currentTimeMillis();
        TransactionToken txToken = TransactionToken.create();
        // Set before the try block so the finally log carries the service code even when
        // validation fails.
        request.setXAPIServiceCode("STA008");
        // Stays null until the list is mapped, so a failed call logs a null response.
        StandingOrderViewOutputData[] responses = null;
        AccountSummaryData acctData = null;
        String errorCode = null;
        String errorDescription = null;
        // The account and customer ids stay null in the log if the call fails before the account
        // lookup.
        Long acctId = null;
        Long custId = null;
        try {
            validateRequest(request, txToken);
            AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
            acctData = accountUtil.getAccountService(txToken)
                                  .findAccountByNumber(request.getAccountNumber(),
                    txToken);
            // The account id scopes the standing order search. The customer id is kept only for
            // the log.
            acctId = acctData.getAccountId();
            custId = acctData.getCustomerId();
            StandingOrderSqlCriteria standingOrderSql = new StandingOrderSqlCriteria();
            standingOrderSql.setAccountId(acctId);

            // Reference and beneficiary name are filters added only when present; a null leaves
            // that filter off.
            if (request.getReference() != null) {
                standingOrderSql.setPrimaryReference(request.getReference());
            }

            if (request.getBeneficiaryName() != null) {
                standingOrderSql.setBeneficiaryName(request.getBeneficiaryName());
            }

            // Both dates non-null selects a range search. If only one is present and not blank, it
            // becomes a single-date filter. For example, from "X" with a null to date takes the
            // second branch. The range branch checks only for null, while the single-date branches
            // also reject blank text.
            if ((request.getStrFromDate() != null) &&
                    (request.getStrToDate() != null)) {
                standingOrderSql.setNextXferDate(XAPIUtil.getDate(
                        request.getStrFromDate(), txToken),
                    XAPIUtil.getDate(request.getStrToDate(), txToken));
            } else if ((request.getStrFromDate() != null) &&
                    (request.getStrFromDate().trim().length() != 0)) {
                standingOrderSql.setNextXferDate(XAPIUtil.getDate(
                        request.getStrFromDate(), txToken));
            } else if ((request.getStrToDate() != null) &&
                    (request.getStrToDate().trim().length() != 0)) {
                standingOrderSql.setNextXferDate(XAPIUtil.getDate(
                        request.getStrToDate(), txToken));
            }

            // Gets the transfer module service through TransferModuleServiceUtil for this token
            // rather than reading the transferservice field.
            TransferModuleServiceLocal transferService = new TransferModuleServiceUtil().getTransferModuleService(txToken);

            //fetch the standing orders of the account
            DataList stdOrders = transferService.findStandingOrders(standingOrderSql,
                    txToken);
            // Sized from the result list, so an account with no standing orders returns an empty
            // array, not null.
            responses = new StandingOrderViewOutputData[stdOrders.size()];

            // Each row is mapped in list order, so response index k matches row k of the search
            // result.
            for (int k = 0; k < stdOrders.size(); k++) {
                StandingOrderListData standingOrderData = (StandingOrderListData) stdOrders.get(k);

                responses[k] = createAccountStandingOrderViewResponse(acctData,
                        request, standingOrderData, txToken);
            }
        } catch (BusinessServiceException ex) {
            // Any business failure is reported under the single code XAPI_COMMON_0024. The
            // service's own message is kept as the log description.
            errorCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            // Code and description are set before this call so that the finally block logs them.
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            // Validation failures keep their own error code and are rethrown unchanged.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Runs on success and on failure alike. Every call writes exactly one log entry,
            // carrying either the response array or the error code.
            super.createXAPILog(txToken, receivedTime,
                request.getTransmissionTime(), request.getChannelId(), acctId,
                custId, null, null, errorCode, request.getXAPIServiceCode(),
                request.getInternalChannelCode(), request.getSwitchId(),
                request.getTerminalNumber(), request.getCardNumber(),
                request.getReversalIndicator(), request.getReference(),
                request.getAmount(), request, responses, errorDescription);
        }

        return responses;
    }

    /**
     * This method looks up the direct debits of the requested account
     * and returns them as an array of direct debit views.
     *
     * @param request AccountRequest object representing the request object from the client.
     * @return DirectDebitViewOutputData[] Array of the direct debit views.
     * @throws com.bralerio.supernova.ws.common.XAPIException
     */
    @Override
    public DirectDebitViewOutputData[] findDirectDebitView(
        AccountRequest request) throws XAPIException {
        Long receivedTime = System.currentTimeMillis();
        TransactionToken txToken = TransactionToken.create();
        // Same flow as the standing order view, but logged under its own service code.
        request.setXAPIServiceCode("STA009");
        AccountSummaryData acctData = null;
        DirectDebitViewOutputData[] directDebitViewResponses = null;
        String errorCode = null;
        String errorDescription = null;
        Long acctId = null;
        Long custId = null;
        try {
            validateRequest(request, txToken);
            AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
            acctData = accountUtil.getAccountService(txToken)
                                  .findAccountByNumber(request.getAccountNumber(),
                    txToken);
            // The account is resolved first because the direct debit search is keyed by the
            // internal account id, not the account number.
            acctId = acctData.getAccountId();
            custId = acctData.getCustomerId();

            //fetch the direct debits of the account
            AccountDirectDebitSqlCriteria directDebitSql = new AccountDirectDebitSqlCriteria();
            directDebitSql.setAccountId(acctId);

            // Direct debits come from the deposit account service of the same utility, not from
            // the transfer module.
            DataList directDebits = accountUtil.getDepositAccountService(txToken)
                                               .findAccountDirectDebits(directDebitSql,
                    txToken);
            // An empty result gives a zero-length array. Each row is mapped by index into the
            // matching slot.
            directDebitViewResponses = new DirectDebitViewOutputData[directDebits.size()];

            for (int k = 0; k < directDebits.size(); k++) {
                DepositAccountDirectDebitListData directDebitDataList = (DepositAccountDirectDebitListData) directDebits.get(k);

                directDebitViewResponses[k] = createDirectDebitViewResponse(acctData,
                        request, directDebitDataList);
            }
        } catch (BusinessServiceException ex) {
            // Business failures map to the same code as in the standing order view.
            errorCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Logs exactly as in the standing order view, with the direct debit responses as the
            // payload.
            super.createXAPILog(txToken, receivedTime,
                request.getTransmissionTime(), request.getChannelId(), acctId,
                custId, null, null, errorCode, request.getXAPIServiceCode(),
                request.getInternalChannelCode(), request.getSwitchId(),
                request.getTerminalNumber(), request.getCardNumber(),
                request.getReversalIndicator(), request.getReference(),
                request.getAmount(), request, directDebitViewResponses,
                errorDescription);
        }

        return directDebitViewResponses;
    }

    /**
     * This method utilizes the account summary, request and standing
     * order details to create and return an account standing order view for the caller.
     *
     * @param account AccountSummaryData object representing the account
     * for which the standing order view is to be retrieved
     * @param request AccountRequest object representing the request from the client.
     * @param standingOrderData StandingOrderListData object representing the standing order
     * @param txToken TransactionToken object representing the read-only persistence instance
     * @return StandingOrderViewOutputData object representing the standing order view.
     * @throws com.bralerio.supernova.service.common.BusinessServiceException
     */
    private StandingOrderViewOutputData createAccountStandingOrderViewResponse(
        AccountSummaryData account, AccountRequest request,
        StandingOrderListData standingOrderData, TransactionToken txToken)
        throws BusinessServiceException {
        // Fills a new view from the standing order row. Codes are resolved from ids through the
        // service fields only when the id is set.
        StandingOrderViewOutputData returnData = new StandingOrderViewOutputData();

        // The account number is echoed from the request rather than read from the row.
        returnData.setAccountNumber(request.getAccountNumber());
        returnData.setStandingOrderReference(standingOrderData.getPrimaryReference());
        returnData.setPaymentType(standingOrderData.getPaymentType());
        returnData.setAmount(standingOrderData.getCyclicAmount());
        returnData.setFundsXferTypeId(standingOrderData.getFundsXferTypeId());

        // The transfer type id is copied as is; its code is looked up only when the id is
        // non-null, and is otherwise left unset.
        if (standingOrderData.getFundsXferTypeId() != null) {
            FundsXferTypeData xferTypeData = transferservice.findFundsXferTypeByPK(standingOrderData.getFundsXferTypeId(),
                    txToken);
            returnData.setFundsXferTypeCd(xferTypeData.getFundsXferTypeCode());
        }

        // A null payment count leaves the field unset; otherwise, for example, 12 becomes "12".
        Long noPayments = standingOrderData.getNumberOfPayments();

        if (noPayments != null) {
            returnData.setNumberOfPayment(noPayments.toString());
        }

        returnData.setDescription(standingOrderData.getDescription());
        returnData.setBeneficiaryName(standingOrderData.getBeneficiaryName());
        returnData.setBeneficiaryAcctNumber(standingOrderData.getBeneficiaryAccountNumber());
        returnData.setBeneficiaryBankName(standingOrderData.getBeneficiaryBankName());
        returnData.setBeneficiaryBankBranch(standingOrderData.getBeneficiaryBranchName());
        // The customer name comes from the account summary, not from the standing order.
        returnData.setCustomerName(account.getPrimaryCustomerName());
        returnData.setBeneficiaryBankCountry(standingOrderData.getBeneficiaryBranchCtryName());

        // The expiry date and the next transfer date must be non-null, because Calendar.setTime
        // dereferences its argument.
        Calendar expDate = Calendar.getInstance();
        expDate.setTime(standingOrderData.getExpiryDate());
        returnData.setExpireDate(expDate);

        Calendar nextTxnDate = Calendar.getInstance();
        nextTxnDate.setTime(standingOrderData.getNextXferDate());
        returnData.setStandingOrderId(standingOrderData.getId());
        returnData.setNextTranDate(nextTxnDate);
        returnData.setStandingOrderType(standingOrderData.getStandingOrderType());

        // When a destination account id is set, the account is loaded by id so that its account
        // number can be shown.
        if (standingOrderData.getDestinationAccountId() != null) {
            AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
            AccountLocal accountData = accountUtil.getAccountService(txToken)
                                                  .findAccountById(standingOrderData.getDestinationAccountId(),
                    txToken);

            returnData.setCustAcctNumber(accountData.getAcctNo());
        }

        // The service provider code is resolved through spService only when a destination provider
        // is set.
        if (standingOrderData.getDestinationServiceProviderId() != null) {
            ServiceProviderData spData = spService.findServiceProviderByPK(standingOrderData.getDestinationServiceProviderId(),
                    txToken);

            returnData.setServiceProviderCode(spData.getServiceProviderCode());
        }

        // The currency code is resolved from the destination currency id, not from the source
        // account.
        if (standingOrderData.getDestinationCurrencyId() != null) {
            CurrencyData crncyData = refglobalService.findCurrencyByPK(standingOrderData.getDestinationCurrencyId(),
                    txToken);
            returnData.setCurrencyCode(crncyData.getCurrencyCode());
        }

        returnData.setRepaymentFrequencyUnit(standingOrderData.getRepaymentFrequencyUnit());
        returnData.setRepaymentFrequencyValue(standingOrderData.getRepaymentFrequencyValue());
        returnData.setNonBusinessDueDateOption(standingOrderData.getNonBusinessDueDateOption());
        returnData.setNumberOfRetries(standingOrderData.getNumberOfRetries());

        // The transfer reason id is turned back into its reason code for the caller.
        if (standingOrderData.getTransferReasonId() != null) {
            ReasonReferenceData reasonData = refglobalService.findReasonReferenceByPK(standingOrderData.getTransferReasonId(),
                    txToken);
            returnData.setTransferReasonCd(reasonData.getReasonCode());
        }

        // The rest are plain copies from the row; nulls pass through.
        returnData.setSupplementaryReference(standingOrderData.getSupplementaryReference());
        returnData.setInsufficientFundOption(standingOrderData.getInsufficientFundOption());
        returnData.setBeneficiaryBankCode(standingOrderData.getBeneficiaryBankCode());
        returnData.setBeneficiaryAddr1(standingOrderData.getBeneficiaryAddr1());
        returnData.setBeneficiaryAddr2(standingOrderData.getBeneficiaryAddr2());
        returnData.setBeneficiaryAddr3(standingOrderData.getBeneficiaryAddr3());
        returnData.setBeneficiaryAddr4(standingOrderData.getBeneficiaryAddr4());
        returnData.setBeneficiaryBranchCity(standingOrderData.getBeneficiaryBranchCity());
        returnData.setBeneficiaryTelNumber(standingOrderData.getBeneficiaryTelNumber());
        returnData.setSupplementaryInstr(standingOrderData.getSupplementaryInstr());
        returnData.setStatus(standingOrderData.getStatus());

        return returnData;
    }

    /**
     * This method utilizes the account summary, request and direct
     * debit details to create and return a direct debit view for the caller.
     *
     * @param account AccountSummaryData object representing the account for which
     * the direct debit view is to be retrieved
     * @param request AccountRequest object representing the request from the client.
     * @param directDebitData DepositAccountDirectDebitListData object representing the direct debit.
     * @return DirectDebitViewOutputData object representing a direct debit view.
     */
    private DirectDebitViewOutputData createDirectDebitViewResponse(
        AccountSummaryData account, AccountRequest request,
        DepositAccountDirectDebitListData directDebitData) {
        // Fills a view from one direct debit row with no service lookups, so it needs no
        // transaction token.
        DirectDebitViewOutputData returnData = new DirectDebitViewOutputData();

        returnData.setAccountNumber(request.getAccountNumber());
        returnData.setCustomerName(account.getPrimaryCustomerName());
        returnData.setOriginatorReference(directDebitData.getOriginatorReference());
        returnData.setOriginatorName(directDebitData.getOriginatorName());
        // These fields are set explicitly to null, so the view carries only the account number,
        // customer name, originator data, amounts, first payment date, frequency and status.
        returnData.setDirectDebitMandateType(null);
        returnData.setPaymentType(null);
        // The maximum amount takes the row's payment amount, while the amount field below takes
        // its display amount.
        returnData.setMaxAmount(directDebitData.getPaymentAmount());
        returnData.setDescription(null);
        returnData.setScheduleType(null);

        Calendar calendar = Calendar.getInstance();
        // The first payment date must be non-null. It is copied by its millisecond value into a
        // new Calendar.
        calendar.setTimeInMillis(directDebitData.getFirstPaymentDate().getTime());
        returnData.setFirstPaymentDate(calendar);
        returnData.setNextTransferDate(null);
        returnData.setNumberOfPayment(null);
        // The frequency text is the row's payment count as a string; a null count would fail on
        // toString.
        returnData.setPaymentFrequency(directDebitData.getPaymentCount()
                                                      .toString());
        returnData.setAmount(directDebitData.getDisplayAmount());
        returnData.setCurrency(null);
        returnData.setExpiryDate(null);
        returnData.setStatus(directDebitData.getStatus());
        returnData.setBeneficiaryName(null);
        returnData.setExAcctNumber(null);
        returnData.setBeneficiaryAddress(null);
        returnData.setBankName(null);
        returnData.setBranchName(null);
        returnData.setCity(null);
        returnData.setSupplementaryInsts(null);

        return returnData;
    }

    /**
     * Performs no additional validation.
     *
     * @param request   The XAPIRequest to validate.
     * @param errorList The list of errors to which validation errors would be added.
     * @param txToken   The transaction token.
     */
    protected void validateAdditionalFields(XAPIRequest request,
        List errorList, TransactionToken txToken) {
    }

    /**
     * Validates the mandatory fields of a standing order request.
     *
     * @param request   The XAPIRequest to validate.
     * @param errorList The list of errors to which validation errors will be added.
     * @throws XAPIException if at least one validation error occurred.
     */
    private void validateCommonStandingOrderData(XAPIRequest request,
        List errorList) throws XAPIException {
        // The request must be a StandingOrderRequestData; any other XAPIRequest fails with a
        // ClassCastException.
        StandingOrderRequestData idRequest = (StandingOrderRequestData) request;

        // Unlike the mandate check, every missing field is collected and logged before anything is
        // thrown. Missing account number and amount yield [XAPI_XFR_0001, XAPI_XFR_0003].
        if (Util.isNullOrBlank(idRequest.getAccountNumber())) {
            errorList.add("XAPI_XFR_0001");
            getLogger().logError("XAPI_XFR_0001", null, null);
        }

        if (Util.isNullOrBlank(idRequest.getCurrencyCode())) {
            errorList.add("XAPI_XFR_0002");
            getLogger().logError("XAPI_XFR_0002", null, null);
        }

        if (idRequest.getAmount() == null) {
            errorList.add("XAPI_XFR_0003");
            getLogger().logError("XAPI_XFR_0003", null, null);
        }

        // Date, count and frequency value are objects, so only null counts as missing here. The
        // string fields below also treat blank as missing.
        if (idRequest.getNextTransferDate() == null) {
            errorList.add("XAPI_XFR_0004");
            getLogger().logError("XAPI_XFR_0004", null, null);
        }

        if (idRequest.getNoOfPayments() == null) {
            errorList.add("XAPI_XFR_0005");
            getLogger().logError("XAPI_XFR_0005", null, null);
        }

        if (idRequest.getRepaymentFrequencyValue() == null) {
            errorList.add("XAPI_XFR_0006");
            getLogger().logError("XAPI_XFR_0006", null, null);
        }

        if (Util.isNullOrBlank(idRequest.getRepaymentFrequencyUnit())) {
            errorList.add("XAPI_XFR_0007");
            getLogger().logError("XAPI_XFR_0007", null, null);
        }

        if (idRequest.getExpiryDate() == null) {
            errorList.add("XAPI_XFR_0008");
            getLogger().logError("XAPI_XFR_0008", null, null);
        }

        if (Util.isNullOrBlank(idRequest.getNonBusinessDueDateOption())) {
            errorList.add("XAPI_XFR_0009");
            getLogger().logError("XAPI_XFR_0009", null, null);
        }

        if (Util.isNullOrBlank(idRequest.getReference())) {
            errorList.add("XAPI_XFR_0010");
            getLogger().logError("XAPI_XFR_0010", null, null);
        }

        // Either the reason id or the reason code is enough; an error is added only when both are
        // null.
        if ((idRequest.getTransferReasonId() == null) &&
                (idRequest.getTransferReasonCd() == null)) {
            errorList.add("XAPI_XFR_0011");
            getLogger().logError("XAPI_XFR_0011", null, null);
        }

        // Checked for null only, so any non-null option passes.
        if ((idRequest.getInsufficientFundOption() == null)) {
            errorList.add("XAPI_XFR_0025");
            getLogger().logError("XAPI_XFR_0025", null, null);
        }

        // Entries the caller already placed in errorList also trigger the exception, and appear
        // first in the code array.
        if (!errorList.isEmpty()) {
            // Copies into a typed String array so XAPIException receives every code in insertion
            // order.
            String[] errCodes = new String[errorList.size()];
            errCodes = (String[]) errorList.toArray(errCodes);
            throw new XAPIException(errCodes,
                new Exception(new Exception().getLocalizedMessage()));
        }
    }
}
