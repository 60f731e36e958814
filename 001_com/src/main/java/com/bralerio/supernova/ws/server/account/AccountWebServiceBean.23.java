package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.data.ApplicationBiometricImageData;
import com.bralerio.supernova.service.account.data.ApplicationBiometricImageListData;
import com.bralerio.supernova.service.account.data.ApplicationContactInformationData;
import com.bralerio.supernova.service.account.data.ApplicationIdentificationData;
import com.bralerio.supernova.service.account.data.ApplicationImageData;
import com.bralerio.supernova.service.account.data.ApplicationImageListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BaseData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.AddressTypeListData;
import com.bralerio.supernova.service.refcustomer.data.ContactModeListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerIdentificationListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerImageXrefListData;
import com.bralerio.supernova.service.refcustomer.data.PropertyTypeListData;
import com.bralerio.supernova.service.refcustomer.persistence.AddressTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ContactModeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerIdentificationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerImageXrefSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PropertyTypeSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CityListData;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.data.StateListData;
import com.bralerio.supernova.service.refglobal.persistence.CitySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.StateSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import java.util.Collection;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * SOAP endpoint for account application pick lists and applicant updates. Every operation follows
 * the same steps: take the transaction token, stamp the service code, validate, call the module
 * services, map the results, and write a log entry in finally.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService",
		    serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService{
 
	private RefGlobalServiceLocal refGlobalService = null;
	private AccountModuleServiceLocal accountService;
	private RefCustomerModuleServiceLocal refCustomerService;
	private ApplicationServiceLocal applService;

	/**
	 * Returns all contact modes as pick-list entries, with the contact mode type as the key.
	 */
	public GenericPickListOutputData[] getContactModePickList(ApplicationContactInfoRequestData request)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		Long start = System.currentTimeMillis();
		// The service code is set before validation because the finally block reads it back from
		// the request. A request that fails validation is still logged under this operation's
		// code.
		request.setXAPIServiceCode("STA097");
		Long verve = null;
		Long visa = null;
		String partnerId = null;
		GenericPickListOutputData[] genericPickListOutputArrayData = null;
		int count = 0;
		try {			
			super.validate(request, transactionToken);
			ContactModeSqlCriteria criteria = new ContactModeSqlCriteria();
			DataList contactModes = this.refCustomerService.findContactModes(criteria, transactionToken);
			// Each array is sized from the list's size() and then filled by iterating the same
			// list. An empty result gives a zero-length array, not null.
			genericPickListOutputArrayData = new GenericPickListOutputData[contactModes.size()];
			for (Iterator iterator = contactModes.iterator(); iterator.hasNext();) {
				ContactModeListData contactModeListData = (ContactModeListData) iterator.next();
				GenericPickListOutputData data = new GenericPickListOutputData();
				data.setId(contactModeListData.getId());
				data.setListKey(contactModeListData.getContactModeType());
				data.setListDesc(contactModeListData.getContactModeDescription());
				genericPickListOutputArrayData[count] = data;
				count++;
			}
		} catch (BusinessServiceException e) {
			// Every BusinessServiceException is logged under this one fixed code, whatever its
			// cause. The original exception is passed on for logging and conversion.
			partnerId = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			// An XAPIException keeps its own error code in the log and is rethrown unchanged.
			partnerId = e.getErrorCode();
			throw e;
		} finally
		{
			 // Runs on success and on every caught failure, so each call leaves exactly one log
			 // entry. On success partnerId stays null. On failure it holds the error code set in
			 // the matching catch block.
			 super.createXAPILog(transactionToken, start, request.getTransmissionTime(), request.getChannelId(), visa, verve, null,  null, 
 				partnerId, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, null);
            
		}
		return genericPickListOutputArrayData;
	}
	
	/**
	 * Updates one applicant contact-information record identified by the request. Nothing is
	 * returned.
	 */
	public void modifyApplicantContactInformation(ApplicationContactInfoRequestData request)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		 // The guard avoids building the request's string form when debug logging is off.
		 if(getLogger().isDebugEnabled()){ 
            String[] params = {transactionToken.getId(), request + ""};  
            getLogger().logDebug("METHOD_ENTRY", params);
        }  
		 Long start = System.currentTimeMillis();
		String partnerId = null; 
		String email = null;
		request.setXAPIServiceCode("STA098");
		try {
			validateApplicationContactInfoRequest(request, transactionToken);
			// The stored record is loaded by its key first, and the request values are applied
			// onto it before it is saved.
			ApplicationContactInformationData contactInformationData = applService.findApplicationContactInformationByPK(request.getApplContactInfoId(), transactionToken);
			ApplicationContactInfoRequestData contactInfoRequestData = request;
			this.prepareApplicationContactInformationData(contactInformationData, contactInfoRequestData, transactionToken);
			applService.modifyApplicationContactInformation(contactInformationData, transactionToken);			
		} catch (BusinessServiceException e) {
			partnerId = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			partnerId = e.getErrorCode();
			throw e;
		} finally
		{
			 super.createXAPILog(transactionToken, start, request.getTransmissionTime(), request.getChannelId(), null, null, null,  null, 
					 partnerId, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, email);
            
		}
		
	}
	
	/**
	 * Returns two lists: the image types still available for the given customer type and parent
	 * object, and the active image cross-references.
	 */
	public ApplicationImageResponseData getApplicantImagePickList(ApplicationImageRequestData request)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request); 
		Long start = System.currentTimeMillis();
		request.setXAPIServiceCode("STA099");
		String partnerId = null; 
		ApplicationImageResponseData response = null;
		Collection applImagetypes = new DataList.MutableDataList();
		Collection imageXref = new DataList.MutableDataList();
		int count = 0;
		try {
			Long customerTypeId = request.getCustomerTypeId();
			Long externalRefNo = request.getParentObjectReference();
			Long objectTypeId = request.getParentObjectTypeId();
			
			super.validate(request, transactionToken);
			// The unchecked casts assume the service returns only elements of the listed type. Any
			// other element fails with a ClassCastException inside the loop.
			applImagetypes = (Collection<ApplicationImageListData>) accountService.findAvailableApplicationImageTypes(customerTypeId, externalRefNo, objectTypeId, transactionToken);
		    response = new ApplicationImageResponseData();
		    
			GenericPickListOutputData[] applImagetypeListOutputArrayData = new GenericPickListOutputData[applImagetypes.size()];
			for (ApplicationImageListData applicationImageListData : (Collection<ApplicationImageListData>) applImagetypes) {
				GenericPickListOutputData ref = new GenericPickListOutputData();
				ref.setId(applicationImageListData.getId());
				ref.setListDesc(applicationImageListData.getImageDesc());
				applImagetypeListOutputArrayData[count] = ref;
				count++;
			}
			response.setAvailableImagetypesListOutputArrayData(applImagetypeListOutputArrayData);
			
			CustomerImageXrefSqlCriteria criteria = new CustomerImageXrefSqlCriteria();
			// Only cross-references with status "A" are listed.
			criteria.setStatus("A");
			imageXref = (Collection<CustomerImageXrefListData>) 
				refCustomerService.findCustomerImageXrefs(criteria, transactionToken);
			
			GenericPickListOutputData[] imageXRefOutputArrayData = new GenericPickListOutputData[imageXref.size()];
			// The index must restart at zero before the second array is filled. With three image
			// types, the counter ends at 3, so the first cross-reference would be written past the
			// end of its array.
			count=0;
			for (CustomerImageXrefListData mfeImageXref : (Collection<CustomerImageXrefListData>) imageXref) {
				GenericPickListOutputData ref = new GenericPickListOutputData();
				ref.setId(mfeImageXref.getId());
				ref.setListDesc(mfeImageXref.getImageDesc());
				imageXRefOutputArrayData[count] = ref;
				count++;
			}
			response.setImageXrefListOutputArrayData(imageXRefOutputArrayData);
		} catch (BusinessServiceException e) {
			partnerId = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			partnerId = e.getErrorCode();
			throw e;
		} finally
		{
			 super.createXAPILog(transactionToken, start, request.getTransmissionTime(), request.getChannelId(), null, null, null,  null, 
					 partnerId, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, null);
            
		}
		return response;
	}
	
	/**
	 * Updates an applicant image. When the biometric flag is set, the biometric data is updated
	 * along with it.
	 */
	public void modifyApplicantImage(ApplicationImageRequestData request)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		if(getLogger().isDebugEnabled()){ 
            String[] params = {transactionToken.getId(), request + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }  
		Long start = System.currentTimeMillis();
		String partnerId = null; 
		String email = null;
		request.setXAPIServiceCode("STA100");
		ApplicationImageResponseData response = new ApplicationImageResponseData();
		try {
			validateApplicationImageRequest(request, transactionToken);
			Long applImageId = request.getImageId();
			
			if(request.isBiometricFlag()){
				// A biometric update without image data is rejected before anything is loaded or
				// changed.
				if(request.getBiometricImage()==null){
					throw new XAPIException("XAPI_APPLN_0006");
				}
				
				// The image and its biometric record are loaded together so both can be saved in
				// one call below.
				ApplicationBiometricImageListData biometricImageListData = accountService.findApplicationImageAndBiometrics(applImageId, transactionToken);
				ApplicationBiometricImageData applicationBiometricImageData = biometricImageListData.getBiometricImageData();
				ApplicationImageData applicationImageData = biometricImageListData.getImage(); 
					
				this.prepareApplicationImageData(applicationImageData, request, transactionToken);
				ApplicationBiometricImageListData applicationbiometricImageListData = new ApplicationBiometricImageListData();
				// The stored biometric image is replaced wholesale by the request's data. The
				// image record itself is updated separately, through prepareApplicationImageData.
				applicationBiometricImageData.setBiometricImage(request.getBiometricImage());
				applicationbiometricImageListData.setImage(applicationImageData);
				applicationbiometricImageListData.setBiometricImageData(applicationBiometricImageData);
				// Both records are repackaged into a new list object and saved through the
				// application service. The non-biometric branch saves through the account service
				// instead.
				applService.modifyApplicationImageAndBiometric(applicationbiometricImageListData, transactionToken);
				
			}else{
				ApplicationImageData applicationImageData = accountService.findApplicationImageByPK(applImageId, transactionToken);
				this.prepareApplicationImageData(applicationImageData, request, transactionToken);
				accountService.modifyApplicationImage(applicationImageData, transactionToken);
			}			
		} catch (BusinessServiceException e) {
			partnerId = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			partnerId = e.getErrorCode();
			throw e;
		} finally
		{
			 super.createXAPILog(transactionToken, start, request.getTransmissionTime(), request.getChannelId(), null, null, null,  null, 
					 partnerId, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, null);
            
		}
	}
	
	/**
	 * Returns the identification types for the request's customer type together with all
	 * countries.
	 */
	public ApplicationIdentificationResponseData getApplicantIdentificationPickList(ApplicationIdentificationRequestData request)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		Long start = System.currentTimeMillis();
		request.setXAPIServiceCode("STA103");
		Long verve = null;
		Long visa = null;
		String partnerId = null; 
		ApplicationIdentificationResponseData response = new ApplicationIdentificationResponseData();
		try {
			super.validate(request, transactionToken);
			
			CustomerIdentificationSqlCriteria criteria = new CustomerIdentificationSqlCriteria();
			// Identification types are filtered by the request's customer type. Countries below
			// use default criteria.
			criteria.setCustomerTypeId(request.getCustomerTypeId());
			DataList custIds = refCustomerService.findCustomerIdentifications(criteria, transactionToken);
			Collection customerIdData = custIds;
			Iterator customerIterator = customerIdData.iterator();
			GenericPickListOutputData[] customerIdPickList = new GenericPickListOutputData[customerIdData.size()];
			int count = 0;
    		while(customerIterator.hasNext())
    		{
    			GenericPickListOutputData ref = new GenericPickListOutputData();
    			CustomerIdentificationListData customerIdentificationListData = (CustomerIdentificationListData)customerIterator.next(); 
    			ref.setListKey(customerIdentificationListData.getIdentificationType());
    			ref.setListDesc(customerIdentificationListData.getListDescription());
    			ref.setId(customerIdentificationListData.getId());
    			customerIdPickList[count] = ref;
    			count++;
    		}
    		response.setIdentificationTypeList(customerIdPickList);
    		DataList countryRefList = refGlobalService.findCountries(new CountrySqlCriteria(), transactionToken);
    		Collection cCountry = countryRefList;
			Iterator iCountry = cCountry.iterator();
			GenericPickListOutputData[] cList = new GenericPickListOutputData[countryRefList.size()];
			int cCount = 0;
    		while(iCountry.hasNext())
    		{
    			GenericPickListOutputData cRef = new GenericPickListOutputData();
    			CountryListData country = (CountryListData)iCountry.next(); 
    			cRef.setListKey(country.getCountryCode());
    			cRef.setId(country.getId());
    			cRef.setListDesc(country.getListDescription());
    			cList[cCount] = cRef;
    			cCount++;
    		}   			
    		response.setCountryList(cList);
			
		} catch (BusinessServiceException e) {
			partnerId = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			partnerId = e.getErrorCode();
			throw e;
		} finally
		{
			 super.createXAPILog(transactionToken, start, request.getTransmissionTime(), request.getChannelId(), visa, verve, null,  null, 
	 				partnerId, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, null);
            
		}
		return response;
	}
	
	/**
	 * Updates one applicant identification record identified by the request.
	 */
	public void modifyApplicantIdentification(ApplicationIdentificationRequestData request)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		
		if(getLogger().isDebugEnabled()){ 
            String[] params = {transactionToken.getId(), request + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
		Long start = System.currentTimeMillis();
		String partnerId = null;
		String email = null;
		request.setXAPIServiceCode("STA104");
		try {
			validateApplicationIdentificationRequest(request, transactionToken);
			// Same load, apply and save order as for contact information, keyed by the
			// identification id in the request.
			ApplicationIdentificationData identificationData = applService.findApplicationIdentificationByPK(request.getApplIdentificationId(), transactionToken);
			ApplicationIdentificationRequestData identificationRequestData = request;
			this.prepareApplicationIdentificationData(identificationData, identificationRequestData, transactionToken);
			applService.modifyApplicationIdentification(identificationData, transactionToken);
			
			// The exit entry is written only when the update succeeds. A failure goes through the
			// catch blocks instead.
			if(getLogger().isDebugEnabled()){ 
	            String[] params = {transactionToken.getId(), request + ""};
	            getLogger().logDebug("METHOD_EXIT", params);
	        }
		} catch (BusinessServiceException e) {
			partnerId = "XAPI_COMMON_0024";
			// This is the only operation that puts the business error text in the log's last
			// argument. In the other operations that argument stays null.
			email = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			partnerId = e.getErrorCode();
			throw e;
		}  finally {  
             super.createXAPILog(transactionToken, start, request.getTransmissionTime(), request.getChannelId(), null, null, null,  null, 
 				partnerId, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
			request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, email);            
        }
		
	}
	
	/**
	 * Returns the property type, address type, state, city and country pick lists in one response.
	 */
	public ApplicationAddressResponseData getApplicantAddressPickList(ApplicationAddressRequestData request)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		Long start = System.currentTimeMillis();
		request.setXAPIServiceCode("STA105");
		String partnerId = null;
		ApplicationAddressResponseData response = null;
		Collection propertyTypeData = new DataList.MutableDataList();
		Collection addressTypeData = new DataList.MutableDataList();
		int count=0;
		try {
			super.validate(request, transactionToken);
			response = new ApplicationAddressResponseData();
			propertyTypeData = (Collection<PropertyTypeListData>) refCustomerService.findPropertyTypes(new PropertyTypeSqlCriteria(),transactionToken);
			// An empty or null property-type list is treated as an error, not returned as an empty
			// array. The exception is thrown inside the try, so the XAPIException handler below
			// records its error code in the log. States, cities and countries get no such check
			// and may come back as zero-length arrays.
			if(propertyTypeData==null || propertyTypeData.size()==0){
				throw new XAPIException(new String[]{"XAPI_ACCT_0030"}, null);
			}
			
			GenericPickListOutputData[] propertyTypeList = new GenericPickListOutputData[propertyTypeData.size()];
			for (PropertyTypeListData propertyList : (Collection<PropertyTypeListData>) propertyTypeData) {
				GenericPickListOutputData ref = new GenericPickListOutputData();
				ref.setId(propertyList.getId());
				ref.setListKey(propertyList.getPropertyType());
				ref.setListDesc(propertyList.getPropertyDescription());
				propertyTypeList[count] = ref;
				count++;
			}
			response.setPropertyTypeListOutputArrayData(propertyTypeList);
			
			addressTypeData = (Collection<AddressTypeListData>) refCustomerService.findAddressTypes(new AddressTypeSqlCriteria(), transactionToken);
			// Same rule for address types, with its own error code. Property types have already
			// been placed on the response by then, but the response is not returned when this
			// throws.
			if(addressTypeData==null || addressTypeData.size()==0){
				throw new XAPIException(new String[]{"XAPI_ACCT_0029"}, null);
			}
				
			// Reset for the same reason as above: the property-type loop leaves the counter at the
			// length of the first array.
			count=0;
			GenericPickListOutputData[] addressTypeList = new GenericPickListOutputData[addressTypeData.size()];
			for (AddressTypeListData addressList : (Collection<AddressTypeListData>) addressTypeData) {
				GenericPickListOutputData addressRef = new GenericPickListOutputData();
				addressRef.setId(addressList.getId());
				addressRef.setListKey(addressList.getAddressType());
				addressRef.setListDesc(addressList.getAddressDescription());
				addressTypeList[count] = addressRef;
				count++;
			}	
			response.setAddressTypeListOutputArrayData(addressTypeList);
			
			StateSqlCriteria sqlCriteria = new StateSqlCriteria();
    		DataList stateRefList = refGlobalService.findStates(sqlCriteria, transactionToken);
    		Collection cState = stateRefList;
			Iterator iState = cState.iterator();
			GenericPickListOutputData[] sList = new GenericPickListOutputData[stateRefList.size()];
			int sCount = 0;
    		while(iState.hasNext())
    		{
    			GenericPickListOutputData sRef = new GenericPickListOutputData();
    			StateListData state = (StateListData)iState.next(); 
    			sRef.setId(state.getId());
    			// parentKey links each state to its country code, so a client can narrow states by
    			// country.
    			sRef.setParentKey(state.getCountryCode());
    			sRef.setListKey(state.getStateCode());
    			sRef.setListDesc(state.getStateDescription());
    			sList[sCount] = sRef;
    			sCount++;
    		} 
    		response.setStateList(sList);
    		
    		CitySqlCriteria cityCriteria = new CitySqlCriteria();
    		DataList cityRefList = refGlobalService.findCitys(cityCriteria, transactionToken);
    		Collection cCity = cityRefList;
			Iterator iCity = cCity.iterator();
			GenericPickListOutputData[] cityList = new GenericPickListOutputData[cityRefList.size()];
			int cCount = 0;
    		while(iCity.hasNext())
    		{
    			GenericPickListOutputData cRef = new GenericPickListOutputData();
    			CityListData city = (CityListData)iCity.next(); 
    			cRef.setId(city.getId());
    			// parentKey links each city to its state code.
    			cRef.setParentKey(city.getStateCd());
    			cRef.setListKey(city.getCityCode());
    			cRef.setListDesc(city.getCityDescription());
    			cityList[cCount] = cRef;
    			cCount++;
    		}
    		response.setCityList(cityList);
    		
    		// Changes the row limit on the shared token before the country lookup only. The state
    		// and city lookups above run with the token's earlier limit. The change stays on the
    		// token afterwards, including for the log call in finally.
    		transactionToken.setMaxRows(BaseData.LONG_NEGATIVE_ONE_VALUE);
    		DataList countryRefList = refGlobalService.findCountries(new CountrySqlCriteria(), transactionToken);
    		Collection cCountry = countryRefList;
			Iterator iCountry = cCountry.iterator();
			GenericPickListOutputData[] cList = new GenericPickListOutputData[countryRefList.size()];
			int cCount1 = 0;
    		while(iCountry.hasNext())
    		{
    			GenericPickListOutputData cRef = new GenericPickListOutputData();
    			CountryListData country = (CountryListData)iCountry.next(); 
    			cRef.setListKey(country.getCountryCode());
    			cRef.setId(country.getId());
    			cRef.setListDesc(country.getListDescription());
    			cList[cCount1] = cRef;
    			cCount1++;
    		}   			
    		response.setCountryList(cList);
		} catch (BusinessServiceException e) {
			partnerId = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			partnerId = e.getErrorCode();
			throw e;
		} finally
		{
			 super.createXAPILog(transactionToken, start, request.getTransmissionTime(), request.getChannelId(), null, null, null,  null, 
	 				partnerId, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, null);
            
		}
		return response;
	}

	
}
