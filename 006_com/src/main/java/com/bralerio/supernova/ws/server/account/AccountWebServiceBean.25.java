/*
 * Exposes a SOAP endpoint for applicant records: it returns an applicant's identifications and
 * images, builds pick lists (contact modes, image types, cross-references, identification types,
 * countries), and saves edits to contact information and images. Every public operation has the
 * same shape. It takes a transaction token from the request, stamps its service code on the
 * request, validates, calls one of the four local service references, and maps the results into
 * response objects. BusinessServiceException is mapped to code XAPI_COMMON_0024 and passed to
 * XAPIUtil.logAndThrowXAPIException, while XAPIException has its code recorded and is rethrown. A
 * finally block writes one XAPI log entry for each call, whether it succeeded or failed.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.data.ApplicationBiometricImageData;
import com.bralerio.supernova.service.account.data.ApplicationBiometricImageListData;
import com.bralerio.supernova.service.account.data.ApplicationContactInformationData;
import com.bralerio.supernova.service.account.data.ApplicationIdentificationListData;
import com.bralerio.supernova.service.account.data.ApplicationImageData;
import com.bralerio.supernova.service.account.data.ApplicationImageListData;
import com.bralerio.supernova.service.account.persistence.ApplicationIdentificationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationImageSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.ContactModeListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerIdentificationListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerImageXrefListData;
import com.bralerio.supernova.service.refcustomer.persistence.ContactModeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerIdentificationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerImageXrefSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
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
 * Publishes this bean under the AccountWebService contract, with the port name given in
 * serviceName.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", 
serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService{
	/**
	 * Used only by the identification pick list, to read the country list.
	 */
	private RefGlobalServiceLocal refGlobalService = null;
	/**
	 * Used by the image pick list to find available image types, and by image modification to load
	 * and save images.
	 */
	private AccountModuleServiceLocal accountService;
	/**
	 * Supplies contact modes, active image cross-references and identification types for the
	 * pick-list operations.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;
	/**
	 * Reads application identifications, images and contact information, and saves contact changes
	 * and combined image-and-biometric updates.
	 */
	private ApplicationServiceLocal applService;
	
	//STA092
	@Override
	public ApplicationIdentificationResponseData[] getApplicantIdentifications(ApplicationIdentificationRequestData request)throws XAPIException {
		
		// Returns all identifications attached to one parent object. The token is taken before the
		// try block because both the debug lines and the finally log need it. If this call throws,
		// no XAPI log entry is written, because the finally block has not been entered yet.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		
		if(getLogger().isDebugEnabled()){
			// The parameters are built only when debug is on, so the string concatenation costs
			// nothing otherwise.
			String[] params = new String[] {txToken.getId(), request.getParentObjectReference()+ "," + request.getParentObjectTypeId()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Captured before validation and lookups, so the log records when the request arrived.
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		// Set on the request before the try block because the finally log reads the code back
		// through request.getXAPIServiceCode().
		request.setXAPIServiceCode("STA092");
		ApplicationIdentificationResponseData[] outputData = null;
		ApplicationIdentificationListData identificationListData = null;
		ApplicationIdentificationSqlCriteria sqlCriteria = new ApplicationIdentificationSqlCriteria();
		
		try{
			// The base-class checks run first, then the checks on this operation's own fields.
			super.validate(request, txToken);
			
			// The reference is checked first, so a request missing both the reference and the type
			// gets XAPI_ACCT_0024, not XAPI_ACCT_0025.
			if(request.getParentObjectReference()== null )
				throw new XAPIException("XAPI_ACCT_0024");
			else if (request.getParentObjectTypeId()==null)
				throw new XAPIException("XAPI_ACCT_0025");
			
			sqlCriteria.setParentObjectId(request.getParentObjectReference());
			sqlCriteria.setParentObjectTypeId(request.getParentObjectTypeId());
			// Leaves status unset in the criteria; the service decides what a null status means
			// when it filters.
			sqlCriteria.setStatus(null);
			
			DataList identificationList = applService.findApplicationIdentifications(sqlCriteria, txToken);
			// An empty result is treated as an error (XAPI_COMMON_0041), so a caller never
			// receives a zero-length array. This exception is caught by the XAPIException handler
			// below, which records its code.
			if(identificationList.isEmpty()){
				throw new XAPIException(new String[] {"XAPI_COMMON_0041"}, null);
			}else{
				// The array has one slot per list entry, and index i keeps the order the service
				// returned.
				outputData = new ApplicationIdentificationResponseData[identificationList.size()];
				for(int i = 0; i < identificationList.size(); i++){
					identificationListData = (ApplicationIdentificationListData) identificationList.get(i);
					outputData[i] = prepareApplIdentificationOutputData(identificationListData, txToken);
				}
			}
		
			// Written only on the success path; error paths skip the exit line.
			if(getLogger().isDebugEnabled()){
				String[] params = new String[] {txToken.getId(), request + ""};
				getLogger().logDebug("METHOD_EXIT", params);
			}
		
		}catch (BusinessServiceException ex){
			// Every business-layer failure gets the same generic code, while its message is kept
			// as the description for the log entry.
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
			return outputData;
		} catch (XAPIException ex) {
			// Covers the codes thrown above (XAPI_ACCT_0024, XAPI_ACCT_0025, XAPI_COMMON_0041) as
			// well as any raised by validation; the exception is rethrown unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on every outcome. outputData is null when the failure happens before the array
			// is created. If mapping fails partway, the log gets the array with its later slots
			// still null: for example, a failure on item 2 of 3 leaves slots 1 and 2 empty.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(), null, null, null, null, errorCode, 
					request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(), 
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputData, errorDescription);
		}	
		
		return outputData;
	}
	
	/**
	 * Copies one identification record field by field into the response. Issue and expiry dates
	 * are turned into strings through XAPIUtil using the transaction token. Both the type id and
	 * its description are returned, and so are the issuing country id and its name.
	 */
	private ApplicationIdentificationResponseData prepareApplIdentificationOutputData(ApplicationIdentificationListData identificationListData, 
			TransactionToken txToken) throws BusinessServiceException {
		ApplicationIdentificationResponseData outputData = new ApplicationIdentificationResponseData();
		outputData.setApplIdentificationId(identificationListData.getId());
		outputData.setIdentificationType(identificationListData.getIdentXrefId());
		outputData.setIdentityNumber(identificationListData.getIdentNumber());
		outputData.setCityOfIssue(identificationListData.getIssuingCity());
		outputData.setCountryOfIssue(identificationListData.getIssuingCountryId());
		
		outputData.setStrIssueDate(XAPIUtil.getDateAsString(identificationListData.getIssueDate(), txToken));
		outputData.setStrExpiryDate(XAPIUtil.getDateAsString(identificationListData.getExpiryDate(), txToken));
		outputData.setVerifiedFlag(identificationListData.getVerifiedFlag());
		outputData.setParentObjectReference(identificationListData.getParentObjectId());
		outputData.setParentObjectTypeId(identificationListData.getParentObjectTypeId());
		outputData.setStatus(identificationListData.getStatus());
		outputData.setIdentificationTypeDesc(identificationListData.getIdentificationType());
		outputData.setIssueCountryName(identificationListData.getIssuingCountry());
		
		return outputData;
	}
	
	
	
	/**
	 * STA093: returns all images attached to a parent object. It follows the same path as the
	 * identification lookup: the same required-field codes, an empty list rejected with
	 * XAPI_COMMON_0041, the same exception mapping and the same finally log.
	 */
	@Override
	public ApplicationImageResponseData[] getApplicantImageList(ApplicationImageRequestData request) throws XAPIException {
		
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		
		if(getLogger().isDebugEnabled()){
			String[] params = new String[] {txToken.getId(), request.getParentObjectReference()+ "," + request.getParentObjectTypeId()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		request.setXAPIServiceCode("STA093");
		ApplicationImageResponseData[] outputData = null;
		ApplicationImageListData imageListData = null;
		
		ApplicationImageSqlCriteria sqlCriteria = new ApplicationImageSqlCriteria();
		
		try{
			super.validate(request, txToken);
			
			if(request.getParentObjectReference()== null )
				throw new XAPIException("XAPI_ACCT_0024");
			else if (request.getParentObjectTypeId()==null)
				throw new XAPIException("XAPI_ACCT_0025");
			
			sqlCriteria.setParentObjectId(request.getParentObjectReference());
			sqlCriteria.setParentObjectTypeId(request.getParentObjectTypeId());
			sqlCriteria.setStatus(null);
			
			// The criteria are filled the same way as for identifications: parent id, parent type,
			// and status left unset.
			DataList imageList = applService.findApplicationImages(sqlCriteria, txToken);
			if(imageList.isEmpty()){
				throw new XAPIException(new String[] {"XAPI_COMMON_0041"}, null);
			}
			
			// Reached only when the list is non-empty, because the empty case threw above.
			outputData = new ApplicationImageResponseData[imageList.size()];
			
			for(int i = 0; i < imageList.size(); i++){
				imageListData = (ApplicationImageListData) imageList.get(i);
				
				outputData[i] = prepareApplImageOutputData(imageListData);
				
					
			}
		
			if(getLogger().isDebugEnabled()){
				String[] params = new String[] {txToken.getId(), request + ""};
				getLogger().logDebug("METHOD_EXIT", params);
			}
		
		}catch (BusinessServiceException ex){
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
			return outputData;
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(), null, null, null, null, errorCode, 
					request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(), 
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputData, errorDescription);
		}
		
		return outputData;
	}

	/**
	 * Needs no token, because none of the copied fields are dates. The binary image is passed to
	 * the response as the record returns it. The parent type id is converted to a String, so it
	 * must be non-null here.
	 */
	private ApplicationImageResponseData prepareApplImageOutputData(ApplicationImageListData imageListData) throws BusinessServiceException {
		ApplicationImageResponseData outputData = new ApplicationImageResponseData();
		outputData.setImageId(imageListData.getId());
		outputData.setBinaryImage(imageListData.getBinaryImage());
		outputData.setImageTypeCode(imageListData.getImageTypeCode());
		outputData.setImageTypeId(imageListData.getImageTypeId());
		outputData.setImageDescription(imageListData.getImageDesc());
		outputData.setParentObjectReference(imageListData.getParentObjectId());
		outputData.setParentObjectType(imageListData.getParentObjectTypeId().toString());
		
		outputData.setStatus(imageListData.getStatus());
		return outputData;
	}
	
	//STA097
	@Override
	public GenericPickListOutputData[] getContactModePickList(
			ApplicationContactInfoRequestData request) throws XAPIException {
		
		// STA097: lists every contact mode as a generic pick-list entry (id, type as key,
		// description). No debug entry or exit lines are written for this operation.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		request.setXAPIServiceCode("STA097");
		// These stay null in this method; they only fill the account and customer slots of the log
		// entry.
		Long custId = null;
		Long acctId = null;
		String errorCode = null;
		
		GenericPickListOutputData[] genericPickListOutputArrayData = null;
		// Write position in the output array. It ends equal to the list size, because the array
		// was sized from that list.
		int index = 0;
		
		try {
			super.validate(request, txToken);
			ContactModeSqlCriteria sqlCriteria = new ContactModeSqlCriteria();
			// The criteria carry no filters, so all contact modes the service returns are listed.
			DataList contactModeList= refCustomerService.findContactModes(sqlCriteria, txToken);
			// There is no empty check here. Zero contact modes gives a zero-length array, not
			// XAPI_COMMON_0041 as in the lookups above.
			genericPickListOutputArrayData = new GenericPickListOutputData[contactModeList.size()];
			Iterator contactModeItr = contactModeList.iterator();
			while(contactModeItr.hasNext()){
				ContactModeListData contactModeListData = (ContactModeListData)contactModeItr.next();
				GenericPickListOutputData genericPickListOutputData = new GenericPickListOutputData();
				genericPickListOutputData.setId(contactModeListData.getId());
				genericPickListOutputData.setListKey(contactModeListData.getContactModeType());
				genericPickListOutputData.setListDesc(contactModeListData.getContactModeDescription());
				genericPickListOutputArrayData[index] = genericPickListOutputData;
				index ++;
			}
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			return genericPickListOutputArrayData;
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} 
		finally {
			// The log entry carries neither the output nor an error description, even when a
			// business exception occurred.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(), 
					acctId, custId, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),request.getReversalIndicator(),
					request.getReference(),request.getAmount(), request, null, null);
		}
		return genericPickListOutputArrayData;
	}
	
	//STA098
	@Override
	public void modifyApplicantContactInformation(ApplicationContactInfoRequestData request) throws XAPIException {
		
		// STA098: updates one contact-information record using the changes in the request.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if(getLogger().isDebugEnabled()){
			String[] params = new String[] {txToken.getId(), request + ""};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		request.setXAPIServiceCode("STA098");
		
		try{
			// Checks specific to contact requests run before the record is read.
			validateApplicationContactInfoRequest(request, txToken);
			
			// The stored record is loaded first and the request is applied on top of it before
			// saving. Fields that the prepare step does not set keep their stored values.
			ApplicationContactInformationData contactData = applService.findApplicationContactInformationByPK(request.getApplContactInfoId(), txToken);
			prepareApplicationContactInformationData(contactData, request, txToken);
			
			applService.modifyApplicationContactInformation(contactData, txToken);

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			// No return value is needed here, because the method is void.
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		}finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(), null, null, null, null, errorCode, 
					request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(), 
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
		}
	}

	
	
	//STA099
	@Override
	public ApplicationImageResponseData getApplicantImagePickList(
			ApplicationImageRequestData request) throws XAPIException {
		
		// STA099: builds a response that holds two pick lists, the image types available to this
		// applicant and all image cross-references with status A.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		request.setXAPIServiceCode("STA099");
		Long custId = null;
		Long acctId = null;
		String errorCode = null;		
		GenericPickListOutputData[] availableImagetypesListOutputArrayData = null;
		GenericPickListOutputData[] imageXrefListOutputArrayData = null;
		ApplicationImageResponseData responseData = null;
		int index = 0;
		 // These initial empty collections are replaced by the service results below; they are
		 // only read after being reassigned.
		 Collection imageXRefs = new DataList.MutableDataList();
		 Collection availableImagetypes = new DataList.MutableDataList();
		try {
			// The ids are read before validation but are used only after it succeeds.
			Long customerTypeId = request.getCustomerTypeId();
			Long parentObjectId = request.getParentObjectReference();
			Long parentObjectTypeId = request.getParentObjectTypeId();
			
			super.validate(request, txToken);
			
			 // Available types depend on the customer type together with the parent object and its
			 // type. Each result is read as ApplicationImageListData and mapped to an id and
			 // description.
			 availableImagetypes = (Collection)accountService.findAvailableApplicationImageTypes(customerTypeId, parentObjectId, parentObjectTypeId, txToken);
			responseData = new ApplicationImageResponseData();
			availableImagetypesListOutputArrayData = new GenericPickListOutputData[availableImagetypes.size()];
			Iterator itr = availableImagetypes.iterator();
			while(itr.hasNext()){
				ApplicationImageListData imageListData = (ApplicationImageListData) itr.next();
				GenericPickListOutputData pickListOutputData = new GenericPickListOutputData();
				pickListOutputData.setId(imageListData.getId());
				pickListOutputData.setListDesc(imageListData.getImageDesc());
				availableImagetypesListOutputArrayData[index] = pickListOutputData;
				index++;
			}
				responseData.setAvailableImagetypesListOutputArrayData(availableImagetypesListOutputArrayData);
				
				CustomerImageXrefSqlCriteria customerImageXrefSqlCriteria = new CustomerImageXrefSqlCriteria();
				// Limits the cross-references to those whose status is A; no other filter is set.
				customerImageXrefSqlCriteria.setStatus("A");
				
				 imageXRefs = (Collection) refCustomerService.findCustomerImageXrefs(customerImageXrefSqlCriteria, txToken);
				imageXrefListOutputArrayData = new GenericPickListOutputData[imageXRefs.size()];
				// The counter is shared with the first loop, so it must be reset. With 3 image
				// types and 2 cross-references, index is 3 when that loop ends; without the reset,
				// the first cross-reference would be written to slot 3 of a 2-slot array and throw
				// ArrayIndexOutOfBoundsException.
				index =0;
					 Iterator iterator = imageXRefs.iterator();
					while(iterator.hasNext()){
						CustomerImageXrefListData imageXrefListData = (CustomerImageXrefListData) iterator.next();
						GenericPickListOutputData genericPickListOutputData = new GenericPickListOutputData();
						genericPickListOutputData.setId(imageXrefListData.getId());
						genericPickListOutputData.setListDesc(imageXrefListData.getImageDesc());
						imageXrefListOutputArrayData[index] = genericPickListOutputData;
						index++;
					}
					responseData.setImageXrefListOutputArrayData(imageXrefListOutputArrayData);
					
					
					
					
			
		}  catch (BusinessServiceException ex) {
			// When this path is taken, responseData may already hold the first pick list if the
			// failure came from the cross-reference lookup.
			errorCode = "XAPI_COMMON_0024";
			
			XAPIUtil.logAndThrowXAPIException(ex);
			return responseData;
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		}
		 finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(), 
					acctId, custId, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(),request.getReference(),request.getAmount(), request, null, null);
		}
		return responseData;
	}

	//STA100
	@Override
	public void modifyApplicantImage(ApplicationImageRequestData request) throws XAPIException {
		
		// STA100: updates one image record. When the biometric flag is set, it also updates the
		// image's biometric data.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if(getLogger().isDebugEnabled()){
			String[] params = new String[] {txToken.getId(), request + ""};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = System.currentTimeMillis();
		
		String errorCode = null;
		String errorDescription = null;
		request.setXAPIServiceCode("STA100");
		ApplicationImageResponseData responseData = new ApplicationImageResponseData();
			try {
				// Image-specific request checks run before the flag is read or any record is
				// loaded.
				validateApplicationImageRequest(request, txToken);
				Long pkid = request.getImageId();
				ApplicationBiometricImageListData biometricImageData = null;
				ApplicationBiometricImageData applBiometricData = null;
				ApplicationImageData applicationImageData = null;
				
				// The two branches use different services. The biometric path saves the image and
				// biometric data together through applService, while the plain path loads and
				// saves only the image through accountService.
				if(request.isBiometricFlag()){
					// Biometric bytes are required when the flag is set. This check comes before
					// the lookup, so a request without them fails with XAPI_APPLN_0006 before any
					// read.
					if(request.getBiometricImage() == null)
						throw new XAPIException("XAPI_APPLN_0006");
					// The same image id loads a combined record that holds both the image and its
					// biometric data.
					biometricImageData = accountService.findApplicationImageAndBiometrics(pkid,txToken);
					
					applBiometricData = biometricImageData.getBiometricImageData();
					applicationImageData = biometricImageData.getImage();
					// The request is applied to the loaded image, and the request's biometric
					// bytes replace the stored ones. Both are then placed in a fresh combined
					// object for the single save call.
					prepareApplicationImageData(applicationImageData, request, txToken);
						ApplicationBiometricImageListData applicationImageAndBiometric = new ApplicationBiometricImageListData();
					applBiometricData.setBiometricImage(request.getBiometricImage());
						applicationImageAndBiometric.setImage(applicationImageData);
						applicationImageAndBiometric.setBiometricImageData(applBiometricData);
						applService.modifyApplicationImageAndBiometric(applicationImageAndBiometric, txToken);
					
				}else {
					// Read-modify-write for the image alone: load it by id, apply the request,
					// then save.
					applicationImageData = accountService.findApplicationImageByPK(pkid,txToken);
					prepareApplicationImageData(applicationImageData, request, txToken);
					accountService.modifyApplicationImage(applicationImageData, txToken);
					
				}
				
				
			} catch (BusinessServiceException ex) {
				errorCode = "XAPI_COMMON_0024";
				XAPIUtil.logAndThrowXAPIException(ex);
			} catch (XAPIException ex) {
				errorCode = ex.getErrorCode();
				throw ex;
			} finally {
				super.createXAPILog(txToken, receivedTime,
						request.getTransmissionTime(), request.getChannelId(), null, null, null, null, errorCode, 
						request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),
						request.getTerminalNumber(), request.getCardNumber(), 
						request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
			}
	}

	
	
	
	//STA103
	@Override
	public ApplicationIdentificationResponseData getApplicantIdentificationPickList(ApplicationIdentificationRequestData request)throws XAPIException {
		// STA103: fills one response with two pick lists, the identification types for the
		// request's customer type and the full country list.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		request.setXAPIServiceCode("STA103");
		Long custId = null;
		Long acctId = null;
		String errorCode = null;
		
		// Created before the try block so the same object can be filled by both lists and
		// returned.
		ApplicationIdentificationResponseData outputData = new ApplicationIdentificationResponseData();
		
		try {
			super.validate(request, txToken);
			
			CustomerIdentificationSqlCriteria sqlCriteria = new CustomerIdentificationSqlCriteria();
			// Only the customer type is set on the criteria, so identification types are filtered
			// by that alone.
			sqlCriteria.setCustomerTypeId(request.getCustomerTypeId());
			DataList identificationList = refCustomerService.findCustomerIdentifications(sqlCriteria, txToken);
			Iterator identificationIt = identificationList.iterator();
			// Sized from the result list, so each identification type gets exactly one slot in
			// service order; the key is the identification type and the description is the list
			// description.
			GenericPickListOutputData identificationType[] = new GenericPickListOutputData[identificationList.size()]; 
			int i = 0;
			while(identificationIt.hasNext()){
				GenericPickListOutputData pickListData = new GenericPickListOutputData();
				CustomerIdentificationListData data = (CustomerIdentificationListData)identificationIt.next();
				pickListData.setListKey((data.getIdentificationType()));
				pickListData.setListDesc(data.getListDescription());
				pickListData.setId(data.getId());
				identificationType[i] = pickListData;
				i++;
			}
			outputData.setIdentificationTypeList(identificationType);
			
			// The country criteria are left empty, so every country the service returns becomes a
			// pick-list entry keyed by its country code.
			DataList countryList = refGlobalService.findCountries(new CountrySqlCriteria(), txToken);
			Iterator countryListIt = countryList.iterator();
			GenericPickListOutputData country[]= new GenericPickListOutputData[countryList.size()];
			// A separate counter from the one above, so the country array is filled from slot 0.
			int i1 = 0;
			while(countryListIt.hasNext()){
				GenericPickListOutputData pickListData= new GenericPickListOutputData();
				CountryListData data = (CountryListData)countryListIt.next();
				pickListData.setListKey(data.getCountryCode());
				pickListData.setId(data.getId());
				pickListData.setListDesc(data.getListDescription());
				country[i1] =  pickListData;
				i1++;
			}
			outputData.setCountryList(country);
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			return outputData;
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} 
		finally {
			// Logged with no output or description. The account and customer slots are always null
			// for this operation.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),request.getReversalIndicator(),
					request.getReference(),request.getAmount(), request, null, null);
		}
		return outputData;
	}

	
	
}
