package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomercontactmodeServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeData;
import com.bralerio.supernova.service.customer.data.CustomeridentificationData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomercontactmodeSqlCriteria;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.data.DocumentData;
import com.bralerio.supernova.service.document.data.DocumentListData;
import com.bralerio.supernova.service.document.data.DocumentTypeListData;
import com.bralerio.supernova.service.document.persistence.DocumentSqlCriteria;
import com.bralerio.supernova.service.document.persistence.DocumentTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.ContactModeListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerIdentificationListData;
import com.bralerio.supernova.service.refcustomer.persistence.ContactModeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerIdentificationSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData;
import javax.jws.WebService;

/**
 * SOAP endpoint for customer documents, identifications and contact modes. Each operation stamps
 * its service code on the request, validates it, resolves reference ids, calls the module service
 * and always writes an XAPI log entry in its finally block, whether the call succeeds or fails.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService",
serviceName = "CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean
implements CustomerWebService {

	private CustomerModuleServiceLocal customerService;

	private RefCustomerModuleServiceLocal refCustomerService;

	private DocumentModuleServiceLocal documentService;

	/**
	 * Only modifyCustomerContactDetails uses this service; the other operations go through
	 * customerService.
	 */
	CustomercontactmodeServiceLocal contactService;

	@Override
	public void addCustomerDocument(CustomerDocumentRequestData customerDocumentRequestData) 
			throws XAPIException {
		String errorCode=null;
		String extractedErrorCode=null;
		Long itemIdTransaction=null;
		// One token is shared by every service call and by the log entry, so they can be
		// correlated.
		TransactionToken token = TransactionToken.create();
		// Taken before validation, so the logged duration includes validation and lookups.
		Long startTime=System.currentTimeMillis();	
		//Setting the service Code
		customerDocumentRequestData.setXAPIServiceCode("STC022");
		try {
			validateCustDocument(customerDocumentRequestData, token);
			DocumentListData docListData = new DocumentListData();
			CustomerlistData customerData=customerService.findCustomerByNumber(customerDocumentRequestData.getCustomerNumber(), token);
			// Recorded as soon as the customer is found, so later failures are logged against this
			// customer; failures before this point log a null item id.
			itemIdTransaction=customerData.getId();
			docListData.setItemId(itemIdTransaction);
			docListData.setItemTypeId(customerData.getResourceType());

			// An explicit type id wins over the type code, and no lookup happens.
			// validateCustDocument guarantees that at least one of the two is present.
			if(customerDocumentRequestData.getDocumentType()!=null){
				docListData.setDocTypeId(customerDocumentRequestData.getDocumentType());
			}
			else{
				DocumentTypeSqlCriteria docSqlCriteria=new DocumentTypeSqlCriteria();
				docSqlCriteria.setDocTypeCode(customerDocumentRequestData.getDocumentTypeCd());
				DataList docList=documentService.findDocumentTypes(docSqlCriteria, token);
				// An unknown type code is reported as XAPI_COMMON_0041. If several types match,
				// the first one is used.
				if(docList == null || docList.size()==0)
					throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);
				DocumentTypeListData docType=(DocumentTypeListData)docList.get(0);
				docListData.setDocTypeId(docType.getId());
			}

			docListData.setDocReferenceText(customerDocumentRequestData.getDocumentRefernce());
			docListData.setDocDescription(customerDocumentRequestData.getDocumentDescription());

			if(customerDocumentRequestData.getIssueDate()!=null)
				docListData.setDocIssueDate(XAPIUtil.getDate(customerDocumentRequestData.getIssueDate(), token));
			if(customerDocumentRequestData.getReceivedDate()!=null)
				docListData.setDocReceiveDate(XAPIUtil.getDate(customerDocumentRequestData.getReceivedDate(),token));
			if(customerDocumentRequestData.getExpiryDate()!=null)
				docListData.setDocExpiryDate(XAPIUtil.getDate(customerDocumentRequestData.getExpiryDate(), token));

			docListData.setDocStatusId(customerDocumentRequestData.getDocumentStatus());

			if(customerDocumentRequestData.getNxtReviewDate()!=null)
				docListData.setDocNextReviewDate(XAPIUtil.getDate(customerDocumentRequestData.getNxtReviewDate(), token));
			docListData.setDocBinaryType(customerDocumentRequestData.getDocumentBinaryType());

			docListData.setDocumentExt(customerDocumentRequestData.getDocumentExtension());
			// New documents are always created with status "A", whatever the request says.
			docListData.setStatus("A");
			docListData.setBinaryDocument(customerDocumentRequestData.getBinaryDocument());

			docListData.setDocumentName(customerDocumentRequestData.getDocFileName());
			// Customer name and number are copied onto the document from the stored customer, not
			// from the request.
			docListData.setItemName(customerData.getCustomerName());
			docListData.setItemNo(customerData.getCustomerNumber());

			// Created last, so any failed lookup above leaves no document behind.
			this.documentService.createDocument(docListData, token);
		} catch (BusinessServiceException e) {
			//Setting the error code if from Business Service Exception
			errorCode="XAPI_COMMON_0024";		
			// errorCode is assigned before this call so the finally log records XAPI_COMMON_0024
			// for any business failure. Runtime exceptions are not caught, so they are logged with
			// a null errorCode.
			XAPIUtil.logAndThrowXAPIException(e);
		}catch (XAPIException e) {
			//Setting the error code if from XAPI Exception
			errorCode=e.getErrorCode();
			// XAPI errors propagate unchanged; only their code is captured for the log.
			throw e;
		}finally{
			super.createXAPILog(token, startTime, customerDocumentRequestData.getTransmissionTime(), customerDocumentRequestData.getChannelId(), 
					null, itemIdTransaction, 
					null, null, errorCode, 
					customerDocumentRequestData.getXAPIServiceCode(), customerDocumentRequestData.getInternalChannelCode(), customerDocumentRequestData.getSwitchId(), 
					customerDocumentRequestData.getTerminalNumber(), customerDocumentRequestData.getCardNumber(), 
					customerDocumentRequestData.getReversalIndicator(), customerDocumentRequestData.getReference(),customerDocumentRequestData.getAmount(), 
					customerDocumentRequestData,
					null, extractedErrorCode);
		}
	}

	/**
	 * Shared by add and modify. Requires a customer number, either a document type id or a type
	 * code, a reference and a description. Dates, status and binary content are optional.
	 */
	private void validateCustDocument(CustomerDocumentRequestData customerDocumentRequestData, TransactionToken token)
			throws XAPIException{

		//Invoke super class validation method
		super.validate(customerDocumentRequestData, token);
		if(customerDocumentRequestData.getCustomerNumber()==null)
			throw new XAPIException(new String[]{"XAPI_COMMON_0042"},null);
		if(customerDocumentRequestData.getDocumentType()==null&&customerDocumentRequestData.getDocumentTypeCd()==null)
			throw new XAPIException(new String[]{"XAPI_DOC_0001"},null);
		if(customerDocumentRequestData.getDocumentRefernce()==null)
			throw new XAPIException(new String[]{"XAPI_DOC_0002"},null);
		if(customerDocumentRequestData.getDocumentDescription()==null)
			throw new XAPIException(new String[]{"XAPI_DOC_0003"},null);
	}

	/*
	 * ================CUSTOMER IDENTIFICATION =====================
	 */


	@Override
	public void addCustomerIdentification(
			CustomerIdentificationRequestData customerIdentificationRequestData)
					throws XAPIException {
		TransactionToken token = TransactionToken.create();
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String extractedErrorCode=null;
		Long itemIdTransaction=null;
		// Set before the try so the log has the service code even if validation throws.
		customerIdentificationRequestData.setXAPIServiceCode("STC024");
		try {

			validateCustomerIdentification(customerIdentificationRequestData, token);

			CustomeridentificationData custIdentificationData = new CustomeridentificationData();
			CustomerlistData customerData=customerService.findCustomerByNumber(customerIdentificationRequestData.getCustomerNumber(),
					token);

			itemIdTransaction=customerData.getId();
			custIdentificationData.setCustId(itemIdTransaction);

			if(customerIdentificationRequestData.getIdentityType()!=null){

				custIdentificationData.setIdentXrefId(customerIdentificationRequestData.getIdentityType());
			}else{
				CustomerIdentificationSqlCriteria customerIdentfcnnSearch =new CustomerIdentificationSqlCriteria();

				// The identification type code is resolved within the customer's type. The same
				// code can map to different ids for different customer types, so the customer must
				// be fetched first.
				customerIdentfcnnSearch.setCustomerTypeId(customerData.getCustomerTypeId());
				customerIdentfcnnSearch.setIdentificationType(customerIdentificationRequestData.getIdentityTypeCd());

				DataList data=refCustomerService.findCustomerIdentifications(customerIdentfcnnSearch, token);
				// An unknown code is reported as XAPI_COMMON_0041; with several matches the first
				// is used.
				if(data == null || data.size()==0)
					throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);
				CustomerIdentificationListData refCustomerIdentificationListData=(CustomerIdentificationListData)data.get(0);
				custIdentificationData.setIdentXrefId(refCustomerIdentificationListData.getId());

			}

			custIdentificationData.setIdentNo(customerIdentificationRequestData.getIdentityNumber());
			custIdentificationData.setIsVerified(customerIdentificationRequestData.getVerifiedFlag());

			custIdentificationData.setCityOfIssue(customerIdentificationRequestData.getCityOfIssue());
			custIdentificationData.setCntryOfIssueId(customerIdentificationRequestData.getCountryOfIssue());
			if(customerIdentificationRequestData.getStrIssueDate()!=null)
				custIdentificationData.setIssueDate(XAPIUtil.getDate(customerIdentificationRequestData.getStrIssueDate(),
						token));
			if(customerIdentificationRequestData.getStrExpiryDate()!=null)
				custIdentificationData.setExpiryDate(XAPIUtil.getDate(customerIdentificationRequestData.getStrExpiryDate(), token));

			// New identifications always start with status "A".
			custIdentificationData.setStatus("A");
			customerService.createCustomeridentification(custIdentificationData, token);
			if(getLogger().isDebugEnabled()){
				String[] input={token.getId()};
				getLogger().logDebug("METHOD_EXIT", input);
			}

		}catch (BusinessServiceException e) {
			//Setting the error code if from Business Service Exception
			errorCode="XAPI_COMMON_0024";		
			XAPIUtil.logAndThrowXAPIException(e);
		}catch (XAPIException e) {
			//Setting the error code if from XAPI Exception
			errorCode=e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, startTime, customerIdentificationRequestData.getTransmissionTime(),
					customerIdentificationRequestData.getChannelId(), 
					null, itemIdTransaction, 
					null, null, errorCode, customerIdentificationRequestData.getXAPIServiceCode(),
					customerIdentificationRequestData.getInternalChannelCode(), customerIdentificationRequestData.getSwitchId(), 
					customerIdentificationRequestData.getTerminalNumber(), customerIdentificationRequestData.getCardNumber(), 
					customerIdentificationRequestData.getReversalIndicator(), 
					customerIdentificationRequestData.getReference(),customerIdentificationRequestData.getAmount(), 
					customerIdentificationRequestData,
					null, extractedErrorCode);
		}

	}

	@Override
	public void modifyCustomerIdentification(CustomerIdentificationRequestData customerIdentificationRequestData) throws XAPIException {

		TransactionToken token = TransactionToken.create();
		if(getLogger().isDebugEnabled()){
			// The whole request is rendered through its toString for the debug log.
			String[] input={token.getId(),""+customerIdentificationRequestData};
			getLogger().logDebug("METHOD_ENTRY", input);
		}
		Long startTime = System.currentTimeMillis();
		Long itemIdTransaction= null;
		String errorCode = null;
		String extractedErrorCode=null;

		customerIdentificationRequestData.setXAPIServiceCode("STC016");
		try {

			validateCustomerIdentification(customerIdentificationRequestData,token);
			// Modification also needs the identification id, on top of the checks shared with add.
			if(customerIdentificationRequestData.getIdentificationId() == null)
				throw new XAPIException(new String[]{"XAPI_CUST_0010"},null);

			Long id=customerIdentificationRequestData.getIdentificationId();
			CustomeridentificationData customeridentificationData=customerService.findCustomeridentificationByPK(id, token);

			// Taken from the stored identification, not from the request. A mismatched customer
			// number is therefore still logged under the identification's real owner.
			itemIdTransaction=customeridentificationData.getCustId();

			customeridentificationData.setCntryOfIssueId(customerIdentificationRequestData.getCountryOfIssue());
			customeridentificationData.setCityOfIssue(customerIdentificationRequestData.getCityOfIssue());
			if(customerIdentificationRequestData.getStrIssueDate()!=null)
				customeridentificationData.setIssueDate(XAPIUtil.getDate(customerIdentificationRequestData.getStrIssueDate(), token));
			if(customerIdentificationRequestData.getStrExpiryDate()!=null)
				customeridentificationData.setExpiryDate(XAPIUtil.getDate(customerIdentificationRequestData.getStrExpiryDate(), token));
			customeridentificationData.setIsVerified(customerIdentificationRequestData.getVerifiedFlag());
			customeridentificationData.setIdentNo(customerIdentificationRequestData.getIdentityNumber());

			// The customer is fetched after the fields are copied, but before anything is
			// persisted. A failure here leaves the stored identification untouched.
			CustomerlistData customerData = customerService.findCustomerByNumber(customerIdentificationRequestData.getCustomerNumber(), token);
			// The identification must belong to the customer named in the request. Otherwise the
			// call fails as if the record did not exist, so a caller cannot edit another
			// customer's identification by id.
			if(customerData.getId() == null || !customerData.getId().equals(customeridentificationData.getCustId()))
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);


			// Same type resolution as in addCustomerIdentification; it needs customerData for the
			// customer type.
			if(customerIdentificationRequestData.getIdentityType()!=null){

				customeridentificationData.setIdentXrefId(customerIdentificationRequestData.getIdentityType());
			}else{
				CustomerIdentificationSqlCriteria customerIdentfcnnSearch =new CustomerIdentificationSqlCriteria();

				customerIdentfcnnSearch.setCustomerTypeId(customerData.getCustomerTypeId());
				customerIdentfcnnSearch.setIdentificationType(customerIdentificationRequestData.getIdentityTypeCd());

				DataList data=refCustomerService.findCustomerIdentifications(customerIdentfcnnSearch, token);
				if(data == null || data.size()==0)
					throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);
				CustomerIdentificationListData refCustomerIdentificationListData=(CustomerIdentificationListData)data.get(0);
				customeridentificationData.setIdentXrefId(refCustomerIdentificationListData.getId());
			}

			customerService.modifyCustomeridentification(customeridentificationData,token);

			if(getLogger().isDebugEnabled()){
				String[] input={token.getId()};
				getLogger().logDebug("METHOD_EXIT", input);
			}

		}catch (BusinessServiceException e) {
			//Setting the error code if from Business Service Exception
			errorCode="XAPI_COMMON_0024";		
			XAPIUtil.logAndThrowXAPIException(e);
		}catch (XAPIException e) {
			//Setting the error code if from XAPI Exception
			errorCode=e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, startTime, customerIdentificationRequestData.getTransmissionTime(),
					customerIdentificationRequestData.getChannelId(), 
					null, itemIdTransaction, null, null, errorCode,
					customerIdentificationRequestData.getXAPIServiceCode(),
					customerIdentificationRequestData.getInternalChannelCode(), customerIdentificationRequestData.getSwitchId(), 
					customerIdentificationRequestData.getTerminalNumber(), customerIdentificationRequestData.getCardNumber(), 
					customerIdentificationRequestData.getReversalIndicator(), 
					customerIdentificationRequestData.getReference(),customerIdentificationRequestData.getAmount(), 
					customerIdentificationRequestData,
					null, extractedErrorCode);
		}

	}

	/**
	 * Requires a customer number, either an identity type id or a type code, and an identity
	 * number. Issue and expiry dates, city and country are optional.
	 */
	private void validateCustomerIdentification(
			CustomerIdentificationRequestData customerIdentificationRequestData,
			TransactionToken token) throws XAPIException {

		if(customerIdentificationRequestData.getCustomerNumber()==null){
			throw new XAPIException(new String[]{"XAPI_COMMON_0042"},null);
		}

		if(customerIdentificationRequestData.getIdentityType()==null
				&&customerIdentificationRequestData.getIdentityTypeCd()==null){
			throw new XAPIException(new String[]{"XAPI_CUST_0006"},null);
		}
		if(customerIdentificationRequestData.getIdentityNumber()==null){
			throw new XAPIException(new String[]{"XAPI_CUST_0009"},null);
		}

	}


	/*
	 * =====================CUSTOMER CONTACT DETAILS===============================
	 */

	@Override
	public void addCustomerContactDetails(
			CustomerContactModeRequestData custContactsReqData)
					throws XAPIException {

		Long startTime = System.currentTimeMillis();
		String extractedErrorCode=null;
		String errorCode = null;
		Long itemIdTransaction=null;
		TransactionToken token = TransactionToken.create();

		try {

			//Setting the transaction code
			custContactsReqData.setXAPIServiceCode("STC017");
			// The service code is set just before this, so the log always has it.
			validateCustomerContacts(custContactsReqData, token);
			CustomercontactmodeData customerContactData = new CustomercontactmodeData();

			CustomerlistData customerData=customerService.findCustomerByNumber(custContactsReqData.getCustomerNumber(), token);
			Long customerId=customerData.getId();
			itemIdTransaction=customerId;

			customerContactData.setCustId(customerId);
			//Setting Contact Mode Id
			if(custContactsReqData.getContactModeId()!=null)
				customerContactData.setContactModeTypeId(custContactsReqData.getContactModeId());
			else{
				ContactModeSqlCriteria contactSQLSearch=new ContactModeSqlCriteria();
				// Contact mode codes are looked up globally, not per customer type. An unknown
				// code gives XAPI_COMMON_0041 and the first match is used.
				contactSQLSearch.setContactModeType(custContactsReqData.getContactModeCd());
				DataList data=refCustomerService.findContactModes(contactSQLSearch, token);

				if(data == null || data.size()==0)
					throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);

				ContactModeListData refContactMode=(ContactModeListData)data.get(0);
				customerContactData.setContactModeTypeId(refContactMode.getId());
			}

			customerContactData.setContact(custContactsReqData.getContactDetails());

			// Filters only by customer, so every existing contact mode of the customer counts
			// toward the rank.
			CustomercontactmodeSqlCriteria custContactSearchCriteria = new CustomercontactmodeSqlCriteria();
			custContactSearchCriteria.setCustId(customerContactData.getCustId());
			DataList contactModeList=customerService.findCustomercontactmodes(custContactSearchCriteria, token);
			// The new contact is ranked after the existing ones. For example, a customer with 2
			// contact modes gets rank 3.
			customerContactData.setRankNo((contactModeList.size()+1));
			//Creating a customer contact mode
			customerService.createCustomercontactmode(customerContactData, token);

		}catch(BusinessServiceException e){
			errorCode="XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		}catch (XAPIException e) {
			//Setting the error code if from XAPI Exception					
			errorCode=e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, startTime, custContactsReqData.getTransmissionTime(), 
					custContactsReqData.getChannelId(), 
					null, itemIdTransaction, 
					null, null, errorCode, custContactsReqData.getXAPIServiceCode(),
					custContactsReqData.getInternalChannelCode(), custContactsReqData.getSwitchId(), 
					custContactsReqData.getTerminalNumber(), custContactsReqData.getCardNumber(), 
					custContactsReqData.getReversalIndicator(), 
					custContactsReqData.getReference(),custContactsReqData.getAmount(), 
					custContactsReqData,
					null, extractedErrorCode);
		}

	}

	@Override
	public void modifyCustomerContactDetails(
			CustomerContactModeRequestData custContactsReqData)
					throws XAPIException {
		Long startTime = System.currentTimeMillis();
		String extractedErrorCode=null;
		String errorCode = null;
		Long itemIdTransaction=null;
		DataList contactModeList= null;
		TransactionToken token = TransactionToken.create();
		try {

			custContactsReqData.setXAPIServiceCode("STC023");

			//Validating the request object
			validateCustomerContacts(custContactsReqData,token);
			// Resolved before the record lookup because it both filters the search and replaces
			// the stored type.
			Long contactModeId=null;
			//Setting Contact Mode Id
			if(custContactsReqData.getContactModeId()!=null)
				contactModeId=custContactsReqData.getContactModeId();
			else{
				ContactModeSqlCriteria contactSQLSearch=new ContactModeSqlCriteria();
				contactSQLSearch.setContactModeType(custContactsReqData.getContactModeCd());
				DataList data=refCustomerService.findContactModes(contactSQLSearch, token);

				if(data == null || data.size()==0)
					throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);

				ContactModeListData refContactMode=(ContactModeListData)data.get(0);
				contactModeId=refContactMode.getId();
			} 

			//Getting Customer Contact Mode
			CustomercontactmodeSqlCriteria sqlCriteria = new CustomercontactmodeSqlCriteria();
			CustomerlistData customerData=customerService.findCustomerByNumber(custContactsReqData.getCustomerNumber(), token);
			Long customerId=customerData.getId();
			sqlCriteria.setCustId(customerId);

			// A specific customer contact mode id wins. Without it, the record is found by
			// customer and contact mode type, and the first match is modified.
			if(custContactsReqData.getCustContactModeId()!=null){

				sqlCriteria.setCustContactModeId(custContactsReqData.getCustContactModeId());

			}else{
				//Searching by customer and contact mode type
				sqlCriteria.setContactModeTypeId(contactModeId);
			}
			// Records of any status are searched, so inactive contact modes can be found and
			// reactivated.
			sqlCriteria.setStatus(null);
			contactModeList=contactService.findCustomercontactmodes(sqlCriteria, token);

			if(contactModeList.size() == 0 || contactModeList ==null){
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);
			}
			CustomercontactmodeData fetchedCustContactModeData= (CustomercontactmodeData)contactModeList.get(0);

			itemIdTransaction =fetchedCustContactModeData.getCustId();

			//Setting the property
			fetchedCustContactModeData.setContactModeTypeId(contactModeId);
			fetchedCustContactModeData.setContact(custContactsReqData.getContactDetails());

			// Status changes only when the request supplies one; otherwise the stored status is
			// kept.
			if(custContactsReqData.getStatus()!=null)
				fetchedCustContactModeData.setStatus(custContactsReqData.getStatus());

			//Calling the updating customer contact mode 
			this.contactService.modifyCustomercontactmode(fetchedCustContactModeData, token);

		}catch(BusinessServiceException e){
			errorCode="XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		}catch (XAPIException e) {
			//Setting the error code if from XAPI Exception					
			errorCode=e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, startTime, custContactsReqData.getTransmissionTime(), 
					custContactsReqData.getChannelId(), 
					null, itemIdTransaction, 
					null, null, errorCode, custContactsReqData.getXAPIServiceCode(), 
					custContactsReqData.getInternalChannelCode(), custContactsReqData.getSwitchId(), 
					custContactsReqData.getTerminalNumber(), custContactsReqData.getCardNumber(), 
					custContactsReqData.getReversalIndicator(), 
					custContactsReqData.getReference(),custContactsReqData.getAmount(), 
					custContactsReqData,
					null, extractedErrorCode);
		}

	}

	/**
	 * Requires a customer number, either a contact mode id or a code, and the contact details.
	 */
	private void validateCustomerContacts(
			CustomerContactModeRequestData custContactsReqData,TransactionToken token) throws XAPIException {

		super.validate(custContactsReqData, token);

		//Checking the customer number
		if(custContactsReqData.getCustomerNumber()==null)
			throw new XAPIException(new String[]{"XAPI_COMMON_0042"},null);

		if(custContactsReqData.getContactModeId()==null&&custContactsReqData.getContactModeCd()==null)
			throw new XAPIException(new String[]{"XAPI_CUST_0030"},null);

		if(custContactsReqData.getContactDetails()==null)
			throw new XAPIException(new String[]{"XAPI_CUST_0031"},null);

	}

	/*
	 * =====================CUSTOMER DOCUMENT MODIFICATION=========================
	 */

	@Override
	public void modifyCustomerDocument(
			CustomerDocumentRequestData customerDocumentRequestData)
					throws XAPIException {

		TransactionToken token = TransactionToken.create();

		if(getLogger().isDebugEnabled()){
			String[] input={token.getId(),""+customerDocumentRequestData};
			getLogger().logDebug("METHOD_ENTRY", input);
		}

		Long startTime=System.currentTimeMillis();

		// Set before the try so a validation failure is still logged with this service code.
		customerDocumentRequestData.setXAPIServiceCode("STC018");

		Long itemIdTransaction=null;
		Long docTypeId=null;
		DocumentData fetchedDocumentData=null;
		String errorCode=null;
		String extractedErrorCode=null;
		try {
			validateCustDocument(customerDocumentRequestData, token);

			// The type id is resolved before the search because the fallback search matches on
			// type plus reference.
			if(customerDocumentRequestData.getDocumentType()!=null)
				docTypeId=customerDocumentRequestData.getDocumentType();
			else{	
				//Setting the SQL search criteria
				DocumentTypeSqlCriteria docSqlCriteria=new DocumentTypeSqlCriteria();
				docSqlCriteria.setDocTypeCode(customerDocumentRequestData.getDocumentTypeCd());

				DataList docList=documentService.findDocumentTypes(docSqlCriteria, token);
				if(docList == null || docList.size()==0)
					throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);

				DocumentTypeListData docType=(DocumentTypeListData)docList.get(0);
				docTypeId=docType.getId();
			}

			DataList dataList=null;
			//Getting the customer information 
			CustomerlistData customerData=customerService.findCustomerByNumber(customerDocumentRequestData.getCustomerNumber(), token);
			itemIdTransaction=customerData.getId();

			//Preparing the sql search criteria
			DocumentSqlCriteria docSQLSearch= new DocumentSqlCriteria();
			// The search is always scoped to this customer's item id and resource type, so a
			// document id belonging to another item will not match.
			docSQLSearch.setItemId(itemIdTransaction);
			docSQLSearch.setItemTypeId(customerData.getResourceType());
			//Getting the DocumentID
			if(customerDocumentRequestData.getDocumentId()!=null)
				docSQLSearch.setDocumentId(customerDocumentRequestData.getDocumentId());
			else{
				docSQLSearch.setDocTypeId(docTypeId);
				docSQLSearch.setDocReferenceText(customerDocumentRequestData.getDocumentRefernce());
			}
			//No status filter
			docSQLSearch.setStatus(null);
			//Retrieving the document
			dataList =documentService.findDocuments(docSQLSearch, token);
			if(dataList==null||dataList.size()==0)
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);

			//Getting the first doc
			fetchedDocumentData =(DocumentData)dataList.get(0);
			//Modifying the property
			fetchedDocumentData.setDocTypeId(docTypeId);
			//Setting the Document Reference
			fetchedDocumentData.setDocReferenceText(customerDocumentRequestData.getDocumentRefernce());
			//Setting the Document description
			fetchedDocumentData.setDocDescription(customerDocumentRequestData.getDocumentDescription());

			// Dates are assigned here even when the request leaves them out. addCustomerDocument
			// instead skips absent dates.
			fetchedDocumentData.setDocIssueDate(XAPIUtil.getDate(customerDocumentRequestData.getIssueDate(), token));
			fetchedDocumentData.setDocReceiveDate(XAPIUtil.getDate(customerDocumentRequestData.getReceivedDate(), token));
			fetchedDocumentData.setDocExpiryDate(XAPIUtil.getDate(customerDocumentRequestData.getExpiryDate(), token));

			fetchedDocumentData.setDocStatusId(customerDocumentRequestData.getDocumentStatus());

			fetchedDocumentData.setDocNextReviewDate(XAPIUtil.getDate(customerDocumentRequestData.getNxtReviewDate(), token));
			fetchedDocumentData.setDocBinaryType(customerDocumentRequestData.getDocumentBinaryType());

			// Document name and binary content are not copied on modify, so the stored file stays
			// as it is.
			fetchedDocumentData.setDocumentExt(customerDocumentRequestData.getDocumentExtension());

			//Assigning the modify document service
			documentService.modifyDocument(fetchedDocumentData, token);
		} catch (BusinessServiceException e) {
			//Setting the error code if from Business Service Exception
			errorCode="XAPI_COMMON_0024";		
			XAPIUtil.logAndThrowXAPIException(e);
		}catch (XAPIException e) {
			//Setting the error code if from XAPI Exception
			errorCode=e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, startTime, customerDocumentRequestData.getTransmissionTime(), customerDocumentRequestData.getChannelId(), 
					null, itemIdTransaction, 
					null, null, errorCode, 
					customerDocumentRequestData.getXAPIServiceCode(), customerDocumentRequestData.getInternalChannelCode(), customerDocumentRequestData.getSwitchId(), 
					customerDocumentRequestData.getTerminalNumber(), customerDocumentRequestData.getCardNumber(), 
					customerDocumentRequestData.getReversalIndicator(), customerDocumentRequestData.getReference(),customerDocumentRequestData.getAmount(), 
					customerDocumentRequestData,
					null, extractedErrorCode);
		}
	}
}
