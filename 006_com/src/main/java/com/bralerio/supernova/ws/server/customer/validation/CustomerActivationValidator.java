/*
 * Checks a customer activation request against the reference data set up for its customer type. It
 * adds an XAPIErrorData to the caller's error list for each requirement that is not met, and does
 * not stop at the first one. validate looks up the reference customer service once and stores it
 * in a field that each helper reads. It then runs the identification, image, employment
 * (categories PER and 3PP only), contact-mode and document checks in that order. Each helper
 * fetches the required entries for the customer type, scans the request's array for a match to
 * each one, and reports the entry's description when none is found.
 */
package com.bralerio.supernova.ws.server.customer.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceUtil;
import com.bralerio.supernova.service.refcustomer.data.CustomerDocumentXrefListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerIdentificationListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerImageXrefListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTypeData;
import com.bralerio.supernova.service.refcustomer.data.MandatoryContactModeListData;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerDocumentXrefSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerIdentificationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerImageXrefSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.XAPIErrorData;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerEmploymentData;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

import java.util.Iterator;

/**
 * 
 * 
 *         This class validates the mandatory data a customer needs for its customer type.
 * 
 */

public class CustomerActivationValidator extends DataValidator {
	/**
	 * Assigned at the start of each validate call and read by every private check, so the checks
	 * depend on validate having set it first.
	 */
	private RefCustomerModuleServiceLocal refCustomerModuleSvc;
	/**
	 * Passed as the mandatory criterion to the identification, image and document lookups so that
	 * they return only required entries; the contact-mode lookup does not use it.
	 */
	private static final String MANDATORY_FLAG = "Y";

	/**
	 * Casts data to CustomerRequest, so any other type throws ClassCastException. The same
	 * errDataList is filled and returned, and errors from earlier checks stay in it while later
	 * checks run.
	 */
	@Override
	public final DataList.MutableDataList validate(Object data, TransactionToken token, DataList.MutableDataList errDataList)
			throws BusinessServiceException, TechnicalException {

		CustomerRequest customerRequest = (CustomerRequest) data;
		RefCustomerModuleServiceUtil refCustomerModuleServiceUtil = new RefCustomerModuleServiceUtil();
		refCustomerModuleSvc = refCustomerModuleServiceUtil.getRefCustomerModuleService(token);
		validateCustomerIdentifications(customerRequest, token, errDataList);
		validateCustomerImages(customerRequest, token, errDataList);
		// A null or any other category skips the employment check, since equals is called on the
		// literal.
		if ("PER".equals(customerRequest.getCustomerCategory())
				|| "3PP".equals(customerRequest.getCustomerCategory())) {
			validateCustomerEmploymentInfo(customerRequest, token, errDataList);
		}
		validateCustomerMandatoryContactModes(customerRequest, token, errDataList);
		validateCustomerDocuments(customerRequest, token, errDataList);
		return errDataList;
	}

	/**
	 * Each mandatory identification type needs at least one supplied identification of that type
	 * whose verified flag is true; an unverified match does not count. For example, with mandatory
	 * types A and B and supplied A (verified) and B (not verified), one XAPI_CUST_0055 is added,
	 * for B.
	 */
	private void validateCustomerIdentifications(CustomerRequest customerRequest, TransactionToken token,
			DataList.MutableDataList errDataList) throws BusinessServiceException {
		Long customerTypeId = customerRequest.getCustomerType();
		CustomerTypeData custTypeData = refCustomerModuleSvc.findCustomerTypeByPK(customerTypeId, token);
		boolean enfMiniIdentFlag = custTypeData.getEnforceMinimumIdentificationFlag();
		Long miniIdentCountValue = custTypeData.getMinimumIdentification();
		CustomerIdentificationInformation[] customerIdentArr = null;
		customerIdentArr = customerRequest.getIdentifications();
		// The count check treats a missing identification array as zero identifications. For
		// example, with a minimum of 3 and 2 supplied, this reports XAPI_CUST_0054 and skips the
		// per-type checks.
		if (enfMiniIdentFlag && miniIdentCountValue > (customerIdentArr == null ? 0 : customerIdentArr.length)) {
			String[] params = { token.getId(), "MiniIdentCountValue = " + miniIdentCountValue.toString(),
					"CustomerType = " + custTypeData.getCustomerTypeDescription() };
			XAPIErrorData err = new XAPIErrorData("XAPI_CUST_0054", params);
			errDataList.add(err);
			return;// if there is no enough identifications , we need not go each identity type match.
		}
		CustomerIdentificationSqlCriteria customerIdSqlCriteria = new CustomerIdentificationSqlCriteria();
		customerIdSqlCriteria.setCustomerTypeId(customerTypeId);
		customerIdSqlCriteria.setIsMandatory(MANDATORY_FLAG);
		DataList customerIdXrefList = refCustomerModuleSvc.findCustomerIdentifications(customerIdSqlCriteria, token);

		// With no mandatory identification types for this customer type, only the count check
		// applies.
		if (customerIdXrefList.size() == 0)
			return;

		Iterator xRefIdIter = customerIdXrefList.iterator();
		for (; xRefIdIter.hasNext();) {
			CustomerIdentificationListData customerIdXref = (CustomerIdentificationListData) xRefIdIter.next();
			String customerXrefIdentType = customerIdXref.getIdentificationType();
			boolean minValidFlag = false;
			if (customerIdentArr !=null && customerIdentArr.length > 0) {
				for (int i = 0; i < customerIdentArr.length; i++) {
					CustomerIdentificationInformation customerIdData = customerIdentArr[i];
					// The identity type is null-checked first, so a supplied identification
					// without a type is skipped rather than throwing.
					if (customerIdData.getIdentityType() != null && customerIdData.getIdentityType().equals(customerXrefIdentType) && customerIdData.getVerifiedFlag()) {
						minValidFlag = true;
						break;
					}
				}

			}
			if (!minValidFlag) {
				String[] params = { token.getId(), customerIdXref.getIdTypeDescription() };
				XAPIErrorData err = new XAPIErrorData("XAPI_CUST_0055", params);
				errDataList.add(err);
			}
		}
	}

	/**
	 * A mandatory image cross-reference is met when a supplied image's type code resolves, for
	 * this customer type, to a first cross-reference with the same id. The lookup runs once per
	 * image for each mandatory entry, so 2 mandatory entries and 3 images can take up to 6 service
	 * calls. An image with no type code (XAPI_CUST_0001), or a type code with no cross-reference
	 * (XAPI_CUST_0060), ends the whole image check at once, so later mandatory entries are not
	 * reported.
	 */
	private void validateCustomerImages(CustomerRequest customerRequest, TransactionToken txToken,
			DataList.MutableDataList errDataList) throws BusinessServiceException {
		Long customerTypeId = customerRequest.getCustomerType();
		CustomerImageXrefSqlCriteria customerImageXrefSqlCriteria = new CustomerImageXrefSqlCriteria();
		customerImageXrefSqlCriteria.setCustomerTypeId(customerTypeId);
		customerImageXrefSqlCriteria.setIsMandatory(MANDATORY_FLAG);

		DataList customerImageXrefList = refCustomerModuleSvc.findCustomerImageXrefs(customerImageXrefSqlCriteria,
				txToken);
		CustomerImageInformation[] customerImagesArr = null;
		// Images are read only when something is mandatory, so a type with no mandatory images
		// skips the type-code checks as well.
		if (customerImageXrefList.size() == 0){
			return;
		}
		customerImagesArr = customerRequest.getImages();

		Iterator xRefIter = customerImageXrefList.iterator();
		for (; xRefIter.hasNext();) {
			CustomerImageXrefListData customerImageXref = (CustomerImageXrefListData) xRefIter.next();
			long customerImageXrefDataId = customerImageXref.getId();
			boolean matchFlag = false;
			if (customerImagesArr !=null && customerImagesArr.length > 0) {
				for (int j = 0; j < customerImagesArr.length; j++) {
					CustomerImageInformation customerImage = customerImagesArr[j];
					DataList imageList = null;
					if(customerImage.getImageTypeCode() != null) {
						// This lookup sets no mandatory flag, so it matches the image type against
						// all cross-references for the customer type, and only the first row is
						// compared.
						CustomerImageXrefSqlCriteria sqlcriteria = new CustomerImageXrefSqlCriteria();
						sqlcriteria.setCustomerTypeId(customerTypeId);
						sqlcriteria.setImageType(customerImage.getImageTypeCode());
						imageList = refCustomerModuleSvc.findCustomerImageXrefs(sqlcriteria, txToken);
						if(imageList != null && !imageList.isEmpty()) {
							CustomerImageXrefListData custImageXrefListData = (CustomerImageXrefListData) imageList.get(0);
							if(custImageXrefListData.getId() == customerImageXrefDataId) {
								matchFlag = true;
								break;
							}
						}
						else {
							String[] params = {txToken.getId()};
							XAPIErrorData err = new XAPIErrorData("XAPI_CUST_0060", params);
							errDataList.add(err);
							return;
						}
					}
					else {
					String[] params = { txToken.getId() };
					XAPIErrorData err = new XAPIErrorData("XAPI_CUST_0001", params);
					errDataList.add(err);
					return;
					}
				}
			}

			if (!matchFlag) {
				String[] params = { txToken.getId(), customerImageXref.getImageDesc() };
				XAPIErrorData err = new XAPIErrorData("XAPI_CUST_0056", params);
				errDataList.add(err);
			}
		}
	}

	/**
	 * Adds XAPI_CUST_0057 only when the customer type enforces employment information and the
	 * request carries none; the content of supplied employment data is not examined.
	 */
	private void validateCustomerEmploymentInfo(CustomerRequest customerRequest, TransactionToken token,
			DataList.MutableDataList errDataList) throws BusinessServiceException {
		Long customerTypeId = customerRequest.getCustomerType();
		CustomerTypeData custTypeData = refCustomerModuleSvc.findCustomerTypeByPK(customerTypeId, token);
		boolean enforceEmpInfoFlag = custTypeData.getEnforceEmploymentInfoFlag();
		CustomerEmploymentData customerEmpInfoList = customerRequest.getEmploymentInfo();
		if (enforceEmpInfoFlag && customerEmpInfoList == null) {
			String[] params = { token.getId() };
			XAPIErrorData err = new XAPIErrorData("XAPI_CUST_0057", params);
			errDataList.add(err);
		}
	}

	/**
	 * The contact modes assigned to the customer type are the required set, with no mandatory
	 * filter. Each required mode missing from the request adds one XAPI_CUST_0058 with its
	 * description.
	 */
	private void validateCustomerMandatoryContactModes(CustomerRequest customerRequest, TransactionToken token,
			DataList.MutableDataList errDataList) throws BusinessServiceException {
		Long customerTypeId = customerRequest.getCustomerType();
		DataList contactModeList = refCustomerModuleSvc.findAssignedContactModes(customerTypeId, token);
		if (contactModeList.isEmpty())
			return;

		CustomerContactInformation[] customerContactModeArr = null;
		customerContactModeArr = customerRequest.getContacts();

		// Valid upto here , that means there is random contact modes for this
		// customer
		// doesnt matter.
		Iterator modeIter = contactModeList.iterator();
		for (; modeIter.hasNext();) {
			MandatoryContactModeListData mandatoryContactModeData = (MandatoryContactModeListData) modeIter.next();
			Long mandatoryContactModeId = mandatoryContactModeData.getContactModeId();
			boolean matchFlag = false;
			if (customerContactModeArr !=null && customerContactModeArr.length > 0) {
				for (int k = 0; k < customerContactModeArr.length; k++) {
					CustomerContactInformation customerContactInfo = customerContactModeArr[k];
					Long customerContactModeId = customerContactInfo.getContactModeTypeId();
					// compareTo compares the Long values, so two distinct Long objects that hold
					// the same id still match, which == would not guarantee.
					if (customerContactModeId != null && customerContactModeId.compareTo(mandatoryContactModeId) == 0) {

						matchFlag = true;
						break;
					}
				}
			}
			if (!matchFlag) {
				String[] params = { token.getId(), mandatoryContactModeData.getContactModeDesc() };
				XAPIErrorData err = new XAPIErrorData("XAPI_CUST_0058", params);
				errDataList.add(err);
			}
		}
	}

	/**
	 * The required set is the customer type's mandatory document cross-references, and a supplied
	 * document matches on its document type id. For example, required types 10 and 20 with
	 * supplied documents of types 20 and 30 add one XAPI_CUST_0059, for type 10.
	 */
	private void validateCustomerDocuments(CustomerRequest customerRequest, TransactionToken txToken,
			DataList.MutableDataList errDataList) throws BusinessServiceException {
		Long customerTypeId = customerRequest.getCustomerType();
		CustomerDocumentXrefSqlCriteria customerDocXrefSqlCriteria = new CustomerDocumentXrefSqlCriteria();
		customerDocXrefSqlCriteria.setCustomerTypeId(customerTypeId);
		customerDocXrefSqlCriteria.setMandatoryFlag(MANDATORY_FLAG);

		DataList customerDocXrefList = refCustomerModuleSvc.findCustomerDocumentXrefs(customerDocXrefSqlCriteria,
				txToken);
		CustomerDocumentInformation[] customerDocArr = null;
		// With no mandatory documents, the request's documents are not read at all.
		if (customerDocXrefList.size() == 0)
			return;


		customerDocArr = customerRequest.getDocuments();

		Iterator xRefIter = customerDocXrefList.iterator();
		for (; xRefIter.hasNext();) {
			CustomerDocumentXrefListData custDocumentXref = (CustomerDocumentXrefListData) xRefIter.next();
			Long customerDocTypeId = custDocumentXref.getDocTypeId();
			boolean matchFlag = false;
			if (customerDocArr !=null && customerDocArr.length > 0) {
				for (int m = 0; m < customerDocArr.length; m++) {
					CustomerDocumentInformation docData = customerDocArr[m];
					if (docData.getDocumentType() != null && docData.getDocumentType().compareTo(customerDocTypeId) == 0) {
						matchFlag = true;
						break;
					}
				}
			}

			if (!matchFlag) {
				String[] params = { txToken.getId(), custDocumentXref.getDocTypeDescription() };
				XAPIErrorData err = new XAPIErrorData("XAPI_CUST_0059", params);
				errDataList.add(err);
			}
		}
	}

}
