/*
 * Serves document-type lookups as a web service endpoint. ejbCreate obtains the document module
 * service once. findDocumentTypes then validates each request, applies an optional category
 * filter, queries that service and converts the returned list into output objects. A single
 * TransactionToken per request links validation, the query and the log entry. The finally block
 * writes an XAPI log entry on both success and failure. ejbCreate must run before
 * findDocumentTypes, because documentService stays null until then.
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
public class DocumentWebServiceBean extends BaseWebServiceBean implements DocumentWebService {
	
	/**
	 * Assigned only in ejbCreate and reused by every findDocumentTypes call on this bean instance.
	 */
	private DocumentModuleServiceLocal documentService;

	public void ejbCreate() throws CreateException {
		super.ejbCreate();
		// This token is used only to look up the service; each request creates its own token.
		TransactionToken token = TransactionToken.create();
		documentService = new DocumentModuleServiceUtil()
				.getDocumentService(token);
	}

	/**
	 * Left empty, so this bean adds nothing to errorList through this hook.
	 */
	protected void validateAdditionalFields(XAPIRequest requestObject, List errorList, TransactionToken transactionToken) {
	}

	public DocumentTypeOutputData[] findDocumentTypes(DocumentTypeRequestData requestData) throws XAPIException {
		// Captured before validation, so the logged timing covers the whole request, including
		// requests that fail.
		final Long requestReceivedTime = System.currentTimeMillis();
		// Set before validation and read back in the finally block, so the log entry carries this
		// service code even when validation fails.
		requestData.setXAPIServiceCode("DOC001");
		DocumentTypeOutputData[] outputData = null;
		TransactionToken token = TransactionToken.create();
		// Stays null on success; only the BusinessServiceException path assigns it, and the
		// finally block logs whatever it holds.
		String errorCode = null;
		String responseCode = null;
		try {
			super.validate(requestData, token);
			DocumentTypeSqlCriteria sqlCriteria = new DocumentTypeSqlCriteria();
			
			// When the request has no category, the criteria keeps its default category.
			if (requestData.getDocumentTypeCategory() != null) {
				sqlCriteria.setCategory(requestData.getDocumentTypeCategory());

			}

			DataList documentTypes = documentService.findDocumentTypes(sqlCriteria, token); 
			outputData = populateDocumentTypes(documentTypes);
		} catch (BusinessServiceException exception) {
			// Assigned before rethrowing so the finally block logs the failure code. outputData is
			// still null at this point, so no output is logged.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(exception);
		} finally {
			// Runs on every exit from the try block. It passes the same token used for validation
			// and the query, along with outputData and errorCode as they stand at that moment.
			super.createXAPILog(token, requestReceivedTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), null, null, null, null,
					errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, outputData, responseCode);
		}
		return outputData;
	}

	private DocumentTypeOutputData[] populateDocumentTypes(DataList documentTypes) {
		
		// The array length matches the list, so an empty list yields a zero-length array rather
		// than null. With two document types, indexes 0 and 1 each get a new output object holding
		// that type's code and description. Every list element must be a DocumentTypeData, or the
		// cast throws ClassCastException.
		DocumentTypeOutputData[] documentTypeOutputData = new DocumentTypeOutputData[documentTypes.size()];
		for (int index = 0; index < documentTypes.size(); index++) {
			documentTypeOutputData[index] = new DocumentTypeOutputData();
			DocumentTypeData documentTypeData = ((DocumentTypeData) documentTypes.get(index));
			documentTypeOutputData[index].setDocumentTypeCode(documentTypeData.getDocTypeCode());
			documentTypeOutputData[index].setDocumentTypeDescription(documentTypeData.getDocTypeDescription());
		} 
		return documentTypeOutputData;
	}
}
