/*
 * Exposes loan-account and group-loan operations as a JAX-WS endpoint: balance and payoff enquiry,
 * loan history, disbursement and repayment event summaries, group loan search, create and update,
 * beneficiary maintenance and spreadsheet transfer, group disbursement, and creation plus
 * activation of a loan account. Each public web operation takes its TransactionToken from the
 * request, stamps the request with its own service code, validates it, turns it into criteria or
 * data objects, calls one of the module services held in fields, and maps the results into output
 * data. Amounts are formatted through RefGlobalServiceUtil and dates through XAPIUtil. Business
 * exceptions are recorded as XAPI_COMMON_0024 and passed to XAPIUtil.logAndThrowXAPIException,
 * validation exceptions keep their own code, and a finally block writes an XAPI log entry with the
 * request, the output and the error code. The service references are looked up once in ejbCreate
 * and shared by all methods.
 */
package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.customer.CustomerGroupServiceLocal;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.GroupCentreData;
import com.bralerio.supernova.service.customer.data.GroupInfoListData;
import com.bralerio.supernova.service.customer.persistence.GroupInfoSqlCriteria;
import com.bralerio.supernova.service.grouplending.GroupLendingModuleServiceLocal;
import com.bralerio.supernova.service.grouplending.GroupLendingModuleServiceUtil;
import com.bralerio.supernova.service.grouplending.data.CreditAppInterestListData;
import com.bralerio.supernova.service.grouplending.data.CreditAppInterestTierData;
import com.bralerio.supernova.service.grouplending.data.GroupDisbursementListData;
import com.bralerio.supernova.service.grouploan.GroupLoanModuleServiceLocal;
import com.bralerio.supernova.service.grouploan.GroupLoanServiceUtil;
import com.bralerio.supernova.service.grouploan.data.GroupLoanBeneficiaryData;
import com.bralerio.supernova.service.grouploan.data.GroupLoanBeneficiaryListData;
import com.bralerio.supernova.service.grouploan.data.GroupLoanData;
import com.bralerio.supernova.service.grouploan.data.GroupLoanListData;
import com.bralerio.supernova.service.grouploan.persistence.GroupLoanBeneficiaryDAO;
import com.bralerio.supernova.service.grouploan.persistence.GroupLoanBeneficiarySqlCriteria;
import com.bralerio.supernova.service.grouploan.persistence.GroupLoanSqlCriteria;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDetailsViewData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountHistoryListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestTierData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.loanaccount.data.LoanEventSummaryListData;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountHistorySqlCriteria;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountSqlCriteria;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceLocal;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceUtil;
import com.bralerio.supernova.service.loanproduct.data.LoanProductData;
import com.bralerio.supernova.service.loanproduct.data.LoanProductInterestData;
import com.bralerio.supernova.service.loanproduct.data.LoanProductInterestListData;
import com.bralerio.supernova.service.loanproduct.data.LoanProductPaymentInfoListData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.txncommon.data.TxnLoanPayoffInfo;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupDisbursementRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryRequest;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountHistoryRequest;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountSummaryOutputData;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * The bean inherits validate, createXAPILog and getLogger from BaseWebServiceBean and holds no
 * per-request state in fields. Every operation keeps its token, timings, IDs and output in locals.
 * The fields below are only the service references that ejbCreate fills in.
 */
@WebService(
        endpointInterface="com.bralerio.supernova.ws.server.loanaccount.LoanAccountWebService",
        serviceName="LoanAccountWebServiceEndPointPort"
)
public class LoanAccountWebServiceBean  extends BaseWebServiceBean
	implements LoanAccountWebService{
    /**
     * Each module-service field is assigned once in ejbCreate from the same lookup token. The
     * operations call these fields directly with no null checks, so they depend on ejbCreate
     * having run first.
     */
    private AccountModuleServiceLocal accountService;
    private LoanAccountModuleServiceLocal loanService;
    /**
     * groupLoanService handles every group loan and beneficiary read and write, as well as the
     * spreadsheet generation and upload used by the template download and the beneficiary upload.
     */
    private GroupLoanModuleServiceLocal groupLoanService;
    private CustomerModuleServiceLocal customerService;
    /**
     * refGlobalServiceLocal is read only in validateGroupLoanData, to fetch the control parameter
     * that decides whether a group loan needs a reference number.
     */
    private RefGlobalModuleServiceLocal refGlobalServiceLocal = null;
	/**
	 * groupLendingService submits group disbursements. It also supplies the credit-application
	 * interest and tiers that prepareLoanAccountInterestAndTier copies onto a new loan account.
	 */
	private GroupLendingModuleServiceLocal groupLendingService;
	/**
	 * loanProdservice supplies product payment info and the product record used as defaults in
	 * prepareGroupLoanData. prepareLoanAccountInterestAndTier fetches its own product service
	 * reference instead of using this field.
	 */
	private LoanProductModuleServiceLocal loanProdservice;
	/**
	 * txnProcessService is used only by findLoanAccountBalanceInfo, to calculate the payoff
	 * amount.
	 */
	private TxnProcessModuleServiceLocal txnProcessService;

    /**
     * The container calls this before the bean serves any request. Every field is populated here,
     * so an exception from any lookup leaves the instance without its services.
     */
    public void ejbCreate() throws CreateException
    {
    	// The base bean is initialised first, so whatever BaseWebServiceBean sets up is ready
    	// before the service lookups start.
    	super.ejbCreate();
    	// This token is used only to obtain the service references. Each operation later works
    	// with the token carried in its own request, not with this one.
    	TransactionToken txToken = TransactionToken.create();
    	accountService = new AccountModuleServiceUtil().getAccountService(txToken);
    	loanService = new LoanAccountModuleServiceUtil().getLoanAccountService(txToken);
    	groupLoanService =  new GroupLoanServiceUtil().getGroupLoanService(txToken);
    	customerService = new CustomerServiceUtil().getCustomerService(txToken);
        refGlobalServiceLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
        groupLendingService = new GroupLendingModuleServiceUtil().getGroupLendingModuleService(txToken);
        loanProdservice = LoanProductModuleServiceUtil.getLoanProductService(txToken);
        txnProcessService = new TxnProcessServiceUtil().getTxnProcessService(txToken);
    }

    /**
     * This method will be used in WS to validate the findLoanAccountBalanceInfo request from caller.
     * @param request
     * @throws XAPIException
     */
    private void validateBalanceInfoRequest(AccountRequest request,
            TransactionToken txToken) throws XAPIException
    {
        // Base validation runs before the account-number check, so a request that fails the common
        // checks reports that error instead of XAPI_COMMON_0034.
        super.validate(request,txToken);

        // A null, empty or whitespace-only account number is rejected with XAPI_COMMON_0034 before
        // any lookup runs.
        if(Util.isNullOrBlank(request.getAccountNumber()))
            throw new XAPIException(new String[]{"XAPI_COMMON_0034"},null);
    }


	 /**
     * 
     * @see com.bralerio.supernova.ws.server.loanaccount.LoanAccountWebService#findLoanAccountBalanceInfo(AccountRequest)
     */
	public LoanAccountSummaryOutputData findLoanAccountBalanceInfo(AccountRequest request)
	    throws XAPIException
	{
	    // The token from the request drives the debug log, the user locale for the status
	    // description, amount and date formatting, and every service call in this operation.
	    TransactionToken txToken = XAPIUtil.getTransactionToken(request);
	    if(getLogger().isDebugEnabled())
	    {
	    	 String[] params = { txToken.getId(), "" + request };
	        getLogger().logDebug("METHOD_ENTRY",params);
	    }

	    // The service code is set before validation. A request rejected by validation is therefore
	    // still logged under STA022 by the finally block.
	    request.setXAPIServiceCode("STA022");
	    // receivedTime is taken at entry and passed to createXAPILog, so the log records when
	    // handling began.
	    Long receivedTime  = System.currentTimeMillis();
	    String errorDescription = null;
	    Long acctId ,custId = null;
	    // Both IDs stay null until the account is found. A log written for a request that fails
	    // earlier therefore carries no account or customer ID.
	    acctId = custId= null;
	    
        // errCode stays null on success. The catch blocks set it, and the finally block writes
        // whatever value it ends up with.
        String errCode = null;
        LoanAccountSummaryOutputData accountSummaryData = null;

	    try
	    {
	        validateBalanceInfoRequest(request,txToken);

	        /*Find account basic info by account number*/
	        AccountSqlCriteria criteria = new AccountSqlCriteria();
            criteria.setAccountNumber(request.getAccountNumber());
            // The status criterion is set to null instead of a filter value. The account's status
            // is then checked explicitly after the lookup.
            criteria.setStatus(null);

            DataList acctsList = accountService.findAccountInfos(criteria, txToken);
            // No account with this number ends the request with XAPI_CUST_0003.
            if(acctsList.isEmpty())
                throw new XAPIException(new String[]{"XAPI_CUST_0003"},null);

            // If several accounts match, only the first row of the list is used for the rest of
            // the enquiry.
            AccountData acctData = (AccountData)acctsList.get(0);
            if("C".equals(acctData.getStatus()) ||
                    "S".equals(acctData.getStatus()) ||
                    "I".equals(acctData.getStatus()))
            {
                throw new XAPIException(new String[]{"XAPI_ACCT_0002"},null);
            }
            // The IDs are captured here so that the audit log written in finally can attach this
            // account and its customer, even if a later step fails.
            acctId = acctData.getId();
            custId = acctData.getCustomerId();

            // The loan details supply the status, currency, balances, arrears, interest, contract
            // amount and payment dates copied into the output.
            LoanAccountDetailsViewData loanDetailData = loanService.findLoanAccountDetailsByAccountId(acctId,txToken);
            // The ACCOUNT_STATUS small list for the caller's locale maps a status code to its
            // display text. A code missing from the map gives a null StatusDesc.
            Map acctStatusMap = SmallListManager.getInstance()
            .getSmallListMap("ACCOUNT_STATUS",txToken.getUserLocale());

            accountSummaryData = new LoanAccountSummaryOutputData();
            accountSummaryData.setAccountNo(request.getAccountNumber());
            accountSummaryData.setAccountName(acctData.getAccountName());
            accountSummaryData.setStatus(loanDetailData.getStatus());
            accountSummaryData.setStatusDesc((String)acctStatusMap.get(loanDetailData.getStatus()));
            // Every amount below is formatted with the loan's currency ID from the loan details,
            // not with anything taken from the account row.
            Long loanCcyId = loanDetailData.getCurrencyId();
            accountSummaryData.setCurrencyId(loanCcyId);
            accountSummaryData.setStrLedgerBalance(RefGlobalServiceUtil.getFormattedAmount(loanCcyId,loanDetailData.getLedgerBalance(),txToken));
            accountSummaryData.setStrClearedBalance(RefGlobalServiceUtil.getFormattedAmount(loanCcyId,loanDetailData.getAccountBalance(),txToken));
            accountSummaryData.setStrUnclearedBalance(RefGlobalServiceUtil.getFormattedAmount(loanCcyId,loanDetailData.getUnclearedBalance(),txToken));
            accountSummaryData.setStrTotalArrears(RefGlobalServiceUtil.getFormattedAmount(loanCcyId,loanDetailData.getTotalArrears(),txToken));
            // Dates are rendered as strings by XAPIUtil using the token, so the output format
            // follows the caller's settings rather than a fixed pattern.
            accountSummaryData.setStrLastPaymentDate(XAPIUtil.getDateAsString(loanDetailData.getLastPaymentDate(),txToken));
            accountSummaryData.setStrNextPaymentDate(XAPIUtil.getDateAsString(loanDetailData.getNextPaymentDate(),txToken));
            accountSummaryData.setStrTotalInterest(RefGlobalServiceUtil.getFormattedAmount(loanCcyId,loanDetailData.getTotalInterest(),txToken));
            accountSummaryData.setStrContractAmount(RefGlobalServiceUtil.getFormattedAmount(loanCcyId,loanDetailData.getContractAmount(),txToken));

            // Format the payoff amount when one is available
            TxnLoanPayoffInfo payOffInfo = txnProcessService.calculateLoanPayoff(acctId,null,txToken);
            BigDecimal payOffAmount = payOffInfo.getPayoffAmountObj().getAmount(); 
            // When the payoff calculation yields no amount, StrPayOffAmount is left unset and the
            // rest of the summary is still returned.
            if(payOffAmount != null)
            	accountSummaryData.setStrPayOffAmount(RefGlobalServiceUtil.getFormattedAmount(loanCcyId,payOffAmount,txToken));          
	    }
	    catch(BusinessServiceException anException)
	    {
	        // A business failure is logged under the generic code XAPI_COMMON_0024. The exception
	        // itself goes to XAPIUtil.logAndThrowXAPIException.
	        errCode = "XAPI_COMMON_0024";
	        XAPIUtil.logAndThrowXAPIException(anException);
	    }
        catch(XAPIException ex)
        {
            // Validation and lookup errors keep their specific code for the log and are rethrown
            // unchanged to the caller.
            errCode = ex.getErrorCode();
            throw ex;
        }finally
        {
            // The finally block writes the XAPI log on every path. It passes whatever
            // accountSummaryData holds at that point, which is null if the failure happened before
            // the output was built.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    acctId, custId,null, null, errCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, accountSummaryData, errorDescription);

        }
	    return accountSummaryData ;
	}    
    
    /**
     * Shared worker for the disbursement and repayment summaries. The caller must already have put
     * the event type on the request. The method turns the request filters into
     * LoanAccountSqlCriteria, runs one query and maps each event row to an output element.
     * Business exceptions are left to the calling operation to log and convert.
     */
    private LoanAccountEnquiryOutputData[] findLoanEventsSummary(LoanAccountEnquiryRequest request)throws BusinessServiceException
    {
    	TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Date fromDate  = null;
        Date toDate = null;

        
        LoanAccountSqlCriteria loanAccountSqlCriteria = new LoanAccountSqlCriteria();
        
        // The event type is copied without a null check. The two public callers force it to
        // DISBURSEMENT or REPAYMENT just before calling this method.
        loanAccountSqlCriteria.setEventType(request.getEventType());
        if(request.getAccountNumber() != null)
        	loanAccountSqlCriteria.setAccountNumber(request.getAccountNumber());
        
        if(request.getCrncyCD() != null)
        	loanAccountSqlCriteria.setCrncyCd(request.getCrncyCD());
        
        // A date whose text is empty or only spaces counts as absent. For example, "  " leaves
        // fromDate null instead of being parsed.
        if ((request.getFromDate() != null) && (request.getFromDate().toString().trim().length() != 0))
        	fromDate = XAPIUtil.getDate(request.getFromDate(), txToken);
        
        if ((request.getToDate() != null) && (request.getToDate().toString().trim().length() != 0))
            toDate = XAPIUtil.getDate(request.getToDate(), txToken);

        // The due-date range is always set, even when one or both bounds are null, so a single
        // supplied bound still reaches the criteria.
        loanAccountSqlCriteria.setDueDateRange(fromDate, toDate);
        
        if(request.getCrncyCD() != null)
        	loanAccountSqlCriteria.setCrncyCd(request.getCrncyCD());

        // An exact due date can be given in addition to the range. Both are placed on the same
        // criteria object.
        if(request.getDueDate() != null)
        {
            loanAccountSqlCriteria.setDueDate(XAPIUtil.getDate(request.getDueDate(), txToken));
        }
        // When no status is supplied, the status criterion is explicitly cleared to null.
        if (request.getStatus() != null)
        {
        	loanAccountSqlCriteria.setStatus(request.getStatus());
		}else{
			loanAccountSqlCriteria.setStatus(null);
		}


        DataList loanEventList =  loanService.findLoanEventsSummary(loanAccountSqlCriteria, txToken);


        // The result array has one slot per event row. An empty result therefore returns a
        // zero-length array rather than null.
        LoanAccountEnquiryOutputData[] outputs =new LoanAccountEnquiryOutputData[loanEventList.size()];
        if(loanEventList != null && loanEventList.size() > 0)
        {
		LoanAccountEnquiryOutputData[] loanAccountEnquiryValue = new LoanAccountEnquiryOutputData[loanEventList.size()];

        // The loan summary is fetched once, for the account of the first event row only. Its last
        // payment date is then written onto every output row, whatever account the other rows
        // belong to.
        LoanEventSummaryListData loanEventSummaryData = (LoanEventSummaryListData)loanEventList.get(0);

        LoanAccountSummaryListData loanDetailData = loanService.findLoanAccountSummaryByAccountId(loanEventSummaryData.getAccountId(),txToken);;


        Iterator loanEventListIterator = loanEventList.iterator();

        LoanAccountEnquiryOutputData loanAccountEnquiry = null;

        int i = 0 ;
        while (loanEventListIterator.hasNext())
        {
   		  LoanEventSummaryListData listData = (LoanEventSummaryListData)loanEventListIterator.next();

            loanAccountEnquiry = new LoanAccountEnquiryOutputData();
            // The summary's SQL date is converted to java.util.Date before formatting, and
            // LastPaymentDate is left unset when there is none.
            if(loanDetailData.getLastPaymentDate() != null)
            {
				java.util.Date lastPaymentDate=  Util.convertSQLDateToJavaUtilDate(loanDetailData.getLastPaymentDate());
   		  		loanAccountEnquiry.setLastPaymentDate(XAPIUtil.getDateAsString(lastPaymentDate, txToken));
            }

   		  	// Each row's due date is its activity date. It is formatted only when present, so a
   		  	// row without a due date omits that field.
   		  	Date dtActivityDate = listData.getDueDate();

            loanAccountEnquiry.setCrncyCD(listData.getCurrencyCode());

			loanAccountEnquiry.setAccNo(listData.getAccountNumber());

            loanAccountEnquiry.setEventType(listData.getEventType());
            
            if (dtActivityDate != null)
            	loanAccountEnquiry.setDueDate(XAPIUtil.getDateAsString(dtActivityDate,txToken));

			// All amount fields need a currency ID to be formatted. A row with no currency ID
			// returns only its codes, account number, due date and status. Within this block, each
			// amount is formatted only if it is non-null.
			if(listData.getCurrencyId() !=null){
    			if(listData.getPrincipalAmount() !=null){
    				loanAccountEnquiry.setPrincipalAmt(RefGlobalServiceUtil.getFormattedAmount(listData.getCurrencyId(), listData.getPrincipalAmount(), txToken));
    			}

    			if( listData.getInterestAmount() !=null){
        		loanAccountEnquiry.setInterestAmt(RefGlobalServiceUtil.getFormattedAmount(
        															listData.getCurrencyId(),
        															listData.getInterestAmount(),
        															txToken));
        		}

    			if(listData.getChargeAmount() !=null){
    				loanAccountEnquiry.setCharge(RefGlobalServiceUtil.getFormattedAmount(
															listData.getCurrencyId(),
															listData.getChargeAmount(),
															txToken));
    			}

    			if(listData.getServicedAmount() !=null){
    				loanAccountEnquiry.setTotalPaid(RefGlobalServiceUtil.getFormattedAmount(
						                          listData.getCurrencyId(),
						                          listData.getServicedAmount(),
						                          txToken));
    			}

    			if(listData.getUnservicedAmount() !=null){
					loanAccountEnquiry.setTotalUnpaid(RefGlobalServiceUtil.getFormattedAmount(
						                          listData.getCurrencyId(),
						                          listData.getUnservicedAmount(),
						                          txToken));
    			}

    			if(listData.getInsurancePremium() != null){
    				loanAccountEnquiry.setInsurance(RefGlobalServiceUtil.getFormattedAmount(
        							listData.getCurrencyId(),
        							listData.getInsurancePremium(),
        							txToken));
    			}

    			if(listData.getTotalAmount() != null){
    				loanAccountEnquiry.setTotalAmount(RefGlobalServiceUtil.getFormattedAmount(
																		listData.getCurrencyId(),
																		listData.getTotalAmount(),
																		txToken));
    			}
		 }
            	// Status is copied for every row, whether or not the row has a currency.
            	loanAccountEnquiry.setStatus(listData.getStatus());
            	// The counter i follows iterator order, so output positions match the order in
            	// which the service returned the events.
            	loanAccountEnquiryValue[i] = loanAccountEnquiry;
            	i++;
        }
          outputs =  loanAccountEnquiryValue;
	}
        return outputs;
    }


    /**
     * Leaves errorList untouched. This bean performs its field checks in its own validate helpers
     * instead of adding errors here.
     */
    protected void validateAdditionalFields(XAPIRequest request,
			List errorList, TransactionToken txToken) {
	}

    /**
     * @param request
     * @throws XAPIException
     * @return LoanAccountHistoryOutputData[]
     */
     public LoanAccountHistoryOutputData[] findLoanAccountHistory(LoanAccountHistoryRequest request)
     throws XAPIException
     {
         // The local state mirrors the other operations: receivedTime and errCode feed the finally
         // log, and outputs stays null until rows are mapped.
         Long receivedTime  = System.currentTimeMillis();
         String errorDescription = null;
         String errCode = null;

     	 TransactionToken txToken = XAPIUtil.getTransactionToken(request);
     	 Date fromDate = null ;
     	 Date toDate = null ;
     	 String strToDate = null;
     	 String strFromDate = null;

     	 LoanAccountHistoryOutputData[] outputs = null;
    	    
     	  if(getLogger().isDebugEnabled())
     	    {
     	        String[] params = {txToken.getId(),
     	                           "LoanAccountHistory Output [" + request + "]"};
     	        getLogger().logDebug("METHOD_ENTRY",params);
     	    }

     	try
         {
              // The service code is set inside the try block, before validation, so the finally
              // log carries STA045 even when validation throws.
              request.setXAPIServiceCode("STA045");

              
              super.validate(request, txToken);

              LoanAccountHistorySqlCriteria criteria = new LoanAccountHistorySqlCriteria();

              // Every filter is optional. Only values the caller supplied are placed on the
              // criteria, so an empty request matches whatever the service returns for
              // unconstrained criteria.
              if(request.getAccountNumber() != null)
                  criteria.setAccountNumber(request.getAccountNumber());
              
              // A history ID of 0 means no ID filter. For example, 0 clears the criterion to null,
              // while any other value such as 1234 restricts the search to that one history row.
              if(request.getLoanAcctHistoryId() == 0L)
              {
            	  criteria.setLoanAccountHistoryId(null);
              }
              else
              {
            	  criteria.setLoanAccountHistoryId(request.getLoanAcctHistoryId());
              }
              
              if (request.getDebitCreditIndicator() != null)
            	  criteria.setDebitCreditIndicator(request.getDebitCreditIndicator());

              // Blank date strings are ignored the same way null ones are, so the range passed to
              // setTxnDate can be open at either end.
              if((request.getToDate()!=null)&& !(request.getToDate().trim().length()==0))
              {
                  strToDate = request.getToDate();
                  toDate = XAPIUtil.getDate(strToDate, txToken);
              }

              if((request.getFromDate()!=null)&& !(request.getFromDate().trim().length()==0))
              {
                  strFromDate  = request.getFromDate();
                  fromDate  = XAPIUtil.getDate(strFromDate , txToken);
              }

              criteria.setTxnDate(fromDate, toDate);

              if (request.getPassbookUpdated() != null)
            	  criteria.setPassbookUpdated(request.getPassbookUpdated());
              
              if (request.getTxnType() != null)
            	  criteria.setTxnCode(request.getTxnType());
              
              // The amount range is set when either bound is present, and the missing bound is
              // passed through as null. The cheque-number range below follows the same rule.
              if ((request.getFromAmount() != null) || (request.getToAmount() != null))
            	  criteria.setTxnAmount(request.getFromAmount(), request.getToAmount());
              
              if ((request.getFromCheqNo() != null) || (request.getToCheqNo() != null))
            	  criteria.setChequeNumber(request.getFromCheqNo(), request.getToCheqNo());

              // The channel filter is applied only for a non-null, non-zero channel ID, so 0
              // behaves like no filter.
              if (request.getOptionalChannelId() != null && request.getOptionalChannelId().longValue() != 0L)
                  criteria.setChannelId(request.getOptionalChannelId());

              DataList acctHstryList =  loanService.findLoanAccountHistorys(criteria, txToken);
              // When the search returns no rows, outputs stays null and the caller receives null
              // rather than an empty array.
              if (acctHstryList != null && acctHstryList.size() > 0)
              {
            	  LoanAccountHistoryOutputData[] loanAccountHistValue = new LoanAccountHistoryOutputData[acctHstryList.size()];
                  // The ACCOUNT_HIST_DEBIT_CREDIT small list in the user's locale translates the
                  // stored debit/credit code into display text.
                  Map debitCreditMap = SmallListManager.getInstance()
                                                           .getSmallListMap("ACCOUNT_HIST_DEBIT_CREDIT",
                                                                            txToken.getUserLocale());

                  Iterator historyIterator = acctHstryList.iterator();
                  int i = 0 ;
                  
                  LoanAccountHistoryListData listData  = null;
                  LoanAccountHistoryOutputData loanAccountHist = null;
                  while (historyIterator.hasNext())
                  {
                	  listData = (LoanAccountHistoryListData)historyIterator.next();

                	  loanAccountHist = new LoanAccountHistoryOutputData();
                	  loanAccountHist.setLoanAcctHistoryId(listData.getId());
                	  loanAccountHist.setAccountNumber(listData.getAccountNumber());

                	  if (listData.getTxnContraAccountNumber() != null)
                		  loanAccountHist.setTxnContraAccountNumber(listData.getTxnContraAccountNumber());
                	  
                	  // The output carries the translated description, not the raw code. A code
                	  // with no entry in the map yields null.
                	  if (listData.getDebitCreditIndicator() != null)
                		  loanAccountHist.setDebitCreditIndicator((String)debitCreditMap.get(listData.getDebitCreditIndicator()));

                	  loanAccountHist.setTxnDate(XAPIUtil.getDateAsString(listData.getTxnDate(),txToken));

                	  // The transaction amount is formatted with the account's currency ID. The
                	  // same amount is also sent unformatted as TransactionAmount further down.
                	  if (listData.getTxnAmount() != null)
                		  loanAccountHist.setTxnAmount(RefGlobalServiceUtil
                                                       .getFormattedAmount(listData.getAccountCurrencyId(),
                                                                           listData.getTxnAmount(),
                                                                           txToken));
                	  
                	  loanAccountHist.setReference(listData.getTxnReferenceText());

                	  loanAccountHist.setDescription(listData.getTxnDescription());

                	  if (listData.getValueDate() != null)
                		  loanAccountHist.setValueDate(XAPIUtil.getDateAsString(listData.getValueDate(),txToken));
                	  
                	  loanAccountHist.setTransactionCode(listData.getEventCode());

                	  loanAccountHist.setEventDescription(listData.getEventDescription());
                      
                      // The currency code is looked up only when the row has a currency ID, so
                      // rows without one leave Currency unset.
                      if (listData.getAccountCurrencyId() != null)
                          loanAccountHist.setCurrency(RefGlobalServiceUtil.getCurrencyCode(listData.getAccountCurrencyId(), txToken));
                      
                      // The cheque number is sent as its string form, or set explicitly to null
                      // when the row has none.
                      if (listData.getChequeNumber() != null)
                    	  loanAccountHist.setChequeNumber(listData.getChequeNumber().toString());
                      else
                    	  loanAccountHist.setChequeNumber(null);

                      // The statement balance is copied as a raw string into both
                      // DisplayStatementBalance and StatementBalance, with no currency formatting.
                      if (listData.getStatementBalance() != null)
                    	  loanAccountHist.setDisplayStatementBalance(listData.getStatementBalance().toString());;

                      if (listData.getTxnAmount() != null)
                    	  loanAccountHist.setTransactionAmount(listData.getTxnAmount().toString());;

                      if (listData.getStatementBalance() != null)
                    	  loanAccountHist.setStatementBalance(listData.getStatementBalance().toString());

                      // Rows are placed in iterator order, so the array follows the order returned
                      // by findLoanAccountHistorys.
                      loanAccountHistValue[i] = loanAccountHist;
                      i++;
                  }
                  
                  
                  outputs =  loanAccountHistValue;
              }
     	 }
     	catch(BusinessServiceException anException)
     	{
     	    // Business exceptions from the history search are logged as XAPI_COMMON_0024 before
     	    // being handed to XAPIUtil.
     	    errCode = "XAPI_COMMON_0024";
     	    XAPIUtil.logAndThrowXAPIException(anException);
     	}
     	catch(XAPIException ex)
         {
             errCode = ex.getErrorCode();
             throw ex;
         }finally
         {
             // No account or customer ID is resolved in this operation, so both are passed to the
             // log as null.
             super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(),
            		                  null,  null, null, null, errCode, request.getXAPIServiceCode(),
            		                  request.getInternalChannelCode(), request.getSwitchId(),
            		                  request.getTerminalNumber(), request.getCardNumber(),
		                              request.getReversalIndicator(), request.getReference(),
		                              request.getAmount(), request, outputs, errorDescription);
         }
         return outputs;
     }
     
     /**
      * Retrieve loan disbursement event summary 
      * 
      * @param request
      * @see com.bralerio.supernova.ws.server.loanaccount.LoanAccountWebService#getLoanDisbursementEventSummary(LoanAccountEnquiryRequest)
      */
     public LoanAccountEnquiryOutputData[] getLoanDisbursementEventSummary(
     		LoanAccountEnquiryRequest request)
             throws XAPIException
 	{
         // The disbursement summary wraps findLoanEventsSummary with the usual token, service
         // code, validation and logging steps.
         TransactionToken txToken = XAPIUtil.getTransactionToken(request);
         if(getLogger().isDebugEnabled())
         {
           	 String[] params = { txToken.getId(), "" + request };
             getLogger().logDebug("METHOD_ENTRY",params);
         }

         String errorCode = null;
         String errorDescription = null;
         //This may not be initialised but ll be passed to createXAPILog
         Long acctId ,custId = null;
         acctId = custId= null;
         Long receivedTime  = System.currentTimeMillis();
         LoanAccountEnquiryOutputData[] outputs = null;
         try
         {
         	// STA075 is stamped before validation so that a rejected request is logged under the
         	// disbursement service code.
         	request.setXAPIServiceCode("STA075");
         	super.validate(request, txToken);
         	// The event type is forced after validation, overriding any value the caller sent.
         	// findLoanEventsSummary then filters on it.
         	request.setEventType("DISBURSEMENT");
         	
         	// The account is looked up by number only to record its ID and customer ID in the log.
         	// The event search still filters by the account number on the request.
         	AccountLocal acctData = accountService.findByAccountNumber(request.getAccountNumber());
         	acctId = acctData.getId();
         	custId = acctData.getCustomerId();
         	
         	outputs = findLoanEventsSummary(request);
         	
         }
         catch(BusinessServiceException anException)
         {
     		errorCode = "XAPI_COMMON_0024";
     		XAPIUtil.logAndThrowXAPIException(anException);
         }
         catch(XAPIException ex)
         {
     		errorCode = ex.getErrorCode();
     		throw ex;
         }finally
         {
         	// The log records the account and customer IDs when the lookup succeeded, and nulls
         	// otherwise.
         	super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(),acctId,
     								custId,null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
     								request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
     								request.getReference(),request.getAmount(), request,outputs, errorDescription);

         }

         return outputs;
 	}
     
     /**
      * Retrieve loan repayment event summary 
      * 
      * @param request
      * @see com.bralerio.supernova.ws.server.loanaccount.LoanAccountWebService#getLoanRepaymentEventSummary(LoanAccountEnquiryRequest)
      */
     public LoanAccountEnquiryOutputData[] getLoanRepaymentEventSummary(
     		LoanAccountEnquiryRequest request)
             throws XAPIException
 	{
       // Identical in flow to getLoanDisbursementEventSummary, except for the service code and the
       // forced event type.
       TransactionToken txToken = XAPIUtil.getTransactionToken(request);
       if(getLogger().isDebugEnabled())
       {
     	 String[] params = { txToken.getId(), "" + request };
         getLogger().logDebug("METHOD_ENTRY",params);
       }

       String errorCode = null;
       String errorDescription = null;
       //This may not be initialised but ll be passed to createXAPILog
       Long acctId ,custId = null;
       acctId = custId= null;
       Long receivedTime  = System.currentTimeMillis();
       LoanAccountEnquiryOutputData[] outputs = null;
       try
       { 
       	// STA074 is stamped before validation so that a rejected request is still logged under the
       	// repayment service code.
       	request.setXAPIServiceCode("STA074");
       	super.validate(request, txToken);
       	// REPAYMENT replaces whatever event type the caller supplied, so this operation can only
       	// ever return repayment events.
       	request.setEventType("REPAYMENT");
       	
       	// As in the disbursement summary, the account row is read only for the log IDs, not for
       	// the event query.
       	AccountLocal acctData = accountService.findByAccountNumber(request.getAccountNumber());
       	acctId = acctData.getId();
       	custId = acctData.getCustomerId();
           
       	outputs = findLoanEventsSummary(request);
       }
        catch(BusinessServiceException anException)
        {
		errorCode = "XAPI_COMMON_0024";
		XAPIUtil.logAndThrowXAPIException(anException);
        }
        catch(XAPIException ex)
        {
		errorCode = ex.getErrorCode();
		throw ex;
        }finally
        {
        	super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(),acctId,
								custId,null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
								request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
								request.getReference(),request.getAmount(), request,outputs, errorDescription);

        }
        return outputs;
	}
     
     

    /**
     * Searches group loans for one customer, with optional reference, application-date, status and
     * group-loan-ID filters. The rows are mapped through populateGroupLoanData.
     */
    public GroupLoanOutputData[] findGroupLoan(GroupLoanRequestData request)
        throws XAPIException
    {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        if(getLogger().isDebugEnabled())
        {
            String[] params = { txToken.getId(), "GroupLoanRequestData" + Util.toString(request) };
            getLogger().logDebug("METHOD_ENTRY",params);
        }
        
        String errorCode = null;
        String errorDescription = null;
        //This may not be initialised but will be passed to createXAPILog
        Long acctId ,custId = null;
        acctId = custId= null; 
        Long receivedTime  = System.currentTimeMillis();
        GroupLoanOutputData[] outputs = null;
        try
        {
            request.setXAPIServiceCode("STA113");
            super.validate(request, txToken);
            
            GroupLoanSqlCriteria sqlCriteria = new GroupLoanSqlCriteria();
            
            String strReferenceNumber = request.getCreditApplRefNo();
            
            // A customer must be identified by ID or by number. If both are missing, the request
            // fails with XAPI_COMMON_0042 before any query.
            if(request.getCustomerId()== null && Util.isNullOrBlank(request.getCustomerNo()))
			{
				throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);
			}

			// When both are given, the customer ID wins. The customer number is resolved through
			// customerService only when no ID is supplied.
			if(request.getCustomerId() != null)
			{
				sqlCriteria.setCustomerId(request.getCustomerId());
			}
            else
			{
				CustomerlistData customerData = customerService.findCustomerByNumber(request.getCustomerNo(), txToken);
                sqlCriteria.setCustomerId(customerData.getId());
            }
            
            // The credit application reference is trimmed before use, and a blank reference adds
            // no filter.
            if(strReferenceNumber != null && strReferenceNumber.trim().length() > 0)
            		sqlCriteria.setCreditApplRef(strReferenceNumber.trim());
            
            
            Date startDate = null;
            Date endDate = null;

            startDate = XAPIUtil.getDate(request.getApplStartDate(),txToken);
            endDate = XAPIUtil.getDate(request.getApplEndDate(),txToken);
            // Three cases are handled: with both dates the application date must fall between
            // them; with only a start date it must be on or after it; otherwise the end date is
            // applied as an upper bound.
            if(startDate != null && endDate != null)
            {
                sqlCriteria.setCreditApplDate(startDate, endDate);
            }
            else if(startDate != null) {
                sqlCriteria.setCreditApplDate(startDate, WCODate.GT_OR_EQUAL);
            }
            else {
                sqlCriteria.setCreditApplDate(endDate, WCODate.LT_OR_EQUAL);
            }
            
            String strStatus = request.getStatus();
            // A status that is null or only spaces clears the status criterion, so every status is
            // returned.
            if(strStatus != null && strStatus. trim().length() > 0 )
            	sqlCriteria.setStatus(strStatus);
            else{
            	sqlCriteria.setStatus(null);
            }
            if(request.getGroupLoanId() != null)
            {
            	sqlCriteria.setGroupLoanId(request.getGroupLoanId());
            }
            DataList groupLoanList = groupLoanService.findGroupLoans(sqlCriteria, txToken);
            // The result array is built even for an empty list, so a search with no matches
            // returns a zero-length array rather than null.
            outputs = populateGroupLoanData(groupLoanList,txToken);
        }

        catch(BusinessServiceException anException)
        {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(anException);
        }
        catch(XAPIException ex)
        {
            errorCode = ex.getErrorCode();
            throw ex;
        }finally
        {
            super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(),acctId,
                    custId,null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,outputs, errorDescription);

        }
        
        return outputs;
    }


	/**
	 * Maps each group loan row to one output element, keeping the service's order. The array
	 * length equals the list size.
	 */
	private GroupLoanOutputData[] populateGroupLoanData(DataList groupLoanList,
			TransactionToken txToken) throws XAPIException,BusinessServiceException
	{
		Iterator groupLoanItr = groupLoanList.iterator();
        GroupLoanOutputData[] outputData = new GroupLoanOutputData[groupLoanList.size()];
        int i = 0;
        
    	while(groupLoanItr.hasNext())
    	{
            GroupLoanOutputData groupLoanData = new GroupLoanOutputData();
    		GroupLoanListData listData = (GroupLoanListData)groupLoanItr.next();
            groupLoanData.setCustomerId(listData.getCustomerId());
            // The output's customer name is taken from the row's group name, not from an
            // individual customer's name.
            groupLoanData.setCustomerName(listData.getGroupName());
            groupLoanData.setCustomerNo(listData.getCustomerNumber());
            groupLoanData.setReferenceNumber(listData.getReferenceNumber());
            groupLoanData.setCreditApplRefNo(listData.getCreditApplReference());
            
            groupLoanData.setApplicationDate(XAPIUtil.getDateAsString(listData.getCreditApplDate(),txToken));
            groupLoanData.setLoanStartDate(XAPIUtil.getDateAsString(listData.getStartDate(),txToken));
            
            // The loan amount is formatted with the row's currency ID. This call is made whether
            // or not that ID is present.
            groupLoanData.setStrLoanAmount(RefGlobalServiceUtil.getFormattedAmount(
                    							listData.getCurrencyId(),
                    							listData.getAmount(),
                                                txToken));
            
            groupLoanData.setCurrencyId(listData.getCurrencyId());
            
            // The ISO currency code is looked up only when the row has a currency ID, so rows
            // without one leave CurrencyCd unset.
            if(listData.getCurrencyId() != null)
            {
            	Currency currencyData = RefGlobalServiceUtil.getCurrency(listData.getCurrencyId(),txToken);
            	groupLoanData.setCurrencyCd(currencyData.getCurrencyIsoCode());
            }
            
            groupLoanData.setTermCode(listData.getTermCode());
            groupLoanData.setTermValue(listData.getTermValue());           
            groupLoanData.setStatus(listData.getStatus());

            groupLoanData.setCreditApplId(listData.getCreditApplId());
            
            outputData[i] = groupLoanData;
            i++;            
    	}	
    	return outputData;
	}
		
	
	/**
	 * Creates a group loan from the request. If beneficiary requests are attached, it then creates
	 * each of them against the new loan ID. The result carries only the new group loan ID.
	 */
	public GroupLoanOutputData createGroupLoan(GroupLoanRequestData request)
					throws XAPIException
    {
	   	TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		
		String errorCode = null;
        String errorDescription = null;
        //This may not be initialised but will be passed to createXAPILog
        Long acctId, custId = null;
        acctId = custId = null;
        Long receivedTime  = System.currentTimeMillis();
        GroupLoanOutputData output = null;
        GroupLoanData grpLnData = null;
		// The service code is set before the try block, so even the earliest failure is logged
		// under STA114.
		request.setXAPIServiceCode("STA114");
		
		try
		{
			if(getLogger().isDebugEnabled())
	        {
	            String[] params = { txToken.getId(), 
					                "GroupLoanRequestData=" + Util.toString( request )};
	            getLogger().logDebug("METHOD_ENTRY",params);
	        }
	        
	    	// All required-field checks run before any data is built or saved, so a rejected
	    	// request creates nothing.
	    	validateGroupLoanData(request, txToken);
	    	
	        grpLnData = new GroupLoanData();
	        
	        // prepareGroupLoanData fills grpLnData in place, resolving the customer, beneficiary
	        // coverage and product defaults. Its return value is the same object and is not needed
	        // here.
	        prepareGroupLoanData(grpLnData, request, txToken);
	        
	        // The service returns the stored group loan, and the new ID is read from that result.
	        grpLnData = groupLoanService.createGroupLoan(grpLnData, txToken);

	        output = new GroupLoanOutputData();
	        
	    	output.setGroupLoanId(grpLnData.getId());
	    	
			// A null or empty beneficiary array skips this block, so a group loan can be created
			// with no members.
			if(request.getBeneficiaryRequestData() != null && request.getBeneficiaryRequestData().length > 0){
				int elementCount = 0;
				GroupLoanBeneficiaryRequestData requestData = null;
				while (elementCount < request.getBeneficiaryRequestData().length)
		    	{
					requestData = request.getBeneficiaryRequestData()[elementCount++];
					requestData.setGroupLoanId(grpLnData.getId());
					// Each beneficiary goes through the public createGroupLoanBeneficiary, so it
					// gets its own validation, STA125 service code, token from its own request,
					// and its own log entry. An XAPIException there propagates out of this method
					// after the group loan has already been created.
					this.createGroupLoanBeneficiary(requestData);
		    	}
			}
	    	
	        if(getLogger().isDebugEnabled())
	        {
	            String[] params = { txToken.getId(), 
	    					        "GroupLoanOutputData=" + Util.toString( output )};
	            getLogger().logDebug("METHOD_EXIT",params);
	        }			
		}
        catch(BusinessServiceException anException)
        {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(anException);
        }
        catch(XAPIException ex)
        {
            errorCode = ex.getErrorCode();
            throw ex;
        }finally
        {
            // No account or customer ID is resolved in this operation, so the log receives null
            // for both.
            super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(),acctId,
                    custId,null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(),request.getAmount(), request,output, errorDescription);

        }
        
        return output;
    	
	}


	/**
	 * Copies the request onto the given GroupLoanData and fills the values the request leaves to
	 * the system. It resolves the customer, sets beneficiary coverage from the customer's group
	 * centre, falls back to the product's repayment and term settings, and always takes the repay
	 * term from the product. Both create, with a new object, and update, with the stored record,
	 * use it. Fields it does not set keep their previous values.
	 */
	private GroupLoanData prepareGroupLoanData(GroupLoanData groupLoanData,
			GroupLoanRequestData request, TransactionToken txToken) throws XAPIException,BusinessServiceException 
	{
		
        // The customer ID wins when present. Otherwise the customer number is resolved through
        // customerService, as in findGroupLoan.
        if(request.getCustomerId() != null) {
            groupLoanData.setCustomerId(request.getCustomerId());
        }
        else {
            CustomerlistData customerData = customerService.findCustomerByNumber(request.getCustomerNo(), txToken);
            groupLoanData.setCustomerId(customerData.getId());
        }
        
        groupLoanData.setCreditTypeId(request.getCreditTypeId());
        groupLoanData.setReferenceNumber(request.getReferenceNumber());
		groupLoanData.setCurrencyId(request.getLoanCrncyId());
        groupLoanData.setAmount(request.getLoanAmount());
		// Request dates are strings converted through XAPIUtil.getDate with the token, so they
		// must follow the format that helper expects.
		groupLoanData.setStartDate(XAPIUtil.getDate(request.getLnStartDate(), txToken));
		groupLoanData.setTermValue(request.getTermValue());
		groupLoanData.setTermCode(request.getTermCode());
        groupLoanData.setMaturityDate(XAPIUtil.getDate(request.getMaturityDate(), txToken));	
        groupLoanData.setPortfolioId(request.getPortfolioId());

        groupLoanData.setInterestRateType(request.getRateType());
        groupLoanData.setIndexRateId(request.getIndexRateId());
        groupLoanData.setAbsoluteRate(request.getAbsoluteRate());
        groupLoanData.setMarginRate(request.getMarginRate());
        groupLoanData.setMarginTypeCode(request.getMarginType());

        groupLoanData.setReasonId(request.getPurposeOfCredit());
        groupLoanData.setBankOfficerId(request.getBankOfficerId());
        groupLoanData.setBusinessUnitId(request.getBusinessUnitId());
        groupLoanData.setMultiDisbrsmntMember(request.getMultipleDisbPerMember());
        groupLoanData.setDisbrsmntSettlementMethod(request.getDisbursementMethod());
        groupLoanData.setDisbrsmntAccountId(request.getDisbursementPoolAcctId());
        groupLoanData.setAutoDisbrsmntFlag(request.isAutoCreateDisbursements());

        groupLoanData.setRepaymntType(request.getPaymentType());
        groupLoanData.setRepayFrequencyValue(request.getRepayFreqValue());
        groupLoanData.setRepayFrequencyCode(request.getRepayFreqCd());
        groupLoanData.setMoratoriumValue(request.getMoratoriumFreqValue());
        groupLoanData.setMoratoriumCode(request.getMoratoriumFreqCd());
        groupLoanData.setRepayStartDate(XAPIUtil.getDate(request.getRepaymentStartDate(), txToken));
        groupLoanData.setRepaySettlementMethod(request.getRepaymentMethod());
        groupLoanData.setRepaymntAccountId(request.getRepaymentPoolAcctId());
        groupLoanData.setAutoRepaymntFlag(request.isAutoCreateRepayments());        

        groupLoanData.setDisbursementDate(XAPIUtil.getDate(request.getDisbursementDate(), txToken));	
        groupLoanData.setProductCombinationOption(request.getProductCombination());
        groupLoanData.setIndustryId(request.getIndustryId());
        groupLoanData.setProductId(request.getLoanProductId());

        // The group-info service is obtained on each call with the request's token rather than
        // held in a field.
        CustomerGroupServiceLocal custSvcLocal = new CustomerServiceUtil().getCustomerGroupInfoService(txToken);

        GroupInfoSqlCriteria sqlCriteria = new GroupInfoSqlCriteria();
        // The group search uses the customer ID set above, so it works whichever way the customer
        // was identified.
        sqlCriteria.setGroupCustomerId(groupLoanData.getCustomerId());
        
        DataList groupList = custSvcLocal.findGroupInfos(sqlCriteria, txToken);

        /*
         * If the group customer belongs to more than one group,
         * the group centre is taken from the first record in the list.
         */

        if(!groupList.isEmpty())
        {
            GroupInfoListData grpInfoListData = (GroupInfoListData)groupList.get(0);
            Long grpCentreId = grpInfoListData.getGroupCentreId();
            GroupCentreData groupCentreData = custSvcLocal.findGroupCentreByPK(grpCentreId, txToken);

            // A group centre that enforces sub-groups gives coverage SUB_GRP, otherwise
            // ENTIRE_GRP. When the customer has no group rows, coverage is left as it was, which
            // on update keeps the stored value.
            if(groupCentreData.getEnforceSubGroup()){
                groupLoanData.setBeneficiaryCoverage("SUB_GRP");
            }
            else{
                groupLoanData.setBeneficiaryCoverage("ENTIRE_GRP");
            }
        }

        groupLoanData.setApplChargeAcctType(request.getApplChargeAcctType());

        // When no repayment frequency code ended up on the data, the repayment type, frequency,
        // settlement method, moratorium settings and moratorium interest option all come from the
        // product's payment info.
        if (null == groupLoanData.getRepayFrequencyCode())
        {
            LoanProductPaymentInfoListData prodRepayListData =
                loanProdservice.findLoanProductPaymentInfo(request.getLoanProductId(),txToken);

            groupLoanData.setRepaymntType(prodRepayListData.getPaymentType());
            groupLoanData.setRepayFrequencyCode(prodRepayListData.getRepayFrequencyCode());
            groupLoanData.setRepayFrequencyValue(prodRepayListData.getRepayFrequencyValue());
            groupLoanData.setRepaySettlementMethod(prodRepayListData.getPaymentMethodType());
            groupLoanData.setMoratoriumCode(prodRepayListData.getDefaultMoratoriumFreqCode());
            groupLoanData.setMoratoriumValue(prodRepayListData.getDefaultMoratoriumFreqValue());
            groupLoanData.setMoratoriumInterestOption(prodRepayListData.getMoratoriumInterestOption());
        }

        // The product is always loaded, because the repay term below is taken from it even when
        // the request supplied its own term.
        LoanProductData loanProductData = loanProdservice.findLoanProductByPK(request.getLoanProductId(), txToken);

        // The product's term frequency is used only when no term code was copied from the request.
        if (null == groupLoanData.getTermCode())
        {
            groupLoanData.setTermCode(loanProductData.getBasicInfo().getTermFrequencyCode());
            groupLoanData.setTermValue(loanProductData.getBasicInfo().getTermFrequencyValue());
        }

        // The repay term is always the product's term, independent of the loan term. For example,
        // a request term value of 12 against a product term value of 24 gives TermValue 12 and
        // RepayTermValue 24.
        groupLoanData.setRepayTermCode(loanProductData.getBasicInfo().getTermFrequencyCode());
        groupLoanData.setRepayTermValue(loanProductData.getBasicInfo().getTermFrequencyValue());
        
        groupLoanData.setDisbursementChargeOption(request.getDisbursementChargeOption());
		
		return groupLoanData;
	}
	
	
	/**
	 * Runs the base validation, then the reference-number rule, then the required group-loan
	 * fields in a fixed order. Each check throws at once, so only the first failure is reported.
	 * Both createGroupLoan and updateGroupLoan use it.
	 */
	private void validateGroupLoanData(GroupLoanRequestData request,
			TransactionToken txToken) 
	throws XAPIException, BusinessServiceException {
		super.validate(request, txToken);

        // get the reference number setting
        final CtrlParameter ctrlParameter = refGlobalServiceLocal.findCtrlParameterByCode(
                        "S938", txToken);
        final String refNumberFlag = (String) ctrlParameter.getValue(txToken);

		// a reference number is required when the setting is "N"
        if ("N".equals(refNumberFlag) && Util.isNullOrBlank(request.getReferenceNumber()))
        {
            throw new XAPIException(new String[] { "XAPI_REF_0001" }, null);
        }
        
		// As in findGroupLoan, either a customer ID or a non-blank customer number is enough. Only
		// when both are missing does it fail with XAPI_COMMON_0042.
		if(request.getCustomerId() == null && Util.isNullOrBlank(request.getCustomerNo()))
        	throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);

		// From here each required field is checked in turn, and only the first missing one is
		// reported. For example, a request missing both the credit type and the loan amount gets
		// only XAPI_CREDIT_APP_007.
		if(request.getCreditTypeId()== null)
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_007" }, null);

		if (request.getLoanCrncyId()== null)
			throw new XAPIException(new String[] { "XAPI_COMMON_0051" }, null);

		if(request.getLoanAmount()== null)
        	throw new XAPIException(new String[] { "XAPI_CAL_008" }, null);
         
		if(request.getLnStartDate()== null)
        	throw new XAPIException(new String[] { "XAPI_LOAN_001" }, null);
		
		if(request.getTermCode()== null)
        	throw new XAPIException(new String[] { "XAPI_CREDIT_APP_008" }, null);
        
		if(request.getMaturityDate()== null)
        	throw new XAPIException(new String[] { "XAPI_LOAN_002" }, null);

		if(request.getRateType()== null)
        	throw new XAPIException(new String[] { "XAPI_LOAN_013" }, null);
		 
		if (request.getPurposeOfCredit()== null)
        	throw new XAPIException(new String[] { "XAPI_LOAN_003" }, null);
		
		if (request.getBankOfficerId()== null)
        	throw new XAPIException(new String[] { "XAPI_LOAN_004" }, null);
	        
		if (request.getBusinessUnitId()== null)
        	throw new XAPIException(new String[] { "XAPI_LOAN_005" }, null);

		if(request.getPaymentType()== null)
        	throw new XAPIException(new String[] { "XAPI_LOAN_006" }, null);
		
		// A repayment frequency code is mandatory here. prepareGroupLoanData falls back to the
		// product's repayment settings only when the code is null after copying.
		if(request.getRepayFreqCd()== null)
        	throw new XAPIException(new String[] { "XAPI_LOAN_007" }, null);
		
		if(request.getDisbursementDate()== null)
        	throw new XAPIException(new String[] { "XAPI_LOAN_008" }, null);
		
		if(request.getProductCombination()== null)
        	throw new XAPIException(new String[] { "XAPI_LOAN_009" }, null);		
        
	}
	
	/**
	 * Copies the saved group loan into a GroupLoanListData field by field for submission to the
	 * workflow. The version number is not copied here, because updateGroupLoan sets it after this
	 * call. Only the fields listed below are carried across.
	 */
	private GroupLoanListData prepareGroupLoanDataForSubmit(GroupLoanData groupLoanData)
    throws XAPIException,BusinessServiceException
    {
		GroupLoanListData groupLnListData = new GroupLoanListData(); 
		
		groupLnListData.setId(groupLoanData.getId());
		groupLnListData.setCustomerId(groupLoanData.getCustomerId());
		groupLnListData.setCreditTypeId(groupLoanData.getCreditTypeId());
		groupLnListData.setReferenceNumber(groupLoanData.getReferenceNumber());
		groupLnListData.setCurrencyId(groupLoanData.getCurrencyId());
		groupLnListData.setAmount(groupLoanData.getAmount());
		groupLnListData.setStartDate(groupLoanData.getStartDate());
		groupLnListData.setTermValue(groupLoanData.getTermValue());
		groupLnListData.setTermCode(groupLoanData.getTermCode());
		groupLnListData.setMaturityDate(groupLoanData.getMaturityDate());	
		groupLnListData.setPortfolioId(groupLoanData.getPortfolioId());

		groupLnListData.setInterestRateType(groupLoanData.getInterestRateType());
		groupLnListData.setIndexRateId(groupLoanData.getIndexRateId());
		groupLnListData.setAbsoluteRate(groupLoanData.getAbsoluteRate());
		groupLnListData.setMarginRate(groupLoanData.getMarginRate());
		groupLnListData.setMarginTypeCode(groupLoanData.getMarginTypeCode());

		groupLnListData.setReasonId(groupLoanData.getReasonId());
		groupLnListData.setBankOfficerId(groupLoanData.getBankOfficerId());
		groupLnListData.setBusinessUnitId(groupLoanData.getBusinessUnitId());
		groupLnListData.setMultiDisbrsmntMember(groupLoanData.getMultiDisbrsmntMember());
		groupLnListData.setDisbrsmntSettlementMethod(groupLoanData.getDisbrsmntSettlementMethod());
		groupLnListData.setDisbrsmntAccountId(groupLoanData.getDisbrsmntAccountId());
		groupLnListData.setAutoDisbrsmntFlag(groupLoanData.isAutoDisbrsmntFlag());

        groupLnListData.setRepaymntType(groupLoanData.getRepaymntType());
		groupLnListData.setRepayFrequencyValue(groupLoanData.getRepayFrequencyValue());
		groupLnListData.setRepayFrequencyCode(groupLoanData.getRepayFrequencyCode());
		groupLnListData.setMoratoriumValue(groupLoanData.getMoratoriumValue());
		groupLnListData.setMoratoriumCode(groupLoanData.getMoratoriumCode());
		groupLnListData.setRepayStartDate(groupLoanData.getRepayStartDate());
		groupLnListData.setRepaySettlementMethod(groupLoanData.getRepaySettlementMethod());
		groupLnListData.setRepaymntAccountId(groupLoanData.getRepaymntAccountId());
		groupLnListData.setAutoRepaymntFlag(groupLoanData.isAutoRepaymntFlag());
		
		groupLnListData.setDisbursementDate(groupLoanData.getDisbursementDate());	
		groupLnListData.setProductCombinationOption(groupLoanData.getProductCombinationOption());
		groupLnListData.setProductId(groupLoanData.getProductId());
		groupLnListData.setAutoDisbrsmntFlag(groupLoanData.isAutoDisbrsmntFlag());
		groupLnListData.setIndustryId(groupLoanData.getIndustryId());

		groupLnListData.setRepayTermCode(groupLoanData.getRepayTermCode());
		groupLnListData.setRepayTermValue(groupLoanData.getRepayTermValue());
		
		groupLnListData.setDisbursementChargeOption(groupLoanData.getDisbursementChargeOption());

    	return groupLnListData;
        
    }
	
	/**
	 * Loads an existing group loan, overlays the request on it, saves it, then submits a list copy
	 * to the workflow. The output carries only the group loan ID.
	 */
	public GroupLoanOutputData updateGroupLoan(GroupLoanRequestData request)
				throws XAPIException{
		
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		
		String errorCode = null;
		String errorDescription = null;
        //This may not be initialised but will be passed to createXAPILog
        Long acctId, custId = null;
        acctId = custId = null;
        Long receivedTime  = System.currentTimeMillis();
        // The output object exists from the start, so the finally log always receives a non-null
        // output, without an ID if the update failed.
        GroupLoanOutputData output = new GroupLoanOutputData();
        // This empty object is replaced by the stored record from findGroupLoanByPK before it is
        // used.
        GroupLoanData grpLnData = new GroupLoanData();
        GroupLoanListData groupLnListData = null;
		request.setXAPIServiceCode("STA115");
		
		try
		{
			if(getLogger().isDebugEnabled())
			{
				String[] params = {txToken.getId(), 
				"GroupLoanRequestData=" + Util.toString( request )};
					getLogger().logDebug("METHOD_ENTRY",params);
			}
			
			// The group loan ID is checked before the shared validation, so a missing ID is
			// reported as XAPI_LOAN_010 even if other required fields are also missing.
			if(request.getGroupLoanId()== null)
				throw new XAPIException(new String[] { "XAPI_LOAN_010" }, null);

			validateGroupLoanData(request, txToken);
			
        	// Starting from the stored record keeps its ID, version and any fields that
        	// prepareGroupLoanData does not overwrite.
        	grpLnData = groupLoanService.findGroupLoanByPK(request.getGroupLoanId(), txToken);
            
            prepareGroupLoanData(grpLnData, request, txToken);
            
            // The change is saved before the workflow copy is built, so the copy reflects the
            // merged data.
            groupLoanService.modifyGroupLoan(grpLnData, txToken);
            
            groupLnListData = prepareGroupLoanDataForSubmit(grpLnData);
			
            // The workflow copy gets a version one above the value read before modifyGroupLoan.
            // For example, a stored version of 3 is submitted as 4.
            groupLnListData.setVersionNo(grpLnData.getVersionNo()+1L);
            
            groupLoanService.submitToWorkflow(groupLnListData, txToken);
            
	        output.setGroupLoanId(grpLnData.getId());
		
            if(getLogger().isDebugEnabled())
            {
                String[] params = { txToken.getId(),
                					"GroupLoanOutputData" + Util.toString( output )};
                getLogger().logDebug("METHOD_EXIT",params);
            }
			
		}
        catch(BusinessServiceException anException)
        {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(anException);
        }
        catch(XAPIException ex)
        {
            errorCode = ex.getErrorCode();
            throw ex;
        }finally
        {
            super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(),acctId,
                    custId,null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(),request.getAmount(), request,output, errorDescription);

        }
		
		return output;
	}
	
	/**
	 * Lists beneficiaries matching the optional group loan, member name and amount-range filters.
	 * The request fails when nothing matches.
	 */
	public GroupLoanBeneficiaryOutputData[]
	       getGroupLoanBeneficiaries(GroupLoanBeneficiaryRequestData request)
	       throws XAPIException
	{
		   TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		   // The service code is set before the try block, so a failure anywhere is logged under
		   // STA116.
		   request.setXAPIServiceCode("STA116");

		   String errorCode = null;
		   String errorDescription = null;
		   //This may not be initialised but will be passed to createXAPILog
		   Long acctId ,custId = null;
		   acctId = custId= null; 
		   Long receivedTime  = System.currentTimeMillis();
		   GroupLoanBeneficiaryOutputData[] output = null;
		   try
		   {
			   if(getLogger().isDebugEnabled())
			   {
				   String[] params = { txToken.getId(), 
						   			   "GroupLoanBeneficiaryRequestData=" + Util.toString( request )};
			   getLogger().logDebug("METHOD_ENTRY",params);
			   }
			   super.validate(request, txToken);
			   
			   GroupLoanBeneficiarySqlCriteria sqlCriteria = new GroupLoanBeneficiarySqlCriteria();
			   
			   if(request.getGroupLoanId() != null)
				   sqlCriteria.setGroupLoanId(request.getGroupLoanId());

			   if(request.getMemberName() != null)
				   sqlCriteria.setMemberName(request.getMemberName());

			   // The amount range is applied only when both bounds are given. A single bound on
			   // its own is ignored, unlike the loan history search.
			   if(request.getAmtRangeBegin() != null && request.getAmtRangeEnd() != null)
				   sqlCriteria.setLoanAmount(request.getAmtRangeBegin(), request.getAmtRangeEnd());
		                          
			   // The status criterion is cleared, so beneficiaries of every status are listed.
			   sqlCriteria.setStatus(null);

			   DataList grpLnBeneficiaryList = groupLoanService.findGroupLoanBeneficiarys(sqlCriteria, txToken);
			   // No matches raises XAPI_COMMON_0041, whereas findGroupLoan returns an empty array
			   // in that case.
			   if(grpLnBeneficiaryList.isEmpty())
				   throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);
			   
			   Iterator grpLnBeneficiaryItr = grpLnBeneficiaryList.iterator();
			   
			   output = new GroupLoanBeneficiaryOutputData[grpLnBeneficiaryList.size()];
			   
			   int i = 0 ;
			   while(grpLnBeneficiaryItr.hasNext())
			   {
				   GroupLoanBeneficiaryListData listData = (GroupLoanBeneficiaryListData)grpLnBeneficiaryItr.next();
				   // Each row is mapped by prepareGroupLoanBeneficiaryOutput, in the order the
				   // service returned the rows.
				   output[i] = prepareGroupLoanBeneficiaryOutput(listData, txToken);
			   
				   i++;
			   }
			   
			   if(getLogger().isDebugEnabled())
			   {
				   String[] params = { txToken.getId(), 
				   "GroupLoanBeneficiaryOutputData=" + Util.toString( output )};
				   getLogger().logDebug("METHOD_EXIT",params);
			   }
		   }
		   catch(BusinessServiceException anException)
		   {
			   errorCode = "XAPI_COMMON_0024";
			   XAPIUtil.logAndThrowXAPIException(anException);
		   }
		   catch(XAPIException ex)
		   {
			   errorCode = ex.getErrorCode();
			   throw ex;
		   }finally
		   {
			   super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(),acctId,
					   custId,null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					   request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
		               request.getReference(), request.getAmount(), request,output, errorDescription);

		   }
		   return output;
		}


	/**
	 * Builds the output for one beneficiary row. The loan currency ID is turned into a currency
	 * code through RefGlobalServiceUtil.getCurrency. The other fields are copied as they are.
	 */
	private GroupLoanBeneficiaryOutputData prepareGroupLoanBeneficiaryOutput(
			GroupLoanBeneficiaryListData listData, TransactionToken txToken)
			throws XAPIException,BusinessServiceException {
		GroupLoanBeneficiaryOutputData output = new GroupLoanBeneficiaryOutputData();

		output.setMembershipId(listData.getMembershipId());
		output.setIndependentCustFg(listData.getIndependentCustomerFlag());
		output.setCustomerId(listData.getMemberCustomerId());
		output.setLoanProduct(listData.getLoanProductId());
		output.setLoanAmtCrncy(RefGlobalServiceUtil.getCurrency(listData.getLoanCurrencyId(),txToken).getCurrencyCode());
		output.setLoanAmount(listData.getLoanAmount());
		output.setSettlementAcctId(listData.getSettlementAccountId());

		return output;
	}
	

	/**
	 * Updates one beneficiary, identified by group loan and member customer. The stored row
	 * supplies the identity and version fields, and the request supplies the editable values.
	 */
	public GroupLoanBeneficiaryOutputData updateGroupLoanBeneficiary(
				GroupLoanBeneficiaryRequestData request)
			throws XAPIException
	{
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		
		request.setXAPIServiceCode("STA117");
		String errorCode = null;
		String errorDescription = null;
        //This may not be initialised but will be passed to createXAPILog
        Long acctId ,custId = null;
        acctId = custId= null; 
        Long receivedTime  = System.currentTimeMillis();
        
        GroupLoanBeneficiaryData grpLnBeneficiaryData = null;
        GroupLoanBeneficiaryOutputData output = new GroupLoanBeneficiaryOutputData();
		try
        {
            if(getLogger().isDebugEnabled())
            {
                String[] params = { txToken.getId(), 
                					"GroupLoanBeneficiaryRequestData=" + Util.toString( request )};
                getLogger().logDebug("METHOD_ENTRY",params);
            }
            // Shared checks with create: membership, group loan, currency, amount, member customer
            // and settlement account must all be present.
            validateGrpLnBeneficiaryInputs(request, txToken);
            
            GroupLoanBeneficiarySqlCriteria sqlCriteria = new GroupLoanBeneficiarySqlCriteria();
            sqlCriteria.setGroupLoanId(request.getGroupLoanId());
            
            // The member customer ID wins. A customer number is resolved through customerService
            // only when no ID is given.
            if(request.getMemberCustomerId()!= null) {
                sqlCriteria.setMemberCustId(request.getMemberCustomerId());
            }
            else {
                CustomerlistData customerData = customerService.findCustomerByNumber(request.getMemberCustomerNo(), txToken);
                sqlCriteria.setMemberCustId(customerData.getId());
            }

            // The status criterion is cleared, so a beneficiary can be updated whatever its
            // current status.
            sqlCriteria.setStatus(null);
            DataList grpLnBeneficiaryList = groupLoanService.findGroupLoanBeneficiarys(sqlCriteria, txToken);
            if(grpLnBeneficiaryList.isEmpty())
				   throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);
            // If the same member appears more than once under the group loan, only the first
            // returned row is updated.
            GroupLoanBeneficiaryListData grpLnBeneficiaryListData = (GroupLoanBeneficiaryListData)grpLnBeneficiaryList.get(0);
            grpLnBeneficiaryData = prepareGroupLoanBeneficiaryForUpdate(grpLnBeneficiaryListData, request, txToken);
            groupLoanService.modifyGroupLoanBeneficiary(grpLnBeneficiaryData, txToken);
            
            // The returned IDs come from the merged data, that is, the stored row's ID and the
            // request's group loan ID.
            output.setGroupLoanId(grpLnBeneficiaryData.getGroupLoanId());
            output.setGroupLnBeneficiaryId(grpLnBeneficiaryData.getId());
        	 
            if(getLogger().isDebugEnabled())
            {
                String[] params = { txToken.getId(), 
                "GroupLoanBeneficiaryOutputData=" + Util.toString( output )};
                getLogger().logDebug("METHOD_EXIT",params);
            }		
        }
		catch(BusinessServiceException anException)
		{
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
		}
		catch(XAPIException ex)
		{
			errorCode = ex.getErrorCode();
			throw ex;
		}finally
		{
			super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(),
					acctId, custId,
                    null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(),request.getAmount(), request,output, errorDescription);
			
		}
        return output;
	}

	/**
	 * Builds the update object for an existing beneficiary. ID, term code and value, loan cycle,
	 * version and status come from the stored row. Membership, the independent flag, group loan,
	 * product, currency, amount and settlement account come from the request.
	 */
	private GroupLoanBeneficiaryData prepareGroupLoanBeneficiaryForUpdate(
			GroupLoanBeneficiaryListData grpLnBeneficiaryListData,
				GroupLoanBeneficiaryRequestData request, TransactionToken txToken) 
				throws XAPIException,BusinessServiceException 
	{
	       GroupLoanBeneficiaryData grpLnBeneficiaryData = new GroupLoanBeneficiaryData();
	       
	       grpLnBeneficiaryData.setId(grpLnBeneficiaryListData.getId());
	       grpLnBeneficiaryData.setMembershipId(request.getMembershipId());       
	       grpLnBeneficiaryData.setIndependentCustomerFlag(request.getIndependentCustFg());
		   grpLnBeneficiaryData.setGroupLoanId(request.getGroupLoanId());
		   grpLnBeneficiaryData.setLoanProductId(request.getLoanProductId());
		    
		   // A currency ID takes precedence. Only when it is null is the ISO code resolved to an
		   // ID, and validation guarantees that one of the two is present.
		   if (request.getLoanAmountCrncyId() == null)
		   {
			   Currency currency = RefGlobalServiceUtil.findCurrencyByISOCode(request.getLoanAmountCrncyCd(),txToken);
			   grpLnBeneficiaryData.setLoanCurrencyId(currency.getId());
		   }
		   else
		   {
			   grpLnBeneficiaryData.setLoanCurrencyId(request.getLoanAmountCrncyId());
		   }
		   
		   grpLnBeneficiaryData.setLoanAmount(request.getLoanAmount());
		   grpLnBeneficiaryData.setSettlementAccountId(request.getSettlementAcctId());
		   grpLnBeneficiaryData.setTermCode(grpLnBeneficiaryListData.getTermCode());
		   grpLnBeneficiaryData.setTermValue(grpLnBeneficiaryListData.getTermValue());
		   grpLnBeneficiaryData.setLoanCycle(grpLnBeneficiaryListData.getLoanCycle());
		   // The stored version number is passed through so that the modification applies to the
		   // version that was read.
		   grpLnBeneficiaryData.setVersionNo(grpLnBeneficiaryListData.getVersionNo());
		   grpLnBeneficiaryData.setStatus(grpLnBeneficiaryListData.getStatus());
		   
		   return grpLnBeneficiaryData;
	}		     
	 
	/**
	 * Common checks for creating and updating a beneficiary. The first missing field throws, so
	 * only one error code is reported per request.
	 */
	private void validateGrpLnBeneficiaryInputs(
			GroupLoanBeneficiaryRequestData request, TransactionToken txToken) throws XAPIException
	{
		super.validate(request, txToken);

		if(request.getMembershipId() == null)
			throw new XAPIException(new String[]{"XAPI_LOAN_011"},null);
		
		if (request.getGroupLoanId() == null)
			throw new XAPIException(new String[]{"XAPI_LOAN_010"},null);
		
		// Currency may be given as a code or as an ID. Only when both are missing does the request
		// fail with XAPI_COMMON_0051.
		if (request.getLoanAmountCrncyCd() == null && 
				request.getLoanAmountCrncyId() == null)
			throw new XAPIException(new String[]{"XAPI_COMMON_0051"},null);
		
		if (request.getLoanAmount() == null) 
			throw new XAPIException(new String[]{"XAPI_CAL_008"},null);
		
		// The member may be identified by customer ID or by customer number. A request with
		// neither is rejected with XAPI_COMMON_0042.
		if(request.getMemberCustomerId() == null && 
				request.getMemberCustomerNo() == null)
			  throw new XAPIException(new String[]{"XAPI_COMMON_0042"},null);
		   
		if(request.getSettlementAcctId()== null)
			throw new XAPIException(new String[]{"XAPI_LOAN_012"},null);
	}
	
	
	/**
	 * Produces a beneficiary spreadsheet for a group loan and returns its bytes in the output's
	 * file data.
	 */
	public GroupLoanBeneficiaryOutputData downloadGroupLnBeneficiariesTemplate(
			   GroupLoanBeneficiaryRequestData request) throws XAPIException
	{
	   TransactionToken txToken = XAPIUtil.getTransactionToken(request);
	   request.setXAPIServiceCode("STA118");
	   
	   Long receivedTime  = System.currentTimeMillis();
	   String errorDescription = null;
	   String errorCode = null;
	   GroupLoanBeneficiaryOutputData outputData = new GroupLoanBeneficiaryOutputData();
	   try
	   {
	       if(getLogger().isDebugEnabled())
	       {
	           String[] params = { txToken.getId(), "GroupLoanBeneficiaryRequestData=" + Util.toString( request )};
	           getLogger().logDebug("METHOD_ENTRY",params);
	       }

	       validateGrpLnBeneficiaryForUploadOrDownload(request,txToken);

	       // The extension is always appended. For example, a file name of "members" becomes
	       // "members.xls".
	       String fileName = request.getFileName()+".xls";
	       byte[] bytes = groupLoanService.generateExcelFile(request.getGroupLoanId(), fileName, txToken);
	       outputData.setFileData(bytes);

	       if(getLogger().isDebugEnabled())
	       {
	           String[] params = { txToken.getId(),  "GroupLoanBeneficiaryOutputData=" + Util.toString( outputData )};
	           getLogger().logDebug("METHOD_EXIT",params);
	       }
	   }
	   catch (BusinessServiceException ex)
	   {
	       errorCode = "XAPI_COMMON_0024";
	       // This operation also records the business error message as errorDescription, so its
	       // log entry carries text as well as the code.
	       errorDescription = XAPIUtil.getErrorMessage(ex);
	       XAPIUtil.logAndThrowXAPIException(ex);
	   }
	   catch(XAPIException ex)
	   {
	       errorCode = ex.getErrorCode();
	       throw ex;
	   }
	   finally
	   {
	       // No account or customer ID is tracked here, so the log gets null for both and the
	       // output object as it stands.
	       super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
	               null, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
	               request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
	               request.getReference(), request.getAmount(), request, outputData, errorDescription);
	   }

	   return outputData;
       
	}

	
	/**
	 * Used by both spreadsheet operations. Unlike the other validators, it collects every missing
	 * field before throwing, and logs each code as an error as it goes.
	 */
	private void validateGrpLnBeneficiaryForUploadOrDownload(GroupLoanBeneficiaryRequestData request,
			   TransactionToken txToken) throws XAPIException
	{
	   super.validate(request, txToken);
	   
	   List errorList = new ArrayList();
	   
	   if(request.getGroupLoanId() == null)
	   {
	       errorList.add("XAPI_LOAN_010");
	       getLogger().logError("XAPI_LOAN_010",null,null);
	   }

	   if(request.getFileName() == null)
	   {
	       errorList.add("XAPI_TXNPROC_022");
	       getLogger().logError("XAPI_TXNPROC_022",null,null);
	   }
	   
	   // All collected codes are thrown together. For example, a request with no group loan ID and
	   // no file name yields XAPI_LOAN_010 and XAPI_TXNPROC_022 in that order.
	   if(!errorList.isEmpty())
	   {
	       String[] errCodes = new String[errorList.size()];
	       // The list is copied into a String array sized to match, which is the form the
	       // XAPIException constructor takes.
	       errCodes = (String[])(String[])errorList.toArray(errCodes);
	       throw new XAPIException(errCodes, null);
	   }
	}


	public GroupLoanBeneficiaryOutputData uploadGroupLnBeneficiaries(
	        GroupLoanBeneficiaryRequestData request) throws XAPIException
	{
	    TransactionToken txToken = XAPIUtil.getTransactionToken(request);
	    request.setXAPIServiceCode("STA119");

	    Long receivedTime  = System.currentTimeMillis();
	    String errorDescription = null;
	    String errorCode = null;
	    // On success the output is returned as constructed, with no fields set by this method.
	    GroupLoanBeneficiaryOutputData outputData = new GroupLoanBeneficiaryOutputData();
	    try
	    {
	        if(getLogger().isDebugEnabled())
	        {
	            String[] params = { txToken.getId(), "GroupLoanBeneficiaryRequestData=" + Util.toString( request )};
	            getLogger().logDebug("METHOD_ENTRY",params);
	        }

	        validateGrpLnBeneficiaryForUploadOrDownload(request,txToken);

	        // Only the ID is set on the group loan object passed to the upload. The file name is
	        // passed through as given, with no extension added, together with the uploaded bytes.
	        GroupLoanData grpLnData = new GroupLoanData();
	        grpLnData.setId(request.getGroupLoanId());
	        groupLoanService.upLoadGroupLNBeneficiariesDataFromFile(grpLnData,
	                                                                request.getFileName(),
	                                                                request.getFileData(),
	                                                                txToken);
	        if(getLogger().isDebugEnabled())
	        {
	            String[] params = { txToken.getId(),  "GroupLoanBeneficiaryOutputData=" + Util.toString( outputData )};
	            getLogger().logDebug("METHOD_EXIT",params);
	        }
	    }
	    catch (BusinessServiceException ex)
	    {
	        errorCode = "XAPI_COMMON_0024";
	        // As in the download, the business error message is kept as errorDescription for the
	        // log entry.
	        errorDescription = XAPIUtil.getErrorMessage(ex);
	        XAPIUtil.logAndThrowXAPIException(ex);
	    }
	    catch(XAPIException ex)
	    {
	        errorCode = ex.getErrorCode();
	        throw ex;
	    }
	    finally
	    {
	        super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
	                null, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
	                request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
	                request.getReference(), request.getAmount(), request, outputData, errorDescription);
	    }

	    return outputData;
	}

	/**
	 * Creates one beneficiary for an existing group loan. createGroupLoan also calls it once per
	 * attached beneficiary request.
	 */
	public GroupLoanBeneficiaryOutputData createGroupLoanBeneficiary(GroupLoanBeneficiaryRequestData request)
					throws XAPIException
	{
	        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
			
			request.setXAPIServiceCode("STA125");
			String errorCode = null;
			String errorDescription = null;
	        //This may not be initialised but will be passed to createXAPILog
	        Long acctId ,custId = null;
	        acctId = custId= null; 
	        Long receivedTime  = System.currentTimeMillis();
	        
	        GroupLoanBeneficiaryListData grpLnBeneficiaryData = null;
	        GroupLoanBeneficiaryOutputData output = new GroupLoanBeneficiaryOutputData();
			try
			{
	            if(getLogger().isDebugEnabled())
	            {
	                String[] params = { txToken.getId(), 
	                					"GroupLoanBeneficiaryRequestData=" + Util.toString( request )};
	                getLogger().logDebug("METHOD_ENTRY",params);
	            }
	            validateGrpLnBeneficiaryInputs(request, txToken);
	            
	            // The new beneficiary record is built from the request, with its term and loan
	            // cycle taken from the parent group loan.
	            grpLnBeneficiaryData = prepareGroupLoanBeneficiaryForCreate(request, txToken);
	            groupLoanService.createGroupLoanBeneficiary(grpLnBeneficiaryData, txToken);
	            
	            // The output IDs are read from the object passed to createGroupLoanBeneficiary,
	            // since the service call's return value is not used.
	            output.setGroupLoanId(grpLnBeneficiaryData.getGroupLoanId());
	            output.setGroupLnBeneficiaryId(grpLnBeneficiaryData.getId());
	        	 
	        	if(getLogger().isDebugEnabled())
	        	{
	    			String[] params = { txToken.getId(), 
	                "GroupLoanBeneficiaryOutputData=" + Util.toString( output )};
	    			getLogger().logDebug("METHOD_EXIT",params);
	        	}				
			}
			catch(BusinessServiceException anException)
			{
				errorCode = "XAPI_COMMON_0024";
				XAPIUtil.logAndThrowXAPIException(anException);
			}
			catch(XAPIException ex)
			{
				errorCode = ex.getErrorCode();
				throw ex;
			}finally
			{
				super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(),acctId,
						custId,null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
						request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
						request.getReference(), request.getAmount(), request,output, errorDescription);
				
			}
	        return output;
	}

	/**
	 * @param request
	 * @param txToken
	 */
	private GroupLoanBeneficiaryListData prepareGroupLoanBeneficiaryForCreate(
			GroupLoanBeneficiaryRequestData request, TransactionToken txToken) 
		   throws XAPIException,BusinessServiceException
	{
		// Builds a new beneficiary record. The customer is resolved by ID or number, and the
		// currency by ID or ISO code. Term and loan cycle are inherited from the group loan, and
		// the status is set to A.
		GroupLoanBeneficiaryListData grpLnBeneficiaryData = new GroupLoanBeneficiaryListData();

		if(request.getMemberCustomerId() != null) {
			grpLnBeneficiaryData.setMemberCustomerId(request.getMemberCustomerId());
		}
		else {
			CustomerlistData customerData = customerService.findCustomerByNumber(request.getMemberCustomerNo(), txToken);
			grpLnBeneficiaryData.setMemberCustomerId(customerData.getId());
		}
		grpLnBeneficiaryData.setMembershipId(request.getMembershipId());       
		   grpLnBeneficiaryData.setIndependentCustomerFlag(request.getIndependentCustFg());
	   grpLnBeneficiaryData.setGroupLoanId(request.getGroupLoanId());
	   grpLnBeneficiaryData.setLoanProductId(request.getLoanProductId());
	    
	   if (request.getLoanAmountCrncyId() == null)
	   {
		   Currency currency = RefGlobalServiceUtil.findCurrencyByISOCode(
		                                                                      request.getLoanAmountCrncyCd(),txToken);
		   grpLnBeneficiaryData.setLoanCurrencyId(currency.getId());
	   }
	   else
	   {
		   grpLnBeneficiaryData.setLoanCurrencyId(request.getLoanAmountCrncyId());
	   }   
	   
	   grpLnBeneficiaryData.setLoanAmount(request.getLoanAmount());
	   grpLnBeneficiaryData.setSettlementAccountId(request.getSettlementAcctId());
	   
	   // The parent group loan is loaded so the beneficiary shares its term code, term value and
	   // loan cycle.
	   GroupLoanData grpLnData = groupLoanService.findGroupLoanByPK(request.getGroupLoanId(), txToken);

	   grpLnBeneficiaryData.setTermCode(grpLnData.getTermCode());
	   grpLnBeneficiaryData.setTermValue(grpLnData.getTermValue());
	   grpLnBeneficiaryData.setLoanCycle(grpLnData.getLoanCycle());
	   // New beneficiaries start with status A, which is the status
	   // createAndSubmitGroupDisbursement selects on.
	   grpLnBeneficiaryData.setStatus("A");
		   
		return grpLnBeneficiaryData;
	}

	
	/**
	 * Validates the request, selects the group loan's eligible beneficiaries, builds the
	 * disbursement header, and passes both to groupLendingService to create and submit. Nothing is
	 * returned to the caller.
	 */
	public void createAndSubmitGroupDisbursement(GroupDisbursementRequestData request)
					throws XAPIException
	{
	        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
			
			request.setXAPIServiceCode("STA126");
			String errorCode = null;
			String errorDescription = null;
	        Long receivedTime  = System.currentTimeMillis();
	        
	        GroupDisbursementListData grpDisbursementListData = null;
			try
			{
	            if(getLogger().isDebugEnabled())
	            {
	                String[] params = { txToken.getId(), 
	                					"GroupDisbursementRequestData=" + Util.toString( request )};
	                getLogger().logDebug("METHOD_ENTRY",params);
	            }
	            validateGrpLnDisbursementInputs(request, txToken);
	            
	            //Pull the active group loan beneficiaries with a positive loan amount
	   		 	GroupLoanBeneficiarySqlCriteria crit = new GroupLoanBeneficiarySqlCriteria();
	   		 	// The greater-than comparison is strict, so beneficiaries with a zero loan amount
	   		 	// are left out. For example, members with 500 and 0 give a list containing only
	   		 	// the first.
	   		 	crit.setLoanAmount(BigDecimal.ZERO,WCONumber.GT);
	   		 	crit.setStatus("A");
	   			crit.setGroupCustId(request.getGroupCustId());
	   			crit.setGroupLoanId(request.getGroupLoanId());
	   			
	   			// The beneficiary rows are read directly through GroupLoanBeneficiaryDAO with the
	   			// request's token, not through groupLoanService.
	   			GroupLoanBeneficiaryDAO dao = GroupLoanBeneficiaryDAO.getInstance();
	   			DataList grpLnBeneficiaryList = dao.findByCriteria(crit, txToken);


               grpDisbursementListData = prepareGroupLoanDisbursementForCreate(request, txToken);

               // The header and the selected beneficiary list are submitted together. An empty
               // list is passed on as is, with no check here.
               groupLendingService.createAndSubmitGroupDisbursement(grpDisbursementListData,grpLnBeneficiaryList,txToken);
	        	 
	        	if(getLogger().isDebugEnabled())
	        	{
	    			String[] params = { txToken.getId(), "grpDisbursementListData=" + Util.toString( grpDisbursementListData )};
	    			getLogger().logDebug("METHOD_EXIT",params);
	        	}				
			}
			catch(BusinessServiceException anException)
			{
				errorCode = "XAPI_COMMON_0024";
				XAPIUtil.logAndThrowXAPIException(anException);
			}
			catch(XAPIException ex)
			{
				errorCode = ex.getErrorCode();
				throw ex;
			}finally
			{
				// The group customer ID is passed in both the account and customer positions of
				// the log, and the output argument is null because the operation returns nothing.
				super.createXAPILog(txToken,receivedTime,
                        request.getTransmissionTime(),
                        request.getChannelId(),
                        request.getGroupCustId(),
                        request.getGroupCustId(),
                        null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
	                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                        request.getReversalIndicator(), request.getReference(), request.getAmount(),
                        request, null, errorDescription);
				
			}
	}

	/**
	 * Builds the disbursement header. It attaches the full group loan record, copies the default
	 * product, relationship, tenor and amount, and sets the status.
	 */
	private GroupDisbursementListData prepareGroupLoanDisbursementForCreate(
			   GroupDisbursementRequestData request, TransactionToken txToken) 
			 throws XAPIException,BusinessServiceException
	{
	       GroupDisbursementListData grpLnDisbursementData = new GroupDisbursementListData();
	       
	       grpLnDisbursementData.setPoolAccountId(request.getPoolAccountId());
	       grpLnDisbursementData.setDisbursementDate(XAPIUtil.getDate(request.getDisbursementDate(),txToken));
	       grpLnDisbursementData.setFundingAccountType(request.getFundingAccountType());
	       grpLnDisbursementData.setCreditAppId(request.getCreditAppId());
	       grpLnDisbursementData.setGroupDisbursementNumber(request.getGroupDisbursementNumber());
	       grpLnDisbursementData.setAutoCreateDisbursementFg(request.isAutoCreateDisbursementFg());

		// The whole group loan record is attached rather than just its ID, and it is loaded with
		// the request's token.
		GroupLoanData grpLndata = groupLoanService.findGroupLoanByPK(request.getGroupLoanId(), txToken);
           grpLnDisbursementData.setGroupLoanData(grpLndata);
           // The default product ID is set only when supplied. The other defaults are copied even
           // when null.
           if(request.getDefaultProductId() != null)
           {
        	   grpLnDisbursementData.setDefaultProductId(request.getDefaultProductId());
           }
           grpLnDisbursementData.setDefaultRelationshipTypeId(request.getDefaultRelationshipTypeId());
           grpLnDisbursementData.setDefaultTenorFrequencyCode(request.getDefaultTenorFrequencyCode());
           grpLnDisbursementData.setDefaultTenorFrequencyValue(request.getDefaultTenorFrequencyValue());
           grpLnDisbursementData.setDefaultDisbursementAmount(request.getDefaultDisbursementAmount());


           // A status from the request is used as given. Without one, the disbursement is created
           // with status I.
           if(request.getStatus() != null)
           {
               grpLnDisbursementData.setStatus(request.getStatus());
           }
           else
           {
               grpLnDisbursementData.setStatus("I");
           }

           
          return grpLnDisbursementData;
	}
	
	/**
	 * Base validation first, then the group customer, group loan, pool account, disbursement date,
	 * funding account type and credit application ID. Each throws on the first field found
	 * missing.
	 */
	private void validateGrpLnDisbursementInputs(
			GroupDisbursementRequestData request, TransactionToken txToken)
		throws XAPIException
	{
		super.validate(request, txToken);

		if(request.getGroupCustId() == null)
			throw new XAPIException(new String[]{"XAPI_TXNPROC_002"},null);
		
		if (request.getGroupLoanId() == null)
			throw new XAPIException(new String[]{"XAPI_LOAN_010"},null);
		
		if (request.getPoolAccountId() == null)
			throw new XAPIException(new String[]{"XAPI_LOAN_014"},null);
		
		if (request.getDisbursementDate() == null) 
			throw new XAPIException(new String[]{"XAPI_LOAN_015"},null);
		
		  if(request.getFundingAccountType()== null)
			  throw new XAPIException(new String[]{"XAPI_LOAN_016"},null);

		  if((request.getCreditAppId() == null))
			  throw new XAPIException(new String[]{"XAPI_LOAN_017"},null);
	}


	/**
	 * Creates a loan account from the request, reloads it by the new ID and activates it. The
	 * account number and name are returned with status A.
	 */
	public LoanAccountSummaryOutputData createAndActivateLoanAccount(
			LoanAccountRequestData request) throws XAPIException
	{
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);

        request.setXAPIServiceCode("STA127");
        String errorCode = null;
        String errorDescription = null;
        Long receivedTime  = System.currentTimeMillis();

        // The output exists from the start, but the finally log is given null as its output
        // regardless.
        LoanAccountSummaryOutputData loanAccountSummaryOutputData = new LoanAccountSummaryOutputData();

        try
        {
            if(getLogger().isDebugEnabled())
            {
                String[] params = { txToken.getId(), 
                					"LoanAccountRequestData=" + Util.toString( request )};
                getLogger().logDebug("METHOD_ENTRY",params);
            }
            
            // The application, product, main branch and start date are required. Everything else
            // may be null and is copied as supplied.
            validateLoanAccountInputs(request, txToken);

            LoanAccountListData data = prepareLoanAccountForCreate(request, txToken);
            Long acctId = loanService.createLoanAccount(data, txToken);

            // The stored account is reloaded by ID, so that activation acts on the persisted
            // record rather than on the request copy.
            LoanAccountData acctData = loanService.findLoanAccountByPk(acctId, txToken);
            loanService.activateLoanAccount(acctData, txToken);

            loanAccountSummaryOutputData.setAccountNo(acctData.getNumber());
            loanAccountSummaryOutputData.setAccountName(acctData.getAccountName());
            // Status A is written as a literal after activateLoanAccount returns, not read back
            // from the account.
            loanAccountSummaryOutputData.setStatus("A");

            if(getLogger().isDebugEnabled())
            {
                String[] params = { txToken.getId(),
                					"acctData=" + Util.toString( acctData )};
                getLogger().logDebug("METHOD_EXIT",params);
            }
        }
        catch(BusinessServiceException anException)
        {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(anException);
        }
        catch(XAPIException ex)
        {
            errorCode = ex.getErrorCode();
            throw ex;
        }finally
        {
            // The log records the request's customer ID and no account ID.
            super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(),null,
                    request.getCustomerId(),null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,null, errorDescription);

        }


		return loanAccountSummaryOutputData;
	}
	
	/**
	 * Only four fields are checked. The application ID is needed because
	 * prepareLoanAccountInterestAndTier reads the credit application's interest from it.
	 */
	private void validateLoanAccountInputs(LoanAccountRequestData request,TransactionToken txToken)
    throws XAPIException
    {
        super.validate(request, txToken);

        if(request.getApplId() == null)
            throw new XAPIException(new String[]{"XAPI_LOAN_017"},null);
        
        if(request.getProductId() == null)
            throw new XAPIException(new String[]{"XAPI_PRODUCT_001"},null);

        if(request.getMainBranchId() == null)
        	throw new XAPIException(new String[]{"XAPI_CUST_0035"},null);
        
        if(request.getStartDate() == null)
            throw new XAPIException(new String[]{"XAPI_FUND_0002"},null);
    }
    
    /**
     * Copies the request onto a new LoanAccountListData, applies fixed values for status, loan
     * cycle default and auto reclassify, then attaches interest settings through
     * prepareLoanAccountInterestAndTier.
     */
    private LoanAccountListData prepareLoanAccountForCreate(LoanAccountRequestData request,
    		TransactionToken txToken) throws XAPIException,BusinessServiceException 
    {

        LoanAccountListData loanAcctData = new  LoanAccountListData();
        loanAcctData.setAccountName(request.getAccountName());
        loanAcctData.setProductId(request.getProductId());
        loanAcctData.setCustomerId(request.getCustomerId());
        loanAcctData.setApplId(request.getApplId());
        loanAcctData.setCurrencyId(request.getCurrencyId());
        loanAcctData.setMainBranchId(request.getMainBranchId());
        loanAcctData.setPrimaryOfficerId(request.getPrimaryOfficerId());
        loanAcctData.setSecondaryOfficerId(request.getSecondaryOfficerId());
        loanAcctData.setDisbursementLimit(request.getDisbursementLimit());
        // The account is always created inactive. createAndActivateLoanAccount activates it
        // afterwards.
        loanAcctData.setStatus("I");
        loanAcctData.setStartDate(XAPIUtil.getDate(request.getStartDate(), txToken));
        loanAcctData.setTermCode(request.getTermCode());
        loanAcctData.setTermValue(request.getTermValue());
        loanAcctData.setMaturityDate(XAPIUtil.getDate(request.getMaturityDate(), txToken));
        loanAcctData.setDisbChargeSettlement(request.getDisbChargeSettlement());
        loanAcctData.setDisbrsmntSetlmntAcctId(request.getDisbrsmntSetlmntAcctId());
        loanAcctData.setSecondarySetlmntAcctId(request.getSecondarySetlmntAcctId());
        loanAcctData.setLoanFeeAccountId(request.getLoanFeeAccountId());
        loanAcctData.setLoanFeeAccountNo(request.getLoanFeeAccountNo());

        // A missing loan cycle becomes BusinessData.LONG_ZERO_VALUE instead of staying null.
        if(request.getLoanCycle() != null){
            loanAcctData.setLoanCycle(request.getLoanCycle());
        }
        else{
            loanAcctData.setLoanCycle(BusinessData.LONG_ZERO_VALUE);
        }

        // Auto reclassify is always switched on for accounts created here, whatever the request
        // says.
        loanAcctData.setAutoReclassifyFlag("Y");
        loanAcctData.setSingleDisbursement(request.isSingleDisbursement());
        loanAcctData.setMultipleRepaymentsAcctFlag(request.isMultipleRepaymentsAcctFlag());
        loanAcctData.setMultiCurrency(request.isMultiCurrency());
        loanAcctData.setNextReviewDate(XAPIUtil.getDate(request.getNextReviewDate(), txToken));
        loanAcctData.setClosedDate(XAPIUtil.getDate(request.getClosedDate(), txToken));
        loanAcctData.setCapitalisedEventDueDateOption(request.getCapitalisedEventDueDateOption());
        loanAcctData.setProductCategoryId(request.getProductCategoryId());
        loanAcctData.setProductSubCategoryType(request.getProductSubCategoryType());
        loanAcctData.setFinalRepaymentDate(XAPIUtil.getDate(request.getFinalRepaymentDate(), txToken));
        loanAcctData.setRestructureEffectiveDate(XAPIUtil.getDate(request.getRestructureEffectiveDate(), txToken));
        loanAcctData.setRestructureId(request.getRestructureId());
        loanAcctData.setBuResponsibilityCentreId(request.getBuResponsibilityCentreId());
        loanAcctData.setPortfolioId(request.getPortfolioId());
        loanAcctData.setIntMarginCount(request.getIntMarginCount());
        loanAcctData.setOriginalMaturityDate(XAPIUtil.getDate(request.getOriginalMaturityDate(), txToken));
        loanAcctData.setNumber(request.getNumber());
        loanAcctData.setRiskClassId(request.getRiskClassId());
        loanAcctData.setRiskCode(request.getRiskCode());
        loanAcctData.setStatementFrequencyCode(request.getStatementFrequencyCode());
        loanAcctData.setStatementFrequencyValue(request.getStatementFrequencyValue());
        loanAcctData.setStatementId(request.getStatementId());
        // Interest is prepared last, because it reads the product ID, application ID and start
        // date already set above.
        loanAcctData = prepareLoanAccountInterestAndTier(loanAcctData, txToken);

        return loanAcctData;
    }
    
    /**
     * Chooses the account's interest settings from three sources. For a FIXED product rate type,
     * it copies the product interest. For any other type, it copies the credit application's
     * interest and tiers when these exist, and otherwise refers to the product interest without
     * override. If the product has no interest record, it throws LOANACCT_143.
     */
    private LoanAccountListData prepareLoanAccountInterestAndTier(LoanAccountListData acctData,
            TransactionToken txToken) throws BusinessServiceException 
    {

        LoanAccountInterestData acctIntData = null;
        LoanAccountInterestTierData[] tierArray = null;

        // A product service reference is fetched locally here with the request's token.
        LoanProductModuleServiceLocal loanProdService = LoanProductModuleServiceUtil.getLoanProductService(txToken);
        LoanProductInterestListData prodIntData = loanProdService.findLoanProductInterest(acctData.getProductId(),
                txToken);

        if (prodIntData!= null)
        {
            // Any rate type other than the exact string FIXED takes the credit-application path,
            // including a null rate type.
            if (!"FIXED".equals(prodIntData.getInterestRateType()))
            {
                CreditAppInterestListData creditAppInterestData = groupLendingService.findCreditAppInterest(
                        acctData.getApplId(), txToken);

                // Credit-application interest takes effect from the current processing date, not
                // from the account start date.
                Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);

                if (creditAppInterestData != null)
                {
                    acctIntData = new LoanAccountInterestData();
                    acctIntData.setAccrualBasisType(creditAppInterestData.getAccrualBasisType());
                    acctIntData.setRateChangeFrequencyValue(creditAppInterestData.getRateChangeFrequencyValue());
                    acctIntData.setMaturityMarginRate(creditAppInterestData.getMaturityMarginRate());
                    acctIntData.setIndexRateId(creditAppInterestData.getIndexRateId());
                    String rateStructureCode = creditAppInterestData.getRateStructureCode();
                    acctIntData.setRateStructureCode(rateStructureCode);
                    acctIntData.setInterestRateType(creditAppInterestData.getInterestRateType());
                    acctIntData.setAutoInterestSuspension(Util.convertStringToBoolean(creditAppInterestData
                            .getAutoInterestSuspensionFlag()));
                    acctIntData.setRateChangeAllowed(Util.convertStringToBoolean(creditAppInterestData
                            .getAllowRateChanges()));
                    acctIntData.setMaturityInterestIndexId(creditAppInterestData.getMaturityInterestIndexId());
                    acctIntData.setInterestSuspensionPastDueDays(creditAppInterestData.getInterestSuspensionPastDueDays());

                    acctIntData.setMaxNumberOfRateChanges(creditAppInterestData.getMaxNumberOfRateChanges());
                    acctIntData.setRateChangeFrequencyCode(creditAppInterestData.getRateChangeFrequencyCode());
                    acctIntData.setMarginValue(creditAppInterestData.getMarginValue());
                    acctIntData.setMarginTypeCode(creditAppInterestData.getMarginTypeCode());
                    acctIntData.setMaturityMarginType(creditAppInterestData.getMaturityMarginTypeCode());
                    acctIntData.setAbsoluteRate(creditAppInterestData.getAbsoluteRate());
                    acctIntData.setMinRate(creditAppInterestData.getMinRate());
                    acctIntData.setMaxRate(creditAppInterestData.getMaxRate());
                    // Marking the data as overridden signals that the account carries its own rate
                    // values copied from the credit application.
                    acctIntData.setOverriden(true);
                    acctIntData.setProductIntId(prodIntData.getId());

                    acctIntData.setInterestType(prodIntData.getInterestType());
                    acctIntData.setStopMaturityAccrual(prodIntData.getStopMaturityAccrual());
                    acctIntData.setDaysAfterMaturity(prodIntData.getDaysAfterMaturity());
                    acctIntData.setEffectiveDate(currentProcessingDate);
                    acctIntData.setFixedRate(creditAppInterestData.getFixedRate());

                    // Tiers are copied only when the rate structure is B or T. For any other
                    // structure, tierArray stays null and null is set as the tier data.
                    if (!Util.isNullOrBlank(rateStructureCode)
                            && (rateStructureCode.equals("B") || rateStructureCode.equals("T")))
                    {
                        DataList tiers = groupLendingService.findCreditAppInterestTiers(creditAppInterestData.getId(),
                                txToken);

                        // The tier array has one slot per credit-application tier and keeps the
                        // service's order.
                        tierArray = new LoanAccountInterestTierData[tiers.size()];

                        int i = 0;
                        CreditAppInterestTierData applTierData;
                        LoanAccountInterestTierData accountTierData;

                        for (Iterator it = tiers.iterator(); it.hasNext();)
                        {
                            applTierData = (CreditAppInterestTierData) it.next();
                            accountTierData = new LoanAccountInterestTierData();
                            // Each tier's margin type comes from the credit-application header,
                            // while its margin rate and bounds come from the tier itself.
                            accountTierData.setMarginTypeCode(creditAppInterestData.getMarginTypeCode());
                            accountTierData.setMarginRate(applTierData.getMarginRate());
                            accountTierData.setFromValue(applTierData.getFromValue());
                            accountTierData.setToValue(applTierData.getToValue());
                            accountTierData.setStatus(applTierData.getStatus());
                            tierArray[i++] = accountTierData;
                        }

                    }
                    acctIntData.setAcctIntTierData(tierArray);
                }
                else
                {
                    // With no credit-application interest, the account only points at the product
                    // interest, is not marked overridden, and takes effect from the account start
                    // date.
                    acctIntData = new LoanAccountInterestData();
                    acctIntData.setProductIntId(prodIntData.getId());
                    acctIntData.setOverriden(false);
                    acctIntData.setEffectiveDate(acctData.getStartDate());
                }
            }
            else
            {
                // For a FIXED rate type, the product's values are copied onto the account by
                // setAccountInterestAsProductInterest, effective from the account start date.
                acctIntData = new LoanAccountInterestData();
                acctIntData.setProductIntId(prodIntData.getId());
                acctIntData.setEffectiveDate(acctData.getStartDate());
                acctIntData = setAccountInterestAsProductInterest(prodIntData, acctIntData);
            }
            // Every successful path sets the interest status to A before attaching the interest to
            // the account data.
            acctIntData.setStatus("A");
            acctData.setAcctIntData(acctIntData);

            return acctData;
        }
        else
        {
            // The business exception carries the token ID as its only parameter.
            // createAndActivateLoanAccount turns it into XAPI_COMMON_0024.
            String[] params = { txToken.getId() };
            throw new BusinessServiceException("LOANACCT_143", params);
        }
    }
    
    /**
     * Copies the product interest's rate, index, accrual, capitalisation, rate-change, suspension
     * and maturity settings onto the account interest, and marks it as overridden. Only the margin
     * fields depend on a condition.
     */
    private LoanAccountInterestData setAccountInterestAsProductInterest( 
            LoanProductInterestData prodIntData, LoanAccountInterestData acctIntData )
    {

        acctIntData.setOverriden(true);
        acctIntData.setInterestRateType(prodIntData.getInterestRateType());
        String rateStructCd = prodIntData.getRateStructureCode();
        acctIntData.setRateStructureCode(rateStructCd);
        // The margin type and value are copied only for rate structure F. Other structures leave
        // the account margin fields as they were.
        if ("F".equals(rateStructCd))
        {
            acctIntData.setMarginTypeCode(prodIntData.getMarginTypeCode());
            acctIntData.setMarginValue(prodIntData.getMarginValue());
        }
        acctIntData.setFixedRate(prodIntData.getFixedRate());
        acctIntData.setIndexRateId(prodIntData.getIndexRateId());
        acctIntData.setAccrualBasisType(prodIntData.getAccrualBasisType());
        acctIntData.setMaxRate(prodIntData.getMaxRate());
        acctIntData.setMinRate(prodIntData.getMinRate());
        acctIntData.setCapitalizationFrequencyCode(prodIntData.getCapitalizationFrequencyCode());
        acctIntData.setCapitalizationFrequencyValue(prodIntData.getCapitalizationFrequencyValue());
        acctIntData.setMaxNumberOfRateChanges(prodIntData.getMaxNumberOfRateChanges());
        acctIntData.setRateChangeAllowed(prodIntData.isRateChangeAllowed());
        acctIntData.setRateChangeFrequencyCode(prodIntData.getRateChangeFrequencyCode());
        acctIntData.setRateChangeFrequencyValue(prodIntData.getRateChangeFrequencyValue());
        acctIntData.setAutoInterestSuspension(prodIntData.isInterestAutoSuspended());
        acctIntData.setCapitalizeInterest(prodIntData.getCapitalizeInterest());
        acctIntData.setInterestEarnMethod(prodIntData.getInterestEarnMethod());
        acctIntData.setInterestSuspensionPastDueDays(prodIntData.getInterestSuspensionPastDueDays());
        acctIntData.setInterestType(prodIntData.getInterestType());
        acctIntData.setMaturityAccrualBalanceType(prodIntData.getMaturityAccrualBalanceType());
        acctIntData.setMaturityInterestIndexId(prodIntData.getMaturityInterestIndexId());
        acctIntData.setMaturityMarginRate(prodIntData.getMaturityMarginRate());
        acctIntData.setMaturityMarginType(prodIntData.getMaturityMarginType());
        acctIntData.setStopMaturityAccrual(prodIntData.getStopMaturityAccrual());
        acctIntData.setDaysAfterMaturity(prodIntData.getDaysAfterMaturity());

        return acctIntData;
    }

}
