/*
 * Serves customer operations as a SOAP endpoint: building a customer's display name, adding or
 * replacing a customer image, and creating a customer together with its related records. Each
 * public operation stamps a service code on the request, validates it through the base class and
 * then with its own checks, and resolves the customer by number before calling the customer and
 * reference modules. Failures are turned into XAPI error codes. Every operation writes one XAPI
 * log entry in a finally block, using the error code and customer id gathered so far, so failed
 * calls are logged as well. Fingerprint images are compared against stored biometric templates
 * before they are saved, depending on a global control parameter.
 */
package com.bralerio.supernova.ws.server.customer;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerIdentifier;
import com.bralerio.supernova.service.customer.data.CustomerImageData;
import com.bralerio.supernova.service.customer.data.CustomeraddressData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.OrganisationcustomerData;
import com.bralerio.supernova.service.customer.data.PrivatecustomerData;
import com.bralerio.supernova.service.customer.data.PrivatecustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerImageSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.PrivatecustomerSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.CustomerImageXrefListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTypeListData;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerImageXrefSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTypeSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.BiometricTemplateData;
import com.bralerio.supernova.ws.common.FingerPrintUtil;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerNameOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerNameRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import java.rmi.RemoteException;
import java.util.Iterator;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService", serviceName = "CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements
		CustomerWebService {

	/**
	 * Customer module used for lookups by customer number, private customer queries, image reads
	 * and writes, and customer creation; every operation dereferences it, so it must be assigned
	 * before any call.
	 */
	private CustomerModuleServiceLocal customerService;
	
	/**
	 * Reference module for the image cross-reference lookup and for resolving a customer type code
	 * to its id.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;
	
	/**
	 * Global reference module, read only for control parameter S1250 during image validation.
	 */
	private RefGlobalModuleServiceLocal refGlobalService;
	



	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.customer.CustomerWebService#getCustomerName(com.bralerio.supernova.ws.server.customer.data.CustomerNameRequestData)
	 */
	@Override
	public CustomerNameOutputData getCustomerName(CustomerNameRequestData request) throws XAPIException{
		// Stays null on success; the finally block logs whatever code has been recorded by the
		// time the call ends.
		String errCode=null;
		CustomerNameOutputData nameData = null;
		Long custId = null;
		// A new token per call ties every service call and the log entry of this request together.
		TransactionToken txToken = TransactionToken.create();		
		// Taken before validation so the logged receive time covers the whole call.
		Long receivedTime = System.currentTimeMillis();		
		// Set before validation, because the log entry reads the code back from the request.
		request.setXAPIServiceCode("STC026");		
		
		try {			
			// Rejects a request without a customer number with XAPI_COMMON_0042 before any lookup
			// is made.
			validateCustomerName(request, txToken);
			
			nameData = new CustomerNameOutputData();
			
			CustomerlistData custListData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
			// Captured right after the lookup so the finally log has the customer id even if a
			// later step fails.
			custId = custListData.getId();
			// Only the PER and 3PP categories are assembled from name parts; any other category
			// takes the stored customer name unchanged.
			if("PER".equals(custListData.getCustomerCategory()) || "3PP".equals(custListData.getCustomerCategory())){
				PrivatecustomerSqlCriteria sqlCriteria = new PrivatecustomerSqlCriteria();
				sqlCriteria.setCustomerId(custId);
				DataList privateCustList = customerService.findPrivateCustomers(sqlCriteria, txToken);
				// Uses the first private customer row found for the id, so at least one row is
				// expected for these categories.
				PrivatecustomerlistData privateListData = (PrivatecustomerlistData) privateCustList.get(0);
				
				// A null title or middle name becomes an empty string, so appending it adds
				// nothing.
				String title = privateListData.getTitleDesc() == null ? "" : privateListData.getTitleDesc();
				String firstName = privateListData.getFirstName();
				String middleName = privateListData.getMiddleName() == null ? "" : privateListData.getMiddleName();
				String lastName = privateListData.getLastName();
				
				
				// Parts are appended with no separator between them; with title Dr, first name Ann
				// and last name Lee, TITLE_FNAME_LNAME yields DrAnnLee.
				StringBuilder strData = new StringBuilder();
				
				// The name order type picks which parts appear, in what order, and which are cut
				// to one letter; the literal is compared first, so a null order type falls through
				// to the final default branch.
				if("TITLE_FNAME_LNAME".equals(request.getNameOrderType())) {					
					strData.append(title);
					strData.append(firstName);
					strData.append(lastName);					
					nameData.setCustomerName(strData.toString());
				}else if("TITLE_FNAME_INIT_MNAME_INIT_LNAME".equals(request.getNameOrderType())) {
					strData.append(title);
					// With first name Ann and middle name Beth this branch appends A and then B
					// between the title and the last name.
					strData.append(initial(firstName));
					strData.append(initial(middleName));
					strData.append(lastName);					
					nameData.setCustomerName(strData.toString());
				}else if("TITLE_FNAME_MNAME_INIT_LNAME".equals(request.getNameOrderType())) {
					strData.append(title);					
					strData.append(firstName);
					strData.append(initial(middleName));
					strData.append(lastName);					
					nameData.setCustomerName(strData.toString());
				}else if("TITLE_FNAME_MNAME_LNAME".equals(request.getNameOrderType())) {
					strData.append(title);
					strData.append(firstName);
					strData.append(middleName);
					strData.append(lastName);					
					nameData.setCustomerName(strData.toString());
				}else if("TITLE_FNAME_INIT_LNAME".equals(request.getNameOrderType())) {
					strData.append(title);
					strData.append(initial(firstName));
					strData.append(lastName);					
					nameData.setCustomerName(strData.toString());
				}else if("TITLE_LNAME_FNAME".equals(request.getNameOrderType())) {
					strData.append(title);					
					strData.append(lastName);
					strData.append(firstName);					
					nameData.setCustomerName(strData.toString());
				}else if("FNAME_LNAME".equals(request.getNameOrderType())) {
					strData.append(firstName);					
					strData.append(lastName);					
					nameData.setCustomerName(strData.toString());
				}else if("FNAME_MNAME_INIT_LNAME".equals(request.getNameOrderType())) {
					strData.append(firstName);
					strData.append(initial(middleName));
					strData.append(lastName);					
					nameData.setCustomerName(strData.toString());
				}else if("FNAME_MNAME_LNAME".equals(request.getNameOrderType())) {
					strData.append(firstName);					
					strData.append(middleName);
					strData.append(lastName);					
					nameData.setCustomerName(strData.toString());
				}else {
					strData.append(title);
					strData.append(firstName);					
					strData.append(lastName);					
					nameData.setCustomerName(strData.toString());
				}

				
			}else{	
					nameData.setCustomerName(custListData.getCustomerName());
				   }
		} catch(BusinessServiceException ex) {
			// Set before the helper is called so the log records the generic code XAPI_COMMON_0024
			// for any business failure.
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch(XAPIException ex){
			// An XAPIException keeps its own code for the log and is passed on to the caller
			// unchanged.
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success and failure alike; custId is still null when the call failed before
			// the customer lookup.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
				request.getChannelId(), null, custId, null, null, errCode, request.getXAPIServiceCode(), 
				request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), 
				request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, null);
				
		}				
		return nameData;
	} 
	

	
	/**
	 * Runs the base validation first, then requires a customer number.
	 */
	private void validateCustomerName(CustomerNameRequestData request,
			TransactionToken txToken) throws XAPIException{
		super.validate(request, txToken);

		if(request.getCustomerNumber() == null){
			throw new XAPIException(new String[]{"XAPI_COMMON_0042"}, null);
		}
	}

	/**
	 * Returns the first character, or an empty string for null or empty input; Beth gives B.
	 */
	private static String initial(String name) {
		return (name == null || name.isEmpty()) ? "" : name.substring(0, 1);
	}
	

	
	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.customer.CustomerWebService#addCustomerImage(com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData)
	 */
	@Override
	public CustomerImageOutputData addCustomerImage(CustomerImageRequestData request)throws XAPIException {
		String errCode=null;
		// Never assigned here, so the log entry always receives null as its description.
		String errorDescription = null;
		CustomerImageOutputData outputData = new CustomerImageOutputData();
		TransactionToken txToken = TransactionToken.create();		
		Long receivedTime = System.currentTimeMillis();		
		// Replaced by the key that createImage returns.
		Long pkId = 0L;
		Long custId = null;
		request.setXAPIServiceCode("STC028");		
		
		try {			
	
			// Besides checking the required fields, this may reject a fingerprint that matches one
			// already stored.
			validateCustImage(request, txToken);
			CustomerImageData data =new CustomerImageData();
			CustomerlistData custListData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
			custId = custListData.getId();
			data.setCustId(custId);	
			// The cross-reference row is chosen by the customer's type and the requested image
			// type code; if none exists the call fails with XAPI_COMMON_0041.
			CustomerImageXrefSqlCriteria sqlcriteria = new CustomerImageXrefSqlCriteria();
			sqlcriteria.setCustomerTypeId(custListData.getCustomerTypeId());
			sqlcriteria.setImageType(request.getImageTypeCode());
			DataList list = refCustomerService.findCustomerImageXrefs(sqlcriteria, txToken);
			if(list == null || list.isEmpty()){
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
			}
			// When several rows match, the first one returned is used.
			CustomerImageXrefListData custImageXrefListData = (CustomerImageXrefListData) list.get(0);
			data.setImageXrefId(custImageXrefListData.getId());
			data.setBinaryImage(request.getBinaryImage());
			data.setBiometricImage(request.getBiometricImage());
			pkId = customerService.createImage(data, txToken);
						
			// The image is read back by its new key so the response reflects what was stored.
			CustomerImageData imgData = customerService.findImageByPK(pkId, txToken);
			outputData.setCustId(imgData.getCustId());
			outputData.setImageXrefId(imgData.getImageXrefId());
			outputData.setImage(imgData.getBinaryImage());
						
		} catch(BusinessServiceException ex) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch(XAPIException ex){
			errCode = ex.getErrorCode();
			throw ex;
		}catch(Exception ex){
			// Any other exception, including the checked Exception that validateCustImage
			// declares, is printed and reported to the caller as the generic XAPI_COMMON_0024.
			ex.printStackTrace();
			errCode = "XAPI_COMMON_0024";
			throw new XAPIException(new String[]{"XAPI_COMMON_0024"}, null);
		}finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
				request.getChannelId(), null, custId, null, null, errCode, request.getXAPIServiceCode(), 
				request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), 
				request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
				
		}				
		return outputData;
		
	}
	

	
	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.customer.CustomerWebService#modifyCustomerImage(com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData)
	 */
	@Override
	public CustomerImageOutputData modifyCustomerImage(CustomerImageRequestData request)throws XAPIException {
		String errCode=null;
		Long custId = null;
		CustomerImageOutputData outputData = new CustomerImageOutputData();
		TransactionToken txToken = TransactionToken.create();		
		Long receivedTime = System.currentTimeMillis();		
		// Must be set before validateCustImage runs, because that method reads STC030 to leave the
		// image being replaced out of the duplicate check.
		request.setXAPIServiceCode("STC030");		
		
		try {			
			validateCustImage(request, txToken);
			CustomerlistData custListData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);			
			custId = custListData.getId();
			
			// The image to change is loaded by the id in the request and must belong to the
			// customer of the customer number, which also supplies the customer type for the
			// cross-reference lookup and the id for the log.
			CustomerImageData data = customerService.findImageByPK(request.getCustomerImageId(), txToken);
			if (custId == null || !custId.equals(data.getCustId()))
				throw new XAPIException(new String[]{"XAPI_COMMON_0024"}, null);
			CustomerImageXrefSqlCriteria sqlcriteria = new CustomerImageXrefSqlCriteria();
			sqlcriteria.setCustomerTypeId(custListData.getCustomerTypeId());
			sqlcriteria.setImageType(request.getImageTypeCode());
			DataList list = refCustomerService.findCustomerImageXrefs(sqlcriteria, txToken);
			if(list == null || list.isEmpty()){
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
			}
			CustomerImageXrefListData custImageXrefListData = (CustomerImageXrefListData) list.get(0);
			// Only the cross-reference and the two image fields are replaced; the loaded record
			// keeps its id and customer id.
			data.setImageXrefId(custImageXrefListData.getId());
			data.setBinaryImage(request.getBinaryImage());
			data.setBiometricImage(request.getBiometricImage());
			customerService.modifyImage(data, txToken);
						
			// Read back by the same id so the response shows the stored state after the change.
			CustomerImageData imgData = customerService.findImageByPK(request.getCustomerImageId(), txToken);
			
			outputData.setCustId(imgData.getCustId());
			outputData.setImageXrefId(imgData.getImageXrefId());
			outputData.setImage(imgData.getBinaryImage());
				
		} catch(BusinessServiceException ex) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch(XAPIException ex){
			errCode = ex.getErrorCode();
			throw ex;
		}catch(Exception ex){
			// Unexpected exceptions are mapped to XAPI_COMMON_0024, as in addCustomerImage.
			ex.printStackTrace();
			errCode = "XAPI_COMMON_0024";
			throw new XAPIException(new String[]{"XAPI_COMMON_0024"}, null);
		}finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
				request.getChannelId(), null, custId, null, null, errCode, request.getXAPIServiceCode(), 
				request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), 
				request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, null);				
		}				
		return outputData;
	}
	

	
	
	/**
	 * Checks the required fields in a fixed order, failing with XAPI_COMMON_0042 for a missing
	 * customer number, XAPI_CUST_0001 for a missing image type and XAPI_CUST_0011 for a missing
	 * binary image; the biometric image is not required here.
	 */
	private void validateCustImage(CustomerImageRequestData request,
			TransactionToken txToken) throws Exception, BusinessServiceException,XAPIException {
		super.validate(request, txToken);

		if(request.getCustomerNumber() == null){
			throw new XAPIException(new String[]{"XAPI_COMMON_0042"}, null);
		}
		if(request.getImageTypeCode() == null){
			throw new XAPIException(new String[]{"XAPI_CUST_0001"}, null);
		}
		if(request.getBinaryImage() == null){
			throw new XAPIException(new String[]{"XAPI_CUST_0011"}, null);
		}
		// Only these four image type codes go through the fingerprint duplicate check; all other
		// types are saved without it.
		if("FINLI".equals(request.getImageTypeCode()) || "FINRI".equals(request.getImageTypeCode())
			||	"FINLT".equals(request.getImageTypeCode()) || "FINRT".equals(request.getImageTypeCode())){
			
			// The text value of control parameter S1250 decides whether any comparison runs; only
			// the one value tested below enables it.
			CtrlParameter ctrlParameterData = refGlobalService.findCtrlParameterByCode("S1250", txToken);
			String sdk = (String) ctrlParameterData.getValue(txToken);
			if("GRIAULE".equals(sdk)){
				CustomerImageSqlCriteria criteria = new CustomerImageSqlCriteria();	
				criteria.setStatus(null);
				// Every stored biometric image returned by this query is scanned, so the work
				// grows linearly with the number of stored images.
				DataList imageList = customerService.findCustomerBiometricImages(criteria, txToken);
								
				FingerPrintUtil fingerUtil = new FingerPrintUtil();
				BiometricTemplateData refTemplate = new BiometricTemplateData();
				refTemplate.setTemplate(request.getBiometricImage());
				// The incoming template is decoded and prepared once before the loop, and
				// identifyTemplates compares each stored template against that prepared reference,
				// so preparation has to come first.
				refTemplate = fingerUtil.decodeTemplate(refTemplate);
				fingerUtil.prepareForIdentification(refTemplate);
				
				Iterator it = imageList.iterator();
				while(it.hasNext()){
					CustomerImageData custImageData = (CustomerImageData) it.next();
					// Stored images without a biometric template cannot be compared and are passed
					// over, as is on modify the stored image being replaced.
					if(custImageData.getBiometricImage() != null && !("STC030".equals(request.getXAPIServiceCode()) && custImageData.getId() == request.getCustomerImageId())){
						BiometricTemplateData qryTemplate = new BiometricTemplateData();
						qryTemplate.setTemplate(custImageData.getBiometricImage());							
						qryTemplate =  fingerUtil.decodeTemplate(qryTemplate);
						boolean isMatched = fingerUtil.identifyTemplates(qryTemplate);
						// The first match stops the scan with business error CUST_1178, carrying
						// the token id; both image operations log it as XAPI_COMMON_0024.
						if(isMatched){
							String[] params = {txToken.getId()};
							ErrorData errorData = new ErrorData("CUST_1178", params);
							throw new BusinessServiceException(errorData);
						}
					}
				}
			}
		}
		
	}



	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.customer.CustomerWebService#createCustomer(com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
	 */
	@Override
	public CustomerOutputData createCustomer(CustomerRequest request) throws XAPIException, RemoteException {		
		Long receivedTime = System.currentTimeMillis();	
		// The token is derived from the request instead of newly created, and it is given the
		// request's channel before any service call uses it.
		TransactionToken token = XAPIUtil.getTransactionToken(request);
		String errorCode = null;
		String errorDescription = null;
		CustomerData custData = null;
		Long custId = null;
		CustomerIdentifier customerIdentifier = null;
		CustomerOutputData output = null;
		request.setXAPIServiceCode("STC029"); 		
		token.setChannelId(request.getChannelId());
		try{
			// The whole request is turned into a string only when debug logging is enabled.
			if(getLogger().isDebugEnabled()){
				String[] params = {token.getId(), "CreateCustomer: RecievedRequestData[" + request + "]"};
				getLogger().logDebug("METHOD_ENTRY", params);
			}
		
			// The base validation runs before the checks specific to creation.
			super.validate(request, token);
			validateCustomerForCreate(request, token);
			
			// When only a type code is given, it is resolved to the id of the first matching
			// customer type, and the id is written back into the request; if no type matches, the
			// call fails with XAPI_CUST_0062.
			if(request.getCustomerType() == null){
				CustomerTypeSqlCriteria sqlCriteria = new CustomerTypeSqlCriteria();
				sqlCriteria.setCustomerType(request.getCustomerTypeCd());
				DataList customerTypes = refCustomerService.findCustomerTypes(sqlCriteria, token);
				if(customerTypes==null || customerTypes.size()<=0) {
					throw new  XAPIException(new String[]{"XAPI_CUST_0062"}, null);
				}
				CustomerTypeListData listData = (CustomerTypeListData) customerTypes.get(0);
				request.setCustomerType(listData.getId());
			}
							
			validateCustomerForSubmitAndActivate(request, token);
					
			CustomeraddressData custAddressData = new CustomeraddressData();
			custAddressData = populateCustomerAddress(custAddressData, request);
			// The address is created with status I.
			custAddressData.setStatus("I");
			
			// The category chooses between the personal and the organisation path; both return an
			// identifier that is later used to attach child records, and the full record is read
			// back by its id.
			if("PER".equals(request.getCustomerCategory()) || "3PP".equals(request.getCustomerCategory())){
				PrivatecustomerData privateCustData = new PrivatecustomerData();
				privateCustData = populatePersonalCustomerForCreate(privateCustData, request);
				customerIdentifier = customerService.createPersonalCustomer(privateCustData, custAddressData, token);			
				custData = customerService.findPersonalCustomerByPK(customerIdentifier.getCustomerId(), token);
			}else{
				OrganisationcustomerData organisationData = new OrganisationcustomerData();
				organisationData = populateNonPersonalCustomerForCreate(organisationData, request);
				customerIdentifier = customerService.createOrganisationCustomer(organisationData, custAddressData, token);
				custData = customerService.findOrganisationCustomerByPK(customerIdentifier.getCustomerId(), token);
			}
			// Recorded for the log once the customer exists.
			custId = custData.getId();
				
			//create the customer document
			CustomerDocumentInformation[] documents = request.getDocuments();
			// Child records are created in this order: documents, images, contacts,
			// identifications, relationships, then employment; a null or empty array is skipped.
			if(documents != null && documents.length>0) {
				for (int i = 0; i < documents.length; i++) {
					CustomerDocumentInformation documentRequest = documents[i];
					createCustomerDocument(customerIdentifier, documentRequest, token);
				
				}
			}
			
			CustomerImageInformation[] images = request.getImages();
			if(images != null && images.length>0) {
				for (int i = 0; i < images.length; i++) {
					CustomerImageInformation imageRequest = images[i];
					// Images, identifications and relationships also receive the customer type id
					// taken from the record that was read back.
					createCustomerImage(customerIdentifier,custData.getCustomerTypeId(),imageRequest, token);					
				}
			}
			
			CustomerContactInformation[] contacts =  request.getContacts();
			if(contacts != null && contacts.length>0) {
				for (int i = 0; i < contacts.length; i++) {
					CustomerContactInformation contactRequest = contacts[i];
					createCustomerContactMode(customerIdentifier, contactRequest, token);					
				}
			}
			
			
			CustomerIdentificationInformation[] identifications = request.getIdentifications();
			if(identifications != null && identifications.length>0) {
				for (int i = 0; i < identifications.length; i++) {
					CustomerIdentificationInformation identificationRequest = identifications[i];
					createCustomeridentification(customerIdentifier, custData.getCustomerTypeId(), identificationRequest, token);
					
				}
			}
			
			
			CustomerRelationshipInformation[] relationships = request.getRelationships();
			if(relationships != null && relationships.length>0) {
				for (int i = 0; i < relationships.length; i++) {
					CustomerRelationshipInformation relationshipRequest = relationships[i];
					createCustomerRelationshipInformation(customerIdentifier, custData.getCustomerTypeId(), relationshipRequest, token);
					
				}
			}
			
			if(request.getEmploymentInfo() != null){
				createCustomerEmployment(customerIdentifier, request.getEmploymentInfo(), token);			
			}
			
			// submitForApproval is called only when the submit flag is true.
			if(request.isSubmitFlag()){
				customerService.submitForApproval(custData, token);
			}
			output = new CustomerOutputData();
			// The output values come from the record read back right after creation.
			output.setCustomerId(custData.getId());
			output.setCustomerNumber(custData.getCustomerNumber());
			output.setStatus(custData.getStatus());
			
		}catch(BusinessServiceException ex) {
			// Business failures are logged with the generic code XAPI_COMMON_0024.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch(XAPIException ex){
			// Marks the current container transaction for rollback, so writes made inside it
			// during this call are not committed.
			getSessionContext().setRollbackOnly();
			errorCode = ex.getErrorCode();
			throw ex;
		}  finally {
			// Logged whether or not creation succeeded; custId stays null if the failure came
			// before the customer record was read.
			super.createXAPILog(token, receivedTime, request.getTransmissionTime(),
				request.getChannelId(), null, custId, null, null, errorCode, request.getXAPIServiceCode(), 
				request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), 
				request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
						
		}
		
		return output;
	}



}
