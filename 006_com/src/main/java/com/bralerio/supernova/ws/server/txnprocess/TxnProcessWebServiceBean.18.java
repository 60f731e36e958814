/*
 * Updates a stored group cash transaction from a web service request and submits it to the
 * workflow. updateGroupCashTransaction loads the transaction by id and overlays the request's
 * header values through prepareGrpCashTxnDataForUpdate. It then writes the caller's actual amounts
 * onto the stored details, saves them, re-reads them and submits the rebuilt list data. Business
 * failures become either a normal response listing per-item error codes or an XAPIException. Once
 * the try block is entered, the finally block writes an XAPI log entry whatever the outcome. The
 * other two private helpers turn detail lists into output rows or into fresh detail records
 * carrying entered amounts.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.data.CreditApplListData;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * The implementation of the stub for web service
 * {@link TxnProcessWebService}.
 */
@WebService(
		endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", 
		serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {
	/**
	 * This variable holds on to an instance of Account module service.
	 */
	private AccountModuleServiceLocal accountService;
	/**
	 * This variable holds on to an instance of Transaction Processing module service.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	/**
	 * This variable holds on to an instance of Customer module service.
	 */
	private CustomerModuleServiceLocal customerService;
	/**
	 * This variable holds on to an instance of Credit module service.
	 */
	private CreditAppModuleServiceLocal creditServiceLocal;
	
	/**
	 * List the details of a group cash transaction.
	 * 
	 * @param groupCashTxnList
	 *            this variable represents a list of group cash transaction
	 *            details.
	 * @param txToken
	 *            this is the transaction token.
	 * @return <code>GroupCashTransactionOutputData</code>
	 * @throws BusinessServiceException
	 */
	private final GroupCashTransactionOutputData[] prepareGroupCashTxnDetailsOutputData(DataList groupCashTxnList, TransactionToken txToken) throws BusinessServiceException, XAPIException {
		// The output array has one slot per list entry, so an empty list gives an empty array.
		// Each row is re-read by primary key: item type, amounts, error codes, status and id come
		// from that stored record, while account number, currency name, member name and product
		// description come from the list row.
		GroupCashTransactionOutputData[] grpCashOutput = new GroupCashTransactionOutputData[groupCashTxnList.size()];
		for (int i=0; i < groupCashTxnList.size(); i++) {
			GroupCashTxnDetailsListData grpCashListData = (GroupCashTxnDetailsListData) groupCashTxnList.get(i);
			GroupCashTxnDetailsData updatedData = txnProcessBeanLocal.findGroupCashTxnDetailsByPK(grpCashListData.getId(), txToken);
			GroupCashTransactionOutputData outputData = new GroupCashTransactionOutputData();
			outputData.setAccountNo(grpCashListData.getAccountNo());
			outputData.setItemType(updatedData.getItemType());
			outputData.setCurrencyCode(grpCashListData.getCurrencyName());
			outputData.setExpectedAmt(updatedData.getExpectAmount());
			outputData.setActualAmt(updatedData.getActualAmount());
			outputData.setOverdueAmt(updatedData.getOverdueAmount());
			outputData.setErrorCd(updatedData.getErrorCodes());
			outputData.setMemberName(grpCashListData.getMemberName());
			outputData.setProdDesc(grpCashListData.getProductDescription());
			outputData.setGroupCashTxnDetailId(updatedData.getId());
			outputData.setStatus(updatedData.getStatus());
			
			grpCashOutput[i] = outputData;
		}
		return grpCashOutput;
	}	
	
/**
	 * Update a group cash transaction request, save the actual amounts
	 * of its details and submit it to the workflow.
	 * 
	 * @param request
	 *            group cash transaction request data
	 * @return GroupCashTransactionOutputData
	 * @throws XAPIException
	 */
	@Override
	public GroupCashTransactionOutputData updateGroupCashTransaction(
			GroupCashTransactionRequestData request) throws XAPIException {
		
		// The token is obtained before the try block, so a failure here skips the finally block
		// and writes no XAPI log entry.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "GroupCashTxnId = "
					+ request.getGroupCashTxnId() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// The finally block reads the service code back from the request, so it is set first to
		// make every logged call report TXN062.
		request.setXAPIServiceCode("TXN062");
		Long receivedTime = System.currentTimeMillis();

		// Both stay null on success; only the catch blocks fill them before the finally block logs
		// them.
		String errorDescription = null;
		String errorCode = null;
		
		GroupCashTransactionOutputData outputData = new GroupCashTransactionOutputData();
		GroupCashTxnData grpCashTxnData = new GroupCashTxnData();
		// Stays null until prepareGroupCashTxnForSubmit returns; the business exception handler
		// relies on this to tell whether item errors can exist yet.
		GroupCashTxnListData grpCashTxnListData = null;

		try {
			// ---------- Transaction Layer Input Validations --------

			this.validateGroupCashTransactionData(request, txToken);

			// ---------- End Transaction Layer Input Validations --------
			if (request.getGroupCashTxnId() == null) {
				// Validation runs first, then a missing id is rejected before any lookup or
				// update.
				throw new XAPIException("XAPI_TXNPROC_012");
			}		
			grpCashTxnData = txnProcessBeanLocal.findGroupCashTxnByPK(request.getGroupCashTxnId(), txToken);
			// The header is overlaid in place and persisted before any detail is touched; the
			// helper returns the same object, so its return value is not needed here.
			this.prepareGrpCashTxnDataForUpdate(request, grpCashTxnData, txToken);
			txnProcessBeanLocal.modifyGroupCashTxn(grpCashTxnData, txToken);
			
			// Get all group cash transaction details
			GroupCashTxnDetailsSqlCriteria criteria = new GroupCashTxnDetailsSqlCriteria();
			criteria.setGroupCashTxnId(request.getGroupCashTxnId());
			criteria.setStatus(null);
			DataList.MutableDataList groupCashTxnDetailsList = (DataList.MutableDataList) txnProcessBeanLocal.findGroupCashTxnDetails(criteria, txToken);
			// Holds every stored detail, in list order.
			GroupCashTxnDetailsListData[] grpCashDPDetails = new GroupCashTxnDetailsListData[groupCashTxnDetailsList.size()];
			// The array is filled before the actual amounts are applied below, and it is this
			// array that saveGroupCashTxnDetails receives.
			for (int k = 0; k < groupCashTxnDetailsList.size(); k++) {
				grpCashDPDetails[k] = (GroupCashTxnDetailsListData) groupCashTxnDetailsList.get(k);
			}

			// update the actual amount
			for (int i = 0; i < request.getDetailsRequestData().length; i++) {
				GroupCashTransactionRequestData detailsData = request.getDetailsRequestData()[i];
				Iterator it = groupCashTxnDetailsList.iterator();
				while (it.hasNext()) {
					GroupCashTxnDetailsListData listData = (GroupCashTxnDetailsListData) it.next();
					if (listData.getId() == detailsData.getGroupCashTxnDetailId().longValue()) {
						listData.setActualAmount(detailsData.getActualAmt());
					}
				}
			}
							

			// Add group cash Transaction Details
			txnProcessBeanLocal.saveGroupCashTxnDetails(grpCashTxnData, grpCashDPDetails, txToken);

			// Prepare group cash data as a list data with details
			DataList groupCashTxnDetails = txnProcessBeanLocal.findGroupCashTxnDetails(Long.valueOf(grpCashTxnData.getId()), txToken);
			// The details are read again after the save so the submit data is built from the
			// persisted records, not from the request.
			grpCashTxnListData = prepareGroupCashTxnForSubmit(grpCashTxnData, groupCashTxnDetails, txToken);
			// grpCashTxnData still holds the version read before modifyGroupCashTxn, and the
			// submitted data gets the next number, e.g. 7 becomes 8.
			grpCashTxnListData.setVersionNo(grpCashTxnData.getVersionNo() + 1L);
			
			// add-on to set the businessProcessId if coming from Mobile Branch Lite.
			if(ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(request.getChannelId())==0){
				RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil
						.getRefGlobalService(txToken);
				CtrlParameter ctrlParamData = refSvc.findCtrlParameterByCode(
						"S1249",
						txToken);
				Long businessProcessId = (Long) ctrlParamData.getValue(txToken);
				grpCashTxnListData.setBusinessProcessId(businessProcessId);
			}
			// Pass the data for approval and immediate processing
			grpCashTxnListData
					.setSkipError(true); /*Flag is set so that business exception
					 will not be thrown for group cash with item error. */
			txnProcessBeanLocal.submitToWorkflow(grpCashTxnListData, txToken);

			// populate Output Data
			outputData.setGroupCashTxnId(grpCashTxnListData.getId());

			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), "" + outputData };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException ex) {
			// The flag becomes true only if some repayment or deposit carries error codes.
			// Otherwise the failure is rethrown as an XAPIException.
			Boolean isGroupItemErrorFlag = false;
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			// failed before the list data was prepared: no item errors to report
			if (grpCashTxnListData == null) {
				XAPIUtil.logAndThrowXAPIException(ex);
				return outputData;
			}
			// Sized for every item, but only items with error codes are stored, packed from index
			// 0. Example: 3 repayments and 2 deposits with one erroring repayment and one erroring
			// deposit fill indices 0 and 1 and leave 2 to 4 null.
			int size =  grpCashTxnListData.getGroupCashRepayments().size() +
					grpCashTxnListData.getGroupCashDeposits().size();
			GroupCashTransactionOutputData[] errorArray = new GroupCashTransactionOutputData[size];

			int i = 0;
			for (Iterator iter = grpCashTxnListData.getGroupCashRepayments().iterator(); iter
					.hasNext();) {
				GroupCashTxnDetailsListData listData = (GroupCashTxnDetailsListData) iter
						.next();
				// Items whose error codes are null are skipped and do not advance i.
				if (listData.getErrorCodes() != null){
					isGroupItemErrorFlag = true;
					GroupCashTransactionOutputData groupCashTxDetailData = new GroupCashTransactionOutputData();
					groupCashTxDetailData.setGroupCashTxnDetailId(listData.getId());
					groupCashTxDetailData.setErrorCd(listData.getErrorCodes());
					errorArray[i] = groupCashTxDetailData;
					i++;
				}
			}

			// Deposits continue at the index the repayment loop reached, so their errors follow
			// the repayment errors in the same array.
			for (Iterator iter1 = grpCashTxnListData.getGroupCashDeposits().iterator(); iter1
					.hasNext();) {
				GroupCashTxnDetailsListData listData = (GroupCashTxnDetailsListData) iter1
						.next();
				if (listData.getErrorCodes() != null){
					isGroupItemErrorFlag = true;
					GroupCashTransactionOutputData groupCashTxDetailData = new GroupCashTransactionOutputData();
					groupCashTxDetailData.setGroupCashTxnDetailId(listData.getId());
					groupCashTxDetailData.setErrorCd(listData.getErrorCodes());
					errorArray[i] = groupCashTxDetailData;
					i++;
				}
			}
			// The array is attached even when no item has an error. In that case it holds only
			// nulls and the exception is rethrown just below.
			outputData.setGroupCashTxDetailData(errorArray);

			// With item errors the call ends normally: the response carries the first business
			// error's code plus the per-item codes, and no exception reaches the caller.
			if(isGroupItemErrorFlag){
				ErrorData[] businessError = ex.getErrors();
				outputData.setErrorCd(businessError[0].getErrorCode());
				return outputData;
			} else {
				XAPIUtil.logAndThrowXAPIException(ex);
				return outputData;
			}
		} catch (XAPIException ex) {
			// The code is kept only so the finally log records it; the exception itself propagates
			// unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success, on a handled item error and on a thrown exception. errorCode and
			// errorDescription are null only on success, and outputData is logged in whatever
			// state it reached.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, outputData, errorDescription);
		}
		return outputData;
	}
	
	/**
	 * Copy the values of the request onto the group cash transaction data.
	 * 
	 * @param request
	 * @param grpCashTxnData
	 * @param txToken
	 * @return GroupCashTxnData
	 * @throws BusinessServiceException
	 * @throws XAPIException 
	 */
	private GroupCashTxnData prepareGrpCashTxnDataForUpdate(GroupCashTransactionRequestData request, GroupCashTxnData grpCashTxnData, TransactionToken txToken) throws BusinessServiceException, XAPIException {

		// The group customer is resolved by number to its internal id, which replaces the stored
		// group customer id.
		CustomerlistData customerData = customerService.findCustomerByNumber(request.getGroupCustomerNo(), txToken);
		grpCashTxnData.setGroupCustomerId(customerData.getId());
		grpCashTxnData.setFacilityRepaymentsFlag(request.isFacilityRepaymentsFlag());

		// Credit application lookup happens only for facility repayments. When the flag is false,
		// creditApplId keeps its stored value.
		if (request.isFacilityRepaymentsFlag()) {
			CreditApplSqlCriteria sqlCriteria = new CreditApplSqlCriteria();
			sqlCriteria.setReferenceNumber(request.getCreditFacilityReference());
			sqlCriteria.setCustomerNo(request.getGroupCustomerNo());

			DataList creditAppList = creditServiceLocal.findCreditAppls(sqlCriteria, txToken);
			// Only the first matching credit application is used. With no match, the stored
			// creditApplId is left unchanged.
			if (!creditAppList.isEmpty()) {
				CreditApplListData creditAppData = (CreditApplListData) creditAppList.get(0);
				grpCashTxnData.setCreditApplId(creditAppData.getId());
			}
		}

		// look up the pool account id
		if (request.getPoolAccountNo() != null) {
			// The pool account id is resolved only when a pool account number is supplied;
			// otherwise the stored id stays.
			AccountSummaryData summData = accountService.findAccountByNumber(request.getPoolAccountNo(), txToken);
			grpCashTxnData.setPoolAccountId(summData.getAccountId());
		}

		// Setting txn category thru code
		if (!Util.isNullOrBlank(request.getTxnCategory())) {
			grpCashTxnData.setTxnCategory(request.getTxnCategory());
		}

		// Setting txn currency id thru iso Currency code
		if (!Util.isNullOrBlank(request.getTxnCurrencyCode())) {
			// The ISO currency code from the request is converted to the internal currency id.
			Currency currency = XAPIUtil.findCurrencyByISOCode(request.getTxnCurrencyCode(), txToken);
			grpCashTxnData.setTxnCurrencyId(currency.getId());
		}

		// Total Txn Amount
		if (request.getTotalAmt() != null)
			grpCashTxnData.setTotalTxnAmount(request.getTotalAmt());

		// Reference Number
		if (request.getReferenceNo() != null)
			grpCashTxnData.setReferenceNumber(request.getReferenceNo());

		// Current Processing Date
		Date currProcDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
		// Unlike the other fields, the transaction date is always reset to the current processing
		// date and never taken from the request.
		grpCashTxnData.setTxnDate(currProcDate);

		// Transaction Value Date
		if (request.getValueDate() != null) {
			// The request's value date goes through XAPIUtil.getDate, which receives the token,
			// before it is stored.
			grpCashTxnData.setTxnValueDate(XAPIUtil.getDate(request.getValueDate(), txToken));
		}

		// Narrative
		if (request.getNarrative() != null)
			grpCashTxnData.setNarrative(request.getNarrative());

		// Teller
		if (request.getDrawerId() != null)
			grpCashTxnData.setDrawerId(request.getDrawerId());
		
		// origin BuId
		if (request.getOriginBuId()!= null )
			grpCashTxnData.setOriginBusinessunitId(request.getOriginBuId());

		// The passed-in object is mutated and returned. Any field the request leaves null or blank
		// keeps its loaded value.
		return grpCashTxnData;
	}
	
	/**
	 * Construct the array of <code> GroupCashTxnDetailsListData </code>.
	 * @param groupcashTxnRepayments
	 * @param groupCashTxnDeposits
	 * @param loanAmountArray
	 * @param depositAmountArray
	 * @return Array of group cash transaction details.
	 */
	private GroupCashTxnDetailsListData[] prepareGroupCashDetailsForUpdate(DataList groupcashTxnRepayments, DataList groupCashTxnDeposits, String [] loanAmountArray, String [] depositAmountArray){
		// Repayments fill indices 0 to r-1 and deposits r onward. Each amount array, when
		// non-null, must be at least as long as its list.
		GroupCashTxnDetailsListData[] infoData = new GroupCashTxnDetailsListData[groupcashTxnRepayments.size() + groupCashTxnDeposits.size()];
		int i = 0;
		int j = 0;
		for (Iterator it = groupcashTxnRepayments.iterator();it.hasNext();){
			GroupCashTxnDetailsListData listData = (GroupCashTxnDetailsListData)it.next();
			GroupCashTxnDetailsListData data = new GroupCashTxnDetailsListData();
			data.setAccountId(listData.getAccountId());
			data.setMemberId(listData.getMemberId());
			data.setItemType(listData.getItemType());
			data.setCurrencyId(listData.getCurrencyId());
			data.setExpectAmount(listData.getExpectAmount());
			data.setOverdueAmount(listData.getOverdueAmount());
			// A null array, a null string or an empty string gives zero. Any other string is
			// parsed as a BigDecimal, and non-numeric text makes the constructor throw
			// NumberFormatException.
			BigDecimal actualAmount = BigDecimal.ZERO;
			if(loanAmountArray != null) {
				String amount=loanAmountArray[i];
				if (amount != null && !amount.equals("")){
					actualAmount = new BigDecimal(amount);
				}
			}
			// The source list entry is updated as well as the new record, so callers that still
			// hold the list see the same amount.
			listData.setActualAmount(actualAmount);
			data.setActualAmount(actualAmount);
			data.setStatus("I");
			infoData[i] = data;
			i++;
		}

		// Deposit records copy neither expected nor overdue amounts. Example: 2 repayments and 1
		// deposit with loan amounts {"100.50", ""} and deposit amounts {"25"} give actual amounts
		// 100.50, 0 and 25 at indices 0, 1 and 2.
		for (Iterator it1 = groupCashTxnDeposits.iterator();it1.hasNext();){
			GroupCashTxnDetailsListData listData = (GroupCashTxnDetailsListData)it1.next();
			GroupCashTxnDetailsListData data = new GroupCashTxnDetailsListData();
			data.setAccountId(listData.getAccountId());
			data.setMemberId(listData.getMemberId());
			data.setItemType(listData.getItemType());
			data.setCurrencyId(listData.getCurrencyId());
			BigDecimal actualAmount = BigDecimal.ZERO;
			if (depositAmountArray != null) {
				// j restarts at 0 for deposits while i continues, because deposit amounts are
				// indexed separately from the combined array.
				String amount=depositAmountArray[j];
				if (amount != null && !amount.equals("")){
					actualAmount = new BigDecimal(amount);
				}
			}
			// On the source entry a deposit amount goes to actualDepositAmt, while the new record
			// stores the same value in actualAmount.
			listData.setActualDepositAmt(actualAmount);
			data.setActualAmount(actualAmount);
			data.setStatus("I");
			infoData[i] = data;
			i++;
			j++;
		}
		return infoData;
	}
}
