/*
 * Exposes group cash transaction operations as a web service: searching transaction headers for a
 * group, fetching one header, listing a header's detail lines and changing one detail line. Each
 * public operation follows the same sequence: it takes a transaction token from the request,
 * writes an entry debug log, sets a service code, validates the request, builds SQL criteria and
 * calls the transaction-process service. Every outcome goes through a `finally` block that writes
 * an XAPI log entry. Header rows are turned into output by
 * `prepareGroupCashTransactionOutputData`, which adds data from the credit, currency and customer
 * services. A separate helper builds deposit detail lines from a group's active members.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.data.CreditApplListData;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.GroupMemberListData;
import com.bralerio.supernova.service.customer.persistence.GroupMemberSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsSqlCriteria;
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
import java.util.Iterator;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements
		TxnProcessWebService {

	/**
	 * Deposit module service; used only to find a member's active deposit accounts when deposit
	 * detail lines are built.
	 */
	private DepositModuleServiceLocal dpService;
	/**
	 * Resolves an account number to its account id in `getGroupCashTransactionDetails`.
	 */
	private AccountModuleServiceLocal accountService;
	/**
	 * Customer service, used four ways: to list group members, to map a customer number to an id,
	 * and to map an id back to a customer number and name.
	 */
	private CustomerModuleServiceLocal customerService;
	/**
	 * Reads transaction headers and detail lines, and saves a changed detail line.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	/**
	 * Looked up for each mapped header to turn the transaction currency id into a currency code.
	 */
	private RefGlobalModuleServiceLocal refGlobalSvc;
	/**
	 * Supplies the credit application reference for headers that carry a credit application id.
	 */
	private CreditAppModuleServiceLocal creditServiceLocal;

	/**
	 * Adds "DEPOSIT" detail lines for the active members of the header's group and returns the
	 * list. A member with a customer id gets one line for each of its active deposit accounts. A
	 * member without one gets a single line on its default account. Amounts are taken by position
	 * from the request's actual deposit amount array.
	 */
	private final DataList.MutableDataList<GroupCashTxnDetailsListData> prepareGroupCashTxnDetailsForSavingsDeposit(
			DataList.MutableDataList<GroupCashTxnDetailsListData> outputList,
			GroupCashTransactionRequestData request,
			GroupCashTxnData grpCashTxnData, TransactionToken txToken)
			throws BusinessServiceException, XAPIException{
		GroupMemberSqlCriteria sqlCriteria = new GroupMemberSqlCriteria();
		sqlCriteria.setGroupCustomerId(grpCashTxnData.getGroupCustomerId());
		// Only members with status "A" are read. If there are none, `XAPI_TXNPROC_010` is thrown
		// before any line is added, so the caller's list is left unchanged.
		sqlCriteria.setStatus("A");
		DataList memberList = customerService.findGroupMembers(sqlCriteria,
				txToken);
		if (memberList.isEmpty()) {
			throw new XAPIException(
					"XAPI_TXNPROC_010");
		}

		// A null list from the caller is replaced by a new one, so the method never returns null.
		if (outputList == null) {
			outputList = new DataList.MutableDataList<GroupCashTxnDetailsListData>();
		}
		// Every line gets the header's currency id and the currency code from the request.
		Long currencyId = grpCashTxnData.getTxnCurrencyId();
		String currencyName = request.getTxnCurrencyCode();
		Iterator itr = memberList.iterator();
		// `i` moves forward only for members without a customer id. It indexes the amount array
		// for default-account lines alone.
		int i = 0;
		while (itr.hasNext()) {
			GroupMemberListData memberData = (GroupMemberListData) itr.next();
			// A member with a customer id gets lines on its own deposit accounts rather than on
			// the group default account.
			if (memberData.getMemberCustomerId() != null) {
				DepositAccountSqlCriteria depositSqlCriteria = new DepositAccountSqlCriteria();
				depositSqlCriteria.setPrimaryCustomerId(memberData
						.getMemberCustomerId());
				depositSqlCriteria.setStatus("A");
				DataList depoistAcctList = dpService.findAccounts(
						depositSqlCriteria, txToken);
				// `j` restarts at 0 for each member. Example: member A has no customer id and
				// takes index 0 (`i`). Member B has two accounts and takes indexes 0 and 1 (`j`).
				// Member C has no customer id and takes index 1 (`i`).
				int j = 0;
				for (Iterator it = depoistAcctList.iterator(); it.hasNext();){
					DepositAccountListData depositAcctData = (DepositAccountListData) it
							.next();
					GroupCashTxnDetailsListData detailData = new GroupCashTxnDetailsListData();
					detailData.setMemberId(memberData.getId());
					detailData.setCurrencyId(currencyId);
					detailData.setCurrencyName(currencyName);
					detailData
							.setItemType("DEPOSIT");
					detailData.setMemberName(memberData.getMemberName());
					detailData.setAccountId(depositAcctData.getId());
					detailData.setAccountNo(depositAcctData.getNumber());
					detailData.setProductDescription(depositAcctData
							.getProductName());
					// The amount stays zero when the array is missing, the index is past its end,
					// or the entry is null or empty. A non-numeric entry makes `new BigDecimal`
					// throw `NumberFormatException`.
					BigDecimal actualAmount = BigDecimal.ZERO;
					String[] actualDepositAmtArray = request
							.getActualDepositAmtArray();
					if (actualDepositAmtArray != null
							&& j < actualDepositAmtArray.length) {
						String amount = actualDepositAmtArray[j];
						if (amount != null && !amount.equals(""))
							actualAmount = new BigDecimal(amount);
					}
					// The same value is stored as both the actual deposit amount and the actual
					// amount.
					detailData.setActualDepositAmt(actualAmount);
					detailData.setActualAmount(actualAmount);
					// Every new line is given status "I".
					detailData.setStatus("I");
					outputList.add(detailData);
					j++;
				}
			} else {
				// The default account is used even though no deposit account lookup is made for
				// this member.
				GroupCashTxnDetailsListData detailData = new GroupCashTxnDetailsListData();
				detailData.setMemberId(memberData.getId());
				detailData.setCurrencyId(currencyId);
				detailData.setCurrencyName(currencyName);
				detailData.setItemType("DEPOSIT");
				detailData.setMemberName(memberData.getMemberName());
				detailData.setAccountNo(memberData.getDefaultAccountNumber());
				detailData.setAccountId(memberData.getDefaultAccountId());
				BigDecimal actualAmount = BigDecimal.ZERO;
				String[] actualDepositAmtArray = request
						.getActualDepositAmtArray();
				if (actualDepositAmtArray != null
						&& i < actualDepositAmtArray.length) {
					String amount = actualDepositAmtArray[i];
					if (amount != null && !amount.equals(""))
						actualAmount = new BigDecimal(amount);
				}
				detailData.setActualDepositAmt(actualAmount);
				detailData.setActualAmount(actualAmount);
				detailData.setStatus("I");
				outputList.add(detailData);
				i++;
			}
		}
		return outputList;
	}

	/**
	 * Searches the headers of one group, with optional filters on transaction date, reference
	 * number and status. It returns one output per header, in the order the service returned them.
	 */
	@Override
	public GroupCashTransactionOutputData[] findGroupCashTxns(
			GroupCashTransactionRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String[] params = {
					txToken.getId(),
					"GroupCustomerNo" + request.getGroupCustomerNo()
							+ "GroupCustomerId=" + request.getGroupCustomerId() };
			getLogger()
					.logDebug("METHOD_ENTRY", params);
		}
		// The service code is set on the request before validation, so the `finally` log can read
		// it back through `request.getXAPIServiceCode()`.
		request.setXAPIServiceCode("TXN063");
		// The start time is taken before any work, so the XAPI log covers the full handling time.
		Long receivedTime = System.currentTimeMillis();

		String errorDescription = null;
		String errorCode = null;
		GroupCashTransactionOutputData outputData[] = null;
		GroupCashTxnSqlCriteria sqlCriteria = new GroupCashTxnSqlCriteria();
		{
			try {

				super.validate(request, txToken);
				// The group id wins when both id and number are given. A number alone costs a
				// customer lookup. Neither gives `XAPI_TXNPROC_002`.
				if (request.getGroupCustomerNo() == null
						&& request.getGroupCustomerId() == null) {
					throw new XAPIException(
							"XAPI_TXNPROC_002");
				} else if (request.getGroupCustomerId() != null) {
					sqlCriteria
							.setGroupCustomerId(request.getGroupCustomerId());
				} else {
					CustomerlistData customerData = customerService
							.findCustomerByNumber(
									request.getGroupCustomerNo(), txToken);

					sqlCriteria.setGroupCustomerId(customerData.getId());
				}
				String strLowertxnDate = request.getLowerTxnDate();
				String strUpperTxndate = request.getUpperTxnDate();
				// Both dates give a range. Only the lower date gives on-or-after (`GT_OR_EQUAL`),
				// and only the upper date gives on-or-before (`LT_OR_EQUAL`). Neither date adds no
				// date filter. Strings are parsed with the day-month-year pattern `dd-MM-yyyy`.
				if (strLowertxnDate != null || strUpperTxndate != null) {
					Date lowertxnDate = null;
					Date upperTxndate = null;
					if (strLowertxnDate != null && strUpperTxndate != null) {
						lowertxnDate = Util.getDate(
								"dd-MM-yyyy", strLowertxnDate);
						upperTxndate = Util.getDate(
								"dd-MM-yyyy", strUpperTxndate);
						sqlCriteria.setTxnDate(lowertxnDate, upperTxndate);

					} else if (strLowertxnDate != null
							&& strUpperTxndate == null) {
						lowertxnDate = Util.getDate(
								"dd-MM-yyyy", strLowertxnDate);
						sqlCriteria.setTxnDate(lowertxnDate,
								WCODate.GT_OR_EQUAL);
					} else {
						upperTxndate = Util.getDate(
								"dd-MM-yyyy", strUpperTxndate);
						sqlCriteria.setTxnDate(upperTxndate,
								WCODate.LT_OR_EQUAL);
					}

				}
				if (request.getReferenceNo() != null)
					sqlCriteria.setReferenceNumber(request.getReferenceNo());
				// A missing status is set to null explicitly, so no status filter is applied.
				if (request.getStatus() != null)
					sqlCriteria.setStatus(request.getStatus());
				else
					sqlCriteria.setStatus(null);
				DataList groupCashTxnList = txnProcessBeanLocal
						.findGroupCashTxns(sqlCriteria, txToken);
				// When nothing matches, `outputData` stays null rather than an empty array, and
				// the caller receives null.
				if (!groupCashTxnList.isEmpty()) {
					outputData = new GroupCashTransactionOutputData[groupCashTxnList
							.size()];
					for (int i = 0; i < groupCashTxnList.size(); i++) {
						GroupCashTxnListData grpCashTxnListData = (GroupCashTxnListData) groupCashTxnList
								.get(i);
						// Each row is mapped on its own, so each row can cost credit, currency and
						// customer lookups.
						outputData[i] = prepareGroupCashTransactionOutputData(
								grpCashTxnListData, txToken);
					}
				}
				if (getLogger().isDebugEnabled()) {
					String[] params = { txToken.getId(), outputData + "" };
					getLogger().logDebug(
							"METHOD_EXIT", params);
				}
			} catch (BusinessServiceException ex) {
				// Business service failures are reported with `XAPI_COMMON_0024` and the
				// exception's message. The message is recorded before the exception is handed to
				// `XAPIUtil.logAndThrowXAPIException`.
				errorCode = "XAPI_COMMON_0024";
				errorDescription = XAPIUtil.getErrorMessage(ex);
				XAPIUtil.logAndThrowXAPIException(ex);

			} catch (XAPIException ex) {
				// A validation error raised here keeps its own code and is rethrown unchanged.
				errorCode = ex.getErrorCode();
				throw ex;
			} finally {
				// The log receives `outputData` as it stood at that moment. It is null if the
				// failure came before mapping.
				super.createXAPILog(txToken, receivedTime, request
						.getTransmissionTime(), request.getChannelId(), null,
						null, null, null, errorCode, request
								.getXAPIServiceCode(), request
								.getInternalChannelCode(), request
								.getSwitchId(), request.getTerminalNumber(),
						request.getCardNumber(), request.getReversalIndicator(),
						request.getReference(), request.getAmount(), request,
						outputData, errorDescription);
			}
		}
		return outputData;
	}

	/**
	 * Fetches one header, identified by group customer number and group cash transaction id. The
	 * group customer number on the result is the one from the request.
	 */
	@Override
	public GroupCashTransactionOutputData getGroupCashTransaction(
			GroupCashTransactionRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(),
					"GroupCustomerNo" + request.getGroupCustomerNo()
							+ "GroupCashTxnId=" + request.getGroupCashTxnId() };
			getLogger()
					.logDebug("METHOD_ENTRY", params);
		}
		request.setXAPIServiceCode("TXN063");
		Long receivedTime = System.currentTimeMillis();

		String errorDescription = null;
		String errorCode = null;
		GroupCashTransactionOutputData outputData = null;
		GroupCashTxnSqlCriteria sqlCriteria = new GroupCashTxnSqlCriteria();
		{
			try {
				super.validate(request, txToken);
				// Unlike the search, only a group customer number is accepted here; a group
				// customer id alone still gives `XAPI_TXNPROC_002`.
				if (request.getGroupCustomerNo() == null) {
					throw new XAPIException(
							"XAPI_TXNPROC_002");
				}

				if (request.getGroupCashTxnId() == null) {
					throw new XAPIException(
							"XAPI_TXNPROC_012");
				}
				CustomerlistData customerData = customerService
						.findCustomerByNumber(request.getGroupCustomerNo(),
								txToken);
				// Both the group id and the transaction id go into the criteria. A transaction id
				// that belongs to a different group therefore matches nothing and gives
				// `XAPI_COMMON_0041`.
				sqlCriteria.setGroupCustomerId(customerData.getId());
				sqlCriteria.setGroupCashTxnId(request.getGroupCashTxnId());
				sqlCriteria.setStatus(null);
				DataList groupCashTxnList = txnProcessBeanLocal
						.findGroupCashTxns(sqlCriteria, txToken);
				if (groupCashTxnList.isEmpty()) {
					throw new XAPIException("XAPI_COMMON_0041");
				}

				// Only the first returned row is used.
				GroupCashTxnListData grpCashTxnListData = (GroupCashTxnListData) groupCashTxnList
						.get(0);
				outputData = prepareGroupCashTransactionOutputData(
						grpCashTxnListData, txToken);
				// This replaces the group number the mapper read from the customer record with the
				// number the caller sent.
				outputData.setGroupCustomerNo(request.getGroupCustomerNo());
				if (getLogger().isDebugEnabled()) {
					String[] params = { txToken.getId(), outputData + "" };
					getLogger().logDebug(
							"METHOD_EXIT", params);
				}
			} catch (BusinessServiceException ex) {
				errorCode = "XAPI_COMMON_0024";
				errorDescription = XAPIUtil.getErrorMessage(ex);
				XAPIUtil.logAndThrowXAPIException(ex);

			} catch (XAPIException ex) {
				errorCode = ex.getErrorCode();
				throw ex;
			} finally {
				super.createXAPILog(txToken, receivedTime, request
						.getTransmissionTime(), request.getChannelId(), null,
						null, null, null, errorCode, request
								.getXAPIServiceCode(), request
								.getInternalChannelCode(), request
								.getSwitchId(), request.getTerminalNumber(),
						request.getCardNumber(), request.getReversalIndicator(),
						request.getReference(), request.getAmount(), request,
						outputData, errorDescription);
			}
		}
		return outputData;
	}

	/**
	 * Copies a header into the web-service output shape. The credit reference is filled only when
	 * a credit application id is present. Group number and name are filled only when a group
	 * customer id is present. The currency is looked up for every call.
	 */
	private final GroupCashTransactionOutputData prepareGroupCashTransactionOutputData(
			GroupCashTxnData grpCashTxnData, TransactionToken txToken)
			throws BusinessServiceException, XAPIException {
		GroupCashTransactionOutputData outputData = null;
		// The object is created before any lookup, so a failed lookup throws and no partly filled
		// object is returned.
		outputData = new GroupCashTransactionOutputData();
		if (grpCashTxnData.getCreditApplId() != null) {
			CreditApplListData creditApplData = creditServiceLocal
					.findCreditApplByPK(grpCashTxnData.getCreditApplId(),
							txToken);
			outputData.setCreditFacilityReference(creditApplData
					.getReferenceNumber());
		}
		outputData.setGroupCashTxnId(grpCashTxnData.getId());
		outputData.setPoolAccountNo(grpCashTxnData.getPoolAccountNo());
		outputData.setTxnCategory(grpCashTxnData.getTxnCategory());
		outputData
				.setFacilityRepaymentsFlag(grpCashTxnData
						.isFacilityRepaymentsFlag());
		// The currency id is copied as stored; the code comes from the reference service lookup.
		Currency currency = refGlobalSvc.findCurrency(grpCashTxnData
				.getTxnCurrencyId(), txToken);
		outputData.setCurrencyId(grpCashTxnData.getTxnCurrencyId());
		outputData.setCurrencyCode(currency.getCurrencyCode());
		outputData.setTotalAmt(grpCashTxnData.getTotalTxnAmount());
		outputData.setReference(grpCashTxnData.getReferenceNumber());
		// Both dates are formatted through `XAPIUtil` with the caller's token rather than with a
		// fixed pattern.
		outputData.setTxnDate(XAPIUtil.getDateAsString(grpCashTxnData
				.getTxnDate(), txToken));
		outputData.setValueDate(XAPIUtil.getDateAsString(grpCashTxnData
				.getTxnValueDate(), txToken));
		outputData.setNarrative(grpCashTxnData.getNarrative());
		outputData.setDrawerId(grpCashTxnData.getDrawerId());
		outputData.setStatus(grpCashTxnData.getStatus());
		if (grpCashTxnData.getGroupCustomerId() != null) {
			CustomerData customerData = customerService.findCustomerByPK(
					grpCashTxnData.getGroupCustomerId(), txToken);
			outputData.setGroupCustomerNo(customerData.getCustomerNumber());
			outputData.setGroupCustomerName(customerData.getCustomerName());
		}
		return outputData;
	}

	/**
	 * Lists the detail lines of one header. Optional filters are account number, amount range,
	 * item type and member name. The matching lines go to `prepareGroupCashTxnDetailsOutputData`.
	 */
	@Override
	public GroupCashTransactionOutputData[] getGroupCashTransactionDetails(
			GroupCashTransactionRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(),
					"GroupCashTxnId ="+request.getGroupCashTxnId()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// This service code is shared with `modifyGroupCashTxnDetail`.
		request.setXAPIServiceCode("TXN064");
		Long receivedTime = System.currentTimeMillis();
		Long acctId = null;
		String errorDescription = null;
		String errorCode = null;
		GroupCashTransactionOutputData[] outputData = null;
		GroupCashTxnDetailsSqlCriteria sqlCriteria = new GroupCashTxnDetailsSqlCriteria();
		{
			try {
				super.validate(request, txToken);
				if (request.getGroupCashTxnId() == null) {
					throw new XAPIException("XAPI_TXNPROC_012");
				}
				sqlCriteria.setGroupCashTxnId(request.getGroupCashTxnId());
				// The account number is turned into an account id first, because the criteria
				// filter by id.
				if (request.getAcctNo() != null) {
					AccountSummaryData summData = accountService
							.findAccountByNumber(request.getAcctNo(), txToken);
					acctId = summData.getAccountId();
					sqlCriteria.setAccountId(acctId);
				}
				// The amount filter is applied only when both bounds are given. A single bound is
				// ignored.
				if (request.getAmtRangeBegin() != null
						&& request.getAmtRangeEnd() != null) {
					sqlCriteria.setActualAmount(request.getAmtRangeBegin(),
							request.getAmtRangeEnd());
				}
				// Blank item type and member name count as absent, so they add no filter.
				if (!Util.isNullOrBlank(request.getItemTypeCd())) {
					sqlCriteria.setItemType(request.getItemTypeCd());
				}
				if (!Util.isNullOrBlank(request.getMemberName())) {
					sqlCriteria.setMemberName(request.getMemberName());
				}
				sqlCriteria.setStatus(null);
				DataList groupCashTxnList = txnProcessBeanLocal
						.findGroupCashTxnDetails(sqlCriteria, txToken);
				// An empty result raises `XAPI_COMMON_0041` here, whereas the header search
				// returns null for the same case.
				if (groupCashTxnList.isEmpty()) {
					throw new XAPIException("XAPI_COMMON_0041");
				}
				outputData = prepareGroupCashTxnDetailsOutputData(
						groupCashTxnList, txToken);
				if (getLogger().isDebugEnabled()) {
					String[] params = { txToken.getId(), outputData + "" };
					getLogger()
							.logDebug("METHOD_EXIT", params);
				}
			} catch (BusinessServiceException ex) {
				errorCode = "XAPI_COMMON_0024";
				errorDescription = XAPIUtil.getErrorMessage(ex);
				XAPIUtil.logAndThrowXAPIException(ex);

			} catch (XAPIException ex) {
				errorCode = ex.getErrorCode();
				throw ex;
			} finally {
				super.createXAPILog(txToken, receivedTime, request
						.getTransmissionTime(), request.getChannelId(), null,
						null, null, null, errorCode, request
								.getXAPIServiceCode(), request
								.getInternalChannelCode(), request
								.getSwitchId(), request.getTerminalNumber(),
						request.getCardNumber(), request.getReversalIndicator(),
						request.getReference(), request.getAmount(), request,
						outputData, errorDescription);
			}
		}
		return outputData;
	}

	/**
	 * Changes one detail line. It builds a record holding only id, item type, amount and status,
	 * and passes it to the transaction-process service. It returns nothing; errors come back as
	 * `XAPIException`.
	 */
	@Override
	public void modifyGroupCashTxnDetail(
			GroupCashTransactionRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(),
					"GroupCashTxnId =" + request.getGroupCashTxnId() };
			getLogger()
					.logDebug("METHOD_ENTRY", params);
		}

		request.setXAPIServiceCode("TXN064");
		Long receivedTime = System.currentTimeMillis();
		Long acctId = null;
		String errorDescription = null;
		String errorCode = null;
		GroupCashTxnDetailsListData detailData = null;
		GroupCashTransactionOutputData outputData = null;
		{
			try {
				super.validate(request, txToken);

				// The detail id is the only key sent, so it must be present; otherwise
				// `XAPI_TXNPROC_025` is thrown.
				if (request.getGroupCashTxnDetailId() == null) {
					throw new XAPIException(
							"XAPI_TXNPROC_025");
				}
				detailData = new GroupCashTxnDetailsListData();
				detailData.setId(request.getGroupCashTxnDetailId());
				detailData.setItemType(request.getItemTypeCd());
				// Item type "DEPOSIT" puts the amount in the actual deposit amount. Any other type
				// puts it in the actual amount.
				if (request.getItemTypeCd().equals(
						"DEPOSIT")) {
					detailData.setActualDepositAmt(request.getActualAmt());
				} else {
					detailData.setActualAmount(request.getActualAmt());
				}
				detailData.setStatus(request.getStatus());
				// How the fields left unset on `detailData` are handled is decided by the
				// transaction-process service.
				txnProcessBeanLocal.modifyGroupCashTxnDetail(detailData,
						txToken);
				if (getLogger().isDebugEnabled()) {
					String[] params = { txToken.getId(), outputData + "" };
					getLogger()
							.logDebug("METHOD_EXIT", params);
				}
			} catch (BusinessServiceException ex) {
				errorCode = "XAPI_COMMON_0024";
				errorDescription = XAPIUtil.getErrorMessage(ex);
				XAPIUtil.logAndThrowXAPIException(ex);
			} catch (XAPIException ex) {
				errorCode = ex.getErrorCode();
				throw ex;
			} finally {
				super.createXAPILog(txToken, receivedTime, request
						.getTransmissionTime(), request.getChannelId(), null,
						null, null, null, errorCode, request
								.getXAPIServiceCode(), request
								.getInternalChannelCode(), request
								.getSwitchId(), request.getTerminalNumber(),
						request.getCardNumber(), request.getReversalIndicator(),
						request.getReference(), request.getAmount(), request,
						outputData, errorDescription);
			}
		}
	}

}
