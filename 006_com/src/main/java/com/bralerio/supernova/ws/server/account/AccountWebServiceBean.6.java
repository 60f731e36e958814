/*
 * Exposes account searches and manual cheque confirmation as a SOAP web service endpoint. Each
 * public operation follows the same pattern. It gets a transaction token and stamps a service code
 * on the request. It validates the request and builds a search criteria object from the request
 * fields. It then calls the account, customer or deposit module service and, for searches, maps
 * the returned DataList into an AccountSummaryOutputData array through one of three private
 * mappers. A finally block writes one audit entry through createXAPILog whether the call succeeded
 * or failed. The three module services held in fields are shared by all operations.
 */
package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountBalanceSummaryListData;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.ManualChequeConfirmationData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.data.CreditTypeProductListData;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeProductSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.GenericCustomerAccountSearchData;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.GenericCustomerSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import javax.jws.WebService;

/**
 * The annotation binds this bean to the AccountWebService endpoint interface and publishes it
 * under the given service name, so renaming either changes what clients see.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService",
        serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
        AccountWebService {

    /**
     * Account module service used by all three searches for account lookup and available balance
     * calculation, and by cheque confirmation to resolve an account number.
     */
    private AccountModuleServiceLocal accountService;
    /**
     * Deposit module service; only createManualChequeConfirmation uses it.
     */
    private DepositModuleServiceLocal depositService;
    /**
     * Customer module service, used only for alternate account searches in findAccountSummaries;
     * setOverDraftAccountCriteria fetches its own customer service through CustomerServiceUtil
     * instead.
     */
    private CustomerModuleServiceLocal customerService;
    /**
     * Validates account search request
     *
     * @param request
     * @param txToken
     * @throws XAPIException
     */
    private void validateAccountSearchRequest(AccountRequest request, TransactionToken txToken) throws XAPIException {
        // Base validation runs first, so the common request checks fail before the identifier
        // check below.
        super.validate(request, txToken);
        // At least one of account number, customer number or alternate account number must be
        // non-blank. A request carrying only a product id or a status fails here with
        // XAPI_COMMON_0034.
        if (Util.isNullOrBlank(request.getAccountNumber())
                && Util.isNullOrBlank(request.getCustomerNumber())
                && Util.isNullOrBlank(request.getAlternateAcctNumber())) {
            throw new XAPIException(new String[]{"XAPI_COMMON_0034"}, null);
        }
    }

    /**
     * Return All accounts based on the specified criteria
     *
     * @param request AccountRequest
     * @return AccountSummaryOutputData[]
     * @exception XAPIException If an unrecoverable exception occurs.
     */
    @Override
    public AccountSummaryOutputData[] findAllAccounts(AccountRequest request) throws XAPIException {
        // The token comes from the request, whereas findAccountSummary and
        // createManualChequeConfirmation create a fresh one.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        // Captured before any work so the audit entry written in finally measures from arrival.
        Long receivedTime = System.currentTimeMillis();
        // Stays null on success; the catch blocks set it so the finally log records the failure
        // code.
        String errorCode = null;
        AccountSummaryOutputData[] outputData = null;
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "Account-Request= [" + request.toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // The finally block reads the service code back from the request, so it is set first
            // and every log entry for this call carries it.
            request.setXAPIServiceCode("VAD001");
            // This search skips validateAccountSearchRequest, so every criterion is optional and
            // each one is added only when the request carries it.
            com.bralerio.supernova.service.account.persistence.AccountSqlCriteria accountSqlCriteria = new com.bralerio.supernova.service.account.persistence.AccountSqlCriteria();
            if (request.getProductId() != null) {
                accountSqlCriteria.setProductId(request.getProductId());
            }

            if (request.getMainBranchId() != null) {
                accountSqlCriteria.setMainBranchId(request.getMainBranchId());
            }

            if (!Util.isNullOrBlank(request.getAccountNumber())) {
                // Account number and title are passed with WCOString.LIKE, while customer number,
                // product and branch are set without an operator.
                accountSqlCriteria.setAccountNumber(request.getAccountNumber(), WCOString.LIKE);
            }

            if (!Util.isNullOrBlank(request.getAccountTitle())) {
                accountSqlCriteria.setAccountName(request.getAccountTitle(), WCOString.LIKE);
            }

            if (!Util.isNullOrBlank(request.getCustomerNumber())) {
                accountSqlCriteria.setCustomerNumber(request.getCustomerNumber());
            }

            // A blank status, empty or whitespace only, is stored as null, so "" and "  " are
            // treated the same as no status at all.
            if (!Util.isNullOrBlank(request.getStatus())) {
                accountSqlCriteria.setStatus(request.getStatus());
            } else {
                accountSqlCriteria.setStatus(null);
            }

            // The result is mapped by populateAccountSummaryFromAccountData, which fills only
            // number, category, product name, status, status description and title; no balances or
            // dates.
            DataList accountsList = accountService.findAccountInfos(accountSqlCriteria, txToken);
            outputData = populateAccountSummaryFromAccountData(accountsList, txToken);
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(), "Account-Response= [" + outputData.toString() + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            // Business failures are given the fixed code XAPI_COMMON_0024 before being handed to
            // XAPIUtil.logAndThrowXAPIException, so the finally log sees that code.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            // Validation or mapping failures keep their own error code and are rethrown unchanged.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Runs on success and failure alike, giving one audit entry per call. outputData is
            // still null when the call failed before mapping, and the account and customer id
            // positions are null for searches.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null, null, null,
                    errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(),
                    request, outputData, null);
        }
        return outputData;
    }

    /**
     * Return Account Summary based on the specified criteria
     *
     * @param request AccountRequest
     * @return AccountSummaryOutputData[]
     * @exception XAPIException If an unrecoverable exception occurs.
     */
    @Override
    public AccountSummaryOutputData[] findAccountSummaries(
            AccountRequest request) throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        AccountSummaryOutputData[] outputData = null;
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "Account Request contents are [" + request.toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            request.setXAPIServiceCode("VAD001");
            // Validation happens after the service code is set, so a rejected request is still
            // logged under that code.
            validateAccountSearchRequest(request, txToken);

            // The choice of service depends on the alternate account number. If it is blank, the
            // account module is searched by account and customer number. Otherwise the customer
            // module is searched. For example, an alternate number of " X9 " is trimmed to "X9"
            // and matched with WCOString.WILDCARD.
            if (Util.isNullOrBlank(request.getAlternateAcctNumber())) {
                com.bralerio.supernova.service.account.persistence.AccountSqlCriteria accountSqlCriteria = new com.bralerio.supernova.service.account.persistence.AccountSqlCriteria();
                // Account and customer numbers are set even when null or blank, because validation
                // only guarantees that one of the three identifiers is present; the branch is set
                // only when given.
                accountSqlCriteria.setAccountNumber(request.getAccountNumber());
                accountSqlCriteria.setCustomerNumber(request.getCustomerNumber());
                if (request.getMainBranchId() != null) {
                    accountSqlCriteria.setMainBranchId(request.getMainBranchId());
                }
                accountSqlCriteria.setStatus(request.getStatus());
                DataList ownAccountsList = accountService.findAccountInfos(accountSqlCriteria, txToken);
                outputData = populateAccountSummaryFromAccountData(ownAccountsList, txToken);
            } else {
                GenericCustomerSqlCriteria altAcctCriteria = new GenericCustomerSqlCriteria();
                altAcctCriteria.setAccountNumber(request.getAccountNumber());
                altAcctCriteria.setCustomerNumber(request.getCustomerNumber());
                // getAlternateAcctNumber is non-null here because this branch runs only when it is
                // not blank, so trim cannot fail.
                altAcctCriteria.setAlternateAccountNumber(request.getAlternateAcctNumber().trim() , WCOString.WILDCARD);
                if (request.getMainBranchId() != null) {
                    // In the generic customer criteria the request's main branch id goes into the
                    // business unit id.
                    altAcctCriteria.setBusinessUnitId(request.getMainBranchId());
                }
                altAcctCriteria.setStatus(request.getStatus());
                // The results are mapped by populateAccountSummaryGenericCustomer, which fills the
                // same output fields as the account-data mapper but from
                // GenericCustomerAccountSearchData.
                DataList<GenericCustomerAccountSearchData> acctsList =  customerService.findByCustomerAccounts(altAcctCriteria, txToken);	
                outputData = populateAccountSummaryGenericCustomer(acctsList, txToken);
            }


            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(), "Account Response = [" + outputData.toString() + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null, null, null,
                    errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(),
                    request, outputData, null);
		}
		return outputData;
	}

	@Override
	public AccountSummaryOutputData[] findAccountSummary(AccountRequest request) throws XAPIException {
		// A fresh token is created instead of reading one from the request, so the service calls
		// and the audit entry use this new token's id.
		TransactionToken txToken = TransactionToken.create();
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		AccountSummaryOutputData[] outputData = null;
		DataList ownAccountsList = null;
		String[] accountNumbers = null;
		java.sql.Date fromDate = null;
		java.sql.Date toDate = null;
		// Built before the try block so setOverDraftAccountCriteria can add product ids to it;
		// that method returns the same instance.
		com.bralerio.supernova.service.account.persistence.AccountSqlCriteria accountSqlCriteria = new com.bralerio.supernova.service.account.persistence.AccountSqlCriteria();
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "Account Request contents are [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			request.setXAPIServiceCode("VAD001");
			// Only base validation applies; this search needs no account or customer number.
			super.validate(request, txToken);
			if (!Util.isNullOrBlank(request.getAccountTitle())) {
				// The title is matched with WCOString.WILDCARD here, whereas findAllAccounts uses
				// LIKE.
				accountSqlCriteria.setAccountName(request.getAccountTitle(), WCOString.WILDCARD);
			}
			// Set unconditionally, so a null product category type is passed as null.
			accountSqlCriteria.setProductCatogoryType(request.getProductCategoryTypeCode());
			accountNumbers = request.getAccountNumbers();
			// A null or empty array leaves the account numbers on the criteria unset.
			if ((accountNumbers != null) && (accountNumbers.length != 0)) {
				accountSqlCriteria.setAccountNumbers(accountNumbers);
			}
			// Restrict the search to the products the customer may hold for the requested credit type
			if ((!Util.isNullOrBlank(request.getCreditTypeCode())) && (!Util.isNullOrBlank(request.getCustomerNumber()))) {
				// Both credit type code and customer number must be present; if either is blank
				// the product ids are not restricted. Otherwise this call can throw
				// XAPI_CREDIT_APP_0012 or XAPI_CREDIT_APP_0013.
				accountSqlCriteria = setOverDraftAccountCriteria(accountSqlCriteria, request, txToken);
			}
			// Without a to-date the current processing date is used as the upper bound
			if ((request.getFromDate() != null) && (request.getFromDate().toString().trim().length() != 0)) {
				// The Calendar is converted to java.sql.Date through its epoch milliseconds.
				fromDate = new java.sql.Date(request.getFromDate().getTimeInMillis());
			}
			if ((request.getToDate() != null) && (request.getToDate().toString().trim().length() != 0)) {
				toDate = new java.sql.Date(request.getToDate().getTimeInMillis());
			}
			else {
				toDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
			}
			// The from date may stay null while the to date is always set. With no dates at all
			// the range runs from null to the current processing date.
			accountSqlCriteria.setCreatedBetweenDate(fromDate, toDate);
			// The elements are AccountBalanceSummaryListData, the type populateAccountSummary
			// casts each one to, which carries balances and open dates.
			ownAccountsList = accountService.findOwnAccountSummaryDataList(accountSqlCriteria, txToken);
			outputData = populateAccountSummary(ownAccountsList, txToken);
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), "Account Respone = [" + outputData.toString() + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		}
		catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		}
		catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		}
		finally {
			// This search passes errorDescription as the last log argument, where the other two
			// searches pass null.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
					null, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputData,
					errorDescription);
		}
		return outputData;
	}
	
	private AccountSummaryOutputData[] populateAccountSummary(
			DataList ownAccountsList, TransactionToken txToken)
			throws XAPIException, BusinessServiceException {
		// The array is sized to the list, so an empty result gives an empty array rather than
		// null.
		AccountSummaryOutputData[] ownAccountDetails = new AccountSummaryOutputData[ownAccountsList
				.size()];
		for (int i = 0; i < ownAccountsList.size(); i++) {
			// A new Calendar is needed per row because the object itself is stored in the output.
			// Reusing one would make every row show the last open date.
			Calendar calendar = Calendar.getInstance();
			AccountSummaryOutputData value = new AccountSummaryOutputData();
			AccountBalanceSummaryListData accountSummaryData = (AccountBalanceSummaryListData) ownAccountsList
					.get(i);
			value.setAccountNo(accountSummaryData.getAccountNumber());
			// A null open date leaves the output open date unset instead of failing.
			if (accountSummaryData.getOpenDate() != null) {
				calendar.setTime(accountSummaryData.getOpenDate());
				value.setOpenDate(calendar);
			}
			value.setCurrencyISOCode(accountSummaryData.getAccountCurrencyIsoCode());
			value.setProducCategoryType(accountSummaryData
					.getProductCategory());
			value.setLedgerBalance(accountSummaryData.getLedgerBalance());
			value.setClearedBalance(accountSummaryData.getClearedBalance());
			value.setStatus(accountSummaryData.getStatus());
			value.setAccountTitle(accountSummaryData.getAccountTitle());
			value.setAccountNo(accountSummaryData.getAccountNumber());
			// The account's own currency id formats all three balance strings, so each row is
			// formatted in its account's currency.
			Long ccyId = accountSummaryData.getAccountCurrencyId();
			// The available balance is computed by the service per account from product and
			// account id, which means one service call per row. A null result is formatted as
			// zero, so the available balance string is always filled.
			Amount calAmount = accountService.calculateAvailableBalance(accountSummaryData.getProductId(), accountSummaryData.getAccountId(), txToken);
			if (calAmount != null) {
				value.setStrAvailableBalance(RefGlobalServiceUtil.getFormattedAmount(ccyId, calAmount.getAmount(), txToken));
			} else {
				value.setStrAvailableBalance(RefGlobalServiceUtil.getFormattedAmount(ccyId, BusinessData.BIGDECIMAL_ZERO_VALUE, txToken));
			}
			// Cleared and ledger balances are kept both as raw numbers and as formatted strings;
			// available balance is output only as a string.
			value.setStrClearedBalance(RefGlobalServiceUtil.getFormattedAmount(ccyId, accountSummaryData.getClearedBalance(), txToken));
			value.setStrLedgerBalance(RefGlobalServiceUtil.getFormattedAmount(ccyId, accountSummaryData.getLedgerBalance(), txToken));
			ownAccountDetails[i] = value;
		}
		return ownAccountDetails;

	}
	
	/**
	 * Populate Account Summary
	 * 
	 * @param ownAccountsList accountdata
	 * @param txToken
	 * 
	 * @return AccountSummaryOutputData
	 * @throws XAPIException
	 * @throws BusinessServiceException 
	 */
	private AccountSummaryOutputData[] populateAccountSummaryFromAccountData(
			DataList<AccountData> ownAccountsList, TransactionToken txToken)
                        throws XAPIException, BusinessServiceException {
		// The array is sized to the list; an empty list yields an empty array.
		AccountSummaryOutputData[] ownAccountDetails = new AccountSummaryOutputData[ownAccountsList
				.size()];
		// The status lookup map is loaded once per call for the user's locale and reused for every
		// row.
		Map acctStatusMap = SmallListManager.getInstance().getSmallListMap("ACCOUNT_STATUS", txToken.getUserLocale());
		
		for (int i = 0; i < ownAccountsList.size(); i++) {
			AccountSummaryOutputData value = new AccountSummaryOutputData();
			AccountSummaryData accountSummaryData = (AccountSummaryData) ownAccountsList
					.get(i);
			value.setAccountNo(accountSummaryData.getNumber());
			value.setProducCategoryType(accountSummaryData
					.getProductCategoryId());
			value.setProductDesc(accountSummaryData.getProductName());
			value.setStatus(accountSummaryData.getStatus());
			// The description is found by status code. A code absent from the map gives a null
			// description while the status code itself is still set.
			value.setStatusDesc((String)acctStatusMap.get(accountSummaryData.getStatus()));
			value.setAccountTitle(accountSummaryData.getAccountName());
		
			ownAccountDetails[i] = value;
		}
		return ownAccountDetails;

	}
	
	/**
	 * Populate Account Summary
	 * 
	 * @param accountsList account search data
	 * @param txToken
	 * 
	 * @return AccountSummaryOutputData
	 * @throws XAPIException
	 */
	private AccountSummaryOutputData[] populateAccountSummaryGenericCustomer(
            DataList<GenericCustomerAccountSearchData> accountsList, TransactionToken txToken)
                    throws XAPIException {
		// The array is sized to the list; an empty list yields an empty array.
		AccountSummaryOutputData[] ownAccountDetails = new AccountSummaryOutputData[accountsList
				.size()];

		// The same locale-specific status map as the other mapper, loaded once and reused per row.
		Map acctStatusMap = SmallListManager.getInstance().getSmallListMap("ACCOUNT_STATUS", txToken.getUserLocale());
		
		for (int i = 0; i < accountsList.size(); i++) {
			AccountSummaryOutputData value = new AccountSummaryOutputData();
			GenericCustomerAccountSearchData accountSummaryData = (GenericCustomerAccountSearchData) accountsList
					.get(i);
			value.setAccountNo(accountSummaryData.getAccountNumber());
			value.setProducCategoryType(accountSummaryData
					.getProductCategory());
			value.setProductDesc(accountSummaryData.getProductName());
			value.setStatus(accountSummaryData.getStatus());
			value.setStatusDesc((String)acctStatusMap.get(accountSummaryData.getStatus()));
			value.setAccountTitle(accountSummaryData.getAccountTitle());
			ownAccountDetails[i] = value;
		}
		return ownAccountDetails;

	}
	
        /**
         * This method is used to map overdraft account criteria
         *
         * @param accountSqlCriteria
         * @param request
         * @param txToken
         * @return accountSqlCriteria
         * @throws XAPIException
         * @throws BusinessServiceException
         */
        private AccountSqlCriteria setOverDraftAccountCriteria(
                AccountSqlCriteria accountSqlCriteria, AccountRequest request, TransactionToken txToken)
                throws XAPIException, BusinessServiceException {

            // Reused for both the entry and exit debug messages.
            String[] params = null;

            if (getLogger().isDebugEnabled()) {
                params = new String[]{txToken.getId(), "Overdraft Account Criteria [" + accountSqlCriteria + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            CreditTypeProductSqlCriteria creditTyProdSql = new CreditTypeProductSqlCriteria();
            // The customer service is obtained through CustomerServiceUtil on each call rather
            // than from the customerService field.
            CustomerServiceUtil custUtil = new CustomerServiceUtil();
            CustomerModuleServiceLocal local = custUtil.getCustomerService(txToken);
            CustomerSqlCriteria custSql = new CustomerSqlCriteria();
            custSql.setCustomerNumber(request.getCustomerNumber());

            // Customers are looked up by the request's customer number, and only the first match
            // is used below.
            DataList custList = local.findCustomers(custSql, txToken);

            // If no customer is found, the else branch throws XAPI_CREDIT_APP_0012 and the
            // criteria are left unchanged.
            if (!custList.isEmpty()) {
                CustomerlistData custValue = (CustomerlistData) custList.get(0);
                // The customer's type and main business unit, together with the credit type and
                // category from the request, decide which products are allowed.
                creditTyProdSql.setCustomerTypeId(custValue.getCustomerTypeId());
                creditTyProdSql.setBusinessUnitId(custValue.getMainBUId());

                CreditAppServiceUtil creditUtil = new CreditAppServiceUtil();
                CreditAppModuleServiceLocal creditServiceLocal = creditUtil.getCreditAppModuleService(txToken);

                creditTyProdSql.setCreditTypeCode(request.getCreditTypeCode());
                creditTyProdSql.setProductCategoryType(request.getProductCategoryTypeCode());
                // The status filter is fixed to "A" regardless of the request's status.
                creditTyProdSql.setStatus("A");

                // An empty allowed-product list leads to XAPI_CREDIT_APP_0013 rather than an
                // unrestricted search.
                DataList<CreditTypeProductListData> crTyProdList = creditServiceLocal.findCustomerAllowedCreditTypeProducts(creditTyProdSql, txToken);

                if (!crTyProdList.isEmpty()) {
                    // Product ids are copied in iteration order. For example, allowed products
                    // with ids 5, 9 and 12 give [5, 9, 12] for setProductIds.
                    Long[] productIds = new Long[crTyProdList.size()];

                    Iterator<CreditTypeProductListData> iter = crTyProdList.iterator();
                    CreditTypeProductListData crTyProdListData = null;

                    int index = 0;
                    while (iter.hasNext()) {
                        crTyProdListData = iter.next();
                        productIds[index] = crTyProdListData.getProductId();
                        index++;
                    }
                    // Mutates the caller's criteria in place, so the returned value is the same
                    // object the caller passed in.
                    accountSqlCriteria.setProductIds(productIds);
                } else {
                    throw new XAPIException("XAPI_CREDIT_APP_0013");
                }
            } else {
                throw new XAPIException("XAPI_CREDIT_APP_0012");
            }

            if (getLogger().isDebugEnabled()) {
                params = new String[]{txToken.getId(), "Overdraft Account Products Respone = [" + accountSqlCriteria
                    + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return accountSqlCriteria;

        }

        /**
         * create Manual Cheque Confirmation details
         *
         * @param request AccountRequest
         * @exception XAPIException If an unrecoverable exception occurs.
         * @exception RemoteException
         */
        @Override
        public void createManualChequeConfirmation(
            AccountRequest request) throws XAPIException, RemoteException {
        // A fresh token is created for this call rather than taken from the request.
        TransactionToken txToken = TransactionToken.create();
        Long receivedTime = System.currentTimeMillis();
        // Declared outside the try block so the finally log can record them; both stay null if the
        // call fails before the account lookup.
        Long acctId = null;
        Long custId = null;
        String errorCode = null;
        String errorDescription = null;
        String accountNumber = null;
        AccountSummaryData accountSummaryData = null;

        // Set before the try block, so even a failed validation is logged under this service code.
        request.setXAPIServiceCode("MCC001");
        ManualChequeConfirmationData manualChequeConfirmationData = new ManualChequeConfirmationData();

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "Manual Cheque Confirmation Request contents are [" + request.toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {

            // Runs before any lookup, so an invalid request never reaches the account or deposit
            // service.
            validateRequest(request, txToken);

            accountNumber = request.getAccountNumber();
            // The account is resolved from its number. Its id becomes the deposit account id, and
            // its primary customer id goes only to the audit log.
            accountSummaryData = accountService.findAccountByNumber(accountNumber, txToken);
            acctId = accountSummaryData.getAccountId();
            custId = accountSummaryData.getPrimaryCustomerId();

            manualChequeConfirmationData.setDepositAccountId(acctId);
            manualChequeConfirmationData.setChequeStartNumber(request.getChequeStartNumber());
            manualChequeConfirmationData.setChequeEndNumber(request.getChequeEndNumber());
            manualChequeConfirmationData.setConfirmedChequeType(request.getConfirmedChequeType());
            // The issued amount is copied only when present; otherwise the confirmation's issued
            // amount is left unset.
            if (request.getIssuedAmount() != null) {
                manualChequeConfirmationData.setIssuedAmount(request.getIssuedAmount());
            }
            manualChequeConfirmationData.setStatus(request.getStatus());

            // Returns nothing; success is signalled only by the absence of an exception.
            depositService.createManualChequeConfirmation(manualChequeConfirmationData, txToken);

            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(), "Manual Cheque Confirmation is done successfully"};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            errorDescription = XAPIUtil.getErrorMessage(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Unlike the searches, this call logs the resolved account and customer ids, and it
            // passes null output because the operation returns nothing.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), acctId, custId, null, null,
                    errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(),
                    request, null, errorDescription);
        }
    }


}
