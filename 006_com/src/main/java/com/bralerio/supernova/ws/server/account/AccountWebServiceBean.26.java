/*
 * Exposes account web-service operations that read and update applicant identification and address
 * records, build address pick lists, and read and save user-defined custom fields. Each operation
 * sets its XAPI service code on the request and obtains a transaction token. It validates the
 * request before calling the local service beans held in the instance fields, then maps their data
 * objects to or from the web-service data types. A BusinessServiceException becomes error code
 * XAPI_COMMON_0024, and an XAPIException is rethrown with its own code. A finally block then
 * writes an XAPI log record with the request details and whichever error code was set.
 */
package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.data.ApplicationAddressData;
import com.bralerio.supernova.service.account.data.ApplicationIdentificationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BaseData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.ide.IDEModuleServiceLocal;
import com.bralerio.supernova.service.ide.data.CustomListItemListData;
import com.bralerio.supernova.service.ide.data.UdsFieldValueData;
import com.bralerio.supernova.service.ide.data.UdsFieldValueListData;
import com.bralerio.supernova.service.ide.data.UserDefinedScreenSectionListData;
import com.bralerio.supernova.service.ide.data.UserDefinedScreenTemplateData;
import com.bralerio.supernova.service.ide.persistence.CustomListItemSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.AddressTypeListData;
import com.bralerio.supernova.service.refcustomer.data.PropertyTypeListData;
import com.bralerio.supernova.service.refcustomer.persistence.AddressTypeSqlCriteria;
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
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;
import com.bralerio.supernova.ws.server.account.data.CustomInfomationRequestData;
import com.bralerio.supernova.ws.server.account.data.CustomInformationFieldData;
import com.bralerio.supernova.ws.server.account.data.CustomInformationOutputData;
import com.bralerio.supernova.ws.server.account.data.CustomInformationRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import javax.jws.WebService;

/**
 * Binds the class to the AccountWebService endpoint interface under the service name
 * AccountWebServiceEndPointPort, so JAX-WS routes calls for that interface to these methods.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {
	
	/**
	 * Source of the state, city and country lists in getApplicantAddressPickList.
	 */
	private RefGlobalServiceLocal refGlobalService = null;


	/**
	 * Source of the property-type and address-type lists for the address pick list.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;
    /**
     * Used for custom-field definitions, custom list items, screen templates and saving custom
     * field values.
     */
    private IDEModuleServiceLocal ideServiceLocal;

	/**
	 * Finds identification and address records by primary key and saves changes to them.
	 */
	private ApplicationServiceLocal applService;

	
	/**
	 * Loads the stored identification record by the request's id, lets
	 * prepareApplicationIdentificationData apply the request onto it, then saves that same object,
	 * so the update starts from the persisted record rather than a blank one. Validation runs
	 * first, so a rejected request never reaches the lookup.
	 */
	@Override
	public void modifyApplicantIdentification (ApplicationIdentificationRequestData request) throws XAPIException {
		
		// Derived from the request so the service calls and the log record share the same token
		// id.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		
		// The guard keeps the params array and the request's string form from being built unless
		// debug logging is on.
		if(getLogger().isDebugEnabled()) {
			String params[] = {txToken.getId(),
					request+""};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		
		// Captured before validation so the logged received time covers the whole call, failures
		// included.
		Long receivedTime = System.currentTimeMillis();
		
		// Both stay null on success, so the log record shows no error; only the catch blocks set
		// them before finally runs.
		String errorCode = null;
		String errorDescription = null;
		
		// Set before the try block so the finally log carries the code even when validation
		// throws.
		request.setXAPIServiceCode("STA104");
		
		try{
			validateApplicationIdentificationRequest(request, txToken);
			ApplicationIdentificationData identificationData = applService.findApplicationIdentificationByPK(request.getApplIdentificationId(), txToken);
			prepareApplicationIdentificationData(identificationData, request, txToken);
			applService.modifyApplicationIdentification(identificationData, txToken);

			if(getLogger().isDebugEnabled()) {
				String params[] = {txToken.getId(),
						request+""};
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch(BusinessServiceException ex){
			// Business failures are reported under the common code, and their message is kept for
			// the log's description field.
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			// The XAPIException keeps its own code, which is recorded before rethrowing it
			// unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		}finally{
			// Runs whether the call succeeds or fails, so each call writes one log record holding
			// the error code set by the catch blocks.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null, null, null,
					errorCode, request.getXAPIServiceCode(),request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request,null, errorDescription);
		}
	}

	
	
	/**
	 * Builds five pick lists in order: property types, address types, states, cities and
	 * countries. Each source row becomes a GenericPickListOutputData with id, key and description.
	 * States carry their country code and cities their state code as parent key, so a client can
	 * narrow states by country and cities by state. Empty property-type or address-type results
	 * abort the call with their own error codes. Empty state, city or country results give empty
	 * arrays.
	 */
	@Override
	public ApplicationAddressResponseData getApplicantAddressPickList(ApplicationAddressRequestData request)
			throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		request.setXAPIServiceCode("STA105");
		String errorCode = null;

		GenericPickListOutputData[] propertyTypeListOutputArrayData = null;
		GenericPickListOutputData[] addressTypeListOutputArrayData = null;
		ApplicationAddressResponseData responseData = null;
		

		// Shared by the property-type and address-type loops; it must be reset between them.
		int index = 0;
		// These starting lists are replaced by the service results below.
		Collection propertyTypes = new DataList.MutableDataList();
		Collection addressTypes = new DataList.MutableDataList();
		try {

			super.validate(request, token);
			responseData = new ApplicationAddressResponseData();
			propertyTypes = (Collection) refCustomerService.findPropertyTypes(new PropertyTypeSqlCriteria(),
					token);

			// No property types ends the call with XAPI_ACCT_0030. The XAPIException catch records
			// that code, and nothing is returned.
			if (propertyTypes == null || propertyTypes.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0030" }, null);
			}

			// Sized to the collection, so the loop fills slots 0 to size-1; three property types
			// fill slots 0, 1 and 2.
			propertyTypeListOutputArrayData = new GenericPickListOutputData[propertyTypes.size()];
			for (Iterator propertyTypesItr = propertyTypes.iterator(); propertyTypesItr.hasNext();) {
				PropertyTypeListData listData = (PropertyTypeListData) propertyTypesItr.next();
				GenericPickListOutputData outputData = new GenericPickListOutputData();
				outputData.setId(listData.getId());
				outputData.setListKey(listData.getPropertyType());
				outputData.setListDesc(listData.getPropertyDescription());
				propertyTypeListOutputArrayData[index] = outputData;
				index++;
			}
			responseData.setPropertyTypeListOutputArrayData(propertyTypeListOutputArrayData);

			addressTypes = (Collection) refCustomerService.findAddressTypes(new AddressTypeSqlCriteria(),
					token);

			if (addressTypes == null || addressTypes.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0029" }, null);
			}
			// Without this reset the address loop would start where the property loop stopped.
			// With 4 property types and 2 address types it would write at slot 4 of a length-2
			// array and throw ArrayIndexOutOfBoundsException.
			index = 0;
			addressTypeListOutputArrayData = new GenericPickListOutputData[addressTypes.size()];
			for (Iterator addressTypesItr = addressTypes.iterator(); addressTypesItr.hasNext();) {
				AddressTypeListData listData = (AddressTypeListData) addressTypesItr.next();
				GenericPickListOutputData outputData = new GenericPickListOutputData();
				outputData.setId(listData.getId());
				outputData.setListKey(listData.getAddressType());
				outputData.setListDesc(listData.getAddressDescription());
				addressTypeListOutputArrayData[index] = outputData;
				index++;
			}
			responseData.setAddressTypeListOutputArrayData(addressTypeListOutputArrayData);
			
			
			
			StateSqlCriteria stateSqlCriteria = new StateSqlCriteria();
			DataList stateList = refGlobalService.findStates(stateSqlCriteria, token);
			Iterator stateListIt = stateList.iterator();
			GenericPickListOutputData[] state = new GenericPickListOutputData[stateList.size()];
			int stateIndex = 0;
			
			while(stateListIt.hasNext()){
				GenericPickListOutputData pickListData = new GenericPickListOutputData();
				StateListData data = (StateListData) stateListIt.next();
				pickListData.setId(data.getId());
				// The country code as parent key lets a client filter states by the chosen
				// country.
				pickListData.setParentKey(data.getCountryCode());
				pickListData.setListKey(data.getStateCode());
				pickListData.setListDesc(data.getStateDescription());
				state[stateIndex] = pickListData;
				stateIndex++;
			}
			responseData.setStateList(state);

			CitySqlCriteria citySqlCriteria = new CitySqlCriteria();
			DataList cityList = refGlobalService.findCitys(citySqlCriteria, token);
			Iterator cityListIt = cityList.iterator();
			GenericPickListOutputData[] city = new GenericPickListOutputData[cityList.size()];
			int cityIndex = 0;
			while(cityListIt.hasNext()){
				GenericPickListOutputData pickListData = new GenericPickListOutputData();
				CityListData data = (CityListData) cityListIt.next();
				pickListData.setId(data.getId());
				// Cities point to their state code, completing the country to state to city chain.
				pickListData.setParentKey(data.getStateCd());
				pickListData.setListKey(data.getCityCode());
				pickListData.setListDesc(data.getCityDescription());
				city[cityIndex] = pickListData;
				cityIndex++;
			}
			responseData.setCityList(city);

			// The token's row limit is changed only here, so the state and city queries above ran
			// with the token's earlier setting.
			token.setMaxRows(BaseData.LONG_NEGATIVE_ONE_VALUE);
			DataList countryList = refGlobalService.findCountries(new CountrySqlCriteria(), token);
			Iterator countryListIt = countryList.iterator();
			GenericPickListOutputData[] country = new GenericPickListOutputData[countryList.size()];
			int countryIndex = 0;
			while(countryListIt.hasNext()){
				GenericPickListOutputData pickListData = new GenericPickListOutputData();
				CountryListData data = (CountryListData) countryListIt.next();
				// Countries get no parent key because they head the chain.
				pickListData.setListKey(data.getCountryCode());
				pickListData.setId(data.getId());
				pickListData.setListDesc(data.getListDescription());
				country[countryIndex] = pickListData;
				countryIndex++;
			}
			responseData.setCountryList(country);

		} catch (BusinessServiceException ex) {
			// Unlike the modify methods, no error description is kept here; the log's description
			// argument is null.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(token, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null,
					null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, null);

		}

		// Reached only when no exception escapes; on failure the caller gets the exception instead
		// of a partial response.
		return responseData;
	}
	

	/**
	 * Follows the same load, prepare and save sequence as modifyApplicantIdentification, but for
	 * the address record under service code STA106. It writes no METHOD_EXIT debug entry.
	 */
	@Override
	public void modifyApplicantAddress(ApplicationAddressRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		
		if(getLogger().isDebugEnabled()) {
			String params[] = {txToken.getId(),
					request+""};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		
		Long receivedTime = System.currentTimeMillis();
		
		String errorCode = null;
		String errorDescription = null;
		
		request.setXAPIServiceCode("STA106");
		
		try{
			validateApplicationAddressRequest(request, txToken);
			// The stored address is looked up by the request's address id, so
			// prepareApplicationAddressData edits the persisted record.
			ApplicationAddressData addressData = applService.findApplicationAddressByPK(request.getApplAddressId(), txToken);
			prepareApplicationAddressData(addressData, request, txToken);
			applService.modifyApplicationAddress(addressData, txToken);
		} catch(BusinessServiceException ex){
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		}finally{
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null, null, null, 
					errorCode, request.getXAPIServiceCode(),request.getInternalChannelCode(), request.getSwitchId(), 
					request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),request.getReference(), 
					request.getAmount(), request,null, errorDescription);
		}
		
	}

	/**
	 * Returns one output entry per custom-field section that has fields, copying each field's
	 * attributes. Fields tied to a custom list also get the list's keys and descriptions as
	 * parallel arrays. If the lookup finds no sections, the method returns null.
	 */
	@Override
	public CustomInformationOutputData[] findCustomInformation(CustomInformationRequestData request)
			throws XAPIException,RemoteException {

		// A new token is created here instead of being taken from the request through
		// XAPIUtil.getTransactionToken.
		TransactionToken txToken = TransactionToken.create();
		
		if(getLogger().isDebugEnabled()) {
			String params[] = {txToken.getId(),
					request+""};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		
		Long receivedTime = System.currentTimeMillis();
		
		String errCode = null;
		CustomInformationOutputData[] output = null;
		
		request.setXAPIServiceCode("STA107");
		// Overwrites whatever the caller sent, so the lookup always uses CUSTOMER; it must happen
		// before the read on the next line.
		request.setParentObjectCode("CUSTOMER");
		
		String parentObjectCode = request.getParentObjectCode();
        String subTypeId = request.getSubTypeId();
        Long parentId = request.getParentObjectId();
        Long countryId = request.getParentObjectCountryId();

		CustomInformationOutputData[] customInformationOutputData = null;
		
		// Advanced only when a section with fields is written to the output array.
		int index=0;

		try{
			super.validate(request,txToken);
			
			DataList list = ideServiceLocal.findUserDefinedCustomFields(parentObjectCode, subTypeId, parentId, countryId, txToken);
			// A null or empty result skips the mapping and leaves customInformationOutputData
			// null, which is what gets returned.
			if(list != null && list.size()>0)
			{
				customInformationOutputData = new CustomInformationOutputData[list.size()];
				for(Iterator it = list.iterator();it.hasNext();){
					UserDefinedScreenSectionListData data = (UserDefinedScreenSectionListData) it.next();
					CustomInformationOutputData informationOutputData = new CustomInformationOutputData();
					if(data.getFields() != null && data.getFields().length>0){
						CustomInformationFieldData fieldData[] = new CustomInformationFieldData[data.getFields().length]; 
						for(int i=0;i<data.getFields().length;i++){
							CustomInformationFieldData informationFieldDataData = new CustomInformationFieldData();
							UdsFieldValueListData fieldValueListData = new UdsFieldValueListData();
							fieldValueListData = data.getFields()[i];
							informationFieldDataData.setCountryId(fieldValueListData.getCountryId());
							informationFieldDataData.setFieldId(fieldValueListData.getFieldId());
							informationFieldDataData.setFieldLabel(fieldValueListData.getFieldLabel());
							informationFieldDataData.setFieldValue(fieldValueListData.getFieldValue());
							informationFieldDataData.setListDesc(fieldValueListData.getListDescription());
							informationFieldDataData.setListKey(fieldValueListData.getListKey());
							informationFieldDataData.setParentId(fieldValueListData.getParentId());
							informationFieldDataData.setParentObjectCode(fieldValueListData.getParentObjectCode());
							informationFieldDataData.setScreenTemplateId(fieldValueListData.getScreenTemplateId());
							informationFieldDataData.setScreenType(fieldValueListData.getScreenType());
							informationFieldDataData.setSectionId(fieldValueListData.getSectionId());
							informationFieldDataData.setSectionName(fieldValueListData.getSectionName());
							informationFieldDataData.setSectionPosition(fieldValueListData.getSectionPosition());
							informationFieldDataData.setStatus(fieldValueListData.getStatus());
							informationFieldDataData.setStatusDesc(fieldValueListData.getStatusDesc());
							informationFieldDataData.setStatutoryListTypeId(fieldValueListData.getStatutoryListTypeId());
							informationFieldDataData.setSubTypeId(fieldValueListData.getSubTypeId());
							informationFieldDataData.setWeightBasisCode(fieldValueListData.getWeightBasisCode());
					        informationFieldDataData.setCustomListTypeId(fieldValueListData.getCustomListTypeId());
					        informationFieldDataData.setDataType(fieldValueListData.getDataType());
					        // Only fields with a custom list type id trigger a findCustomListItems
					        // call, so a section with three such fields makes three service calls.
					        if(fieldValueListData.getCustomListTypeId() != null){
					        	CustomListItemSqlCriteria criteria = new CustomListItemSqlCriteria();
					        	criteria.setCustomListId(fieldValueListData.getCustomListTypeId());
					        	DataList customItemList = ideServiceLocal.findCustomListItems(criteria, txToken);
					            // A single counter indexes both arrays, keeping listKey[n] and
					            // fieldValueDesc[n] from the same item. Items (A, Alpha) and (B,
					            // Beta) give ids [A, B] and descriptions [Alpha, Beta].
					            int count = 0;
					        	// An empty item list leaves both arrays unset on the field rather
					        	// than setting empty arrays.
					        	if(customItemList != null && customItemList.size()>0){
					    			String fieldValueDesc[] = new String[customItemList.size()];
					                String listKey[] = new String[customItemList.size()];
					        		for(Iterator customItemIt = customItemList.iterator();customItemIt.hasNext();){
					                    CustomListItemListData itemListData = (CustomListItemListData) customItemIt.next();
					                    listKey[count] = itemListData.getListKey();
					                    fieldValueDesc[count] = itemListData.getListDescription();
					                    count++;
					                }
					                informationFieldDataData.setFieldValueDesc(fieldValueDesc);
					                informationFieldDataData.setFieldValueId(listKey);
					        	}	        	
					        }
					        fieldData[i] = informationFieldDataData;
						}
						informationOutputData.setFields(fieldData);
						customInformationOutputData[index] = informationOutputData;
						index++;
					}
				}
			}			
		}catch (BusinessServiceException ex) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch(XAPIException ex){
			errCode = ex.getErrorCode();
			throw ex;
		}finally{
			// Logged the same way as the other operations, with errCode set only by the catch
			// blocks.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null, null, null,
					errCode, request.getXAPIServiceCode(),request.getInternalChannelCode(),request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request,output, null);
		}

		// Returned only when no exception escapes the try block.
		return customInformationOutputData;
	}

	/**
	 * Matches each requested field id against the custom-field definitions, writes the request's
	 * parent id and value onto the matching definition objects, and saves them under a screen
	 * template. If a subtype is given but has no definitions, it retries the lookup without a
	 * subtype.
	 */
	@Override
	public void createCustomInformation(CustomInfomationRequestData request) throws XAPIException,RemoteException {

		// A new token is created here instead of being taken from the request.
		TransactionToken txToken = TransactionToken.create();
		
		if(getLogger().isDebugEnabled()) {
			String params[] = {txToken.getId(),
					request+""};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		String errorCode = null;
		String errorDescription = null;
		Long screenTemplateId = null;
		Long receivedTime = System.currentTimeMillis();
		request.setXAPIServiceCode("STA108");

		String parentObjectCode = request.getParentObjectCode();
        String subTypeId = request.getSubTypeId();
        Long parentId = request.getParentObjectId();
        Long countryId = request.getParentObjectCountryId();
        UserDefinedScreenTemplateData parentTemplate = null;
		try{
			super.validate(request, txToken);
			
			DataList list = ideServiceLocal.findUserDefinedCustomFields(parentObjectCode, subTypeId, parentId, countryId, txToken);
			// The fallback runs only when a subtype was given and its lookup came back empty;
			// without a subtype the first result is used as is.
			if(subTypeId != null && list.isEmpty()){
				list = ideServiceLocal.findUserDefinedCustomFields(parentObjectCode, null, parentId, countryId, txToken);
			}	
			// The section count is only a starting capacity; the list grows with the number of
			// matches.
			List<UdsFieldValueData> valueList = new ArrayList<>(list.size());
			Long fieldId = null;
			// For each requested value, every field of every section is scanned. A field id
			// requested twice adds the same definition object twice, both holding the later value:
			// requests (7, x) and (7, y) leave two references to field 7 with value y.
			for(int k=0;k<request.getFieldValueRequestData().length;k++){
				fieldId = request.getFieldValueRequestData()[k].getFieldId().longValue();
				for(Iterator itr = list.iterator();itr.hasNext();){
					UserDefinedScreenSectionListData sectionData = (UserDefinedScreenSectionListData) itr.next();
					UdsFieldValueListData [] values = sectionData.getFields();
					for(int i = 0;i<values.length;i++){
						if(values[i].getFieldId().longValue() == fieldId.longValue()){
							// Overwritten on every match, so the template of the last matched
							// field is the one used for the whole save.
							screenTemplateId = values[i].getScreenTemplateId();
							// The request's parent id is written onto each matched definition, so
							// the saved values belong to that parent.
							values[i].setParentId(parentId);
							values[i].setFieldValue(request.getFieldValueRequestData()[k].getFieldValue());
							((List) valueList).add((Object) values[i]);
						}	
					}
				}
			}
			// If no requested id matches any definition, nothing is saved and the call completes
			// without an error.
			if(!valueList.isEmpty()){
				UdsFieldValueListData [] values = new UdsFieldValueListData[valueList.size()];
				valueList.toArray(values);
				// The template is loaded using the id from the last matched field, and all
				// collected values are saved against it in one call.
				parentTemplate = ideServiceLocal.findUserDefinedScreenTemplateByPK(screenTemplateId, txToken);
				ideServiceLocal.saveUDSFieldValues(parentTemplate, (UdsFieldValueData[]) (Object) values, txToken);
			}
		}	
		catch(BusinessServiceException ex){
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch(XAPIException ex){
			errorCode = ex.getErrorCode();
			throw ex;
		}finally{
			// Each call writes one log record, carrying the error code set by whichever catch
			// block ran.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null, null, null,
					errorCode, request.getXAPIServiceCode(),request.getInternalChannelCode(),request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request,null, errorDescription);
		}

	}

	
}
