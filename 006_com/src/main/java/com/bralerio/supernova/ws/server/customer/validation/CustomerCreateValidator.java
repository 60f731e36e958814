/*
 * Checks a customer-create request for required fields and appends one XAPIErrorData per missing
 * field to the caller's error list, running every check instead of stopping at the first failure.
 * validate picks the rule set from the request's own customer category: "PER" and "3PP" get the
 * personal checks, and any other value, null included, gets the organisation checks. Each error
 * carries the transaction token id as its single parameter.
 */
package com.bralerio.supernova.ws.server.customer.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.XAPIErrorData;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

/**
 * Holds no fields; all state lives in the arguments, chiefly the error list that the checks append
 * to.
 */
public class CustomerCreateValidator extends DataValidator {

	/*
	 * Create Customer API. (Individual and organization)
	 */
	@Override
	public DataList.MutableDataList validate(Object data, TransactionToken txToken, DataList.MutableDataList errDataList)
			throws BusinessServiceException, TechnicalException {
		// A non-CustomerRequest argument throws ClassCastException here; a null one passes the
		// cast but then fails with NullPointerException when the category is read on the next
		// line.
		CustomerRequest customerRequest = (CustomerRequest) data;
			// Putting the constant first keeps a null category from throwing: null fails both
			// tests and goes to the non-personal branch. For example, "3PP" runs the personal
			// checks, while "ORG" or null runs the organisation ones.
			if(("PER".equals(customerRequest.getCustomerCategory()))||("3PP".equals(customerRequest.getCustomerCategory()))){
			validatePersonalCustomer(customerRequest, txToken, errDataList);
		}else{
			validateNonPersonalCustomer(customerRequest, txToken, errDataList);
		}
			
		// The list returned is the one passed in. If it was empty on entry and is still empty now,
		// every check passed.
		return errDataList;
	}

	/**
	 * Errors are added in the order of the checks below, so a request that lacks only first and
	 * last name gains XAPI_CUST_0020 and then XAPI_CUST_0021. Plain fields count as missing only
	 * when null, so an empty string passes.
	 */
	private void validatePersonalCustomer(CustomerRequest request, TransactionToken txToken,
			DataList.MutableDataList errDataList) {
		XAPIErrorData errData = null;
		String[] params = null;
		
			if (request.getCustomerCategory() == null) {
				params = new String[] { txToken.getId() };
				errData = new XAPIErrorData("XAPI_COMMON_0025", params);
				errDataList.add(errData);
			}
			// Type counts as missing only when both fields are null. The code is not run through
			// Util.isNullOrBlank, so a blank code counts as given.
			if (request.getCustomerType() == null && request.getCustomerTypeCd() == null) {
				params = new String[] { txToken.getId() };
				errData = new XAPIErrorData("XAPI_CUST_0019", params);
				errDataList.add(errData);
			}
			

		if (request.getFirstName() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0020", params);
			errDataList.add(errData);
		}
		if (request.getLastName() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0021", params);
			errDataList.add(errData);
		}
		// This id-or-code rule also covers birth country, address country, residence country,
		// address type and title. The error fires only when the id is null and Util.isNullOrBlank
		// also holds for the code.
		if (request.getNationalityId() == null && Util.isNullOrBlank(request.getNationalityCd())) {
				params = new String[] { txToken.getId() };
				errData = new XAPIErrorData("XAPI_CUST_0022", params);
				errDataList.add(errData);
		}
		if (request.getStrDateOfBirth() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0023", params);
			errDataList.add(errData);
		}
		
		if (request.getCountryOfBirthId() == null && Util.isNullOrBlank(request.getCountryOfBirthCd())) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0024", params);
			errDataList.add(errData);
		}
		if (request.getMaritalStatus() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0025", params);
			errDataList.add(errData);
		}
		if (request.getAddressLine1() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0013", params);
			errDataList.add(errData);
		}
		if (request.getAddressCity() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0016", params);
			errDataList.add(errData);
		}
		
		if (request.getAddressCountryId() == null && Util.isNullOrBlank(request.getCustCountryCd())) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0018", params);
			errDataList.add(errData);
		}
		if (request.getCountryOfResidenceId() == null && Util.isNullOrBlank(request.getResidentCountryCd())) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0026", params);
			errDataList.add(errData);
		}
		
		if (request.getAddressTypeId() == null && Util.isNullOrBlank(request.getAddressTypeCd())) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0012", params);
			errDataList.add(errData);
		}
		if (request.getAddressState() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0017", params);
			errDataList.add(errData);
		}
		if (request.getStrFromDate() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0015", params);
			errDataList.add(errData);
		}
		
		if (request.getTitleId() == null && Util.isNullOrBlank(request.getTitleCd())) {
				params = new String[] { txToken.getId() };
				errData = new XAPIErrorData("XAPI_CUST_0027", params);
				errDataList.add(errData);
		}	
		
	}

	/**
	 * Shares the category, type, address and residence checks with the personal set, using the
	 * same error codes. It drops the person-only fields and adds organisation name
	 * (XAPI_CUST_0028) and short name (XAPI_CUST_0029).
	 */
	private void validateNonPersonalCustomer(CustomerRequest request, TransactionToken txToken,
			DataList.MutableDataList errDataList) {
		XAPIErrorData errData = null;
		String[] params = null;
		
			// A null category is reported by this branch, because validate routes a null category
			// here.
			if (request.getCustomerCategory() == null) {
				params = new String[] { txToken.getId() };
				errData = new XAPIErrorData("XAPI_COMMON_0025", params);
				errDataList.add(errData);
			}
			if (request.getCustomerType() == null && request.getCustomerTypeCd() == null) {
				params = new String[] { txToken.getId() };
				errData = new XAPIErrorData("XAPI_CUST_0019", params);
				errDataList.add(errData);
			}
			

		if (request.getOrganisationName() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0028", params);
			errDataList.add(errData);
		}
		
		if (request.getAddressLine1() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0013", params);
			errDataList.add(errData);
		}
		if (request.getAddressCity() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0016", params);
			errDataList.add(errData);
		}
		
		if (request.getAddressCountryId() == null && Util.isNullOrBlank(request.getCustCountryCd())) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0018", params);
			errDataList.add(errData);
		}
		if (request.getCountryOfResidenceId() == null && Util.isNullOrBlank(request.getResidentCountryCd())) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0026", params);
			errDataList.add(errData);
		}
		
		if (request.getAddressTypeId() == null && Util.isNullOrBlank(request.getAddressTypeCd())) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0012", params);
			errDataList.add(errData);
		}
		if (request.getAddressState() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0017", params);
			errDataList.add(errData);
		}
		if (request.getStrFromDate() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0015", params);
			errDataList.add(errData);
		}
		if (request.getCustShortName() == null){
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0029", params);
			errDataList.add(errData);
		}
		
	}

	
}
