/*
 * Exposes document type lookup as a SOAP endpoint backed by the document module service. ejbCreate
 * must run first to obtain that service. Each request is validated by the base bean, turned into a
 * DocumentTypeSqlCriteria, run against the service and mapped to output records. One XAPI log
 * entry is written per call, on success or failure.
 */
package com.bralerio.supernova.ws.server.document;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.DocumentModuleServiceUtil;
import com.bralerio.supernova.service.document.data.DocumentTypeData;
import com.bralerio.supernova.service.document.persistence.DocumentTypeSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.document.data.DocumentTypeOutputData;
import com.bralerio.supernova.ws.server.document.data.DocumentTypeRequestData;

import java.util.List;

import javax.ejb.CreateException;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.document.DocumentWebService", serviceName = "DocumentWebServiceEndPointPort")
public class DocumentWebServiceBean extends BaseWebServiceBean implements
		DocumentWebService {
	/**
	 * Null until ejbCreate sets it; every later call shares it.
	 */
	private DocumentModuleServiceLocal documentService;

	/**
	 * @see com.bralerio.supernova.ws.common.BaseWebServiceBean#ejbCreate()
	 */
	public void ejbCreate() throws CreateException {
		super.ejbCreate();

		TransactionToken txToken = TransactionToken.create();
		this.documentService = new DocumentModuleServiceUtil()
				.getDocumentService(txToken);
	}

	/**
	 * Left empty, so errorList gets nothing beyond the base bean's checks.
	 */
	protected void validateAdditionalFields(XAPIRequest requestData,
			List errorList, TransactionToken txToken) {
		// no additional fields to validate

	}

	@Override
	public DocumentTypeOutputData[] findDocumentTypes(
			DocumentTypeRequestData requestData) throws XAPIException {
		// Taken first so the log records when the request arrived.
		Long receivedTime = System.currentTimeMillis();
		// Set before the try so the finally log has a service code even when validation fails.
		requestData.setXAPIServiceCode("DOC001");
		TransactionToken txToken = TransactionToken.create();
		// Stays null on failure, so the log then records no output.
		DocumentTypeOutputData[] documentTypeOutput = null;

		String errorCode = null;
		String errorDescription = null;
		try {

			super.validate(requestData, txToken);

			DocumentTypeSqlCriteria sql = new DocumentTypeSqlCriteria();

			// A null category leaves the criteria's category unset.
			if (requestData.getDocumentTypeCategory() != null) {
				sql.setCategory(requestData.getDocumentTypeCategory());
			}
			
			DataList docList = documentService.findDocumentTypes(sql, txToken);

			documentTypeOutput = populateDocumentTypes(docList);
			
		} catch (BusinessServiceException ex) {
			// Kept for the log before the exception is logged and rethrown as an XAPIException.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		}

		finally {
			// Runs on success and failure alike, logging the request with whatever output was
			// built.
			super.createXAPILog(txToken, receivedTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), null, null, null, null,
					errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(),
					requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, documentTypeOutput, errorDescription);
		}
		return documentTypeOutput;

	}

	/*
	 * Builds the list of document types from the list that was returned when
	 * the document DB was queried
	 */
	private DocumentTypeOutputData[] populateDocumentTypes(DataList docList) {
		// An empty list gives a zero-length array, not null; two rows give two elements.
		DocumentTypeOutputData[] docType = new DocumentTypeOutputData[docList
				.size()];

		for (int i = 0; i < docList.size(); i++) {
			docType[i] = new DocumentTypeOutputData();
			// Each element is cast to DocumentTypeData, and only its code and description are
			// copied.
			DocumentTypeData docTypeData = (DocumentTypeData) docList.get(i);
			docType[i].setDocumentTypeCode(docTypeData.getDocTypeCode());
			docType[i].setDocumentTypeDescription(docTypeData
					.getDocTypeDescription());
		}

		return docType;
	}

}
