/*
 * Checks a customer-modify request for required fields, appending one XAPIErrorData per missing
 * field to the caller's list and returning that same list. The rule set is chosen from the
 * category of the stored customer in the first argument, not from the request, so the request's
 * own category never changes which checks run. References are checked by id only, and tax group,
 * operation currency and main business unit are required.
 */
package com.bralerio.supernova.ws.server.customer.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.XAPIErrorData;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

public class CustomerModifyValidator extends DataValidator {


	@Override
	public DataList.MutableDataList validate(Object data, Object data1, TransactionToken txToken,
			 DataList.MutableDataList errDataList)
			throws BusinessServiceException, TechnicalException {
		// data must be the stored customer and data1 the incoming request. A null data fails with
		// NullPointerException when its category is read.
		CustomerData custData = (CustomerData) data;
		CustomerRequest customerRequest = (CustomerRequest) data1;
			// The routing matches create: "PER" or "3PP" get the personal checks, and any other
			// value or null gets the organisation checks. No check in this file reports a missing
			// category.
			if(("PER".equals(custData.getCustomerCategory()))||("3PP".equals(custData.getCustomerCategory()))){
			validatePersonalCustomer(customerRequest, txToken, errDataList);
		}else{
			validateNonPersonalCustomer(customerRequest, txToken, errDataList);
		}
			
		return errDataList;
	}

	/**
	 * No address field is checked here. Each reference passes only when its id is set, so a
	 * request that gives a nationality code without a nationality id still gets XAPI_CUST_0022.
	 */
	private void validatePersonalCustomer(CustomerRequest request, TransactionToken txToken,
			DataList.MutableDataList errDataList) {
		XAPIErrorData errData = null;
		String[] params = null;
		
			
			// Only customerType is tested; customerTypeCd is not consulted.
			if (request.getCustomerType() == null) {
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
		if (request.getNationalityId() == null) {
				params = new String[] { txToken.getId() };
				errData = new XAPIErrorData("XAPI_CUST_0022", params);
				errDataList.add(errData);
		}
		if (request.getStrDateOfBirth() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0023", params);
			errDataList.add(errData);
		}
		
		if (request.getCountryOfBirthId() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0024", params);
			errDataList.add(errData);
		}
		
		if (request.getMaritalStatus() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0025", params);
			errDataList.add(errData);
		}
		
		if (request.getCountryOfResidenceId() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0026", params);
			errDataList.add(errData);
		}
			
		if (request.getTitleId() == null) {
				params = new String[] { txToken.getId() };
				errData = new XAPIErrorData("XAPI_CUST_0027", params);
				errDataList.add(errData);
		}	
		
		// From here on the parameter array is built inline, but it is still a single element
		// holding the transaction token id.
		if (request.getTaxGroupId() == null) {
				errData = new XAPIErrorData("XAPI_CUST_0033", new String[] { txToken.getId() });
				errDataList.add(errData);
		}
		 
		if (request.getOperationCurrencyId() == null) {
			errData = new XAPIErrorData("XAPI_CUST_0034", new String[] { txToken.getId() });
			errDataList.add(errData);
		}
			
		if (request.getMainBusinessUnitId() == null) {
			errData = new XAPIErrorData("XAPI_CUST_0035", new String[] { txToken.getId() });
			errDataList.add(errData);
		}
		
	}

	/**
	 * A request missing all seven fields checked here gets seven errors, in the order they are
	 * written.
	 */
	private void validateNonPersonalCustomer(CustomerRequest request, TransactionToken txToken,
			DataList.MutableDataList errDataList) {
		XAPIErrorData errData = null;
		String[] params = null;
		
			
			if (request.getCustomerType() == null) {
				params = new String[] { txToken.getId() };
				errData = new XAPIErrorData("XAPI_CUST_0019", params);
				errDataList.add(errData);
			}
			

		if (request.getOrganisationName() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0028", params);
			errDataList.add(errData);
		}
		
		
		if (request.getCountryOfResidenceId() == null) {
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0026", params);
			errDataList.add(errData);
		}
		
		if (request.getCustShortName() == null){
			params = new String[] { txToken.getId() };
			errData = new XAPIErrorData("XAPI_CUST_0029", params);
			errDataList.add(errData);
		}
		
		if (request.getTaxGroupId() == null) {
			errData = new XAPIErrorData("XAPI_CUST_0033", new String[] { txToken.getId() });
			errDataList.add(errData);
		}

		if (request.getOperationCurrencyId() == null) {
			errData = new XAPIErrorData("XAPI_CUST_0034", new String[] { txToken.getId() });
			errDataList.add(errData);
		}
			
		if (request.getMainBusinessUnitId() == null) {
			errData = new XAPIErrorData("XAPI_CUST_0035", new String[] { txToken.getId() });
			errDataList.add(errData);
		}
	}

	
}
