/*
 * Checks that an address request carries each field it needs. It adds one XAPIErrorData per
 * missing field to the caller's list, each carrying only the transaction id, and returns that
 * list. All eight checks run whatever earlier ones found, so a request missing everything gets
 * eight errors.
 */
package com.bralerio.supernova.ws.server.customer.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.XAPIErrorData;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData;

public class CustomerAddressValidator extends DataValidator {

	/**
	 * Fields are tested only for null, so an empty string passes. data must be a
	 * CustomerAddressRequestData or the cast throws ClassCastException.
	 */
	@Override
	public DataList.MutableDataList validate(Object data, TransactionToken token, DataList.MutableDataList errDataList)
			throws BusinessServiceException, TechnicalException {
		CustomerAddressRequestData customerRequest = (CustomerAddressRequestData) data;

		if (customerRequest.getCustomerNumber() == null) {
			String[] params = { token.getId() };
			XAPIErrorData err = new XAPIErrorData("XAPI_COMMON_0042", params);
			errDataList.add(err);
		}
		
		// Address type, property type and country each accept either the value or its code; the
		// error is added only when both are null, so supplying just the code is enough.
		if (customerRequest.getAddressType() == null && customerRequest.getAddressTypeCd() == null) {
			String[] params = { token.getId() };
			XAPIErrorData err = new XAPIErrorData("XAPI_CUST_0012", params);
			errDataList.add(err);
		}
		
		if (customerRequest.getAddressLine1() == null) {
			String[] params = { token.getId() };
			XAPIErrorData err = new XAPIErrorData("XAPI_CUST_0013", params);
			errDataList.add(err);
		}
		
		if (customerRequest.getPropertyType() == null && customerRequest.getPropertyTypeCd() == null) {
			String[] params = { token.getId() };
			XAPIErrorData err = new XAPIErrorData("XAPI_CUST_0014", params);
			errDataList.add(err);
		}
		
		// Only the presence of the from-date string is checked; its format is not checked here.
		if (customerRequest.getStrFromDate() == null) {
			String[] params = { token.getId() };
			XAPIErrorData err = new XAPIErrorData("XAPI_CUST_0015", params);
			errDataList.add(err);
		}
		
		if (customerRequest.getCustomerCity() == null) {
			String[] params = { token.getId() };
			XAPIErrorData err = new XAPIErrorData("XAPI_CUST_0016", params);
			errDataList.add(err);
		}
		
		if (customerRequest.getCustomerState() == null) {
			String[] params = { token.getId() };
			XAPIErrorData err = new XAPIErrorData("XAPI_CUST_0017", params);
			errDataList.add(err);
		}
		if (customerRequest.getCustCountry() == null && customerRequest.getCustCountryCd()==null) {
			String[] params = { token.getId() };
			XAPIErrorData err = new XAPIErrorData("XAPI_CUST_0018", params);
			errDataList.add(err);
		}
		return errDataList;
	}

}
