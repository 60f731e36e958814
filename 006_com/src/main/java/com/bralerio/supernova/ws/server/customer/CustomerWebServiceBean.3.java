/*
 * Exposes customer lookups as a SOAP web service, answering requests for a customer's collaterals,
 * personal details and external beneficiaries, plus helpers that map module data into output
 * objects. Each public operation follows the same order: record the arrival time, obtain a
 * transaction token, stamp a service code on the request, validate it, call the customer, account,
 * collateral or credit-application module services, and convert the results. Business exceptions
 * are turned into an XAPI error code and rethrown through XAPIUtil, while XAPI exceptions keep
 * their own code. A finally block writes one XAPI log entry per call, on success or failure, using
 * the shared base-class logger.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.collateral.CollateralModuleServiceLocal;
import com.bralerio.supernova.service.collateral.data.CollateralListData;
import com.bralerio.supernova.service.collateral.persistence.CollateralSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.persistence.CollateralLienSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.AddressData;
import com.bralerio.supernova.service.customer.data.CustomerImageListData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.PrivatecustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerExternalBeneficiarySqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.PrivatecustomerSqlCriteria;
import com.bralerio.supernova.service.note.data.CompositeNoteData;
import com.bralerio.supernova.service.note.data.NoteViewData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerBankInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryDetailsOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerNoteOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerPersonalInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import javax.jws.WebService;

/**
 * Publishes this bean under the CustomerWebService endpoint contract, so the operation signatures
 * come from that interface and the service name is what clients see.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService", serviceName = "CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements
		CustomerWebService {

	/**
	 * Customer module service, used for customer, address, private-customer and
	 * external-beneficiary lookups.
	 */
	private CustomerModuleServiceLocal customerService;

	/**
	 * Account module service, used to resolve an account number to its account id and primary
	 * customer when no customer number is supplied.
	 */
	private AccountModuleServiceLocal accountService;

	/**
	 * Collateral module service, queried with collateral criteria built from the request filters.
	 */
	private CollateralModuleServiceLocal collateralService;

	/**
	 * Credit-application module service, used only to count liens recorded against a collateral
	 * reference.
	 */
	private CreditAppModuleServiceLocal creditServiceLocal = null;


	/**
	 * Customer Collateral Information Service.
	 * @param request
	 * @return CustomerCollateralInformation[]
	 * @throws XAPIException
	 */
	public CustomerCollateralInformation[] findCustomerCollateralInformation(
			CustomerRequest request) throws XAPIException {

		// Taken at entry so the log entry written in the finally block records when the request
		// arrived, not when processing ended.
		Long receivedTime = System.currentTimeMillis();
		Long acctId = null;
		Long custId = null;
		// The token is derived from the incoming request and is passed to every module call and to
		// the log, tying them to one transaction.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		// Set before validation so the log entry carries this operation's code even when
		// validation fails.
		request.setXAPIServiceCode("STC004");
		String errorCode = null;
		String errorDescription = null;
		// Filled from either the customer-number path or the account-number path below; its id is
		// what the collateral search is keyed on.
		CustomerlistData customerData = null;
		CustomerCollateralInformation[] outputs = null;

		// Validation runs first, so a request rejected there reaches the finally block with all
		// ids and outputs still null.
		try {
			// Step 1: Request Validation
			validateRequest(request, txToken);

			// Step 2: Business Service call
			if (request.getCustomerNumber() != null) {
				// A supplied customer number takes precedence; the account number is consulted
				// only when the customer number is null.
				customerData = getCustomerData(request, txToken);
				custId = customerData.getId();
			} else {
				// Resolves the account to its primary customer; only this path sets acctId, so the
				// log carries an account id only for account-number requests.
				AccountSummaryData acctData = accountService
						.findAccountByNumber(request.getAccountNumber(),
								txToken);
				acctId = acctData.getAccountId();
				custId = acctData.getPrimaryCustomerId();
				customerData = customerService.findCustomerByNumber(acctData
						.getPrimaryCustomerNumber(), txToken);
			}

			// Filters are added only when present, so a request with no type, reference or status
			// returns every collateral of the customer.
			CollateralSqlCriteria sqlCriteria = new CollateralSqlCriteria();
			sqlCriteria.setCustomerId(customerData.getId());

			if (request.getCollateralType() != null) {
				sqlCriteria.setCollateralTypeCd(request.getCollateralType());
			}

			if (request.getCollateralRef() != null) {
				sqlCriteria.setCollateralReferenceNumber(request
						.getCollateralRef());
			}

			if (request.getCollateralStatus() != null) {
				sqlCriteria.setStatus(request.getCollateralStatus());
			}

			DataList list = collateralService
					.findCollaterals(sqlCriteria, txToken);
			// The array is sized before the loop; if a lookup fails partway, the partly filled
			// array is what the finally block logs.
			outputs = new CustomerCollateralInformation[list.size()];
			for (int i = 0; i < list.size(); i++) {
				CollateralListData colData = (CollateralListData) list.get(i);
				AddressData addressData = null;
				// An address id above zero is treated as a linked address; otherwise addressData
				// stays null and the output keeps empty address fields.
				if (colData.getAddrId() > 0) {
					addressData = customerService.findAddressByPK(colData
							.getAddrId(), txToken);
				}

				outputs[i] = createCustomerCollateralOutput(customerData,
						colData, addressData, txToken);
			}
		} catch (BusinessServiceException ex) {
			// Any module-level failure is reported under one common code, while the exception
			// itself is passed to XAPIUtil for logging and rethrowing.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			// XAPI exceptions, including those raised by validation, keep their own code for the
			// log and propagate unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on every exit path, logging ids, the error code (null on success) and the
			// outputs, which are null if an exception came before they were built.
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(), acctId,
					custId, null, null, errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, outputs, errorDescription);
		}
		return outputs;
	}

	/**
	 * Builds one collateral entry from the collateral row, its optional address and the owning
	 * customer, adding a lien count and locale-specific display text.
	 */
	private CustomerCollateralInformation createCustomerCollateralOutput(
			CustomerlistData customerData, CollateralListData data,
			AddressData addressData, TransactionToken txToken)
			throws BusinessServiceException {

		String statusKey = null;
		String statusDesc = null;
		// Status descriptions come from a reference list keyed by status code and resolved for the
		// caller's locale.
		Map statusMap = SmallListManager.getInstance().getSmallListMap(
				"COLLATERAL_STATUS_REF", txToken.getUserLocale());

		CustomerCollateralInformation colInfo = new CustomerCollateralInformation();

		// Get lien information
		CollateralLienSqlCriteria sqlCriteria = new CollateralLienSqlCriteria();
		// Liens are matched by collateral reference number; the output carries only how many were
		// found, so three lien rows give a total lien of 3.
		sqlCriteria.setReference(data.getCollateralReferenceNumber());
		DataList list = creditServiceLocal.findCollateralLiens(
				sqlCriteria, txToken);
		colInfo.setTotalLien(new BigDecimal(list.size()));
		colInfo.setCollateralRef(data.getCollateralReferenceNumber());
		colInfo.setCollateralCost(data.getCollateralCost());
		colInfo.setCollateralDesc(data.getCollateralDescription());
		colInfo.setMarketValue(data.getCollateralMarketValue());
		colInfo.setLendingPercentage(data.getLendingPercent());
		colInfo.setLendingValue(data.getLendingValue());
		colInfo.setCollateralType(data.getDisplayCollateralType());
		colInfo.setNoOfUnits(data.getNumberOfUnits());
		colInfo.setSupplementDetails(data.getAlternateCollateralDescription());
		if (addressData != null) {
			colInfo.setAddressLine(addressData.getAddrLine1());
			colInfo.setCity(addressData.getCity());
			colInfo.setPostalCode(addressData.getPostcd());
			colInfo.setState(addressData.getState());
		}
		statusKey = data.getStatus();
		if (statusKey != null) {
			// A status code missing from the reference map yields a null description rather than
			// the raw code.
			statusDesc = (String) statusMap.get(statusKey);
			colInfo.setStatus(statusDesc);
		}
		colInfo.setDescription(data.getAlternateCollateralDescription());
		// The collateral expiry date is what the output exposes as its maturity date, copied into
		// a Calendar by epoch milliseconds.
		Date colDate = data.getCollateralExpiryDate();
		if (colDate != null) {
			Calendar date = Calendar.getInstance();
			date.setTimeInMillis(colDate.getTime());
			colInfo.setMaturityDate(date);
		}
		// toString is called on the collateral type id unconditionally, so this mapping requires
		// that id to be non-null.
		colInfo.setCustomerType(data.getCollateralTypeId().toString());

		colInfo.setCustomerName(customerData.getCustomerName());

		// Each display amount is formatted only when both the currency id and that amount are
		// present; a missing currency leaves all three display fields unset.
		Long currencyId = data.getCollateralCurrencyId();
		if ((currencyId != null) && (data.getCollateralCost() != null)) {
			colInfo.setDisplayCollateralCost(RefGlobalServiceUtil
					.getFormattedAmount(currencyId, data.getCollateralCost(),
							txToken));
		}

		if ((currencyId != null) && (data.getCollateralMarketValue() != null)) {
			colInfo.setDisplayMarketValue(RefGlobalServiceUtil
					.getFormattedAmount(currencyId, data
							.getCollateralMarketValue(), txToken));
		}

		if ((currencyId != null) && (data.getLendingValue() != null)) {
			colInfo.setDisplayLeandingValue(RefGlobalServiceUtil
					.getFormattedAmount(currencyId, data.getLendingValue(),
							txToken));
		}

		return colInfo;
	}

	/**
	 * Maps a composite note into note output, taking subject, category, type, effective date and
	 * reference from its view data and the identity fields from the customer.
	 */
	private CustomerNoteOutputData createCustomerNoteInformationOutput(
			CustomerlistData customerData, CompositeNoteData customerNoteData) {

		CustomerNoteOutputData noteInfo = new CustomerNoteOutputData();

		NoteViewData noteData = customerNoteData.getNoteViewData();

		noteInfo.setSubject(noteData.getSubject());
		noteInfo.setCategory(noteData.getNoteTypeCat());
		noteInfo.setNoteType(noteData.getNoteTypeCode());
		// Calendar.getInstance uses the default time zone; setTime then needs a non-null effective
		// date.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(noteData.getEffectiveDate());
		noteInfo.setEffectiveDate(calendar);
		noteInfo.setDetails(noteData.getFullReference());
		noteInfo.setCustomerNumber(customerData.getCustomerNumber());
		noteInfo.setCustomerName(customerData.getCustomerName());

		return noteInfo;
	}

	/**
	 * Copies the image bytes and type fields of one customer image, stamping it with the owning
	 * customer's name and number.
	 */
	private CustomerImageInformation createCustomerImageInformationOutput(
			CustomerlistData customerData, CustomerImageListData customerImgData) {

		CustomerImageInformation imgInfo = new CustomerImageInformation();
		imgInfo.setBinaryImage(customerImgData.getBinaryImage());
		imgInfo.setImageType(customerImgData.getDescription());
		imgInfo.setImageTypeCode(customerImgData.getImageTypeCode());
		imgInfo.setCustomerName(customerData.getCustomerName());
		imgInfo.setCustomerNumber(customerData.getCustomerNumber());
		return imgInfo;
	}

	/**
	 * Customer/Account Personal Information Service.
	 * @param request
	 * @return CustomerPersonalInformation
	 * @throws XAPIException
	 */
	public CustomerPersonalInformation findCustomerPersonalInformation(
			CustomerRequest request) throws XAPIException {

		// Arrival time captured at entry for the log entry written in the finally block.
		Long receivedTime = System.currentTimeMillis();
		Long acctId = null;
		Long custId = null;
		// Unlike the collateral operation, this token is created fresh rather than taken from the
		// request.
		TransactionToken txToken = TransactionToken.create();
		request.setXAPIServiceCode("STC009");
		String errorCode = null;
		String errorDescription = null;
		CustomerPersonalInformation output = null;

		String customerNo = null;
		try {
			// Step 1: Request Validation
			validateRequest(request, txToken);

			// Step 2: Business Service call
			if (request.getCustomerNumber() != null) {
				// A supplied customer number is used directly; otherwise the account's primary
				// customer number is used and acctId is kept for the log.
				customerNo = request.getCustomerNumber();
			} else {
				// For account number search
				AccountSummaryData acctData = accountService
						.findAccountByNumber(request.getAccountNumber(),
								txToken);

				acctId = acctData.getAccountId();
				customerNo = acctData.getPrimaryCustomerNumber();
			}

			PrivatecustomerSqlCriteria crit = new PrivatecustomerSqlCriteria();
			// The number is set only when one was found, so a null number leaves that criterion
			// unset.
			if(null != customerNo){
			crit.setCustomerNumber(customerNo);
			}
			crit.setStatus(null);
			DataList customers = customerService.findPrivateCustomers(crit,
					txToken);
			// make sure only one customer found
			if (customers.size() != 1) {
				errorCode = "XAPI_COMMON_0022";
				String[] errs = { errorCode };
				throw new XAPIException(errs, null);
			}

			PrivatecustomerlistData customer = (PrivatecustomerlistData) customers
					.get(0);

			// custId is recorded only after a unique match, so a failed search logs a null
			// customer id.
			custId = customer.getId();

			output = createCustomerPersonalInformationOutput(customer);
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(), acctId,
					custId, null, null, errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, output, errorDescription);
		}
		return output;
	}

	/**
	 * Flattens a private-customer row into personal information, mostly using description fields
	 * rather than codes, except for marital status.
	 */
	private CustomerPersonalInformation createCustomerPersonalInformationOutput(
			PrivatecustomerlistData d) {
		CustomerPersonalInformation customer = new CustomerPersonalInformation();
		customer.setCountryOfBirth(d.getCtryOfBirthName());
		customer.setCustomerName(d.getCustomerName());
		customer.setCustomerNumber(d.getCustomerNumber());
		Long dependents = d.getDependentNo();
		// The dependent count is copied only when present, leaving the output's own default
		// otherwise.
		if (dependents != null) {
			customer.setNoOfDependants(dependents);
		}
		customer.setEthnicGroup(d.getEthnicGroupDesc());
		customer.setFatherName(d.getFathersName());
		customer.setMotherMaidenName(d.getMothersMaidenName());
		customer.setMaritalStatus(d.getMaritalStatusCode());
		customer.setReligion(d.getReligionDesc());
		customer.setStatus(d.getStatus());
		customer.setProfession(d.getOccupationDesc());
		customer.setProfQualification(d.getProfQualificationDesc());
		customer.setEducationQualification(d.getEducationDesc());
		customer.setResidence(d.getResidentCountryName());

		return customer;
	}

	/**
	 * Copies the bank-relationship fields of a customer row into bank information output;
	 * descriptive names and descriptions are used where the row offers them.
	 */
	private CustomerBankInformation createCustomerBankInformationOutput(
			CustomerlistData data, TransactionToken txToken)
			throws BusinessServiceException {

		CustomerBankInformation customerBankInfo = new CustomerBankInformation();
		customerBankInfo.setCustomerNumber(data.getCustomerNumber());
		customerBankInfo.setCustomerShortName(data.getCustomerShortName());
		customerBankInfo.setCountryOfRisk(data.getCountryName());
		customerBankInfo.setPrimaryOfficer(data.getPrimaryOfficerName());
		customerBankInfo.setSupplementaryOfficer(data
				.getSupplementaryOfficerName());
		customerBankInfo.setTaxStatus(data.getTaxExemptDesc());
		customerBankInfo.setMarketingCampaign(data.getCampaignDesc());
		customerBankInfo.setOpeningReason(data.getOpenReasonDesc());
		customerBankInfo.setRiskCode(data.getRiskDesc());
		customerBankInfo.setIndustry(data.getIndustry());
		customerBankInfo.setResidentFlag(data.getResidentFlag());
		customerBankInfo.setOperationsCurrency(data.getOperationCurrency());
		customerBankInfo.setCreditRatingAgency(data.getCreditRatingAgency());
		customerBankInfo.setLocale(data.getLocaleDescription());
		customerBankInfo.setPrivacyLevel(data.getPrivacyLevelDesc());

		customerBankInfo.setServiceLevel(data.getServiceLevelDesc());
		customerBankInfo.setCustomerSegment(data.getCustomerSegmentDesc());
		customerBankInfo.setMainContBusUnit(data.getMainBUName());
		customerBankInfo.setTaxGroup(data.getTaxGroup());
		customerBankInfo.setResidentCountry(data.getResidentCountry());

		return customerBankInfo;
	}

	private CustomerlistData getCustomerData(CustomerRequest request,
			TransactionToken txToken) throws BusinessServiceException {

		// Resolves the request's customer number through the customer module; used by the
		// collateral operation's customer-number path.
		return customerService.findCustomerByNumber(request.getCustomerNumber(),
				txToken);
	}

	
	/**
	 * Customer external beneficiaries information service.
	 * @param request
	 * @return CustomerExtBeneficiaryDetailsOutputData[]
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public CustomerExtBeneficiaryDetailsOutputData[] findCustomerExternalBeneficiaries(
			CustomerRequest request) throws XAPIException, RemoteException {

		// Arrival time captured at entry, as in the other operations, for the final log entry.
		Long receivedTime = System.currentTimeMillis();
		request.setXAPIServiceCode("VCB001");
		TransactionToken txToken = TransactionToken.create();
		String errorCode = null;
		String errorDescription = null;
		Long custId = null;

		CustomerExtBeneficiaryDetailsOutputData[] customerBeneficiaryDetailsOutputData = null;

		// The request dump is built only when debug logging is on, avoiding the string work
		// otherwise.
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(),
					"Customer External Beneficiary Request Contents are ["
							+ request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		try {
			// Step 1: Request Validation
			validateRequest(request, txToken);

			// Step 2: Business Service call 
			// To fetch customer external beneficiary details
			

			CustomerExternalBeneficiarySqlCriteria customerExtBenerficiarySqlCriteria = new CustomerExternalBeneficiarySqlCriteria();

			
			
			// Obtains the customer detail service reference 
			CustomerServiceUtil custUtil = new CustomerServiceUtil();
			// This lookup goes through a service reference obtained from CustomerServiceUtil for
			// this token, not through the customerService field used later.
			CustomerModuleServiceLocal custLocal = custUtil.getCustomerService(txToken);
			
			CustomerSqlCriteria custSqlCriteria = new CustomerSqlCriteria();
			custSqlCriteria.setCustomerNumber(request.getCustomerNumber());
			// Customers are searched by number and the first row is taken; with an empty result
			// custId stays null and the beneficiary criteria is given a null customer id.
			DataList custList = custLocal.findCustomers(custSqlCriteria, txToken);
			CustomerlistData custValue = null;
			
			if (!custList.isEmpty()){
				custValue = (CustomerlistData) custList.get(0);
				custId = custValue.getId(); 
			}
			
			customerExtBenerficiarySqlCriteria.setCustomerId(custId);
			
			// Beneficiaries are fetched through the customerService field, keyed only by the
			// customer id found above.
			DataList exteranlCustomerBenificiaryList = customerService
					.findCustomerExternalBeneficiaries(
							customerExtBenerficiarySqlCriteria, txToken);

			// fail if no external beneficiary for customer is found
			if ((exteranlCustomerBenificiaryList.size() == 0)
					|| (exteranlCustomerBenificiaryList == null)) {
				String customerExternalBeneificiaryNotFoundErrCode = "XAPI_CUST_0039";
				throw new XAPIException(
						new String[] { customerExternalBeneificiaryNotFoundErrCode },
						null);
			}

			// Step 3: Populate the output list
			customerBeneficiaryDetailsOutputData = poulateExtCustomerBenfList(
					exteranlCustomerBenificiaryList, txToken);

			// The response is logged at debug level only after conversion succeeded, since earlier
			// failures jump straight to the catch blocks.
			if (getLogger().isDebugEnabled()) {
				String[] params = {txToken.getId(),
						"Customer External Beneficiary Response Contents are ["
								+ customerBeneficiaryDetailsOutputData
										.toString() + "]" };
				getLogger().logDebug("METHOD_EXIT",
						params);
			}

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// No account lookup happens in this operation, so the account id is always logged as
			// null.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(), null,
					custId, null, null, errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request,
					customerBeneficiaryDetailsOutputData, errorDescription);
		} 

		return customerBeneficiaryDetailsOutputData;
	}

}
