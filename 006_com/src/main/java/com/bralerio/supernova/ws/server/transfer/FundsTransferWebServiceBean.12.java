/*
 * Turns inward funds transfer requests received by a web service endpoint into
 * InwardFundsXferListData records, and checks requests for missing fields. The main builder
 * resolves the beneficiary BIC, account, currencies, country and origin business unit through the
 * bank, refglobal, account, product, GL and FX services. It also converts the transfer amount into
 * local and account currency. Service failures in the account and FX steps are kept in an error
 * list on the record, while missing reference data throws XAPI_COMMON_0001. The exception builder
 * follows the same path but accepts an unknown BIC, beneficiary account or transfer currency,
 * copies amounts from the request unconverted, and stores an error list supplied by the caller.
 * Both builders need the three service fields set and pass the transaction token to every lookup.
 */
package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.service.account.AccountServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.persistence.ProductCtrlAccount;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.transfer.data.InwardFundsXferListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferRequestData;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.jws.WebService;

/**
 * Web service bean that builds inward transfer records from requests and checks those requests.
 * The three service fields are read without null checks, so they must be set before either builder
 * runs.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService",
            serviceName ="FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean  implements FundsTransferWebService
{
    /**
     * Used only to look up the beneficiary BIC by its code; the first match wins.
     */
    private BankModuleServiceLocal bankService;
    /**
     * Used only to find the product control account for beneficiary accounts whose product
     * category is "LN".
     */
    private ProductModuleServiceLocal productLocal;
    /**
     * Used for service channel, currency and country lookups; control parameters, head office and
     * local currency go through RefGlobalServiceUtil with the token instead.
     */
    private RefGlobalModuleServiceLocal refglobalService;

    /**
     * Builds a fully resolved record, converting amounts through the FX service. It throws
     * XAPIException "XAPI_COMMON_0001" when the BIC code, beneficiary account, BIC record,
     * transfer currency, country or payment currency is missing. A BusinessServiceException from
     * the account block or the conversion block is caught: its errors are added to the record's
     * error list and processing goes on with fallback values. Lookups outside those blocks let
     * BusinessServiceException reach the caller.
     */
    private InwardFundsXferListData populateInwardFundTransferData(InwardFundTransferRequestData xferData,
                                                                   TransactionToken txToken)
        throws XAPIException, BusinessServiceException
    {
        /**
         * Get the Beneficiary Bank BIC
         * if the BIC is the bank's own then
         * set Payment Method to customer account
         * Else
         * Set Payment method to related
         * Get Funds Transfer Type
         * Resolve Transfer and Payment Currency
         * Get Beneficiary Bank Country
         * Get the Local Currency
         * If Local currency != Transfer Currency then convert the amount
         * to its local currency equivalent.
         * If the Account's Currency != Transfer Currency then convert the
         * amount to Account Currency Amount.
         */

        InwardFundsXferListData inwardXferListData
            = new InwardFundsXferListData();

        // Collects error entries from caught BusinessServiceExceptions; it is attached to the
        // record at the end rather than thrown, so the caller has to inspect it.
        List errorList = new ArrayList();

        // Stays null unless findAccountByNumber returned an account. It decides later whether the
        // payment amount is converted into the account's currency.
        AccountSummaryData summaryData = null;

        {
            //set the account fields

            inwardXferListData.setXferReference(xferData.getXferReference());
            inwardXferListData.setXferAmount(xferData.getXferAmount());

            // Read before any request check, so a failing parameter lookup ends the call even for
            // a request with missing fields. Its value is parsed as a Long for the transfer type
            // id further down.
            CtrlParameter parameter
                = RefGlobalServiceUtil.getRefGlobalService(txToken)
                .findCtrlParameterByCode("S1214", txToken);

            // The value of this parameter is compared with the beneficiary's BIC to choose between
            // the customer account and related payment methods.
            CtrlParameter bankCd
                = RefGlobalServiceUtil.getRefGlobalService(txToken)
                .findCtrlParameterByCode("S14", txToken);

            String pymtMethodCd = null;

            boolean isBeneficiaryCustAcct = false;

            if (xferData.getBeneficiaryBicCd() == null) {
                throw (new XAPIException("XAPI_COMMON_0001"));
            }

            if (xferData.getBeneficiaryAccount() == null) {
                throw (new XAPIException("XAPI_COMMON_0001"));
            }
            // The origin business unit must be set here, before the account block, because the GL
            // account for loan accounts is resolved against it.
            ServiceChannelData data
                = refglobalService.findServiceChannelByPK(xferData.getChannelId(), txToken);
            if (data.getOriginBusinessUnitId() != null) {
                inwardXferListData.setOriginBUID(data.getOriginBusinessUnitId());
            } else {
                //Set the originBU to HO if config value is not set
                inwardXferListData
                    .setOriginBUID(RefGlobalServiceUtil
                                       .getHeadOfficeBusinessUnitId(txToken));
            }

            DataList bicData = bankService.findBICByCode(
                xferData.getBeneficiaryBicCd(), txToken);

            BicListData bicListData = null;

            // Only the first entry of the BIC list is used; an empty or null list throws.
            if (bicData == null || bicData.isEmpty()) {
                throw (new XAPIException("XAPI_COMMON_0001"));
            }

            // When the configured value equals this BIC, the beneficiary account is looked up
            // locally; any other BIC gives payment method RELATED and leaves summaryData null.
            bicListData
                = (BicListData) bicData.get(0);

            /**
             * Determine the payment Methods
             *
             */
            if (bankCd.getParameterValue().equals(bicListData.getBic())) {

                try {
                    summaryData
                        = AccountServiceUtil.getAccountModuleService(txToken)
                        .findAccountByNumber(xferData.getBeneficiaryAccount(), txToken);

                    inwardXferListData.setAcctId(summaryData.getAccountId());


                    inwardXferListData.setPaymentMtdCode("CUSTACCT");

                    // Loan products need a GL account: the product's "LN_REPAY_CTRL_BAL_ACCT"
                    // control account gives a GL number mask, which is resolved for the origin
                    // business unit. A missing control account throws "XAPI_TXN_0058".
                    if ("LN".equals(summaryData.getProductCategoryId())) {

                        ProductCtrlAccount ctrlAcct
                            = productLocal
                            .findProductCtrlAcctReadOnly(summaryData.
                                                         getProductId(),
                                                         "LN_REPAY_CTRL_BAL_ACCT",
                                                         txToken);

                        if (ctrlAcct == null) {

                            throw (new XAPIException(
                                "XAPI_TXN_0058"
                            ));

                        }

                        GlAccountData glData
                            = new GLServiceUtil().getGLService(
                            txToken)
                            .resolveGLAccountFromMask(
                            inwardXferListData.getOriginBUID(),
                            ctrlAcct.getGlAcctNumber(),
                            txToken);

                        inwardXferListData.setGlAccountNo(glData.
                            getGlAccountNumber());
                    }


                } catch (BusinessServiceException ex) {
                    // Payment method stays CUSTACCT even when the lookup fails, and the raw
                    // account number is stored. If findAccountByNumber itself threw, summaryData
                    // is still null and no account id is set. If a later GL step threw, the
                    // account id is already set and summaryData is kept, so the payment amount is
                    // still converted to the account's currency.
                    errorList.addAll(Arrays.asList(ex.getErrors()));
                    inwardXferListData
                        .setBeneficiaryAccount(xferData.getBeneficiaryAccount());
                    inwardXferListData.setPaymentMtdCode("CUSTACCT");


                }
            } else {
                inwardXferListData.setPaymentMtdCode("RELATED");
            }

            // Long.valueOf throws NumberFormatException if the parameter value is not a decimal
            // number.
            inwardXferListData
                .setFundsXferTypeId(Long.valueOf(parameter.getParameterValue()));

            Currency xferCcy = refglobalService
                .findCurrencyByISOCode(xferData.getXferCurrencyCd(), txToken);

            // The transfer currency has to resolve, because its id is read unguarded in both
            // currency comparisons below.
            if (xferCcy != null) {
                inwardXferListData.setXferCurrencyId(xferCcy.getId());
            } else {
                throw (new XAPIException("XAPI_COMMON_0001"));
            }

            // Copied as given; both conversions below get their rates from the FX service, not
            // from this value.
            inwardXferListData.setPaymentExchangeRate(xferData.getPaymentExchangeRate());

            // The request carries the value date as milliseconds since the epoch; a null leaves
            // the value date unset.
            if (xferData.getValueDate() != null) {
                inwardXferListData.setValueDate(new Date(xferData.
                    getValueDate().longValue()));
            }

            inwardXferListData.setSupplementaryReference(xferData.
                getSupplementaryReference());
            inwardXferListData.setPaymentDetails(xferData.getPaymentDetails());

            // A null payment currency is not checked until after the country lookup, so a request
            // missing both throws at the country step first.
            Currency payCcy = refglobalService
                .findCurrencyByISOCode(xferData.getPaymentCurrencyCd(), txToken);

            CountrySqlCriteria sqlCriteria = new CountrySqlCriteria();
            sqlCriteria
                .setCountryCode(xferData.getBeneficiaryBankCountryCd());

            DataList ctryList = refglobalService
                .findCountries(sqlCriteria, txToken);

            CountryListData ctryListData = null;

            // Only the first matching country is used; no match throws.
            if (ctryList == null || ctryList.isEmpty()) {
                throw (new XAPIException("XAPI_COMMON_0001"));
            } else {
                ctryListData
                    = (CountryListData) ctryList.get(0);

                inwardXferListData
                    .setBeneficiaryBankCountryId(ctryListData.getId());

            }

            if (payCcy != null) {
                inwardXferListData.setPaymentCurrencyId(payCcy.getId());
                // One catch covers the local currency lookup and both conversions. On any failure
                // both amounts fall back to the unconverted transfer amount, including an amount
                // already converted before the failure.
                try {

                    Long localCurrencyId = RefGlobalServiceUtil
                        .getLocalCurrencyId(txToken);

                    // Conversion happens only when currencies differ. For example, 100 in transfer
                    // currency id 5 with local currency id 1 is converted into currency 1; with
                    // both ids 5, the local equivalent is 100 as is.
                    if (!localCurrencyId.equals(xferCcy.getId())) {

                        Amount sourceAmount = new Amount(xferData.
                            getXferAmount(),
                                                         xferCcy.getId());

                        // Passed to convert as false, together with the internal transfer channel
                        // id, for both conversions.
                        boolean useBuyRateSheet = false;

                        FXServiceUtil fxServiceUtil = new FXServiceUtil();

                        FXResultData fxResultData = fxServiceUtil
                            .getFXService(txToken).convert(
                                sourceAmount, localCurrencyId,
                                ServiceChannelConstants.INT_XFER_CHANNEL_ID,
                                useBuyRateSheet, txToken);

                        inwardXferListData.setLocalcurrencyEqivalent(
                            fxResultData.getDestinationAmount().getAmount());
                    } else {
                        inwardXferListData
                            .setLocalcurrencyEqivalent(xferData.getXferAmount());
                    }

                    // Payment amount is in the account's currency when an account was found,
                    // otherwise the raw transfer amount.
                    if (summaryData != null) {

                        if (!summaryData.getCurrencyId().equals(xferCcy.
                            getId())) {

                            Amount sourceAmount = new Amount(xferData.
                                getXferAmount(),
                                                             xferCcy.getId());

                            boolean useBuyRateSheet = false;

                            FXServiceUtil fxServiceUtil = new FXServiceUtil();

                            FXResultData fxResultData = fxServiceUtil
                                .getFXService(txToken).convert(
                                    sourceAmount, summaryData.getCurrencyId(),
                                    ServiceChannelConstants.INT_XFER_CHANNEL_ID,
                                    useBuyRateSheet, txToken);

                            inwardXferListData.setPaymentAmount(
                                fxResultData.getDestinationAmount().getAmount());
                        } else {
                            inwardXferListData
                                .setPaymentAmount(xferData.getXferAmount());
                        }

                    } else {

                        inwardXferListData.setPaymentAmount(xferData.
                            getXferAmount());
                    }

                } catch (BusinessServiceException ex) {
                    errorList.addAll(Arrays.asList(ex.getErrors()));
                    inwardXferListData.setPaymentAmount(xferData.getXferAmount());
                    inwardXferListData
                        .setLocalcurrencyEqivalent(xferData.getXferAmount());
                }



            } else {
                throw (new XAPIException("XAPI_COMMON_0001"));
            }


            inwardXferListData.setSpecialInstruction(xferData.getSpecialInstruction());
            inwardXferListData.setBeneficiaryAccount(xferData.getBeneficiaryAccount());
            inwardXferListData.setBeneficiaryAddressLine1(xferData.
                getBeneficiaryAddressLine1());
            // The net amount is always the gross transfer amount; no charges are taken off here.
            inwardXferListData.setNetAmountXfered(xferData.getXferAmount());
            inwardXferListData.setBeneficiaryAddressLine2(xferData.getBeneficiaryAddressLine2());
            inwardXferListData.setBeneficiaryAddressLine3(xferData.getBeneficiaryAddressLine3());
            inwardXferListData.setBeneficiaryName(xferData.getBeneficiaryName());
            inwardXferListData.setBeneficiaryBicId(bicListData.getId());
            inwardXferListData.setBeneficiaryBankTelNumber(xferData.
                getBeneficiaryBankTelNumber());
            inwardXferListData.setBeneficiaryBankCountryId(ctryListData.getId());
            inwardXferListData.setRemitterAccountNumber(xferData.
                getRemitterAccountNumber());
            inwardXferListData.setRemitterAddressLine1(xferData.getRemitterAddressLine1());
            inwardXferListData.setRemitterAddressLine2(xferData.getRemitterAddressLine2());
            inwardXferListData.setRemitterBicId(xferData.getRemitterBicId());
            inwardXferListData.setRemitterName(xferData.getRemitterName());
            inwardXferListData.setForeignIFTFlag(false);

            // A request bank name counts only if it is non-blank after trimming; "  " falls back
            // to the name on the BIC record.
            if (xferData.getBeneficiaryBankName() != null &&
                xferData.getBeneficiaryBankName().trim().length() > 0) {
                inwardXferListData.setBeneficiaryBankName(xferData.
                    getBeneficiaryBankName());
            } else {
                inwardXferListData.setBeneficiaryBankName(bicListData.
                    getBankName());
            }


            // Repair flag, foreign flag, priority "HIGH" and status "A" are fixed values for every
            // record this builder produces.
            inwardXferListData.setRepairFlag(false);
            inwardXferListData.setIntermediaryBankId(xferData.getIntermediaryBankId());
            inwardXferListData.setPriorityLevelCode("HIGH");

            java.util.Date d = new java.util.Date();
            // Replaces the supplementary reference copied from the request with the current time
            // in milliseconds as a decimal string, e.g. 1234567 ms gives "1234567".
            inwardXferListData.setSupplementaryReference(Long.valueOf(d.getTime())
                .toString());

            inwardXferListData.setErrorList(errorList);
            inwardXferListData.setStatus("A");


        }
        return inwardXferListData;
    }

    /**
     * Builds a record for a request whose transfer is handled as an exception. It uses the
     * caller's error list and does not convert amounts. Any BusinessServiceException in the try
     * block is handed to XAPIUtil.logAndThrowXAPIException instead of being collected.
     */
    private InwardFundsXferListData populateExceptionInwardFundTransferData(InwardFundTransferRequestData xferData,
                                                                   List errorList,
        TransactionToken txToken)
        throws XAPIException
    {
        /**
         * Get the Beneficiary Bank BIC
         * if the BIC is the bank's own then
         * set Payment Method to customer account,
         * or to internal if the Beneficiary Account is not found
         * Else
         * Set Payment method to related
         * Get Funds Transfer Type
         * Resolve Transfer and Payment Currency
         * Get Beneficiary Bank Country
         * The payment amount is taken from the request as is.
         */

        InwardFundsXferListData inwardXferListData
            = new InwardFundsXferListData();


        AccountSummaryData summaryData = null;
         {
            //set the account fields

            inwardXferListData.setXferReference(xferData.getXferReference());
            inwardXferListData.setXferAmount(xferData.getXferAmount());
             // Declared outside the try so they are assigned inside it; both lookups are covered
             // by the catch at the end.
             CtrlParameter parameter = null;
             CtrlParameter bankCd = null;
             try {
                 parameter = RefGlobalServiceUtil.getRefGlobalService(txToken)
                     .findCtrlParameterByCode("S1214", txToken);

                 bankCd = RefGlobalServiceUtil.getRefGlobalService(txToken)
                     .findCtrlParameterByCode("S14", txToken);

                 if (xferData.getBeneficiaryBicCd() == null) {
                    throw (new XAPIException("XAPI_COMMON_0001"));
                 }

                 if (xferData.getBeneficiaryAccount() == null) {
                     throw (new XAPIException("XAPI_COMMON_0001"));
                 }
                 ServiceChannelData data
                     = refglobalService.findServiceChannelByPK(xferData.getChannelId(), txToken);
                 if (data.getOriginBusinessUnitId() != null) {
                     inwardXferListData.setOriginBUID(data.getOriginBusinessUnitId());
                 } else {
                     //Set the originBU to HO if config value is not set
                     inwardXferListData
                         .setOriginBUID(RefGlobalServiceUtil
                                        .getHeadOfficeBusinessUnitId(txToken));
                 }

                 DataList bicData = bankService.findBICByCode(
                     xferData.getBeneficiaryBicCd(), txToken);

                 BicListData bicListData = null;

                 // An unknown BIC is not an error here; bank name and BIC id are filled only when
                 // a match exists.
                 if (! (bicData == null || bicData.isEmpty())) {
                     bicListData
                         = (BicListData) bicData.get(0);
                     inwardXferListData
                         .setBeneficiaryBankName(bicListData.getBankName());
                     inwardXferListData
                         .setBeneficiaryBicId(bicListData.getId());
                 }



                 /**
                  * Determine the payment Methods
                  *
                  */
                 if (bicListData != null
                     && bankCd.getParameterValue().equals(bicListData.getBic())) {

                     // Payment method becomes CUSTACCT when the account is found and INTERNAL when
                     // the lookup fails. No error is recorded and, unlike the other builder, the
                     // account id is never stored.
                     try {
                         summaryData
                             = AccountServiceUtil.getAccountModuleService(txToken)
                             .findAccountByNumber(xferData.getBeneficiaryAccount(), txToken);

                         inwardXferListData.setPaymentMtdCode("CUSTACCT");



                     } catch (BusinessServiceException ex) {
                         inwardXferListData
                             .setBeneficiaryAccount(xferData.getBeneficiaryAccount());
                         inwardXferListData.setPaymentMtdCode("INTERNAL");

                     }
                 } else {
                     // Reached both for a foreign BIC and for a BIC code with no record.
                     inwardXferListData.setPaymentMtdCode("RELATED");
                 }

                 inwardXferListData
                     .setFundsXferTypeId(Long.valueOf(parameter.getParameterValue()));

                 Currency xferCcy = refglobalService
                     .findCurrencyByISOCode(xferData.getXferCurrencyCd(), txToken);

                 // An unknown transfer currency leaves the currency id unset instead of throwing.
                 if (xferCcy != null) {
                     inwardXferListData.setXferCurrencyId(xferCcy.getId());
                 }
                 inwardXferListData.setPaymentExchangeRate(xferData
                                                           .getPaymentExchangeRate());

                 if (xferData.getValueDate() != null) {
                     inwardXferListData.setValueDate(new Date(xferData.
                         getValueDate().longValue()));
                 }

                 inwardXferListData.setSupplementaryReference(xferData.
                     getSupplementaryReference());
                 inwardXferListData.setPaymentDetails(xferData.getPaymentDetails());

                 Currency payCcy = refglobalService
                     .findCurrencyByISOCode(xferData.getPaymentCurrencyCd(), txToken);

                 CountrySqlCriteria sqlCriteria = new CountrySqlCriteria();
                 sqlCriteria
                     .setCountryCode(xferData.getBeneficiaryBankCountryCd());

                 DataList ctryList = refglobalService
                     .findCountries(sqlCriteria, txToken);

                 CountryListData ctryListData = null;

                 if (ctryList == null || ctryList.isEmpty()) {
                     throw (new XAPIException("XAPI_COMMON_0001"));
                 } else {
                     ctryListData = (CountryListData) ctryList.get(0);

                     inwardXferListData
                         .setBeneficiaryBankCountryId(ctryListData.getId());

                 }

                 // The payment currency is still required; its absence throws "XAPI_COMMON_0001".
                 if (payCcy == null) {
                     throw (new XAPIException("XAPI_COMMON_0001"));
                 }
                 inwardXferListData.setPaymentCurrencyId(payCcy.getId());
                 // The payment amount comes straight from the request, and the local equivalent is
                 // the transfer amount unconverted, whatever the currencies are.
                 inwardXferListData.setPaymentAmount(xferData.getPaymentAmount());
                 inwardXferListData
                     .setLocalcurrencyEqivalent(xferData.getXferAmount());


                 inwardXferListData.setSpecialInstruction(xferData.getSpecialInstruction());
                 inwardXferListData.setBeneficiaryAccount(xferData.getBeneficiaryAccount());
                 inwardXferListData.setBeneficiaryAddressLine1(xferData.
                     getBeneficiaryAddressLine1());
                 inwardXferListData.setNetAmountXfered(xferData.getXferAmount());
                 inwardXferListData.setBeneficiaryAddressLine2(xferData.getBeneficiaryAddressLine2());
                 inwardXferListData.setBeneficiaryAddressLine3(xferData.getBeneficiaryAddressLine3());
                 inwardXferListData.setBeneficiaryName(xferData.getBeneficiaryName());
                 inwardXferListData.setBeneficiaryBankTelNumber(xferData.
                     getBeneficiaryBankTelNumber());
                 inwardXferListData.setBeneficiaryBankCountryId(ctryListData.
                     getId());
                 inwardXferListData.setRemitterAccountNumber(xferData.
                     getRemitterAccountNumber());
                 inwardXferListData
                     .setRemitterAddressLine1(xferData.getRemitterAddressLine1());
                 inwardXferListData
                     .setRemitterAddressLine2(xferData.getRemitterAddressLine2());
                 inwardXferListData.setRemitterBicId(xferData.getRemitterBicId());
                 inwardXferListData.setRemitterName(xferData.getRemitterName());
                 inwardXferListData.setForeignIFTFlag(false);

                 // Overrides the BIC record's bank name set earlier, but only with a non-blank
                 // request value.
                 if (xferData.getBeneficiaryBankName() != null &&
                     xferData.getBeneficiaryBankName().trim().length() > 0) {
                     inwardXferListData.setBeneficiaryBankName(xferData.
                         getBeneficiaryBankName());
                 }


                 inwardXferListData.setRepairFlag(false);
                 inwardXferListData.setIntermediaryBankId(xferData.
                     getIntermediaryBankId());
                 inwardXferListData.setPriorityLevelCode("HIGH");

                 java.util.Date d = new java.util.Date();
                 inwardXferListData.setSupplementaryReference(Long.valueOf(d.
                     getTime()).toString());

                 // The caller's list is stored as given; nothing in this method adds to it.
                 inwardXferListData.setErrorList(errorList);
                 inwardXferListData.setStatus("A");

             } catch (BusinessServiceException ex) {
                 // Catches only BusinessServiceException; an XAPIException thrown in the try
                 // passes through untouched.
                 XAPIUtil.logAndThrowXAPIException(ex);

             }


         }
         return inwardXferListData;
     }

    /**
     * Runs the base class checks first, then gathers one error code for each missing field,
     * logging each as it is found. All codes go into one XAPIException, so the caller sees every
     * gap at once. A request missing only the amount and value date fails with "XAPI_XFR_042" and
     * "XAPI_XFR_047", in that order.
     */
    private void validateInwardFundTransferReqRequest(InwardFundTransferRequestData xferData,
        TransactionToken token) throws XAPIException
    {
        super.validate(xferData, token);
        List<String> errorList = new ArrayList<String>();

        if (xferData.getBeneficiaryAccount() == null) {
            errorList.add("XAPI_XFR_041");
            getLogger().logError("XAPI_XFR_041", null, null);
        }

        if (xferData.getXferAmount() == null) {
            errorList.add("XAPI_XFR_042");
            getLogger().logError("XAPI_XFR_042", null, null);
        }

        if (xferData.getXferReference() == null) {
            errorList.add("XAPI_XFR_043");
            getLogger().logError("XAPI_XFR_043", null, null);
        }
        if (xferData.getXferCurrencyCd() == null) {
            errorList.add("XAPI_XFR_044");
            getLogger().logError("XAPI_XFR_044", null, null);
        }
        if (xferData.getPaymentCurrencyCd() == null) {
            errorList.add("XAPI_XFR_045");
            getLogger().logError("XAPI_XFR_045", null, null);
        }

        if (xferData.getPaymentExchangeRate() == null) {
            errorList.add("XAPI_XFR_046");
            getLogger().logError("XAPI_XFR_046", null, null);
        }
        if (xferData.getValueDate() == null) {
            errorList.add("XAPI_XFR_047");
            getLogger().logError("XAPI_XFR_047", null, null);
        }
        if (xferData.getBeneficiaryBicCd() == null) {
            errorList.add("XAPI_XFR_048");
            getLogger().logError("XAPI_XFR_048", null, null);
        }
        if (xferData.getBeneficiaryBankCountryCd() == null) {
            errorList.add("XAPI_XFR_049");
            getLogger().logError("XAPI_XFR_049", null, null);
        }

        // Telephone number and remitter name are required here, although neither builder checks
        // them.
        if (xferData.getBeneficiaryBankTelNumber() == null) {
            errorList.add("XAPI_XFR_050");
            getLogger().logError("XAPI_XFR_050", null, null);
        }

        if (xferData.getRemitterName() == null) {
            errorList.add("XAPI_XFR_051");
            getLogger().logError("XAPI_XFR_051", null, null);
        }

        if (! errorList.isEmpty()) {
            // Copies the codes in check order into a String array sized to the list.
            String[] errCodes = new String[errorList.size()];
            errCodes = errorList.toArray(errCodes);

            // The cause is a new Exception built from the message of a no-argument Exception,
            // which is null.
            throw new XAPIException(errCodes,
                                    new Exception(new Exception().getLocalizedMessage()
            ));
        }
    }

}
