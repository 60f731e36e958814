package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.data.ApplicationBiometricImageData;
import com.bralerio.supernova.service.account.data.ApplicationBiometricImageListData;
import com.bralerio.supernova.service.account.data.ApplicationDocumentData;
import com.bralerio.supernova.service.account.data.ApplicationIdentificationData;
import com.bralerio.supernova.service.account.data.ApplicationImageData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.data.DocumentTypeListData;
import com.bralerio.supernova.service.document.data.DocumentTypeStatusListData;
import com.bralerio.supernova.service.document.persistence.DocumentTypeSqlCriteria;
import com.bralerio.supernova.service.document.persistence.DocumentTypeStatusSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.CustomerIdentificationListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerImageXrefListData;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerIdentificationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerImageXrefSqlCriteria;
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
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * SOAP endpoint for account application services. Each operation validates the request, maps it to
 * service data, calls the service and writes one XAPI log entry.
 */
@WebService(endpointInterface="com.bralerio.supernova.ws.server.account.AccountWebService", serviceName="AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {
	private RefGlobalServiceLocal refGlobalService = null;
	private DocumentModuleServiceLocal documentService;
	private RefCustomerModuleServiceLocal refCustomerService;
	private ApplicationServiceLocal applService;
	
	/**
	 * Parent reference and parent type are checked first, so their error codes take precedence
	 * over the address field errors.
	 */
	private void validateApplicationAddressRequest(ApplicationAddressRequestData acctAddressRequestInputData, TransactionToken token) throws XAPIException, BusinessServiceException {
		super.validate(acctAddressRequestInputData, token);
		if (acctAddressRequestInputData.getParentObjectReference() == null)
			throw new XAPIException("XAPI_ACCT_0024");
		if (acctAddressRequestInputData.getParentObjectTypeId() == null)
			throw new XAPIException("XAPI_ACCT_0025");
		
		// Address type and country accept either an id or a code; at least one of each must be
		// present.
		if (acctAddressRequestInputData.getAddressType() == null && acctAddressRequestInputData.getAddressTypeCd() == null)
			throw new XAPIException("XAPI_CUST_0012");
		if (acctAddressRequestInputData.getAddressLine1() == null)
			throw new XAPIException("XAPI_CUST_0013");
		if (acctAddressRequestInputData.getCustomerCity() == null)
			throw new XAPIException("XAPI_CUST_0016");
		if (acctAddressRequestInputData.getCustCountry() == null && acctAddressRequestInputData.getCustCountryCd() == null)
			throw new XAPIException("XAPI_CUST_0018");
		if (acctAddressRequestInputData.getStrFromDate() == null)
			throw new XAPIException("XAPI_CUST_0015");
		// Post code is the only field here rejected when blank. The other fields are checked for
		// null alone, so empty strings pass them.
		if (Util.isNullOrBlank(acctAddressRequestInputData.getPostCode()))
			throw new XAPIException("XAPI_CUST_0043");
	}
	

	@Override
	public ApplicationIdentificationResponseData createApplicantIdentification(ApplicationIdentificationRequestData applIdentRequestInputData) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(applIdentRequestInputData);

		if (getLogger().isDebugEnabled()) {
			String logDebug[] = { token.getId(), applIdentRequestInputData + "" };
			getLogger().logDebug("METHOD_ENTRY", logDebug);
		}

		// Captured before validation so that the logged timing covers the whole call, failures
		// included.
		Long startTime = System.currentTimeMillis();
		String resultCode = null;
		String errDescription = null;

		// The service code is set before the try so that validation failures are also logged under
		// this code.
		applIdentRequestInputData.setXAPIServiceCode("STA077");
		ApplicationIdentificationData inputData = new ApplicationIdentificationData();
		ApplicationIdentificationResponseData result = null;

		try {
			validateApplicationIdentificationRequest(applIdentRequestInputData, token);
			prepareApplicationIdentificationData(inputData, applIdentRequestInputData, token);
			
			ApplicationIdentificationData outputData = applService.createApplicationIdentification(inputData, token);
			result = prepareApplIdentificationResponseData(outputData, token);
			if (getLogger().isDebugEnabled()) {
				String logDebug[] = { token.getId(), applIdentRequestInputData + "" };
				getLogger().logDebug("METHOD_EXIT", logDebug);
			}
		} catch (BusinessServiceException serviceEx) {
			resultCode = "XAPI_COMMON_0024";
			errDescription = XAPIUtil.getErrorMessage(serviceEx);
			XAPIUtil.logAndThrowXAPIException(serviceEx);
		} catch (XAPIException xapiEx) {
			resultCode = xapiEx.getErrorCode();
			throw xapiEx;
		} finally {
			// This runs on success and on both failure paths, so every call is logged once with
			// its service code and start time. result is still null on failure, and resultCode is
			// null on success.
			super.createXAPILog(token, startTime, applIdentRequestInputData.getTransmissionTime(), applIdentRequestInputData.getChannelId(), null, null, null, null, resultCode,
					applIdentRequestInputData.getXAPIServiceCode(), applIdentRequestInputData.getInternalChannelCode(), applIdentRequestInputData.getSwitchId(),
					applIdentRequestInputData.getTerminalNumber(), applIdentRequestInputData.getCardNumber(), applIdentRequestInputData.getReversalIndicator(),
					applIdentRequestInputData.getReference(), applIdentRequestInputData.getAmount(), applIdentRequestInputData, result, errDescription);
		}
		return result;
	}

	private void prepareApplicationIdentificationData(ApplicationIdentificationData inputData, ApplicationIdentificationRequestData applIdentRequestInputData, TransactionToken token) throws BusinessServiceException,
			XAPIException {
		// A supplied id takes precedence and the code is then ignored. Validation guarantees that
		// at least one of the two is present, so the lookup branch always has a code.
		if (applIdentRequestInputData.getIdentificationType() != null) {
			inputData.setIdentXrefId(applIdentRequestInputData.getIdentificationType());
		} else {
			CustomerIdentificationSqlCriteria custIdentCriteria = new CustomerIdentificationSqlCriteria();
			custIdentCriteria.setCustomerTypeId(applIdentRequestInputData.getCustomerTypeId());
			custIdentCriteria.setIdentificationType(applIdentRequestInputData.getIdentificationTypeCd());
			DataList identTypes = refCustomerService.findCustomerIdentifications(custIdentCriteria, token);
			if (identTypes == null || identTypes.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0032" }, null);
			}
			// When several rows match, the first one in the returned order is used. No match fails
			// with XAPI_ACCT_0032.
			inputData.setIdentXrefId(((CustomerIdentificationListData) identTypes.get(0)).getId());
		}

		inputData.setIdentNumber(applIdentRequestInputData.getIdentityNumber());
		inputData.setVerifiedFlag(applIdentRequestInputData.getVerifiedFlag());
		inputData.setIssuingCity(applIdentRequestInputData.getCityOfIssue());
		inputData.setIssueDate(XAPIUtil.getDate(applIdentRequestInputData.getStrIssueDate(), token));
		inputData.setExpiryDate(XAPIUtil.getDate(applIdentRequestInputData.getStrExpiryDate(), token));

		if (applIdentRequestInputData.getCountryOfIssue() != null) {
			inputData.setIssuingCountryId(applIdentRequestInputData.getCountryOfIssue());
		} else {
			CountrySqlCriteria custIdentCriteria = new CountrySqlCriteria();
			custIdentCriteria.setCountryCode(applIdentRequestInputData.getCountryOfIssueCd());
			DataList countries = refGlobalService.findCountries(custIdentCriteria, token);
			if (countries == null || countries.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0031" }, null);
			}
			// As with identification type, a supplied country id wins, and a code lookup takes the
			// first match or fails with XAPI_ACCT_0031.
			inputData.setIssuingCountryId(((CountryListData) countries.get(0)).getId());
		}

		inputData.setParentObjectId(applIdentRequestInputData.getParentObjectReference());
		inputData.setParentObjectTypeId(applIdentRequestInputData.getParentObjectTypeId());
		// Status is always forced to "A" regardless of the request. The image and document
		// builders do the same.
		inputData.setStatus("A");
	}

	/**
	 * Builds the reply from the stored identification, turning its dates back to strings with the
	 * same token.
	 */
	private ApplicationIdentificationResponseData prepareApplIdentificationResponseData(ApplicationIdentificationData applIdentData, TransactionToken token) throws BusinessServiceException {
		ApplicationIdentificationResponseData response = new ApplicationIdentificationResponseData();
		response.setApplIdentificationId(applIdentData.getId());
		response.setCityOfIssue(applIdentData.getIssuingCity());
		response.setCountryOfIssue(applIdentData.getIssuingCountryId());
		response.setIdentificationType(applIdentData.getIdentXrefId());
		response.setIdentityNumber(applIdentData.getIdentNumber());
		response.setStatus(applIdentData.getStatus());
		response.setStrExpiryDate(XAPIUtil.getDateAsString(applIdentData.getExpiryDate(), token));
		response.setStrIssueDate(XAPIUtil.getDateAsString(applIdentData.getIssueDate(), token));
		response.setVerifiedFlag(applIdentData.getVerifiedFlag());
		return response;
	}

	/**
	 * Order of checks decides which error code a caller sees when several fields are missing: the
	 * parent fields first, then identification type, number and country.
	 */
	private void validateApplicationIdentificationRequest(ApplicationIdentificationRequestData applIdentRequestInputData, TransactionToken token) throws XAPIException, BusinessServiceException {
		super.validate(applIdentRequestInputData, token);
		if (applIdentRequestInputData.getParentObjectReference() == null)
			throw new XAPIException("XAPI_ACCT_0024");
		if (applIdentRequestInputData.getParentObjectTypeId() == null)
			throw new XAPIException("XAPI_ACCT_0025");

		// Each of these pairs needs only one member, either the id or the code. The prepare step
		// resolves a missing id from the code.
		if (applIdentRequestInputData.getIdentificationType() == null && applIdentRequestInputData.getIdentificationTypeCd() == null)
			throw new XAPIException("XAPI_CUST_0006");
		if (applIdentRequestInputData.getIdentityNumber() == null)
			throw new XAPIException("XAPI_CUST_0009");
		if (applIdentRequestInputData.getCountryOfIssue() == null && applIdentRequestInputData.getCountryOfIssueCd() == null)
			throw new XAPIException("XAPI_ACCT_0026");
	}

	@Override
	public ApplicationImageResponseData createApplicantImage(ApplicationImageRequestData applImageRequestInputData) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(applImageRequestInputData);

		if (getLogger().isDebugEnabled()) {
			String logDebug[] = { token.getId(), applImageRequestInputData + "" };
			getLogger().logDebug("METHOD_ENTRY", logDebug);
		}

		Long startTime = System.currentTimeMillis();
		String resultCode = null;
		String errDescription = null;

		applImageRequestInputData.setXAPIServiceCode("STA078");
		// The response is created before the try, so on failure the log receives an empty or
		// partly filled object rather than null.
		ApplicationImageResponseData result = new ApplicationImageResponseData();
		ApplicationImageData applImageData = new ApplicationImageData();
		String parentObjectTypeId = null;
		Long applImgId = null;
		try {
			// validate the data that comes in
			validateApplicationImageRequest(applImageRequestInputData, token);
			// prepare the data to be passed to the service
			ApplicationImageData savedApplImageData = prepareApplicationImageData(applImageData, applImageRequestInputData, token);

			// The biometric check runs only after prepareApplicationImageData, which may already
			// have done the image type lookup. So a request that lacks both a resolvable image
			// type and a biometric image fails with XAPI_ACCT_0033, not XAPI_APPLN_0006.
			if (applImageRequestInputData.isBiometricFlag()) {
				if (applImageRequestInputData.getBiometricImage() == null)
					throw new XAPIException("XAPI_APPLN_0006");

				ApplicationBiometricImageListData biometricData = new ApplicationBiometricImageListData();
				ApplicationBiometricImageData bioImgData = new ApplicationBiometricImageData();
				bioImgData.setStatus("A");
				bioImgData.setBiometricImage(applImageRequestInputData.getBiometricImage());
				// On the biometric path the prepared image object is passed on but never replaced.
				// Its id stays unset, so the id for the response comes only from the value
				// returned by createApplicationImageAndBiometric.
				biometricData.setImage(savedApplImageData);
				biometricData.setBiometricImageData(bioImgData);
				applImgId = applService.createApplicationImageAndBiometric(biometricData, token);
			} else {
				// On the plain path the returned object replaces the prepared one, so the response
				// below reflects what the service handed back.
				savedApplImageData = applService.createApplicationImage(savedApplImageData, token);
				applImgId = savedApplImageData.getId();
			}

			// These fields are read from whichever object savedApplImageData holds at this point:
			// the service result on the plain path, the locally prepared request copy on the
			// biometric path.
			result.setImageTypeId(savedApplImageData.getImageTypeId());
			result.setBinaryImage(savedApplImageData.getBinaryImage());
			result.setParentObjectReference(savedApplImageData.getParentObjectId());

			// The parent type is optional on the returned object. When it is absent, the
			// response's parent type stays null instead of failing on toString.
			Long parentTypeId = savedApplImageData.getParentObjectTypeId();
			if (parentTypeId != null)
				parentObjectTypeId = parentTypeId.toString();
			result.setParentObjectType(parentObjectTypeId);
			result.setImageId(applImgId);
			if (getLogger().isDebugEnabled()) {
				String logDebug[] = { token.getId(), applImageRequestInputData + "" };
				getLogger().logDebug("METHOD_EXIT", logDebug);
			}
		} catch (BusinessServiceException serviceEx) {
			resultCode = "XAPI_COMMON_0024";
			errDescription = XAPIUtil.getErrorMessage(serviceEx);
			XAPIUtil.logAndThrowXAPIException(serviceEx);
		} catch (XAPIException xapiEx) {
			resultCode = xapiEx.getErrorCode();
			throw xapiEx;
		} finally {
			super.createXAPILog(token, startTime, applImageRequestInputData.getTransmissionTime(), applImageRequestInputData.getChannelId(), null, null, null, null, resultCode,
					applImageRequestInputData.getXAPIServiceCode(), applImageRequestInputData.getInternalChannelCode(), applImageRequestInputData.getSwitchId(), applImageRequestInputData.getTerminalNumber(),
					applImageRequestInputData.getCardNumber(), applImageRequestInputData.getReversalIndicator(), applImageRequestInputData.getReference(), applImageRequestInputData.getAmount(),
					applImageRequestInputData, result, errDescription);
		}
		return result;
	}

	/**
	 * This fills and returns the same instance that is passed in, so the caller's applImageData
	 * and the return value are one object.
	 */
	private ApplicationImageData prepareApplicationImageData(ApplicationImageData imgData, ApplicationImageRequestData applImageRequestInputData, TransactionToken token) throws BusinessServiceException,
			TechnicalException, XAPIException {
		imgData.setParentObjectId(applImageRequestInputData.getParentObjectReference());
		imgData.setParentObjectTypeId(applImageRequestInputData.getParentObjectTypeId());
		imgData.setBinaryImage(applImageRequestInputData.getBinaryImage());

		if (applImageRequestInputData.getImageTypeId() != null) {
			imgData.setImageTypeId(applImageRequestInputData.getImageTypeId());
		} else {
			CustomerImageXrefSqlCriteria custImageXrefCriteria = new CustomerImageXrefSqlCriteria();
			custImageXrefCriteria.setCustomerTypeId(applImageRequestInputData.getCustomerTypeId());
			custImageXrefCriteria.setImageType(applImageRequestInputData.getImageTypeCode());
			DataList identImgTypes = refCustomerService.findCustomerImageXrefs(custImageXrefCriteria, token);
			if (identImgTypes != null && !identImgTypes.isEmpty()) {
				// The image type falls back to a lookup by customer type and image type code,
				// taking the first match. No match fails with XAPI_ACCT_0033.
				imgData.setImageTypeId(((CustomerImageXrefListData) identImgTypes.get(0)).getId());
			} else {
				throw new XAPIException(new String[] { "XAPI_ACCT_0033" }, null);
			}
		}
		imgData.setStatus("A");
		return imgData;
	}

	/**
	 * Binary image and image type are required. The biometric image is checked later, and only
	 * when the biometric flag is set.
	 */
	private void validateApplicationImageRequest(ApplicationImageRequestData applImageRequestInputData, TransactionToken token) throws XAPIException, BusinessServiceException {
		super.validate(applImageRequestInputData, token);
		if (applImageRequestInputData.getParentObjectReference() == null)
			throw new XAPIException("XAPI_ACCT_0024");
		if (applImageRequestInputData.getParentObjectTypeId() == null)
			throw new XAPIException("XAPI_ACCT_0025");
		if (applImageRequestInputData.getBinaryImage() == null)
			throw new XAPIException("XAPI_CUST_0011");
		if (applImageRequestInputData.getImageTypeCode() == null && applImageRequestInputData.getImageTypeId() == null)
			throw new XAPIException("XAPI_CUST_0001");
	}

	@Override
	public ApplicationDocumentResponseData getApplicantDocumentPickList(ApplicationDocumentRequestData applDocPickListRequestData) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(applDocPickListRequestData);

		if (getLogger().isDebugEnabled()) {
			String logDebug[] = { token.getId(), applDocPickListRequestData + "" };
			getLogger().logDebug("METHOD_ENTRY", logDebug);
		}

		Long startTime = System.currentTimeMillis();
		String resultCode = null;
		String errDescription = null;
		DataList docTypes = null;

		// The pick list is built from unfiltered criteria, so it returns every document type and
		// every status.
		applDocPickListRequestData.setXAPIServiceCode("STA102");
		GenericPickListOutputData[] docTypesData = null;
		GenericPickListOutputData[] docTypeStatusList = null;
		GenericPickListOutputData pickListData = null;
		ApplicationDocumentResponseData docResponse = new ApplicationDocumentResponseData();
		int counter = 0;
		try {
			// validate the request
			super.validate(applDocPickListRequestData, token);

			// get the list of document types
			docTypes = documentService.findDocumentTypes(new DocumentTypeSqlCriteria(), token);
			// An empty document type table is treated as an error, not returned as an empty pick
			// list. The same rule holds for statuses below.
			if (docTypes == null || docTypes.size() == 0)
				throw new XAPIException(new String[] { "XAPI_ACCT_0034" }, null);

			// Each array is sized from size() and filled by the iterator. Both must agree on the
			// element count, or trailing slots stay null or the write overruns.
			docTypesData = new GenericPickListOutputData[docTypes.size()];
			for (Iterator iterator = docTypes.iterator(); iterator.hasNext();) {
				DocumentTypeListData listData = (DocumentTypeListData) iterator.next();
				pickListData = new GenericPickListOutputData();
				pickListData.setId(listData.getId());
				pickListData.setListKey(listData.getDocTypeCode());
				pickListData.setListDesc(listData.getDocTypeDescription());
				docTypesData[counter] = pickListData;
				counter++;
			}

			// Document types are attached before statuses are fetched. If the status lookup fails,
			// the logged response carries types but no statuses.
			docResponse.setDocumentTypes(docTypesData);
			// The counter is shared by both loops, so it must go back to zero here. Without this
			// reset, three document types and two statuses would leave it at 3, and the first
			// status write would go to index 3 of a length-2 array and throw
			// ArrayIndexOutOfBoundsException.
			counter = 0;
			// get the list of document types statuses
			DataList docTypeStatuses = documentService.findDocumentTypeStatuss(new DocumentTypeStatusSqlCriteria(), token);

			if (docTypeStatuses == null || docTypeStatuses.size() == 0)
				throw new XAPIException(new String[] { "XAPI_ACCT_0050" }, null);

			docTypeStatusList = new GenericPickListOutputData[docTypeStatuses.size()];
			for (Iterator iterator = docTypeStatuses.iterator(); iterator.hasNext();) {
				DocumentTypeStatusListData listData = (DocumentTypeStatusListData) iterator.next();
				pickListData = new GenericPickListOutputData();
				pickListData.setId(listData.getId());
				pickListData.setListKey(listData.getStatusCode());
				pickListData.setListDesc(listData.getStatusDescription());
				docTypeStatusList[counter] = pickListData;
				counter++;
			}

			docResponse.setDocumentTypeStatus(docTypeStatusList);

		} catch (BusinessServiceException serviceEx) {
			resultCode = "XAPI_COMMON_0024";
			errDescription = XAPIUtil.getErrorMessage(serviceEx);
			XAPIUtil.logAndThrowXAPIException(serviceEx);
		} catch (XAPIException xapiEx) {
			resultCode = xapiEx.getErrorCode();
			throw xapiEx;
		} finally {
			super.createXAPILog(token, startTime, applDocPickListRequestData.getTransmissionTime(), applDocPickListRequestData.getChannelId(), null, null, null, null, resultCode,
					applDocPickListRequestData.getXAPIServiceCode(), applDocPickListRequestData.getInternalChannelCode(), applDocPickListRequestData.getSwitchId(),
					applDocPickListRequestData.getTerminalNumber(), applDocPickListRequestData.getCardNumber(), applDocPickListRequestData.getReversalIndicator(), applDocPickListRequestData.getReference(),
					applDocPickListRequestData.getAmount(), applDocPickListRequestData, docResponse, errDescription);

		}
		return docResponse;
	}

	@Override
	public ApplicationDocumentResponseData createApplicantDocument(ApplicationDocumentRequestData applDocumentRequest) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(applDocumentRequest);

		if (getLogger().isDebugEnabled()) {
			String logDebug[] = { token.getId(), applDocumentRequest + "" };
			getLogger().logDebug("METHOD_ENTRY", logDebug);
		}

		Long startTime = System.currentTimeMillis();
		String resultCode = null;
		String errDescription = null;

		applDocumentRequest.setXAPIServiceCode("STA080");
		ApplicationDocumentResponseData response = null;
		try {
			validateApplicationDocumentRequest(applDocumentRequest, token);

			ApplicationDocumentData inputDto = prepareApplicationDocumentData(applDocumentRequest, token);
			ApplicationDocumentData appDocData = applService.createApplicationDocument(inputDto, token);
			response = prepareApplicationDocumentResponse(appDocData, token);

			if (getLogger().isDebugEnabled()) {
				String logDebug[] = { token.getId(), applDocumentRequest + "" };
				getLogger().logDebug("METHOD_EXIT", logDebug);
			}

		} catch (BusinessServiceException serviceEx) {
			resultCode = "XAPI_COMMON_0024";
			errDescription = XAPIUtil.getErrorMessage(serviceEx);
			XAPIUtil.logAndThrowXAPIException(serviceEx);
		} catch (XAPIException xapiEx) {
			resultCode = xapiEx.getErrorCode();
			throw xapiEx;
		} finally {
			super.createXAPILog(token, startTime, applDocumentRequest.getTransmissionTime(), applDocumentRequest.getChannelId(), null, null, null, null, resultCode,
					applDocumentRequest.getXAPIServiceCode(), applDocumentRequest.getInternalChannelCode(), applDocumentRequest.getSwitchId(), applDocumentRequest.getTerminalNumber(),
					applDocumentRequest.getCardNumber(), applDocumentRequest.getReversalIndicator(), applDocumentRequest.getReference(), applDocumentRequest.getAmount(), applDocumentRequest, response,
					errDescription);
		}
		return response;

	}

	/**
	 * Dates are converted with the request token, and the response builder converts them back the
	 * same way.
	 */
	private ApplicationDocumentData prepareApplicationDocumentData(ApplicationDocumentRequestData applDocumentRequest, TransactionToken token) throws BusinessServiceException, TechnicalException,
			XAPIException {
		ApplicationDocumentData inputDto = new ApplicationDocumentData();
		inputDto.setParentObjectId(applDocumentRequest.getParentObjectReference());
		inputDto.setParentObjectTypeId(applDocumentRequest.getParentObjectTypeId());
		if (applDocumentRequest.getDocumentType() != null) {
			inputDto.setDocTypeId(applDocumentRequest.getDocumentType());
		} else {
			DocumentTypeSqlCriteria docTypeCriteria = new DocumentTypeSqlCriteria();
			docTypeCriteria.setDocTypeCode(applDocumentRequest.getDocumentTypeCd());
			DataList docTypes = documentService.findDocumentTypes(docTypeCriteria, token);
			if (docTypes == null || docTypes.size() == 0)
				throw new XAPIException(new String[] { "XAPI_ACCT_0034" }, null);

			// Lookup by document type code takes the first match. No match uses XAPI_ACCT_0034,
			// the same code the pick list uses when the type table is empty.
			inputDto.setDocTypeId(((DocumentTypeListData) docTypes.get(0)).getId());
		}

		inputDto.setDocReferenceText(applDocumentRequest.getDocumentRefernce());
		inputDto.setDocDescription(applDocumentRequest.getDocumentDescription());
		inputDto.setDocBinaryType(applDocumentRequest.getDocumentBinaryType());
		inputDto.setDocumentExt(applDocumentRequest.getDocFileExtension());
		inputDto.setDocIssueDate(XAPIUtil.getDate(applDocumentRequest.getIssueDate(), token));
		inputDto.setDocReceiveDate(XAPIUtil.getDate(applDocumentRequest.getReceivedDate(), token));
		inputDto.setDocExpiryDate(XAPIUtil.getDate(applDocumentRequest.getExpiryDate(), token));
		inputDto.setDocStatusId(applDocumentRequest.getDocumentStatus());
		inputDto.setDocNextReviewDate(XAPIUtil.getDate(applDocumentRequest.getNxtReviewDate(), token));
		inputDto.setDocImageReference(applDocumentRequest.getDocImageReference());
		inputDto.setStatus("A");

		return inputDto;
	}

	/**
	 * Copies the stored document fields into the reply, turning dates back into strings with the
	 * request token.
	 */
	private ApplicationDocumentResponseData prepareApplicationDocumentResponse(ApplicationDocumentData applDoc, TransactionToken token) throws BusinessServiceException {
		ApplicationDocumentResponseData response = new ApplicationDocumentResponseData();
		response.setDocFileExtension(applDoc.getDocumentExt());
		response.setDocumentBinaryType(applDoc.getDocBinaryType());
		response.setDocumentDescription(applDoc.getDocDescription());
		response.setDocumentRefernce(applDoc.getDocReferenceText());
		response.setDocumentStatus(applDoc.getDocStatusId());
		response.setDocumentType(applDoc.getDocTypeId());

		response.setExpiryDate(XAPIUtil.getDateAsString(applDoc.getDocExpiryDate(), token));
		response.setIssueDate(XAPIUtil.getDateAsString(applDoc.getDocIssueDate(), token));
		response.setNxtReviewDate(XAPIUtil.getDateAsString(applDoc.getDocNextReviewDate(), token));
		response.setReceivedDate(XAPIUtil.getDateAsString(applDoc.getDocReceiveDate(), token));
		return response;
	}

}
