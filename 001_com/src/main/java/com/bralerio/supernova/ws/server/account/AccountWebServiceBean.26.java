package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountBlockListData;
import com.bralerio.supernova.service.account.data.AccountInquiryInfo;
import com.bralerio.supernova.service.account.data.AccountRelationshipSummaryData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.data.ApplicationImageData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountApplicationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountRelationshipSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerImageListData;
import com.bralerio.supernova.service.customer.persistence.CustomerImageSqlCriteria;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.data.BaseProductListData;
import com.bralerio.supernova.service.product.persistence.BaseProductSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountApplicationSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.BiometricTemplateData;
import com.bralerio.supernova.ws.common.FingerPrintUtil;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountBlockRequestData;
import com.bralerio.supernova.ws.server.account.data.AccountBlockResponseData;
import com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountInquiryResponseData;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData;
import com.bralerio.supernova.ws.server.account.data.BiometricVerificationRequestData;
import com.bralerio.supernova.ws.server.account.data.BiometricVerificationResponseData;
import com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {

  private RefGlobalServiceLocal refGlobalService = null;

  private AccountModuleServiceLocal accountService;

  private DepositModuleServiceLocal depositService;

  private CustomerModuleServiceLocal customerService;

  private TermAccountModuleServiceLocal termAccountService;

  private ProductModuleServiceLocal productSvc;

  private RefGlobalModuleServiceLocal refGlobalSvc;

  private ApplicationServiceLocal applService;

  /* (non-Javadoc)
   * @see com.bralerio.supernova.ws.server.account.AccountWebService#applicantBiometricEnrolment(com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData)
   */
  @Override
  public ApplicationImageResponseData applicantBiometricEnrolment(
    ApplicationImageRequestData applicationImageRequestData)
    throws XAPIException {
    TransactionToken transactionToken;
    transactionToken = XAPIUtil.getTransactionToken(applicationImageRequestData);
    if (getLogger().isDebugEnabled()) {
      String[] params = {transactionToken.getId(),
        "" + applicationImageRequestData
      };
      getLogger().logDebug("METHOD_ENTRY", params);
    }
    Long startTime = System.currentTimeMillis();
    String errorCode = null;
    String errorMessage = null;
    applicationImageRequestData.setXAPIServiceCode("STA122");
    ApplicationImageResponseData applicationImageResponseData = new ApplicationImageResponseData();
    ApplicationImageData applImgData = new ApplicationImageData();

    try{

      validateApplicationImageRequest(applicationImageRequestData, transactionToken);

      //authenticate the requesting user if it is a service call
      final String channelUserAuthenticator =
        ((ServiceChannelData) XAPIUtil.getServiceChannel(applicationImageRequestData.getChannelId(),
          transactionToken)
          .get(0))
          .getChannelUserAuthenticator();
      if ("XAPI_SERVICE".equals(channelUserAuthenticator)) {
        super.authenticateServiceChannelUser(applicationImageRequestData, transactionToken);
      }
      if (applicationImageRequestData.getParentObjectTypeId().equals(2613L)) {
        DepositAccountApplicationSqlCriteria applicationSqlCriteria =
          new DepositAccountApplicationSqlCriteria();
        applicationSqlCriteria.setDepositAcctApplId(applicationImageRequestData
          .getParentObjectReference());
        applicationSqlCriteria.setStatus(null);
        DataList applicationList = depositService.findDepositAccountApplications(applicationSqlCriteria, transactionToken);
        if (applicationList.isEmpty()) {
          throw new XAPIException("XAPI_ACCT_0027");
        }

      } else if (applicationImageRequestData.getParentObjectTypeId().equals(2633L)) {
        TermAccountApplicationSqlCriteria termApplicationSqlCriteria =
          new TermAccountApplicationSqlCriteria();
        termApplicationSqlCriteria.setTermAccountApplicationId(applicationImageRequestData
          .getParentObjectReference());
        termApplicationSqlCriteria.setStatus(null);
        DataList termAccountApplications =
          termAccountService.findTermAccountApplications(termApplicationSqlCriteria, transactionToken);
        if (termAccountApplications.isEmpty()) {
          throw new XAPIException("XAPI_ACCT_0054");
        }
      } else if (applicationImageRequestData.getParentObjectTypeId().equals(947L)) {
        CreditAppModuleServiceLocal creditAppModuleService =
          new CreditAppServiceUtil().getCreditAppModuleService(transactionToken);
        CreditApplSqlCriteria creditApplSqlCriteria = new CreditApplSqlCriteria();
        creditApplSqlCriteria.setApplicationId(applicationImageRequestData
          .getParentObjectReference());
        creditApplSqlCriteria.setStatus(null);
        DataList creditAppList = creditAppModuleService.findCreditAppls(creditApplSqlCriteria, transactionToken);
        if (creditAppList.isEmpty()) {
          throw new XAPIException("XAPI_CREDIT_APP_0020");
        }
      }
      applImgData = prepareApplicationImageData(applImgData, applicationImageRequestData, transactionToken);
      applImgData = applService.createApplicationImage(applImgData, transactionToken);
      applicationImageResponseData.setImageTypeId(applImgData.getImageTypeId());
      applicationImageResponseData.setBinaryImage(applImgData.getBinaryImage());
      applicationImageResponseData.setParentObjectReference(applImgData.getParentObjectId());
      String parentObjectType = null;
      Long imageTypeId = applImgData.getParentObjectTypeId();
      if (imageTypeId != null) {
        parentObjectType = imageTypeId.toString();
      }

      applicationImageResponseData.setParentObjectType(parentObjectType);
      applicationImageResponseData.setImageId(applImgData.getId());

      if (getLogger().isDebugEnabled()) {
        String[] params = {transactionToken.getId(),
          "" + applicationImageRequestData
        };
        getLogger().logDebug("METHOD_EXIT", params);
      }
    } catch (BusinessServiceException e) {
      errorCode = "XAPI_COMMON_0024";
      errorMessage = XAPIUtil.getErrorMessage(e);
      XAPIUtil.logAndThrowXAPIException(e);
    } catch (XAPIException e) {
      errorCode = e.getErrorCode();
      throw e;
    } finally {
      super.createXAPILog(transactionToken, startTime,
        applicationImageRequestData.getTransmissionTime(),
        applicationImageRequestData.getChannelId(), null,
        null, null, null, errorCode,
        applicationImageRequestData.getXAPIServiceCode(),
        applicationImageRequestData.getInternalChannelCode(),
        applicationImageRequestData.getSwitchId(),
        applicationImageRequestData.getTerminalNumber(),
        applicationImageRequestData.getCardNumber(),
        applicationImageRequestData.getReversalIndicator(),
        applicationImageRequestData.getReference(),
        applicationImageRequestData.getAmount(), applicationImageRequestData,
        applicationImageResponseData, errorMessage);
    }


    return applicationImageResponseData;
  }

  /* (non-Javadoc)
   * @see com.bralerio.supernova.ws.server.account.AccountWebService#findAccountDetails(com.bralerio.supernova.ws.server.account.data.AccountRequest)
   */
  @Override
  public AccountDetailOutputData findAccountDetails(AccountRequest accountRequest)
    throws XAPIException {
    TransactionToken transactionToken;
    transactionToken = XAPIUtil.getTransactionToken(accountRequest);
    if (getLogger().isDebugEnabled()) {
      String[] params = {transactionToken.getId(), ""};
      getLogger().logDebug("METHOD_ENTRY", params);
    }
    Long startTime = System.currentTimeMillis();
    String errorCode = null;
    String errorMessage = null;
    accountRequest.setXAPIServiceCode("STA121");
    AccountDetailOutputData outputData =null;
    try{
      super.validate(accountRequest, transactionToken);

      AccountSummaryData accountData = accountService.findAccountByNumber(accountRequest.getAccountNumber(), transactionToken);
      outputData = new AccountDetailOutputData();
      outputData.setAcctType(accountData.getProductCode());
      if(accountData.getProductCode() != null){
        BaseProductSqlCriteria sqlCriteria = new BaseProductSqlCriteria();
        sqlCriteria.setProductCode(accountData.getProductCode());
        DataList prods = productSvc.findProducts(sqlCriteria , transactionToken);
        BaseProductListData prodData = (BaseProductListData) prods.get(0);
        outputData.setProductCd(accountData.getProductCode());
        outputData.setProductDesc(prodData.getProductDescription());
      }
      outputData.setAccountNumber(accountData.getNumber());
      outputData.setAcctCurrency(accountData.getCurrencyCode());
      outputData.setCustomerName(accountData.getPrimaryCustomerName());
      outputData.setAcctTitle(accountData.getAccountName());

    } catch (BusinessServiceException e) {
      errorCode = "XAPI_COMMON_0024";
      errorMessage = XAPIUtil.getErrorMessage(e);
      XAPIUtil.logAndThrowXAPIException(e);
    } catch (XAPIException e) {
      errorCode = e.getErrorCode();
      throw e;
    } finally {
      super.createXAPILog(transactionToken, startTime, accountRequest.getTransmissionTime(), accountRequest.getChannelId(), null,
        null, null, null, errorCode, accountRequest.getXAPIServiceCode(), accountRequest.getInternalChannelCode(), accountRequest.getSwitchId(),
        accountRequest.getTerminalNumber(), accountRequest.getCardNumber(),
        accountRequest.getReversalIndicator(), accountRequest.getReference(),
        accountRequest.getAmount(), accountRequest, outputData,
        errorMessage);
    }

    return outputData;
  }

  /* (non-Javadoc)
   * @see com.bralerio.supernova.ws.server.account.AccountWebService#verifyBiometricInformation(com.bralerio.supernova.ws.server.account.data.BiometricVerificationRequestData)
   */
  @Override
  public BiometricVerificationResponseData verifyBiometricInformation(
    BiometricVerificationRequestData biometricVerificationRequestData)
    throws XAPIException {
    TransactionToken transactionToken;
    transactionToken = XAPIUtil.getTransactionToken(biometricVerificationRequestData);
    if (getLogger().isDebugEnabled()) {
      String[] params = {transactionToken.getId(),
        "" + biometricVerificationRequestData
      };
      getLogger().logDebug("METHOD_ENTRY", params);
    }
    Long startTime = System.currentTimeMillis();
    String errorCode = null;
    String errorMessage = null;
    biometricVerificationRequestData.setXAPIServiceCode("STA123");
    BiometricVerificationResponseData output = new BiometricVerificationResponseData();
    try{
      validateBiometricVerificationRequest(biometricVerificationRequestData, transactionToken);
      if(biometricVerificationRequestData.getVerificationType().equals("ACCT_SIG_VERIFICATION")){
        AccountRelationshipSqlCriteria accountRelationshipSqlCriteria = new AccountRelationshipSqlCriteria();
        accountRelationshipSqlCriteria.setStatus(null);
        if(!Util.isNullOrBlank(biometricVerificationRequestData.getAccountNo())){
          accountRelationshipSqlCriteria.setAccountNumber(biometricVerificationRequestData.getAccountNo());
        }
        else{
          accountRelationshipSqlCriteria.setAccountId(biometricVerificationRequestData.getAccountId());
        }
        accountRelationshipSqlCriteria.setAccountNumber(biometricVerificationRequestData.getAccountNo());
        accountRelationshipSqlCriteria.setCanNotSignFlag(Util.convertBooleanToString(false));
        DataList accountRelationshipsList = accountService.findAccountRelationships(accountRelationshipSqlCriteria, transactionToken);
        for(int relCount = 0; relCount < accountRelationshipsList.size() ; relCount++){
          AccountRelationshipSummaryData account = (AccountRelationshipSummaryData)accountRelationshipsList.get(relCount);
          output = verifyImages(account.getCustomerId(), biometricVerificationRequestData, output, transactionToken);
          if("MATCHED".equals(output.getSignatoryVerified())) {
            break;
          }
        }

      }
      else if(biometricVerificationRequestData.getVerificationType().equals("CUST_BIOMETRIC_VERIFICATION")) {
        output = verifyImages(biometricVerificationRequestData.getCustomerId(), biometricVerificationRequestData, output, transactionToken);
      }
    } catch (BusinessServiceException e) {
      errorCode = "XAPI_COMMON_0024";
      errorMessage = XAPIUtil.getErrorMessage(e);
      XAPIUtil.logAndThrowXAPIException(e);
    } catch (XAPIException e) {
      errorCode = e.getErrorCode();
      throw e;
    } catch (Exception e) {
      e.printStackTrace();

    } finally {
      super.createXAPILog(transactionToken, startTime, biometricVerificationRequestData.getTransmissionTime(), biometricVerificationRequestData.getChannelId(), null,
        null, null, null, errorCode, biometricVerificationRequestData.getXAPIServiceCode(), biometricVerificationRequestData.getInternalChannelCode(), biometricVerificationRequestData.getSwitchId(),
        biometricVerificationRequestData.getTerminalNumber(), biometricVerificationRequestData.getCardNumber(),
        biometricVerificationRequestData.getReversalIndicator(), biometricVerificationRequestData.getReference(),
        biometricVerificationRequestData.getAmount(), biometricVerificationRequestData, output,
        errorMessage);
    }
    return output;
  }

  private BiometricVerificationResponseData verifyImages(Long id,
    BiometricVerificationRequestData biometricVerificationRequestData,
    BiometricVerificationResponseData output, TransactionToken transactionToken) throws Exception {
    CustomerImageSqlCriteria custImageSqlCriteria = new CustomerImageSqlCriteria();
    custImageSqlCriteria.setCustomerId(String.valueOf(id));
    if(!Util.isNullOrBlank(biometricVerificationRequestData.getImageType())) {
      custImageSqlCriteria.setImageType(biometricVerificationRequestData.getImageType());
    }
    else {
      custImageSqlCriteria.setImageType("FINRT");
    }
    custImageSqlCriteria.setStatus("A");

    DataList customersImageList = customerService.findCustomerImagesByCriteria(custImageSqlCriteria , transactionToken);
    if(!customersImageList.isEmpty()){
      CustomerImageListData custImgData = (CustomerImageListData) customersImageList.get(0);
      BiometricTemplateData template1 = new BiometricTemplateData();
      BiometricTemplateData template2 = new BiometricTemplateData();
      template1.setTemplate(custImgData.getBiometricImage());
      template2.setTemplate(biometricVerificationRequestData.getImage());
      String MATCH_THRESHOLD = (String)RefGlobalServiceUtil.getControlParameterValue(transactionToken, "S1250");
      int matchResult = 0;
      //Verify the fingerprint
      FingerPrintUtil fingerPrintUtil = new FingerPrintUtil();
      boolean verified =
        fingerPrintUtil.matchTemplates(template2,
          fingerPrintUtil.convertTemplate(template1));
      if(verified){
        output.setSignatoryVerified("MATCHED");
      }
      else {
        output.setSignatoryVerified("MISMATCHED");
      }
    }
    return output;
  }

  private void validateBiometricVerificationRequest(
    BiometricVerificationRequestData biometricVerificationRequestData,
    TransactionToken transactionToken) throws XAPIException {
    super.validate(biometricVerificationRequestData, transactionToken);
    if((biometricVerificationRequestData.getAccountNo()== null) && (biometricVerificationRequestData.getAccountId() == null)){
      throw new XAPIException("XAPI_COMMON_0007");
    }
    else if(biometricVerificationRequestData.getVerificationType()== null){
      throw new XAPIException("XAPI_ACCT_0055");
    }
  }

  /* (non-Javadoc)
   * @see com.bralerio.supernova.ws.server.account.AccountWebService#accountInquiryInfo(com.bralerio.supernova.ws.server.account.data.AccountRequest)
   */
  @Override
  public AccountInquiryResponseData accountInquiryInfo(AccountRequest accountRequest)
    throws XAPIException {
    Long startTime = System.currentTimeMillis();
    Long customerId = null;
    Long accountId = null;
    TransactionToken transactionToken = TransactionToken.create();
    accountRequest.setXAPIServiceCode("STA124");
    AccountInquiryResponseData responseData = null;
    AccountInquiryInfo resultData = null;
    String errorCode = null;
    String errorMessage = null;
    try {
      validateRequest(accountRequest, transactionToken);
      resultData = accountService.getAccountInquiryInfo(accountRequest.getAccountNumber(), transactionToken);

      responseData = createAccountInquiryResponseData(resultData);
    } catch (BusinessServiceException e) {
      errorCode = "XAPI_COMMON_0024";
      responseData = null;
      XAPIUtil.logAndThrowXAPIException(e);
    } catch (XAPIException e) {
      errorCode = e.getErrorCode();
      throw e;
    } finally {
      super.createXAPILog(transactionToken, startTime,
        accountRequest.getTransmissionTime(),
        accountRequest.getChannelId(), customerId,
        accountId, null, null, errorCode,
        accountRequest.getXAPIServiceCode(),
        accountRequest.getInternalChannelCode(),
        accountRequest.getSwitchId(),
        accountRequest.getTerminalNumber(),
        accountRequest.getCardNumber(),
        accountRequest.getReversalIndicator(),
        accountRequest.getReference(),
        accountRequest.getAmount(), accountRequest,
        responseData, errorMessage);
    }
    return responseData;
  }

  private AccountInquiryResponseData createAccountInquiryResponseData(
    AccountInquiryInfo resultData) {
    AccountInquiryResponseData output = new AccountInquiryResponseData();
    output.setFirstName(resultData.getFirstName());
    output.setLastName(resultData.getLastName());
    output.setMiddleName(resultData.getMiddleName());
    output.setPrefNameOnCard(resultData.getPrefNameOnCard());
    output.setAvailableBalance(resultData.getAvailableBalance());
    output.setAcctType(resultData.getAcctType());
    output.setAcctTypeCode(resultData.getAcctTypeCode());
    output.setAcctBranchId(resultData.getAcctBranchId());
    output.setGender(resultData.getGender());
    output.setBirthDate(resultData.getBirthDate());
    output.setEmailAddress(resultData.getEmailAddress());
    output.setPhoneNumber(resultData.getPhoneNumber());
    output.setAddressLine1(resultData.getAddressLine1());
    output.setAddressLine2(resultData.getAddressLine2());
    output.setAddressLine3(resultData.getAddressLine3());
    output.setAddressLine4(resultData.getAddressLine4());
    output.setCity(resultData.getCity());
    output.setState(resultData.getState());
    return output;
  }

  private void validateCustomerStatus(DepositAccountRequestData requestData,
    TransactionToken token) throws XAPIException, BusinessServiceException {

    String status = null;

    if (requestData.getPrimaryCustomerNumber() != null) {
      status = customerService.findCustomerByNumber(requestData.getPrimaryCustomerNumber(), token).getStatus();
    } else if (requestData.getPrimaryCustomerId() != null) {
      status = customerService.findCustomerByPK(requestData.getPrimaryCustomerId(), token).getStatus();
    }

    if (!"A".equals(status)) {
      throw new XAPIException(new String[]{"XAPI_CUST_0064"}, null);
    }

  }

  /* (non-Javadoc)
   * @see com.bralerio.supernova.ws.server.account.AccountWebService#accountblock(com.bralerio.supernova.ws.server.account.data.AccountBlockRequestData)
   */
  @Override
  public AccountBlockResponseData accountblock(AccountBlockRequestData accountblockRequestData)
    throws XAPIException {

    String errorCode = null;
    String errorMessage = null;
    Long customerId = null;
    Long accountId = null;
    Long serviceChannelId = null;
    AccountBlockResponseData responseData = new AccountBlockResponseData();
    RefGlobalServiceLocal refGlobalService = null;
    TransactionToken transactionToken = TransactionToken.create();
    Long startTime = System.currentTimeMillis();

    String XAPIServiceCode = "STC050";

    try{

      if(Util.isNullOrBlank(accountblockRequestData.getChannelCode())){
        getLogger().logError("XAPI_COMMON_0043", null, null);
        throw new XAPIException("XAPI_COMMON_0043", null);
      }
      serviceChannelId = refGlobalSvc.findServiceChannelByCode(accountblockRequestData.getChannelCode(), transactionToken).getId();

      validateAccountBlockRequest(accountblockRequestData, XAPIServiceCode,
        serviceChannelId, transactionToken);
      AccountSummaryData accountSummaryData = accountService.findAccountByNumber(accountblockRequestData.getTargetAccountNumber(), transactionToken);

      Boolean isAcctExists = (accountSummaryData != null) ? true : false;
      if(!isAcctExists){
        throw new XAPIException("XAPI_COMMON_0023");
      }
      else{
        accountId = accountSummaryData.getId();
        customerId = accountSummaryData.getCustomerId();
      }

      AccountBlockListData accountBlockListData =
        prepareAccountBlockDataForCreate(accountblockRequestData, "MANCR",
          transactionToken);
      accountBlockListData.setAccountId(accountId);
      accountService.createAccountBlock(accountBlockListData,
        transactionToken);

      AccountBlockListData debitReqListData =
        prepareAccountBlockDataForCreate(accountblockRequestData, "MANDR",
          transactionToken);
      debitReqListData.setAccountId(accountId);
      accountService.createAccountBlock(debitReqListData,
        transactionToken);

      responseData = prepareAccountBlockResponse(responseData, accountblockRequestData,
        accountSummaryData);

      return responseData;
    } catch (BusinessServiceException e) {
      errorCode = e.getErrors()[0].getErrorCode();
      getLogger().logError("XAPI_COMMON_0024", null, null);
      responseData.setResponseCode("96");
      return responseData;
    } catch(XAPIException e){
      errorCode = e.getErrorCode();
      responseData.setResponseCode((String) responseCodeMap.get(errorCode));
      return responseData;
    }catch (Exception e) {
      e.printStackTrace();
    }finally{
      if (!("XAPI_COMMON_0043".equals(errorCode)
        || "XAPI_COMMON_0015".equals(errorCode) || "REF_GL_0088"
          .equals(errorCode))) {
        Long endTime = System.currentTimeMillis();
        super.createXAPILogForNIBSS(transactionToken, startTime, endTime,
          serviceChannelId,
          accountId,
          customerId, null, null, errorCode,
          XAPIServiceCode,
          null, null, null,
          null, null, null, null,
          accountblockRequestData, null, errorMessage);
      }
    }
    return responseData;
  }

  /**
   * Checks that the channel may use the service and that the target account
   * number and reference code are given.
   */
  private void validateAccountBlockRequest(
    AccountBlockRequestData accountReqObj, String serviceReferenceKey,
      Long channelId,TransactionToken transactionToken)
        throws XAPIException, TechnicalException,
          BusinessServiceException {

    XapiChannelServiceSqlCriteria criteria = new XapiChannelServiceSqlCriteria();
    criteria.setServiceChannelId(channelId);
    criteria.setXapiServiceReferenceKey(serviceReferenceKey);
    criteria.setStatus(null);

    if (refGlobalSvc.findXapiChannelServices(criteria, transactionToken).size() != 1) {
      throw new XAPIException("XAPI_COMMON_0015", null);
    }

    if (Util.isNullOrBlank(accountReqObj.getTargetAccountNumber())) {
      throw new XAPIException("XAPI_COMMON_0023", null);
    }

    if (Util.isNullOrBlank(accountReqObj.getReferenceCode())) {
      throw new XAPIException("XAPI_TRN_0035", null);
    }
  }

  /**
   * Builds an active account block of the given type from the request.
   */
  private AccountBlockListData prepareAccountBlockDataForCreate(AccountBlockRequestData accountReqObj,
      String blockTypeCode, TransactionToken token) throws BusinessServiceException {
    AccountBlockListData accountBlockListData = new AccountBlockListData();

    if(!Util.isNullOrBlank(accountReqObj.getReasonCode())) {
      ReasonReferenceSqlCriteria sqlCriteria = new ReasonReferenceSqlCriteria();
      sqlCriteria.setReasonCode(accountReqObj.getReasonCode());
      DataList reasonList = refGlobalService.findReasonReferences(sqlCriteria, token);
      ReasonReferenceListData  firstOne = (ReasonReferenceListData) reasonList.get(0);
      accountBlockListData.setReasonId(firstOne.getId());
    }

    accountBlockListData.setStartDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));

    accountBlockListData.setBlockTypeCode(blockTypeCode);
    accountBlockListData.setNote(accountReqObj.getNarration());
    accountBlockListData.setReferenceCd(accountReqObj.getReferenceCode());
    accountBlockListData.setStatus("A");

    return accountBlockListData;
  }


  private AccountBlockResponseData prepareAccountBlockResponse(
    AccountBlockResponseData responseData,
    AccountBlockRequestData accountblockRequestData,
    AccountSummaryData accountSummaryData) {
    responseData.setReasonCode(accountblockRequestData.getReasonCode());
    responseData.setTargetAccountName(accountblockRequestData.getTargetAccountName());
    responseData.setTargetAccountNumber(accountblockRequestData.getTargetAccountNumber());
    responseData.setTargetBankVerificationNumber(accountblockRequestData.getTargetBankVerificationNumber());
    responseData.setNarration(accountblockRequestData.getNarration());
    responseData.setChannelCode(accountblockRequestData.getChannelCode());
    responseData.setReferenceCode(accountblockRequestData.getReferenceCode());
    responseData.setTargetBankVerificationNumber(accountblockRequestData.getTargetBankVerificationNumber());
    responseData.setResponseCode("00");
    return responseData;
  }

}
