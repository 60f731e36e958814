/*
 * Validates a manual loan disbursement, either against a disbursement schedule or against a
 * disbursement event. The choice depends on which id is set on the request. Each path loads the
 * loan account and adds one error per failed rule to the caller's list. The rules cover type,
 * status, date bounds and settlement method. The current processing date is fetched from the
 * reference service each time it is needed.
 */
package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ProcessValidator;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementEventData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementListData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.validation.ValidatorUtil;
import com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;

import java.sql.Date;

/**
 * The Class ManualLoanAccountDisbursementValidator
 * 
 */
public class ManualLoanAccountDisbursementValidator extends ProcessValidator {
	/**
	 * Code for the only disbursement type the schedule path accepts.
	 */
	private final static String SINGLE_DISB_TYPE = "S";

	public DataList.MutableDataList validate(Object data1, Object data2, Object data3,
			TransactionToken token, DataList.MutableDataList errList)
			throws BusinessServiceException {

		ManualLoanDisbursementData data = (ManualLoanDisbursementData) data1;
		LoanAccountDisbursementData disbursementData = (LoanAccountDisbursementData) data2;
		LoanAccountDisbursementEventData disbursementEventData = (LoanAccountDisbursementEventData) data3;
		
		// A schedule id takes precedence over an event id. When neither is set, nothing is
		// validated and the list comes back unchanged. data2 is used only on the schedule path,
		// and data3 only on the event path.
		if(data.getLoanAccountDisbursementId() != null) {
			validateDisbursementScheduleData(disbursementData, token, errList);
		} else if (data.getLnAcctDisbursementEventId() != null){
			validateDisbursementEventData(disbursementEventData, token, errList);
		}		       

		return errList;

	}
	
	private void validateDisbursementScheduleData(
			LoanAccountDisbursementData disbursementData, 
			TransactionToken token, DataList.MutableDataList errList) 
		throws BusinessServiceException {
		
		LoanAccountModuleServiceLocal loanService = new LoanAccountModuleServiceUtil()
		.getLoanAccountService(token);

		LoanAccountData loanAccount = loanService.findLoanAccountByPK(
				disbursementData.getAccountId(), token);
		
		// The constant sits on the right, so a null type code throws NullPointerException instead
		// of producing an error.
		if (!disbursementData.getDisbursementTypeCode().equals(SINGLE_DISB_TYPE)){
			String[] params = new String[1];
			params[0] = token.getId();
			ErrorData ed = new ErrorData("TXNPROCESS_2011",params);
			errList.add(ed);
		}
		
		// A schedule must still have status "N" to be disbursed manually.
		if (!disbursementData.getStatus().equals("N")){
			String[] params = new String[1];
			params[0] = token.getId();
			ErrorData ed = new ErrorData("TXNPROCESS_2012",params);
			errList.add(ed);
		}		
		
		// The start date must satisfy two bounds, and breaking either one gives the same error.
		// Its difference to the processing date must not be positive, and the loan account's start
		// date must not fall on the positive side of it. The message shows the loan start date and
		// the processing date.
		if (Util.getDateDifference(disbursementData.getStartDate(), 
				getCurrentProcessingDate(token)) > 0
				|| Util.getDateDifference(loanAccount.getStartDate(), disbursementData
				.getStartDate()) > 0) {
			
			String loanStartDate = RefGlobalServiceUtil.getDateAsString(loanAccount
			.getStartDate(), token);
			
			String[] params = new String[3];
			params[0] = token.getId();
			params[1] = loanStartDate;
			params[2] = RefGlobalServiceUtil
					.getDateAsString(getCurrentProcessingDate(token),token);

			ErrorData ed = new ErrorData("TXNPROCESS_2013",params);
			errList.add(ed);
		}	
		
		// Schedules accept only the OWN and OTHER settlement methods.
		if(!disbursementData.getDefaultSettlementMethod().equals("OWN") &&
		   !disbursementData.getDefaultSettlementMethod().equals("OTHER")) {
			
			String[] params = new String[1];
			params[0] = token.getId();
			
			ErrorData ed = new ErrorData("TXNPROCESS_2016",params);
			errList.add(ed);
		}	
		
	}
	
	
	
	private void validateDisbursementEventData(
			LoanAccountDisbursementEventData disbursementEventData, 
			TransactionToken token, DataList.MutableDataList errList)
		throws BusinessServiceException {
		
		LoanAccountModuleServiceLocal loanService = new LoanAccountModuleServiceUtil()
		.getLoanAccountService(token);

		LoanAccountData loanAccount = loanService.findLoanAccountByPK(
				disbursementEventData.getLoanAccountId(), token);		
		
		// Unlike schedules, events may have status "N" or "P".
		if (!disbursementEventData.getStatus().equals("N") &&
			!disbursementEventData.getStatus().equals("P")){
			String[] params = new String[1];
			params[0] = token.getId();
			ErrorData ed = new ErrorData("TXNPROCESS_2014",params);
			errList.add(ed);
		}		
		
		// The same two-sided date bound as for schedules, applied to the event's due date. The
		// first message parameter is still the loan account's start date.
		if (Util.getDateDifference(disbursementEventData.getDueDate(), 
				getCurrentProcessingDate(token)) > 0
				|| Util.getDateDifference(loanAccount.getStartDate(), disbursementEventData
				.getDueDate()) > 0) {
			
			String loanDueDate = RefGlobalServiceUtil.getDateAsString(loanAccount
			.getStartDate(), token);
			
			String[] params = new String[3];
			params[0] = token.getId();
			params[1] = loanDueDate;
			params[2] = RefGlobalServiceUtil
					.getDateAsString(getCurrentProcessingDate(token),token);

			ErrorData ed = new ErrorData("TXNPROCESS_2015",params);
			errList.add(ed);
		}		
		
		// The settlement method is read from the event's parent schedule, not from the event
		// itself.
		LoanAccountModuleServiceUtil util = new LoanAccountModuleServiceUtil();
		LoanAccountModuleServiceLocal serviceLocal = util.getLoanAccountService(token);
		
		LoanAccountDisbursementListData lnAcctDisbursementData = serviceLocal.
			findLoanAccountDisbursementByPK(disbursementEventData.
			getParentScheduleId(), token);
		
		// Events also allow FUNDSXFER, which the schedule path rejects.
		if(!lnAcctDisbursementData.getDefaultSettlementMethod().equals("OWN") &&
		   !lnAcctDisbursementData.getDefaultSettlementMethod().equals("OTHER")	&&
		   !lnAcctDisbursementData.getDefaultSettlementMethod().equals("FUNDSXFER")) {
			
			String[] params = new String[1];
			params[0] = token.getId();
			
			ErrorData ed = new ErrorData("TXNPROCESS_2017",params);
			errList.add(ed);
		}				
	}
	
	/**
	 * Obtain current processing date
	 * 
	 * @param token Transaction token
	 * @return Current processing date
	 * @throws BusinessServiceException
	 */
	private Date getCurrentProcessingDate(TransactionToken token) throws BusinessServiceException {
		// Each call queries the reference service again, so one validation run may fetch the
		// processing date twice.
		ValidatorUtil util = new ValidatorUtil(getLogger(), getLocator());
		java.sql.Date currProcessingDate = util.getRefGlobalService(token).getCurrentProcessingDate(token);
		return currProcessingDate;
	} 

}
