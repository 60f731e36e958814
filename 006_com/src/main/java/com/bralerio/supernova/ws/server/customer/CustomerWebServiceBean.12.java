/*
 * Exposes two customer web operations: creating or updating a customer's external beneficiary, and
 * submitting a customer for approval. Private helpers build contact mode, employment, document and
 * image records. A request field may carry either a numeric id or a code. In that case the id is
 * used when present; otherwise the code is looked up through a reference service, the first match
 * is taken, and an XAPIException is thrown when nothing matches. Both public operations follow the
 * same steps: note the receive time, set a service code, obtain a transaction token, run the base
 * validation and do the work. A BusinessServiceException is turned into an XAPIException, and an
 * XAPI log entry is always written in a finally block carrying the error code captured on the way.
 */
package com.bralerio.supernova.ws.server.customer;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryData;
import com.bralerio.supernova.service.customer.data.CustomerIdentifier;
import com.bralerio.supernova.service.customer.data.CustomerImageData;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeData;
import com.bralerio.supernova.service.customer.data.CustomeremploymentData;
import com.bralerio.supernova.service.customer.persistence.CustomercontactmodeSqlCriteria;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.data.DocumentListData;
import com.bralerio.supernova.service.document.data.DocumentTypeListData;
import com.bralerio.supernova.service.document.persistence.DocumentTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.ContactModeListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerImageXrefListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTypeListData;
import com.bralerio.supernova.service.refcustomer.data.EmploymentCategoryListData;
import com.bralerio.supernova.service.refcustomer.data.OccupationListData;
import com.bralerio.supernova.service.refcustomer.data.SalaryScaleListData;
import com.bralerio.supernova.service.refcustomer.persistence.ContactModeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerImageXrefSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.EmploymentCategorySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.OccupationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.SalaryScaleSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerEmploymentData;
import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import java.rmi.RemoteException;
import javax.jws.WebService;

/**
 * Binds this bean to the CustomerWebService endpoint interface and publishes it under the given
 * service name.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService", serviceName = "CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements CustomerWebService {

	/**
	 * Reads and writes customer-owned records: contact modes, employment, images, external
	 * beneficiaries, plus lookups by key or number and submission for approval.
	 */
	private CustomerModuleServiceLocal customerService;
	/**
	 * Resolves customer reference codes (contact mode, occupation, employment category, salary
	 * scale, customer type, image xref) to ids.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;
	/**
	 * Resolves country codes to country ids for employment and beneficiary records.
	 */
	private RefGlobalModuleServiceLocal refGlobalService;
	/**
	 * Resolves document type codes and stores customer documents.
	 */
	private DocumentModuleServiceLocal documentService;


	/**
	 * Builds one contact mode record for the customer and appends it after the customer's existing
	 * contact modes.
	 */
	private void createCustomerContactMode(CustomerIdentifier customerIdentifier, CustomerContactInformation request, TransactionToken txToken) throws BusinessServiceException, XAPIException {
		// Either the type id or the mode code must be present, and contact details are mandatory;
		// both checks throw before any service call.
		if (request.getContactModeTypeId() == null && request.getContactMode() == null) {
			throw new XAPIException(new String[] { "XAPI_CUST_0030" }, null);
		}
		if (request.getContactDetails() == null) {
			throw new XAPIException(new String[] { "XAPI_CUST_0031" }, null);
		}
		CustomercontactmodeData data = new CustomercontactmodeData();
		data.setCustId(customerIdentifier.getCustomerId());
		if (request.getContactModeTypeId() != null) {
			data.setContactModeTypeId(request.getContactModeTypeId());
		} else {
			ContactModeSqlCriteria sqlCriteria = new ContactModeSqlCriteria();
			sqlCriteria.setContactModeType(request.getContactMode());
			DataList contactModeList = refCustomerService.findContactModes(sqlCriteria, txToken);
			// An unknown mode code throws rather than storing a record without a type id; when
			// several rows match, only the first is used.
			if (contactModeList == null || contactModeList.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_COMMON_0041" }, null);
			}
			ContactModeListData contactModeData = (ContactModeListData) contactModeList.get(0);
			data.setContactModeTypeId(contactModeData.getId());
		}

		data.setContact(request.getContactDetails());
		CustomercontactmodeSqlCriteria sql = new CustomercontactmodeSqlCriteria();
		sql.setCustId(data.getCustId());
		DataList list = customerService.findCustomercontactmodes(sql, txToken);
		// The rank is one past the current count, so a customer with two contact modes gets rank
		// 3; the count is taken before createCustomercontactmode, so the new row is not included
		// in it.
		data.setRankNo(list.size() + 1);

		customerService.createCustomercontactmode(data, txToken);
	}

	/**
	 * Creates an employment record, copying address and date fields straight from the request.
	 * Four reference ids (country, occupation, employment category, salary scale) each come from
	 * the request id or from a code lookup. The first code that matches nothing throws before any
	 * record is created.
	 */
	private void createCustomerEmployment(CustomerIdentifier customerIdentifier, CustomerEmploymentData request, TransactionToken token) throws BusinessServiceException, XAPIException {
		CustomeremploymentData employInfoData = new CustomeremploymentData();

		employInfoData.setCustId(customerIdentifier.getCustomerId());
		employInfoData.setEmployerName(request.getEmployerName());
		employInfoData.setAddrLine1(request.getAddrLine1());
		employInfoData.setAddrLine2(request.getAddrLine2());
		employInfoData.setAddrLine3(request.getAddrLine3());
		employInfoData.setAddrLine4(request.getAddrLine4());
		// When both an id and a code are supplied, the id wins and the code is ignored.
		if (request.getCountryId() != null) {
			employInfoData.setCntryId(request.getCountryId());
		} else {
			CountrySqlCriteria criteria = new CountrySqlCriteria();
			criteria.setCountryCode(request.getCountryCd());
			DataList countryList = refGlobalService.findCountries(criteria, token);
			if (countryList == null || countryList.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0031" }, null);
			}
			CountryListData countryData = (CountryListData) countryList.get(0);
			employInfoData.setCntryId(countryData.getId());
		}

		employInfoData.setState(request.getState());
		employInfoData.setCity(request.getCity());
		employInfoData.setPostcd(request.getPostCd());
		if (request.getOccupationId() != null) {
			employInfoData.setOccupationId(request.getOccupationId());
		} else {
			OccupationSqlCriteria criteria = new OccupationSqlCriteria();
			criteria.setOccupationCode(request.getOccupationCd());
			DataList occupationList = refCustomerService.findOccupations(criteria, token);
			if (occupationList == null || occupationList.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0051" }, null);
			}
			OccupationListData occupationListData = (OccupationListData) occupationList.get(0);
			employInfoData.setOccupationId(occupationListData.getId());
		}
		if (request.getEmpCatId() != null) {
			employInfoData.setEmpCatId(request.getEmpCatId());
		} else {
			EmploymentCategorySqlCriteria criteria = new EmploymentCategorySqlCriteria();
			criteria.setEmploymentCategoryCode(request.getEmpCatCd());
			DataList employmentList = refCustomerService.findEmploymentCategories(criteria, token);
			if (employmentList == null || employmentList.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0052" }, null);
			}
			EmploymentCategoryListData employCatListData = (EmploymentCategoryListData) employmentList.get(0);
			employInfoData.setEmpCatId(employCatListData.getId());
		}
		// The salary scale row's id, not an amount, is what goes into the gross annual salary
		// field.
		if (request.getGrossAnnualSalId() != null) {
			employInfoData.setGrossAnnualSal(request.getGrossAnnualSalId());
		} else {
			SalaryScaleSqlCriteria criteria = new SalaryScaleSqlCriteria();
			criteria.setCode(request.getGrossAnnualSalCd());
			DataList salaryScaleList = refCustomerService.findSalaryScales(criteria, token);
			if (salaryScaleList == null || salaryScaleList.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0053" }, null);
			}
			SalaryScaleListData salaryScaleListData = (SalaryScaleListData) salaryScaleList.get(0);
			employInfoData.setGrossAnnualSal(salaryScaleListData.getId());
		}
		// Month and year parts are copied as given, with no range or ordering check here.
		employInfoData.setStartDateMm(request.getStartDateMm());
		employInfoData.setStartDateYyyy(request.getStartDateYyyy());
		employInfoData.setEndDateMm(request.getEndDateMm());
		employInfoData.setEndDateYyyy(request.getEndDateYyyy());

		customerService.createCustomeremployment(employInfoData, token);
	}

	/**
	 * Stores a document against the customer. Type, reference text and description are mandatory;
	 * the type may be an id or a code.
	 */
	private void createCustomerDocument(CustomerIdentifier customerIdentifier, CustomerDocumentInformation request, TransactionToken txToken) throws XAPIException, BusinessServiceException {
		if (request.getDocumentType() == null && request.getDocumentTypeCd() == null) {
			throw new XAPIException(new String[] { "XAPI_DOC_0001" }, null);
		}
		if (request.getDocumentRefernce() == null) {
			throw new XAPIException(new String[] { "XAPI_DOC_0002" }, null);
		}
		if (request.getDocumentDescription() == null) {
			throw new XAPIException(new String[] { "XAPI_DOC_0003" }, null);
		}
		DocumentListData docData = new DocumentListData();
		docData.setItemId(customerIdentifier.getCustomerId());
		// The customer is loaded only to read its resource type, which becomes the document's item
		// type alongside the customer id as item id.
		CustomerData custData = customerService.findCustomerByPK(customerIdentifier.getCustomerId(), txToken);
		docData.setItemTypeId(custData.getResourceType());
		if (request.getDocumentType() != null) {
			docData.setDocTypeId(request.getDocumentType());
		} else {

			DocumentTypeSqlCriteria sql = new DocumentTypeSqlCriteria();
			sql.setDocTypeCode(request.getDocumentTypeCd());
			DataList documentTypeList = documentService.findDocumentTypes(sql, txToken);
			if (documentTypeList == null || documentTypeList.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_COMMON_0041" }, null);
			}
			DocumentTypeListData documentTypeData = (DocumentTypeListData) documentTypeList.get(0);
			docData.setDocTypeId(documentTypeData.getId());
		}

		docData.setDocReferenceText(request.getDocumentRefernce());
		docData.setDocDescription(request.getDocumentDescription());
		// Each date is converted with XAPIUtil.getDate only when supplied, so absent dates stay
		// unset on the document.
		if (request.getIssueDate() != null) {
			docData.setDocIssueDate(XAPIUtil.getDate(request.getIssueDate(), txToken));
		}
		if (request.getReceivedDate() != null) {
			docData.setDocReceiveDate(XAPIUtil.getDate(request.getReceivedDate(), txToken));
		}
		if (request.getExpiryDate() != null) {
			docData.setDocExpiryDate(XAPIUtil.getDate(request.getExpiryDate(), txToken));
		}
		docData.setDocStatusId(request.getDocumentStatus());
		if (request.getNxtReviewDate() != null) {
			docData.setDocNextReviewDate(XAPIUtil.getDate(request.getNxtReviewDate(), txToken));
		}
		docData.setDocBinaryType(request.getDocumentBinaryType());
		docData.setDocumentExt(request.getDocumentExtension());
		// New documents are always stored with status "A", whatever the request holds.
		docData.setStatus("A");
		documentService.createDocument(docData, txToken);
	}

	/**
	 * Creates a customer image. The image type code together with the supplied customer type id
	 * selects the cross-reference row whose id links the image.
	 */
	private void createCustomerImage(CustomerIdentifier customerIdentifier, Long customerTypeId, CustomerImageInformation request, TransactionToken txToken) throws XAPIException, BusinessServiceException {
		if(request.getImageTypeCode() == null){
			throw new XAPIException(new String[] { "XAPI_CUST_0001" }, null); 
		}
		if(request.getBinaryImage() == null){
			throw new XAPIException(new String[] { "XAPI_CUST_0011" }, null);
		}
		CustomerImageData data = new CustomerImageData();
		data.setCustId(customerIdentifier.getCustomerId());

		CustomerImageXrefSqlCriteria sqlcriteria = new CustomerImageXrefSqlCriteria();
		sqlcriteria.setCustomerTypeId(customerTypeId);
		sqlcriteria.setImageType(request.getImageTypeCode());
		DataList list = refCustomerService.findCustomerImageXrefs(sqlcriteria, txToken);

		// A null result and an empty result both reach the else branch and throw, so no image is
		// created without an xref id.
		if (list != null && !list.isEmpty()) {

			CustomerImageXrefListData custImageXrefListData = (CustomerImageXrefListData) list.get(0);
			data.setImageXrefId(custImageXrefListData.getId());
			data.setBinaryImage(request.getBinaryImage());
			data.setBiometricImage(request.getBiometricImage());
			data.setStatus("A");
			customerService.createImage(data, txToken);

		} else {
			throw new XAPIException(new String[] { "XAPI_COMMON_0041" }, null);
		}

	}

	@Override
	public void createCustomerExternalBeneficiary(CustomerExtBeneficiaryRequestData request) throws XAPIException,
	RemoteException {
		// Captured before validation so the log written in finally gets the moment the request
		// arrived.
		Long receivedTime = System.currentTimeMillis();
		// The service code is set on the request before the token is built; createXAPILog in the
		// finally block reads it back from the request.
		request.setXAPIServiceCode("VCB002");
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		// Stays null on success; each catch branch sets it so the finally log records the outcome.
		String errorCode = null;
		String errorDescription = null;
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(), "Customer External Beneficiary Request Contents are [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		try {
			// Base validation runs first; an XAPIException it throws still passes through the
			// catch and the finally log.
			super.validate(request, txToken);
			// A customer must be identified by number or id, and a blank number counts as missing.
			if(Util.isNullOrBlank(request.getCustomerNumber()) && request.getCustomerId() == null){
				throw new XAPIException(new String[] { "XAPI_COMMON_0022" }, null);
			}
			// A number given without an id is resolved to the id and written back into the
			// request, so populate and the final log both see the id.
			if(request.getCustomerId() == null && request.getCustomerNumber() != null){
				CustomerData customerData = customerService.findCustomerByNo(request.getCustomerNumber(), txToken);
				if(customerData != null){
					request.setCustomerId(customerData.getCustId());
				} else {
					throw new XAPIException(new String[] { "XAPI_COMMON_0041" }, null);
				}
			}
			// A beneficiary id means update: the stored record is loaded, overwritten by populate,
			// then saved with modify. Without an id, a fresh record is created. Fields absent from
			// the request are passed as null to the setters in both cases.
			if (request.getBeneficiaryId() != null) {
				CustomerExternalBeneficiaryData beneficiaryData = customerService.findCustomerExternalBeneficiaryByPK(request.getBeneficiaryId(), txToken);
				populateCustomerExtBeneficiaryData(request, beneficiaryData, txToken);
				customerService.modifyCustomerExternalBeneficiary(beneficiaryData, txToken);
			} else {
				CustomerExternalBeneficiaryData beneficiaryData = new CustomerExternalBeneficiaryData();
				populateCustomerExtBeneficiaryData(request, beneficiaryData, txToken);
				customerService.createCustomerExternalBeneficiary(beneficiaryData, txToken);
			}
			if (getLogger().isDebugEnabled()) {
				String[] params = new String[] { txToken.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (BusinessServiceException ex) {
			// The generic code is recorded before logAndThrowXAPIException converts the business
			// failure; the finally block then logs that code.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			// An XAPIException keeps its own code and is rethrown unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		}finally{
			// Runs on success and on every failure path; the customer id here is the resolved one
			// when the number lookup succeeded.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, request.getCustomerId(), null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),  request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);


		}
	}

	/**
	 * Copies request fields onto the beneficiary record one by one and forces status "A". It is
	 * shared by the create and update paths, so it must set every field the record should carry.
	 */
	private void populateCustomerExtBeneficiaryData(CustomerExtBeneficiaryRequestData requestData, CustomerExternalBeneficiaryData custBeneficiaryData, TransactionToken token) throws BusinessServiceException {
		// 1. Customer Id
		custBeneficiaryData.setCustomerId(requestData.getCustomerId());

		// 2. Beneficiary Name
		custBeneficiaryData.setBeneficiaryName(requestData.getBeneficiaryName());

		// 3. Beneficiary Account Number
		custBeneficiaryData.setBeneficiaryAccountNumber(requestData.getBeneficiaryAccountNumber());

		// 4. Beneficiary Telephone Number
		custBeneficiaryData.setBeneficiaryTelNumber(requestData.getBeneficiaryTelNumber());

		// 5. Beneficiary bank code
		custBeneficiaryData.setBeneficiaryBankCode(requestData.getBeneficiaryBankCode());

		// 6. Beneficiary Bank Name
		custBeneficiaryData.setBeneficiaryBankName(requestData.getBeneficiaryBankName());

		// 7. Beneficiary Branch Name
		custBeneficiaryData.setBeneficiaryBranchName(requestData.getBeneficiaryBranchName());

		// 8. Beneficiary Branch City
		custBeneficiaryData.setBeneficiaryBranchCity(requestData.getBeneficiaryBranchCity());

		// 9. Beneficiary Branch Country Id
		if(!Util.isNullOrBlank(requestData.getBeneficiaryBranchCountryCd())){
			CountrySqlCriteria sqlCriteria = new CountrySqlCriteria();
			sqlCriteria.setCountryCode(requestData.getBeneficiaryBranchCountryCd());
			sqlCriteria.setStatus(null);
			DataList list = refGlobalService.findCountries(sqlCriteria, token);
			// An unmatched or blank country code is ignored silently. The country id then stays
			// unset on a new record and keeps its stored value on an update.
			if(!list.isEmpty()){
				CountryListData countryListData = (CountryListData) list.get(0);
				custBeneficiaryData.setBeneficiaryBranchCountryId(countryListData.getId());

			}
		}

		// 10. Beneficiary Bank Telephone Number
		custBeneficiaryData.setBeneficiaryBankTelNumber(requestData.getBeneficiaryBankTelNumber());

		// 11. Supplementary instructions
		custBeneficiaryData.setSupplementaryInstr(requestData.getSupplementaryInstr());

		// 12. status
		custBeneficiaryData.setStatus("A");

		// 13. addressLines 1to4
		custBeneficiaryData.setBeneficiaryAddr1(requestData.getBeneficiaryAddr1());
		custBeneficiaryData.setBeneficiaryAddr2(requestData.getBeneficiaryAddr2());
		custBeneficiaryData.setBeneficiaryAddr3(requestData.getBeneficiaryAddr3());
		custBeneficiaryData.setBeneficiaryAddr4(requestData.getBeneficiaryAddr4());
	}

	/**
	 * Makes sure a customer type id is present, resolving it from a code if needed. It then loads
	 * the customer as a personal or organisation record, runs the submit checks and submits for
	 * approval. It returns the customer number and status taken from the loaded record.
	 */
	@Override
	public CustomerOutputData submitCustomer(CustomerRequest request) throws XAPIException, RemoteException {
		// Receive time and token are taken before any validation so the finally log can always use
		// them.
		Long receivedTime = System.currentTimeMillis();
		TransactionToken token = XAPIUtil.getTransactionToken(request);
		Long recipientAcctId = null;
		String errorCode = null;
		String errorDescription = null;
		CustomerData custData = null;
		Long custId = null;
		CustomerOutputData output = null;
		request.setXAPIServiceCode("STC053");
		// The request's channel id is copied into the token that every service call below
		// receives.
		token.setChannelId(request.getChannelId());

		try {
			if (getLogger().isDebugEnabled()) {
				String[] params = new String[] { token.getId(), "submitCustomer: RecievedRequestData[" + request + "]" };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			super.validate(request, token);

			// Only when no type id is given; the resolved id is written into the request, which is
			// later passed to validateCustomerForSubmitAndActivate.
			if(request.getCustomerType() == null){
				CustomerTypeSqlCriteria sqlCriteria = new CustomerTypeSqlCriteria();
				sqlCriteria.setCustomerType(request.getCustomerTypeCd());
				DataList customerTypes = refCustomerService.findCustomerTypes(sqlCriteria, token);
				if(customerTypes != null && customerTypes.size()>0 ){
					CustomerTypeListData listData = (CustomerTypeListData)customerTypes.get(0);
					request.setCustomerType(listData.getId());
				}else{
					throw new XAPIException(new String[] { "XAPI_CUST_0062" }, null);
				}
			}

			// "PER" and "3PP" load the personal form; any other category, including null, loads
			// the organisation form.
			if ("PER".equals(request.getCustomerCategory()) || "3PP".equals(request.getCustomerCategory())) {
				custData = customerService.findPersonalCustomerByPK(request.getCustomerId(), token);
			} else {
				custData = customerService.findOrganisationCustomerByPK(request.getCustomerId(), token);
			}
			// Runs after the load and before submitForApproval, so a failing check throws before
			// anything is submitted.
			validateCustomerForSubmitAndActivate(request,token);
			customerService.submitForApproval(custData, token);
			// Output is built only after submitForApproval returns without throwing.
			output = new CustomerOutputData();
			output.setCustomerNumber(custData.getCustomerNumber());
			output.setStatus(custData.getStatus());

		} catch (BusinessServiceException ex) {
			// Business failures get the generic code before conversion, matching the beneficiary
			// operation.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);

		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Written on every exit path, including thrown exceptions, with the error code set by
			// the catch branches.
			super.createXAPILog(token, receivedTime, request.getTransmissionTime(), request.getChannelId(), recipientAcctId, custId,
					null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
		}
		// Reached only through the normal path, where output was filled from the submitted
		// customer record.
		return output;
	}

}
