/*
 * Creates applicant identification and image records through a web service, and holds helpers that
 * validate, fill and map applicant addresses. Each public operation derives a transaction token,
 * stamps a service code on the request, validates it, copies it into a service-layer data object,
 * persists that object through the application service and maps the result to a response. Where a
 * request gives a reference code instead of an id, the id is looked up through the reference
 * services and the first match is used; no match raises an XAPIException. A
 * BusinessServiceException is passed to XAPIUtil for logging and rethrowing, an XAPIException is
 * rethrown unchanged, and a finally block writes an XAPI log entry on both paths.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.data.ApplicationAddressData;
import com.bralerio.supernova.service.account.data.ApplicationBiometricImageData;
import com.bralerio.supernova.service.account.data.ApplicationBiometricImageListData;
import com.bralerio.supernova.service.account.data.ApplicationIdentificationData;
import com.bralerio.supernova.service.account.data.ApplicationImageData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.AddressTypeListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerIdentificationListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerImageXrefListData;
import com.bralerio.supernova.service.refcustomer.data.PropertyTypeListData;
import com.bralerio.supernova.service.refcustomer.persistence.AddressTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerIdentificationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerImageXrefSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PropertyTypeSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData;
import javax.jws.WebService;

/**
 * Publishes this bean under the given endpoint interface and service name, so the operations it
 * exposes are those declared by AccountWebService.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {

/**
 * Country lookups go through this service; the address and identification preparers call it
 * without a null check whenever a country code is given instead of an id.
 */
private RefGlobalServiceLocal refGlobalService = null;
/**
 * Reference lookups for address types, property types, identification types and image types go
 * through this service.
 */
private RefCustomerModuleServiceLocal refCustomerService;
/**
 * Persists applicant identifications and images, returning the stored data or the new image id.
 */
private ApplicationServiceLocal applService;

/**
 * Fills the passed addressData in place and returns that same object. For address type, property
 * type and country, a direct id on the request wins; otherwise the code is looked up and the id of
 * the first result is stored.
 */
private ApplicationAddressData prepareApplicationAddressData(
		ApplicationAddressData addressData,
		ApplicationAddressRequestData request,
		TransactionToken txToken) 
throws BusinessServiceException, XAPIException {

	if(request.getAddressType() != null) {
		addressData.setAddressTypeId(request.getAddressType());
	}else {
		AddressTypeSqlCriteria sql = new AddressTypeSqlCriteria();
		sql.setAddressType(request.getAddressTypeCd());
		DataList addressTypeList = refCustomerService.findAddressTypes(sql, txToken);
		// A null or empty result raises XAPI_ACCT_0029; if several rows match, only the first is
		// used.
		if(addressTypeList == null || addressTypeList.size() == 0) {
			throw new XAPIException(new String[] {"XAPI_ACCT_0029"},null);
		}
		AddressTypeListData addressTypeData = (AddressTypeListData)addressTypeList.get(0);
		addressData.setAddressTypeId(addressTypeData.getId());
	}

	addressData.setAddressLine1(request.getAddressLine1());
	addressData.setAddressLine2(request.getAddressLine2());
	addressData.setAddressLine3(request.getAddressLine3());
	addressData.setAddressLine4(request.getAddressLine4());
	addressData.setPostCode(request.getPostCode());
	
	if(request.getPropertyType() != null) {
		addressData.setPropertyTypeId(request.getPropertyType());
	}else {
		PropertyTypeSqlCriteria sqlCriteria = new PropertyTypeSqlCriteria(); 
		sqlCriteria.setPropertyType(request.getPropertyTypeCd());
		DataList propertyTypeList = refCustomerService.findPropertyTypes(sqlCriteria, txToken);
		
		// No matching property type raises XAPI_ACCT_0030.
		if(propertyTypeList ==null || propertyTypeList.size() == 0) {
			throw new XAPIException(new String[] {"XAPI_ACCT_0030"},null);
		}
		PropertyTypeListData propertyTypeData = (PropertyTypeListData)propertyTypeList.get(0);
		addressData.setPropertyTypeId(propertyTypeData.getId());
	}
	
	addressData.setPrimaryAddressFlag(request.getPrimaryAddress());
	
	// Each date is converted only when present, so a missing to-date leaves the field unset; the
	// validator requires the from-date.
	if(request.getStrFromDate() != null) {
		addressData.setAddressFromDate(XAPIUtil.getDate(request.getStrFromDate(), txToken)); 
	}
	if(request.getStrToDate() != null) {
		addressData.setAddressToDate(XAPIUtil.getDate(request.getStrToDate(), txToken)); 
	}
	
	addressData.setStatus(request.getAddressStatus());
	
	addressData.setCity(request.getCustomerCity());
	addressData.setState(request.getCustomerState());
	
	if(request.getCustCountry() != null) {
		addressData.setCountryId(request.getCustCountry());
	}else {
		CountrySqlCriteria criteria = new CountrySqlCriteria();
		criteria.setCountryCode(request.getCustCountryCd());
		DataList countryList = refGlobalService.findCountries(criteria, txToken);
		
		// No matching country raises XAPI_ACCT_0031, the same code the identification preparer
		// uses.
		if(countryList ==null || countryList.size() == 0) {
			throw new XAPIException(new String[] {"XAPI_ACCT_0031"},null);
		}
		CountryListData countryData = (CountryListData)countryList.get(0);
		addressData.setCountryId(countryData.getId());
	}
	addressData.setParentObjectTypeId(request.getParentObjectTypeId());
	addressData.setParentObjectId(request.getParentObjectReference());
	addressData.setStatus("A");
    return addressData;
}

/**
 * Maps stored address fields back to a response, formatting both dates as strings through
 * XAPIUtil. Type, country and property values are returned as ids even when the request supplied
 * codes.
 */
private ApplicationAddressResponseData prepareApplAddressResponseData(
	ApplicationAddressData addressData,	TransactionToken txToken)
throws BusinessServiceException {

	ApplicationAddressResponseData outputData = new ApplicationAddressResponseData();

	outputData.setAddressLine1(addressData.getAddressLine1());
	outputData.setAddressLine2(addressData.getAddressLine2());
	outputData.setAddressLine3(addressData.getAddressLine3());
	outputData.setAddressLine4(addressData.getAddressLine4());

	outputData.setAddressType(addressData.getAddressTypeId());
	outputData.setCustCountry(addressData.getCountryId());
	outputData.setCustomerCity(addressData.getCity());
	outputData.setCustomerState(addressData.getState());
	outputData.setParentObjectReference(addressData.getParentObjectId());
	outputData.setPostCode(addressData.getPostCode());
	outputData.setPrimaryAddress(addressData.getPrimaryAddressFlag());
	outputData.setPropertyType(addressData.getPropertyTypeId());

	outputData.setStrFromDate(XAPIUtil.getDateAsString(addressData.getAddressFromDate(), txToken));
	outputData.setStrToDate(XAPIUtil.getDateAsString(addressData.getAddressToDate(), txToken));
	// The response status is fixed to "A" rather than read from addressData.
	outputData.setStatus("A");

	return outputData;
}

/**
 * Runs the base validation first, then checks fields in order; the first failing check raises its
 * own error code and stops the rest.
 */
private void validateApplicationAddressRequest(ApplicationAddressRequestData request,
		TransactionToken txToken) throws XAPIException, BusinessServiceException {

	super.validate(request, txToken);
	
	if(request.getParentObjectReference() == null) {
		throw new XAPIException(
                "XAPI_ACCT_0024");
	}
	
	if(request.getParentObjectTypeId() == null) {
		throw new XAPIException(
                "XAPI_ACCT_0025");
	}
	
	// Either the address type id or its code is enough; only when both are missing is the request
	// rejected.
	if(request.getAddressType() == null && request.getAddressTypeCd() == null) {
		throw new XAPIException(
                "XAPI_CUST_0012");
	}
	
	if(request.getAddressLine1() == null) {
		throw new XAPIException(
                "XAPI_CUST_0013");
	}

	if(request.getCustomerCity() == null) {
		throw new XAPIException(
                "XAPI_CUST_0016");
	}

	if(request.getCustCountry() == null && request.getCustCountryCd() == null) {
		throw new XAPIException(
                "XAPI_CUST_0018");
	}

	if(request.getStrFromDate() == null) {
		throw new XAPIException(
                "XAPI_CUST_0015");
	}
	
	// The post code is checked with Util.isNullOrBlank, unlike the plain null tests used for the
	// other fields.
	if(Util.isNullOrBlank(request.getPostCode())) {
		throw new XAPIException(
				"XAPI_CUST_0043");
	}

}

/**
 * Creates one applicant identification record and returns it with its stored id.
 */
@Override
public ApplicationIdentificationResponseData createApplicantIdentification(
		ApplicationIdentificationRequestData request)
		throws XAPIException {

	// The token is derived before anything else because the entry log and the finally-block log
	// both need it.
	TransactionToken txToken = XAPIUtil.getTransactionToken(request);
	if (getLogger().isDebugEnabled()) {
		String params[] = { txToken.getId(), "" + request };
		getLogger().logDebug(
				"METHOD_ENTRY", params);
	}

	// Taken before validation so the logged received time reflects arrival, not completion.
	Long receivedTime = System.currentTimeMillis();
	String errorCode = null;
	String errorDescription = null;
	// Set before the try block so the log written in finally always carries this service code,
	// even when validation fails.
	request.setXAPIServiceCode("STA077");
	// Stays null if any step fails, so a failed call is logged with no response object.
	ApplicationIdentificationResponseData outputData = null;
	ApplicationIdentificationData identificationData = new ApplicationIdentificationData();

	try {
		validateApplicationIdentificationRequest(request, txToken);
		prepareApplicationIdentificationData(identificationData, request, txToken);
		
		// The returned object replaces the local one, so the response is built from the stored
		// record including its generated id.
		identificationData = applService.createApplicationIdentification(identificationData, txToken);
		
		outputData = prepareApplIdentificationResponseData(
				identificationData, txToken);

		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "" + request };
			getLogger().logDebug(
					"METHOD_EXIT", params);
		}

	} catch (BusinessServiceException ex) {
		// Error code and description are assigned before the rethrow call so the finally block can
		// log them.
		errorCode = "XAPI_COMMON_0024";
		errorDescription = XAPIUtil.getErrorMessage(ex);
		XAPIUtil.logAndThrowXAPIException(ex);
	}catch (XAPIException ex) {
		// Validation and lookup failures keep their own specific code, such as XAPI_ACCT_0032, in
		// the log.
		errorCode = ex.getErrorCode();
		throw ex;
	}finally{
		// Runs on success and failure alike; the four nulls fill positional log arguments this
		// operation has no values for.
		super.createXAPILog(txToken, receivedTime,
				request.getTransmissionTime(), request.getChannelId(), 
				null, null, null, null, 
				errorCode,request.getXAPIServiceCode(), 
				request.getInternalChannelCode(),request.getSwitchId(),
				request.getTerminalNumber(), request.getCardNumber(),
				request.getReversalIndicator(),
                request.getReference(),request.getAmount(),request,
                outputData, errorDescription);
	}
	return outputData;
}

/**
 * Fills identificationData in place. The identification type id comes from the request or, failing
 * that, from a lookup by customer type and type code, where the first match is used.
 */
private void prepareApplicationIdentificationData(
		ApplicationIdentificationData identificationData,
		ApplicationIdentificationRequestData request, TransactionToken txToken) 
throws BusinessServiceException, XAPIException {

	if(request.getIdentificationType() != null) {
		identificationData.setIdentXrefId(request.getIdentificationType());
	}else {
		CustomerIdentificationSqlCriteria sql = new CustomerIdentificationSqlCriteria();
		sql.setCustomerTypeId(request.getCustomerTypeId());
		sql.setIdentificationType(request.getIdentificationTypeCd());
		
		DataList custIdentList = refCustomerService.findCustomerIdentifications(sql, txToken);
		// No matching identification type raises XAPI_ACCT_0032.
		if(custIdentList == null || custIdentList.size() == 0) {
			throw new XAPIException(new String[]{"XAPI_ACCT_0032"},null);
		}
		CustomerIdentificationListData custIdentData = (CustomerIdentificationListData)custIdentList.get(0);
		identificationData.setIdentXrefId(custIdentData.getId());
	}

	identificationData.setIdentNumber(request.getIdentityNumber());
	identificationData.setVerifiedFlag(request.getVerifiedFlag());
	identificationData.setIssuingCity(request.getCityOfIssue());

	// Both dates go to XAPIUtil.getDate without a presence check, unlike the address dates, and
	// the validator does not require them.
	identificationData.setIssueDate(XAPIUtil.getDate(request.getStrIssueDate(), txToken));
	identificationData.setExpiryDate(XAPIUtil.getDate(request.getStrExpiryDate(), txToken));
	
	// A country-of-issue id wins over the code; a code lookup with no match raises XAPI_ACCT_0031.
	if(request.getCountryOfIssue() != null) {
		identificationData.setIssuingCountryId(request.getCountryOfIssue());
	}else {
		CountrySqlCriteria criteria = new CountrySqlCriteria();
		criteria.setCountryCode(request.getCountryOfIssueCd());
		
		DataList countryList = refGlobalService.findCountries(criteria, txToken);
		if(countryList == null || countryList.size() == 0) {
			throw new XAPIException(new String[] {"XAPI_ACCT_0031"}, null);
		}
		CountryListData countryData = (CountryListData)countryList.get(0);
		identificationData.setIssuingCountryId(countryData.getId());
	}

	identificationData.setParentObjectId(request.getParentObjectReference());
	identificationData.setParentObjectTypeId(request.getParentObjectTypeId());
	// New identification records are always saved with status "A".
	identificationData.setStatus("A");
}

/**
 * Builds the response from the stored identification; the status echoes what was stored rather
 * than a fixed value.
 */
private ApplicationIdentificationResponseData prepareApplIdentificationResponseData(
		ApplicationIdentificationData identificationData, TransactionToken txToken)
throws BusinessServiceException {
	
	ApplicationIdentificationResponseData outputData = new ApplicationIdentificationResponseData();
	
	outputData.setApplIdentificationId(identificationData.getId());
	outputData.setCityOfIssue(identificationData.getIssuingCity());
	outputData.setCountryOfIssue(identificationData.getIssuingCountryId());
	outputData.setIdentificationType(identificationData.getIdentXrefId());
	outputData.setIdentityNumber(identificationData.getIdentNumber());
	outputData.setStatus(identificationData.getStatus());
	outputData.setStrExpiryDate(XAPIUtil.getDateAsString(identificationData.getExpiryDate(), txToken));
	outputData.setStrIssueDate(XAPIUtil.getDateAsString(identificationData.getIssueDate(), txToken));
	outputData.setVerifiedFlag(identificationData.getVerifiedFlag());
	
	return outputData;
}

/**
 * Base validation runs first; identification type and country of issue each accept either an id or
 * a code, while the identity number must be present.
 */
private void validateApplicationIdentificationRequest(
		ApplicationIdentificationRequestData request,
		TransactionToken txToken) throws XAPIException, BusinessServiceException {

	super.validate(request, txToken);
	
	if(request.getParentObjectReference() == null) {
		throw new XAPIException(
                "XAPI_ACCT_0024");
	}
	
	if(request.getParentObjectTypeId() == null) {
		throw new XAPIException(
                "XAPI_ACCT_0025");
	}
	
	if(request.getIdentificationType() == null && request.getIdentificationTypeCd() == null) {
		throw new XAPIException(
                "XAPI_CUST_0006");
	}

	if(request.getIdentityNumber() == null) {
		throw new XAPIException(
                "XAPI_CUST_0009");
	}

	if(request.getCountryOfIssue() == null && request.getCountryOfIssueCd() == null) {
		throw new XAPIException(
                "XAPI_ACCT_0026");
	}

}

/**
 * Creates an applicant image, optionally together with a biometric image, and returns the image id
 * with the image details.
 */
@Override
public ApplicationImageResponseData createApplicantImage(
		ApplicationImageRequestData request)
		throws XAPIException {
	
	TransactionToken txToken = XAPIUtil.getTransactionToken(request);
	if (getLogger().isDebugEnabled()) {
		String params[] = { txToken.getId(), "" + request };
		getLogger().logDebug(
				"METHOD_ENTRY", params);
	}

	Long receivedTime = System.currentTimeMillis();
	String errorCode = null;
	String errorDescription = null;
	request.setXAPIServiceCode("STA078");
	// Constructed up front, unlike the identification operation, so the finally-block log receives
	// a response object even when a later step fails.
	ApplicationImageResponseData outputData = new ApplicationImageResponseData();
	ApplicationImageData imageData = new ApplicationImageData();
	String parentObjectTypeId = null;
	Long imageId = null;
	try {
		validateApplicationImageRequest(request, txToken);
		// The preparer returns the same object it was given, now filled from the request.
		imageData = prepareApplicationImageData(imageData, request, txToken);
		
		// In the biometric branch a missing biometric image raises XAPI_APPLN_0006, which the
		// XAPIException handler below logs and rethrows.
		if (request.isBiometricFlag()) {
			if (request.getBiometricImage() == null) {
				throw new XAPIException(
						"XAPI_APPLN_0006");
			}
			// The holder bundles the prepared image with a biometric record marked "A"; the
			// service returns only the new image id, so imageData here is not replaced by a stored
			// copy.
			ApplicationBiometricImageListData holder=new ApplicationBiometricImageListData();
			ApplicationBiometricImageData biometricData =new ApplicationBiometricImageData();
			biometricData.setStatus("A");           
			biometricData.setBiometricImage(request.getBiometricImage());			
			holder.setImage(imageData);
			holder.setBiometricImageData(biometricData);
			imageId = applService.createApplicationImageAndBiometric(
					holder, txToken);
		} else {
			// In the plain branch the stored image replaces imageData and the id is read from it.
			imageData = applService.createApplicationImage(imageData, txToken);
			imageId = imageData.getId();
		}
		
		// Response fields come from imageData, which is the prepared request data in the biometric
		// branch and the stored record in the plain branch.
		outputData.setImageTypeId(imageData.getImageTypeId());
		outputData.setBinaryImage(imageData.getBinaryImage());
		outputData.setParentObjectReference(imageData.getParentObjectId());
		// The parent object type id is sent as text, so 7 becomes "7"; a null id leaves the
		// response field null.
		Long objectTypeId = imageData.getParentObjectTypeId();
		if(objectTypeId!=null){
			parentObjectTypeId = objectTypeId.toString();
		}
		outputData.setParentObjectType(parentObjectTypeId);
        outputData.setImageId(imageId);
        
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "" + request };
			getLogger().logDebug(
					"METHOD_EXIT", params);
		}

	} catch (BusinessServiceException ex) {
		errorCode = "XAPI_COMMON_0024";
		errorDescription = XAPIUtil.getErrorMessage(ex);
		XAPIUtil.logAndThrowXAPIException(ex);
	}catch (XAPIException ex) {
		errorCode = ex.getErrorCode();
		throw ex;
	}finally{
		super.createXAPILog(txToken, receivedTime,
				request.getTransmissionTime(), request.getChannelId(), 
				null, null, null, null, 
				errorCode,request.getXAPIServiceCode(), 
				request.getInternalChannelCode(),request.getSwitchId(),
				request.getTerminalNumber(), request.getCardNumber(),
				request.getReversalIndicator(),
                request.getReference(),request.getAmount(),request,
                outputData, errorDescription);
	}
	return outputData;
}

/**
 * Copies parent reference, parent type and binary image from the request, then sets the image type
 * id directly or by looking up customer type plus image type code.
 */
private ApplicationImageData prepareApplicationImageData(
		ApplicationImageData imageData,
		ApplicationImageRequestData request, TransactionToken txToken) 
throws BusinessServiceException, TechnicalException, XAPIException {
	
	imageData.setParentObjectId(request.getParentObjectReference());
	imageData.setParentObjectTypeId(request.getParentObjectTypeId());
	imageData.setBinaryImage(request.getBinaryImage());

	if(request.getImageTypeId() != null) {
		imageData.setImageTypeId(request.getImageTypeId());
	}else {
		CustomerImageXrefSqlCriteria sqlcriteria = new CustomerImageXrefSqlCriteria();
		sqlcriteria.setCustomerTypeId(request.getCustomerTypeId());
		sqlcriteria.setImageType(request.getImageTypeCode());
		DataList list = refCustomerService.findCustomerImageXrefs(sqlcriteria, txToken);
		// No match raises XAPI_ACCT_0033; when several match, the first row's id is used.
		if(list == null || list.isEmpty()) {
			throw new XAPIException(new String[] {"XAPI_ACCT_0033"},null);
		}
		CustomerImageXrefListData custImageXrefListData = (CustomerImageXrefListData)list.get(0);
		imageData.setImageTypeId(custImageXrefListData.getId());
	}
    
	// New images are always saved with status "A".
	imageData.setStatus("A");
	
	return imageData;
}

/**
 * Base validation runs first, then the parent reference, parent type and binary image must be
 * present, and either an image type id or code must be given.
 */
private void validateApplicationImageRequest(ApplicationImageRequestData request,
		TransactionToken txToken)  throws XAPIException, BusinessServiceException {
	
	super.validate(request, txToken);
	
	if(request.getParentObjectReference() == null) {
		throw new XAPIException(
                "XAPI_ACCT_0024");
	}
	
	if(request.getParentObjectTypeId() == null) {
		throw new XAPIException(
                "XAPI_ACCT_0025");
	}
	
	if(request.getBinaryImage() == null) {
		throw new XAPIException(
                "XAPI_CUST_0011");
	}
	
	if (request.getImageTypeCode() == null && request.getImageTypeId() == null) {
		throw new XAPIException(
                "XAPI_CUST_0001");
	}
}

}
