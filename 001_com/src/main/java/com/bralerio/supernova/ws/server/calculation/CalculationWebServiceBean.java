/*
 * Exposes four web service operations over the account, product and calculation services:
 * period-by-period transaction totals for one account, a deposit calculator, a loan calculator and
 * a model loan repayment schedule. ejbCreate looks up every local service once and keeps it in a
 * field that the operations then share. Each operation reads a transaction token from its request,
 * sets a service code, validates, maps the request onto a service input, calls the service and
 * maps the result back. A finally block then writes one request/response log entry, whether the
 * call returned or threw. Business service failures get a common error code and go to
 * XAPIUtil.logAndThrowXAPIException, while XAPI errors keep their own code and are rethrown.
 */
package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountTxnHistoryData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountHistorySqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.calc.FinancialCalculationServiceLocal;
import com.bralerio.supernova.service.calc.FinancialCalculationServiceLocalHome;
import com.bralerio.supernova.service.calc.data.FinancialCalculationDepositData;
import com.bralerio.supernova.service.calc.data.FinancialCalculationLoanData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountHistoryData;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountHistorySqlCriteria;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductModuleServiceLocalHome;
import com.bralerio.supernova.service.product.data.BaseProductListData;
import com.bralerio.supernova.service.product.persistence.BaseProductSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.data.TermAccountHistoryData;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountHistorySqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.CalculationResponseData;
import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationResponseData;
import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * Implementation of CalculationWebService.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.calculation.CalculationWebService",
	serviceName = "CalculationWebServiceEndPointPort")
public class CalculationWebServiceBean extends BaseWebServiceBean 
	implements CalculationWebService {

	/**
	 * JNDI reference to the financial calculation service local Home Interface.
	 */
	public static final String FIN_CAL_SERVICE_LOCAL_HOME_REF_NAME = 
		"ejb/TheFinancialCalculationService";

	/**
	 * JNDI reference to the product module local Home Interface.
	 */
	private static final String PRODUCT_MODULE_LOCAL_HOME_REF_NAME = 
		"ejb/ProductModuleLocalService";
	
	// Local service interfaces
	private RefGlobalModuleServiceLocal refglobalService;
	
	/**
	 * Resolves the account by number in transactionAnalysis, giving its id, customer, product
	 * category and currency.
	 */
	private AccountModuleServiceLocal 			accountService;
	/**
	 * Searches transaction history for accounts whose product category is DP.
	 */
	private DepositModuleServiceLocal			dpAcctService;
	/**
	 * Searches transaction history for accounts whose product category is TDEP.
	 */
	private TermAccountModuleServiceLocal    	tdAcctService;
 	/**
 	 * Searches transaction history for accounts whose product category is LN.
 	 */
 	private LoanAccountModuleServiceLocal    	lnAcctService;
 	/**
 	 * Supplies the product's effective interest rate when a schedule request carries no positive
 	 * rate.
 	 */
 	private CalculationModuleServiceLocal 		calculationService;
 	/**
 	 * Performs the deposit, loan and amortization calculations that the operations delegate to.
 	 */
 	private FinancialCalculationServiceLocal	finCalculationService;
 	/**
 	 * Turns a product code into a product id when a loan request has no product id.
 	 */
 	private ProductModuleServiceLocal			productSvc;
 
	@Override
	public void ejbCreate() throws CreateException {
		// The base class is initialised first, before the locator it provides is used below.
		super.ejbCreate();
		// A fresh token is used only for these lookups; each request later works under the token
		// taken from its own request.
		TransactionToken txToken = TransactionToken.create();
		accountService          =  new AccountModuleServiceUtil().getAccountService(txToken);	
		refglobalService 		= 	RefGlobalServiceUtil.getRefGlobalService(txToken);
		dpAcctService       	=  	   new AccountModuleServiceUtil().getDepositAccountService(txToken);
		lnAcctService           =      new AccountModuleServiceUtil().getLoanAccountService(txToken);
		tdAcctService           =	   new AccountModuleServiceUtil().getTermAccountService(txToken);
		calculationService		=	new CalculationModuleServiceUtil().
										getCalculationModuleService(txToken);
		// Both services are found through the locator by JNDI reference name and created from
		// their local home; a failing create leaves ejbCreate with a CreateException.
		finCalculationService = 
			((FinancialCalculationServiceLocalHome)this.getLocator().
					findLocalHomeByReference(FIN_CAL_SERVICE_LOCAL_HOME_REF_NAME, 
							FinancialCalculationServiceLocalHome.class)).create();

		productSvc = 
			((ProductModuleServiceLocalHome)this.getLocator().
					findLocalHomeByReference(PRODUCT_MODULE_LOCAL_HOME_REF_NAME, 
							ProductModuleServiceLocalHome.class)).create();
	}

	/**
	 * Does nothing. Currently, none of the operation validates any additional 
	 * field
	 */
	@Override
	protected void validateAdditionalFields(XAPIRequest xapiRequest,
			List xapiInfoLists, TransactionToken txToken) {
		//nothing extra to validate, yet

	}

	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.calculation.
	 *           CalculationWebService#transactionAnalysis(
	 *           	com.bralerio.supernova.ws.server.calculation.
	 *           			data.CalculationRequestData)
	 */
	public CalculationResponseData[] transactionAnalysis(CalculationRequestData requestData)
			throws XAPIException, RemoteException {

		// Taken before any work so the log written in finally covers the whole call.
		Long entryTime 			= 	System.currentTimeMillis();
		TransactionToken txToken 	=	XAPIUtil.getTransactionToken(requestData);
		// Stays null on success; the finally log records it as the error code.
		String xapiError 		= 	null;
		String errorDetail 		= 	null;
		// Stay null until the account lookup succeeds, so a failure before that point is logged
		// without account or customer.
		Long accountId			= 	null;
		Long customerId			=	null;
		
		
		if (this.getLogger().isDebugEnabled()) {
			this.getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] {
							txToken.getId(),
							"Calculation Request Data ["
									+ requestData.toString() + "]" });
		}
		
		// Stays null until the collected periods are converted, and is both logged and returned.
		CalculationResponseData outputs[]			=	null;	
		List 					calcResponseDataList              	=	new ArrayList();
		
		CalculationResponseData calcResponseData          			=	null;
		try{
			// Set before validation so that the log in finally reports this code even when
			// validation fails.
			requestData.setXAPIServiceCode("CAL001");
		// Throws at the first missing account number, start date or end date.
		validateCalculationRequestData(requestData, txToken);

			// Numbers the periods from 1 and is also compared against the S714 limit at the bottom
			// of the loop.
			int sequence 				=1;
			Date tempStartDate 		=null;
			Long duration 			=null;
			BigDecimal totalAmount 	=null;				
		
			// period end date; falls back to the request end date when no period type matches
			Date todayDate 			= 	XAPIUtil.getDate(requestData.getEndDate(), txToken);						
			// Start of the first period; tempStartDate walks forward from here.
			Date startDate 			= 	XAPIUtil.getDate(requestData.getStartDate(), txToken);							
			// Always one, so each step moves exactly one month, quarter or year from the current
			// period start.
			duration 			   	=	1L;
			
			// Start of the current period; at the loop bottom it moves to the end of the period
			// just handled.
			tempStartDate=startDate;
			// control parameter S714 limits the number of periods
			CtrlParameter ctrlParameter = refglobalService.findCtrlParameterByCode("S714", txToken);					
			// Without this parameter the loop bound is unknown, so the call stops with a business
			// exception, which the catch below turns into the common error code.
			if(ctrlParameter==null){
				String[] param = {txToken.getId()};
				this.getLogger().logError(xapiError, param, null);
				throw new BusinessServiceException(xapiError, param);
			}			
			// Starts true, so the loop always produces at least one period.
			boolean proceed = true;

			// The account's product category decides which history is searched, and its currency
			// formats each total.
			AccountLocal acctLocal = accountService.findByAccountNumber(requestData.getAcctNumber());	
			accountId	=	acctLocal.getId();
			customerId	=	acctLocal.getCustomerId();
			// Only DP, LN and TDEP select a history search; any other category leaves every
			// period's total at zero.
			String prodCatType = 	acctLocal.getProdCatTy();
			// Stays null for any analysis type other than total withdrawal or total deposit, and
			// is passed as it is to the history criteria.
			String debitCreditIndicator = null;

			if(CalculationRequestData.TOTAL_WITHDRAWAL.equalsIgnoreCase(requestData.getAnalysisType())){
				debitCreditIndicator = CalculationRequestData.DEBIT;
			}
			else if(CalculationRequestData.TOTAL_DEPOSIT.equalsIgnoreCase(requestData.getAnalysisType())){
				debitCreditIndicator = CalculationRequestData.CREDIT;
			}

			while(proceed){
				
			// Reset at the top of each period so that each response row holds one period's sum
			// only.
			totalAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
			calcResponseData = new CalculationResponseData();
			
				// Period types are matched without regard to case. When none matches, todayDate
				// keeps the request end date set above, so a single period from start to end is
				// produced and the loop stops.
				if(CalculationRequestData.MONTHLY.equalsIgnoreCase(requestData.getPeriodType())){
					todayDate = refglobalService.calculateNextDate(duration, 
							"M", tempStartDate, txToken);
					}
					if(CalculationRequestData.QUARTERLY.equalsIgnoreCase(requestData.getPeriodType())){
						
						todayDate = refglobalService.calculateNextDate(duration, 
								"Q", tempStartDate, txToken);
					}
					if(CalculationRequestData.YEARLY.equalsIgnoreCase(requestData.getPeriodType())){
						
						todayDate = refglobalService.calculateNextDate(duration, 
								"Y", tempStartDate, txToken);
					}
					
					// Clamps the last period to the request end date, so a monthly step that would
					// pass the end date stops at it instead.
					if(todayDate.compareTo(XAPIUtil.getDate(requestData.getEndDate(), txToken))>0){
						todayDate = XAPIUtil.getDate(requestData.getEndDate(), txToken);
					}	
					// The exclusive upper bound of the history search. For the period that ends on
					// the request end date it is the following day, so the end date is included.
					Date upperDate = todayDate;
					if(todayDate.compareTo(XAPIUtil.getDate(requestData.getEndDate(), txToken))>=0){
						Calendar cal = Calendar.getInstance();
						cal.setTime(todayDate);
						// Adding one DATE rolls month and year as needed, so the last day of a
						// month becomes the first day of the next.
						cal.add(Calendar.DATE, 1);
						upperDate = new Date(cal.getTimeInMillis());
					}
					// check the product type and perform logic accordingly
					if("DP".equals(prodCatType)){
							// Deposit history is filtered by account number, the half-open date
							// range and the debit/credit indicator.
							DepositAccountHistorySqlCriteria dpAcctHisSC = 
								new DepositAccountHistorySqlCriteria();
							
							dpAcctHisSC.setAccountNumber(requestData.getAcctNumber());
							// The range includes the period start and excludes the period end,
							// except that the last period includes the request end date. A
							// date that closes one period therefore opens the next, and no
							// transaction is counted in both.
							dpAcctHisSC.setTxnDateRange(tempStartDate,
									WCODate.GT_OR_EQUAL);
							dpAcctHisSC.setTxnDateRange(upperDate,
									WCODate.LT);
							dpAcctHisSC.setDebitCreditIndicator(debitCreditIndicator);
							
							// Each element is read as a DepositAccountTxnHistoryData; an empty
							// list leaves the period total at zero.
							DataList txnHist = 
								this.dpAcctService.findTransactionHistory(dpAcctHisSC, txToken);	
							if(!txnHist.isEmpty()){
								Iterator iter = txnHist.iterator();
								DepositAccountTxnHistoryData depAcctTxnHistoryData = null;
								while(iter.hasNext()){
									depAcctTxnHistoryData = (DepositAccountTxnHistoryData)iter.next();
									// BigDecimal.add returns a new value, so the result must be
									// assigned back to keep the running sum.
									totalAmount = totalAmount.add(depAcctTxnHistoryData.getTransactionAmount());
								}
							}
					}
					// The category checks are separate ifs, but the category is a single string,
					// so at most one of them runs per period.
					if("LN".equals(prodCatType)){
						//identify criteria class, set parameters, get loanaccount history, loopthrough and accumulate totalAmount
						
						LoanAccountHistorySqlCriteria lnAcctHisSC = new LoanAccountHistorySqlCriteria();
						// Loan history uses the same account, half-open date range and indicator
						// as the deposit branch.
						lnAcctHisSC.setAccountNumber(requestData.getAcctNumber());
						lnAcctHisSC.setTxnDate(tempStartDate, WCODate.GT_OR_EQUAL);
						lnAcctHisSC.setTxnDate(upperDate, WCODate.LT);
						lnAcctHisSC.setDebitCreditIndicator(debitCreditIndicator);

						
						DataList txnHist;

						// Each element is read as a LoanAccountHistoryData, and its txnAmount is
						// summed.
						txnHist = 
							this.lnAcctService.findLoanAccountHistorys(lnAcctHisSC, txToken);
						if(!txnHist.isEmpty()){
							Iterator iter = txnHist.iterator();
							LoanAccountHistoryData lnAcctTxnHistoryData = null;
							while(iter.hasNext()){
								lnAcctTxnHistoryData = (LoanAccountHistoryData)iter.next();
								totalAmount = totalAmount.add(lnAcctTxnHistoryData.getTxnAmount());
							}
						}

						
					}
					// Term account history uses the same filters as the other two branches.
					if("TDEP".equals(prodCatType)){
						
						//identify criteria class, set parameters, get txAcctHist, loopthrough and accumulate totalAmount
						
						TermAccountHistorySqlCriteria tdAcctHisSC 
							= new TermAccountHistorySqlCriteria();
						tdAcctHisSC.setAccountNumber(requestData.getAcctNumber());
						tdAcctHisSC.setTxnDate(tempStartDate, WCODate.GT_OR_EQUAL);
						tdAcctHisSC.setTxnDate(upperDate, WCODate.LT);
						tdAcctHisSC.setDebitCreditIndicator(debitCreditIndicator);
						
						
						DataList txnHist ;

						// Each element is read as a TermAccountHistoryData, and its txnAmount is
						// summed.
						txnHist = 
							this.tdAcctService.findTermAccountHistorys(tdAcctHisSC, txToken);
						if(!txnHist.isEmpty()){
							Iterator iter = txnHist.iterator();
							TermAccountHistoryData tdAcctTxnHistoryData = null;
							while(iter.hasNext()){
								tdAcctTxnHistoryData = (TermAccountHistoryData)iter.next();
								totalAmount = totalAmount.add(tdAcctTxnHistoryData.getTxnAmount());
							}
						}

					}

				// Rows are numbered 1, 2, 3 … in the order the periods are produced.
				calcResponseData.setSequence(sequence);

				// Both period bounds are turned into strings by XAPIUtil; the end shown is the
				// clamped period end, not the exclusive search bound.
				calcResponseData.setPeriodStartDate(XAPIUtil.
														getDateAsString(tempStartDate, txToken));
				calcResponseData.setPeriodEndDate(XAPIUtil.
														getDateAsString(todayDate, txToken));
				// The display total is formatted for the account's currency.
				calcResponseData.setTotalValue(RefGlobalServiceUtil.getFormattedAmount(
						acctLocal.getCurrencyId(), totalAmount, txToken));
				if(totalAmount!=null){
					// The unformatted decimal is also returned, next to the formatted total.
					calcResponseData.setAmount(totalAmount.toString());
				}
				
				calcResponseDataList.add(calcResponseData);
				sequence 	+= 1;
				// The next period starts on this period's end date; because the search excludes
				// its upper bound, a transaction on that date is counted only in the next period.
				tempStartDate		=	todayDate;				
				// Continues only while the end date has not been reached and the next sequence is
				// within the S714 limit. With a limit of 12 and a monthly range spanning two
				// years, sequence becomes 13 after the twelfth period, so the loop stops early. A
				// non-numeric parameter value makes parseInt throw NumberFormatException, which
				// neither catch handles.
				if((tempStartDate.compareTo(
						XAPIUtil.getDate(requestData.getEndDate()
								, txToken))<0) && 
								sequence <=
							Integer.parseInt(ctrlParameter.getParameterValue())){
					proceed = true;
				}
				else{
					proceed = false;
				}
			}
			// Turns the collected rows into the typed array that is both returned and logged.
			if(!calcResponseDataList.isEmpty()){
			outputs = new CalculationResponseData[calcResponseDataList.size()];
			outputs = (CalculationResponseData[])calcResponseDataList.toArray(
					new CalculationResponseData[calcResponseDataList.size()]);
			}
		}catch(BusinessServiceException e){
			// Recorded before the call so that the finally log carries the common code for any
			// business failure.
			xapiError = "XAPI_COMMON_0024"; 
			XAPIUtil.logAndThrowXAPIException(e);
		}catch(XAPIException xapiException){
			//set error and rethrow for write
			xapiError = xapiException.getErrorCode();
			// Rethrown unchanged so the caller gets the specific validation code that was logged.
			throw xapiException;
		}
		finally{
			// Log Request/Response; at any exit point of the service
			super.createXAPILog(
					txToken,
					entryTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), 
					accountId,				 	//accountId
					customerId, 				//customerId
					null,						//input reference ID
					null, 						//output reference ID
					xapiError, 					//errorCode
					requestData.getXAPIServiceCode(), //requestCode
					requestData.getInternalChannelCode(),
              		requestData.getSwitchId(),
              		requestData.getTerminalNumber(),
              		requestData.getCardNumber(),
              		requestData.getReversalIndicator(),
              		requestData.getReference(),
              		requestData.getAmount(),
					requestData, 				//input objects 
					outputs,					//output objects 				
					errorDetail);				//error detail
		}
		// Reached only on success, with one row per period.
		return outputs;
	}
	
	/**
	 * Performs validation on the input parameters for transactioanalysis.
	 * 
	 * @param request
	 * @param txToken
	 * @throws BusinessServiceException 
	 * @throws XAPIException 
	 */
	private void validateCalculationRequestData(CalculationRequestData request,
														TransactionToken txToken) throws XAPIException, 
														BusinessServiceException{
		// Base validation runs first; then each check below throws at once, so only the first
		// missing field is reported, unlike the deposit and loan validators, which collect every
		// code.
		super.validate(request, txToken);
		
		//account number is required
		if(request.getAcctNumber()==null){
			// Account number is needed for both the account lookup and every history search.
			throw new XAPIException(new String[]{"XAPI_COMMON_0007"}, null);
		}
		
		
		//check for start and end dates presence
		if(request.getStartDate()==null){
			// Both dates are needed because they bound the first period and the loop.
			throw new XAPIException(new String[]{"XAPI_CAL_0011"}, null);
		}
		if (request.getEndDate()==null) {
			throw new XAPIException(new String[]{"XAPI_CAL_0012"}, null);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.calculation.
	 *              CalculationWebService#depositCalculation(com.bralerio.
	 *              supernova.ws.server.calculation.data.DepositCalculationRequestData)
	 */
	public DepositCalculationResponseData depositCalculation(
			DepositCalculationRequestData requestData) throws XAPIException, 
														RemoteException {
		Long entryTime 			= 	System.currentTimeMillis();
		TransactionToken txToken 	=	XAPIUtil.getTransactionToken(requestData);
		// Set before the try, so even a validation failure is logged under this code.
		requestData.setXAPIServiceCode("CAL002");
		String xapiError 		= 	null;
		String errorDetail 		= 	null;
		Long accountId			= 	null;
		Long customerId			=	null;
		
		
		if (this.getLogger().isDebugEnabled()) {
			this.getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] {
							txToken.getId(),
							"Deposit Calculation Request Data ["
									+ requestData.toString() + "]" });
		}
		
		// Stays null when the call fails, and the failure is logged with a null output.
		DepositCalculationResponseData dpCalcResponseData =null;
				
		try{
			// Validation runs before mapping, so the mapper can rely on the required fields being
			// present.
			validateDepositCalculationRequestData(requestData, txToken);	
			FinancialCalculationDepositData depositCalculationData =
				prepareFinancialCalculationDepositData(requestData);
			
			
			// The service's result object, not the request, is mapped back, so the response
			// reflects whatever value the service calculated.
			DepositCalculationResponseData calResponse = 
				prepareDepositCalculationResponseData(
						finCalculationService.depositCalculation(depositCalculationData, txToken));
				
			dpCalcResponseData = calResponse;
			
		}catch(BusinessServiceException e){
			// Business failures from validation or the calculation are logged under the common
			// code.
			xapiError = "XAPI_COMMON_0024"; 
			XAPIUtil.logAndThrowXAPIException(e);
		}catch(XAPIException xapiException){
			//set error and rethrow for write
			xapiError = xapiException.getErrorCode();
			// Rethrown so the caller sees the list of validation codes.
			throw xapiException;
		}
		finally{
			// Log Request/Response; at any exit point of the service
			super.createXAPILog(
					txToken,
					entryTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), 
					accountId,				 	//accountId
					customerId, 				//customerId
					null,						//input reference ID
					null, 						//output reference ID
					xapiError, 					//errorCode
					requestData.getXAPIServiceCode(), //requestCode
					requestData.getInternalChannelCode(),
              		requestData.getSwitchId(),
              		requestData.getTerminalNumber(),
              		requestData.getCardNumber(),
              		requestData.getReversalIndicator(),
              		requestData.getReference(),
              		requestData.getAmount(),
					requestData, 				//input objects 
					dpCalcResponseData,			//output objects 
					errorDetail);
			}
			return dpCalcResponseData;
		}
	
	/**
	 * Maps the deposit calculation request onto the calculation service input.
	 * 
	 * @param requestData
	 * @return
	 */
	private FinancialCalculationDepositData prepareFinancialCalculationDepositData(
			DepositCalculationRequestData requestData) {
		// Copies the request fields across one by one; the required calculation becomes the
		// calculator type.
		FinancialCalculationDepositData calData  = 	new FinancialCalculationDepositData();
		
		calData.setDepositFrequency(requestData.getDepositFrequency());
		calData.setRate(requestData.getInterestRate());
		calData.setDuration(requestData.getDuration());
		calData.setFutureBalance(requestData.getFutureBalance());
		calData.setInitialDeposit(requestData.getInitialDeposit());
		calData.setPeriodicDeposit(requestData.getPeriodicDeposit());
		calData.setCalculatorType(requestData.getRequiredCalculation());
		
		//use the product code when given, otherwise the product id
		
		if(requestData.getProductCode()==null){
			calData.setProductId(requestData.getProductId());
		}
		else{
		
			calData.setProductCd(requestData.getProductCode());
		}
		return calData;
	}

	/**
	 * Maps the calculation service result onto the deposit calculation response.
	 * 
	 * @param calcData
	 * @return
	 */
	private DepositCalculationResponseData prepareDepositCalculationResponseData(
			FinancialCalculationDepositData calcData) {
		// Echoes the calculator's result fields back one by one.
		DepositCalculationResponseData calResponse = 
			new DepositCalculationResponseData();
		
		calResponse.setDepositFrequency(calcData.getDepositFrequency());
		calResponse.setInterestRate(calcData.getRate());
		calResponse.setDuration(calcData.getDuration());
		calResponse.setFutureBalance(calcData.getFutureBalance());
		calResponse.setInitialDeposit(calcData.getInitialDeposit());
		calResponse.setPeriodicDeposit(calcData.getPeriodicDeposit());
		calResponse.setRequiredCalculation(calcData.getCalculatorType());
		// When the request gave only a product id, the code returned here is whatever the
		// calculation service put on its result.
		calResponse.setProductCode(calcData.getProductCd());
				
		return calResponse;
	}

	/**
	 * Performs validation on the input parameters for depositCalculation.
	 * 
	 * @param request
	 * @param txToken
	 * @throws BusinessServiceException 
	 * @throws XAPIException 
	 */
	private void validateDepositCalculationRequestData(DepositCalculationRequestData request,
														TransactionToken txToken) throws XAPIException, BusinessServiceException{
		
		// Base validation still throws at once; the checks after it collect codes instead.
		super.validate(request, txToken);		
		
		// Every failing check adds its code here, so one response reports all missing inputs
		// together.
		List errors = new ArrayList();
		
		//check for deposit frequency
		if (request.getDepositFrequency() == null){
			errors.add("XAPI_CAL_001");
			this.getLogger().logError("XAPI_CAL_001", null, null);
		}
		//check for required calculation type.
		if(request.getRequiredCalculation()==null){
			errors.add("XAPI_CAL_002");
			this.getLogger().logError("XAPI_CAL_002", null, null);

		}
		else{
			// Each of the four calculation types leaves out exactly the input it produces:
			// DP_SAVINGS_DURATION needs no duration, DP_SAVINGS_INITIAL no initial deposit,
			// DP_FUTURE_SAVINGS no future balance, DP_SAVINGS_PERIODIC no periodic deposit. For
			// example, DP_SAVINGS_PERIODIC with no duration and no future balance yields
			// XAPI_CAL_003 and XAPI_CAL_004. An unrecognised type adds no checks here.
			if( ("DP_FUTURE_SAVINGS".equalsIgnoreCase(request.getRequiredCalculation())||
					"DP_SAVINGS_INITIAL".equalsIgnoreCase(request.getRequiredCalculation())||
					"DP_SAVINGS_PERIODIC".equalsIgnoreCase(request.getRequiredCalculation())	
			)&& request.getDuration()==null){

				errors.add("XAPI_CAL_003");
				this.getLogger().logError("XAPI_CAL_003", null, null);

			}
			if(("DP_SAVINGS_DURATION".equalsIgnoreCase(request.getRequiredCalculation())||
					("DP_FUTURE_SAVINGS".equalsIgnoreCase(request.getRequiredCalculation())||
							"DP_SAVINGS_PERIODIC".equalsIgnoreCase(request.getRequiredCalculation())))
							&& request.getInitialDeposit()==null){

				errors.add("XAPI_CAL_005");
				this.getLogger().logError("XAPI_CAL_005", null, null);

			}
			if(("DP_SAVINGS_DURATION".equalsIgnoreCase(request.getRequiredCalculation())||
					"DP_SAVINGS_INITIAL".equalsIgnoreCase(request.getRequiredCalculation())||
						"DP_SAVINGS_PERIODIC".equalsIgnoreCase(request.getRequiredCalculation()))
							&& request.getFutureBalance()==null){

				errors.add("XAPI_CAL_004");
				this.getLogger().logError("XAPI_CAL_004", null, null);
	
			}
			if(("DP_SAVINGS_DURATION".equalsIgnoreCase(request.getRequiredCalculation())||
					("DP_SAVINGS_INITIAL".equalsIgnoreCase(request.getRequiredCalculation())||
							"DP_FUTURE_SAVINGS".equalsIgnoreCase(request.getRequiredCalculation())))
							 && request.getPeriodicDeposit()==null){

				errors.add("XAPI_CAL_006");
				this.getLogger().logError("XAPI_CAL_006", null,null);

			}
			
		}
		//check for interestRate and productCode/Id
		if((request.getInterestRate()==null || BigDecimal.ZERO.
											compareTo(request.getInterestRate())>=0)&& 
															request.getProductCode()==null && 
																		request.getProductId()==null){

			// Raised only when there is neither a positive rate nor any product reference: a rate
			// of zero with a product id passes, while a rate of zero with no code and no id fails.
			errors.add("XAPI_PRODUCT_001");
			this.getLogger().logError("XAPI_PRODUCT_001", null, null);
		}
		
		// All collected codes go out in one exception, in the order the checks ran.
		if(!errors.isEmpty()){
			String[] error = 
				(String[])errors.toArray(new String[errors.size()]);
			throw new XAPIException(error, null);
		}
	}
	
		
	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.calculation.CalculationWebService#loanCalculation
	 * (com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData)
	 */
	public LoanCalculationResponseData loanCalculation(
			LoanCalculationRequestData requestData) throws XAPIException, 
			RemoteException {
		Long entryTime 			= 	System.currentTimeMillis();
		TransactionToken txToken 	=	XAPIUtil.getTransactionToken(requestData);
		// Set before the try, so a validation failure is logged under this code.
		requestData.setXAPIServiceCode("CAL004");
		String xapiError 		= 	null;
		String errorDetail 		= 	null;
		Long accountId			= 	null;
		Long customerId			=	null;
		
		
		if (this.getLogger().isDebugEnabled()) {
			this.getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] {
							txToken.getId(),
							"Loan Calculation Request Data ["
									+ requestData.toString() + "]" });
		}
		
		// Stays null on failure, so the failure is logged with no output.
		LoanCalculationResponseData calResponse = null;
				
		try{
					
			// Guarantees a product code or a product id before the mapping step looks up a
			// product.
			validateLoanCalculationRequestData(requestData, txToken);	
			FinancialCalculationLoanData loanCalculationData =
				prepareFinancialCalculationLoanData(requestData, txToken); 
			
			// As in the deposit path, the response is built from the service result rather than
			// from the request.
			calResponse = prepareLoanCalculationResponseData(
					finCalculationService.loanCalculation(loanCalculationData, txToken));
				
		}catch(BusinessServiceException e){
			// Also covers a failed product lookup inside the mapping step.
			xapiError = "XAPI_COMMON_0024"; 
			XAPIUtil.logAndThrowXAPIException(e);
		}catch(XAPIException xapiException){
			//set error and rethrow for write
			xapiError = xapiException.getErrorCode();
			// Carries the validation codes, or XAPI_PRODUCT_003 from the product lookup.
			throw xapiException;
		}
		finally{
			// Log Request/Response; at any exit point of the service
			super.createXAPILog(
					txToken,
					entryTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), 
					accountId,				 	//accountId
					customerId, 				//customerId
					null,						//input reference ID
					null, 						//output reference ID
					xapiError, 					//errorCode
					requestData.getXAPIServiceCode(), //requestCode
					requestData.getInternalChannelCode(),
              		requestData.getSwitchId(),
              		requestData.getTerminalNumber(),
              		requestData.getCardNumber(),
              		requestData.getReversalIndicator(),
              		requestData.getReference(),
              		requestData.getAmount(),
					requestData, 				//input objects 
					calResponse,				//output objects
					errorDetail);
			}
			// Reached only when the calculation succeeded.
			return calResponse;
		}

	/**
	 * Maps the loan calculation request onto the calculation service input,
	 * resolving the product id from the product code when needed.
	 * 
	 * @param requestData
	 * @param txToken
	 * @return
	 * @throws XAPIException
	 * @throws BusinessServiceException
	 */
	private FinancialCalculationLoanData prepareFinancialCalculationLoanData(
			LoanCalculationRequestData requestData,
			TransactionToken txToken) throws BusinessServiceException, 
																		XAPIException {
		// Request names differ from the service's: repayment frequency becomes payment frequency,
		// loan amount becomes principal, and instalment becomes payment amount.
		FinancialCalculationLoanData calData 	=	new FinancialCalculationLoanData();
		
		calData.setPaymentFrequency(requestData.getRepaymentFrequency());
		calData.setDuration(requestData.getLoanDuration());
		
		calData.setPrincipalAmount(requestData.getLoanAmount());
		calData.setPaymentAmount(requestData.getInstalmentAmount());
		calData.setPaymentType(requestData.getPaymentType());	
		calData.setCalculatorType(requestData.getRequiredCalculation());
		calData.setRate(requestData.getInterestRate());
		
		// With no product id, the product code is searched and the first match supplies the id;
		// the validator ensures at least one of the two is present.
		if(requestData.getProductTypeId()==null){
			BaseProductSqlCriteria baseProdSC = new BaseProductSqlCriteria();
			baseProdSC.setProductCode(requestData.getProductType());
			DataList assProdList = 
				productSvc.findProducts(baseProdSC, txToken);			
			// An unknown product code stops the request with XAPI_PRODUCT_003.
			if(assProdList.isEmpty()){
				throw new XAPIException(new String[] {"XAPI_PRODUCT_003"},
						null);
			}
			
			calData.setProductId(
					((BaseProductListData)assProdList.get(0)).getId());
			// The code is kept here so it can be echoed back in the response as the product type.
			calData.setProductCd(requestData.getProductType());
		}
		else{
			// With an id given, no product code is set, so the response's product type depends on
			// the service.
			calData.setProductId(requestData.getProductTypeId());
		}		
				
		// Only LN_PERIODIC_PAYMENT sets an expected start date; every other calculation leaves it
		// unset.
		if("LN_PERIODIC_PAYMENT".equals(requestData.getRequiredCalculation())){
			// A missing or whitespace-only date falls back to the current processing date.
			if( (requestData.getExpectedStartDate()== null) || 
					(requestData.getExpectedStartDate().trim().length()==0)){
				//set it to the proc. date
				calData.setExpectedStartDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
			}
			else{
				// Otherwise the request string is parsed by XAPIUtil.
				calData.setExpectedStartDate(XAPIUtil.getDate(
						requestData.getExpectedStartDate(), txToken));
			}
		}
		return calData;
	}

	/**
	 * Maps the calculation service result onto the loan calculation response.
	 * 
	 * @param calData
	 * @return
	 */
	private LoanCalculationResponseData prepareLoanCalculationResponseData(
			FinancialCalculationLoanData calData) {
		// The instalment returned is the calculated periodic payment, not the payment amount sent
		// in.
		LoanCalculationResponseData calResponse = new LoanCalculationResponseData();
		
		calResponse.setRepaymentFrequency(calData.getPaymentFrequency());
		calResponse.setLoanDuration(calData.getDuration());
		calResponse.setLoanAmount(calData.getPrincipalAmount());
		calResponse.setInstalmentAmount(calData.getPeriodicPayment());
		calResponse.setInterestRate(calData.getRate());
		// Stays null when the product was given only by id and the service set no code.
		calResponse.setProductType(calData.getProductCd());
		
		return calResponse;
		
	}

	/**
	 * Performs validation on the input parameters for loanCalculation.
	 * 
	 * @param request
	 * @param txToken
	 * @throws BusinessServiceException 
	 * @throws XAPIException 
	 */
	private void validateLoanCalculationRequestData(LoanCalculationRequestData request,
														TransactionToken txToken) throws XAPIException, BusinessServiceException{
		
		// Shared by loanCalculation and generateModelRepaymentSchedule.
		super.validate(request, txToken);		
		
		// Codes are collected so that every missing input is reported at once.
		List errors = new ArrayList();
		
		//check for repayment frequency and required calculation type
		if (request.getRepaymentFrequency() == null){
			errors.add("XAPI_CAL_007");
			this.getLogger().logError("XAPI_CAL_007", null, null);
		}
		if(request.getRequiredCalculation()==null){
			errors.add("XAPI_CAL_002");
			this.getLogger().logError("XAPI_CAL_002", null, null);
		}
		else{
			// Only LN_PERIODIC_PAYMENT needs a loan amount and only LN_PRINCIPAL needs an
			// instalment amount; other calculation types skip both checks.
			if("LN_PERIODIC_PAYMENT".
					equalsIgnoreCase(request.getRequiredCalculation())&&
					request.getLoanAmount()==null){
				errors.add("XAPI_CAL_008");
				this.getLogger().logError("XAPI_CAL_008", null, null);
			}
			if("LN_PRINCIPAL".
					equalsIgnoreCase(request.getRequiredCalculation())&&
					request.getInstalmentAmount()==null){
				errors.add("XAPI_CAL_009");
				this.getLogger().logError("XAPI_CAL_009", null, null);
			}
		}
		//check for duration
		if(request.getLoanDuration()==null){
			errors.add("XAPI_CAL_003");
			this.getLogger().logError("XAPI_CAL_003", null, null);
		}
		//check for payment type
		if(request.getPaymentType()==null){
			errors.add("XAPI_CAL_0010");
			this.getLogger().logError("XAPI_CAL_0010", null, null);
		}
		// At least one product reference is needed for the lookup in the mapping step.
		if(request.getProductType()==null && request.getProductTypeId()==null){
			errors.add("XAPI_PRODUCT_001");
			this.getLogger().logError("XAPI_PRODUCT_001", null, null);
		}
		
		// All collected codes are thrown together in the order the checks ran.
		if(!errors.isEmpty()){
			String[] error =(String[])errors.toArray(new String[errors.size()]);
			throw new XAPIException(error, null);
		}
		
	}

	/* Retrieves model repayment schedule based on input parameters.
	 * @see com.bralerio.supernova.ws.server.calculation.
	 * CalculationWebService#generateModelRepaymentSchedule(com.bralerio.
	 * supernova.ws.server.calculation.data.LoanCalculationRequestData)
	 */
	public LoanCalculationResponseData generateModelRepaymentSchedule(
			LoanCalculationRequestData requestData) throws XAPIException, RemoteException {
		
		Long entryTime 			= 	System.currentTimeMillis();
		// The token comes from the request; the service code is set only inside the try.
		TransactionToken txToken 	=	XAPIUtil.getTransactionToken(requestData);
		String xapiError 		= 	null;
		String errorDetail 		= 	null;
		Long accountId			= 	null;
		Long customerId			=	null;	
		
		if (this.getLogger().isDebugEnabled()) {
			this.getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] {
							txToken.getId(),
							"Loan Calculation Request Data ["
									+ requestData.toString() + "]" });
		}	
		LoanCalculationResponseData calResponse = null;
		LoanCalculationResponseData[] calResData = null;
		
		try{
			// Set first in the try, before validation, so every later failure is logged under this
			// code.
			requestData.setXAPIServiceCode("CAL005");
			// Uses the same validator as loanCalculation, so the same fields are required.
			validateLoanCalculationRequestData(requestData, txToken);	
			DataList resData = null;
			//get input parameters --> start date, payment frequency, 
			//repayment type, payment amount.	
			FinancialCalculationLoanData calData =
				prepareFinancialCalculationLoanData(requestData, txToken);
			
			//use the request rate if positive, otherwise the product's effective rate
			
			if((null != requestData.getInterestRate()) && BigDecimal.ZERO.compareTo(requestData.getInterestRate()) < 0){
				// Replaces the rate set while mapping only by the same value; a zero, negative or
				// missing rate takes the branch below.
				calData.setRate(requestData.getInterestRate());
			}
			else{
				// The product's DEBIT_INTEREST effective rate is requested, with the loan amount
				// passed for both amount arguments along with the loan duration.
				calData.setRate(
						calculationService.
							calculateProductEffectiveInterestRate(calData.getProductId(),
									"DEBIT_INTEREST", requestData.getLoanAmount(), 
											requestData.getLoanAmount(),
												requestData.getLoanDuration(), "Y", txToken));
			}
			
			// Each schedule element is read below as a FinancialCalculationLoanData for one
			// instalment.
			resData =
					finCalculationService.scheduleLoanAmortization(calData, 
							txToken);
			
			// The header uses calData, so it shows the rate actually used, including a
			// product-derived one.
			calResponse = prepareLoanAmortizationOutput(resData, calData);
			
		}catch(BusinessServiceException e){
			// Failures from the rate lookup or the amortization are logged under the common code.
			xapiError = "XAPI_COMMON_0024"; 
			XAPIUtil.logAndThrowXAPIException(e);
		}catch(XAPIException xapiException){
			//set error and rethrow for write
			xapiError = xapiException.getErrorCode();
			throw xapiException;
		}
		finally{
			// Log Request/Response; at any exit point of the service
			super.createXAPILog(
					txToken,
					entryTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), 
					accountId,				 	//accountId
					customerId, 				//customerId
					null,						//input reference ID
					null, 						//output reference ID
					xapiError, 					//errorCode
					requestData.getXAPIServiceCode(), //requestCode
					requestData.getInternalChannelCode(),
              		requestData.getSwitchId(),
              		requestData.getTerminalNumber(),
              		requestData.getCardNumber(),
              		requestData.getReversalIndicator(),
              		requestData.getReference(),
              		requestData.getAmount(),
					requestData, 				//input objects 
					calResponse,				//output objects 
					errorDetail);
			}
		// Stays null when a failure was rethrown.
		return calResponse;
		
	}
	
	
	/**
	 * Prepares the output for the model repayment schedule operation.
	 * 
	 * @param schedule - repayment schedule elements.
	 * @return LoanCalculationResponseData
	 */
	private LoanCalculationResponseData prepareLoanAmortizationOutput(DataList schedule,
																		FinancialCalculationLoanData 
																			inputCalculationData){
		// Used only to mark the first schedule element.
		int sequence=0;
		LoanCalculationResponseData calResponseList = new LoanCalculationResponseData();

		// The header echoes the calculation inputs; the instalment rows follow in loanCalResponse.
		calResponseList.setRequiredCalculation(inputCalculationData.getCalculatorType());
		calResponseList.setProductType(inputCalculationData.getProductCd());
		calResponseList.setInterestRate(inputCalculationData.getRate());
		calResponseList.setLoanAmount(inputCalculationData.getPrincipalAmount());
		calResponseList.setLoanDuration(inputCalculationData.getDuration());
		calResponseList.setRepaymentFrequency(inputCalculationData.getPaymentFrequency());
		calResponseList.setInstalmentAmount(inputCalculationData.getPeriodicPayment());

		// An empty schedule returns only the header, with no row array set.
		if(!schedule.isEmpty()){
			LoanCalculationResponseData[] calResponseData = new LoanCalculationResponseData[schedule.size()];			
			FinancialCalculationLoanData data = null;
			BigDecimal openingBal = BusinessData.BIGDECIMAL_ZERO_VALUE;
			for(int i = 0; i < schedule.size();i++){
				LoanCalculationResponseData response = new LoanCalculationResponseData();
				data = (FinancialCalculationLoanData)schedule.get(i);	
				// the first opening balance is the balance of the first schedule element before
				// its principal repayment
				if(sequence==0){
					sequence 	+=	1;
					// The first opening balance is rebuilt as that row's closing balance plus its
					// principal repayment, so a closing balance of 9,200 after 800 of principal
					// gives an opening balance of 10,000.
					openingBal	=	data.getBalance().add(data.getPrincipalAmount()); 
				}
				response.setOpeningBalance(openingBal);
				
				// Row numbers come from the schedule's own count, not from the loop index.
				response.setSequence(data.getCount());
				response.setInstalmentAmount(data.getPaymentAmount());
				response.setPrincipalRepayment(data.getPrincipalAmount());
				
				// The row's interest value from the schedule is carried in its interestRate field.
				response.setInterestRate(data.getInterest());
				response.setClosingBalance(data.getBalance());
				// Each closing balance becomes the next row's opening balance: if rows close at
				// 9,200 and then 8,390, the second row opens at 9,200.
				openingBal	=	data.getBalance();		
				
				calResponseData[i] = response;
			}
			// Rows keep the order of the schedule list.
			calResponseList.setLoanCalResponse(calResponseData);
		}
	
		return calResponseList;
		
	}
}
