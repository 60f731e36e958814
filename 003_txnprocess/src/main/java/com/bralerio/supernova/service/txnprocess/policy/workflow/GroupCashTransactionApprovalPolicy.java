/*
 * Approves a group cash transaction in a workflow step and posts its money. execute first checks
 * that the group is in status "S" and that its detail amounts add up to the declared total. It
 * then takes one of three paths. A proxy upload posts the total as a GL cash receipt to a suspense
 * GL account, then posts the details, then raises a case. The pool path deposits the total into
 * the pool account and then posts the details. The plain path posts only the details. Detail
 * posting runs through postGroupCashTransactionDetails and the two populateAndPost helpers, which
 * report failures as error lists rather than exceptions. The group is set to "P" and saved only
 * when nothing throws.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.casemgmt.CaseMgmtModuleServiceLocal;
import com.bralerio.supernova.service.casemgmt.CaseMgmtServiceUtil;
import com.bralerio.supernova.service.casemgmt.data.CaseData;
import com.bralerio.supernova.service.casemgmt.data.CaseDetailHistoryData;
import com.bralerio.supernova.service.casemgmt.data.CaseTypeData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.service.workflow.policy.WFBusinessPolicy;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Holds no fields, so every call rebuilds its service lookups from the token it is given.
 */
public class GroupCashTransactionApprovalPolicy implements WFBusinessPolicy {
	
	/**
	 * The participator must be a GroupCashTxnListData; the same object is updated in place and
	 * returned. Any BusinessServiceException from a check or a posting leaves the group's status
	 * unchanged.
	 */
	public WFParticipator execute(WFParticipator participator,	TransactionToken token) throws BusinessServiceException {

		GroupCashTxnListData data = (GroupCashTxnListData)participator; 
		// Only a group in status "S" may be approved; any other status, including null, raises
		// GRP_CASH_TXN_004 with the token id and the actual status.
		if(!"S".equals(data.getStatus())){
			String myParams[] = new String[2];
			myParams[0] = token.getId();
			myParams[1] = data.getStatus();
			ErrorData myError = new ErrorData("GRP_CASH_TXN_004", myParams);
			throw new BusinessServiceException(myError);
		}
		
		TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
		TxnProcessModuleServiceLocal txnProcessLocal = txnUtil.getTxnProcessService(token); 
		BigDecimal calculatedAmount = BigDecimal.ZERO;
		GroupCashTxnDetailsListData listData = null;
		// Sums getActualAmount over every detail. For example, details of 100.00 and 50.00 give
		// 150.00, and compareTo ignores scale, so a declared total of 150.0 still matches.
		if(data.getGroupCashTxnDetailsData().length > 0) {
			for (int i = 0; i < data.getGroupCashTxnDetailsData().length; i++){
				listData = data.getGroupCashTxnDetailsData()[i];
				calculatedAmount = calculatedAmount.add(listData.getActualAmount());
			}
		}
		// A mismatch raises GRP_CASH_TXN_007, carrying the computed sum and the declared total as
		// text.
		if(calculatedAmount.compareTo(data.getTotalTxnAmount()) !=0) {
			String myParams[] = new String[3];
			myParams[0] = token.getId();
			myParams[1] = calculatedAmount.toString() ;
			myParams[2] = data.getTotalTxnAmount().toString();
			ErrorData myError = new ErrorData("GRP_CASH_TXN_007", myParams);
			throw new BusinessServiceException(myError);
		}
		
		
		RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(token);
		//Control Parameter Code: S1062 - Group Cash Suspense Account setting
		CtrlParameter ctrlParamData = refSvc.findCtrlParameterByCode("S1062", token);
		// This setting is compared to "MANDATORY" and "OPTIONAL" only on the non-proxy path below.
		String groupCashSuspense = (String)ctrlParamData.getValue(token);
		// The flag stays false on the proxy and plain paths and becomes true only on the pool
		// path. Detail posting reads it to choose the event, the channel and the contra account.
		boolean cashSuspenseFlag = false;
		// The originator's user id is resolved once from the creator's login id and is stamped on
		// every journal built in this class.
		UserData originatorUser = new SecurityServiceUtil().getSecurityService(token).findUserByLoginId(data.getCreatedByLoginId(), token);
		boolean proxyUpload = data.isProxyUpload();
		long originatorUserId = originatorUser.getId();
		if(proxyUpload) {
			Long txnTypeId = null;
			//Resolve from Control Parameter
			CtrlParameter grpCashProxyUploadEventtCtrlParam = refSvc.findCtrlParameterByCode("S1189", token); //Group Cash Proxy Upload Event Posting Rule
			txnTypeId = (Long)grpCashProxyUploadEventtCtrlParam.getValue(token);
			//Resolve from Control Parameter
			CtrlParameter grpCashSuspAcctCtrlParam = refSvc.findCtrlParameterByCode("S1188", token); //Group Cash Suspense Account
			String grpCashTxnMaskedSuspAcctNo = (String)grpCashSuspAcctCtrlParam.getValue(token);
			// A zero event id or a blank suspense mask raises GRP_CASH_TXN_014, which names both
			// S1188 and S1189.
			if(txnTypeId.compareTo(BusinessData.LONG_ZERO_VALUE)== 0 || Util.isNullOrBlank(grpCashTxnMaskedSuspAcctNo)) {
				String myParams[] = new String[3];
				myParams[0] = token.getId();
				myParams[1] = "S1188"; //Group Cash Suspense Account
				myParams[2] = "S1189"; //Group Cash Proxy Upload Event Posting Rule
				ErrorData myError = new ErrorData("GRP_CASH_TXN_014", myParams);
				throw new BusinessServiceException(myError);
			}
			//We resolve the suspense mask into GL account
			CustomerServiceUtil util = new CustomerServiceUtil();
			CustomerModuleServiceLocal customerService = util.getCustomerService(token);
			// The customer is looked up by the group customer number so that the mask can be
			// resolved against that customer's main business unit.
			CustomerlistData custData = customerService.findCustomerByNumber(data.getGroupCustomerNo(), token);
			GlAccountData groupCashGlSuspenseAccount = TxnUtil.getInstance().getGlModuleServLocal().
					resolveGLAccountFromMask(custData.getMainBUId(), grpCashTxnMaskedSuspAcctNo, token);			
			String groupCashSuspGlAcctNo = groupCashGlSuspenseAccount.getGlAccountNumber();
			// Stored on the group before the composite is built, because
			// getCompositeTransactionData and setContraAcctDetailsFromGL both read it back through
			// getProxyGLSuspenseAcctNo.
			data.setProxyGLSuspenseAcctNo(groupCashSuspGlAcctNo);
			// acctID is null here, so getCompositeTransactionData takes its proxy branch and uses
			// the suspense GL as the account.
			CompositeTransactionData compositeData = getCompositeTransactionData(data, txnTypeId, originatorUserId, null, refSvc, txnProcessLocal, token);
			TxnValidatorResult result = null;

			//Posts the group cash total as a GL cash receipt, then the individual details
			try {
				result = txnProcessLocal.postGLCashReceipt(compositeData, token);
				// The header journal id is recorded before the status check, because each detail
				// journal links to it through setRelatedTxnJournalId. A result status other than
				// "X" throws the result's own error list.
				data.setTransJounralId(result.getTxnReferenceId().getTxnId());
				if (!"X".equals(result.getResultStatus())) {
					throw new BusinessServiceException(result.getErrList());
				}				
				postGroupCashTransactionDetails(data, cashSuspenseFlag, originatorUserId, token);
			} catch (BusinessServiceException be){
				throw be;
			}
			// Advice from the header posting is copied to the group only after every detail has
			// posted, since a detail failure throws before this point.
			data.setAdviceList(result.getAdviceList());
			// A case is raised only for proxy uploads, and only after both the header and the
			// detail postings have succeeded.
			createCaseForProxyUpload(data, refSvc, token);
		} else if ((groupCashSuspense.equals("MANDATORY") || groupCashSuspense.equals("OPTIONAL")) 
				&& !Util.isNullOrBlank(data.getPoolAccountNo())){
			cashSuspenseFlag = true;
			//Control Parameter Code: S961 - Group Cash Deposit into Suspense Account Event Posting Rule
			CtrlParameter ctrlData = refSvc.findCtrlParameterByCode("S961", token);
			Long grpCashTxnTypeId = (Long)ctrlData.getValue(token);
			// A zero event id from S961 raises GRP_CASH_TXN_005.
			if(grpCashTxnTypeId.compareTo(BusinessData.LONG_ZERO_VALUE)== 0) {
				String myParams[] = new String[2];
				myParams[0] = token.getId();
				myParams[1] = "S961";
				ErrorData myError = new ErrorData("GRP_CASH_TXN_005", myParams);
				throw new BusinessServiceException(myError);
			}
			// Passing the pool account id makes getCompositeTransactionData credit that account,
			// with the drawer's cash GL as the contra.
			CompositeTransactionData compositeData = getCompositeTransactionData(data, grpCashTxnTypeId, originatorUserId,
					data.getPoolAccountId() , refSvc, txnProcessLocal, token);
			TxnValidatorResult result = null;
			//Deposits the group cash total into the pool account, then posts the individual details
			try {
				result = txnProcessLocal.depositCash(compositeData, token);
				// As on the proxy path, the journal id is saved before the status check so that
				// the detail postings can reference it.
				data.setTransJounralId(result.getTxnReferenceId().getTxnId());
				if (!"X".equals(result.getResultStatus())) {
					throw new BusinessServiceException(result.getErrList());
				}				
				postGroupCashTransactionDetails(data, cashSuspenseFlag, originatorUserId, token);
			} catch (BusinessServiceException be){
				throw be;
			}
			data.setAdviceList(result.getAdviceList());
		} else {
			// The plain path has no header posting; each detail posts straight against the
			// drawer's cash GL.
			try {
				postGroupCashTransactionDetails(data, cashSuspenseFlag, originatorUserId, token);
			} catch (BusinessServiceException be){
				throw be;
			}
		}
		// Reached only when no step threw; the group is then marked posted and saved through
		// modifyGroupCashTxn.
		data.setStatus("P");
		txnProcessLocal.modifyGroupCashTxn(data, token);
		
		return data;
	}
	
	/**
	 * Posts each deposit and repayment detail of the group one by one. A failed detail is marked
	 * 'C' and saved with its encoded errors straight away. If any detail fails, GRP_CASH_TXN_006
	 * is thrown after the reset below, unless the group is marked to skip item errors. Otherwise
	 * every posted detail is saved as 'P'.
	 */
	private void postGroupCashTransactionDetails(GroupCashTxnListData grpCashTxnData, boolean cashSuspenseFlag, 
				Long originatorUserId, TransactionToken token) throws BusinessServiceException {
		RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(token);
		TxnProcessModuleServiceLocal txnProcessLocal = new TxnProcessServiceUtil().getTxnProcessService(token);
		// Both results start empty and are replaced for each detail that is actually posted;
		// zero-amount details never consult them.
		TxnValidatorResult txnResult = new TxnValidatorResult();
		TxnValidatorResult transactionResult = new TxnValidatorResult();
		//Resolve Transaction Types (Event Id) for group deposits and repayments from Control Parameters
		int successCount = 0;
		int totalDepositItems = 0;
		int totalRepayItems = 0;
		int totalGroupItems = 0;
		ArrayList<GroupCashTxnDetailsListData> sucessList = new ArrayList<GroupCashTxnDetailsListData>();
		boolean proxyUpload = grpCashTxnData.isProxyUpload();
		// MIXED and DEPOSIT process deposits, and MIXED and LNREPAY process repayments. Any other
		// category posts nothing, so both counts stay 0, the totals match, and the success branch
		// runs over an empty list.
		if("MIXED".equals(grpCashTxnData.getTxnCategory()) || "DEPOSIT".equals(grpCashTxnData.getTxnCategory())) {
			DataList groupCashDeposits = grpCashTxnData.getGroupCashDeposits();
			Long grpDepositTxnTypeId = null;
			// The deposit event comes from S1063 on the plain path and from S223 on both the pool
			// and proxy paths.
			if(!cashSuspenseFlag && !proxyUpload) {
				CtrlParameter ctrlData = refSvc.findCtrlParameterByCode("S1063", token); //Group Cash Deposit Event Posting Rule
				grpDepositTxnTypeId = (Long)ctrlData.getValue(token);
			}else {
				CtrlParameter ctrlData = refSvc.findCtrlParameterByCode("S223", token);  //Group Cash Pool Deposit Event Posting Rule
				grpDepositTxnTypeId = (Long)ctrlData.getValue(token);
			}
			
			// The event is looked up once and shared by every deposit in the list.
			EventData grpDepositEventData = refSvc.findEventByPK(grpDepositTxnTypeId, token);
			totalDepositItems = groupCashDeposits.size();
			for (int i = 0; i < groupCashDeposits.size(); i++) {
				boolean postingSuccess = false;
				GroupCashTxnDetailsListData groupDepositData = (GroupCashTxnDetailsListData)groupCashDeposits.get(i);
				// Deposits are judged by getActualDepositAmt. A zero amount counts as a success
				// without any posting, so it is still saved as 'P' later.
				if(BusinessData.BIGDECIMAL_ZERO_VALUE.compareTo(groupDepositData.getActualDepositAmt()) != 0) {
					txnResult = populateAndPostGroupDepositTransaction(grpCashTxnData, groupDepositData, grpDepositEventData, cashSuspenseFlag, originatorUserId, token);
					// The helper turns a thrown BusinessServiceException into the result's error
					// list, so an empty list is the only sign of success.
					if(txnResult.getErrList().size() == 0) {
						postingSuccess = true;
					}
				} else {
					postingSuccess = true;
				}
				if (postingSuccess){
					successCount++;
					groupDepositData.setStatus("P");
					sucessList.add(groupDepositData);
				} else {
					groupDepositData.setStatus("C");
					ErrorData[] errData = new ErrorData[txnResult.getErrList().size()];
					if (errData instanceof ErrorData[]) {
						txnResult.getErrList().toArray(errData);
					}
					// The errors are flattened into one string by getErrorCodes before the detail
					// is saved with status 'C'.
					String errorCodes = getErrorCodes(errData);
					groupDepositData.setErrorCodes(errorCodes);
					txnProcessLocal.updateGroupCashTxnDetail(groupDepositData, token);
				}
			}
		}
		//Resolves transactions in the case of group repayment transactions
		if("MIXED".equals(grpCashTxnData.getTxnCategory()) || "LNREPAY".equals(grpCashTxnData.getTxnCategory())) {
			DataList groupCashRepayments = grpCashTxnData.getGroupCashRepayments();
			Long grpRepaymentTxnTypeId = null;
			// The repayment event comes from S1190 for a proxy upload, S167 for the pool path and
			// S1064 for the plain path; proxy is checked first.
			if(proxyUpload) {
				CtrlParameter ctrlData = refSvc.findCtrlParameterByCode("S1190", token);//Group Cash Proxy Loan Payment Event Posting
				grpRepaymentTxnTypeId = (Long)ctrlData.getValue(token);
			}else if(cashSuspenseFlag) { 
				CtrlParameter ctrlData = refSvc.findCtrlParameterByCode("S167", token);
				grpRepaymentTxnTypeId = (Long)ctrlData.getValue(token);
			} else {
				CtrlParameter ctrlData = refSvc.findCtrlParameterByCode("S1064", token); //Group Cash Repay Loan Event Posting Rule
				grpRepaymentTxnTypeId = (Long)ctrlData.getValue(token);
			}			
			// One event lookup is shared by every repayment in the list.
			EventData grpRepayEventData = refSvc.findEventByPK(grpRepaymentTxnTypeId, token);
			totalRepayItems = groupCashRepayments.size();
			for (int i = 0; i < groupCashRepayments.size(); i++) {
				boolean postingSuccess = false;
				GroupCashTxnDetailsListData groupRepaymentData = (GroupCashTxnDetailsListData)groupCashRepayments.get(i);
				// Repayments are judged by getActualAmount, the same field that execute sums; a
				// zero amount counts as a success without posting.
				if(BusinessData.BIGDECIMAL_ZERO_VALUE.compareTo(groupRepaymentData.getActualAmount()) != 0) {
					transactionResult = populateAndPostGroupRepaymentTransaction(grpCashTxnData, groupRepaymentData, grpRepayEventData, cashSuspenseFlag,originatorUserId, token );
					if(transactionResult.getErrList().size() == 0) {
						postingSuccess = true;
					}
				} else {
					postingSuccess = true;
				}
				if (postingSuccess){
					successCount++;
					groupRepaymentData.setStatus("P");
					sucessList.add(groupRepaymentData);
				} else {
					groupRepaymentData.setStatus("C");
					ErrorData[] errData = new ErrorData[transactionResult.getErrList().size()];
					if (errData instanceof ErrorData[]) {
						transactionResult.getErrList().toArray(errData);
					}
					// Encoded in the same way as the deposit failures and saved at once with
					// status 'C'.
					String errorCodes = getErrorCodes(errData);
					groupRepaymentData.setErrorCodes(errorCodes);
					txnProcessLocal.updateGroupCashTxnDetail(groupRepaymentData, token);
				}
			}
		}
		
		//Not every detail was posted: reset successful details that carry error codes back to 'S' and abort
		totalGroupItems = totalDepositItems + totalRepayItems;
		// When the group's skip-error flag is set, a shortfall takes the else branch instead:
		// failed details keep 'C' and the successful ones are saved as 'P'.
		if (successCount != totalGroupItems && !grpCashTxnData.isSkipError()) {
			GroupCashTxnDetailsListData sucessData = null;
			for (int i = 0; i < sucessList.size(); i++) {
				sucessData = sucessList.get(i);
				// Only successful details that carry error codes are reset to 'S' and saved. The
				// others keep the in-memory 'P' set above but are not saved here.
				if (sucessData.getErrorCodes() != null && sucessData.getErrorCodes() != "") {
					sucessData.setErrorCodes(null);
					sucessData.setStatus("S");
					txnProcessLocal.updateGroupCashTxnDetail(sucessData, token);
				}
			}
			String myParams[] = new String[2];
			myParams[0] = token.getId();
			myParams[1] = grpCashTxnData.getAccountNumber();
			// Raised with the token id and the group account number. It propagates out of execute,
			// so the group itself is not marked 'P'.
			ErrorData myError = new ErrorData("GRP_CASH_TXN_006", myParams);
			throw new BusinessServiceException(myError);
		} else {
			//All transaction was a success, so update status of transaction details to P(Posted)
			GroupCashTxnDetailsListData sucessData = null;
			// Each successful detail has its codes cleared and is saved through
			// modifyGroupCashTxnDetail, whereas the failure paths above use
			// updateGroupCashTxnDetail.
			for (int i = 0; i < sucessList.size(); i++) {
				sucessData = sucessList.get(i);
				sucessData.setErrorCodes(null);
				sucessData.setStatus("P");
				txnProcessLocal.modifyGroupCashTxnDetail(sucessData, token);
			}

		}

	}
	
	/**
	 * Encodes errors as code, then the separator, then the parameters joined by "#", with errors
	 * joined by "|". For example, E1 with params [a, b] and E2 with no params give "E1¬a#b|E2¬".
	 * An empty array gives an empty string.
	 */
	private String getErrorCodes(ErrorData[] errData) throws BusinessServiceException{
		String errorCodes = "";
		for(int i = 0; i< errData.length; i++){
			if (i!=0){
				errorCodes = errorCodes + "|";
			}
			errorCodes = errorCodes + errData[i].getErrorCode();
			errorCodes = errorCodes + "\u00AC"; //separates the code from its parameters
			String[] params = errData[i].getParams(); 
			for(int j = 0; j < params.length; j++){
				if (j != 0){
					errorCodes = errorCodes + "#";
				}
				errorCodes = errorCodes + params[j];
			}
		}
		
		return errorCodes;		
	}
	
	/**
	 * Builds a credit journal for one deposit detail and posts it. A BusinessServiceException is
	 * caught, and only its ErrorData entries are copied into the returned result's error list;
	 * other entries are dropped. Exceptions of any other type still propagate to the caller.
	 */
	private TxnValidatorResult populateAndPostGroupDepositTransaction(GroupCashTxnListData grpCashTxnData, 
			GroupCashTxnDetailsListData groupDepositData, EventData grpDepositEventData, boolean cashSuspenseFlag, 
			Long originatorUserId, TransactionToken token) throws BusinessServiceException{
		TxnValidatorResult result = new TxnValidatorResult();
		DataList.MutableDataList errorList = new DataList.MutableDataList();
		boolean proxyUpload = grpCashTxnData.isProxyUpload();
		try{
			TransactionJournalData txnJournal = new TransactionJournalData();
			txnJournal.setEventId(grpDepositEventData.getId());
			txnJournal.setEventCode(grpDepositEventData.getEventCode());
			txnJournal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
			txnJournal.setValueDate(grpCashTxnData.getTxnValueDate());
			// The plain path posts on the cash channel; the pool and proxy paths post on the
			// internal-transfer channel.
			if(!cashSuspenseFlag && !proxyUpload) {
				txnJournal.setChannelId(ServiceChannelConstants.CASH_CHANNEL_ID);
			}else {
				txnJournal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
			}
			txnJournal.setDrcrFlag("CR");
			txnJournal.setTxnCurrencyId(groupDepositData.getCurrencyId());
			txnJournal.setTxnAmount(groupDepositData.getActualDepositAmt());
			txnJournal.setOriginBusinessunitId(grpCashTxnData.getOriginBusinessunitId());
			ProxyAccountData accountData = TxnUtil.getInstance().resolveAccountByPK(groupDepositData.getAccountId(), token);
			txnJournal.setAccountId(accountData.getAccountId());
			txnJournal.setAccountNumber(accountData.getAccountNo());
			txnJournal.setAccountCcyId(accountData.getCurrencyId());
			txnJournal.setAccountBusinessunitId(accountData.getBusinessUnitId());
			txnJournal.setAcctProductId(accountData.getProductId());
			//Calculate account amount, converting when the account currency differs from the transaction currency
			if(txnJournal.getAccountCcyId().compareTo(txnJournal.getTxnCurrencyId()) == 0) {
				txnJournal.setAccountAmount(groupDepositData.getActualDepositAmt());
			}else {
				FXResultData resultData = new FXServiceUtil().convert(txnJournal.getTxnAmount(), txnJournal.getTxnCurrencyId(), txnJournal.getAccountCcyId(), token);
				txnJournal.setAccountAmount(resultData.getDestinationAmount().getAmount());
			}
			// The contra side is chosen the same way as the event: the suspense GL for proxy, the
			// pool account for the pool path, and the drawer's channel GL otherwise.
			if(proxyUpload) {
				setContraAcctDetailsFromGL(txnJournal, grpCashTxnData, grpCashTxnData.getProxyGLSuspenseAcctNo(), token);
			}else if(cashSuspenseFlag) {
				ProxyAccountData contraAccountData = TxnUtil.getInstance().resolveAccountByPK(grpCashTxnData.getPoolAccountId(), token);
				txnJournal.setContraAccountId(contraAccountData.getAccountId());
				txnJournal.setContraAccountNumber(contraAccountData.getAccountNo());
				txnJournal.setContraAccountCcyId(contraAccountData.getCurrencyId());
				txnJournal.setContraAccountBusinessunitId(contraAccountData.getBusinessUnitId());
				txnJournal.setContraAcctProductId(contraAccountData.getProductId());
			} else {
				// On the plain path the contra is the channel's debit GL for the origin business
				// unit and drawer, in the transaction currency and for the transaction amount.
				txnJournal.setDrawerId(grpCashTxnData.getDrawerId());
				GlAccountData cashGLAcct = TxnUtil.getInstance().findServiceChannelDrAccount(txnJournal.getChannelId(),
						txnJournal.getOriginBusinessunitId(), txnJournal.getDrawerId(), token);
				txnJournal.setContraAccountId(cashGLAcct.getId());
				txnJournal.setContraAccountNumber(cashGLAcct.getGlAccountNumber());
				txnJournal.setContraAccountBusinessunitId(txnJournal.getOriginBusinessunitId());
				txnJournal.setContraAccountCcyId(txnJournal.getTxnCurrencyId());
				txnJournal.setContraAccountAmount(txnJournal.getTxnAmount());
			}
			txnJournal.setTxnDescription(TxnCommonUtil.getTxnDescription(grpDepositEventData.getEventCode(), 
					grpDepositEventData.getEventDescription(), txnJournal.getAccountNumber()));
			txnJournal.setOriginatorUserId(originatorUserId);

			// Warnings already raised on the detail are carried into the journal and marked as
			// supervisor approved.
			if(groupDepositData.getWarningErrorList().size()>0) {
				txnJournal.setSupervisorApproved(true);
				txnJournal.setWarningErrorList(groupDepositData.getWarningErrorList());
			}	
			
			// FX details are set only after both account and contra sides are filled in, since
			// they are derived from the journal as built.
			TxnUtil.getInstance().setFxDetails(txnJournal,token);
			
			TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
			TxnProcessModuleServiceLocal txnProcessLocal = txnUtil.getTxnProcessService(token); 
			CompositeTransactionData compositeData = new CompositeTransactionData();
			compositeData.setTranJournalData(txnJournal);
			// Links the detail to the header journal. On the plain path this is whatever journal
			// id the group already carries.
			compositeData.setRelatedTxnJournalId(grpCashTxnData.getTransJounralId());
			// The event is evaluated on the completed journal, and its result travels with the
			// journal in the composite.
			EventEvaluationResult eventEvalResult = txnProcessLocal.evaluateEvent(txnJournal, token);
			compositeData.setEventEvalResult(eventEvalResult);
			
			//Post the group deposit transaction details amount
			if(proxyUpload) {
				// Each path uses a NoRollBack posting call, so one detail's failure comes back as
				// an error rather than undoing the others in this loop.
				result = txnProcessLocal.processCustomerToGLTransactionNoRollBack(compositeData, token);				
			} else if(cashSuspenseFlag) {
				result = txnProcessLocal.transferCurrencyAccountToAccountCreditNoRollBack(compositeData, token);
			} else {
				result = txnProcessLocal.depositCashNoRollBack(compositeData, token);
			}			
		} catch (BusinessServiceException e){
			for (int i=0; i < e.getErrors().length; i++){
				Object obj = e.getErrors()[i];
				if (obj instanceof ErrorData){
					ErrorData errData = (ErrorData) obj;
					errorList.add(errData);
				}
			}
			result.setErrList(errorList);
		}
		return result;
	}
	
	
	/**
	 * Works like the deposit helper, with one difference: compositeData is created outside the try
	 * so that the catch can read its error flag. When that flag is set, the exception is rethrown
	 * instead of being recorded, and it escapes postGroupCashTransactionDetails and execute.
	 */
	private TxnValidatorResult populateAndPostGroupRepaymentTransaction(GroupCashTxnListData grpCashTxnData, 
			GroupCashTxnDetailsListData groupRepaymentData, EventData grpRepayEventData, 
			boolean cashSuspenseFlag, Long originatorUserId, TransactionToken token) throws BusinessServiceException{
		TxnValidatorResult result = new TxnValidatorResult();
		DataList.MutableDataList errList = new DataList.MutableDataList();
		CompositeTransactionData compositeData = new CompositeTransactionData();
		boolean proxyUpload = grpCashTxnData.isProxyUpload();
		try{			
			TransactionJournalData txnJournal = new TransactionJournalData();
			txnJournal.setEventId(grpRepayEventData.getId());
			txnJournal.setEventCode(grpRepayEventData.getEventCode());
			txnJournal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
			txnJournal.setValueDate(grpCashTxnData.getTxnValueDate());
			// The channel is chosen as for deposits: cash for the plain path, internal transfer
			// for the pool and proxy paths.
			if(!cashSuspenseFlag && !proxyUpload) {
				txnJournal.setChannelId(ServiceChannelConstants.CASH_CHANNEL_ID);
			}else {
				txnJournal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
			}
			txnJournal.setDrcrFlag("CR");
			txnJournal.setTxnCurrencyId(groupRepaymentData.getCurrencyId());
			txnJournal.setTxnAmount(groupRepaymentData.getActualAmount());
			txnJournal.setOriginBusinessunitId(grpCashTxnData.getOriginBusinessunitId());
			ProxyAccountData accountData = TxnUtil.getInstance().resolveAccountByPK(groupRepaymentData.getAccountId(), token);
			txnJournal.setAccountId(accountData.getAccountId());
			txnJournal.setAccountNumber(accountData.getAccountNo());
			txnJournal.setAccountCcyId(accountData.getCurrencyId());
			txnJournal.setAccountBusinessunitId(accountData.getBusinessUnitId());
			txnJournal.setAcctProductId(accountData.getProductId());				
			//Calculate account amount, converting when the account currency differs from the transaction currency
			if(txnJournal.getAccountCcyId().compareTo(txnJournal.getTxnCurrencyId()) == 0) {
				txnJournal.setAccountAmount(groupRepaymentData.getActualAmount());
			}else {
				FXResultData resultData = new FXServiceUtil().convert(txnJournal.getTxnAmount(), txnJournal.getTxnCurrencyId(), txnJournal.getAccountCcyId(), token);
				txnJournal.setAccountAmount(resultData.getDestinationAmount().getAmount());
			}
			if(proxyUpload) {
				setContraAcctDetailsFromGL(txnJournal, grpCashTxnData, grpCashTxnData.getProxyGLSuspenseAcctNo(), token);
			}else if(cashSuspenseFlag) {
				ProxyAccountData contraAccountData = TxnUtil.getInstance().resolveAccountByPK(grpCashTxnData.getPoolAccountId(), token);
				txnJournal.setContraAccountId(contraAccountData.getAccountId());
				txnJournal.setContraAccountNumber(contraAccountData.getAccountNo());
				txnJournal.setContraAccountCcyId(contraAccountData.getCurrencyId());
				txnJournal.setContraAccountBusinessunitId(contraAccountData.getBusinessUnitId());
				txnJournal.setContraAcctProductId(contraAccountData.getProductId());
			} else {
				txnJournal.setDrawerId(grpCashTxnData.getDrawerId());
				GlAccountData cashGLAcct = TxnUtil.getInstance().findServiceChannelDrAccount(txnJournal.getChannelId(),
						txnJournal.getOriginBusinessunitId(), txnJournal.getDrawerId(), token);
				txnJournal.setContraAccountId(cashGLAcct.getId());
				txnJournal.setContraAccountNumber(cashGLAcct.getGlAccountNumber());
				txnJournal.setContraAccountBusinessunitId(txnJournal.getOriginBusinessunitId());
				txnJournal.setContraAccountCcyId(txnJournal.getTxnCurrencyId());
				txnJournal.setContraAccountAmount(txnJournal.getTxnAmount());
			}
			txnJournal.setTxnDescription(TxnCommonUtil.getTxnDescription(grpRepayEventData.getEventCode(), 
					grpRepayEventData.getEventDescription(), txnJournal.getAccountNumber()));
			txnJournal.setOriginatorUserId(originatorUserId);

			if(groupRepaymentData.getWarningErrorList().size()>0) {
				txnJournal.setSupervisorApproved(true);
				txnJournal.setWarningErrorList(groupRepaymentData.getWarningErrorList());
			}
			
			TxnUtil.getInstance().setFxDetails(txnJournal,token);	
			
			TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
			TxnProcessModuleServiceLocal txnProcessLocal = txnUtil.getTxnProcessService(token);
			compositeData.setTranJournalData(txnJournal);
			// Links the repayment to the header journal id recorded by execute.
			compositeData.setRelatedTxnJournalId(grpCashTxnData.getTransJounralId());
			EventEvaluationResult eventEvalResult = txnProcessLocal.evaluateEvent(txnJournal, token);
			compositeData.setEventEvalResult(eventEvalResult);
			// The pool and proxy paths both repay through internal transfer, and the plain path
			// repays in cash.
			if(cashSuspenseFlag || proxyUpload) {
				//Post the group repayment transaction details amount
				result = txnProcessLocal.repayLoanInternalTransferNoRollBack(compositeData, token);
			}else {
				//Post the group repayment transaction details amount
				result = txnProcessLocal.repayLoanInCashNoRollBack(compositeData, token);	
			}
			
		} catch (BusinessServiceException e){
			// When the error flag is set, the exception propagates instead of being recorded as a
			// detail failure.
			if (compositeData.isErrorFlag()) {
				throw e;
			}
			for (int i=0; i < e.getErrors().length; i++){
				Object obj = e.getErrors()[i];
				if (obj instanceof ErrorData){
					ErrorData errData = (ErrorData) obj;
					errList.add(errData);
					
				}
			}
			result.setErrList(errList);
		}
		return result;
		
	}
	
	/**
	 * Sets setDenom{n}Amount and setDenom{n}Count by reflection, with n counting from 1 for each
	 * count position. The amount array must be at least as long as the count array, and each
	 * position needs a matching pair of setters. For example, counts [2, null, 3] with amounts
	 * [50, 20, 10] give denominations 1 and 3 the values 50 and 10 with counts 2 and 3,
	 * denomination 2 gets zeros, and the summed count is 5. Reflection failures are wrapped in
	 * TechnicalException.
	 */
	private DrawerCurrencyDenominationData buildCurrencyDenomData(BigDecimal amtFldVals[], BigDecimal countFldsVals[]) throws TechnicalException {
		DrawerCurrencyDenominationData denoData = new DrawerCurrencyDenominationData();
		Class[] amtParams = new Class[]{BigDecimal.class};
		Class[] countParams = new Class[]{BigDecimal.class};

		Object[] amtArgs = null;
		Object[] countArgs = null;
		String amtMethodName;
		String countMethodName;
		try{
			long sumCount = 0;
			BigDecimal amt;
			BigDecimal count;
			int index = 0;
			for (int i=0; i < countFldsVals.length; i++){				
				index = index + 1;
				amt = new BigDecimal(0);
				count = BusinessData.BIGDECIMAL_ZERO_VALUE;
				// A position counts only when both its count and its amount are present; otherwise
				// zero is written for both.
				if(countFldsVals[i] != null && amtFldVals[i] != null) {
					count = countFldsVals[i];	
					// The sum uses longValue, so any fraction in a count is dropped.
					sumCount = sumCount + count.longValue();
					amt = amtFldVals[i];					
				}
				//1. Set the amount - we always set the amount, no matter what
				amtArgs = new Object[]{amt};
				amtMethodName = "setDenom" + index + "Amount";
				Method amtMethod = DrawerCurrencyDenominationData.class.getMethod(amtMethodName, amtParams);
				amtMethod.invoke(denoData, amtArgs);	
				//2. Set the count
				countMethodName = "setDenom" + index + "Count";
				Method countMethod = DrawerCurrencyDenominationData.class.getMethod(countMethodName, countParams);
				countArgs = new Object[] {count};
				countMethod.invoke(denoData, countArgs);
			}
			// Returns null when every count sums to 0, so the composite then carries no
			// denomination data.
			if (sumCount == 0){
				return null;
			}
			
		} catch(InvocationTargetException ex){
			throw new TechnicalException(ex);
		} catch(NoSuchMethodException ex){
			throw new TechnicalException(ex);
		} catch(IllegalAccessException ex){
			throw new TechnicalException(ex);
		}
		
		return denoData;
		
	}
	
	/**
	 * Builds the header journal for the group total, always on the cash channel. A non-null acctID
	 * credits that account. Otherwise a proxy upload credits the suspense GL, and any other case
	 * sets no account. The contra is always the channel's debit GL for the final origin business
	 * unit and drawer.
	 */
	private CompositeTransactionData getCompositeTransactionData(GroupCashTxnListData grpCashTxnListData,
			Long txnTypeId, Long originatorUserId, Long acctID,RefGlobalModuleServiceLocal refSvc,
			TxnProcessModuleServiceLocal txnProcessLocal, TransactionToken token)throws BusinessServiceException{
		
		EventData grpCashEventData = refSvc.findEventByPK(txnTypeId, token);
		TransactionJournalData txnJournal = new TransactionJournalData();
		txnJournal.setEventId(txnTypeId);
		txnJournal.setEventCode(grpCashEventData.getEventCode());
		txnJournal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
		txnJournal.setValueDate(grpCashTxnListData.getTxnValueDate());
		txnJournal.setChannelId(ServiceChannelConstants.CASH_CHANNEL_ID);
		txnJournal.setDrcrFlag("CR");
		txnJournal.setTxnCurrencyId(grpCashTxnListData.getTxnCurrencyId());
		txnJournal.setTxnAmount(grpCashTxnListData.getTotalTxnAmount());
		txnJournal.setOriginBusinessunitId(grpCashTxnListData.getOriginBusinessunitId());				
		txnJournal.setDrawerId(grpCashTxnListData.getDrawerId());
		if(acctID != null) {
			ProxyAccountData accountData = TxnUtil.getInstance().resolveAccountByPK(acctID, token);
			txnJournal.setAccountId(accountData.getAccountId());
			txnJournal.setAccountNumber(accountData.getAccountNo());
			txnJournal.setAccountCcyId(accountData.getCurrencyId());
			txnJournal.setAccountBusinessunitId(accountData.getBusinessUnitId());
			txnJournal.setAcctProductId(accountData.getProductId());				
			//Calculate account amount, converting when the account currency differs from the transaction currency
			if(txnJournal.getAccountCcyId().compareTo(txnJournal.getTxnCurrencyId()) == 0) {
				txnJournal.setAccountAmount(grpCashTxnListData.getTotalTxnAmount());
			}else {
				FXResultData resultData = new FXServiceUtil().convert(txnJournal.getTxnAmount(), txnJournal.getTxnCurrencyId(), txnJournal.getAccountCcyId(), token);
				txnJournal.setAccountAmount(resultData.getDestinationAmount().getAmount());
			}
		} else if(grpCashTxnListData.isProxyUpload()) {
			String proxyGLSuspenseAcctNo = grpCashTxnListData.getProxyGLSuspenseAcctNo();
			// A blank suspense account number raises GRP_CASH_TXN_013.
			if(Util.isNullOrBlank(proxyGLSuspenseAcctNo)) {
				String params[] = new String[1];
				params[0] = token.getId();		
				throw new BusinessServiceException("GRP_CASH_TXN_013", params);
			}
			GlAccountData glAcctData = TxnUtil.getInstance().getGlModuleServLocal().findGlAccountByNumber(proxyGLSuspenseAcctNo, token);	
			txnJournal.setAccountId(glAcctData.getId());
			txnJournal.setAccountNumber(glAcctData.getGlAccountNumber());
			txnJournal.setAccountCcyId(txnJournal.getTxnCurrencyId());
			txnJournal.setAccountBusinessunitId(glAcctData.getBusinessUnitId());
			txnJournal.setAccountAmount(txnJournal.getTxnAmount());
			// The origin business unit is replaced with the GL account's unit before the contra
			// lookup below, so the cash GL is found in that unit.
			txnJournal.setOriginBusinessunitId(glAcctData.getBusinessUnitId());
			txnJournal.setProxyPrincipalUserID(grpCashTxnListData.getFileOriginatorId());			
			txnJournal.setAccountTypeId(836L);
		}
		GlAccountData cashGLAcct = TxnUtil.getInstance().findServiceChannelDrAccount(txnJournal.getChannelId(),
				txnJournal.getOriginBusinessunitId(), txnJournal.getDrawerId(), token);
		txnJournal.setContraAccountId(cashGLAcct.getId());
		txnJournal.setContraAccountNumber(cashGLAcct.getGlAccountNumber());
		txnJournal.setContraAccountBusinessunitId(txnJournal.getOriginBusinessunitId());
		txnJournal.setContraAccountCcyId(txnJournal.getTxnCurrencyId());
		txnJournal.setContraAccountAmount(txnJournal.getTxnAmount());
		txnJournal.setOriginatorUserId(originatorUserId);
		txnJournal.setTxnDescription(TxnCommonUtil.getTxnDescription(grpCashEventData.getEventCode(), 
				grpCashEventData.getEventDescription(), txnJournal.getAccountNumber()));
		TxnUtil.getInstance().setFxDetails(txnJournal,token);
		CompositeTransactionData compositeData = new CompositeTransactionData();
		
		// Copies the teller's denomination arrays and running total onto the journal. The
		// payment-currency flag is read from the group's own journal data, which must therefore be
		// present.
		txnJournal.setCurrDenomAmt(grpCashTxnListData.getCurrDenomAmt());
		txnJournal.setCurrDenomNum(grpCashTxnListData.getCurrDenomNum());
		txnJournal.setRunningTotal(grpCashTxnListData.getRunningTotal());
		txnJournal.setPymntCcyTab(grpCashTxnListData.getTranJournalData().isPymntCcyTab());
				
		// Warnings already held on the group are carried over and marked as supervisor approved.
		if(grpCashTxnListData.getWarningErrorList().size()>0) {
			txnJournal.setSupervisorApproved(true);
			txnJournal.setWarningErrorList(grpCashTxnListData.getWarningErrorList());
		}
		
		compositeData.setTranJournalData(txnJournal);
		// Evaluated after every field, including FX and denominations, is set on the journal.
		EventEvaluationResult eventEvalResult = txnProcessLocal.evaluateEvent(txnJournal, token);
		compositeData.setEventEvalResult(eventEvalResult);
		DrawerCurrencyDenominationData denominationData = null;
		// Denominations are built only when both arrays are present; the result is null otherwise,
		// or when all counts sum to zero.
		if(grpCashTxnListData.getCurrDenomAmt() != null && grpCashTxnListData.getCurrDenomNum() != null) {
			denominationData = buildCurrencyDenomData(grpCashTxnListData.getCurrDenomAmt(), grpCashTxnListData.getCurrDenomNum());
		}
		compositeData.setDrawerCurrencyDenoData(denominationData);
		return compositeData;
	}
	
	/**
	 * Points the journal's contra side at a GL account looked up by number, with the transaction's
	 * currency and amount. It also overwrites the journal's origin business unit with the GL
	 * account's unit and records the file originator as the proxy principal.
	 */
	private void setContraAcctDetailsFromGL(TransactionJournalData txnJournal, GroupCashTxnListData grpCashTxnData, 
			String glAcctNo, TransactionToken token) throws BusinessServiceException {
		GlAccountData contraGLAcctData = TxnUtil.getInstance().getGlModuleServLocal()
				.findGlAccountByNumber(glAcctNo, token);			
		txnJournal.setContraAccountId(contraGLAcctData.getId());
		txnJournal.setContraAccountNumber(contraGLAcctData.getGlAccountNumber());
		txnJournal.setContraAccountCcyId(txnJournal.getTxnCurrencyId());
		txnJournal.setContraAccountBusinessunitId(contraGLAcctData.getBusinessUnitId());
		txnJournal.setContraAccountAmount(txnJournal.getTxnAmount());
		txnJournal.setOriginBusinessunitId(contraGLAcctData.getBusinessUnitId());
		txnJournal.setProxyPrincipalUserID(grpCashTxnData.getFileOriginatorId());
		txnJournal.setContraAccountTypeId(836L);
	}
	
	/**
	 * Raises a case for a proxy upload using the case type in S1191; a null or zero type means no
	 * case is created. The case starts in status "N" with one history entry. That entry lists the
	 * group name, reference, category, total and date in brackets, is not customer viewable, and
	 * records the file uploader as its originator.
	 */
	private void createCaseForProxyUpload(GroupCashTxnListData grpCashTxnListData, RefGlobalModuleServiceLocal refService, TransactionToken token) throws BusinessServiceException {
		//Control Parameter Code: S1191 - case type raised for group cash proxy uploads
		CtrlParameter param = refService.findCtrlParameterByCode("S1191", token);
		Long caseTypeId = (Long)param.getValue(token);
		if (caseTypeId != null && (!caseTypeId.equals(BusinessData.LONG_ZERO_VALUE))) {
			CaseData caseData = new CaseData();
			CaseMgmtServiceUtil caseUtil = new CaseMgmtServiceUtil();
			// The case type lookup sits outside the try, so its failure propagates without being
			// logged here.
			CaseTypeData caseTypeData = caseUtil.getCaseMgmtService(token).findCaseTypeByPK(caseTypeId, token);
			caseData.setCustomerId(grpCashTxnListData.getGroupCustomerId());
			caseData.setCaseTypeId(caseTypeId);
			caseData.setCaseSubject(caseTypeData.getCaseTypeDescription());
			caseData.setPriorityCode(caseTypeData.getDefPriorityCode());
			caseData.setStatus("N"); // New Status
			
			CaseDetailHistoryData historyData = new CaseDetailHistoryData();
			historyData.setStatus("A");
			StringBuffer caseDetail = new StringBuffer();
			caseDetail.append("[" + grpCashTxnListData.getGroupName() + "],");
			caseDetail.append("[" + grpCashTxnListData.getReferenceNumber() + "],");
			caseDetail.append("[" + grpCashTxnListData.getTxnCategory() + "],");
			caseDetail.append("[" + grpCashTxnListData.getTotalTxnAmount() + "],");
			caseDetail.append("[" + grpCashTxnListData.getTxnDate() + "]");
			historyData.setCaseDetail(caseDetail.toString());
			historyData.setCustomerViewableFlag("N");
			historyData.setOriginatorUserRoleId(grpCashTxnListData.getFileUploaderId());				
			
			// The created case is submitted for approval straight away. A failure in either step
			// is logged under TXNADMIN_0016 and rethrown, so execute fails after the postings have
			// already been made and the group is not set to 'P'.
			try {
				CaseMgmtServiceUtil util = new CaseMgmtServiceUtil();
				CaseMgmtModuleServiceLocal caseMgmtSvc = util.getCaseMgmtService(token);
				CaseData createdData = caseMgmtSvc.createCase(caseData, historyData, token);
				caseMgmtSvc.submitNewCaseApproval(createdData, token);
			} catch (BusinessServiceException e) {
				String[] params = new String[] {"CreateCase GroupCashTransactionApproval", "Create Case GroupCashTransactionApproval"};
				LoggingService.getLogger().logError("TXNADMIN_0016", params, e);
				throw e;
			}
			
		}
	}
	
}
