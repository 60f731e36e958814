package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.data.ApplicationAddressData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.product.data.BaseProductData;
import com.bralerio.supernova.service.product.persistence.BaseProductSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.CustomerTaxGroupData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTypeData;
import com.bralerio.supernova.service.refcustomer.data.IndustryListData;
import com.bralerio.supernova.service.refcustomer.data.MarketCampaignData;
import com.bralerio.supernova.service.refcustomer.data.NationalityData;
import com.bralerio.supernova.service.refcustomer.data.RiskListData;
import com.bralerio.supernova.service.refcustomer.data.TaxExemptListData;
import com.bralerio.supernova.service.refcustomer.data.TitleData;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTaxGroupSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.IndustrySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.MarketCampaignSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.NationalitySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.RiskSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TaxExemptSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TitleSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CountryData;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.data.SourceOfFundData;
import com.bralerio.supernova.service.refglobal.data.StatementTypeData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.SourceOfFundSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.StatementTypeSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import java.sql.Date;
import javax.jws.WebService;

/**
 * Web service endpoint for account operations. createDepositAccountApplication resolves reference
 * codes in the request to ids, optionally generates an account number, and creates the deposit
 * account application. It then submits the application for approval and writes an XAPI log entry
 * for every call, whether it succeeds or fails.
 */
@WebService (endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")

public class AccountWebServiceBean extends BaseWebServiceBean implements
    AccountWebService {

  private RefGlobalServiceLocal refGlobalService = null;
  
  private AccountModuleServiceLocal accountService;
  
  private DepositModuleServiceLocal depositService;
  
  private CustomerModuleServiceLocal customerService;
  
  private RefCustomerModuleServiceLocal refCustomerService;
  
  private RefGlobalModuleServiceLocal refGlobalSvc;
  
  private SecurityServiceLocal securitySvc;

  @Override
  public DepositAcctApplicationOutputData createDepositAccountApplication(DepositAcctApplicationRequestData depAcctAppReqData) throws 
      XAPIException {
    // The token is taken before the try block so the finally block can log with it even when
    // validation fails.
    TransactionToken token = XAPIUtil.getTransactionToken(depAcctAppReqData);
    // Captured before any work so the logged start time covers validation, lookups and creation.
    Long startTime = System.currentTimeMillis();
    // Both stay null on success. The finally block logs whatever they hold when the call ends.
    String xapiResponseCode = null;
    String errMsg = null;
    // Set before the try block because the finally block reads the service code back from the
    // request when logging.
    depAcctAppReqData.setXAPIServiceCode("STA068");
    DepositAcctApplicationOutputData depAcctAppOutputData = null;
    DepositAccountApplicationData depAcctApp = null;
    try {
      // Validation runs first, so a rejected request triggers no lookups, number generation or
      // writes.
      validateDepositAccountApplication(depAcctAppReqData, token);
      DepositAccountApplicationData dpApp = prepareDPAcctApplicationData(new DepositAccountApplicationData(), depAcctAppReqData, token);
      // When control parameter S1248 converts to true, an account number is generated here, but
      // only if the request gave none. A null parameter value skips generation entirely.
      CtrlParameter ctrlParam = refGlobalSvc.findCtrlParameterByCode("S1248", token);
      if(ctrlParam.getValue(token) != null && Util.convertStringToBoolean((String)ctrlParam.getValue(token))){
        if(Util.isNullOrBlank(dpApp.getAcctNumber())){
          AccountData acctData = new AccountData();
          acctData.setMainBranchId(dpApp.getBranch());
          acctData.setProductId(dpApp.getDepositProduct());
          // An explicit customer id wins over the primary customer number. If neither is given,
          // the account-number request carries no customer id.
          if(depAcctAppReqData.getCustomerId() != null){
            acctData.setCustomerId(depAcctAppReqData.getCustomerId());
          }else if(!Util.isNullOrBlank(depAcctAppReqData.getPrimaryCustomerNumber())){
            acctData.setCustomerId(customerService.findCustomerByNumber(
                depAcctAppReqData.getPrimaryCustomerNumber(), token).getId());
          }
          // Uses the branch and product already resolved by prepareDPAcctApplicationData, so this
          // must run after that call.
          String acctNo = accountService.getAccountNumber(acctData,token);
          if(this.getLogger().isDebugEnabled()){
            String debugMessage[] = {token.getId(), "Account Number obtained=" + acctNo};
            this.getLogger().logDebug("IN_METHOD", debugMessage);
          }
          dpApp.setAcctNumber(acctNo);
        }
      }
      //Prepare Address Data for existing customers
      if(depAcctAppReqData.isExistingCustomerFlag()){
        // Application address data is attached only when the request is flagged as an existing
        // customer and actually carries an address.
        if(depAcctAppReqData.getApplAddressData() != null){
          dpApp.setApplAddressData(prepareApplicationAddressData(new ApplicationAddressData(), depAcctAppReqData.getApplAddressData(), token));
        }
      }
      // The application returned here, not dpApp, is what gets submitted and reported back.
      depAcctApp = depositService.createDepositAccountApplication(dpApp, token);
      
      // Submission needs the created application, so it cannot move ahead of creation. Setting the
      // skip flag leaves the application created but not submitted.
      if(!depAcctAppReqData.isSkipSubmitEvent()){
        depositService.submitDepositAcctApplicationForApproval(depAcctApp, token);
      }

      depAcctAppOutputData = prepareDPAcctApplicationOutputData(depAcctApp, token);
    } catch (BusinessServiceException e) {
      // The code and message are recorded before delegating, so the finally block logs them.
      xapiResponseCode = "XAPI_COMMON_0024";
      errMsg = XAPIUtil.getErrorMessage(e);
      XAPIUtil.logAndThrowXAPIException(e);
    } catch (XAPIException e) {
      // An XAPIException keeps its own error code in the log and is rethrown unchanged.
      xapiResponseCode = e.getErrorCode();
      throw e;
    } finally{
      // Runs on success and on failure. On failure the output is still null and is logged as such.
      super.createXAPILog(token, startTime, depAcctAppReqData.getTransmissionTime(), depAcctAppReqData.getChannelId(), 
          null, null,  null, null, xapiResponseCode, depAcctAppReqData.getXAPIServiceCode(), 
          depAcctAppReqData.getInternalChannelCode(), depAcctAppReqData.getSwitchId(), depAcctAppReqData.getTerminalNumber(), 
          depAcctAppReqData.getCardNumber(), depAcctAppReqData.getReversalIndicator(), 
          depAcctAppReqData.getReference(), depAcctAppReqData.getAmount(), depAcctAppReqData, 
          depAcctAppOutputData, errMsg);
    }
    return depAcctAppOutputData;
  }

  // Copies the request into dpApp. For each reference field, a supplied id takes precedence over
  // its code. A code is resolved through a lookup, and the id of the first match is used, so each
  // code is expected to match at least one row. If neither id nor code is given, the field is left
  // unset.
  private DepositAccountApplicationData prepareDPAcctApplicationData(DepositAccountApplicationData dpApp,
      DepositAcctApplicationRequestData depAcctAppData, TransactionToken token) throws BusinessServiceException, XAPIException {
    dpApp.setAcctNumber(depAcctAppData.getAcctNumber());
    dpApp.setAcctTitle(depAcctAppData.getAccountTitle());
    
    if(depAcctAppData.getBranch() != null){
      dpApp.setBranch(depAcctAppData.getBranch());
    }else if(!Util.isNullOrBlank(depAcctAppData.getBranchCd())){
      // The branch code is resolved through the organisation service's business unit lookup.
      dpApp.setBranch(new OrgServiceUtil().getOrganisationService(token).findBusinessUnitByCode(depAcctAppData.getBranchCd(), token).getId());
    }
    if(depAcctAppData.getCampaignRefId() != null){
      dpApp.setCampaignId(depAcctAppData.getCampaignRefId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getCampaignRefCode())){
      MarketCampaignSqlCriteria marketCampaignSqlCriteria = new MarketCampaignSqlCriteria();
      marketCampaignSqlCriteria.setCampaignCode(depAcctAppData.getCampaignRefCode());
      dpApp.setCampaignId(((MarketCampaignData) refCustomerService.findMarketCampaigns(marketCampaignSqlCriteria, token).get(0)).getId());
    }
    if(depAcctAppData.getCrncyId() != null){
      dpApp.setCrncyId(depAcctAppData.getCrncyId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getCrncyCode())){
      // The currency code is treated as an ISO code.
      dpApp.setCrncyId(RefGlobalServiceUtil.findCurrencyByISOCode(depAcctAppData.getCrncyCode(), token).getId());
    }
    dpApp.setCustomerCategory(depAcctAppData.getCustomerCategory());
    // This may be overwritten below when an existing account number is supplied.
    dpApp.setCustomerNumber(depAcctAppData.getPrimaryCustomerNumber());
    dpApp.setCustomerId(depAcctAppData.getCustomerId());
    if(depAcctAppData.getCustomerType() != null){
      dpApp.setCustomerType(depAcctAppData.getCustomerType());
    }else if(!Util.isNullOrBlank(depAcctAppData.getCustomerTypeCd())){
      CustomerTypeSqlCriteria customerTypeSqlCriteria = new CustomerTypeSqlCriteria();
      customerTypeSqlCriteria.setCustomerType(depAcctAppData.getCustomerTypeCd());
      dpApp.setCustomerType(((CustomerTypeData) refCustomerService.findCustomerTypes(customerTypeSqlCriteria, token).get(0)).getId());
    }
    if(depAcctAppData.getProductId() != null){
      dpApp.setDepositProduct(depAcctAppData.getProductId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getProductCode())){
      BaseProductSqlCriteria baseProductSqlCriteria = new BaseProductSqlCriteria();
      baseProductSqlCriteria.setProductCode(depAcctAppData.getProductCode());
      BaseProductData baseProductData = (BaseProductData) new ProductServiceUtil().getProductService(token).
      findProducts(baseProductSqlCriteria, token).get(0);
      dpApp.setDepositProduct(baseProductData.getId());
    }
    dpApp.setExistingAcctNo(depAcctAppData.getExistingAcctNo());
    //Obtain Primary Customer Number from the existing Account Number
    if(!Util.isNullOrBlank(depAcctAppData.getExistingAcctNo())){
      AccountSqlCriteria acctSQLCriteria = new AccountSqlCriteria();
      acctSQLCriteria.setAccountNumber(depAcctAppData.getExistingAcctNo());
      // When an existing account number is given, its primary customer number replaces the one
      // from the request. An unknown account fails with XAPI_COMMON_0023.
      AccountSummaryData acctSummaryData = accountService.findAccountByNumber(depAcctAppData.getExistingAcctNo(), token);
      if(acctSummaryData == null)
        throw new XAPIException(new String [] {"XAPI_COMMON_0023"}, null);
      dpApp.setCustomerNumber(acctSummaryData.getPrimaryCustomerNumber());
    }
    // The opening date arrives as a string and is parsed through XAPIUtil.getDate.
    dpApp.setOpenDate(XAPIUtil.getDate(depAcctAppData.getStrOpeningDate(), token));
    if(depAcctAppData.getOpenningReasonId() != null){
      dpApp.setOpeningReasonId(depAcctAppData.getOpenningReasonId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getOpeningReasonCode())){
      ReasonReferenceSqlCriteria reasonReferenceSqlCriteria = new ReasonReferenceSqlCriteria();
      reasonReferenceSqlCriteria.setReasonCode(depAcctAppData.getOpeningReasonCode());
      dpApp.setOpeningReasonId(((ReasonReferenceData) refGlobalService.findReasonReferences(reasonReferenceSqlCriteria, token).get(0)).getId());
    }
    if(depAcctAppData.getRelationshipOfficerId() != null){
      dpApp.setRelationshipOfficerId(depAcctAppData.getRelationshipOfficerId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getRelationshipOfficerCode())){
      UserSqlCriteria securitySqlCriteria = new UserSqlCriteria();
      securitySqlCriteria.setLoginId(depAcctAppData.getRelationshipOfficerCode());
      dpApp.setRelationshipOfficerId(((UserData) securitySvc.findUsers(securitySqlCriteria, token).get(0)).getId());
    }
    dpApp.setPrefName(depAcctAppData.getPrefName());
    if(depAcctAppData.getResidentCountryId() != null){
      dpApp.setResidentCountryId(depAcctAppData.getResidentCountryId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getResidentCountryCd())){
      CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
      countrySqlCriteria.setCountryCode(depAcctAppData.getResidentCountryCd());
      dpApp.setResidentCountryId(((CountryData) refGlobalService.findCountries(countrySqlCriteria, token).get(0)).getId());
    }
    
    if(depAcctAppData.getRiskClassId() != null){
      dpApp.setRiskClassId(depAcctAppData.getRiskClassId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getRiskClassCd())){
      RiskSqlCriteria riskSQLCriteria = new RiskSqlCriteria();
      riskSQLCriteria.setRiskCode(depAcctAppData.getRiskClassCd());
      dpApp.setRiskClassId(((RiskListData) refCustomerService.findRisks(riskSQLCriteria, token).get(0)).getId());
    }
    
    if(depAcctAppData.getSourceOfFundId() != null){
      dpApp.setSourceOfFundsId(depAcctAppData.getSourceOfFundId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getSourceOfFundCd())){
      SourceOfFundSqlCriteria sourceOfFundSqlCriteria = new SourceOfFundSqlCriteria();
      sourceOfFundSqlCriteria.setSourceOfFundType(depAcctAppData.getSourceOfFundCd());
      dpApp.setSourceOfFundsId(((SourceOfFundData) refGlobalService.findSourceOfFunds(sourceOfFundSqlCriteria, token).get(0)).getId());
    }
    dpApp.setStatementFrequencyCode(depAcctAppData.getStatementFrequencyCode());
    dpApp.setStatementFrequencyValue(depAcctAppData.getStatementFrequencyValue());
    if(depAcctAppData.getStatementId() != null){
      dpApp.setStatementId(depAcctAppData.getStatementId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getStatementTypeCd())){
      StatementTypeSqlCriteria statementTypeSqlCriteria = new StatementTypeSqlCriteria();
      statementTypeSqlCriteria.setStatementTypeCode(depAcctAppData.getStatementTypeCd());
      dpApp.setStatementId(((StatementTypeData) refGlobalService.findStatementTypes(statementTypeSqlCriteria, token).get(0)).getId());
    }
    
    dpApp.setCreditRatingAgencyId(depAcctAppData.getCreditRatingAgencyId());
    
    // Any category other than PER or 3PP, including null, takes the organisation branch. In that
    // branch the customer name is the organisation name, and no personal fields are set.
    if(!("PER".equals(depAcctAppData.getCustomerCategory()) ||
        "3PP".equals(depAcctAppData.getCustomerCategory()))){
      
      dpApp.setCustomerShortName(depAcctAppData.getCustomerShortName());
      dpApp.setCustomerName(depAcctAppData.getOrganisationName());
      dpApp.setOrganisationName(depAcctAppData.getOrganisationName());
      dpApp.setRegistrationDate(XAPIUtil.getDate(depAcctAppData.getRegistrationDate(), token));
      dpApp.setRegistrationNumber(depAcctAppData.getRegistrationNumber());
    }else{
      // The processing date is read once and used as the upper bound for the birth date below.
      Date currentProcDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
      // The short name is the surname followed by the first letter of the first name. For example,
      // surname "Abc" and first name "Def" give "AbcD". The first name must therefore be present
      // and non-empty.
      dpApp.setCustomerShortName(depAcctAppData.getSurName() + depAcctAppData.getFirstName().substring(0,1));
      // The full name is the surname, a single space, then the first name. For example, "Abc Def".
      dpApp.setCustomerName(depAcctAppData.getSurName() + " " + depAcctAppData.getFirstName());
      dpApp.setMaritalStatus(depAcctAppData.getMaritalStatus());
      dpApp.setIsEmployed(depAcctAppData.isEmployed());
      dpApp.setFirstName(depAcctAppData.getFirstName());
      dpApp.setGender(depAcctAppData.getGender());
      dpApp.setMaidenName(depAcctAppData.getMaidenName());
      dpApp.setMiddleName(depAcctAppData.getMiddleName());
      dpApp.setNationalIdNo(depAcctAppData.getNationalIdNo());
      if(depAcctAppData.getNationality() != null){
        dpApp.setNationalityId(depAcctAppData.getNationality());
      }else if(!Util.isNullOrBlank(depAcctAppData.getNationalityCd())){
        NationalitySqlCriteria nationalitySqlCriteria = new NationalitySqlCriteria();
        nationalitySqlCriteria.setNationalityCode(depAcctAppData.getNationalityCd());
        dpApp.setNationalityId(((NationalityData) refCustomerService.findNationalities(nationalitySqlCriteria, token).get(0)).getId());
      }
      dpApp.setSurName(depAcctAppData.getSurName());
      // A birth date later than the current processing date is rejected with XAPI_ACCT_0023. A
      // birth date equal to the processing date is accepted.
      if(currentProcDate.compareTo(XAPIUtil.getDate(depAcctAppData.getBirthDate(), token)) < 0){
        throw new XAPIException(new String [] {"XAPI_ACCT_0023"}, null);
      }
      dpApp.setBirthDate(XAPIUtil.getDate(depAcctAppData.getBirthDate(), token));
      if(depAcctAppData.getTitle() != null){
        dpApp.setTitle(depAcctAppData.getTitle());
      }else if(!Util.isNullOrBlank(depAcctAppData.getTitleCd())){
        TitleSqlCriteria titleSqlCriteria =  new TitleSqlCriteria();
        titleSqlCriteria.setTitleCode(depAcctAppData.getTitleCd());
        dpApp.setTitle(((TitleData) refCustomerService.findTitles(titleSqlCriteria, token).get(0)).getId());
      }
      if(depAcctAppData.getCntryOfBirthId() != null){
        dpApp.setCntryOfBirthId(depAcctAppData.getCntryOfBirthId());
      }else if(!Util.isNullOrBlank(depAcctAppData.getCntryOfBirthCd())){
        CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
        countrySqlCriteria.setCountryCode(depAcctAppData.getCntryOfBirthCd());
        dpApp.setCntryOfBirthId(((CountryData) refGlobalService.findCountries(countrySqlCriteria, token).get(0)).getId());
      }
    }
    dpApp.setResidentFlag(depAcctAppData.isResidentFlag());
    if(depAcctAppData.getIndustryId() != null){
      dpApp.setIndustryId(depAcctAppData.getIndustryId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getIndustryCd())){
      IndustrySqlCriteria industrySqlCriteria = new IndustrySqlCriteria();
      industrySqlCriteria.setIndustryCode(depAcctAppData.getIndustryCd());
      dpApp.setIndustryId(((IndustryListData) refCustomerService.findIndustries(industrySqlCriteria, token).get(0)).getId());
    }
    dpApp.setLocaleCode(depAcctAppData.getLocaleCode());
    dpApp.setNewCustomerFlag(depAcctAppData.isExistingCustomerFlag());
    if(depAcctAppData.getOperationsCurrencyId() != null){
      dpApp.setOperationsCurrencyId(depAcctAppData.getOperationsCurrencyId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getOperationsCurrencyCd())){
      // The operations currency is resolved by ISO code, the same way as the account currency.
      dpApp.setOperationsCurrencyId(RefGlobalServiceUtil.findCurrencyByISOCode(depAcctAppData.getOperationsCurrencyCd(), token).getId());
    }
    if(depAcctAppData.getRiskCountryId() != null){
      dpApp.setRiskCountryId(depAcctAppData.getRiskCountryId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getRiskCountryCd())){
      CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
      countrySqlCriteria.setCountryCode(depAcctAppData.getRiskCountryCd());
      dpApp.setRiskCountryId(((CountryData) refGlobalService.findCountries(countrySqlCriteria, token).get(0)).getId());
    }
    dpApp.setHaveAcctWithUsFlag(depAcctAppData.isHaveAcctWithUsFlag());
    if(depAcctAppData.getTaxGroupId() != null){
      dpApp.setTaxGroupId(depAcctAppData.getTaxGroupId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getTaxGroupCd())){
      CustomerTaxGroupSqlCriteria customerTaxGroupSqlCriteria = new CustomerTaxGroupSqlCriteria();
      customerTaxGroupSqlCriteria.setTaxGroupCode(depAcctAppData.getTaxGroupCd());
      dpApp.setTaxGroupId(((CustomerTaxGroupData) refCustomerService.findCustomerTaxGroup(customerTaxGroupSqlCriteria, token).get(0)).getId());
    }
    if(depAcctAppData.getTaxStatus() != null){
      dpApp.setTaxStatus(depAcctAppData.getTaxStatus());
    }else if(!Util.isNullOrBlank(depAcctAppData.getTaxStatusCd())){
      TaxExemptSqlCriteria taxExemptSqlCriteria = new TaxExemptSqlCriteria();
      taxExemptSqlCriteria.setTaxExemptCode(depAcctAppData.getTaxStatusCd());
      dpApp.setTaxStatus(((TaxExemptListData) refCustomerService.findTaxExempts(taxExemptSqlCriteria, token).get(0)).getId());
    }
    // Every new application starts with status "I", whatever the request contains.
    dpApp.setStatus("I");
    dpApp.setAlertDeliveryMethod(depAcctAppData.getAlertDeliveryMethod());
    return dpApp;
  }

}
