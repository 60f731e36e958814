package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.DepositAccountServiceLocal;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerImageListData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerImageSqlCriteria;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.data.BaseProductListData;
import com.bralerio.supernova.service.product.persistence.BaseProductSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.MarketCampaignListData;
import com.bralerio.supernova.service.refcustomer.data.RiskListData;
import com.bralerio.supernova.service.refcustomer.persistence.MarketCampaignSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.RiskSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ReasonData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.data.SourceOfFundListData;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ReasonSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.SourceOfFundSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.data.TermAccountData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData;
import com.bralerio.supernova.ws.server.account.data.TermAccountOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation;
import java.rmi.RemoteException;
import java.sql.Date;
import javax.jws.WebService;

/**
 * SOAP endpoint for account operations. Each public operation stamps its own XAPI service code on
 * the request, validates the input, resolves reference codes to ids, calls the module services and
 * writes one XAPI log entry in a finally block, whether the call succeeds or fails.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
AccountWebService {

    private RefGlobalServiceLocal refGlobalService = null;
    private AccountModuleServiceLocal accountService;
    private CustomerModuleServiceLocal customerService;
    private RefCustomerModuleServiceLocal refCustomerService;
    private TermAccountModuleServiceLocal termAccountService;
    private RefCustomerServiceLocal service;
    private ProductModuleServiceLocal productSvc;
    private DepositAccountServiceLocal depositAccountService;
    private RefGlobalModuleServiceLocal refGlobalSvc;
    private SecurityServiceLocal securitySvc;
    private ValidatorFactory validatorFactory;
    /**
     * 
     * <p>
     * Method to create a Term deposit Account
     * </p>
     * @param data - TermAccountRequestData
     * @return TermAccountOutputData
     */
    @Override
    public TermAccountOutputData createTermDepositAccount(final TermAccountRequestData data) throws XAPIException, RemoteException {
        final Long startTime = System.currentTimeMillis();
        String errorCode = null;
        Long accountId = null;
        Long customerId = null;
        Long mainBranchId = null;
        CustomerlistData customerData = new CustomerlistData();
        // A fresh token is created per call here, whereas createDepositAccount builds its token
        // from the request.
        final TransactionToken token = TransactionToken.create();
        // The service code is set before the try, so the finally log records it even when
        // validation fails.
        data.setXAPIServiceCode("STA061");
        TermAccountOutputData responseData = null;
        TermAccountData accoundData = null;
        try {
            // input validation
            validateCreateTermDepositAccount(data, token);
            BaseProductSqlCriteria productSqlCriteria = new BaseProductSqlCriteria();
            productSqlCriteria.setProductCode(data.getProductCode());
            DataList productList = productSvc.findProducts(productSqlCriteria,
                    token);
            BaseProductListData productListData = new BaseProductListData();
            // Only the first product matching the code is used. Its currency becomes the account
            // currency at line 157.
            productListData = (BaseProductListData) productList.get(0);
            TermAccountData termAccountData = new TermAccountData();
            termAccountData.setProductId(productListData.getId());
            termAccountData.setAccountName(data.getAccountTitle());
            // An explicit reason id wins, and the code is looked up only when no id is sent.
            // Unlike the deposit path, there is no blank check and no default.
            if (data.getOpenningReasonId() == null) {
                ReasonSqlCriteria reasonSqlCriteria = new ReasonSqlCriteria();
                reasonSqlCriteria.setReasonCode(data.getOpenningReasonCode());
                DataList reasonList = refGlobalService.findReasons(
                        reasonSqlCriteria, token);
                ReasonData reasonListData = (ReasonData) reasonList.get(0);
                termAccountData.setOpeningReasonId(reasonListData.getId());
            } else {
                termAccountData.setOpeningReasonId(data.getOpenningReasonId());
            }
            // Same rule for the campaign: an id wins, otherwise the first campaign matching the
            // code is used.
            if (data.getCampaignRefId() == null) {
                MarketCampaignSqlCriteria marketCampaignSqlCriteria = new MarketCampaignSqlCriteria();
                marketCampaignSqlCriteria.setCampaignCode(data
                        .getCampaignRefCode());
                DataList campaignList = service.findMarketCampaigns(
                        marketCampaignSqlCriteria, token);
                MarketCampaignListData camapignListData = (MarketCampaignListData) campaignList
                        .get(0);
                termAccountData.setMarketingCampaignReference(camapignListData
                        .getId());
            } else {
                termAccountData.setMarketingCampaignReference(data
                        .getCampaignRefId());
            }
            // With no officer id, the value of control parameter S918 is used. The cast assumes
            // that value is a Long.
            if (data.getRelationshipOfficerId() != null) {
                termAccountData.setPrimaryOfficerId(data
                        .getRelationshipOfficerId());
            } else if (data.getRelationshipOfficerId() == null) {
                termAccountData.setPrimaryOfficerId((Long) refGlobalSvc
                        .findCtrlParameterByCode("S918", token).getValue(token));
            }
            // A customer number takes precedence over a customer id. If neither is present,
            // customerId and mainBranchId stay null and are passed on as null.
            if (data.getPrimaryCustomerNumber() != null) {
                CustomerlistData customer = customerService.findCustomerByNumber(data.getPrimaryCustomerNumber(), token);
                customerId = customer.getId();
                mainBranchId = customer.getMainBUId();
            } else if (data.getPrimaryCustomerId() != null) {
                customerId = data.getPrimaryCustomerId();
                mainBranchId = customerService
                        .findCustomerByPK(data.getPrimaryCustomerId(), token)
                        .getMainBranchId();
            }
            termAccountData.setCustomerId(customerId);
            termAccountData.setStartDate(XAPIUtil.getDate(data.getStrStartDate(), token));
            termAccountData.setMaturityDate(XAPIUtil.getDate(data.getStrMaturityDate(),
                    token));
            termAccountData.setRolloverOptCode(data.getRolloverOptCode());
            termAccountData.setInterestPercent(data.getInterestPercent());
            termAccountData.setPrincipalPercent(data.getPrincipalPercent());
            termAccountData.setMaturitySettlementOptionCode(data
                    .getMaturitySettlementMthd());
            termAccountData.setInterestSettlementOptionCode(data
                    .getIntSettlementMthd());
            termAccountData.setTermFrequencyValue(data.getTerm());
            termAccountData.setTermFrequencyCode(data.getTermCode());
            termAccountData.setMainBranchId(mainBranchId);
            termAccountData.setCurrencyId(productListData.getCurrencyId());
            termAccountData.setNoticeAmount(data.getNoticeAmount());
            // The account is created with status "I". The response status comes from what
            // createTermAccount returns, and it is captured before submitForApproval runs.
            termAccountData.setStatus("I");
            // business logic
            accoundData = termAccountService.createTermAccount(termAccountData,
                    token);
            // The id is captured right after creation, so the finally log carries it even if
            // submitForApproval fails.
            accountId = accoundData.getId();
            responseData = new TermAccountOutputData();
            responseData.setPrimaryAccountNumber(accoundData.getNumber());
            responseData.setAccountStatus(accoundData.getStatus());
            termAccountService.submitForApproval(accoundData, token);
        } catch (BusinessServiceException e) {
            // Business errors are logged under the generic code XAPI_COMMON_0024. errorCode is set
            // before the rethrow so the finally log records it.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.getErrorMessage(e);
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (final XAPIException e) {
            // An XAPIException keeps its own error code and is rethrown unchanged.
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            // On success errorCode is null. accountId and customerId are null if the failure
            // happened before they were set.
            super.createXAPILog(token, startTime, data.getTransmissionTime(),
                    data.getChannelId(), accountId, customerId, null,
                    null, errorCode,
                    data.getXAPIServiceCode(),
                    data.getInternalChannelCode(), data.getSwitchId(),
                    data.getTerminalNumber(), data.getCardNumber(),
                    data.getReversalIndicator(), data.getReference(),
                    data.getAmount(), data, null, null);
        }
        return responseData;
    }

    /**
     * Base request validation runs first. The named validator then adds every failure to one list,
     * and a single XAPIException carries all of them, so the caller sees every problem at once
     * rather than only the first.
     */
    private void validateCreateTermDepositAccount(TermAccountRequestData data,
            TransactionToken token) throws XAPIException, BusinessServiceException {
        super.validate(data, token);
        final DataList.MutableDataList validationErrors = new DataList.MutableDataList();
        validatorFactory
                .createValidator("com.bralerio.supernova.ws.server.account.validation.TermDepositAccountValidator")
                .validate(data, token, validationErrors);
        if (!validationErrors.isEmpty()) {
            throw new com.bralerio.supernova.ws.common.XAPIException(
                    validationErrors);
        }
    }

    /**
     * 
     * <p>
     * Method to create a Deposit Account
     * </p>
     * @param requestData - DepositAccountRequestData
     * @return DepositAccountOutputData
     */
    @Override
    public DepositAccountOutputData createDepositAccount(final DepositAccountRequestData requestData) throws XAPIException, RemoteException {
        String errorCode = null;
        DepositAccountListData list = new DepositAccountListData();
        DepositAccountOutputData output = null;
        Long listId = null;
        Long customerId = null;
        // The token comes from the request, and the channel id is copied onto it before any
        // service call uses it.
        final TransactionToken token = XAPIUtil.getTransactionToken(requestData);
        final Long startTime = System.currentTimeMillis();
        // The service code is set before the try so the log records it even for invalid input.
        requestData.setXAPIServiceCode("STA060");
        token.setChannelId(requestData.getChannelId());
        output = new DepositAccountOutputData();
        try {
            // input validation
            validateCreateDepositAccount(requestData, token);
            // The customer status is checked before any lookup or creation, so a rejected customer
            // leaves no account behind.
            validateCustomerStatus(requestData, token);
            DepositAccountData savedData = prepareDepositAccountData(requestData, token);
            savedData = depositAccountService.createDPAccount(savedData, token);
            // submitForApproval takes the list form, so the saved account is copied into it. The
            // log ids are read from this copy, which means they stay null if creation or the copy
            // fails.
            list = prepareDepositAccountListData(savedData, token);
            listId = list.getId();
            customerId = list.getCustomerId();
            depositAccountService.submitForApproval(list, token);
            // The status "S" is set in code after submission. It is not read from the saved
            // account.
            output.setAccountStatus("S");
            output.setPrimaryAccountNumber(savedData.getNumber());
        } catch (final BusinessServiceException e) {
            // Business errors map to XAPI_COMMON_0024, and the code is set before the rethrow so
            // the finally log records it.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (final XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            // listId and customerId are null in the log unless creation and the copy at line 227
            // both succeeded.
            super.createXAPILog(token, startTime,
                    requestData.getTransmissionTime(),
                    requestData.getChannelId(), listId, customerId, null, null,
                    errorCode, requestData.getXAPIServiceCode(),
                    requestData.getInternalChannelCode(),
                    requestData.getSwitchId(), requestData.getTerminalNumber(),
                    requestData.getCardNumber(),
                    requestData.getReversalIndicator(),
                    requestData.getReference(), requestData.getAmount(),
                    requestData, null, null);
        }
        return output;
    }

    /**
     * Checks run in order and stop at the first failure, one error code per exception. A title is
     * required, plus a product id or code, plus a customer id or number. These checks only test
     * for null, so a blank code still passes here.
     */
    private void validateCreateDepositAccount(
            final DepositAccountRequestData depositAccountData, final TransactionToken token) throws XAPIException {
        super.validate(depositAccountData, token);
        if (depositAccountData.getAccountTitle() == null) {
            throw new com.bralerio.supernova.ws.common.XAPIException(
                    new String[]{"XAPI_ACCT_0007"}, null);
        }
        if (depositAccountData.getProductId() == null
                && depositAccountData.getProductCode() == null) {
            throw new com.bralerio.supernova.ws.common.XAPIException(
                    new String[]{"XAPI_PRODUCT_001"}, null);
        }
        if (depositAccountData.getPrimaryCustomerId() == null
                && depositAccountData.getPrimaryCustomerNumber() == null) {
            throw new com.bralerio.supernova.ws.common.XAPIException(
                    new String[]{"XAPI_CUST_0032"}, null);
        }
    }

    /**
     * A field-by-field copy. Any field not listed keeps its default in the list object passed to
     * submitForApproval.
     */
    private DepositAccountListData prepareDepositAccountListData(
            DepositAccountData depositAccountData, TransactionToken token) throws BusinessServiceException {
        DepositAccountListData depositAccountDataList = new DepositAccountListData();
        depositAccountDataList.setId(depositAccountData.getId());
        depositAccountDataList.setAccountName(depositAccountData
                .getAccountName());
        depositAccountDataList.setSourceOfFundsId(depositAccountData
                .getSourceOfFundsId());
        depositAccountDataList.setRelationshipManagerId(depositAccountData
                .getRelationshipManagerId());
        depositAccountDataList.setRisks(depositAccountData.getRisks());
        depositAccountDataList.setRiskClassId(depositAccountData.getRiskClassId());
        depositAccountDataList.setRiskCode(depositAccountData.getRiskCode());
        depositAccountDataList.setAccountRelationships(depositAccountData.getAccountRelationships());
        depositAccountDataList.setAvailableDate(depositAccountData.getAvailableDate());
        depositAccountDataList.setCampaignId(depositAccountData.getCampaignId());
        depositAccountDataList.setChequeBookId(depositAccountData.getChequeBookId());
        depositAccountDataList.setChequeBookName(depositAccountData.getChequeBookName());
        depositAccountDataList.setClosedDate(depositAccountData.getClosedDate());
        depositAccountDataList.setOpenDate(depositAccountData.getOpenDate());
        depositAccountDataList.setCurrencyId(depositAccountData.getCurrencyId());
        depositAccountDataList.setCustomerId(depositAccountData.getCustomerId());
        depositAccountDataList.setLastChequeNumber(depositAccountData.getLastChequeNumber());
        depositAccountDataList.setLastReviewDate(depositAccountData.getLastReviewDate());
        depositAccountDataList.setMainBranchId(depositAccountData.getMainBranchId());
        depositAccountDataList.setNextReviewDate(depositAccountData.getNextReviewDate());
        depositAccountDataList.setNumber(depositAccountData.getNumber());
        depositAccountDataList.setOpeningReasonId(depositAccountData.getOpeningReasonId());
        depositAccountDataList.setPrimaryHolderId(depositAccountData.getPrimaryHolderId());
        depositAccountDataList.setTitle(depositAccountData.getTitle());
        depositAccountDataList.setProductId(depositAccountData.getProductId());
        depositAccountDataList.setMainBranchId(depositAccountData.getMainBranchId());
        depositAccountDataList.setProductCategoryId(depositAccountData.getProductCategoryId());
        depositAccountDataList.setOldAccountNumber(depositAccountData.getOldAccountNumber());
        depositAccountDataList.setStatementFrequencyCode(depositAccountData.getStatementFrequencyCode());
        depositAccountDataList.setStatementFrequencyValue(depositAccountData.getStatementFrequencyValue());
        depositAccountDataList.setStatementId(depositAccountData.getStatementId());
        depositAccountDataList.setStatusEffectiveDate(depositAccountData.getStatusEffectiveDate());
        depositAccountDataList.setStatus(depositAccountData.getStatus());
        depositAccountDataList.setActivityTS(depositAccountData.getActivityTS());
        depositAccountDataList.setVersionNo(depositAccountData.getVersionNo());
        depositAccountDataList.setUserLoginId(depositAccountData.getUserLoginId());
        depositAccountDataList.setCreateDate(depositAccountData.getCreateDate());
        depositAccountDataList.setSystemCreateTS(depositAccountData.getSystemCreateTS());
        depositAccountDataList.setCreatedByLoginId(depositAccountData.getCreatedByLoginId());
        return depositAccountDataList;
    }

    /**
     * Initialize deposit account data object
     *
     * @return DepositAccountData
     * @throws BusinessServiceException 
     */
    private DepositAccountData prepareDepositAccountData(
            DepositAccountRequestData requestData, TransactionToken token) throws BusinessServiceException {
        DepositAccountData savedData = new DepositAccountData();
        Date openingDate = null;
        Long primaryCustomerId = null;
        Long mainBranchId = null;
        // Lookup by number comes first, and its main branch is read from getMainBUId. The id path
        // reads getMainBranchId from the full customer record instead.
        if (requestData.getPrimaryCustomerNumber() != null) {
            CustomerlistData customer = customerService.findCustomerByNumber(requestData.getPrimaryCustomerNumber(), token);
            primaryCustomerId = customer.getId();
            mainBranchId = customer.getMainBUId();
        } else if (requestData.getPrimaryCustomerId() != null) {
            CustomerData customer = customerService.findCustomerByPK(requestData.getPrimaryCustomerId(), token);
            primaryCustomerId = customer.getId();
            mainBranchId = customer.getMainBranchId();
        }
        // A blank product code with no id skips the lookup, so no product id is set here.
        if (requestData.getProductId() != null) {
            savedData.setProductId(requestData.getProductId());
        } else if (!Util.isNullOrBlank(requestData.getProductCode())) {
            BaseProductSqlCriteria productSqlCriteria = new BaseProductSqlCriteria();
            productSqlCriteria.setProductCode(requestData.getProductCode());
            DataList productList = productSvc.findProducts(productSqlCriteria, token);
            BaseProductListData productListData = (BaseProductListData) productList.get(0);
            savedData.setProductId(productListData.getId());
        }
        // An opening reason id wins. Otherwise a non-blank code is matched against reason
        // references, not reasons, and the first match is used. Otherwise control parameter S920
        // supplies it.
        if (requestData.getOpenningReasonId() != null) {
            savedData.setOpeningReasonId(requestData.getOpenningReasonId());
        } else if (!Util.isNullOrBlank(requestData.getOpeningReasonCode())) {
            ReasonReferenceSqlCriteria reasonSqlCriteria = new ReasonReferenceSqlCriteria();
            reasonSqlCriteria.setReasonCode(requestData.getOpeningReasonCode());
            DataList reasonList = refGlobalService.findReasonReferences(reasonSqlCriteria, token);
            ReasonReferenceData reasonRefListData = (ReasonReferenceData) reasonList.get(0);
            savedData.setOpeningReasonId(reasonRefListData.getId());
        } else {
            savedData.setOpeningReasonId((Long) refGlobalSvc.findCtrlParameterByCode("S920", token).getValue(token));
        }
        // Campaign: the id, else the first campaign matching the code, else control parameter
        // S919.
        if (requestData.getCampaignRefId() != null) {
            savedData.setCampaignId(requestData.getCampaignRefId());
        } else if (!Util.isNullOrBlank(requestData.getCampaignRefCode())) {
            MarketCampaignSqlCriteria marketCampaignSqlCriteria = new MarketCampaignSqlCriteria();
            marketCampaignSqlCriteria.setCampaignCode(requestData.getCampaignRefCode());
            DataList campaignList = refCustomerService.findMarketCampaigns(marketCampaignSqlCriteria, token);
            MarketCampaignListData camapignListData = (MarketCampaignListData) campaignList.get(0);
            savedData.setCampaignId(camapignListData.getId());
        } else {
            savedData.setCampaignId((Long) refGlobalSvc.findCtrlParameterByCode("S919", token).getValue(token));
        }
        // The officer code is matched as a user login id, and the first user found becomes
        // relationship manager. Otherwise S918 is used, the same parameter as for term accounts.
        if (requestData.getRelationshipOfficerId() != null) {
            savedData.setRelationshipManagerId(requestData.getRelationshipOfficerId());
        } else if (!Util.isNullOrBlank(requestData.getRelationshipOfficerCode())) {
            UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
            userSqlCriteria.setLoginId(requestData.getRelationshipOfficerCode());
            DataList repListData = securitySvc.findUsers(userSqlCriteria, token);
            UserData userListData = (UserData) repListData.get(0);
            savedData.setRelationshipManagerId(userListData.getId());
        } else {
            savedData.setRelationshipManagerId((Long) refGlobalSvc.findCtrlParameterByCode("S918", token).getValue(token));
        }
        // When both a customer id and a number are sent, the holder comes from the id, but the
        // main branch (line 336) comes from the customer found by number.
        if (requestData.getPrimaryCustomerId() != null) {
            savedData.setPrimaryHolderId(requestData.getPrimaryCustomerId());
        } else {
            savedData.setPrimaryHolderId(primaryCustomerId);
        }
        // Without an opening date, the current processing date is used rather than the system
        // clock.
        if (requestData.getStrOpeningDate() != null) {
            openingDate = XAPIUtil.getDate(requestData.getStrOpeningDate(),
                    token);
        } else {
            openingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
        }
        // The source-of-fund code is matched against the source-of-fund type. The default comes
        // from control parameter S921.
        if (requestData.getSourceOfFundId() != null) {
            savedData.setSourceOfFundsId(requestData.getSourceOfFundId());
        } else if (!Util.isNullOrBlank(requestData.getSourceOfFundCode())) {
            SourceOfFundSqlCriteria criteria = new SourceOfFundSqlCriteria();
            criteria.setSourceOfFundType(requestData.getSourceOfFundCode());
            DataList listData = refGlobalSvc.findSourceOfFunds(criteria, token);
            SourceOfFundListData fundListData = (SourceOfFundListData) listData.get(0);
            savedData.setSourceOfFundsId(fundListData.getId());
        } else {
            savedData.setSourceOfFundsId((Long) refGlobalSvc.findCtrlParameterByCode("S921", token).getValue(token));
        }
        // Risk class: the id, else the first risk matching the code, else control parameter S923.
        if (requestData.getRiskClassId() != null) {
            savedData.setRiskClassId(requestData.getRiskClassId());
        } else if (!Util.isNullOrBlank(requestData.getRiskClassCd())) {
            RiskSqlCriteria riskSqlCriteria = new RiskSqlCriteria();
            riskSqlCriteria.setRiskCode(requestData.getRiskClassCd());
            DataList riskListData = refCustomerService.findRisks(riskSqlCriteria, token);
            RiskListData listData = (RiskListData) riskListData.get(0);
            savedData.setRiskClassId(listData.getId());
        } else {
            savedData.setRiskClassId((Long) refGlobalSvc.findCtrlParameterByCode("S923", token).getValue(token));
        }
        savedData.setOpenDate(openingDate);
        // mainBranchId is null if neither customer number nor id was sent.
        savedData.setMainBranchId(mainBranchId);
        savedData.setAccountName(requestData.getAccountTitle());
        // The account title is stored as both the account name and the title.
        savedData.setTitle(requestData.getAccountTitle());
        return savedData;
    }

    /**
     * <p>
     * Method to find the Account Signatories on the input Account Number
     * </p>
     * @param accountRequest - AccountRequest
     * @return AccountSignatoryOutputData
     * @throws XAPIException
     */
    @Override
    public AccountSignatoryOutputData findAccountSignatories(final AccountRequest accountRequest) throws XAPIException {
        final Long startTime = System.currentTimeMillis();
        Long accountId = null;
        Long customerId = null;
        final TransactionToken token = TransactionToken.create();
        accountRequest.setXAPIServiceCode("STC031");
        String errorCode = null;
        CustomerImageInformation[] imageInfoArray = null;
        AccountSignatoryOutputData accountSignatoryOutputData = new AccountSignatoryOutputData();
        try {
            // input validation
            validateRequest(accountRequest, token);
            // The account is found by number. Its primary customer then decides whose images are
            // returned.
            AccountSummaryData accountListObj = accountService.findAccountByNumber(accountRequest.getAccountNumber(), token);
            accountId = accountListObj.getAccountId();
            customerId = accountListObj.getPrimaryCustomerId();
            CustomerImageSqlCriteria imageSqlCriteria = new CustomerImageSqlCriteria();
            // The criteria take the customer id as a string, so a null id becomes the text "null".
            imageSqlCriteria.setCustomerId(String.valueOf(customerId));
            imageSqlCriteria.setImageType(accountRequest.getImageType());
            DataList imageList = customerService.findCustomerImagesByCriteria(imageSqlCriteria, token);
            // The array is sized to the result, so no images gives an empty array rather than
            // null.
            imageInfoArray = new CustomerImageInformation[imageList.size()];
            for (int image = 0; image < imageList.size(); image++) {
                CustomerImageListData imageData = (CustomerImageListData) imageList.get(image);
                CustomerImageInformation information = new CustomerImageInformation();
                information.setImageId(imageData.getId());
                information.setImageType(imageData.getImageTypeCode());
                information.setBinaryImage(imageData.getBinaryImage());
                imageInfoArray[image] = information;
            }
            accountSignatoryOutputData.setImageInformation(imageInfoArray);
            accountSignatoryOutputData.setAccountName(accountListObj.getTitle());
            accountSignatoryOutputData.setAccountNumber(accountListObj.getNumber());
            accountSignatoryOutputData.setCustomerName(accountListObj.getPrimaryCustomerName());
            accountSignatoryOutputData.setCustomerNumber(accountListObj.getPrimaryCustomerNumber());
        } catch (final BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (final XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            // The image array goes into the log. It is null if the call failed before line 452.
            super.createXAPILog(token, startTime, accountRequest.getTransmissionTime(), accountRequest.getChannelId(), accountId, customerId, null, null, errorCode, accountRequest.getXAPIServiceCode(), accountRequest.getInternalChannelCode(), accountRequest.getSwitchId(), accountRequest.getTerminalNumber(), accountRequest.getCardNumber(), accountRequest.getReversalIndicator(), accountRequest.getReference(), accountRequest.getAmount(), accountRequest, imageInfoArray, null);
        }
        return accountSignatoryOutputData;
    }

}
