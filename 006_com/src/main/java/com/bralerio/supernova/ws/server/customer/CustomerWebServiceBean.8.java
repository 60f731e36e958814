/*
 * Implements a JAX-WS endpoint that updates an existing customer and lists a customer's addresses.
 * It turns request objects into calls on the customer, account and reference-data services.
 * modifyCustomer looks the customer up by number and validates the request. It then rewrites the
 * organisation or personal record, and may modify or create one address, one identification and
 * one contact mode for that customer. findCustomerAllAddress finds the customer id from an account
 * number or a customer number and converts the stored addresses into the response array. Both
 * operations pass one transaction token through their service calls and write an XAPI log entry in
 * a finally block, whatever the outcome.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomeraddressData;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeData;
import com.bralerio.supernova.service.customer.data.CustomeridentificationData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.OrganisationcustomerData;
import com.bralerio.supernova.service.customer.data.PrivatecustomerData;
import com.bralerio.supernova.service.customer.persistence.CustomercontactmodeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.AddressTypeListData;
import com.bralerio.supernova.service.refcustomer.data.PropertyTypeListData;
import com.bralerio.supernova.service.refcustomer.persistence.AddressTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PropertyTypeSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequest;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import java.rmi.RemoteException;
import javax.jws.WebService;

/**
 * Endpoint bean behind the CustomerWebService interface. Each public operation sets its own
 * service code on the request so the shared log entry written by the base class records which
 * operation ran.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService", serviceName = "CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean
		extends BaseWebServiceBean
		implements CustomerWebService {

	/**
	 * Used for customer lookups, the organisation/personal record updates and the address,
	 * identification and contact-mode reads and writes.
	 */
	private CustomerModuleServiceLocal customerService;

	/**
	 * Used only by findCustomerAllAddress, to find the account, and through it the primary
	 * customer, from an account number.
	 */
	private AccountModuleServiceLocal accountService;

	/**
	 * Used to turn address-type and property-type codes into ids when the request carries a code
	 * instead of an id.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;

	/**
	 * Used to turn a country code into a country id when the request carries no country id.
	 */
	private RefGlobalModuleServiceLocal refGlobalService;

	/**
	 * Supplies the modify validator, which is looked up by its fully qualified class name.
	 */
	private ValidatorFactory validatorFactory;

	/**
	 * Copies address fields from the request onto the given record and returns the same object. It
	 * works for both a stored record that is being modified and a fresh one that is being created.
	 */
	private CustomeraddressData populateCustomerAddress (CustomeraddressData custAddressData,
			CustomerRequest request) throws XAPIException, BusinessServiceException {

		// Reference lookups and date parsing here use the token carried by the request, not the
		// one created by the caller.
		TransactionToken token = XAPIUtil.getTransactionToken(request);

		if(request.getAddressLine1() != null) {
				custAddressData.setAddrLine1(request.getAddressLine1());
		}
		custAddressData.setAddrLine2(request.getAddressLine2());
		custAddressData.setAddrLine3(request.getAddressLine3());
		custAddressData.setAddrLine4(request.getAddressLine4());
		custAddressData.setPostcd(request.getPostalCode());

		if(request.getAddressCity() != null) {
				custAddressData.setCity(request.getAddressCity());
		}
		if(request.getAddressState() != null) {
				custAddressData.setState(request.getAddressState());
		}


		// The country id wins over the country code. If neither is given, the stored country id is
		// left unchanged. A code is resolved by query, and the first match is used.
		if (request.getAddressCountryId() != null) {
			custAddressData.setCntryId(request.getAddressCountryId());

		} else if(!Util.isNullOrBlank(request.getCustCountryCd())) {
			CountrySqlCriteria criteria = new CountrySqlCriteria();
			criteria.setCountryCode(request.getCustCountryCd());
			DataList countryList = refGlobalService.findCountries(criteria, token);
			// A code that matches no country fails the whole request with an XAPIException rather
			// than leaving the country unset.
			if(countryList == null || countryList.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0031" }, null);
			}
			CountryListData countryData = (CountryListData) countryList.get(0);
			custAddressData.setCntryId(countryData.getId());
		}
		// Same id-before-code rule as the country. For example, addressTypeId 5 with addressTypeCd
		// "HOME" uses 5 and never queries the code.
		if (request.getAddressTypeId() != null ) {
			custAddressData.setAddrTypeId(request.getAddressTypeId());

		} else if(!Util.isNullOrBlank(request.getAddressTypeCd())) {
			AddressTypeSqlCriteria sql = new AddressTypeSqlCriteria();
			sql.setAddressType(request.getAddressTypeCd());
			DataList addressTypeList = refCustomerService.findAddressTypes(sql, token);
			if(addressTypeList == null || addressTypeList.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0029" }, null);
			}
			AddressTypeListData addressTypeData = (AddressTypeListData) addressTypeList.get(0);
			custAddressData.setAddrTypeId(addressTypeData.getId());
		}

		// Only the from date is guarded. The to date and create date below are always passed
		// through XAPIUtil.getDate, including when the request string is null.
		if (request.getStrFromDate() != null ) {
			custAddressData.setEffFromDate(XAPIUtil.getDate(request.getStrFromDate(), token));
		}
		custAddressData.setEffToDate(XAPIUtil.getDate(request.getStrToDate(), token));
		custAddressData.setCreateDate(XAPIUtil.getDate(request.getStrDate(), token));
		custAddressData.setIsPrimaryAddress(request.getPrimaryAddress());
		// Property type follows the same pattern. An unknown code raises its own XAPIException
		// instead of leaving the field as it was.
		if (request.getAddressPropertyTypeId() != null) {
			custAddressData.setPropertyTypeId(request.getAddressPropertyTypeId());

		} else if(!Util.isNullOrBlank(request.getPropertyTypeCd())) {
			PropertyTypeSqlCriteria sqlCriteria = new PropertyTypeSqlCriteria();
			sqlCriteria.setPropertyType(request.getPropertyTypeCd());
			DataList propertyTypeList = refCustomerService.findPropertyTypes(sqlCriteria, token);
			if(propertyTypeList == null || propertyTypeList.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0030" }, null);
			}
			PropertyTypeListData propertyTypeData = (PropertyTypeListData) propertyTypeList.get(0);
			custAddressData.setPropertyTypeId(propertyTypeData.getId());
		}

		return custAddressData;
	}

	/**
	 * Overwrites the organisation record with request values. Nulls are copied too, so any field
	 * the caller leaves out is cleared. The customer category is taken from the stored customer,
	 * not from the request.
	 */
	private OrganisationcustomerData populateNonPersonalCustomer (OrganisationcustomerData organisationData,
			CustomerData custData, CustomerRequest request) throws BusinessServiceException {

		// A fresh token is created here only to parse the registration date. It is not the token
		// used for the surrounding service calls.
		TransactionToken token = TransactionToken.create();
		organisationData.setCustomerCategory(custData.getCustomerCategory());
		organisationData.setCustomerTypeId(request.getCustomerType());
		organisationData.setOrgnName(request.getOrganisationName());
		organisationData.setSwiftAddress(request.getSwiftAddress());
		organisationData.setRegistrationNo(request.getRegistrationNumber());
		organisationData.setRegistrationDate(XAPIUtil.getDate(request.getStrRegistrationDate(), token));
		organisationData.setCustomerShortName(request.getCustShortName());
		organisationData.setTaxGroupId(request.getTaxGroupId());
		organisationData.setResidentFlag(request.getResidentFlag());
		organisationData.setOperationsCurrencyId(request.getOperationCurrencyId());
		organisationData.setRiskCountryId(request.getCountryOfRiskId());
		organisationData.setRiskCode(request.getRiskCode());
		organisationData.setCreditRatingAgencyId(request.getCreditRatingAgencyId());
		organisationData.setLocaleCode(request.getLocale());
		organisationData.setRelationshipMgr1Id(request.getPrimaryRelationshipOfficerId());
		organisationData.setRelationshipMgr2Id(request.getSupplementaryRelationshipOfficerId());
		organisationData.setCustomerSegmentId(request.getCustomerSegmentId());
		organisationData.setPrivacyLevelId(request.getPrivacyLevelId());
		organisationData.setServiceLevelId(request.getServiceLevelId());
		organisationData.setCampaignId(request.getMarketingCampaignId());
		organisationData.setOpenReasonId(request.getOpeningReasonId());
		organisationData.setResidentCountryId(request.getCountryOfResidenceId());
		organisationData.setMainBranchId(request.getMainBusinessUnitId());
		organisationData.setIndustryId(request.getIndustryId());
		organisationData.setTaxExemptId(request.getTaxStatusId());
		return organisationData;
	}

	/**
	 * Overwrites every listed personal field with the request value, including nulls. A partial
	 * request therefore clears the fields it omits. The returned object is the one passed in.
	 */
	private PrivatecustomerData populatePersonalCustomer (PrivatecustomerData privateCustData,
			CustomerData custData, CustomerRequest request) throws BusinessServiceException {

		TransactionToken token = TransactionToken.create();
		privateCustData.setCustomerTypeId(request.getCustomerType());
		privateCustData.setTitleRefId(request.getTitleId());
		privateCustData.setFirstName(request.getFirstName());
		privateCustData.setLastName(request.getLastName());
		privateCustData.setMiddleName(request.getMiddleName());
		privateCustData.setPrefFirstName(request.getPreferredName());
		privateCustData.setGender(request.getGender());
		privateCustData.setMaidenName(request.getMaidenName());
		privateCustData.setNationalityRefId(request.getNationalityId());
		privateCustData.setSocialSecurityNo(request.getNationalIdNumber());
		// The date of birth is parsed with a separately created token, like the registration date
		// for organisations.
		privateCustData.setBirthDate(XAPIUtil.getDate(request.getStrDateOfBirth(), token));
		privateCustData.setTaxGroupId(request.getTaxGroupId());
		privateCustData.setTaxExemptId(request.getTaxStatusId());
		privateCustData.setResidentFlag(request.getResidentFlag());
		privateCustData.setOperationsCurrencyId(request.getOperationCurrencyId());
		privateCustData.setRiskCountryId(request.getCountryOfRiskId());
		privateCustData.setRiskCode(request.getRiskCode());
		privateCustData.setCreditRatingAgencyId(request.getCreditRatingAgencyId());
		privateCustData.setLocaleCode(request.getLocale());
		privateCustData.setRelationshipMgr1Id(request.getPrimaryRelationshipOfficerId());
		privateCustData.setRelationshipMgr2Id(request.getSupplementaryRelationshipOfficerId());
		privateCustData.setCustomerSegmentId(request.getCustomerSegmentId());
		privateCustData.setPrivacyLevelId(request.getPrivacyLevelId());
		privateCustData.setServiceLevelId(request.getServiceLevelId());
		privateCustData.setCampaignId(request.getMarketingCampaignId());
		privateCustData.setOpenReasonId(request.getOpeningReasonId());
		privateCustData.setCntryOfBirthId(request.getCountryOfBirthId());
		privateCustData.setMaritalStatusCode(request.getMaritalStatus());
		privateCustData.setFathersName(request.getFathersName());
		privateCustData.setMothersMaidenName(request.getMothersMaidenName());
		privateCustData.setGrandFathersName(request.getGrandfathersName());
		privateCustData.setSpouseName(request.getSpouseName());
		privateCustData.setEthnicGrpRefId(request.getEthnicGroupId());
		privateCustData.setDependentNo(request.getNoOfDependents());
		privateCustData.setReligionRefId(request.getReligionId());
		privateCustData.setEducationRefId(request.getEducationalQualificationId());
		privateCustData.setProfQualificationRefId(request.getProfessionalQualificationId());
		privateCustData.setOccupationRefId(request.getProfessionId());
		privateCustData.setIsEmployed(request.getEmploymentFlag());
		privateCustData.setResidentCountryId(request.getCountryOfResidenceId());
		privateCustData.setMainBranchId(request.getMainBusinessUnitId());
		privateCustData.setIndustryId(request.getIndustryId());

		return privateCustData;
	}

	/**
	 *
	 * @see com.bralerio.supernova.ws.server.customer.CustomerWebService#modifyCustomer(com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
	 */
	@Override
	public void modifyCustomer(CustomerRequest request) throws XAPIException, RemoteException {
		// Captured before validation so the log shows when the call arrived, even if it fails
		// early.
		Long receivedTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();
		Long customerId = null;
		String errorCode = null;
		String errorDescription = null;
		// Stored on the request because the finally block reads the service code back from it when
		// writing the log.
		request.setXAPIServiceCode ("STC027");

		CustomerData custData = new CustomerData();

		try {
			super.validate(request, token);

			if (getLogger().isDebugEnabled()) {
				String[] params = new String[] {
						token.getId(),
						new StringBuilder().append("ModifyCustomer: RecievedRequestData[").append(request).append("]").toString(), };
				getLogger().logDebug("METHOD_ENTRY",
						params);
			}

			// The customer number is the only key for modification. Without it, the call fails
			// before any lookup or write.
			if(request.getCustomerNumber() == null) {
				throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);
			}

			custData = customerService.findCustomerByNumber(request.getCustomerNumber(), token);

			// Validation runs after the lookup but before any write. A request with validation
			// errors therefore changes nothing, and the whole error list is reported together.
			validateCustomerForModify(custData, request, token);

			// Modifying the Organization/ Private Customer.
			if(!"PER".equals(custData.getCustomerCategory()) && !"3PP".equals(custData.getCustomerCategory())) {
				// Any category other than "PER" and "3PP" is treated as an organisation. Those two
				// go through the personal-customer path instead.
				OrganisationcustomerData organisationData = new OrganisationcustomerData();
				organisationData = customerService.findOrganisationCustomerByPK(custData.getId(), token);
				populateNonPersonalCustomer(organisationData, custData, request);
				// The record is read by the customer's primary key, changed in place by
				// populateNonPersonalCustomer, and then written back.
				customerService.modifyOrganisationCustomer(organisationData, token);
			} else {
				PrivatecustomerData privateCustData = new PrivatecustomerData();
				privateCustData = customerService.findPersonalCustomerByPK(custData.getId(), token);
				populatePersonalCustomer(privateCustData, custData, request);
				customerService.modifyPersonalCustomer(privateCustData, token);
			}

			// Modifying the Customer Address.
			CustomeraddressData custAddressData = new CustomeraddressData();
			// Set only after the customer record has been updated. If an earlier step fails, the
			// log entry records a null customer id.
			customerId = custData.getId();
			if (request.getCustAddressId() != null) {
				custAddressData = customerService.findCustomeraddressByPK (request.getCustAddressId(), token);
				// The ownership check comes before populating. An address id that belongs to
				// another customer is rejected before any of its fields are touched.
				ensureSameCustomer(customerId, custAddressData.getCustId());
				populateCustomerAddress (custAddressData, request);
				// The owner is set again after populating so the written record always points at
				// this customer.
				custAddressData.setCustId(customerId);
				customerService.modifyCustomeraddress(custAddressData, token);

			} else if (request.getAddressTypeId() != null && request.getAddressLine1() != null
					&& request.getStrFromDate() != null && request.getAddressCity() != null
					&& request.getAddressState() != null && request.getPrimaryAddress() != null
					&& request.getAddressCountryId() != null) {
				populateCustomerAddress (custAddressData, request);
				custAddressData.setCustId(customerId);
				// New addresses are created with status "I"; modified addresses keep whatever
				// status they already had.
				custAddressData.setStatus("I");
				customerService.createCustomeraddress(custAddressData, token);
			}

			// Modifying the Customer Identification.
			CustomeridentificationData identificationdata = new CustomeridentificationData();
			if(request.getCustIdentificationId() != null) {

				identificationdata = customerService.findCustomeridentificationByPK(request.getCustIdentificationId(), token);
				// Rejects an identification record that is not owned by this customer.
				ensureSameCustomer(custData.getId(), identificationdata.getCustId());
				// When modifying, only the supplied reference code, number and issue date are
				// changed. The verified flag is never updated on this path.
				if(request.getCustIdentificationRefCode() != null) {
					identificationdata.setIdentXrefId(request.getCustIdentificationRefCode());
				}
				if(request.getCustIdentificationNumber() != null) {
					identificationdata.setIdentNo(request.getCustIdentificationNumber());
				}
				if(request.getStrIssueDate() != null) {
					identificationdata.setIssueDate(XAPIUtil.getDate(request.getStrIssueDate(), token));
				}
				customerService.modifyCustomeridentification(identificationdata, token);

			} else if(request.getCustIdentificationRefCode() != null && request.getCustIdentificationNumber() != null &&
					  request.getStrIssueDate() != null && request.getVerifiedFlag() != null) {
				// A new identification needs all four of reference code, number, issue date and
				// verified flag. With any of them missing, nothing is created and no error is
				// raised.
				identificationdata.setIdentXrefId(request.getCustIdentificationRefCode());
				identificationdata.setIdentNo(request.getCustIdentificationNumber());
				identificationdata.setIssueDate(XAPIUtil.getDate(request.getStrIssueDate(), token));
				identificationdata.setIsVerified(request.getVerifiedFlag());
				identificationdata.setCustId(custData.getId());
				customerService.createCustomeridentification(identificationdata, token);
			}

			// Modifying the Customer Contact Mode.
			CustomercontactmodeData contactModeData = new CustomercontactmodeData();
			if(request.getCustContactModeId() != null) {
				contactModeData = customerService.findCustomercontactmodeByPK(request.getCustContactModeId(), token);
				// The same ownership check as for addresses and identifications, done before any
				// field is changed.
				ensureSameCustomer(custData.getId(), contactModeData.getCustId());
				if(request.getContactModeId() != null) {
					contactModeData.setContactModeTypeId(request.getContactModeId());
				}
				if(request.getContactModeDesc() != null) {
					contactModeData.setContact(request.getContactModeDesc());
				}
				customerService.modifyCustomercontactmode(contactModeData, token);
			} else if(request.getContactModeId() != null && request.getContactModeDesc() != null){
				contactModeData.setContactModeTypeId(request.getContactModeId());
				contactModeData.setContact(request.getContactModeDesc());
				CustomercontactmodeSqlCriteria sql = new CustomercontactmodeSqlCriteria();
				sql.setCustId(custData.getId());
				DataList list = customerService.findCustomercontactmodes(sql, token);
				contactModeData.setRankNo(list.size()+1);
				contactModeData.setCustId(custData.getId());
				customerService.createCustomercontactmode(contactModeData, token);
			}


		} catch(BusinessServiceException ex) {
			// The error code is set before the exception is passed on so the finally block logs
			// it.
			errorCode = "XAPI_COMMON_0024";
			// Business failures are handed to XAPIUtil.logAndThrowXAPIException, which turns them
			// into the XAPI exception form.
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch(XAPIException ex) {
			// Keeps the exception's own code for the log, then rethrows the exception unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success and on failure. On success errorCode is still null, and
			// errorDescription is never assigned in this method, so it is always logged as null.
			super.createXAPILog(
					token,
					receivedTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					null,
					customerId,
					null,
					null,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),
					request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request,
					null,
					errorDescription);
			}
	}

	/**
	 * Passes only when both ids name the same customer. The check fails for a null customerId and
	 * for a record id that is not an equal Long. A Long never equals an Integer of the same value,
	 * so a differently typed id is rejected too.
	 */
	private void ensureSameCustomer(Long customerId, Object recordCustId) throws XAPIException {
		if (customerId == null || !customerId.equals(recordCustId)) {
			// The same error code is used as for business-service failures, so a foreign record
			// and a service error look the same in the log.
			throw new XAPIException(new String[] { "XAPI_COMMON_0024" }, null);
		}
	}

	/**
	 * Runs the modify validator against both the stored customer and the request. The validator
	 * adds problems to a shared list instead of throwing, so every error is collected before one
	 * exception is raised.
	 */
	private void validateCustomerForModify(CustomerData custData,
			CustomerRequest request, TransactionToken txToken)
			throws BusinessServiceException, XAPIException {

		DataList.MutableDataList errList = new DataList.MutableDataList();

		validatorFactory.createValidator("com.bralerio.supernova.ws.server.customer.validation.CustomerModifyValidator").validate(custData, request, txToken, errList);

		if (!errList.isEmpty()) {
			// The exception carries the whole list, not just the first error found.
			throw new XAPIException(errList);
		}

	}

	/**
	 *
	 * @see com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerAllAddress(com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequest)
	 */
	@Override
	public CustomerAddressInformation[] findCustomerAllAddress(CustomerAddressRequest request)
			throws XAPIException {

		// Created before debug logging so the logged request can be matched to the token id used
		// in later calls and in the final log entry.
		TransactionToken txToken = TransactionToken.create();

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(),
					(new StringBuilder()).append("").append(request).toString() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = System.currentTimeMillis();
		// Set on the request so the finally block logs this operation's code.
		request.setXAPIServiceCode("STC032");
		Long acctId = null;
		Long custId = null;
		String errorCode = null;
		String errorDescription = null;
		CustomerlistData customerData = null;
		CustomerAddressInformation[] outputData = null;
		AccountSummaryData acctData = null;

		try {

			// Checks the request before any lookup. Its failures go through the same catch blocks
			// and are logged.
			validatefindCustomerAllAddressRequest (request, txToken);

			// An account number takes precedence over a customer number. The addresses returned
			// are then those of the account's primary customer, and the account id is also logged.
			if (request.getAccountNumber() != null) {
				acctData = accountService.findAccountByNumber(request.getAccountNumber(), txToken);
				acctId = acctData.getAccountId();
				custId = acctData.getPrimaryCustomerId();
			} else {
				customerData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
				custId = customerData.getId();
			}

			// Addresses are fetched by customer id, whichever of the two routes produced that id.
			DataList listData = customerService.findCustomeraddresses(custId, txToken);

			// With no stored addresses, outputData stays null, so the caller gets null rather than
			// an empty array.
			if(listData != null && !listData.isEmpty()) {
				outputData = populateCustomerAllAddressInformation(listData, txToken);
			}


		} catch (BusinessServiceException ex) {
			// Mapped to the same code as in modifyCustomer before the exception is passed to
			// XAPIUtil.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Unlike modifyCustomer, the response array is logged too. It is null when nothing was
			// found or the call failed.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(),request.getReference(), request.getAmount(),
					request, outputData, errorDescription);
		}
		// Reached only when no exception escaped from the try block.
		return outputData;
	}

}
