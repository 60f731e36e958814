/*
 * Builds a TermAccountApplicationListData record from a TermDepositApplicationRequestData
 * web-service request, field by field. Plain values are copied across. Reference attributes that
 * may arrive either as a business code or as an internal id are resolved to ids through the
 * reference, customer, product, organisation and account services, all queried with the same
 * TransactionToken. The customer category picks either person fields, with a check that the birth
 * date is not after the current processing date, or organisation fields. The finished record
 * carries status "I".
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.data.BicBusinessunitListData;
import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.service.org.persistence.BicBusinessunitSqlCriteria;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.data.BaseProductListData;
import com.bralerio.supernova.service.product.persistence.BaseProductSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.CreditRatingAgenciesListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTaxGroupListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTypeListData;
import com.bralerio.supernova.service.refcustomer.data.IndustryListData;
import com.bralerio.supernova.service.refcustomer.data.NationalityListData;
import com.bralerio.supernova.service.refcustomer.data.RiskListData;
import com.bralerio.supernova.service.refcustomer.data.TaxExemptListData;
import com.bralerio.supernova.service.refcustomer.data.TitleListData;
import com.bralerio.supernova.service.refcustomer.persistence.CreditRatingAgenciesSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTaxGroupSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.IndustrySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.NationalitySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.RiskSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TaxExemptSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TitleSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.data.StatementTypeListData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.CurrencySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.StatementTypeSqlCriteria;
import com.bralerio.supernova.service.termaccount.data.TermAccountApplicationListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData;
import java.sql.Date;
import javax.jws.WebService;

/**
 * Web-service endpoint bean published under the AccountWebService interface; the service fields
 * below are used by the private preparation method during request mapping.
 */
@WebService(endpointInterface="com.bralerio.supernova.ws.server.account.AccountWebService",
serviceName="AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
		AccountWebService {

    /**
     * Used for currency, opening-reason, country and statement-type lookups, and for the ISO-code
     * currency lookup. It starts as null, so it must be assigned before any request carrying one
     * of those codes is prepared, or the first lookup through it throws NullPointerException.
     */
    private RefGlobalServiceLocal refGlobalService = null;

    /**
     * Resolves interest, maturity and charge settlement accounts, either by account number or by
     * account id.
     */
    private AccountModuleServiceLocal accountService;

	/**
	 * Consulted only when the request has no customer id but does have a customer number.
	 */
	private CustomerModuleServiceLocal customerService;

	/**
	 * Resolves codes for customer type, risk class, credit rating agency, nationality, title,
	 * industry, tax group and tax exemption status.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;
    /**
     * Resolves the term product when the request gives a product code instead of a product id.
     */
    private ProductModuleServiceLocal productSvc;
    /**
     * Maps the request into an application record; BusinessServiceException comes from the service
     * lookups, and XAPIException from date parsing and the future-birth-date check.
     */
    private TermAccountApplicationListData prepareTermDepositApplicationData(TermDepositApplicationRequestData data, TransactionToken tt) throws BusinessServiceException, XAPIException{

        TermAccountApplicationListData td_appl = new TermAccountApplicationListData();
	    // Both criteria variables are declared up front and reassigned with fresh objects: the
	    // country one for the resident and risk countries, the BIC one for interest and maturity
	    // settlement.
	    BicBusinessunitSqlCriteria bic_sql_criteria = null;
        CountrySqlCriteria ctry_sql_criteria = null;

        td_appl.setAccountTitle(data.getAccountTitle());
        td_appl.setTermAmount(data.getTermAmount());

        // Most reference attributes follow this rule: a non-blank code wins and is looked up,
        // otherwise the request's id is copied. If a request sends both business unit code and id,
        // the id is ignored.
        if (!Util.isNullOrBlank(data.getBusinessUnitCd())) {
            // A new OrgServiceUtil is created per lookup and asked for the organisation service
            // bound to this transaction token.
            BusinessUnitListData bdunitdata = new OrgServiceUtil()
                    .getOrganisationService(tt).findBusinessUnitByCode(data.getBusinessUnitCd(), tt);

            td_appl.setBusinessUnitId(bdunitdata.getId());
        } else
            td_appl.setBusinessUnitId(data.getBusinessUnitId());

        td_appl.setCampaignId(data.getCampaignRefId());

        // Example: currency code given as non-blank means findCurrencies is searched by that code
        // and the first returned row's id is stored; with a blank code the request's currency id
        // is copied as given, null included.
        if (!Util.isNullOrBlank((data.getCurrencyCode()))) {
            CurrencySqlCriteria sql_criteria = new CurrencySqlCriteria();
            sql_criteria.setCurrencyCode(data.getCurrencyCode());
            DataList currency_list = refGlobalService.findCurrencies(sql_criteria, tt);
            // Only the first row is used, so if several currencies match the code, the rest are
            // ignored.
            CurrencyListData currency_data = (CurrencyListData) currency_list.get(0);

            td_appl.setCurrencyId(currency_data.getId());
        } else
            td_appl.setCurrencyId(data.getCurrencyId());

        td_appl.setCustomerCategory(data.getCustomerCategory());
        // Here the id takes precedence over the number, the reverse of the code-first rule above.
        // With neither present, the customer id is left unset.
        if (data.getCustomerId() != null) {
            td_appl.setCustomerId(data.getCustomerId());
        } else if (!Util.isNullOrBlank(data.getCustomerNo())) {
            CustomerlistData customer_data = customerService.findCustomerByNumber(data.getCustomerNo(), tt);
            td_appl.setCustomerId(customer_data.getId());

        }

        // Same code-first pattern for customer type; the plain else copies the request id even
        // when it is null.
        if (!Util.isNullOrBlank(data.getCustomerTypeCode())) {
            CustomerTypeSqlCriteria sql = new CustomerTypeSqlCriteria();
            sql.setCustomerType(data.getCustomerTypeCode());
            DataList customer_list = refCustomerService.findCustomerTypes(sql, tt);
            CustomerTypeListData customer_data = (CustomerTypeListData) customer_list.get(0);

            td_appl.setCustomerTypeId(customer_data.getId());
        } else
            td_appl.setCustomerTypeId(data.getCustomerTypeId());

        // The product code resolves to the term product id via the product service.
        if (!Util.isNullOrBlank(data.getProductCode())) {
            BaseProductSqlCriteria sql_criteria = new BaseProductSqlCriteria();
            sql_criteria.setProductCode(data.getProductCode());
            DataList product_list = productSvc.findProducts(sql_criteria, tt);
            BaseProductListData product_data = (BaseProductListData) product_list.get(0);

            td_appl.setTermProductId(product_data.getId());
        } else
            td_appl.setTermProductId(data.getProductId());

        td_appl.setExistingAccountNumber(data.getExistingAccountNumber());

        td_appl.setHaveAccountWithUsFlag(data.getHaveAccountWithUsFlag());

        // The start date arrives as a string and is converted by XAPIUtil using the transaction
        // token.
        td_appl.setStartDate((XAPIUtil.getDate(data.getStrStartDate(), tt)));

        // Unlike the plain else branches, this else-if leaves the opening reason id unset when
        // neither a code nor an id is supplied.
        if (!Util.isNullOrBlank(data.getOpenningReasonCode())) {
            ReasonReferenceSqlCriteria reason_reference_sql_criteria = new ReasonReferenceSqlCriteria();
            reason_reference_sql_criteria.setReasonCode(data.getOpenningReasonCode());

            DataList reason_datalist = refGlobalService.
                    findReasonReferences(reason_reference_sql_criteria, tt);
            ReasonReferenceListData reason_data = (ReasonReferenceListData) reason_datalist.get(0);

            td_appl.setOpeningReasonId(reason_data.getId());
        } else if(data.getOpenningReasonId() != null) {

            td_appl.setOpeningReasonId(data.getOpenningReasonId());
        }

        td_appl.setPreferredName(data.getPreferredName());
        td_appl.setPrimaryOfficerId(data.getPrimaryOfficerId());
        td_appl.setSecndryOfficerId(data.getSecndryOfficerId());

        // Resident country is resolved by country code through the shared criteria variable, which
        // is reassigned again for the risk country.
        if (!Util.isNullOrBlank(data.getResidentCountryCode())) {
            ctry_sql_criteria = new CountrySqlCriteria();
            ctry_sql_criteria.setCountryCode(data.getResidentCountryCode());
            DataList cntry_datalist = refGlobalService.findCountries(ctry_sql_criteria, tt);
            CountryListData cntry_data = (CountryListData) cntry_datalist.get(0);

            td_appl.setResidentCountryId(cntry_data.getId());
        } else
            td_appl.setResidentCountryId(data.getResidentCountryId());

        // Risk class follows the code-first pattern through the customer reference service.
        if (!Util.isNullOrBlank(data.getRiskClassCode())) {
            RiskSqlCriteria sql = new RiskSqlCriteria();
            sql.setRiskCode(data.getRiskClassCode());
            DataList risk_list = refCustomerService.findRisks(sql, tt);
            RiskListData risk_data = (RiskListData) risk_list.get(0);

            td_appl.setRiskClassId(risk_data.getId());
        } else
            td_appl.setRiskClassId(data.getRiskClassId());

        td_appl.setFundsAccountNumber(data.getFundsAccountNumber());

        td_appl.setStatementFrequencyCode(data.getStatementFrequencyCode());
        td_appl.setStatementFrequencyValue(data.getStatementFrequencyValue());


        // Statement type resolution guards against an empty result: a code that matches nothing
        // leaves the statement id unset instead of reading a first row.
        if (!Util.isNullOrBlank(data.getStatementCode())) {
            StatementTypeSqlCriteria sql_criteria = new  StatementTypeSqlCriteria();
            sql_criteria.setStatementTypeCode(data.getStatementCode());

            DataList statement_datalist = refGlobalService.findStatementTypes(sql_criteria, tt);

            if (!statement_datalist.isEmpty()) {
                StatementTypeListData statement_data = (StatementTypeListData) statement_datalist.get(0);

                td_appl.setStatementId(statement_data.getId());
            }
        } else if(data.getStatementId() != null) {

            td_appl.setStatementId(data.getStatementId());
        }

        // The request's term and term code map to the record's term frequency value and code.
        td_appl.setTermFrequencyValue(data.getTerm());
        td_appl.setTermFrequencyCode(data.getTermCode());

        // The credit rating agency code is resolved by taking the first row of the search directly
        // from the call result.
        if (!Util.isNullOrBlank(data.getCreditRatingAgencyCd())) {
            CreditRatingAgenciesSqlCriteria cre_agencies_sql_criteria = new CreditRatingAgenciesSqlCriteria();
            cre_agencies_sql_criteria.setCreditRatingAgenciesCode(data.getCreditRatingAgencyCd());
            CreditRatingAgenciesListData agencies_data = (CreditRatingAgenciesListData) refCustomerService.
                        findCreditRatingAgenciess(cre_agencies_sql_criteria, tt).get(0);

            td_appl.setCreditRatingAgencyId(agencies_data.getId());
        } else if (data.getCreditRatingAgencyId() != null) {
            td_appl.setCreditRatingAgencyId(data.getCreditRatingAgencyId());
        }

        // The literal is on the left of equals, so a null category does not throw; it falls to the
        // organisation branch like any category other than these two.
        if("PER".equals(data.getCustomerCategory()) || "3PP".equals(data.getCustomerCategory())) {
            //customer will be a person
            Date toDate = RefGlobalServiceUtil.getCurrentProcessingDate(tt);

            // The short name is the last name followed by the first letter of the first name, e.g.
            // last "Ng", first "Ana" gives "NgA". The first name must be non-null and non-empty,
            // or substring throws; a null last name is concatenated as the text "null".
            td_appl.setCustomerShortName(data.getLastName() + (data.getFirstName()).substring(0, 1));
            // The full name is ordered last name, space, first name, e.g. "Ng Ana".
            td_appl.setCustomerName(data.getLastName() + " " + data.getFirstName());
            td_appl.setMaritalStatusCode(data.getMaritalStatusCode());
            td_appl.setEmployed(data.isEmployed());

            td_appl.setFirstName(data.getFirstName());
            td_appl.setGenderType(data.getGenderType());
            td_appl.setMaidenName(data.getMaidenName());
            td_appl.setMiddleName(data.getMiddleName());

            td_appl.setInterestPercent(data.getInterestPercent());
            td_appl.setPrincipalPercent(data.getPrincipalPercent());

            td_appl.setNationalityNumber(data.getNationalityNumber());

            // Nationality is resolved only for person customers; organisations get no nationality
            // id from this method.
            if (!Util.isNullOrBlank(data.getNationalityCode())) {
                NationalitySqlCriteria sql = new NationalitySqlCriteria();
                sql.setNationalityCode(data.getNationalityCode());
                DataList natl_list = refCustomerService.findNationalities(sql, tt);
                NationalityListData natl_data = (NationalityListData) natl_list.get(0);

                td_appl.setNationalityId(natl_data.getId());
            } else
                td_appl.setNationalityId(data.getNationalityId());

            td_appl.setLastName(data.getLastName());

            // compareTo is negative only when the processing date is before the birth date, so a
            // birth date equal to the processing date passes. The string is parsed here and again
            // below for storage.
            if(toDate.compareTo(XAPIUtil.getDate(data.getStrBirthDate(), tt)) < 0) {
                //date of birth is in the future
                throw new XAPIException(new String[]{"XAPI_ACCT_0023"}, null);
            }

            td_appl.setBirthDate(XAPIUtil.getDate(data.getStrBirthDate(), tt));

            // Title follows the code-first rule, and is left unset when neither code nor id is
            // given.
            if (!Util.isNullOrBlank(data.getTitleCode())) {
                TitleSqlCriteria sql = new TitleSqlCriteria();
                sql.setTitleCode(data.getTitleCode());
                DataList title_list = refCustomerService.findTitles(sql, tt);
                TitleListData title_data = (TitleListData) title_list.get(0);

                td_appl.setTitleId(title_data.getId());
            } else if (data.getTitleId() != null)
                td_appl.setTitleId(data.getTitleId());
        } else {
            // For organisations, both the customer name and the organisation name come from the
            // request's organisation name, and the short name is taken as supplied rather than
            // derived.
            td_appl.setCustomerShortName(data.getCustomerShortName());
            td_appl.setCustomerName(data.getOrganisationName());
            td_appl.setOrganisationName(data.getOrganisationName());

            // The registration date is parsed from its string form with the same XAPIUtil
            // conversion as the other dates.
            td_appl.setRegistrationDate(XAPIUtil.getDate(data.getRegistrationDate(), tt));
            td_appl.setRegistrationNumber(data.getRegistrationNumber());
        }

        td_appl.setAutoCloseOnExpiryFlag(data.getAutoCloseOnExpiryFlag());

        td_appl.setResidentFlag(data.getResidentFlag());

        // Industry uses id-first order. A code is looked up only when the id is null, and an empty
        // search result leaves the industry id unset.
        if (data.getIndustryId() != null) {
            td_appl.setIndustryId(data.getIndustryId());
        } else if (!Util.isNullOrBlank(data.getIndustryCd())){
            IndustrySqlCriteria industry_sql_criteria = new IndustrySqlCriteria();
            industry_sql_criteria.setIndustryCode(data.getIndustryCd());

            DataList industry_datalist =  refCustomerService.findIndustries(industry_sql_criteria, tt);

            if (!industry_datalist.isEmpty()) {
                IndustryListData industry_data = (IndustryListData) industry_datalist.get(0);

                td_appl.setIndustryId(industry_data.getId());
            }
        }

        td_appl.setLocaleCode(data.getLocaleCode());

        td_appl.setNewCustomerFlag(data.getNewCustomerFlag());

        // The operations currency is fetched as a single Currency by ISO code rather than through
        // a criteria search and first-row pick.
        if (!Util.isNullOrBlank(data.getOperationsCurrencyCd())) {
            Currency opsCcyObj = refGlobalService.findCurrencyByISOCode(data.getOperationsCurrencyCd(), tt);
            td_appl.setOperationsCurrencyId(opsCcyObj.getId());
        } else if (data.getOperationsCurrencyId() != null) {
            td_appl.setOperationsCurrencyId(data.getOperationsCurrencyId());
        }

        // The risk country builds a new CountrySqlCriteria into the shared variable, so the
        // resident country's criteria object is not reused.
        if (!Util.isNullOrBlank(data.getRiskCountryCd())) {
            ctry_sql_criteria = new CountrySqlCriteria();
            ctry_sql_criteria.setCountryCode(data.getRiskCountryCd());

            CountryListData ctry_data = (CountryListData) refGlobalService.findCountries(ctry_sql_criteria, tt).get(0);
            td_appl.setRiskCountryId(ctry_data.getId());

        } else if(data.getRiskCountryId() != null){

            td_appl.setRiskCountryId(data.getRiskCountryId());
        }

        // Tax group follows the code-first pattern; the plain else copies the request's tax group
        // id even when it is null.
        if (!Util.isNullOrBlank(data.getTaxGroupCode())) {
            CustomerTaxGroupSqlCriteria sql = new CustomerTaxGroupSqlCriteria();
            sql.setTaxGroupCode(data.getTaxGroupCode());
            DataList taxgrp_list = refCustomerService.findCustomerTaxGroup(sql, tt);
            CustomerTaxGroupListData taxgrp_data = (CustomerTaxGroupListData) taxgrp_list.get(0);

            td_appl.setTaxGroupId(taxgrp_data.getId());
        } else
            td_appl.setTaxGroupId(data.getTaxGroupId());

        // The tax status stores the id of the matched tax-exempt row, not the code, when a status
        // code is supplied.
        if (!Util.isNullOrBlank(data.getTaxStatusCd())) {
            TaxExemptSqlCriteria tax_exempt_sql_criteria = new TaxExemptSqlCriteria();
            tax_exempt_sql_criteria.setTaxExemptCode(data.getTaxStatusCd());
            TaxExemptListData tax_exempt_data = (TaxExemptListData) refCustomerService.
                                findTaxExempts(tax_exempt_sql_criteria, tt).get(0);

            td_appl.setTaxStatus(tax_exempt_data.getId());
        } else if(data.getTaxStatus() != null) {

            td_appl.setTaxStatus(data.getTaxStatus());
        }

        // Rollover option and the interest and principal percentages are set here for every
        // customer category.
        td_appl.setRolloverOptCode(data.getRolloverOptCode());

        td_appl.setInterestPercent(data.getInterestPercent());

        td_appl.setPrincipalPercent(data.getPrincipalPercent());

        // The interest settlement method maps to the record's settlement option code.
        td_appl.setInterestSettlementOptionCode(data.getIntSettlementMthd());

        // Whether the account is given by number or by id, both the id and the number are copied
        // from the account record the service returns, so the two fields describe the same stored
        // account.
        if (!Util.isNullOrBlank(data.getInterestSettlementAccountNo())) {
            AccountData set_acct = accountService.findAccountByNumber(data.getInterestSettlementAccountNo(), tt);
            td_appl.setInterestSettlementAccountId(set_acct.getId());
            td_appl.setInterestSettlementAccountNo(set_acct.getNumber());

        } else if (data.getInterestSettlementAccountId() != null) {
            AccountData set_acct = (AccountData) accountService.findAccountById(data.getInterestSettlementAccountId(), tt);
            td_appl.setInterestSettlementAccountId(set_acct.getId());
            td_appl.setInterestSettlementAccountNo(set_acct.getNumber());
        }

        // BIC uses id-first order. A code is matched with WCOString.EQUALS against BIC business
        // units, and the stored value is the row's BIC id, not the row's own id. An empty result
        // leaves the field unset.
        if (data.getInterestSettlementBicId() != null) {
            td_appl.setInterestSettlementBicId(data.getInterestSettlementBicId());
        }else if (!Util.isNullOrBlank(data.getInterestSettlementBICCode())){
            bic_sql_criteria = new BicBusinessunitSqlCriteria();
            bic_sql_criteria.setBicCode(data.getInterestSettlementBICCode(), WCOString.EQUALS);

            DataList bic_datalist =  new OrgServiceUtil().getOrganisationService(tt)
                    .findBicBusinessunits(bic_sql_criteria, tt);

            if (!bic_datalist.isEmpty()) {
                BicBusinessunitListData bic_data = (BicBusinessunitListData) bic_datalist.get(0);

                td_appl.setInterestSettlementBicId(bic_data.getBicId());
            }
        }

        td_appl.setInterestSettlementCustomerName(data.getInterestSettlementCustomerName());

        td_appl.setMaturitySettlementOptionCode(data.getMaturitySettlementMthd());

        // Maturity settlement mirrors the interest settlement rules: account by number or id, with
        // both values taken from the stored record.
        if (!Util.isNullOrBlank(data.getMaturitySettlementAccountNo())) {
            AccountData set_acct = accountService.findAccountByNumber(data.getMaturitySettlementAccountNo(), tt);
            td_appl.setMaturitySettlementAccountId(set_acct.getId());
            td_appl.setMaturitySettlementAccountNo(set_acct.getNumber());

        } else if (data.getMaturitySettlementAccountId() != null) {
            AccountData set_acct = (AccountData) accountService.findAccountById(data.getMaturitySettlementAccountId(), tt);
            td_appl.setMaturitySettlementAccountId(set_acct.getId());
            td_appl.setMaturitySettlementAccountNo(set_acct.getNumber());
        }

        // The maturity BIC uses the same id-first, exact-code-match lookup as the interest BIC.
        if (data.getMaturitySettlementBicId() != null) {
            td_appl.setMaturitySettlementBicId(data.getMaturitySettlementBicId());
        }else if (!Util.isNullOrBlank(data.getMaturitySettlementBicCd())){
            bic_sql_criteria = new BicBusinessunitSqlCriteria();
            bic_sql_criteria.setBicCode(data.getMaturitySettlementBicCd(), WCOString.EQUALS);

            DataList bic_datalist =  new OrgServiceUtil().getOrganisationService(tt)
                    .findBicBusinessunits(bic_sql_criteria, tt);

            if (!bic_datalist.isEmpty()) {
                BicBusinessunitListData bic_data = (BicBusinessunitListData) bic_datalist.get(0);

                td_appl.setMaturitySettlementBicId(bic_data.getBicId());
            }
        }
        td_appl.setMaturitySettlementCustomerName(data.getMaturitySettlementCustomerName());

        td_appl.setChargeSettlementOptionCode(data.getChargeSettlementOptionCode());

        // Charge settlement has no BIC step; the account is resolved the same way as for interest
        // and maturity.
        if (!Util.isNullOrBlank(data.getChargeSettlementAccountNo())){
            AccountData set_acct = accountService.findAccountByNumber(data.getChargeSettlementAccountNo(), tt);
            td_appl.setChargeSettlementAccountId(set_acct.getId());
            td_appl.setChargeSettlementAccountNo(set_acct.getNumber());

        } else if (data.getChargeSettlementAccountId() != null) {
            // The request id is stored first, then replaced at the end of this branch by the id of
            // the account record that was found.
            td_appl.setChargeSettlementAccountId(data.getChargeSettlementAccountId());
            AccountData set_acct = (AccountData) accountService.findAccountById(data.getChargeSettlementAccountId(), tt);
            td_appl.setChargeSettlementAccountNo(set_acct.getNumber());
            td_appl.setChargeSettlementAccountId(set_acct.getId());

        }

        td_appl.setChargeSettlementCustomerName(data.getChargeSettlementCustomerName());

        // The application date is parsed from its string form like the start date.
        td_appl.setApplicationDate(XAPIUtil.getDate(data.getStrApplicationDate(), tt));

        // Every prepared application gets status "I", whatever the request contains.
        td_appl.setStatus("I");

        return td_appl;
	}
}
