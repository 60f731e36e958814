package com.bralerio.supernova.ws.server.account.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.XAPIErrorData;
import com.bralerio.supernova.ws.server.account.data.TermAccountRequestData;

/**
 * Validates the mandatory fields of a term deposit account request.
 * 
 */
public class TermDepositAccountValidator extends DataValidator {
	/**
	 * Validates the data in the vo Object and returns a ErrorObject.
	 * 
	 * @param data
	 *            The data to be validated
	 * @param txToken
	 *            An ID of the transaction for auditing purposes
	 * @param errDataList
	 *            The ErrorObject list container
	 * @return DataList A data list containing business error data objects
	 * @exception com.bralerio.supernova.service.common.BusinessServiceException
	 *                If any logical error is encountered
	 * @exception TechnicalException
	 *                If any technical error or runtime error is encountered
	 */
	public DataList.MutableDataList validate(Object data, TransactionToken txToken,
			DataList.MutableDataList errDataList) throws BusinessServiceException,
			TechnicalException {
		
		// Throws ClassCastException if data is any other type; null data fails with
		// NullPointerException at the first getter.
		TermAccountRequestData tsvData = (TermAccountRequestData) data;
		XAPIErrorData xapiErrData;
		
		
		// Each check runs independently, so the caller gets every missing field at once rather
		// than only the first. The transaction id is the only error parameter.
		if (tsvData.getProductCode() == null) {
			String[] params = new String[] { txToken.getId() };
			xapiErrData = new XAPIErrorData("XAPI_PRODUCT_001",
					params);

			errDataList.add(xapiErrData);
		}
		
		// Either the customer number or the customer id is enough; the error is raised only when
		// both are null.
		if (tsvData.getPrimaryCustomerNumber() == null
				&& tsvData.getPrimaryCustomerId() == null) {
			String[] params = new String[] { txToken.getId() };
			xapiErrData = new XAPIErrorData(
					"XAPI_CUST_0032", params);

			errDataList.add(xapiErrData);
		}		
	
		
		// Checks test for null only, so an empty or blank string passes.
		if(tsvData.getAccountTitle()==null){
			 String[] params = new String[]{txToken.getId()};
			 xapiErrData = new XAPIErrorData("XAPI_ACCT_0007",params);
             errDataList.add(xapiErrData);
		}
		
		if(tsvData.getTerm()==null){
			 String[] params = new String[]{txToken.getId()};
			 xapiErrData = new XAPIErrorData("XAPI_ACCT_0014",params);
             errDataList.add(xapiErrData);
		}
		
		if(tsvData.getRolloverOptCode()==null){
			 String[] params = new String[]{txToken.getId()};
			 xapiErrData = new XAPIErrorData("XAPI_ACCT_0008",params);
            errDataList.add(xapiErrData);
		}
		
		if(tsvData.getTermCode()==null){
			String[] params = new String[]{txToken.getId()};
			xapiErrData = new XAPIErrorData("XAPI_ACCT_0013",params);
           errDataList.add(xapiErrData);
		}
		
		if(tsvData.getIntSettlementMthd()==null){
			String[] params = new String[]{txToken.getId()};
			xapiErrData = new XAPIErrorData("XAPI_ACCT_0009",params);
           errDataList.add(xapiErrData);
		}
		
		if(tsvData.getMaturitySettlementMthd()==null){
			String[] params = new String[]{txToken.getId()};
			xapiErrData = new XAPIErrorData("XAPI_ACCT_0010",params);
           errDataList.add(xapiErrData);
		}
		
		if(tsvData.getStrMaturityDate()==null){
			String[] params = new String[]{txToken.getId()};
			xapiErrData = new XAPIErrorData("XAPI_ACCT_0011",params);
           errDataList.add(xapiErrData);
		}
		
		if(tsvData.getStrStartDate()==null){
			String[] params = new String[]{txToken.getId()};
			xapiErrData = new XAPIErrorData("XAPI_CUST_0015",params);
           errDataList.add(xapiErrData);
		}
		
		if(tsvData.getNoticeAmount()==null){
			String[] params = new String[]{txToken.getId()};
			xapiErrData = new XAPIErrorData("XAPI_ACCT_0012",params);
           errDataList.add(xapiErrData);
		}
		// Returns the same list it was given, with any errors appended and existing entries kept;
		// a null list fails only when an error is added.
		return errDataList;
	}
}
