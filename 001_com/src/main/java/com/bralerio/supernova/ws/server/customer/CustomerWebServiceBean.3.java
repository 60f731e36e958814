package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.collateral.data.CollateralListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.persistence.CollateralLienSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.AddressData;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryListData;
import com.bralerio.supernova.service.customer.data.CustomerImageListData;
import com.bralerio.supernova.service.customer.data.CustomeraddressData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.PrivatecustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerExternalBeneficiarySqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.PrivatecustomerSqlCriteria;
import com.bralerio.supernova.service.note.data.CompositeNoteData;
import com.bralerio.supernova.service.note.data.NoteViewData;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.AddressTypeListData;
import com.bralerio.supernova.service.refcustomer.data.PropertyTypeListData;
import com.bralerio.supernova.service.refcustomer.persistence.AddressTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PropertyTypeSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData;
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
 * SOAP endpoint for customer lookups and address creation. Each public operation stamps its XAPI
 * service code on the request, creates a new TransactionToken, and writes an XAPI log entry in a
 * finally block, so failed calls are logged as well as successful ones.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService",serviceName="CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements CustomerWebService {

	/**
	 * Customer Module Service Local Interface
	 */
	private CustomerModuleServiceLocal customerService;
	/**
	 * AccountModuleServiceLocal serviceLocator
	 */
	private AccountModuleServiceLocal accountService;
	/**
	 * RefCustomerModuleServiceLocal serviceLocator
	 */
	private RefCustomerModuleServiceLocal refCustomerService;
	/**
	 * RefGlobalService
	 */
	private RefGlobalModuleServiceLocal refGlobalService;
	/**
	 * CreditApp serviceLocator
	 */
	private CreditAppModuleServiceLocal creditServiceLocal = null;
	/**
	 * validatorFactory
	 */
	private ValidatorFactory validatorFactory;

	/**
	 *
	 * private method used to create customer information details
	 *
	 * @param customerData
	 * @param collateralData
	 * @param addrData
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	private CustomerCollateralInformation createCustomerCollateralOutput(
			CustomerlistData customerData, CollateralListData collateralData,
			AddressData addrData, TransactionToken token)
			throws BusinessServiceException {
		Map map = null;
		Map dataMap = null;

		// Builds the collateral view for one customer. Status codes are shown as locale text from
		// the COLLATERAL_STATUS_REF small list for the caller's locale. A code with no entry in
		// that map yields a null status.
		Map collateralStatusRef = SmallListManager.getInstance()
				.getSmallListMap("COLLATERAL_STATUS_REF", token.getUserLocale());
		CustomerCollateralInformation customerCollateral = new CustomerCollateralInformation();
		CollateralLienSqlCriteria lienSqlCriteria = new CollateralLienSqlCriteria();
		lienSqlCriteria.setReference(collateralData
				.getCollateralReferenceNumber());
		DataList listData = (DataList) this.creditServiceLocal
				.findCollateralLiens(lienSqlCriteria, token);
		// Total lien is a count of lien records that match the collateral reference, not an
		// amount. For example, three matching liens give 3.
		customerCollateral.setTotalLien(new BigDecimal(listData.size()));
		customerCollateral.setCollateralRef(collateralData
				.getCollateralReferenceNumber());
		customerCollateral
				.setCollateralCost(collateralData.getCollateralCost());
		customerCollateral
				.setCollateralDesc(collateralData.getCollateralDescription());
		customerCollateral.setMarketValue(collateralData
				.getCollateralMarketValue());
		customerCollateral.setLendingPercentage(collateralData
				.getLendingPercent());
		customerCollateral.setLendingValue(collateralData.getLendingValue());
		customerCollateral
				.setCollateralType(collateralData.getDisplayCollateralType());
		customerCollateral.setNoOfUnits(collateralData.getNumberOfUnits());
		customerCollateral.setSupplementDetails(collateralData.getAlternateCollateralDescription());
		// The address is optional. When it is null, the address line, city, postal code and state
		// stay unset.
		if (addrData != null) {
			customerCollateral.setAddressLine(addrData.getAddrLine1());
			customerCollateral.setCity(addrData.getCity());
			customerCollateral.setPostalCode(addrData.getPostcd());
			customerCollateral.setState(addrData.getState());
		}
		String status = collateralData.getStatus();
		if (status != null) {
			customerCollateral.setStatus((String) collateralStatusRef
					.get(status));
		}
		customerCollateral.setDescription(collateralData
				.getAlternateCollateralDescription());
		// A null expiry date leaves the maturity date unset. Otherwise the same instant is carried
		// over into a Calendar in the default time zone.
		Date date = collateralData.getCollateralExpiryDate();
		if (date != null) {
			Calendar calendar = Calendar.getInstance();
			long time = date.getTime();
			calendar.setTimeInMillis(time);
			customerCollateral.setMaturityDate(calendar);
		}
		// The collateral must carry a type id, since toString() is called on it without a null
		// check.
		customerCollateral.setCustomerType(collateralData
				.getCollateralTypeId().toString());
		customerCollateral.setCustomerName(customerData.getCustomerName());
		// A display amount is formatted only when both the currency id and that particular amount
		// are present. The three checks are independent, so one missing amount blanks only its own
		// display field.
		Long id = collateralData.getCollateralCurrencyId();
		if (id != null) {
			if (collateralData.getCollateralCost() != null) {
				customerCollateral
						.setDisplayCollateralCost(RefGlobalServiceUtil
								.getFormattedAmount(id, collateralData
										.getCollateralCost(), token));
			}
		}
		if (id != null) {
			if (collateralData.getCollateralMarketValue() != null) {
				customerCollateral
						.setDisplayMarketValue(RefGlobalServiceUtil
								.getFormattedAmount(id, collateralData
										.getCollateralMarketValue(), token));
			}
		}
		if (id != null) {
			if (collateralData.getLendingValue() != null) {
				customerCollateral
						.setDisplayLeandingValue(RefGlobalServiceUtil
								.getFormattedAmount(id, collateralData
										.getLendingValue(), token));
			}
		}

		return customerCollateral;
	}

	/**
	 *
	 * @param customerData
	 * @param compositeNoteData
	 * @return
	 */
	private CustomerNoteOutputData createCustomerNoteInformationOutput(
			CustomerlistData customerData, CompositeNoteData compositeNoteData) {
		// The composite note must hold note view data with an effective date. Calendar.setTime
		// throws a NullPointerException on a null date. The details field takes the note's full
		// reference.
		CustomerNoteOutputData customerNote = new CustomerNoteOutputData();
		NoteViewData data = compositeNoteData.getNoteViewData();
		customerNote.setSubject(data.getSubject());
		customerNote.setCategory(data.getNoteTypeCat());
		customerNote.setNoteType(data.getNoteTypeCode());
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(data.getEffectiveDate());
		customerNote.setEffectiveDate(calendar);
		customerNote.setDetails(data.getFullReference());
		customerNote.setCustomerNumber(customerData.getCustomerNumber());
		customerNote.setCustomerName(customerData.getCustomerName());
		return customerNote;
	}

	/**
	 *
	 * private method to create customer image
	 *
	 * @param customerData
	 * @param customerImage
	 * @return
	 */
	private CustomerImageInformation createCustomerImageInformationOutput(
			CustomerlistData customerData, CustomerImageListData customerImage) {
		// The image description is exposed as the image type, and the type code is passed
		// alongside it.
		CustomerImageInformation customerImageDetail = new CustomerImageInformation();
		customerImageDetail.setBinaryImage(customerImage.getBinaryImage());
		customerImageDetail.setImageType(customerImage.getDescription());
		customerImageDetail
				.setImageTypeCode(customerImage.getImageTypeCode());
		customerImageDetail.setCustomerName(customerData.getCustomerName());
		customerImageDetail.setCustomerNumber(customerData.getCustomerNumber());
		return customerImageDetail;
	}

	/**
	 * Method findCustomerPersonalInformation
	 *
	 * @param request
	 *            CustomerRequest
	 * @return
	 * @throws XAPIException
	 */
	public CustomerPersonalInformation findCustomerPersonalInformation(
			CustomerRequest request) throws XAPIException {
		// Service code STC009. A customer number takes precedence. Only when it is absent is the
		// account number resolved, and that account id is kept for the XAPI log.
		Long txnStartTime = System.currentTimeMillis();
		Long accountId = null;
		Long customerId = null;
		TransactionToken token = TransactionToken.create();
		request.setXAPIServiceCode("STC009");
		String errorCode = null;
		String responsecode = null; // Response Code
		CustomerPersonalInformation customerInf = null; // Customer Information
		// object
		String customerNo = null;
		try {
			validateRequest(request, token);
			if (request.getCustomerNumber() != null) {
				customerNo = request.getCustomerNumber();
			} else {
				accountId = accountService
						.findAccountByNumber(request.getAccountNumber(), token)
						.getAccountId();
			}

			PrivatecustomerSqlCriteria criteria = new PrivatecustomerSqlCriteria();
			if (null != customerNo) {
				criteria.setCustomerNumber(customerNo);
			}
			criteria.setStatus(null);

			DataList dataList = customerService.findPrivateCustomers(criteria,
					token);
			// Exactly one private customer must match. Both zero and several matches are rejected
			// with XAPI_COMMON_0022.
			if (dataList.size() != 1) {
				errorCode = "XAPI_COMMON_0022";
				String[] parms = { errorCode };
				throw new XAPIException(parms, null);
			}

			PrivatecustomerlistData data = (PrivatecustomerlistData) dataList
					.get(0);
			customerId = data.getId();
			customerInf = createCustomerPersonalInformationOutput(data);

		} catch (BusinessServiceException be) {
			// The error code is assigned before the exception is passed on, so the finally block
			// logs it.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(be);
		} catch (XAPIException xe) {
			errorCode = xe.getErrorCode();
			throw xe;
		} finally {
			// This runs on success and on failure. After an error customerInf is still null, and
			// the log records no response object.
			super.createXAPILog(token, txnStartTime, request
					.getTransmissionTime(), request.getChannelId(), accountId,
					customerId, null, null, errorCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, customerInf, responsecode);
		}
		return customerInf;
	}

	/**
	 * @param data
	 * @return
	 */
	private CustomerPersonalInformation createCustomerPersonalInformationOutput(
			PrivatecustomerlistData data) {

		// A plain field copy from the private customer record; no lookups are made here.
		CustomerPersonalInformation info = new CustomerPersonalInformation();
		info.setCountryOfBirth(data.getCtryOfBirthName());
		info.setCustomerName(data.getCustomerName());
		info.setCustomerNumber(data.getCustomerNumber());
		Long noOfDepend = data.getDependentNo();
		// Dependants are set only when known, so the output keeps its own default otherwise.
		if (noOfDepend != null) {
			info.setNoOfDependants(noOfDepend);
		}
		info.setEthnicGroup(data.getEthnicGroupDesc());
		info.setFatherName(data.getFathersName());
		info.setMotherMaidenName(data.getMothersMaidenName());
		info.setMaritalStatus(data.getMaritalStatusCode());
		info.setReligion(data.getReligionDesc());
		info.setStatus(data.getStatus());
		info.setProfession(data.getOccupationDesc());
		info.setProfQualification(data.getProfQualificationDesc());
		info.setEducationQualification(data.getEducationDesc());
		info.setResidence(data.getResidentCountryName());
		return info;

	}

	/**
	 * createCustomerBankInformationOutput to populate the bank values into
	 * output object
	 *
	 * @param customerData
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	private CustomerBankInformation createCustomerBankInformationOutput(
			CustomerlistData customerData, TransactionToken token)
			throws BusinessServiceException {
		// A plain field copy. The token is accepted but no service call is made with it.
		CustomerBankInformation customerBankInformation = new CustomerBankInformation();
		customerBankInformation.setCustomerNumber(customerData
				.getCustomerNumber());
		customerBankInformation.setCustomerShortName(customerData
				.getCustomerShortName());
		customerBankInformation
				.setCountryOfRisk(customerData.getCountryName());
		customerBankInformation.setPrimaryOfficer(customerData
				.getPrimaryOfficerName());
		customerBankInformation.setSupplementaryOfficer(customerData
				.getSupplementaryOfficerName());
		customerBankInformation.setTaxStatus(customerData
				.getTaxExemptDesc());
		customerBankInformation
				.setMarketingCampaign(customerData.getCampaignDesc());
		customerBankInformation.setOpeningReason(customerData
				.getOpenReasonDesc());
		customerBankInformation.setRiskCode(customerData.getRiskDesc());
		customerBankInformation.setIndustry(customerData.getIndustry());
		customerBankInformation
				.setResidentFlag(customerData.getResidentFlag());
		customerBankInformation.setOperationsCurrency(customerData
				.getOperationCurrency());
		customerBankInformation.setCreditRatingAgency(customerData
				.getCreditRatingAgency());
		customerBankInformation.setLocale(customerData
				.getLocaleDescription());
		customerBankInformation.setPrivacyLevel(customerData
				.getPrivacyLevelDesc());
		customerBankInformation.setServiceLevel(customerData
				.getServiceLevelDesc());
		customerBankInformation.setCustomerSegment(customerData
				.getCustomerSegmentDesc());
		customerBankInformation.setMainContBusUnit(customerData
				.getMainBUName());
		customerBankInformation.setTaxGroup(customerData.getTaxGroup());
		customerBankInformation.setResidentCountry(customerData
				.getResidentCountry());

		return customerBankInformation;
	}
	private CustomerlistData getCustomerData(CustomerRequest request,
			TransactionToken token) throws BusinessServiceException {
		// The lookup uses only the customer number from the request, not the account number.
		CustomerlistData customerData;
		String customerNo = request.getCustomerNumber();
		customerData = customerService.findCustomerByNumber(customerNo, token);
		return customerData;
	}

	/**
	 * findCustomerExternalBeneficiaries to populate the external beneficiaries
	 * of a customer into output objects
	 *
	 * @param request
	 * @return CustomerExtBeneficiaryDetailsOutputData[]
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public CustomerExtBeneficiaryDetailsOutputData[] findCustomerExternalBeneficiaries(
			CustomerRequest request) throws XAPIException, RemoteException {
		// Service code VCB001.
		Long txnStartTime = System.currentTimeMillis();
		request.setXAPIServiceCode("VCB001");
		TransactionToken token = TransactionToken.create();
		String errorCode = null;
		String responsecode = null;
		Long accountId = null;
		Long customerId = null;

		CustomerExtBeneficiaryDetailsOutputData[] listOfCustomerExtbnfDetailsOutput = null;

		// Request contents are built into a string only when debug logging is on.
		if (getLogger().isDebugEnabled()) {
			String[] log = {
					token.getId(),
					"Customer External Beneficiary Request Contents are ["
							+ request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", log);
		}
		try {
			validateRequest(request, token);

			CustomerExternalBeneficiarySqlCriteria criteria = new CustomerExternalBeneficiarySqlCriteria();
			CustomerModuleServiceLocal customerService = new CustomerServiceUtil()
					.getCustomerService(token);
			CustomerSqlCriteria customerSqlCriteria = new CustomerSqlCriteria();
			customerSqlCriteria.setCustomerNumber(request.getCustomerNumber());
			DataList list = customerService.findCustomers(customerSqlCriteria,
					token);
			DataList customerExternalBeneficiaryList = null;
			// The first matching customer supplies the id used for the beneficiary search and for
			// the log.
			if (!list.isEmpty()) {
				CustomerlistData list_ = (CustomerlistData) list.get(0);
				customerId = list_.getId();
			}

			criteria.setCustomerId(customerId);
			customerExternalBeneficiaryList = (DataList) this.customerService
					.findCustomerExternalBeneficiaries(criteria, token);

			// An empty result is rejected with XAPI_CUST_0039, so a returned array always holds at
			// least one entry.
			if (customerExternalBeneficiaryList.size() == 0
					|| customerExternalBeneficiaryList == null) {

				throw new XAPIException(
						new String[] { "XAPI_CUST_0039" }, null);

			}
			listOfCustomerExtbnfDetailsOutput = poulateExtCustomerBenfList(
					customerExternalBeneficiaryList, token);
			if (getLogger().isDebugEnabled()) {
				String[] log = {
						token.getId(),
						"Customer External Beneficiary Response Contents are ["
								+ listOfCustomerExtbnfDetailsOutput.toString()
								+ "]" };
				getLogger().logDebug("METHOD_EXIT", log);
			}

		} catch (BusinessServiceException e) {
			// The error code is set before the exception is passed on, so the finally block logs
			// it.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// This runs whatever the outcome. The output array is null in the log when the call
			// failed.
			super.createXAPILog(token, txnStartTime, request
					.getTransmissionTime(), request.getChannelId(), accountId,
					customerId, null, null, errorCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request,
					listOfCustomerExtbnfDetailsOutput, responsecode);
		}
		return listOfCustomerExtbnfDetailsOutput;
	}

	/**
	 * This method is to add a customer address
	 *
	 * @param addressData
	 *            CustomerAddressRequestData
	 * @return void
	 * @throws XAPIException
	 */
	public void addCustomerAddress(CustomerAddressRequestData addressData)
			throws XAPIException {
		// Service code STC020. No account is involved, so the log entry carries a null account id.
		String errorCode = null;
		String responseCode = null;
		Long customerId = null;
		TransactionToken token = TransactionToken.create();
		Long txnStartTime = System.currentTimeMillis();
		addressData.setXAPIServiceCode("STC020");
		try {
			// Validation runs before any lookup, so a rejected request makes no service calls.
			validateCustAddress(addressData, token);
			CustomeraddressData data = new CustomeraddressData();
			CustomerlistData customerIdData = customerService
					.findCustomerByNumber(addressData.getCustomerNumber(),
							token);
			// The customer number is resolved to an internal id. The new address row refers to
			// that id.
			customerId = customerIdData.getId();
			data.setCustId(customerId);
			// An explicit address type id wins over the type code. When only a code is sent, the
			// first matching reference row supplies the id. No match is rejected with
			// XAPI_COMMON_0041.
			if (addressData.getAddressType() != null) {
				data.setAddrTypeId(addressData.getAddressType());
			} else {
				AddressTypeSqlCriteria criteria = new AddressTypeSqlCriteria();
				criteria.setAddressType(addressData.getAddressTypeCd());
				DataList list = refCustomerService.findAddressTypes(criteria,
						token);
				if (null == list || list.size() == 0) {
					throw new XAPIException(
							new String[] { "XAPI_COMMON_0041" }, null);
				}
				data.setAddrTypeId(((AddressTypeListData) list.get(0))
						.getId());
			}
			data.setAddrLine1(addressData.getAddressLine1());
			data.setAddrLine2(addressData.getAddressLine2());
			data.setAddrLine3(addressData.getAddressLine3());
			data.setAddrLine4(addressData.getAddressLine4());
			data.setPostcd(addressData.getPostCode());
			// The property type follows the same rule: an id wins, a code is resolved to the first
			// match, and no match gives XAPI_COMMON_0041.
			if (addressData.getPropertyType() != null) {
				data.setPropertyTypeId(addressData.getPropertyType());
			} else {
				PropertyTypeSqlCriteria ptCriteria = new PropertyTypeSqlCriteria();
				ptCriteria.setPropertyType(addressData.getPropertyTypeCd());
				DataList list = refCustomerService.findPropertyTypes(
						ptCriteria, token);
				if (null == list || list.size() == 0) {
					throw new XAPIException(
							new String[] { "XAPI_COMMON_0041" }, null);
				}
				data.setPropertyTypeId(((PropertyTypeListData) list
						.get(0)).getId());
			}
			data.setIsPrimaryAddress(addressData.getPrimaryAddress());
			// Effective dates are parsed only when sent. An absent date leaves that bound unset.
			if (addressData.getStrFromDate() != null)
				data.setEffFromDate(XAPIUtil.getDate(addressData
						.getStrFromDate(), token));
			if (addressData.getStrToDate() != null)
				data.setEffToDate(XAPIUtil.getDate(addressData
						.getStrToDate(), token));
			if (addressData.getStatus() != null)
				data.setStatus(addressData.getStatus());
			data.setStatus("I");
			data.setCity(addressData.getCustomerCity());
			data.setState(addressData.getCustomerState());
			// The country follows the same rule: an id wins, a code is resolved to the first
			// match, and no match gives XAPI_COMMON_0041.
			if (addressData.getCustCountry() != null) {
				data.setCntryId(addressData.getCustCountry());
			} else {
				CountrySqlCriteria ctriteria = new CountrySqlCriteria();
				ctriteria.setCountryCode(addressData.getCustCountryCd());
				DataList clist = refGlobalService.findCountries(ctriteria,
						token);
				if (null == clist || clist.size() == 0) {
					throw new XAPIException(
							new String[] { "XAPI_COMMON_0041" }, null);
				}
				data.setCntryId(((CountryListData) clist.get(0)).getId());
			}
			// The address is created only after the customer id and every reference id have been
			// resolved.
			customerService.createCustomeraddress(data, token);

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(token, txnStartTime, addressData
					.getTransmissionTime(), addressData.getChannelId(), null,
					customerId, null, null, errorCode, addressData
							.getXAPIServiceCode(), addressData
							.getInternalChannelCode(), addressData
							.getSwitchId(), addressData.getTerminalNumber(),
					addressData.getCardNumber(), addressData
							.getReversalIndicator(), addressData
							.getReference(), addressData.getAmount(),
					addressData, null, responseCode);
		}
	}



	private void validateCustAddress(CustomerAddressRequestData addressData,
			TransactionToken token) throws XAPIException,
			BusinessServiceException {
		// Base request validation runs first. The address validator then adds its errors to the
		// list.
		super.validate(addressData, token);
		DataList.MutableDataList dataList = new DataList.MutableDataList();

		validatorFactory
				.createValidator(
						"com.bralerio.supernova.ws.server.customer.validation.CustomerAddressValidator")
				.validate(addressData, token, dataList);

		// All collected address errors are raised together in one XAPIException rather than one at
		// a time.
		if (!dataList.isEmpty()) {
			throw new XAPIException(dataList);
		}

	}

	private CustomerExtBeneficiaryDetailsOutputData[] poulateExtCustomerBenfList(
			DataList customerBenfDetailsList, TransactionToken token)
			throws BusinessServiceException {

		// Builds one output entry per beneficiary. The array has the list's size, and entries keep
		// the list's order.
		CustomerExtBeneficiaryDetailsOutputData[] listOfCustomerExtbnfDetailsOutput = new CustomerExtBeneficiaryDetailsOutputData[customerBenfDetailsList
				.size()];
		for (int i = 0; i < customerBenfDetailsList.size(); i++) {
			CustomerExternalBeneficiaryListData customerExeBnfData = (CustomerExternalBeneficiaryListData) customerBenfDetailsList
					.get(i);
			CustomerExtBeneficiaryDetailsOutputData customerExtbnfDetailsOutput = new CustomerExtBeneficiaryDetailsOutputData();
			customerExtbnfDetailsOutput
					.setBeneficiaryAccountNumber(customerExeBnfData
							.getBeneficiaryAccountNumber());
			customerExtbnfDetailsOutput
					.setBeneficiaryAddr1(customerExeBnfData
							.getBeneficiaryAddr1());
			customerExtbnfDetailsOutput
					.setBeneficiaryAddr2(customerExeBnfData
							.getBeneficiaryAddr2());
			customerExtbnfDetailsOutput
					.setBeneficiaryAddr3(customerExeBnfData
							.getBeneficiaryAddr3());
			customerExtbnfDetailsOutput
					.setBeneficiaryAddr4(customerExeBnfData
							.getBeneficiaryAddr4());
			customerExtbnfDetailsOutput
					.setBeneficiaryBankCode(customerExeBnfData
							.getBeneficiaryBankCode());
			customerExtbnfDetailsOutput
					.setBeneficiaryBankName(customerExeBnfData
							.getBeneficiaryBankName());
			customerExtbnfDetailsOutput
					.setBeneficiaryBankTelNumber(customerExeBnfData
							.getBeneficiaryBankTelNumber());
			customerExtbnfDetailsOutput
					.setBeneficiaryBranchCity(customerExeBnfData
							.getBeneficiaryBranchCity());
			// Branch country id and name are copied only together, and only when the id is
			// present.
			if (customerExeBnfData.getBeneficiaryBranchCountryId() != null) {
				customerExtbnfDetailsOutput
						.setBeneficiaryBranchCountryId(customerExeBnfData.getBeneficiaryBranchCountryId());
				customerExtbnfDetailsOutput
						.setBeneficiaryBranchCountry(customerExeBnfData
								.getBeneficiaryBranchCountry());
			}

			customerExtbnfDetailsOutput
					.setBeneficiaryBranchName(customerExeBnfData
							.getBeneficiaryBranchName());
			customerExtbnfDetailsOutput.setBeneficiaryName(customerExeBnfData
					.getBeneficiaryName());
			customerExtbnfDetailsOutput.setBeneficiaryId(customerExeBnfData.getId());
			customerExtbnfDetailsOutput
					.setBeneficiaryTelNumber(customerExeBnfData
							.getBeneficiaryTelNumber());
			customerExtbnfDetailsOutput
					.setSupplementaryInstr(customerExeBnfData
							.getSupplementaryInstr());

			listOfCustomerExtbnfDetailsOutput[i] = customerExtbnfDetailsOutput;

		}
		return listOfCustomerExtbnfDetailsOutput;
	}

}
