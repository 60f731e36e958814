/*
 * Serves customer web-service operations: adding and changing a customer's contact modes, changing
 * a customer document and a customer address, and listing the customer name-order choices. Every
 * operation creates a TransactionToken, stamps a service code on the request, validates it, and
 * then calls the customer, reference and document module services with that same token. Reference
 * ids come straight from the request when given; otherwise the matching code is looked up and the
 * first match is used. A BusinessServiceException is mapped to XAPI_COMMON_0024 and an
 * XAPIException keeps its own code. A finally block then writes an XAPI log entry carrying that
 * code and any customer id found.
 */
package com.bralerio.supernova.ws.server.customer;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomercontactmodeServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomeraddressData;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomercontactmodeSqlCriteria;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.data.DocumentData;
import com.bralerio.supernova.service.document.data.DocumentTypeListData;
import com.bralerio.supernova.service.document.persistence.DocumentSqlCriteria;
import com.bralerio.supernova.service.document.persistence.DocumentTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.AddressTypeListData;
import com.bralerio.supernova.service.refcustomer.data.ContactModeListData;
import com.bralerio.supernova.service.refcustomer.data.PropertyTypeListData;
import com.bralerio.supernova.service.refcustomer.persistence.AddressTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ContactModeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PropertyTypeSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Map;
import javax.jws.WebService;

/**
 * Publishes the bean as a JAX-WS endpoint whose operations are defined by the CustomerWebService
 * interface named in the annotation.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService", serviceName="CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements CustomerWebService {
		
	/**
	 * Module services shared by all operations; none is assigned in this class, so they must be
	 * set before any operation is called.
	 */
	private CustomerModuleServiceLocal customerService;
	private RefCustomerModuleServiceLocal refCustomerService;
	private RefGlobalModuleServiceLocal refGlobalService;
	private DocumentModuleServiceLocal documentService;
	/**
	 * Used only by modifyCustomerContactDetails, for both the search and the update, while
	 * addCustomerContactDetails goes through customerService.
	 */
	CustomercontactmodeServiceLocal contactService;

	@Override
	public void addCustomerContactDetails(CustomerContactModeRequestData request)
			throws XAPIException {
		// Taken before any work so the log entry records when the request arrived.
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		Long custId=null;
		// The one token passed to validation, every service call and the log, so they all belong
		// to the same transaction.
		TransactionToken txToken = TransactionToken.create();
		try {
			// Set before validation because the finally block logs request.getXAPIServiceCode(),
			// so even a rejected request is logged under STC017.
			request.setXAPIServiceCode("STC017");
			validateCustomerContacts(request, txToken);
			
			CustomercontactmodeData data = new CustomercontactmodeData();
			CustomerlistData custListData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
			// Assigned as soon as the customer is resolved, so the log carries the customer id
			// even when a later step fails.
			custId = custListData.getId();
			data.setCustId(custId);
			// An explicit contact mode id wins over the code; validateCustomerContacts guarantees
			// at least one of the two is present.
			if (request.getContactModeId() != null) {
				data.setContactModeTypeId(request.getContactModeId());
			} else {
				ContactModeSqlCriteria sqlCriteria = new ContactModeSqlCriteria();
				sqlCriteria.setContactModeType(request.getContactModeCd());
				DataList contactModeList = refCustomerService
						.findContactModes(sqlCriteria, txToken);
				// An unknown code fails with XAPI_COMMON_0041; when several contact modes match,
				// the first in the list is used.
				if (contactModeList == null
						|| contactModeList.size() == 0)
					throw new XAPIException(
							new String[] { "XAPI_COMMON_0041" }, null);
				ContactModeListData contactModeData = (ContactModeListData) contactModeList.get(0);
				data.setContactModeTypeId(contactModeData.getId());
			}
			data.setContact(request.getContactDetails());
			CustomercontactmodeSqlCriteria sql = new CustomercontactmodeSqlCriteria();
			sql.setCustId(data.getCustId());
			// The new contact mode is ranked after the customer's existing ones: a customer with 2
			// contact modes found here gets rank 3.
			DataList list = customerService.findCustomercontactmodes(sql, txToken);	
			data.setRankNo(list.size()+1);
			customerService.createCustomercontactmode(data, txToken);
		}catch (BusinessServiceException ex) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		}catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		}finally {
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(), null, custId, null, null,
					errCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, errorDescription);
		}
	}
	
	@Override
	public void modifyCustomerContactDetails(CustomerContactModeRequestData request)
			throws XAPIException {
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		Long custId = null;
		Long contactModeId=null;
		TransactionToken txToken = TransactionToken.create();
		try {
			// Logged under STC023, set before validation for the same reason as in
			// addCustomerContactDetails.
			request.setXAPIServiceCode("STC023");
			validateCustomerContacts(request, txToken);
			
			// Resolved before the search because a found record is always given this contact mode
			// type.
			if (request.getContactModeId() != null) {				
				contactModeId = request.getContactModeId();
			} else {
				ContactModeSqlCriteria sqlCriteria = new ContactModeSqlCriteria();
				sqlCriteria.setContactModeType(request.getContactModeCd());
				DataList contactModeList = refCustomerService
						.findContactModes(sqlCriteria, txToken);
				if (contactModeList == null
						|| contactModeList.size() == 0)
					throw new XAPIException(
							new String[] { "XAPI_COMMON_0041" }, null);
				ContactModeListData contactModeData = (ContactModeListData) contactModeList.get(0);
				contactModeId = contactModeData.getId();
			}
			CustomercontactmodeData data;									
			CustomercontactmodeSqlCriteria sql = new CustomercontactmodeSqlCriteria();
			CustomerlistData custListData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
			sql.setCustId(custListData.getId());
			// The record to change is picked by its own id when supplied; otherwise it is the
			// customer's first record of the resolved contact mode type.
			if (request.getCustContactModeId() != null){
				sql.setCustContactModeId(request.getCustContactModeId());
			}
			else {
				sql.setContactModeTypeId(contactModeId);
			}
			sql.setStatus(null);
			
			DataList datalist = contactService.findCustomercontactmodes(sql, txToken);
			// No matching record for this customer gives XAPI_COMMON_0041.
			if(datalist!=null && datalist.size()!=0){
				data = (CustomercontactmodeData)datalist.get(0);
			}else{
				throw new XAPIException(
						new String[] { "XAPI_COMMON_0041" }, null);
			}
			
			// Unlike the add operation, the logged customer id is set only once a record has been
			// found.
			custId = data.getCustId();
			// Overwritten even when the record was found by custContactModeId, so this update can
			// change a record's type.
			data.setContactModeTypeId(contactModeId);
			data.setContact(request.getContactDetails());
			// Status is replaced only when the request sends one; otherwise the stored status is
			// kept.
			if(request.getStatus()!=null){
				data.setStatus(request.getStatus());
			}
			contactService.modifyCustomercontactmode(data, txToken);
		}catch (BusinessServiceException ex) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		}catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		}finally {
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(), null, custId, null, null,
					errCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, errorDescription);
		}
	}
	
	/**
	 * Checks run in order and the first failure decides the error: base validation, then customer
	 * number (XAPI_COMMON_0042), then contact mode id or code (XAPI_CUST_0030), then contact
	 * details (XAPI_CUST_0031).
	 */
	private void validateCustomerContacts(CustomerContactModeRequestData request, TransactionToken txToken) throws XAPIException{
		super.validate(request, txToken);
		if(request.getCustomerNumber()==null){
			throw new XAPIException( new String[] {"XAPI_COMMON_0042"},null);
		}
		if ((request.getContactModeId() == null) && (request.getContactModeCd() == null) ) {
			throw new XAPIException( new String[] {"XAPI_CUST_0030"},null);
		}
		if (request.getContactDetails() == null ) {
			throw new XAPIException( new String[] {"XAPI_CUST_0031"},null);
		}
		
	}
		
	@Override
	public void modifyCustomerDocument(CustomerDocumentRequestData request)
			throws XAPIException {
		TransactionToken txToken = TransactionToken.create();
		// The guard avoids building the request string when debug logging is off.
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		Long receivedTime = System.currentTimeMillis();
		// Set before the try block, so the finally block logs STC018 for every outcome inside it.
		request.setXAPIServiceCode("STC018");
		Long custId = null;
		Long documentTypeId = null;
		String errorCode = null;
		String errorDescription = null;
		try {
			validateCustDocument(request, txToken);
			// Document type id wins over the code; an unknown code gives XAPI_COMMON_0041 and the
			// first match is used.
			if (request.getDocumentType() != null) {
				documentTypeId = request.getDocumentType();
			} else {
				DocumentTypeSqlCriteria sqlCriteria = new DocumentTypeSqlCriteria();
				sqlCriteria.setDocTypeCode(request.getDocumentTypeCd());
				DataList documentTypeList = documentService
						.findDocumentTypes(sqlCriteria, txToken);
				if (documentTypeList == null
						|| documentTypeList.size() == 0)
					throw new XAPIException(
							new String[] { "XAPI_COMMON_0041" }, null);
				DocumentTypeListData documentTypeData = (DocumentTypeListData) documentTypeList
						.get(0);
				documentTypeId = documentTypeData.getId();
			}
			CustomerlistData customerData = null;
			customerData = customerService.findCustomerByNumber(
					request.getCustomerNumber(), txToken);
			custId = customerData.getId();
			DocumentSqlCriteria sql = new DocumentSqlCriteria();
			// Documents are found by owner: the customer's id together with the customer's
			// resource type as item type.
			sql.setItemId(custId);
			sql.setItemTypeId(customerData.getResourceType());
			// An explicit document id picks the document; otherwise the search uses document type
			// plus reference text.
			if (request.getDocumentId() != null) {
				sql.setDocumentId(request.getDocumentId());
			} else {
				sql.setDocTypeId(documentTypeId);
				sql.setDocReferenceText(request
						.getDocumentRefernce());
			}
			sql.setStatus(null);
			DataList custDoc = documentService.findDocuments(sql,
					txToken);
			if (custDoc == null || custDoc.size() == 0)
				throw new XAPIException( new String[] {"XAPI_COMMON_0041"},null);
			// The first matching document is updated, and every field below is replaced from the
			// request with no null checks.
			DocumentData docData = (DocumentData) custDoc.get(0);
			// Document type and reference are rewritten too, so a document found by id can be
			// moved to another type or reference.
			docData.setDocTypeId(documentTypeId);
			docData.setDocReferenceText(request
					.getDocumentRefernce());
			docData.setDocDescription(request
					.getDocumentDescription());
			// Date strings are turned into dates through XAPIUtil.getDate with the same token.
			docData.setDocIssueDate(XAPIUtil.getDate(request
					.getIssueDate(), txToken));
			docData.setDocReceiveDate(XAPIUtil.getDate(request
					.getReceivedDate(), txToken));
			docData.setDocExpiryDate(XAPIUtil.getDate(request
					.getExpiryDate(), txToken));
			docData.setDocStatusId(request.getDocumentStatus());
			docData.setDocNextReviewDate(XAPIUtil.getDate(request
					.getNxtReviewDate(), txToken));
			docData.setDocBinaryType(request.getDocumentBinaryType());
			docData.setDocumentExt(request.getDocumentExtension());
			documentService.modifyDocument(docData, txToken);
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(), null, custId, null, null,
					errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, errorDescription);
		}
	}
	@Override
	public void modifyCustomerAddress(CustomerAddressRequestData request)
			throws XAPIException {
		TransactionToken txToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = System.currentTimeMillis();
		// Logged under STC015, set before the try block like the other document and address
		// operations.
		request.setXAPIServiceCode("STC015");
		String errorCode = null;
		String errorDescription = null;
		Long custId = null;
		try {
			validateCustAddress(request, txToken);
			// Addresses are changed only by primary key, so a missing id is rejected with
			// XAPI_CUST_0038.
			if (request.getCustomerAddressId() == null) {
				throw new XAPIException( new String[] {"XAPI_CUST_0038"},null);
			} 
			
			Long pkid = request.getCustomerAddressId();
			CustomeraddressData addData = customerService.findCustomeraddressByPK(pkid, txToken);
			// Taken from the stored address, so the log shows the owner of the address.
			custId = addData.getCustId();
			CustomerlistData custListData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
			// Ownership check: if address 55 belongs to customer 7 but the customer number
			// resolves to customer 9, the call fails with XAPI_COMMON_0024 before anything is
			// changed.
			if (custListData == null || custId == null || !custId.equals(custListData.getId()))
				throw new XAPIException(new String[] {"XAPI_COMMON_0024"}, null);
			addData.setEffFromDate(XAPIUtil.getDate(request.getStrFromDate(),txToken));
			addData.setEffToDate(XAPIUtil.getDate(request.getStrToDate(),txToken));			
			// Primary flag and status are replaced unconditionally, unlike the status in the
			// contact update.
			addData.setIsPrimaryAddress(request.getPrimaryAddress());
			addData.setStatus(request.getStatus());
			// Property type, address type and country each take the id if sent, otherwise look up
			// the code; each fails with XAPI_COMMON_0041 when the code matches nothing.
			if (request.getPropertyType() != null) {
				addData.setPropertyTypeId(request.getPropertyType());
			} else {
				PropertyTypeSqlCriteria sqlCriteria = new PropertyTypeSqlCriteria();
				sqlCriteria.setPropertyType(request.getPropertyTypeCd());
				DataList propertyTypeList = refCustomerService
						.findPropertyTypes(sqlCriteria, txToken);
				if (propertyTypeList == null
						|| propertyTypeList.size() == 0)
					throw new XAPIException(
							new String[] { "XAPI_COMMON_0041" }, null);
				PropertyTypeListData propertyTypeData = (PropertyTypeListData) propertyTypeList.get(0);
				addData.setPropertyTypeId(propertyTypeData.getId());
			}
			if (request.getAddressType() != null) {
				addData.setAddrTypeId(request.getAddressType());
			} else {
				AddressTypeSqlCriteria sql = new AddressTypeSqlCriteria();
				sql.setAddressType(request.getAddressTypeCd());
				DataList addressTypeList = refCustomerService.findAddressTypes(sql, txToken);
				if (addressTypeList == null
						|| addressTypeList.size() == 0)
					throw new XAPIException(
							new String[] { "XAPI_COMMON_0041" }, null);
				AddressTypeListData addressTypeData = (AddressTypeListData) addressTypeList.get(0);
				addData.setAddrTypeId(addressTypeData.getId());
			}
			// Countries come from the global reference service, not the customer reference
			// service.
			if (request.getCustCountry() != null) {
				addData.setCntryId(request.getCustCountry());
			} else {
				CountrySqlCriteria criteria = new CountrySqlCriteria();
				criteria.setCountryCode(request.getCustCountryCd());
				DataList countryList = refGlobalService.findCountries(criteria, txToken);
				if(countryList==null || countryList.size()==0)
					throw new XAPIException(
							new String[] { "XAPI_COMMON_0041" }, null);
				CountryListData countryData = (CountryListData) countryList.get(0);
				addData.setCntryId(countryData.getId());
			}
			// Address text fields are all replaced from the request, including any the request
			// leaves null.
			addData.setAddrLine1(request.getAddressLine1());
			addData.setAddrLine2(request.getAddressLine2());
			addData.setAddrLine3(request.getAddressLine3());
			addData.setAddrLine4(request.getAddressLine4());
			addData.setCity(request.getCustomerCity());			
			addData.setPostcd(request.getPostCode());
			addData.setState(request.getCustomerState());
			customerService.modifyCustomeraddress(addData, txToken);
		}catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		}  finally {

			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(), null, custId, null, null,
					errorCode, request.getXAPIServiceCode(), request
					.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(),request
					.getReference(), request.getAmount(),request, null,
					errorDescription);
		}
	}
	@Override
	public GenericPickListOutputData[] getCustomerNameOrder(
			XAPIRequestBaseObject request) throws XAPIException, RemoteException {
		TransactionToken token = TransactionToken.create();
		Long receivedTime = System.currentTimeMillis();
		String errCode = null;
		String errorDescription=null;
		// Stays null if validation fails, but then the XAPIException is rethrown, so null is never
		// returned.
		GenericPickListOutputData[] pickListData = null;
		request.setXAPIServiceCode("STC025");
		try {
			// Only base validation applies; this operation has no customer and no
			// BusinessServiceException handler.
			super.validate(request, token);
			
			// Entries come from the NAME_ORDER small list in the locale held by the token.
			Map customerNameOrderMap = SmallListManager.getInstance()
					.getSmallListMap("NAME_ORDER", token.getUserLocale());
			// Sized to the map and filled in its iteration order: a map of 3 entries fills indices
			// 0 to 2; keys and values are cast to String.
			pickListData = new GenericPickListOutputData[customerNameOrderMap
					.size()];
			Iterator it = customerNameOrderMap.entrySet().iterator();
			int i = 0;
			while (it.hasNext()) {
				GenericPickListOutputData data = new GenericPickListOutputData();
				Map.Entry pairs = (Map.Entry) it.next();
				data.setListKey((String) pairs.getKey());
				data.setListDesc((String) pairs.getValue());
				pickListData[i] = data;
				i++;
			}
		}catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		}finally {
			// Logged with no customer id, since none is involved.
			super.createXAPILog(token, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),null, null, null,
					null, errCode,  request.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(),request, null, errorDescription);
		}

		return pickListData;
	}
	
}
