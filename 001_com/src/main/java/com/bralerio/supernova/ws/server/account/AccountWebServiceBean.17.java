package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.termaccount.data.TermAccountApplicationData;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService",
        serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {

    private RefGlobalServiceLocal refGlobalService = null;

    private AccountModuleServiceLocal accountService;

    private DepositModuleServiceLocal depositService;

    private CustomerModuleServiceLocal customerService;

    private RefCustomerModuleServiceLocal refCustomerService;

    private ProductModuleServiceLocal productSvc;

    private RefGlobalModuleServiceLocal refGlobalSvc;

    /**
     * Builds the term deposit output from a term account application. Ids are copied as they are.
     * Each non-null id is also resolved to a code through one service lookup per field. A null id
     * leaves its code unset and makes no call. A failed lookup propagates as
     * BusinessServiceException and stops the mapping.
     */
    private TermDepositApplicationOutputData prepareTermDepositApplicationOutputData(TermAccountApplicationData data, TransactionToken token) throws BusinessServiceException {

        TermDepositApplicationOutputData termDepositApplicationOutputData = new TermDepositApplicationOutputData();
        termDepositApplicationOutputData.setAccountTitle(data.getAccountTitle());
        // Dates are turned into strings through XAPIUtil with the caller's token, so every date
        // field in the output follows the same formatting.
        termDepositApplicationOutputData.setBirthDate(XAPIUtil.getDateAsString(data.getBirthDate(), token));

        termDepositApplicationOutputData.setBusinessUnitId(data.getBusinessUnitId());
        if (data.getBusinessUnitId() != null) {
            // A new OrgServiceUtil is created for each business unit lookup. The same business
            // unit lookup also resolves both settlement BIC ids further down.
            termDepositApplicationOutputData.setBusinessUnitCd(new OrgServiceUtil().getOrganisationService(token).findBusinessUnitByPK(data.getBusinessUnitId(), token).getBusinessUnitCode());
        }

        termDepositApplicationOutputData.setCampaignId(data.getCampaignId());
        if (data.getCampaignId() != null) {
            termDepositApplicationOutputData.setCampaignCd(refCustomerService.findMarketCampaignByPK(data.getCampaignId(),
                    token).getCampaignCode());
        }

        if (data.getCurrencyId() != null) {
            termDepositApplicationOutputData.setCurrencyCode(refGlobalService.findCurrencyByPK(data.getCurrencyId(), token).getCurrencyCode());
        }

        termDepositApplicationOutputData.setCustomerCategory(data.getCustomerCategory());

        if (data.getCustomerId() != null) {
            termDepositApplicationOutputData.setCustomerNo(customerService.findCustomerByPK(data.getCustomerId(), token).getCustomerNumber());
        }

        termDepositApplicationOutputData.setCustomerId(data.getCustomerId());

        if (data.getCustomerTypeId() != null) {
            termDepositApplicationOutputData.setCustomerTypeCode(refCustomerService.findCustomerTypeByPK(data.getCustomerTypeId(),
                    token).getCustomerType());
        }
        if (data.getTermProductId() != null) {
            termDepositApplicationOutputData.setTdProductCode(productSvc.findProductByPK(data.getTermProductId(),
                    token).getProductCode());

        }

        termDepositApplicationOutputData.setTermProductId(data.getTermProductId());

        termDepositApplicationOutputData.setExistingAccountNumber(data.getExistingAccountNumber());

        termDepositApplicationOutputData.setHaveAccountWithUsFlag(data.getHaveAccountWithUsFlag());
        termDepositApplicationOutputData.setStartDate(XAPIUtil.getDateAsString(data.getStartDate(), token));
        termDepositApplicationOutputData.setTdAmount(data.getTermAmount());

        termDepositApplicationOutputData.setOpeningReasonId(data.getOpeningReasonId());
        if (data.getOpeningReasonId() != null) {
            termDepositApplicationOutputData.setOpeningReasonCd(refGlobalService.findReasonReferenceByPK(
                    data.getOpeningReasonId(), token).getReasonCode());

        }
        termDepositApplicationOutputData.setPreferredName(data.getPreferredName());

        termDepositApplicationOutputData.setPrimaryOfficerId(data.getPrimaryOfficerId());
        termDepositApplicationOutputData.setSecndryOfficerId(data.getSecndryOfficerId());
        if (data.getRiskClassId() != null) {
            termDepositApplicationOutputData.setRiskClassCode(refCustomerService.findRiskByPK(data.getRiskClassId(),
                    token).getRiskCode());
        }

        termDepositApplicationOutputData.setFundsAccountNumber(data.getFundsAccountNumber());
        termDepositApplicationOutputData.setStatementFrequencyCode(data.getStatementFrequencyCode());
        termDepositApplicationOutputData.setStatementFrequencyValue(data.getStatementFrequencyValue());

        if (data.getStatementId() != null) {
            termDepositApplicationOutputData.setStatementCode(refGlobalService.findStatementTypeByPK(
                    data.getStatementId(), token).getStatementTypeCode());
        }
        termDepositApplicationOutputData.setStatementId(data.getStatementId());
        termDepositApplicationOutputData.setCreditRatingAgencyId(data.getCreditRatingAgencyId());
        if (data.getCreditRatingAgencyId() != null) {
            termDepositApplicationOutputData.setCreditRatingAgencyCd(refCustomerService.findCreditRatingAgenciesByPK(
                    data.getCreditRatingAgencyId(), token).getCreditRatingAgenciesCode());
        }
        termDepositApplicationOutputData.setCustomerShortName(data.getCustomerShortName());
        termDepositApplicationOutputData.setCustomerName(data.getCustomerName());
        termDepositApplicationOutputData.setMaritalStatusCode(data.getMaritalStatusCode());
        termDepositApplicationOutputData.setEmployed(data.isEmployed());

        termDepositApplicationOutputData.setFirstName(data.getFirstName());
        termDepositApplicationOutputData.setGenderType(data.getGenderType());
        termDepositApplicationOutputData.setMaidenName(data.getMaidenName());
        termDepositApplicationOutputData.setMiddleName(data.getMiddleName());
        termDepositApplicationOutputData.setLastName(data.getLastName());
        termDepositApplicationOutputData.setNationalityNumber(data.getNationalityNumber());
        if (data.getNationalityId() != null) {
            termDepositApplicationOutputData.setNationalityCode(refCustomerService.findNationalityByPK(
                    data.getNationalityId(), token).getNationalityCode());
        }

        termDepositApplicationOutputData.setLastName(data.getLastName());

        if (data.getTitleId() != null) {
            termDepositApplicationOutputData.setTitleCode(refCustomerService.findTitleByPK(data.getTitleId(),
                    token).getTitleCode());
        }
        // organisation related information
        termDepositApplicationOutputData.setResidentCountryId(data.getResidentCountryId());
        if (data.getResidentCountryId() != null) {
            termDepositApplicationOutputData.setResidentCountryCode(refGlobalService.findCountryByPK(
                    data.getResidentCountryId(), token).getCountryCode());
        }
        termDepositApplicationOutputData.setCustomerName(data.getOrganisationName());
        termDepositApplicationOutputData.setOrganisationName(data.getOrganisationName());
        termDepositApplicationOutputData.setRegistrationDate(XAPIUtil.getDateAsString(data.getRegistrationDate(), token));
        termDepositApplicationOutputData.setRegistrationNumber(data.getRegistrationNumber());
        termDepositApplicationOutputData.setResidentFlag(data.getResidentFlag());
        termDepositApplicationOutputData.setIndustryId(data.getIndustryId());
        if (data.getIndustryId() != null) {
            termDepositApplicationOutputData.setIndustryCd(refCustomerService.findIndustryByPK(data.getIndustryId(), token).getIndustryCode());
        }
        termDepositApplicationOutputData.setLocaleCode(data.getLocaleCode());
        termDepositApplicationOutputData.setNewCustomerFlag(data.getNewCustomerFlag());
        termDepositApplicationOutputData.setOperationsCurrencyId(data.getOperationsCurrencyId());
        if (data.getOperationsCurrencyId() != null) {
            termDepositApplicationOutputData.setCurrencyCode(refGlobalService.findCurrencyByPK(data.getOperationsCurrencyId(), token).
                    getCurrencyIsoCode());

        }
        termDepositApplicationOutputData.setRiskCountryId(data.getRiskCountryId());
        if (data.getRiskCountryId() != null) {
            termDepositApplicationOutputData.setRiskCountryCd((refGlobalService.findCountryByPK(data.getRiskCountryId(), token).
                    getCountryCode()));
        }
        if (data.getTaxGroupId() != null) {
            termDepositApplicationOutputData.setTaxGroupCode(refCustomerService.findCustomerTaxGroupByPK(
                    data.getTaxGroupId(), token).getTaxGroupCode());
        }
        termDepositApplicationOutputData.setTaxStatus(data.getTaxStatus());
        if (data.getTaxStatus() != null) {
            termDepositApplicationOutputData.setTaxStatusCd(refCustomerService.findTaxExemptByPK(data.getTaxStatus(),
                    token).getTaxExemptCode());
        }
        //for setting application date and start date
        termDepositApplicationOutputData.setApplicationDate(XAPIUtil.getDateAsString(
                data.getApplicationDate(), token));
        termDepositApplicationOutputData.setStartDate(XAPIUtil.getDateAsString(
                data.getStartDate(), token));

        //for setting risk class as risk class code
        termDepositApplicationOutputData.setRiskClassId(data.getRiskClassId());
        if (data.getRiskClassId() != null) {
            termDepositApplicationOutputData.setRiskClassCode((refCustomerService.findRiskByPK(data.getRiskClassId(),
                    token).getRiskCode()));
        }
        //for Status
        termDepositApplicationOutputData.setStatus(data.getStatus());

        //set maturity details
        termDepositApplicationOutputData.setChargeSettlementOptionCode(data.getChargeSettlementOptionCode());
        termDepositApplicationOutputData.setChargeSettlementAccountNo(data.getChargeSettlementAccountNo());
        termDepositApplicationOutputData.setTermFrequencyCode(data.getTermFrequencyCode());
        termDepositApplicationOutputData.setTermFrequencyValue(data.getTermFrequencyValue());
        termDepositApplicationOutputData.setAutoCloseOnExpiryFlag(data.getAutoCloseOnExpiryFlag());

        //set interest details
        //To convert to bickcd
        termDepositApplicationOutputData.setInterestSettlementAccountId(data.getInterestSettlementAccountId());
        if (data.getInterestSettlementAccountId() != null) {
            // Settlement account ids are resolved to account numbers through the account service,
            // not to reference codes.
            termDepositApplicationOutputData.setInterestSettlementAccountNo(accountService.findAccountByPK(
                    data.getInterestSettlementAccountId(), token).getNumber());

        }
        termDepositApplicationOutputData.setInterestSettlementBicId(data.getInterestSettlementBicId());
        if (data.getInterestSettlementBicId() != null) {
            termDepositApplicationOutputData.setInterestSettlementBicCd(new OrgServiceUtil().getOrganisationService(token).findBusinessUnitByPK(data.getInterestSettlementBicId(), token).getBusinessUnitCode());
        }
        termDepositApplicationOutputData.setInterestSettlementOptionCode(data.getInterestSettlementOptionCode());

        //set maturity details
        //To convert to bickcd
        termDepositApplicationOutputData.setMaturitySettlementAccountId(data.getMaturitySettlementAccountId());

        if (data.getMaturitySettlementAccountId() != null) {
            termDepositApplicationOutputData.setMaturitySettlementAccountNo(accountService.findAccountByPK(
                    data.getMaturitySettlementAccountId(), token).getNumber());
        }
        termDepositApplicationOutputData.setMaturitySettlementOptionCode(data.getMaturitySettlementOptionCode());

        termDepositApplicationOutputData.setMaturitySettlementBicId(data.getMaturitySettlementBicId());
        if (data.getMaturitySettlementBicId() != null) {
            termDepositApplicationOutputData.setMaturitySettlementBicCd(new OrgServiceUtil().getOrganisationService(token).findBusinessUnitByPK(data.getMaturitySettlementBicId(), token).getBusinessUnitCode());
        }

        return termDepositApplicationOutputData;

    }

    public DepositAcctApplicationOutputData doCreateDepositAccountAppln(DepositAcctApplicationRequestData data) throws
            XAPIException {
        // The token is obtained outside the try. A failure here skips the finally block, so no
        // XAPI log entry is written.
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            // data + "" gives "null" for a null reference instead of throwing. The isDebugEnabled
            // guard means the string is only built when debug logging is on.
            String params[] = {transactionToken.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        String errorMessage = null;
        // The service code is set before the try, so the log written in the finally block carries
        // it even when validation fails.
        data.setXAPIServiceCode("STA068");
        DepositAcctApplicationOutputData outData = null;

        try {
            // Validate mandatory details
            validateDepositAcctApplnRequest(data);

            // The control-parameter default applies only when neither a product id nor a product
            // code is sent. If a code is sent, the id stays null here. Long.valueOf throws
            // NumberFormatException for a non-numeric parameter value, and that exception passes
            // both catch blocks.
            if (data.getProductId() == null && Util.isNullOrBlank(data.getProductCode())) {
                data.setProductId(Long.valueOf(refGlobalSvc.findCtrlParameterByCode("S1081", transactionToken).getParameterValue()));
            }

            // This must run after the product default, so a request with neither product nor
            // currency takes the currency of the defaulted product.
            if (data.getCrncyId() == null && Util.isNullOrBlank(data.getCrncyCode())) {
                data.setCrncyId(productSvc.findProductByPK(data.getProductId(), transactionToken).getCurrencyId());
            }

            // compareTo(...) == 0 serves as the equality test for the channel. The same test is
            // repeated after creation and in validation, and all three must agree.
            if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(
                    data.getChannelId()) == 0) {
                // The flag is set before createDepositAccountApplication is called. On this
                // channel the application is submitted explicitly further down, only after all
                // child records are attached.
                data.setSkipSubmitEvent(true);
            }

            // The application must exist before any child record, because its reference becomes
            // the parent reference of every address, contact, identification, image, employment
            // and document created below.
            outData = createDepositAccountApplication(data);

            // Dereferencing outData here means that, past this point, outData is non-null. The
            // debug exit log at the end relies on this when it calls outData.toString().
            Long parentObjectReference = outData.getDepositAcctApplnRef();

            if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(
                    data.getChannelId()) == 0) {

                ApplicationAddressRequestData applAddressList[] = data.getApplAddressList();
                // A null or empty list is skipped without error. For contact, identification and
                // image, validation has already rejected that case.
                if (applAddressList != null && applAddressList.length != 0) {
                    for (int applAddressCount = 0;
                            applAddressCount < applAddressList.length; applAddressCount++) {

                        ApplicationAddressRequestData applAddressData = applAddressList[applAddressCount];
                        // Each element is changed in place. It is tagged with parent object type
                        // 2613 and the new application reference, and then created. The same
                        // tagging is repeated for every child type below.
                        applAddressData.setParentObjectTypeId(2613l);
                        applAddressData.setParentObjectReference(
                                parentObjectReference);
                        createApplicantAddress(applAddressData);
                    }
                }

                ApplicationContactInfoRequestData[] applContactList = data.
                        getApplContactList();
                if (applContactList != null && applContactList.length != 0) {
                    for (int applContactCount = 0;
                            applContactCount < applContactList.length;
                            applContactCount++) {
                        ApplicationContactInfoRequestData applContactData = applContactList[applContactCount];
                        applContactData.setParentObjectTypeId(2613l);
                        applContactData.setParentObjectReference(
                                parentObjectReference);
                        createApplicantContactInformation(applContactData);
                    }
                }

                ApplicationIdentificationRequestData[] applIdenticationList = data.getApplIdenticationList();
                if (applIdenticationList != null && applIdenticationList.length != 0) {
                    for (int applIdenticationCount = 0; applIdenticationCount <
                            applIdenticationList.length; applIdenticationCount++) {
                        ApplicationIdentificationRequestData applIdenticationData =
                                applIdenticationList[applIdenticationCount];
                        applIdenticationData.setParentObjectTypeId(2613l);
                        applIdenticationData.setParentObjectReference(
                                parentObjectReference);
                        createApplicantIdentification(applIdenticationData);
                    }
                }

                ApplicationImageRequestData[] applImageList = data.
                        getApplImageList();
                if (applImageList != null && applImageList.length != 0) {
                    for (int applImageCount = 0; applImageCount <
                            applImageList.length; applImageCount++) {
                        ApplicationImageRequestData applImageData = applImageList[applImageCount];
                        applImageData.setParentObjectTypeId(2613l);
                        applImageData.setParentObjectReference(
                                parentObjectReference);
                        createApplicantImage(applImageData);
                    }
                }

                // Employment records exist only on this channel path and are not checked in
                // validation, so an absent list is simply skipped.
                ApplicationEmploymentRequestData[] applEmploymentList = data.
                        getApplEmploymentList();
                if (applEmploymentList != null && applEmploymentList.length != 0) {
                    for (int applEmploymentCount = 0; applEmploymentCount
                            < applEmploymentList.length; applEmploymentCount++) {
                        ApplicationEmploymentRequestData applEmploymentData = applEmploymentList[applEmploymentCount];
                        applEmploymentData.setParentObjectTypeId(2613l);
                        applEmploymentData.setParentObjectReference(
                                parentObjectReference);
                        createApplicantEmploymentInfo(applEmploymentData);
                    }
                }

                ApplicationDocumentRequestData[] applDocumentList = data.
                        getApplDocumentList();
                if (applDocumentList != null && applDocumentList.length != 0) {
                    for (int applDocumentCount = 0; applDocumentCount <
                            applDocumentList.length; applDocumentCount++) {
                        ApplicationDocumentRequestData applDocumentData = applDocumentList[applDocumentCount];
                        applDocumentData.setParentObjectTypeId(2613l);
                        applDocumentData.setParentObjectReference(
                                parentObjectReference);
                        createApplicantDocument(applDocumentData);
                    }
                }

                // The application is reloaded by its reference. Channel, drawer and opening
                // deposit amount from the request are copied onto it, and then it is submitted for
                // approval. This runs after every child loop, so submission sees the complete set
                // of records.
                DepositAccountApplicationData depositAccountApplicationData = depositService.
                        findDepositAccountApplicationByPK(
                        outData.getDepositAcctApplnRef(),
                        transactionToken);
                depositAccountApplicationData.setChannelId(data.getChannelId());
                depositAccountApplicationData.setDrawerId(data.getPostingDrawerId());
                depositAccountApplicationData.setOpeningDepositAmount(data.
                        getOpeningDepositAmount());
                depositService.submitDepositAcctApplicationForApproval(depositAccountApplicationData,
                        transactionToken);

            } else {
                // Validation guarantees that the address and contact objects are non-null on this
                // path.
                ApplicationAddressRequestData applAddressData = data.
                        getApplAddressData();
                applAddressData.setParentObjectTypeId(2613l);
                applAddressData.setParentObjectReference(
                        parentObjectReference);
                createApplicantAddress(applAddressData);

                ApplicationContactInfoRequestData applContactData = data.
                        getApplContactData();
                applContactData.setParentObjectTypeId(2613l);
                applContactData.setParentObjectReference(
                        parentObjectReference);
                createApplicantContactInformation(applContactData);

                // The document, identification and image objects are created only for non-BASIC
                // requests, matching the validation rule. For "BASIC", only address and contact
                // are attached.
                if (!"BASIC".equals(data.getProcessType())) {
                    ApplicationDocumentRequestData applDocumentData = data.
                            getApplDocumentData();
                    applDocumentData.setParentObjectTypeId(2613l);
                    applDocumentData.setParentObjectReference(
                            parentObjectReference);
                    createApplicantDocument(applDocumentData);

                    ApplicationIdentificationRequestData applIdenticationData =
                            data.
                            getApplIdenticationData();
                    applIdenticationData.setParentObjectTypeId(2613l);
                    applIdenticationData.setParentObjectReference(
                            parentObjectReference);
                    createApplicantIdentification(applIdenticationData);

                    ApplicationImageRequestData applImageData = data.
                            getApplImageData();
                    applImageData.setParentObjectTypeId(2613l);
                    applImageData.setParentObjectReference(
                            parentObjectReference);
                    createApplicantImage(data.getApplImageData());
                }
            }
            if (getLogger().isDebugEnabled()) {
                String params[] = {transactionToken.getId(),
                    "Deposit Account Application Data ="
                    + outData.toString()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException bsE) {
            // Every business failure is reported under one generic code. The code and the message
            // are assigned before the rethrow call, so the finally log records them.
            errorCode = "XAPI_COMMON_0024";
            errorMessage = XAPIUtil.getErrorMessage(bsE);
            XAPIUtil.logAndThrowXAPIException(bsE);
        } catch (XAPIException xe) {
            // An XAPIException, including one from validation, is rethrown unchanged, and only its
            // own code is recorded for the log.
            errorCode = xe.getErrorCode();
            throw xe;
        } finally {
            // This runs on success and on every failure. outData is still null when the failure
            // happens before the application is created, and errorCode is null on success.
            super.createXAPILog(transactionToken, startTime, data.
                    getTransmissionTime(), data.
                    getChannelId(),
                    null, null, null, null, errorCode,
                    data.getXAPIServiceCode(), data.getInternalChannelCode(),
                    data.getSwitchId(), data.getTerminalNumber(),
                    data.getCardNumber(), data.getReversalIndicator(),
                    data.getReference(), data.getAmount(), data, outData,
                    errorMessage);
        }
        return outData;
    }

    /**
     * Rules by channel. On MOBILE_BRANCH_LITE, the contact, identification and image lists must
     * each hold at least one entry. The address is accepted either as the single object or as a
     * non-empty list. Employment and document lists are optional. On every other channel, the
     * single address and contact objects are required. Document, identification and image are also
     * required unless the process type is exactly "BASIC".
     */
    private void validateDepositAcctApplnRequest(DepositAcctApplicationRequestData depositAccntAppnData) throws
            XAPIException {

        if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(depositAccntAppnData.
                getChannelId()) == 0) {
            // Passing with only the single address object is allowed on this channel, while the
            // processing path above reads only the address list.
            if (depositAccntAppnData.getApplAddressData() == null && (depositAccntAppnData.
                    getApplAddressList() == null || depositAccntAppnData.
                    getApplAddressList().length == 0)) {
                // Error codes map to the missing part: 0001 address, 0002 contact, 0003 document,
                // 0004 identification, 0005 image.
                throw new XAPIException("XAPI_APPLN_0001");
            }
            if (depositAccntAppnData.getApplContactList() == null || depositAccntAppnData.
                    getApplContactList().length == 0) {
                throw new XAPIException("XAPI_APPLN_0002");
            }
            if (depositAccntAppnData.getApplIdenticationList() == null
                    || depositAccntAppnData.
                    getApplIdenticationList().length == 0) {
                throw new XAPIException("XAPI_APPLN_0004");
            }
            if (depositAccntAppnData.getApplImageList() == null || depositAccntAppnData.
                    getApplImageList().length == 0) {
                throw new XAPIException("XAPI_APPLN_0005");
            }
        } else {
            if (depositAccntAppnData.getApplAddressData() == null) {
                throw new XAPIException("XAPI_APPLN_0001");
            }
            if (depositAccntAppnData.getApplContactData() == null) {
                throw new XAPIException("XAPI_APPLN_0002");
            }
            // "BASIC".equals is null-safe and case-sensitive. A null or differently cased process
            // type counts as non-BASIC, so all three extra objects are then required.
            if (!"BASIC".equals(depositAccntAppnData.
                    getProcessType())) {
                if (depositAccntAppnData.getApplDocumentData() == null) {
                    throw new XAPIException("XAPI_APPLN_0003");
                }
                if (depositAccntAppnData.getApplIdenticationData() == null) {
                    throw new XAPIException("XAPI_APPLN_0004");
                }
                if (depositAccntAppnData.getApplImageData() == null) {
                    throw new XAPIException("XAPI_APPLN_0005");
                }
            }
        }
    }
}
