/*
 * Exposes a web-service operation that submits a transaction for approval. It turns the request
 * into a TxnPostingTransitData: a journal, an event result rebuilt from the charges and taxes in
 * the request (createEventResult), referral reasons and warning errors. It then hands that data to
 * the transaction-process module and always writes an XAPI log record, whether the call succeeds
 * or fails. Two helpers build output data: applyEventResults totals the calculated charges and
 * taxes and derives the net amount, and prepareCommonTxnDetails lists the transaction types a
 * business role may use and loads the primary account. The helpers call the security, account and
 * transaction-process services held in the bean's fields.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.TaxCalculationResult;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXModuleServiceLocal;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.DateFormatData;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.data.BusinessRoleTxnTypeListData;
import com.bralerio.supernova.service.security.persistence.BusinessRoleTxnTypeSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.txnprocess.data.TxnReferralReasons;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIErrorData;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnChargeData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnTaxData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnTypeOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements
        TxnProcessWebService {

    /**
     * Queried by prepareCommonTxnDetails for the non-system transaction types allowed for a
     * business role, screen and channel.
     */
    private SecurityServiceLocal securitySvc;

    /**
     * Used to look up the primary account by account number when building common transaction
     * details.
     */
    private AccountModuleServiceLocal accountService;

    /**
     * Receives the assembled posting data in submitTxnForApproval; it performs the actual
     * submission.
     */
    private TxnProcessModuleServiceLocal txnProcessBeanLocal;

    @Override
    public void submitTxnForApproval (TxnProcessRequestData txnRequest)
            throws XAPIException
    {
        // The token is taken before anything else because the debug log, the validation, every
        // downstream service call and the final XAPI log all carry it.
        TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
        if (getLogger().isDebugEnabled()) {
            // Logs the token id together with the whole request rendered as a string, only when
            // debug logging is on.
            String [] params = { txToken.getId(), "" + txnRequest };
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        // The service code is set before validation and is read back later for the XAPI log, so
        // both see the same code.
        txnRequest.setXAPIServiceCode("TXN014");
        super.validate(txnRequest, txToken);

        // Captured before any processing so the log records when the request arrived here, apart
        // from the transmission time the client sent.
        Long receivedTime = System.currentTimeMillis();
        // These start as null and are filled as far as processing gets, so the finally block logs
        // whatever was reached; on success errCode and errorDescription stay null.
        String errorDescription = null;
        String errCode = null;
        Long txnJournalId = null;
        Long txnTypeId = null;

        try {

            TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
            TransactionJournalData journal = TxnWebServiceUtil
                    .populateJournalDataFromTxnPostingRequestData(txnRequest,
                            txToken);
            // Taken from the journal right away so the log carries the transaction type even when
            // a later step fails.
            txnTypeId = journal.getEventId();
            // Rebuilds the charge and tax results from the arrays in the request rather than
            // recalculating them.
            EventEvaluationResult eventEvalResult = createEventResult(
                    txnRequest, journal, txToken);
            postingTransitData.setTranJournalData(journal);
            postingTransitData.setEventEvalResult(eventEvalResult);
            postingTransitData.setServiceMethodName(txnRequest
                    .getTxnProcessData().getServiceMethodName());
            postingTransitData.setScreenCd(txnRequest.getScreenCode());
            // The override flags are read from the newly built transit data; when either is true,
            // the warning errors in the request are applied to the journal.
            if (postingTransitData.isOverrideWarning() || postingTransitData.isOverrideContraAcctWarnings()){
                TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(txnRequest, journal, txToken);
            }
            postingTransitData.setContraAccountBusinessunitId(journal.getContraAccountBusinessunitId());
            // Set here from the raw date's toString and replaced further down with a formatted
            // string when the journal has a value date.
            postingTransitData.setValueDate(journal.getValueDate().toString());
            postingTransitData.setAccountTitle(txnRequest.getTxnProcessData()
                    .getPrimaryAcctName());
            postingTransitData.setTransactionDate(journal.getTxnDate()
                    .toString());
            postingTransitData.setCurrencyIsoCode(txnRequest
                    .getTxnProcessData().getPrimaryAcctCcyCode());
            postingTransitData.setTotalChargeAndTaxAmount(txnRequest
                    .getTxnProcessData().getTotalChargeAndTaxAmount());
            postingTransitData.setFirstName(txnRequest.getTxnProcessData()
                    .getPrimaryAcctName());
            postingTransitData.setContraAcctCustomerName(txnRequest.getTxnProcessData().getContraAcctName());
            postingTransitData.setBuNm(txnRequest.getBuNm());
            // The journal's total charge amount is stored twice, as the total charge amount and as
            // the total charges.
            postingTransitData.setTotalChargeAmount(journal
                    .getTotalChargeAmount());
            postingTransitData.setTotalTaxAmount(journal.getTotalTaxAmount());
            postingTransitData.setTotalCharges(journal.getTotalChargeAmount());
            // The lists built by createEventResult are passed on as raw lists, so the cast holds
            // only while the calculated collections are List instances.
            postingTransitData.setCharges((List) eventEvalResult
                    .getCalculatedCharges());

            postingTransitData.setTaxes((List) eventEvalResult
                    .getCalculatedTaxes());
            // The contra currency ISO code is looked up from the id only when the request gives an
            // id but no code.
            if (txnRequest.getTxnProcessData().getContraAcctCcyId() != null && txnRequest.getTxnProcessData().getContraAcctCcyCode() == null) {
                postingTransitData.setContraAcctCurrencyIsoCode(RefGlobalServiceUtil.getCurrencyCode(txnRequest.getTxnProcessData().getContraAcctCcyId(),txToken));
            }

            // Each error the client sent becomes a referral reason with the same code, message and
            // severity. A null array gives zero reasons, but an empty collection is still set.
            Collection<TxnReferralReasons> referralReasons = new ArrayList<TxnReferralReasons>();
            int errorDataLength = txnRequest.getErrorData() == null ? 0
                    : txnRequest.getErrorData().length;
            for (int i = 0; i < errorDataLength; i++) {
                TxnReferralReasons refReason = new TxnReferralReasons();
                XAPIErrorData errorData = txnRequest.getErrorData()[i];
                refReason.setCode(errorData.getErrorCode());
                refReason.setReason(errorData.getErrMessage());
                refReason.setSeverity(errorData.getErrorSeverityLevel());
                referralReasons.add(refReason);
            }
            postingTransitData.setReferralReason(referralReasons);

            // Reformats the value date in the reference-data date format. Non-lenient formatting
            // does not change the output of format and only matters for parsing.
            if (journal.getValueDate() != null) {
                RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(txToken);
                DateFormatData dateFormatData = refService
                        .getDateFormat(txToken);
                SimpleDateFormat formatter = new SimpleDateFormat(dateFormatData.getFormat());
                formatter.setLenient(false);
                String strValueDate = formatter.format(journal.getValueDate());
                postingTransitData.setValueDate(strValueDate);
            }

            TxnValidatorResult validationResult = new TxnValidatorResult();

            // The request must carry a validator result; a null one throws a NullPointerException
            // on the next line, which the catch below does not handle.
            WebServiceTxnValidatorResult result = txnRequest.getTxnValidatorResult();

            validationResult.setPostingLeg(result.getPostingLeg());
            validationResult.setResultStatus(result.getResultStatus());

            // Warning errors keep only their code and parameters, because ErrorData is built from
            // those two; their message and severity are dropped.
            DataList.MutableDataList<ErrorData> errList = new DataList.MutableDataList<ErrorData>();
            int warningDataLength = txnRequest.getWarningErrorData() == null ? 0
                    : txnRequest.getWarningErrorData().length;
            for (int i = 0; i < warningDataLength; i++) {
                XAPIErrorData errorData = txnRequest.getWarningErrorData()[i];
                errList.add(new ErrorData(errorData.getErrorCode(), errorData
                        .getParams()));
            }
            validationResult.setErrList(errList);

            postingTransitData.setTxnValidatorResult(validationResult);


            // The transit data is handed over whole. The journal id is read afterwards from the
            // same journal object, so it reflects any id set on it during submission.
            txnProcessBeanLocal.submitTxnForApproval(postingTransitData,
                    txToken);

            txnJournalId = postingTransitData.getTranJournalData().getId();

        }
        catch (BusinessServiceException anException) {

            // Only BusinessServiceException is mapped to this code. Runtime exceptions propagate
            // with errCode still null but are still logged by the finally block.
            errCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(anException);
            // The error fields are assigned before this call throws, so the finally block that
            // runs next logs the failure code and message.
            XAPIUtil.logAndThrowXAPIException(anException);
        }
        finally {
            // Runs on success and on every failure, so each request leaves exactly one XAPI log
            // entry. The journal id and transaction type are null if processing stopped before
            // they were set.
            super.createXAPILog(
                    txToken, receivedTime,
                    txnRequest.getTransmissionTime(),
                    txnRequest.getChannelId(),
                    txnRequest.getTxnProcessData().getPrimaryAcctId(),
                    txnRequest.getTxnProcessData().getCustomerId(),
                    txnJournalId,
                    txnTypeId,
                    errCode,
                    txnRequest.getXAPIServiceCode(),
                    txnRequest.getInternalChannelCode(),
                    txnRequest.getSwitchId(),
                    txnRequest.getTerminalNumber(),
                    txnRequest.getCardNumber(),
                    txnRequest.getReversalIndicator(),
                    txnRequest.getReference(),
                    txnRequest.getAmount(),
                    txnRequest,
                    null, errorDescription);

        }

    }

    /**
     * Builds an event result for the journal's event id from the charge and tax arrays in the
     * request. A null or empty array gives an empty list, never a null one.
     */
    private EventEvaluationResult createEventResult (
            TxnProcessRequestData txnRequest,
            TransactionJournalData tranJrnData, TransactionToken txToken)
    {
        EventEvaluationResult eventEvalResult = new EventEvaluationResult(
                tranJrnData.getEventId());
        TxnProcessData txnData = txnRequest.getTxnProcessData();
        /* Charges */
        DataList.MutableDataList chargeList = new DataList.MutableDataList();
        TxnChargeData[] chargesArray = txnData.getChargesArray();
        if (null != chargesArray && chargesArray.length > 0) {
            for (int i = 0; i < chargesArray.length; i++) {
                TxnChargeData txnChargeData = chargesArray[i];
                ChargeCalculationResult chrgResult = new ChargeCalculationResult();
                // Calculated and actual amounts both use the calculation currency id; only the
                // amount in the charge's own currency uses chargeCcyId.
                chrgResult.setCalcAmount(new Amount(txnChargeData
                        .getCalculatedAmount(), txnChargeData
                        .getCalcAmtCcyId()));
                chrgResult.setCalcAmtChargeCcy(new Amount(txnChargeData
                        .getCalcAmtInChargeCcy(), txnChargeData
                        .getChargeCcyId()));
                chrgResult.setCode(txnChargeData.getCode());
                chrgResult.setChargeId(txnChargeData.getChargeId());
                chrgResult.setDescription(txnChargeData.getDescription());
                chrgResult.setAcctId(txnChargeData.getAcctId());
                chrgResult.setActualAmount(new Amount(txnChargeData
                        .getActualAmount(), txnChargeData.getCalcAmtCcyId()));
                chargeList.add(chrgResult);
            }
        }
        /* Taxes */
        DataList.MutableDataList taxList = new DataList.MutableDataList();
        TxnTaxData[] taxesArray = txnData.getTaxesArray();
        if (null != taxesArray && taxesArray.length > 0) {
            for (int i = 0; i < taxesArray.length; i++) {
                TxnTaxData txnTaxData = taxesArray[i];
                // Unlike charges, taxes also get the plain calculated and actual values, next to
                // the Amount objects with the calculation currency.
                TaxCalculationResult taxCalcResult = new TaxCalculationResult();
                taxCalcResult.setTaxId(txnTaxData.getTaxId());
                taxCalcResult.setAcctId(txnTaxData.getAcctId());
                taxCalcResult.setActualAmount(new Amount(txnTaxData
                        .getActualAmount(), txnTaxData.getCalcAmtCcyId()));
                taxCalcResult.setActualAmountValue(txnTaxData
                        .getActualAmount());
                taxCalcResult.setCalcAmount(new Amount(txnTaxData
                        .getCalculatedAmount(), txnTaxData.getCalcAmtCcyId()));
                taxCalcResult.setCalcAmountValue(txnTaxData
                        .getCalculatedAmount());
                taxCalcResult.setCode(txnTaxData.getCode());
                taxCalcResult.setDescription(txnTaxData.getDescription());
                taxList.add(taxCalcResult);
            }
        }

        // Both lists are always set, even when empty, so callers can size them without a null
        // check.
        eventEvalResult.setCalculatedTaxes(taxList);
        eventEvalResult.setCalculatedCharges(chargeList);

        return eventEvalResult;
    }

    /**
     * Copies the calculated charges and taxes onto the output data and sets
     * the totals and the net amount.
     */
    private void applyEventResults (TxnProcessOutputData txnProcessResponse,
            EventEvaluationResult result, TransactionToken txToken)
            throws BusinessServiceException
    {
        // Each calculated result is copied into a web-service charge or tax entry at the same
        // index, and the actual amounts are summed as the loop goes.
        List charges = (List) result.getCalculatedCharges();
        List taxes = (List) result.getCalculatedTaxes();
        TxnChargeData[] txnCharges = new TxnChargeData[charges.size()];
        TxnTaxData[] txnTaxes = new TxnTaxData[taxes.size()];
        BigDecimal totalCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
        for (int i = 0; i < charges.size(); i++) {
            ChargeCalculationResult calcResult = (ChargeCalculationResult) charges
                    .get(i);
            // The sum adds the amount from each actual Amount whatever its currency id. For
            // example, charges of 2 and 3 give totalCharges 5.
            totalCharges = totalCharges.add(calcResult.getActualAmount()
                    .getAmount());
            TxnChargeData chargeData = new TxnChargeData();
            chargeData.setChargeId(calcResult.getChargeId());
            chargeData.setAcctId(calcResult.getAcctId());
            chargeData.setActualAmount(calcResult.getActualAmountValue());
            // The currency ids are copied only when the matching Amount exists, so a missing
            // Amount leaves that id unset instead of failing.
            if (null != calcResult.getCalcAmount()) {
                chargeData.setCalcAmtCcyId(calcResult.getCalcAmount()
                        .getCurrencyId());
            }
            if (null != calcResult.getCalcAmtChargeCcy()) {
                chargeData.setCalcAmtInChargeCcy(calcResult.getCalcAmtChargeCcy()
                        .getAmount());
            }
            chargeData.setCalculatedAmount(calcResult.getCalcAmountValue());
            if (null != calcResult.getCalcAmtChargeCcy()) {
                chargeData.setChargeCcyId(calcResult.getCalcAmtChargeCcy()
                        .getCurrencyId());
            }
            chargeData.setCode(calcResult.getCode());
            chargeData.setDescription(calcResult.getDescription());
            txnCharges[i] = chargeData;
        }
        // total taxes
        BigDecimal totalTaxes = BusinessData.BIGDECIMAL_ZERO_VALUE;
        // Taxes are summed the same way. For example, one tax of 0.5 gives totalTaxes 0.5, and
        // with the charges above the combined total is 5.5.
        for (int i = 0; i < taxes.size(); i++) {
            TaxCalculationResult taxCalcResult = (TaxCalculationResult) taxes
                    .get(i);
            totalTaxes = totalTaxes.add(taxCalcResult.getActualAmount()
                    .getAmount());
            TxnTaxData taxData = new TxnTaxData();
            taxData.setTaxId(taxCalcResult.getTaxId());
            taxData.setAcctId(taxCalcResult.getAcctId());
            taxData.setActualAmount(taxCalcResult.getActualAmountValue());
            if (null != taxCalcResult.getCalcAmount()) {
                taxData.setCalcAmtCcyId(taxCalcResult.getCalcAmount()
                        .getCurrencyId());
            }
            taxData.setCalculatedAmount(taxCalcResult.getCalcAmountValue());
            taxData.setCode(taxCalcResult.getCode());
            taxData.setDescription(taxCalcResult.getDescription());
            txnTaxes[i] = taxData;
        }
        TxnProcessData txnData = txnProcessResponse.getTxnProcessData();
        txnData.setChargesArray(txnCharges);
        txnData.setTaxesArray(txnTaxes);
        txnData.setTotalChargeAmount(totalCharges);
        // Every total is formatted in the primary account currency, whichever currency each charge
        // or tax carried.
        txnData.setStrTotalChargeAmount(RefGlobalServiceUtil
                .getFormattedAmount(txnData.getPrimaryAcctCcyId(), totalCharges,
                        txToken));
        txnData.setTotalTaxAmount(totalTaxes);
        txnData.setStrTotalTaxAmount(RefGlobalServiceUtil.getFormattedAmount(
                txnData.getPrimaryAcctCcyId(), totalTaxes, txToken));
        BigDecimal totalChargeAndTaxAmount = totalTaxes.add(totalCharges);
        txnData.setStrTotalChargeAndTaxAmount(RefGlobalServiceUtil
                .getFormattedAmount(txnData.getPrimaryAcctCcyId(),
                        totalChargeAndTaxAmount, txToken));
        // The combined total is stored as a string here, before any currency conversion below, so
        // it stays in the transaction currency.
        txnData.setTotalChargeAndTaxAmount(totalChargeAndTaxAmount.toString());

        BigDecimal netAmt = txnData.getPrimaryAcctAmount();
        Long netAmtCcyId = txnData.getPrimaryAcctCcyId();

        // Calculate the net amount
        // Conversion between currency is required when txn ccy and account ccy
        // is different
        if (!txnData.isNetBasedOnPrimaryAccount()) {
            netAmt = txnData.getContraAcctAmount();
            netAmtCcyId = txnData.getContraAcctCcyId();
        }
        // The transaction currency id must not be null. The total is converted only when that
        // currency differs from the net amount's currency, using the channel and the buy-rate flag
        // for the source currency.
        if (!txnData.getTxnCcyId().equals(netAmtCcyId)) {

            FXModuleServiceLocal fxModulLocal = (new FXServiceUtil())
                    .getFXService(txToken);
            totalChargeAndTaxAmount = fxModulLocal.convert(
                    new Amount(totalChargeAndTaxAmount, txnData.getTxnCcyId()),
                    netAmtCcyId, txnData.getChannelId(),
                    txnData.isUseBuyForSrcCcy(), txToken)
                    .getDestinationAmount().getAmount();
        }
        // Add/Subtract the charges and taxes from the net amount
        if (txnData.isAddChargeToNet()) {
            netAmt = netAmt.add(totalChargeAndTaxAmount);
        }
        else {
            netAmt = netAmt.subtract(totalChargeAndTaxAmount);
        }
        txnData.setNetAmount(netAmt);
        // The net amount is formatted in its own currency, which may be the contra currency rather
        // than the primary one.
        txnData.setStrNetAmount(RefGlobalServiceUtil.getFormattedAmount(
                netAmtCcyId, netAmt, txToken));
    }

    /**
     * Builds the output with the transaction types allowed for the user's
     * business role and screen and, when a primary account number is given,
     * the primary account details.
     */
    private TxnProcessOutputData prepareCommonTxnDetails (
            TxnProcessRequestData txnRequest, TransactionToken txToken)
            throws BusinessServiceException, XAPIException
    {
        // Screen code, user business role and origin business unit are all required; if any is
        // missing, the else branch throws XAPI_COMMON_0035.
        if (!Util.isNullOrBlank(txnRequest.getScreenCode())
                && null != txnRequest.getUserBusinessRoleId()
                && null != txnRequest.getOriginBusinessUnitId()) {
            TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();

            // Search for possible transactions
            BusinessRoleTxnTypeSqlCriteria txnTypesSQL = new BusinessRoleTxnTypeSqlCriteria();
            // Only non-system transaction types are searched, restricted to the role, the screen
            // and the request's channel.
            txnTypesSQL.setSysTypeFlag(false);
            txnTypesSQL.setBusinessRoleId(txnRequest.getUserBusinessRoleId());
            txnTypesSQL.setScreenCode(txnRequest.getScreenCode());
            txnTypesSQL.setChannelId(txnRequest.getChannelId());
            DataList txnTypes = this.securitySvc.findTxnTypesByBusinessRole(
                    txnTypesSQL, txToken);
            // No allowed type means nothing can be processed, so the request fails with
            // XAPI_TXNPROC_001 instead of returning an empty array.
            if (txnTypes.isEmpty()) {
                throw new XAPIException(new String[] { "XAPI_TXNPROC_001" },
                        null);
            }

            TxnTypeOutputData[] txnTypeOutputArray = new TxnTypeOutputData[txnTypes
                    .size()];
            for (int i = 0; i < txnTypes.size(); i++) {
                BusinessRoleTxnTypeListData txnType = (BusinessRoleTxnTypeListData) txnTypes
                        .get(i);
                TxnTypeOutputData txnTypeOutput = new TxnTypeOutputData();
                txnTypeOutput.setEventId(txnType.getId());
                txnTypeOutput.setEventCode(txnType.getEventCode());
                txnTypeOutput.setEventDesc(txnType.getEventDesc());
                txnTypeOutput.setScreenCode(txnType.getScreenCode());
                txnTypeOutput.setTransactionClassCode(txnType
                        .getTransactionClassCode());
                txnTypeOutput.setTransactionClassId(txnType
                        .getTransactionClassId());
                txnTypeOutput.setProcessCategoryCode(txnType
                        .getProcessCategoryCode());
                txnTypeOutputArray[i] = txnTypeOutput;
            }
            txnProcessOutput.setTxnTypeOutputArray(txnTypeOutputArray);

            // get primary account details
            if (null != txnRequest.getPrimaryAccountNumber()
                    && !"".equals(txnRequest.getPrimaryAccountNumber())
                    && (!"GL".equals(txnTypeOutputArray[0]
                            .getProcessCategoryCode()) && !"COMMON"
                            .equals(txnTypeOutputArray[0]
                                    .getProcessCategoryCode()))) {
                AccountSqlCriteria criteria = new AccountSqlCriteria();
                criteria.setAccountNumber(txnRequest
                        .getPrimaryAccountNumber());
                // The status criterion is cleared so the search is not narrowed by status; status
                // is checked by hand below instead.
                criteria.setStatus(null);
                DataList<AccountData> acctsList = this.accountService
                        .findAccountInfos(criteria, txToken);
                if (acctsList.isEmpty()) {
                    throw new XAPIException(
                            new String[] { "XAPI_CUST_0003" }, null);
                }
                // Only the first match is used if several accounts share the number.
                AccountData acctData = acctsList.get(0);

                // Sanity check - check Account status
                if ("C".equals(acctData.getStatus())
                        || "S".equals(acctData.getStatus())
                        || "I".equals(acctData.getStatus())) {
                    throw new XAPIException(new String[] { "XAPI_ACCT_0002" },
                            null);
                }

                TxnProcessData txnProcessData = new TxnProcessData();
                txnProcessData.setPrimaryAcctId(acctData.getId());
                txnProcessData.setPrimaryAcctNumber(acctData.getNumber());
                txnProcessData.setPrimaryAcctName(acctData.getAccountName());
                txnProcessData.setPrimaryAcctProductId(acctData.getProductId());
                txnProcessData.setPrimaryAcctBusinesUnitId(acctData
                        .getMainBranchId());
                txnProcessData.setPrimaryAcctCcyId(acctData.getCurrencyId());
                txnProcessData.setPrimaryAcctCcyCode(RefGlobalServiceUtil
                        .getCurrencyCode(acctData.getCurrencyId(), txToken));
                txnProcessData.setOriginBusinessUnitId(txnRequest
                        .getOriginBusinessUnitId());
                txnProcessData.setDrawerId(txnRequest.getUserOpenDrawerId());
                txnProcessData.setCustomerId(acctData.getCustomerId());
                // The transaction date is the current processing date from reference data rather
                // than the system clock, stored as milliseconds.
                java.sql.Date txnDate = RefGlobalServiceUtil
                        .getCurrentProcessingDate(txToken);
                txnProcessData.setTxnDate(txnDate.getTime());
                // The reference text is built from the channel, the origin business unit and the
                // same processing date, so it matches the stored transaction date.
                String txnReferenceText = TxnWebServiceUtil
                        .getTransactionReferenceText(txnRequest.getChannelId(),
                                txnRequest.getOriginBusinessUnitId(), txnDate,
                                txToken);
                txnProcessData.setTxnReferenceText(txnReferenceText);

                txnProcessOutput.setTxnProcessData(txnProcessData);
            }
            return txnProcessOutput;

        }
        else {
            throw new XAPIException(new String[] { "XAPI_COMMON_0035" }, null);
        }
    }

    /**
     * Leaves the request and errorList untouched, so this service adds no checks of its own for
     * extra fields.
     */
    protected void validateAdditionalFields (XAPIRequest request,
            List errorList, TransactionToken txToken)
    {
    }

}
