/*
 * Checks an inter-bank transfer-by-account request and adds one XAPIErrorData to the caller's list
 * for each rule that fails, each error tagged with the transaction token id. validate first runs
 * required-field checks, then branches on getIsIBT to require either a business unit or a BIC,
 * then reads control parameter S257. When that parameter is "N", a payment reference must be given
 * and must not match an existing payment, which validateUniquePaymentReferenceNo looks up through
 * the clearing service. The list passed in is filled and returned, not replaced.
 */
package com.bralerio.supernova.ws.server.transfer.validation;

import com.bralerio.supernova.service.clearing.ClearingModuleServiceLocal;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceUtil;
import com.bralerio.supernova.service.clearing.persistence.IncomingPaymentInfoSqlCriteria;
import com.bralerio.supernova.service.clearing.persistence.OutgoingPaymentInfoSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.XAPIErrorData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;

public class FundTransferValidator extends DataValidator {
	
	/**
	 * No check returns early, so every failed rule adds its own entry; a request missing both the
	 * from-account and the amount yields two errors, 0007 and 0008.
	 */
	public DataList.MutableDataList validate (Object data, TransactionToken txToken, DataList.MutableDataList errDataList) throws BusinessServiceException, TechnicalException {
		// The cast throws ClassCastException if data is any other type.
		InterBankTransferByAcctRequestData request = (InterBankTransferByAcctRequestData) data;
		if(request.getFromAccountNumber() == null){
			XAPIErrorData err = new XAPIErrorData("XAPI_COMMON_0007",new String[]{txToken.getId()});
			errDataList.add(err);
		}
		if(request.getTransactionAmount() == null){
			XAPIErrorData err = new XAPIErrorData("XAPI_COMMON_0008",new String[]{txToken.getId()});
			errDataList.add(err);
		}
		if(request.getFundsTransferTypeId() == null){
			XAPIErrorData err = new XAPIErrorData("XAPI_XFR_0029",new String[]{txToken.getId()});
			errDataList.add(err);
		}
		if(request.getBeneficiaryName() == null){
			XAPIErrorData err = new XAPIErrorData("XAPI_XFR_0017",new String[]{txToken.getId()});
			errDataList.add(err);
		}
		if(request.getPaymentMethod() == null){
			XAPIErrorData err = new XAPIErrorData("XAPI_XFR_0026",new String[]{txToken.getId()});
			errDataList.add(err);
		}
		
		// A beneficiary account is required unless the payment method is exactly "CASH"; a null
		// payment method also fails this test, so a request with neither yields both 0026 and
		// 0019.
		if(!("CASH".equals(request.getPaymentMethod())) && request.getBeneficiaryAccountNumber() == null) {
			XAPIErrorData err = new XAPIErrorData("XAPI_XFR_0019",new String[]{txToken.getId()});
			errDataList.add(err);
		}
		// a payment reason is required
		if(request.getPaymentReasonId() == null) {
			XAPIErrorData err = new XAPIErrorData("XAPI_XFR_0011",new String[]{txToken.getId()});
			errDataList.add(err);
		}

		
		
		// For IBT requests either the business unit id or its name is enough; for other requests
		// either the BIC code or the BIC id is enough.
		if(request.getIsIBT()) {
			if(request.getBusinessUnitId() == null && request.getBusinessUnitName() == null){
				XAPIErrorData err = new XAPIErrorData("XAPI_COMMON_0004",new String[]{txToken.getId()});
				errDataList.add(err);
			}
		} else {
			if(request.getBicCode()==null && request.getBicId() == null) {
				XAPIErrorData err = new XAPIErrorData("XAPI_XFR_0015",new String[]{txToken.getId()});
				errDataList.add(err);
			}
		}
		
		// S257 is read on every call; only the value "N" turns on the two reference checks below,
		// and any other value skips both.
		CtrlParameter param = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S257", txToken);
		if (param.getParameterValue().equals("N")) {
	        if(request.getPaymentReferenceNo() == null){
				XAPIErrorData err = new XAPIErrorData("XAPI_XFR_0027",new String[]{txToken.getId()});
				errDataList.add(err);
		}
		}
		 // The lookup runs only when a reference is present, so a missing reference gives 0027
		 // alone and no query is made with a null reference.
		 if (param.getParameterValue().equals("N") && request.getPaymentReferenceNo() != null ) {
	        DataList paymentList = this.validateUniquePaymentReferenceNo (request,txToken);
	        if(paymentList.size() >0){
				XAPIErrorData err = new XAPIErrorData("XAPI_XFR_0028",new String[]{txToken.getId()});
				errDataList.add(err);
	        }
		} 
				
		return errDataList;
	}
	
	
	/**
	 * Returns the stored payments whose reference number equals the request's; validate treats any
	 * non-empty result as a duplicate.
	 */
	private DataList validateUniquePaymentReferenceNo(InterBankTransferByAcctRequestData request,TransactionToken txToken) throws BusinessServiceException{
		ClearingModuleServiceUtil clearingUtil = new ClearingModuleServiceUtil();
		ClearingModuleServiceLocal clearingModuleLocal = clearingUtil.getClearingService();
		DataList paymentList = null;
		// IBT requests are compared against outgoing payment records and others against incoming
		// ones, with status set to null in both criteria.
		if(request.getIsIBT()) {
			
			OutgoingPaymentInfoSqlCriteria sqlCriteria = new OutgoingPaymentInfoSqlCriteria();
			sqlCriteria.setPaymentReferenceNumber(request.getPaymentReferenceNo());
			sqlCriteria.setStatus(null);
			paymentList = clearingModuleLocal.findOutgoingPaymentInfos(sqlCriteria, txToken);
			
		} else {
			
			IncomingPaymentInfoSqlCriteria sqlCriteria = new IncomingPaymentInfoSqlCriteria();
			sqlCriteria.setPaymentReferenceNumber(request.getPaymentReferenceNo());
			sqlCriteria.setStatus(null);
			paymentList = clearingModuleLocal.findIncomingPaymentInfos(sqlCriteria, txToken);
		}
		return  paymentList;
	}
	
}
