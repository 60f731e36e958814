package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.data.BicBusinessunitListData;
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

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
		AccountWebService {

	private RefGlobalServiceLocal refGlobalService = null;
	private AccountModuleServiceLocal accountService;
	private CustomerModuleServiceLocal customerService;
	private RefCustomerModuleServiceLocal refCustomerService;
	private ProductModuleServiceLocal productSvc;

	/**
	 * Copies a term deposit application request into term account
	 * application data, resolving codes to their ids along the way.
	 *
	 * @param data the term deposit application request
	 * @param tt the transaction token
	 * @return the prepared application data with status "I"
	 * @throws BusinessServiceException
	 * @throws XAPIException if the birth date is after the current processing date
	 */
	private TermAccountApplicationListData prepareTermDepositApplicationData(
			final TermDepositApplicationRequestData data, TransactionToken tt)
			throws BusinessServiceException, XAPIException {
		TermAccountApplicationListData taData = new TermAccountApplicationListData();
		String errorKey = null;
		TransactionToken strt = null; 
		// --Account Details
		taData.setAccountTitle(data.getAccountTitle());
		taData.setTermAmount(data.getTermAmount());

		// A new organisation service is obtained per lookup, and the code takes precedence over a
		// supplied business unit id.
		if (!Util.isNullOrBlank(data.getBusinessUnitCd())) {
			taData.setBusinessUnitId(new OrgServiceUtil()
					.getOrganisationService(tt)
					.findBusinessUnitByCode(data.getBusinessUnitCd(), tt)
					.getId());
		} else {
			taData.setBusinessUnitId(data.getBusinessUnitId());
		}
		taData.setCampaignId(data.getCampaignRefId());
		// A non-blank code is resolved through its criteria and the first match's id is used,
		// overriding any id sent. Otherwise the supplied id is copied, even when it is null.
		if (!Util.isNullOrBlank(data.getCurrencyCode())) {
			CurrencySqlCriteria ccr = new CurrencySqlCriteria();
			ccr.setCurrencyCode(data.getCurrencyCode());
			taData.setCurrencyId(((CurrencyListData) refGlobalService
					.findCurrencies(ccr, tt).get(0)).getId());
		} else {
			taData.setCurrencyId(data.getCurrencyId());
		}
		taData.setCustomerCategory(data.getCustomerCategory());

		// --Customer Details
		if (data.getCustomerId() != null) {
			taData.setCustomerId(data.getCustomerId());
		} else if (!Util.isNullOrBlank(data.getCustomerNo())) {
			taData.setCustomerId(customerService
					.findCustomerByNumber(data.getCustomerNo(), tt).getId());
		}

		// -Customer Type Code
		if (!Util.isNullOrBlank(data.getCustomerTypeCode())) {
			CustomerTypeSqlCriteria customerTypeCri = new CustomerTypeSqlCriteria();
			customerTypeCri.setCustomerType(data.getCustomerTypeCode());
			taData.setCustomerTypeId(((CustomerTypeListData) refCustomerService
					.findCustomerTypes(customerTypeCri, tt).get(0)).getId());
		} else {
			taData.setCustomerTypeId(data.getCustomerTypeId());
		}

		// Product Code
		if (!Util.isNullOrBlank(data.getProductCode())) {
			BaseProductSqlCriteria productCri = new BaseProductSqlCriteria();
			productCri.setProductCode(data.getProductCode());
			taData.setTermProductId(((BaseProductListData) productSvc
					.findProducts(productCri, tt).get(0)).getId());
		} else {
			taData.setTermProductId(data.getProductId());
		}

		// Existing Account Number
		taData.setExistingAccountNumber(data.getExistingAccountNumber());

		// Have Account With Us
		taData.setHaveAccountWithUsFlag(data.getHaveAccountWithUsFlag());

		// Start Date
		taData.setStartDate(XAPIUtil.getDate(data.getStrStartDate(), tt));

		// Openning Reason
		if (!Util.isNullOrBlank(data.getOpenningReasonCode())) {
			ReasonReferenceSqlCriteria rrc = new ReasonReferenceSqlCriteria();
			rrc.setReasonCode(data.getOpenningReasonCode());
			taData.setOpeningReasonId(((ReasonReferenceListData) refGlobalService
					.findReasonReferences(rrc, tt).get(0)).getId());
		} else if (data.getOpenningReasonId() != null) {
			taData.setOpeningReasonId(data.getOpenningReasonId());
		}

		// Preferred Name
		taData.setPreferredName(data.getPreferredName());

		// Primary Officer
		taData.setPrimaryOfficerId(data.getPrimaryOfficerId());

		// Secondary Officer
		taData.setSecndryOfficerId(data.getSecndryOfficerId());

		// Resident Country
		if (!Util.isNullOrBlank(data.getResidentCountryCode())) {
			CountrySqlCriteria resCri = new CountrySqlCriteria();
			resCri.setCountryCode(data.getResidentCountryCode());
			taData.setResidentCountryId(((CountryListData) refGlobalService
					.findCountries(resCri, tt).get(0)).getId());
		} else {
			taData.setResidentCountryId(data.getResidentCountryId());
		}

		// Risk Class
		if (!Util.isNullOrBlank(data.getRiskClassCode())) {
			RiskSqlCriteria rsc = new RiskSqlCriteria();
			rsc.setRiskCode(data.getRiskClassCode());
			taData.setRiskClassId(((RiskListData) refCustomerService.findRisks(
					rsc, tt).get(0)).getId());
		} else {
			taData.setRiskClassId(data.getRiskClassId());
		}

		// FundsAccountNumber
		taData.setFundsAccountNumber(data.getFundsAccountNumber());

		// Statement Frequency Value
		taData.setStatementFrequencyCode(data.getStatementFrequencyCode());
		taData.setStatementFrequencyValue(data
				.getStatementFrequencyValue());

		// Statement Type
		if (!Util.isNullOrBlank(data.getStatementCode())) {
			StatementTypeSqlCriteria stsc = new StatementTypeSqlCriteria();
			stsc.setStatementTypeCode(data.getStatementCode());
			DataList list = refGlobalService.findStatementTypes(stsc, tt);
			if (!list.isEmpty()) {
				taData.setStatementId(((StatementTypeListData) list.get(0))
						.getId());
			}
		} else if (data.getStatementId() != null) {
			taData.setStatementId(data.getStatementId());
		}

		// Term Frequency Value
		taData.setTermFrequencyValue(data.getTerm());
		taData.setTermFrequencyCode(data.getTermCode());

		// CreditRating Agency
		if (!Util.isNullOrBlank(data.getCreditRatingAgencyCd())) {
			CreditRatingAgenciesSqlCriteria crc = new CreditRatingAgenciesSqlCriteria();
			taData.setCreditRatingAgencyId(((CreditRatingAgenciesListData) refCustomerService
					.findCreditRatingAgenciess(crc, tt).get(0)).getId());
		} else if (data.getCreditRatingAgencyId() != null) {
			taData.setCreditRatingAgencyId(data.getCreditRatingAgencyId());
		}

		// Any category other than "PER" or "3PP" is handled as an organisation, including a null
		// category, since the constant-first equals calls are false for null. Organisation fields
		// are only copied on this path, and individual fields only on the other.
		if (!"PER".equals(data.getCustomerCategory())
				&& !"3PP".equals(data.getCustomerCategory())) {
			// Customer Name Details
			taData.setCustomerShortName(data.getCustomerShortName());
			// For organisations the customer name comes from the organisation name, not from a
			// separate name field.
			taData.setCustomerName(data.getOrganisationName());

			// Organisation Details
			taData.setOrganisationName(data.getOrganisationName());
			taData.setRegistrationDate(XAPIUtil.getDate(
					data.getRegistrationDate(), tt));
			taData.setRegistrationNumber(data.getRegistrationNumber());
		} else {
			// The processing date is fetched only for individuals, where it bounds the birth date.
			// The first name must be non-null and at least one character long, or the initial
			// taken for the short name throws. With last name "Doe" and first name "Ann", the
			// short name is "DoeA" and the customer name is "Doe Ann".
			Date cd = RefGlobalServiceUtil.getCurrentProcessingDate(tt);
			// Customer Name Details
			taData.setCustomerShortName(data.getLastName()
					+ data.getFirstName().substring(0, 1));
			taData.setCustomerName(data.getLastName() + " "
					+ data.getFirstName());

			// Individual Details
			taData.setMaritalStatusCode(data.getMaritalStatusCode());
			taData.setEmployed(data.isEmployed());
			taData.setFirstName(data.getFirstName());
			taData.setGenderType(data.getGenderType());
			taData.setMaidenName(data.getMaidenName());
			taData.setMiddleName(data.getMiddleName());
			taData.setInterestPercent(data.getInterestPercent());
			taData.setPrincipalPercent(data.getPrincipalPercent());
			taData.setNationalityNumber(data.getNationalityNumber());

			// NationalityId
			if (!Util.isNullOrBlank(data.getNationalityCode())) {
				NationalitySqlCriteria nsc = new NationalitySqlCriteria();
				nsc.setNationalityCode(data.getNationalityCode());
				taData.setNationalityId(((NationalityListData) refCustomerService
						.findNationalities(nsc, tt).get(0)).getId());
			} else {
				taData.setNationalityId(data.getNationalityId());
			}
			taData.setLastName(data.getLastName());
			// The check runs before the birth date is stored, so a rejected request leaves nothing
			// half-filled for the caller. A birth date equal to the processing date passes,
			// because only a negative comparison throws.
			if (cd.compareTo(XAPIUtil.getDate(data.getStrBirthDate(), tt)) < 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0023" },
						null); // birth date after the current processing date
			}
			taData.setBirthDate(XAPIUtil.getDate(data.getStrBirthDate(), tt));

			// TitleId
			if (!Util.isNullOrBlank(data.getTitleCode())) {
				TitleSqlCriteria tsc = new TitleSqlCriteria();
				tsc.setTitleCode(data.getTitleCode());
				taData.setTitleId(((TitleListData) refCustomerService
						.findTitles(tsc, tt).get(0)).getId());
			} else if (data.getTitleId() != null) {
				taData.setTitleId(data.getTitleId());
			}
		}

		// This and the fields below apply to both organisation and individual customers.
		taData.setAutoCloseOnExpiryFlag(data.getAutoCloseOnExpiryFlag());

		// ResidentFlag
		taData.setResidentFlag(data.getResidentFlag());

		// --customizable fields
		// Industry Code
		if (data.getIndustryId() != null) {
			taData.setIndustryId(data.getIndustryId());
		} else if (!Util.isNullOrBlank(data.getIndustryCd())) {
			IndustrySqlCriteria isc = new IndustrySqlCriteria();
			isc.setIndustryCode(data.getIndustryCd());
			DataList list = refCustomerService.findIndustries(isc, tt);
			if (!list.isEmpty()) {
				taData.setIndustryId(((IndustryListData) list.get(0)).getId());
			}
		}

		// LocaleCode
		taData.setLocaleCode(data.getLocaleCode());

		// NewCustomerFlag
		taData.setNewCustomerFlag(data.getNewCustomerFlag());

		// OperationsCurrency
		if (!Util.isNullOrBlank(data.getOperationsCurrencyCd())) {
			// The operations currency is resolved by ISO code through a direct lookup, not through
			// currency criteria as the account currency is.
			taData.setOperationsCurrencyId(refGlobalService
					.findCurrencyByISOCode(data.getOperationsCurrencyCd(), tt)
					.getId());
		} else if (data.getOperationsCurrencyId() != null) {
			taData.setOperationsCurrencyId(data.getOperationsCurrencyId());
		}

		// RiskCountry
		if (!Util.isNullOrBlank(data.getRiskCountryCd())) {
			CountrySqlCriteria csc = new CountrySqlCriteria();
			csc.setCountryCode(data.getRiskCountryCd());
			taData.setRiskCountryId(((CountryListData) refGlobalService
					.findCountries(csc, tt).get(0)).getId());
		} else if (data.getRiskCountryId() != null) {
			taData.setRiskCountryId(data.getRiskCountryId());
		}

		// Tax Group
		if (!Util.isNullOrBlank(data.getTaxGroupCode())) {
			CustomerTaxGroupSqlCriteria ctgsc = new CustomerTaxGroupSqlCriteria();
			ctgsc.setTaxGroupCode(data.getTaxGroupCode());
			taData.setTaxGroupId(((CustomerTaxGroupListData) refCustomerService
					.findCustomerTaxGroup(ctgsc, tt).get(0)).getId());
		} else {
			taData.setTaxGroupId(data.getTaxGroupId());
		}

		// Tax Status
		if (!Util.isNullOrBlank(data.getTaxStatusCd())) {
			TaxExemptSqlCriteria teSql = new TaxExemptSqlCriteria();
			taData.setTaxStatus(((TaxExemptListData) refCustomerService
					.findTaxExempts(teSql, tt).get(0)).getId());
		} else if (data.getTaxStatus() != null) {
			taData.setTaxStatus(data.getTaxStatus());
		}
		// --RolloverOptCode
		taData.setRolloverOptCode(data.getRolloverOptCode());

		// --interest principal indicator
		taData.setInterestPercent(data.getInterestPercent());

		taData.setPrincipalPercent(data.getPrincipalPercent());

		// --Interest Settlement Details

		taData.setInterestSettlementOptionCode(data.getIntSettlementMthd());
		// A non-blank account number wins over an id. Either way the account is fetched, and both
		// id and number are copied from that one record so they always agree.
		if (!Util.isNullOrBlank(data.getInterestSettlementAccountNo())) {
			AccountData ccr2 = accountService
					.findAccountByNumber(data.getInterestSettlementAccountNo(),
							tt);
			taData.setInterestSettlementAccountId(ccr2.getId());
			taData.setInterestSettlementAccountNo(ccr2.getNumber());
		} else if (data.getInterestSettlementAccountId() != null) {
			AccountData ccr2 = (AccountData) accountService.findAccountById(
					data.getInterestSettlementAccountId(), tt);
			taData.setInterestSettlementAccountId(ccr2.getId());
			taData.setInterestSettlementAccountNo(ccr2.getNumber());
		}
		// Bic Business Unit
		if (data.getInterestSettlementBicId() != null) {
			taData.setInterestSettlementBicId(data
					.getInterestSettlementBicId());
		} else if (!Util.isNullOrBlank(data.getInterestSettlementBICCode())) {
			BicBusinessunitSqlCriteria busCri = new BicBusinessunitSqlCriteria();
			busCri.setBicCode(data.getInterestSettlementBICCode(),
					WCOString.EQUALS);

			DataList bl = new OrgServiceUtil().getOrganisationService(tt)
					.findBicBusinessunits(busCri, tt);
			if (!bl.isEmpty()) {
				taData.setInterestSettlementBicId(((BicBusinessunitListData) bl
						.get(0)).getBicId());
			}
		}
		taData.setInterestSettlementCustomerName(data
				.getInterestSettlementCustomerName());

		// --Maturity Settlement Details
		taData.setMaturitySettlementOptionCode(data
				.getMaturitySettlementMthd());
		if (!Util.isNullOrBlank(data.getMaturitySettlementAccountNo())) {
			AccountData ccr2 = accountService
					.findAccountByNumber(data.getMaturitySettlementAccountNo(),
							tt);
			taData.setMaturitySettlementAccountId(ccr2.getId());
			taData.setMaturitySettlementAccountNo(ccr2.getNumber());
		} else if (data.getMaturitySettlementAccountId() != null) {
			AccountData ccr2 = (AccountData) accountService.findAccountById(
					data.getMaturitySettlementAccountId(), tt);
			taData.setMaturitySettlementAccountId(ccr2.getId());
			taData.setMaturitySettlementAccountNo(ccr2.getNumber());
		}

		// Bic Business Unit
		if (data.getMaturitySettlementBicId() != null) {
			taData.setMaturitySettlementBicId(data
					.getMaturitySettlementBicId());
		} else if (!Util.isNullOrBlank(data.getMaturitySettlementBicCd())) {
			BicBusinessunitSqlCriteria busCri = new BicBusinessunitSqlCriteria();
			busCri.setBicCode(data.getMaturitySettlementBicCd(),
					WCOString.EQUALS);
			DataList bl = new OrgServiceUtil().getOrganisationService(tt)
					.findBicBusinessunits(busCri, tt);
			if (!bl.isEmpty()) {
				taData.setMaturitySettlementBicId(((BicBusinessunitListData) bl
						.get(0)).getBicId());
			}
		}
		taData.setMaturitySettlementCustomerName(data
				.getMaturitySettlementCustomerName());

		// Charge Account ID
		taData.setChargeSettlementOptionCode(data
				.getChargeSettlementOptionCode());

		// As with the settlement accounts, the id and number written last both come from the
		// fetched account.
		if (!Util.isNullOrBlank(data.getChargeSettlementAccountNo())) {
			AccountData mAcc = accountService
					.findAccountByNumber(data.getChargeSettlementAccountNo(),
							tt);
			taData.setChargeSettlementAccountId(mAcc.getId());
			taData.setChargeSettlementAccountNo(mAcc.getNumber());
		} else if (data.getChargeSettlementAccountId() != null) {
			taData.setChargeSettlementAccountId(data
					.getChargeSettlementAccountId());
			AccountData mAcc = (AccountData) accountService.findAccountById(
					data.getChargeSettlementAccountId(), tt);
			taData.setChargeSettlementAccountNo(mAcc.getNumber());
			taData.setChargeSettlementAccountId(mAcc.getId());
		}
		taData.setChargeSettlementCustomerName(data
				.getChargeSettlementCustomerName());

		// The application date is parsed with the same token-aware helper as the start,
		// registration and birth dates.
		taData.setApplicationDate(XAPIUtil.getDate(data.getStrApplicationDate(),
				tt));
		taData.setStatus("I");
		return taData;

	}

}
