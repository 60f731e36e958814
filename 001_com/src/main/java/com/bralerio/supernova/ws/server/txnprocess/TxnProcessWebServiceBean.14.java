package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.data.CreditApplListData;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.GroupMemberListData;
import com.bralerio.supernova.service.customer.persistence.GroupMemberSqlCriteria;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnLoanRepaymentsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import java.math.BigDecimal;
import java.sql.Date;
import javax.jws.WebService;

@WebService(serviceName = "TxnProcessWebServiceEndPointPort", 
			endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements
		TxnProcessWebService {
	private AccountModuleServiceLocal accountService;
	private DepositModuleServiceLocal dpService;
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	private CustomerModuleServiceLocal customerService;
	private CreditAppModuleServiceLocal creditServiceLocal;
	private LoanAccountModuleServiceLocal loanService;
	private RefGlobalModuleServiceLocal refGlobalSvc;

	/**
	 * Prepares the data before the GroupCashTransaction is created
	 * 
	 * @param inputData - the input data
	 * @param transactionToken - the transaction token
	 * @return - the GroupCashTxnData which is the structure for the persistence layer
	 * @throws BusinessServiceException - exception
	 * @throws XAPIException - exception
	 */
	private GroupCashTxnData prepareGroupCashTxnDataForCreate(GroupCashTransactionRequestData inputData, TransactionToken transactionToken) throws BusinessServiceException, XAPIException{
		GroupCashTxnData groupCashTxnData = new GroupCashTxnData();
		// An explicit group customer id takes precedence. Otherwise the id is looked up from the
		// group customer number.
		if(inputData.getGroupCustomerId() != null)
			groupCashTxnData.setGroupCustomerId(inputData.getGroupCustomerId());
		else
			groupCashTxnData.setGroupCustomerId(customerService.findCustomerByNumber(inputData.getGroupCustomerNo(), transactionToken).getId());
		groupCashTxnData.setFacilityRepaymentsFlag(inputData.isFacilityRepaymentsFlag());
		
		// The facility is matched by reference and group customer number, and only the first match
		// is used. If nothing matches, the credit application id stays unset and repayments fall
		// back to the whole group.
		if(! Util.isNullOrBlank(inputData.getCreditFacilityReference())){
			CreditApplSqlCriteria criteria = new CreditApplSqlCriteria();
			criteria.setReferenceNumber(inputData.getCreditFacilityReference());
			criteria.setCustomerNo(inputData.getGroupCustomerNo());
			
			DataList<CreditApplListData> result = creditServiceLocal.findCreditAppls(criteria, transactionToken);
			if(!result.isEmpty()){
				CreditApplListData data = result.get(0);
				groupCashTxnData.setCreditApplId(data.getId());
			}
		}
		
		if(! Util.isNullOrBlank(inputData.getPoolAccountNo())){
			groupCashTxnData.setPoolAccountId(accountService.findAccountByNumber(inputData.getPoolAccountNo(), transactionToken).getAccountId());
		}
		groupCashTxnData.setTxnCategory(inputData.getTxnCategory());
		if(inputData.getTxnCurrencyId() != null)
			groupCashTxnData.setTxnCurrencyId(inputData.getTxnCurrencyId());
		else {
			groupCashTxnData.setTxnCurrencyId(XAPIUtil.findCurrencyByISOCode(inputData.getTxnCurrencyCode(), transactionToken).getId());
		}
		groupCashTxnData.setTotalTxnAmount(inputData.getTotalAmt());
		groupCashTxnData.setReferenceNumber(inputData.getReferenceNo());
		// The transaction date is always the current processing date. Only the value date comes
		// from the input.
		groupCashTxnData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(transactionToken));
		groupCashTxnData.setTxnValueDate(XAPIUtil.getDate(inputData.getValueDate(), transactionToken));
		groupCashTxnData.setNarrative(inputData.getNarrative());
		groupCashTxnData.setOriginBusinessunitId(inputData.getOriginBuId());
		groupCashTxnData.setDrawerId(inputData.getDrawerId());
		return groupCashTxnData;
	}
	
	
	/**
	 * Prepares the loan repayment detail objects for the group's loan accounts
	 */
	private final DataList.MutableDataList<GroupCashTxnDetailsListData> prepareGroupCashTxnDetailsForLoanRepayment(GroupCashTransactionRequestData inputData, GroupCashTxnData groupCashTxnData, TransactionToken transactionToken) throws BusinessServiceException, XAPIException{
		int counter = 0;
		// Read once per call. It is used only when the caller sends no loan amount array.
		String AmountSetting = (String) getControlParameter("S1080", "XAPI_TXNPROC_007", transactionToken).getValue(transactionToken);
		
		GroupCashTxnLoanRepaymentsSqlCriteria criteria = new GroupCashTxnLoanRepaymentsSqlCriteria();
		// When a credit facility is linked, only that facility's loans are collected. Otherwise
		// every loan of the group customer is collected.
		if(groupCashTxnData.getCreditApplId() != null)
			criteria.setApplId(groupCashTxnData.getCreditApplId());
		else
			criteria.setGroupCustomerId(groupCashTxnData.getGroupCustomerId());
		
		// Loan accounts in statuses I, S, L and C are left out.
		criteria.setLoanAccountStatus(new String[]{"I", "S", "L", "C"}, WCOString.NOT_IN);
		
		DataList<GroupCashTxnDetailsListData> groupCashTxnDetailsList = txnProcessBeanLocal.findGroupCashTxnLoanRepayments(criteria, transactionToken);

		// A loan repayment transaction needs at least one eligible loan account.
		if(groupCashTxnDetailsList.isEmpty())
			throw new XAPIException("XAPI_TXNPROC_009");
		
		Date businessDate = RefGlobalServiceUtil.getCurrentProcessingDate(transactionToken);
		//Loop through the repayments to get the data
		DataList.MutableDataList<GroupCashTxnDetailsListData> groupCashTxnDetailsData = new DataList.MutableDataList<GroupCashTxnDetailsListData>();
		for(GroupCashTxnDetailsListData data : groupCashTxnDetailsList){
			Date dueDate = null;
			BigDecimal overdueTotal = BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal overdueAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal expectAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
			LnAccountRepmntEventSqlCriteria crit = new LnAccountRepmntEventSqlCriteria();
			crit.setAccountId(data.getAccountId());
			// Only instalments due on or before the current processing date with status N or P
			// count towards the amounts.
			crit.setDueDate(businessDate, WCODate.LT_OR_EQUAL);
			crit.setLoanRepaymentEventStatus(new String[]{"N", "P"});
			//Get all Unpaid Payments for the AccountId
			DataList<LoanAccountRepaymentEventListData> repmntEventListData = loanService.findLnAccountRepmntEvents(crit, transactionToken);
			if(repmntEventListData.size() != 0){
				for(LoanAccountRepaymentEventListData repmntEventData : repmntEventListData){
					// Due-date grouping: expectAmt restarts whenever the due date changes, so it
					// ends as the unpaid sum of the last due date in the order the events are
					// returned, while overdueTotal keeps every event. For example, unpaid 50 due
					// on the 1st and 30 + 20 due on the 15th give expect 50 and total 100.
					if(dueDate == null ||  Util.getDateDifference(repmntEventData.getDueDate(), dueDate) != 0){
						dueDate = repmntEventData.getDueDate();
						expectAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
					}
					expectAmt = expectAmt.add(repmntEventData.getAmountUnpaid());
					overdueTotal = overdueTotal.add(repmntEventData.getAmountUnpaid());
				}
			}
			// The overdue amount is everything unpaid apart from that last group, so with the
			// figures above it is 100 - 50 = 50. With no events, all three amounts stay zero.
			overdueAmt = overdueTotal.subtract(expectAmt);
			
			// The detail id is set to the loan account id.
			data.setId(data.getAccountId());
			data.setCurrencyId(groupCashTxnData.getTxnCurrencyId());
			data.setCurrencyName(inputData.getTxnCurrencyCode());
			data.setItemType("LNREPAY");
			data.setExpectAmount(expectAmt);
			data.setOverdueAmount(overdueAmt);			
			BigDecimal actualAmt = BigDecimal.ZERO;
			String[] arrayction = inputData.getActualLoanAmtArray();
			if(arrayction != null){
				// Amounts are matched to loan accounts by position in the query result, so the
				// caller's array must follow that order. A null or empty entry counts as zero, and
				// a non-numeric entry makes the BigDecimal constructor throw
				// NumberFormatException.
				String actualAmtVal = arrayction[counter];
				if(actualAmtVal != null && ! actualAmtVal.equals(""))
					actualAmt = new BigDecimal(actualAmtVal);
				data.setActualAmount(actualAmt);
			}else{
				// Without explicit amounts, the setting read from S1080 decides the default.
				// "EXP_AMT" collects only the latest instalment, and any other value collects
				// expected plus overdue, which is the whole unpaid total.
				if("EXP_AMT".equals(AmountSetting))
					data.setActualAmount(expectAmt);
				else
					data.setActualAmount(expectAmt.add(overdueAmt));
			}
				
			data.setStatus("I");
			groupCashTxnDetailsData.add(data);
			counter++;
		}
		
		return groupCashTxnDetailsData;
	}
	
	
	/**
	 * Prepares the savings deposit details for the active members of the group
	 */
	private final DataList.MutableDataList<GroupCashTxnDetailsListData> prepareGroupCashTxnDetailsForSavingsDeposit(DataList.MutableDataList<GroupCashTxnDetailsListData> groupCashTxnDetailsList, GroupCashTransactionRequestData inputData, GroupCashTxnData groupCashTxnData, TransactionToken transactionToken) throws BusinessServiceException, XAPIException{
		GroupMemberSqlCriteria memberCriteria = new GroupMemberSqlCriteria();
		memberCriteria.setGroupCustomerId(groupCashTxnData.getGroupCustomerId());
		memberCriteria.setStatus("A");
		DataList<GroupMemberListData> membersList = customerService.findGroupMembers(memberCriteria, transactionToken);

		// Only members with status "A" are considered, and a group with none of them is rejected.
		if(membersList.isEmpty())
			throw new XAPIException("XAPI_TXNPROC_010");
		
		// A null list is replaced by a new one. When the loan repayment list is passed in, the
		// deposit lines are appended after the loan lines.
		if(groupCashTxnDetailsList == null)
			groupCashTxnDetailsList = new DataList.MutableDataList<GroupCashTxnDetailsListData>();
		Long txnCurrencyId = groupCashTxnData.getTxnCurrencyId();
		String txnCurrencyName = inputData.getTxnCurrencyCode();
		//Loop through the members of the group
		int counter1= 0;
		for(GroupMemberListData groupMemberListData : membersList){
			if(groupMemberListData.getMemberCustomerId() != null){
				//Get all accounts for the member customer id
				DepositAccountSqlCriteria depositCriteria = new DepositAccountSqlCriteria();
				depositCriteria.setPrimaryCustomerId(groupMemberListData.getMemberCustomerId());
				depositCriteria.setStatus("A");
				// Each active deposit account ("A") of the member becomes its own DEPOSIT line.
				DataList<DepositAccountListData> depositAccountList = dpService.findAccounts(depositCriteria, transactionToken);
				int counter= 0 ;
				for(DepositAccountListData depositAccountListData : depositAccountList){
					GroupCashTxnDetailsListData data = new GroupCashTxnDetailsListData();
					data.setMemberId(groupMemberListData.getId());
					data.setCurrencyId(txnCurrencyId);
					data.setCurrencyName(txnCurrencyName);
					data.setItemType("DEPOSIT");
					data.setMemberName(groupMemberListData.getMemberName());
					data.setAccountId(depositAccountListData.getId());
					data.setAccountNo(depositAccountListData.getNumber());
					data.setProductDescription(depositAccountListData.getProductName());
					BigDecimal actualDepsitAmt = BigDecimal.ZERO;
					String[] arrayCtn = inputData.getActualDepositAmtArray();
					if(arrayCtn != null){
						// This index counts only the current member's accounts and starts at zero
						// again for each member that has a customer id.
						String actualDepsitAmtVal = arrayCtn[counter];
						if(actualDepsitAmtVal != null && ! actualDepsitAmtVal.equals(""))
							actualDepsitAmt = new BigDecimal(actualDepsitAmtVal);
					}
					data.setActualDepositAmt(actualDepsitAmt);
					data.setActualAmount(actualDepsitAmt);
					data.setStatus("I");
					groupCashTxnDetailsList.add(data);
					counter++;
				}
			}else{
				GroupCashTxnDetailsListData data = new GroupCashTxnDetailsListData();
				data.setMemberId(groupMemberListData.getId());
				data.setCurrencyId(txnCurrencyId);
				data.setCurrencyName(txnCurrencyName);
				data.setItemType("DEPOSIT");
				data.setMemberName(groupMemberListData.getMemberName());
				data.setAccountNo(groupMemberListData.getDefaultAccountNumber());
				data.setAccountId(groupMemberListData.getDefaultAccountId());
				BigDecimal actualDepsitAmt = BigDecimal.ZERO;
				String[] actionValue = inputData.getActualDepositAmtArray();
				if(actionValue != null){
					String actualDepsitAmtVal = actionValue[counter1];
					if(actualDepsitAmtVal != null && ! actualDepsitAmtVal.equals(""))
						actualDepsitAmt = new BigDecimal(actualDepsitAmtVal);
				}
				data.setActualDepositAmt(actualDepsitAmt);
				data.setActualAmount(actualDepsitAmt);
				data.setStatus("I");
				groupCashTxnDetailsList.add(data);
				counter1++;
			}
		}
		return groupCashTxnDetailsList;
	}

	/**
	 * Another endpoint for finding group cash transaction based on a range of dates
	 * 
	 * @param inputData - the input data
	 * @return - the GroupCashTransactionOutputData[]
	 */
	@Override
	public GroupCashTransactionOutputData[] findGroupCashTxns(
			GroupCashTransactionRequestData inputData) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(inputData);
		if(getLogger().isDebugEnabled()){			
			String[] logArgs = {transactionToken.getId(), "GroupCustomerNo" + inputData.getGroupCustomerNo() + "GroupCustomerId=" + inputData.getGroupCustomerId()};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		inputData.setXAPIServiceCode("TXN063");
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;
		GroupCashTransactionOutputData[] outputData = null;
		GroupCashTxnSqlCriteria criteria = new GroupCashTxnSqlCriteria();
		try {
			super.validate(inputData, transactionToken);
			
			// Either the group customer number or the id is required, and the id wins when both
			// are given.
			if(inputData.getGroupCustomerNo() == null && inputData.getGroupCustomerId() == null)
				throw new XAPIException("XAPI_TXNPROC_002");
			
			if(inputData.getGroupCustomerId() != null)
				criteria.setGroupCustomerId(inputData.getGroupCustomerId());
			else {
				criteria.setGroupCustomerId(customerService.findCustomerByNumber(inputData.getGroupCustomerNo(), transactionToken).getId());
			}
			
			String lowerDate = inputData.getLowerTxnDate();
			String upperDate = inputData.getUpperTxnDate();
			// Dates are parsed as dd-MM-yyyy. Both bounds give a range, and a single bound gives
			// an open-ended ">=" or "<=" filter.
			if(lowerDate != null || upperDate != null){
				Date lowerTxnDate = null;
				Date upperTxnDate = null;
				if(lowerDate != null && upperDate != null)
					criteria.setTxnDate(Util.getDate("dd-MM-yyyy", lowerDate), Util.getDate("dd-MM-yyyy", upperDate));
				else if(lowerDate != null && upperDate == null)
					criteria.setTxnDate(Util.getDate("dd-MM-yyyy", lowerDate), WCODate.GT_OR_EQUAL);
				else
					criteria.setTxnDate(Util.getDate("dd-MM-yyyy", upperDate), WCODate.LT_OR_EQUAL);
			}
			
			if(inputData.getReferenceNo() != null)
				criteria.setReferenceNumber(inputData.getReferenceNo());
			
			if(inputData.getStatus() != null)
				criteria.setStatus(inputData.getStatus());
			else
				criteria.setStatus(null);
			
			DataList<GroupCashTxnListData> result = txnProcessBeanLocal.findGroupCashTxns(criteria, transactionToken);
			// When nothing matches, the method returns null rather than an empty array.
			if(! result.isEmpty()){
				outputData = new GroupCashTransactionOutputData[result.size()];
				for(int i =0; i < result.size(); i++){
					GroupCashTransactionOutputData groupCashTxnOutputData = prepareGroupCashTransactionOutputData(result.get(i), transactionToken);
					outputData[i] = groupCashTxnOutputData;
				}
			}
			if(getLogger().isDebugEnabled()){
				String[] logArgs = {transactionToken.getId(), "" + outputData};
	            getLogger().logDebug("METHOD_EXIT", logArgs);
			}
			
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
            // Runs on success and failure alike, so every call is logged with its error code. On
            // failure outputData is still null.
            super.createXAPILog(transactionToken, startTime, inputData.getTransmissionTime(), inputData.getChannelId(), null, null, null, null, errorCode, inputData.getXAPIServiceCode(), 
            	inputData.getInternalChannelCode(), inputData.getSwitchId(), inputData.getTerminalNumber(), 
            	inputData.getCardNumber(), inputData.getReversalIndicator(), inputData.getReference(), inputData.getAmount(), inputData, outputData, errorMessage);
        }	
		
		return outputData;
	}

	

	/**
	 * Another endpoint for finding group cash transaction based on ID
	 * 
	 * @param inputData - the input data
	 * @return - the GroupCashTransactionOutputData
	 */
	@Override
	public GroupCashTransactionOutputData getGroupCashTransaction(
			GroupCashTransactionRequestData inputData) throws XAPIException{
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(inputData);
		if(getLogger().isDebugEnabled()){			
			String[] logArgs = {transactionToken.getId(), "GroupCustomerNo" + inputData.getGroupCustomerNo() + "GroupCashTxnId=" + inputData.getGroupCashTxnId()};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		inputData.setXAPIServiceCode("TXN063");
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;
		GroupCashTransactionOutputData outputData = null;
		GroupCashTxnSqlCriteria criteria = new GroupCashTxnSqlCriteria();
		try {
			super.validate(inputData, transactionToken);
			// Unlike findGroupCashTxns, this lookup accepts only the group customer number, not
			// the id.
			if(inputData.getGroupCustomerNo() == null)
				throw new XAPIException("XAPI_TXNPROC_002");
			
			if(inputData.getGroupCashTxnId() == null)
				throw new XAPIException("XAPI_TXNPROC_012");
			
			criteria.setGroupCustomerId(customerService.findCustomerByNumber(inputData.getGroupCustomerNo(), transactionToken).getId());
			criteria.setGroupCashTxnId(inputData.getGroupCashTxnId());
			criteria.setStatus(null);
			
			DataList<GroupCashTxnListData> result = txnProcessBeanLocal.findGroupCashTxns(criteria, transactionToken);
			// An unknown id, or an id that belongs to a different group customer, ends with
			// XAPI_COMMON_0041.
			if(result.isEmpty())
				throw new XAPIException("XAPI_COMMON_0041");
			
			GroupCashTxnListData groupCashTxnListData = result.get(0);
			outputData = prepareGroupCashTransactionOutputData(groupCashTxnListData, transactionToken);
			// The output carries the customer number exactly as the caller sent it.
			outputData.setGroupCustomerNo(inputData.getGroupCustomerNo());
			if(getLogger().isDebugEnabled()){
				String[] logArgs = {transactionToken.getId(), "" + outputData};
	            getLogger().logDebug("METHOD_EXIT", logArgs);
			}
			
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
            super.createXAPILog(transactionToken, startTime, inputData.getTransmissionTime(), inputData.getChannelId(), null, null, null, null, errorCode, inputData.getXAPIServiceCode(), 
            	inputData.getInternalChannelCode(), inputData.getSwitchId(), inputData.getTerminalNumber(), 
            	inputData.getCardNumber(), inputData.getReversalIndicator(), inputData.getReference(), inputData.getAmount(), inputData, outputData, errorMessage);
        }	
		
		return outputData;
	}

	/**
	 * Utility method to prepare the GroupCashTransactionOutputData from the result of the query
	 * 
	 * @param result - the input received
	 * @param transactionToken - the transactionToken
	 * @return - the group cash transaction output data
	 * @throws BusinessServiceException - exception
	 * @throws XAPIException - exception
	 */
	private final GroupCashTransactionOutputData prepareGroupCashTransactionOutputData(GroupCashTxnData result, TransactionToken transactionToken) throws BusinessServiceException, XAPIException{
		GroupCashTransactionOutputData groupCashTxnOutputData = new GroupCashTransactionOutputData();
		// The facility reference is filled only when the transaction is linked to a credit
		// application.
		if(result.getCreditApplId() != null)
			groupCashTxnOutputData.setCreditFacilityReference(creditServiceLocal.findCreditApplByPK(result.getCreditApplId(), transactionToken).getReferenceNumber());
		groupCashTxnOutputData.setGroupCashTxnId(result.getId());
		groupCashTxnOutputData.setPoolAccountNo(result.getPoolAccountNo());
		groupCashTxnOutputData.setTxnCategory(result.getTxnCategory());
		groupCashTxnOutputData.setFacilityRepaymentsFlag(result.isFacilityRepaymentsFlag());
		// The currency is looked up by id to obtain its code for the output.
		Currency currency = refGlobalSvc.findCurrency(result.getTxnCurrencyId(), transactionToken);
		groupCashTxnOutputData.setCurrencyId(result.getTxnCurrencyId());
		groupCashTxnOutputData.setCurrencyCode(currency.getCurrencyCode());
		groupCashTxnOutputData.setTotalAmt(result.getTotalTxnAmount());
		groupCashTxnOutputData.setReference(result.getReferenceNumber());
		groupCashTxnOutputData.setTxnDate(XAPIUtil.getDateAsString(result.getTxnDate(), transactionToken));
		groupCashTxnOutputData.setValueDate(XAPIUtil.getDateAsString(result.getTxnValueDate(), transactionToken));
		groupCashTxnOutputData.setNarrative(result.getNarrative());
		groupCashTxnOutputData.setDrawerId(result.getDrawerId());
		groupCashTxnOutputData.setStatus(result.getStatus());
		// The group customer number and name are filled only when the transaction carries a group
		// customer id.
		if(result.getGroupCustomerId() != null){
			CustomerData customerData = customerService.findCustomerByPK(result.getGroupCustomerId(), transactionToken);
			groupCashTxnOutputData.setGroupCustomerNo(customerData.getCustomerNumber());
			groupCashTxnOutputData.setGroupCustomerName(customerData.getCustomerName());
		}
		return groupCashTxnOutputData;
	}
}
