package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomeraddressData;
import com.bralerio.supernova.service.customer.data.CustomeraddressListData;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeData;
import com.bralerio.supernova.service.customer.data.CustomeridentificationData;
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

@WebService(
		endpointInterface ="com.bralerio.supernova.ws.server.customer.CustomerWebService",
		serviceName="CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements CustomerWebService {

	private CustomerModuleServiceLocal customerService;
	
	private AccountModuleServiceLocal accountService;
	
	private RefCustomerModuleServiceLocal refCustomerService;
	
	private RefGlobalModuleServiceLocal refGlobalService;
	
	private ValidatorFactory validatorFactory;

	/**
	 * Copies address fields from the request onto the given record and returns that same record.
	 * Lookups by code run under a token built from the request.
	 */
	private CustomeraddressData populateCustomerAddress(CustomeraddressData 
			customeraddressData,CustomerRequest customerRequest)throws XAPIException,BusinessServiceException{
		
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(customerRequest);
		
		// Line 1, city, state, from date and country are only overwritten when supplied, so an
		// edit keeps their stored values.
		if (customerRequest.getAddressLine1() != null) {
			customeraddressData.setAddrLine1(customerRequest.getAddressLine1());
		}
		// Lines 2 to 4 and the postcode are always copied, so a null in the request clears the
		// stored value.
		customeraddressData.setAddrLine2(customerRequest.getAddressLine2());
		customeraddressData.setAddrLine3(customerRequest.getAddressLine3());
		customeraddressData.setAddrLine4(customerRequest.getAddressLine4());
		customeraddressData.setPostcd(customerRequest.getPostalCode());
		
		if (customerRequest.getAddressCity() != null) {
			customeraddressData.setCity(customerRequest.getAddressCity());
		}
		if (customerRequest.getAddressState() != null) {
			customeraddressData.setState(customerRequest.getAddressState());
		}
		// An explicit country id wins over a country code. A code is resolved to the id of the
		// first matching country, and a code that matches nothing fails with XAPI_ACCT_0031. If
		// neither is given, the stored country is kept.
		if (customerRequest.getAddressCountryId() != null) {
			customeraddressData.setCntryId(customerRequest.getAddressCountryId());
		} else if (!Util.isNullOrBlank(customerRequest.getCustCountryCd())) {
			CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
			countrySqlCriteria.setCountryCode(customerRequest.getCustCountryCd());
			DataList countryList = refGlobalService.findCountries(countrySqlCriteria, transactionToken);
			if (countryList == null || countryList.size() == 0)
				throw new XAPIException(new String[]{"XAPI_ACCT_0031"},null);
			customeraddressData.setCntryId(((CountryListData)countryList.get(0)).getId());
		}
		// As with country, an explicit address type id wins. A type code uses the first match and
		// fails with XAPI_ACCT_0029 when nothing matches.
		if (customerRequest.getAddressTypeId() != null) {
			customeraddressData.setAddrTypeId(customerRequest.getAddressTypeId());
		} else {
			if (!Util.isNullOrBlank(customerRequest.getAddressTypeCd())) {
				AddressTypeSqlCriteria addressTypeSqlCriteria = new AddressTypeSqlCriteria();
				addressTypeSqlCriteria.setAddressType(customerRequest.getAddressTypeCd());
				DataList addressTypeList = refCustomerService.findAddressTypes(addressTypeSqlCriteria, transactionToken);
				if (addressTypeList == null || addressTypeList.size() == 0)
					throw new XAPIException(new String[]{"XAPI_ACCT_0029"},null);
				customeraddressData.setAddrTypeId(((AddressTypeListData)addressTypeList.get(0)).getId());
			}
		}
		if (customerRequest.getStrFromDate() != null) {
			customeraddressData.setEffFromDate(XAPIUtil.getDate(customerRequest.getStrFromDate(), transactionToken));
		}
		// Unlike the from date, the to date, create date and primary flag are written on every
		// call with whatever the request holds.
		customeraddressData.setEffToDate(XAPIUtil.getDate(customerRequest.getStrToDate(), transactionToken));
		customeraddressData.setCreateDate(XAPIUtil.getDate(customerRequest.getStrDate(), transactionToken));
		customeraddressData.setIsPrimaryAddress(customerRequest.getPrimaryAddress());

		// An explicit property type id wins. A property type code uses the first match and fails
		// with XAPI_ACCT_0030 when nothing matches.
		if (customerRequest.getAddressPropertyTypeId() != null) {
			customeraddressData.setPropertyTypeId(customerRequest.getAddressPropertyTypeId());
		} else {
			if (!Util.isNullOrBlank(customerRequest.getPropertyTypeCd())) {
				PropertyTypeSqlCriteria propertyTypeSqlCriteria = new PropertyTypeSqlCriteria();
				propertyTypeSqlCriteria.setPropertyType(customerRequest.getPropertyTypeCd());
				DataList propertyTypeList = refCustomerService.findPropertyTypes(propertyTypeSqlCriteria, transactionToken);
				if (propertyTypeList == null || propertyTypeList.size() == 0)
					throw new XAPIException(new String[]{"XAPI_ACCT_0030"},null);
				customeraddressData.setPropertyTypeId(((PropertyTypeListData)propertyTypeList.get(0)).getId());
			}
		}
		return customeraddressData;
	}

	
	/**
	 * Copies organisation fields from the request onto the loaded record. Every field is assigned
	 * unconditionally, so a field left null in the request replaces the stored value.
	 */
	private OrganisationcustomerData populateNonPersonalCustomer(OrganisationcustomerData organisationcustomerData,
			CustomerData customerData,CustomerRequest customerRequest)throws BusinessServiceException {

		TransactionToken transactionToken = TransactionToken.create();
		

		// The category is taken from the stored customer, not from the request, so a modify cannot
		// change it.
		organisationcustomerData.setCustomerCategory(customerData.getCustomerCategory());
		organisationcustomerData.setCustomerTypeId(customerRequest.getCustomerType());
		organisationcustomerData.setOrgnName(customerRequest.getOrganisationName());
		organisationcustomerData.setSwiftAddress(customerRequest.getSwiftAddress());
		
		organisationcustomerData.setRegistrationNo(customerRequest.getRegistrationNumber());
		organisationcustomerData.setRegistrationDate(XAPIUtil.getDate(customerRequest.getStrRegistrationDate(), transactionToken));
		organisationcustomerData.setCustomerShortName(customerRequest.getCustShortName());
		
		organisationcustomerData.setTaxGroupId(customerRequest.getTaxGroupId());
		organisationcustomerData.setResidentFlag(customerRequest.getResidentFlag());
		organisationcustomerData.setOperationsCurrencyId(customerRequest.getOperationCurrencyId());
		organisationcustomerData.setRiskCountryId(customerRequest.getCountryOfRiskId());
		organisationcustomerData.setRiskCode(customerRequest.getRiskCode());
		organisationcustomerData.setCreditRatingAgencyId(customerRequest.getCreditRatingAgencyId());
		organisationcustomerData.setLocaleCode(customerRequest.getLocale());
		
		organisationcustomerData.setRelationshipMgr1Id(customerRequest.getPrimaryRelationshipOfficerId());
		organisationcustomerData.setRelationshipMgr2Id(customerRequest.getSupplementaryRelationshipOfficerId());
		organisationcustomerData.setCustomerSegmentId(customerRequest.getCustomerSegmentId());
		organisationcustomerData.setPrivacyLevelId(customerRequest.getPrivacyLevelId());
		organisationcustomerData.setServiceLevelId(customerRequest.getServiceLevelId());
		organisationcustomerData.setCampaignId(customerRequest.getMarketingCampaignId());
		organisationcustomerData.setOpenReasonId(customerRequest.getOpeningReasonId());
		organisationcustomerData.setResidentCountryId(customerRequest.getCountryOfResidenceId());
		organisationcustomerData.setMainBranchId(customerRequest.getMainBusinessUnitId());
		organisationcustomerData.setIndustryId(customerRequest.getIndustryId());
		organisationcustomerData.setTaxExemptId(customerRequest.getTaxStatusId());
		
		return organisationcustomerData;
	}

	 
	/**
	 * Copies personal fields from the request onto the loaded record. Every field is assigned
	 * unconditionally, so nulls in the request replace stored values.
	 */
	private PrivatecustomerData populatePersonalCustomer(PrivatecustomerData privatecustomerData,
			CustomerData customerData,CustomerRequest customerRequest)throws BusinessServiceException {

		 TransactionToken transactionToken = TransactionToken.create();

		privatecustomerData.setCustomerTypeId(customerRequest.getCustomerType());
		privatecustomerData.setTitleRefId(customerRequest.getTitleId());
		privatecustomerData.setFirstName(customerRequest.getFirstName());
		privatecustomerData.setLastName(customerRequest.getLastName());
		privatecustomerData.setMiddleName(customerRequest.getMiddleName());
		privatecustomerData.setPrefFirstName(customerRequest.getPreferredName());
		privatecustomerData.setGender(customerRequest.getGender());
		privatecustomerData.setMaidenName(customerRequest.getMaidenName());
		privatecustomerData.setNationalityRefId(customerRequest.getNationalityId());
		privatecustomerData.setSocialSecurityNo(customerRequest.getNationalIdNumber());
		privatecustomerData.setBirthDate(XAPIUtil.getDate(customerRequest.getStrDateOfBirth(), transactionToken));
		
		privatecustomerData.setTaxGroupId(customerRequest.getTaxGroupId());
		privatecustomerData.setTaxExemptId(customerRequest.getTaxStatusId());
		privatecustomerData.setResidentFlag(customerRequest.getResidentFlag());
		privatecustomerData.setOperationsCurrencyId(customerRequest.getOperationCurrencyId());
		privatecustomerData.setRiskCountryId(customerRequest.getCountryOfRiskId());
		privatecustomerData.setRiskCode(customerRequest.getRiskCode());
		privatecustomerData.setCreditRatingAgencyId(customerRequest.getCreditRatingAgencyId());
		privatecustomerData.setLocaleCode(customerRequest.getLocale());
		
		privatecustomerData.setRelationshipMgr1Id(customerRequest.getPrimaryRelationshipOfficerId());
		privatecustomerData.setRelationshipMgr2Id(customerRequest.getSupplementaryRelationshipOfficerId());
		privatecustomerData.setCustomerSegmentId(customerRequest.getCustomerSegmentId());
		privatecustomerData.setPrivacyLevelId(customerRequest.getPrivacyLevelId());
		privatecustomerData.setServiceLevelId(customerRequest.getServiceLevelId());
		privatecustomerData.setCampaignId(customerRequest.getMarketingCampaignId());
		privatecustomerData.setOpenReasonId(customerRequest.getOpeningReasonId());
		privatecustomerData.setCntryOfBirthId(customerRequest.getCountryOfBirthId());
		privatecustomerData.setMaritalStatusCode(customerRequest.getMaritalStatus());
		privatecustomerData.setFathersName(customerRequest.getFathersName());
		privatecustomerData.setMothersMaidenName(customerRequest.getMothersMaidenName());
		privatecustomerData.setGrandFathersName(customerRequest.getGrandfathersName());
		privatecustomerData.setSpouseName(customerRequest.getSpouseName());
		privatecustomerData.setEthnicGrpRefId(customerRequest.getEthnicGroupId());
		privatecustomerData.setDependentNo(customerRequest.getNoOfDependents());
		privatecustomerData.setReligionRefId(customerRequest.getReligionId());
		privatecustomerData.setEducationRefId(customerRequest.getEducationalQualificationId());
		privatecustomerData.setProfQualificationRefId(customerRequest.getProfessionalQualificationId());
		privatecustomerData.setOccupationRefId(customerRequest.getProfessionId());
		privatecustomerData.setIsEmployed(customerRequest.getEmploymentFlag());
		privatecustomerData.setResidentCountryId(customerRequest.getCountryOfResidenceId());
		privatecustomerData.setMainBranchId(customerRequest.getMainBusinessUnitId());
		privatecustomerData.setIndustryId(customerRequest.getIndustryId());
		
		return privatecustomerData;
	}
	
	/**
	 * Updates the customer found by number. It then optionally edits or creates one address, one
	 * identification and one contact mode, in that order, all under one transaction token.
	 */
	@Override
	public void modifyCustomer(CustomerRequest customerRequest) 
			throws XAPIException,RemoteException {
	       Long startTime = System.currentTimeMillis();
	       Long customerId = null;
	       String errorCode = null;
	       TransactionToken transactionToken = TransactionToken.create();
	       String responseInfo = null;
	       // The service code is set before validation so that the log written in finally carries
	       // it even when validation fails.
	       customerRequest.setXAPIServiceCode("STC027"); 
	       CustomerData customerData = new CustomerData();
	        try {
	          super.validate(customerRequest, transactionToken); 
	          if (getLogger().isDebugEnabled())
	                getLogger().logDebug(
	                    "METHOD_ENTRY",
	                    new String[] { transactionToken.getId(),
	                        "ModifyCustomer: RecievedRequestData[" + customerRequest + "]" });
	          // A customer number is required. Without it the call fails with XAPI_COMMON_0042,
	          // before any lookup.
	          if (customerRequest.getCustomerNumber() == null) {
	              String errorCodes[] = new String[] {
	                  "XAPI_COMMON_0042"   
	              };
	              throw new XAPIException(errorCodes, null);
	          }
	          customerData = customerService.findCustomerByNumber(customerRequest.getCustomerNumber(), transactionToken);
	          // Validation runs before any modify call, so a request rejected here changes
	          // nothing.
	          validateCustomerForModify(customerData,customerRequest, transactionToken);
	          // Only categories "PER" and "3PP" are updated as private customers. Every other
	          // category, including null, is loaded and saved as an organisation customer.
	          if ("PER".equals(customerData.getCustomerCategory()) 
	        		  || "3PP".equals(customerData.getCustomerCategory())){
	        	    PrivatecustomerData privatecustomerData = new PrivatecustomerData();
	        	    privatecustomerData = customerService.findPersonalCustomerByPK(customerData.getId(),transactionToken); 
	        	    privatecustomerData = populatePersonalCustomer(privatecustomerData, customerData, customerRequest);
	        	    customerService.modifyPersonalCustomer(privatecustomerData, transactionToken);  
	        	   
	          }else{
	        	    
	        	  OrganisationcustomerData organisationcustomerData = new OrganisationcustomerData();
	        	  organisationcustomerData = customerService.findOrganisationCustomerByPK(customerData.getId(),transactionToken);
	        	  organisationcustomerData = populateNonPersonalCustomer(organisationcustomerData, customerData, customerRequest);
	        	  customerService.modifyOrganisationCustomer(organisationcustomerData, transactionToken);
	        	  
	        	  
	          } 
	      
	          CustomeraddressData customeraddressData = new CustomeraddressData(); 
	         
	          // customerId stays null in the log if the call fails before this point.
	          customerId = customerData.getId();
	          // A request address id edits that address. Without an id, an address is created only
	          // when all seven fields are present. That path needs getAddressTypeId and
	          // getAddressCountryId, so the code-based lookups in populateCustomerAddress never
	          // apply to a new address.
	          if(customerRequest.getCustAddressId() != null){
	        	  //EDIT
	        	  customeraddressData = customerService.findCustomeraddressByPK(customerRequest.getCustAddressId(),transactionToken);
	        	  // The address id comes from the request, so the loaded address must belong to
	        	  // the customer found by number. Otherwise the call fails with XAPI_COMMON_0024
	        	  // before anything is written.
	        	  verifyCustomerRecord(customerId, customeraddressData.getCustId());
	        	  customeraddressData = populateCustomerAddress(customeraddressData, customerRequest);
	        	  customeraddressData.setCustId(customerId);
	              customerService.modifyCustomeraddress(customeraddressData, transactionToken);
	          }else if (customerRequest.getAddressTypeId() != null
						&& customerRequest.getAddressLine1() != null
						&& customerRequest.getStrFromDate() != null
						&& customerRequest.getAddressCity() != null
						&& customerRequest.getAddressState() != null
						&& customerRequest.getPrimaryAddress() != null
						&& customerRequest.getAddressCountryId() != null) {
					// create customeraddress
					customeraddressData = populateCustomerAddress(customeraddressData, customerRequest);
					customeraddressData.setCustId(customerId);
					customeraddressData.setStatus("I");
					customerService.createCustomeraddress(customeraddressData, transactionToken);
				}
	          
	          
	          CustomeridentificationData customeridentificationData = new CustomeridentificationData(); 
	          if(customerRequest.getCustIdentificationId() != null){
	            //EDIT
	            customeridentificationData = customerService.findCustomeridentificationByPK(customerRequest.getCustIdentificationId(),transactionToken);
	            // The identification must belong to this customer. On edit, only non-null fields
	            // overwrite stored ones, and the verified flag is never changed here.
	            verifyCustomerRecord(customerData.getId(), customeridentificationData.getCustId());
				if(customerRequest.getCustIdentificationRefCode() != null)
					customeridentificationData.setIdentXrefId(customerRequest.getCustIdentificationRefCode());
				if(customerRequest.getCustIdentificationNumber() != null)
					customeridentificationData.setIdentNo(customerRequest.getCustIdentificationNumber());
				if(customerRequest.getStrIssueDate() != null)
					customeridentificationData.setIssueDate(XAPIUtil.getDate(customerRequest.getStrIssueDate(), transactionToken));
				customerService.modifyCustomeridentification(customeridentificationData, transactionToken);
	          }else if (customerRequest.getCustIdentificationRefCode() != null
					&& customerRequest.getCustIdentificationNumber() != null
					&& customerRequest.getStrIssueDate() != null
					&& customerRequest.getVerifiedFlag() != null) {
				// A new identification is built only when the reference code, number, issue date
				// and verified flag are all present.
				customeridentificationData
						.setIdentXrefId(customerRequest.getCustIdentificationRefCode());
				customeridentificationData.setIdentNo(customerRequest.getCustIdentificationNumber());
				customeridentificationData
						.setIssueDate(XAPIUtil.getDate(customerRequest.getStrIssueDate(), transactionToken));
				customeridentificationData.setIsVerified(customerRequest.getVerifiedFlag());
				// create customeridentification Data
				customeridentificationData.setCustId(customerData.getId());
				customerService.createCustomeridentification(customeridentificationData, transactionToken);
			}
			  
	          CustomercontactmodeData customercontactmodeData = new CustomercontactmodeData(); 
	           if(customerRequest.getCustContactModeId() != null){   
	        	//Edit customercontactmode
	             customercontactmodeData = customerService.findCustomercontactmodeByPK(customerRequest.getCustContactModeId(),transactionToken);
	             // The contact mode must belong to this customer. On edit, only the non-null type
	             // and description are applied.
	             verifyCustomerRecord(customerData.getId(), customercontactmodeData.getCustId());
	             if(customerRequest.getContactModeId() != null)
	             customercontactmodeData.setContactModeTypeId(customerRequest.getContactModeId());
				if(customerRequest.getContactModeDesc() != null)
					customercontactmodeData.setContact(customerRequest.getContactModeDesc());
				customerService.modifyCustomercontactmode(customercontactmodeData, transactionToken);
	          }else if (customerRequest.getContactModeId() != null 	//Create customercontactmode Data
					&& customerRequest.getContactModeDesc() != null) {
				customercontactmodeData.setContactModeTypeId(customerRequest.getContactModeId());
				customercontactmodeData.setContact(customerRequest.getContactModeDesc());
				CustomercontactmodeSqlCriteria customercontactmodeSqlCriteria = new CustomercontactmodeSqlCriteria();
				customercontactmodeSqlCriteria.setCustId(customerData.getId());
				// The new contact mode is ranked after the customer's existing ones. For example,
				// a customer with 2 contact modes gets rank 3. Two concurrent creates for one
				// customer can read the same count.
				customercontactmodeData.setRankNo(customerService
						.findCustomercontactmodes(customercontactmodeSqlCriteria, transactionToken).size() + 1);
				customercontactmodeData.setCustId(customerData.getId());
				customerService.createCustomercontactmode(customercontactmodeData, transactionToken);
			}
	     
	        } catch (BusinessServiceException bsex) {
	            errorCode = "XAPI_COMMON_0024";
	            XAPIUtil.logAndThrowXAPIException(bsex);
	           
	        } catch (XAPIException bsex) {
	            // The request's own XAPI error code is kept for the log, and the exception is
	            // rethrown unchanged.
	            errorCode = bsex.getErrorCode();
	            throw bsex;
	        } finally {
	            // Runs for every call, successful or not, so each request leaves exactly one log
	            // entry.
	            super.createXAPILog(transactionToken,
	                startTime,
	                customerRequest.getTransmissionTime(),
	                customerRequest.getChannelId(),
	                null,
	                customerId,
	                null,
	                null,
	                errorCode,
	                customerRequest.getXAPIServiceCode(),
	                customerRequest.getInternalChannelCode(),
	                customerRequest.getSwitchId(),
	                customerRequest.getTerminalNumber(),
	                customerRequest.getCardNumber(),
	                customerRequest.getReversalIndicator(),
	                customerRequest.getReference(),
	                customerRequest.getAmount(),
	                customerRequest,
	                null,
	                responseInfo);
	        }
		
	}
	
	/**
	 * Fails with XAPI_COMMON_0024 unless both ids are equal. A null customer id always fails, and
	 * so does a null record id.
	 */
	private void verifyCustomerRecord(Long customerId, Long recordCustomerId) throws XAPIException {
		if (customerId == null || !customerId.equals(recordCustomerId)) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0024" }, null);
		}
	}

	/**
	 * All validator errors are collected first and then thrown together in one XAPIException, so
	 * the caller sees every problem at once.
	 */
	private void validateCustomerForModify(CustomerData customerData, CustomerRequest request,
			TransactionToken transactionToken) throws BusinessServiceException, XAPIException {
		DataList.MutableDataList errors = new DataList.MutableDataList();
		validatorFactory.createValidator("com.bralerio.supernova.ws.server.customer.validation.CustomerModifyValidator")
				.validate(customerData, request, transactionToken, errors);
		if (!errors.isEmpty())
			throw new XAPIException(errors);
	}

	
	/**
	 * Returns every address of a customer. The customer is found either through an account's
	 * primary customer or directly by customer number.
	 */
	@Override
	public CustomerAddressInformation[] findCustomerAllAddress(CustomerAddressRequest customerAllAddressRequest)
			throws XAPIException {

		TransactionToken transactionToken = TransactionToken.create();

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY",
					new String[] { transactionToken.getId(), "" + customerAllAddressRequest });
		}

		Long m_startTime = System.currentTimeMillis();

		// Set before validation so that a failed request is still logged under this service code.
		customerAllAddressRequest.setXAPIServiceCode("STC032");

		Long accountId = null;
		Long customerId = null;
		String errorCode = null;
		String m_requestInfo = null;
		String m_responseInfo = null;
		CustomerAddressInformation[] customerAllInformation = null;

		try {

			validatefindCustomerAllAddressRequest(customerAllAddressRequest, transactionToken);

			// When both numbers are given, the account number wins and the customer number is
			// ignored. accountId is then also logged.
			if (customerAllAddressRequest.getAccountNumber() != null) {
				AccountSummaryData accountSummaryData = accountService
						.findAccountByNumber(customerAllAddressRequest.getAccountNumber(), transactionToken);
				accountId = accountSummaryData.getAccountId();
				customerId = accountSummaryData.getPrimaryCustomerId();
			} else {
				customerId = customerService.findCustomerByNumber(customerAllAddressRequest.getCustomerNumber(),
						transactionToken).getId();
			}
			DataList customerAddresses = customerService.findCustomeraddresses(customerId, transactionToken);
			if (customerAddresses != null || !customerAddresses.isEmpty()) {
				customerAllInformation = populateCustomerAllAddressInformation(customerAddresses, transactionToken);
			}

		} catch (BusinessServiceException se) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(se);
		} catch (XAPIException se) {
			errorCode = se.getErrorCode();
			throw se;
		} finally {
			// Logs the request together with the returned addresses. The addresses are null when
			// the call failed before they were built.
			super.createXAPILog(transactionToken, m_startTime, customerAllAddressRequest.getTransmissionTime(),
					customerAllAddressRequest.getChannelId(), accountId, customerId, null, null, errorCode,
					customerAllAddressRequest.getXAPIServiceCode(), customerAllAddressRequest.getInternalChannelCode(),
					customerAllAddressRequest.getSwitchId(), customerAllAddressRequest.getTerminalNumber(),
					customerAllAddressRequest.getCardNumber(), customerAllAddressRequest.getReversalIndicator(),
					customerAllAddressRequest.getReference(), customerAllAddressRequest.getAmount(),
					customerAllAddressRequest, customerAllInformation, m_responseInfo);
		}
		return customerAllInformation;
	}

	private CustomerAddressInformation[] populateCustomerAllAddressInformation(DataList customerAddresses,
			TransactionToken transactionToken) throws BusinessServiceException {
		// One entry per address, in the order the service returned them.
		CustomerAddressInformation[] customerAddressInformations = new CustomerAddressInformation[customerAddresses
				.size()];

		for (int i = 0; i < customerAddresses.size(); i++) {
			// Customer addressRecord
			CustomeraddressListData customerAddress = (CustomeraddressListData) customerAddresses.get(i);

			CustomerAddressInformation customerAddressInformation = new CustomerAddressInformation();
			customerAddressInformation.setAddressLine1(customerAddress.getAddrLine1());
			customerAddressInformation.setAddressLine2(customerAddress.getAddrLine2());
			customerAddressInformation.setAddressLine3(customerAddress.getAddrLine3());
			customerAddressInformation.setAddressLine4(customerAddress.getAddrLine4());
			customerAddressInformation.setCustCity(customerAddress.getCity());
			customerAddressInformation.setCustState(customerAddress.getState());
			customerAddressInformation.setCustCountry(customerAddress.getCountryName());
			customerAddressInformation.setPostCode(customerAddress.getPostcd());
			customerAddressInformation.setPrimaryAddressFg(customerAddress.getIsPrimaryAddress());
			customerAddressInformation.setCustomerAddressId(customerAddress.getId());
			// The from date is always formatted. The to date is set only when present, so an
			// open-ended address has no to date.
			customerAddressInformation
					.setStrEffFromDate(XAPIUtil.getDateAsString(customerAddress.getEffFromDate(), transactionToken));
			if (customerAddress.getEffToDate() != null)
				customerAddressInformation
						.setStrEffToDate(XAPIUtil.getDateAsString(customerAddress.getEffToDate(), transactionToken));
			customerAddressInformation.setAddressType(customerAddress.getAddressTypeDesc());
			customerAddressInformations[i] = customerAddressInformation;
		}
		return customerAddressInformations;
	}

	private void validatefindCustomerAllAddressRequest(CustomerAddressRequest customerAllAddressRequest,
			TransactionToken transactionToken)
			throws XAPIException {
		super.validate(customerAllAddressRequest, transactionToken);
		// At least one of account number or customer number is required. With neither, the call
		// fails with XAPI_COMMON_0022.
		if (customerAllAddressRequest.getAccountNumber() == null &&
				customerAllAddressRequest.getCustomerNumber() == null) {
			String[] errCode = new String[] {"XAPI_COMMON_0022" };
			throw new XAPIException(errCode, null);
		}
	}

}
