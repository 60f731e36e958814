/*
 * Serves five read-only account queries over a web service: loan disbursements, fund reservations,
 * cheque book orders, account blocks and loan interest rates. Each public operation follows the
 * same path: stamp a service code on the request, create a transaction token, validate, look the
 * account up by number through one of the module services, fetch the related records, and map each
 * record through a private builder into an output object. Business failures are mapped to one
 * common error code, and XAPI exceptions keep their own code and are rethrown. A finally block
 * writes one XAPI log entry per call whether it succeeds or fails, carrying the account and
 * customer ids found so far, the error code, the request and the output.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountBlockListData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.ChequeBookOrderData;
import com.bralerio.supernova.service.account.deposit.data.ChequeBookOrderSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.data.FundReservationListData;
import com.bralerio.supernova.service.account.deposit.persistence.AccountChequeBookSqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.AccountHoldSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountBlockSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountListData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.IndexRateData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountBlockOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeBookOrderViewOutputData;
import com.bralerio.supernova.ws.server.account.data.FundReservationOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountDisbursementOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountInterestOutputData;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import javax.jws.WebService;

/**
 * Web service bean for account related XAPI operations.
 */
@WebService(
	endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", 
	serviceName = "AccountWebServiceEndPointPort"
)
public class AccountWebServiceBean 
	extends BaseWebServiceBean 
	implements AccountWebService
{
	/*
	 * Service locators
	 */
	private AccountModuleServiceLocal accountService;
	/**
	 * The service fields are read but never assigned in this class, so they must be set before any
	 * operation runs; loanService serves the two loan queries.
	 */
	private LoanAccountModuleServiceLocal loanService;
	/**
	 * Used for deposit account lookup, fund reservations and cheque book orders.
	 */
	private DepositModuleServiceLocal depositService;
	/**
	 * Used only to compute effective interest rates in findLoanAccountInterest.
	 */
	private AccountServiceLocal accountServiceLocal;
	
	
	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.account.AccountWebService#findLoanAccountDisbursement(com.bralerio.supernova.ws.server.account.data.AccountRequest)
	 */
	@Override
	public LoanAccountDisbursementOutputData[] findLoanAccountDisbursement(AccountRequest request) 
	throws XAPIException
	{
		// Taken first so the log records when the request arrived, before validation or any lookup
		// time.
		Long receivedTime = System.currentTimeMillis();
		// Stays null until the account lookup succeeds, so a failed call logs null ids.
		Long acctId = null;
		Long custId = null;
		String errorDescription = null;
		
		// One token per call, shared by every service call and by the log entry so they can be
		// matched.
		TransactionToken txToken = TransactionToken.create();
		// Set before the try so the log in finally reads the code back from the request even when
		// validation fails.
		request.setXAPIServiceCode("STA007");
		
		// Left null if anything fails before the array is built, and that null is what gets
		// logged.
		LoanAccountDisbursementOutputData[] outputs = null;
		String errCode = null;
		LoanAccountListData loanAcctData = null;
		try
		{
			validateRequest(request, txToken);
			
			// The account is found by its number, and its internal id then drives the disbursement
			// query.
			loanAcctData = loanService.findLoanAccountByNumber(request.getAccountNumber(), txToken);
			
			@SuppressWarnings("unchecked")
			DataList<LoanAccountDisbursementListData> disbursements = 
				loanService.findLoanAccountDisbursements(loanAcctData.getId(), txToken);
			// Sized exactly to the result list, so an account with no disbursements returns an
			// empty array rather than null.
			outputs = new LoanAccountDisbursementOutputData [disbursements.size()];
			for(int j = 0;j<disbursements.size();j++)
			{
				LoanAccountDisbursementListData data = disbursements.get(j);
				
				// Every output repeats the same account and customer fields, with only dates and
				// amount differing per disbursement.
				outputs[j] = createLoanAccountDisbursementOutput(data, loanAcctData);
			}
			// Ids are recorded only after all mapping finishes, so if a builder throws, the log
			// carries null account and customer ids.
			acctId = loanAcctData.getId();
			custId = loanAcctData.getCustomerId();
		}
		catch (BusinessServiceException anException)
		{
			// Every business error, whatever its cause, is reported under this one common code; it
			// is set before the handoff so finally can log it.
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
			errorDescription = XAPIUtil.getErrorMessage(anException);
		}
		catch (XAPIException ex)
		{
			// The exception's own code is kept for the log, and the exception propagates
			// unchanged.
			errCode = ex.getErrorCode();
			throw ex;
		}
		finally
		{
			// The two nulls and the other request fields are passed the same way in every
			// operation; only the output argument varies.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
					request.getChannelId(), acctId, custId, null, null, errCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, outputs, errorDescription);
		}
		
		return outputs;
	}
	
	/**
	 * Left empty, so this class adds no field errors to errorList beyond what the base validation
	 * does.
	 */
	protected void validateAdditionalFields(XAPIRequest request, List errorList, TransactionToken txToken)
	{
	}
	
	/**
	 * Builds the output data for one loan account disbursement.
	 * 
	 * @param data the disbursement found for the account
	 * @param accountdata the loan account the disbursement belongs to
	 */
	private LoanAccountDisbursementOutputData 
		createLoanAccountDisbursementOutput(LoanAccountDisbursementListData data, LoanAccountListData accountdata) 
	throws BusinessServiceException
	{
		// Account-level fields come from the loan account, not from the disbursement record.
		LoanAccountDisbursementOutputData returnData= new LoanAccountDisbursementOutputData();
		returnData.setProductDescription(accountdata.getProductDescription());
		returnData.setStatus(accountdata.getStatus());
		returnData.setProductName(accountdata.getProductName());
		returnData.setCustomerName(accountdata.getCustomerName());
		returnData.setCustomerNumber(accountdata.getCustomerNo());
		
		
		// Calendar.getInstance uses the default zone and locale, and setTimeInMillis then replaces
		// the instant. Start and expiry dates are read without a null check, so each disbursement
		// must carry both.
		Calendar startDate = Calendar.getInstance();
		startDate.setTimeInMillis(data.getStartDate().getTime());
		returnData.setStartDate(startDate);
		
		Calendar expiryDate = Calendar.getInstance();
		expiryDate.setTimeInMillis(data.getExpiryDate().getTime());
		returnData.setExpiryDate(expiryDate);
		
		// The amount is copied as the service returns it, with no conversion.
		returnData.setAmount(data.getDisbrsmntAmount());
		// Carries the loan account's number, not its internal id.
		returnData.setAccountNumber(accountdata.getNumber());
		return returnData;
	}
	
	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.account.AccountWebService#findCustomerFundReservations(com.bralerio.supernova.ws.server.account.data.AccountRequest)
	 */
	@Override
	public FundReservationOutputData[] findCustomerFundReservations(AccountRequest request) 
	throws XAPIException
	{
		Long receivedTime = System.currentTimeMillis();
		Long acctId = null;
		Long custId = null;
		String errCode = null;
		String errorDescription = null;
		
		TransactionToken txToken = TransactionToken.create();
		DepositAccountListData acctData = null;
		// Set before the try, as in the other operations, so the log always has it.
		request.setXAPIServiceCode("STA001");
		
		// The guard avoids building the request string when debug logging is off.
		if (getLogger().isDebugEnabled())
		{
			String[] params = {
					txToken.getId(), 
					"CustomerFundReservationsRequest [" + request.toString() + "]"
			};
			getLogger().logDebug("METHOD_ENTRY", params);			
		}
		
		FundReservationOutputData[] reserves = null;
		try
		{
			/*
			 * Validate request fields (mandatory or optional)
			 */
			validateRequest(request, txToken);
			
			acctData = 
				depositService.
					findDepositAccountByNumber(request.getAccountNumber(), txToken);
			// Unlike the disbursement query, ids are captured right after lookup, so the log has
			// them even if the reservation query or mapping fails.
			acctId = acctData.getId();
			custId = acctData.getCustomerId();
			
			// The account id is the only filter set on the criteria.
			AccountHoldSqlCriteria sqlCriteria = new AccountHoldSqlCriteria();
			sqlCriteria.setAccountId(acctId);
			
			@SuppressWarnings("unchecked")
			DataList<FundReservationListData> list = depositService.findFundReservations(sqlCriteria, txToken);
			// An empty reservation list yields an empty array, not null.
			reserves = new FundReservationOutputData [list.size()];
			for(int i = 0;i<list.size();i++)
			{
				FundReservationListData reserveData = list.get(i);
				
				reserves[i] = createFundsReservationOutput(acctData, reserveData);
			}
		}
		catch (BusinessServiceException anException)
		{
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
			errorDescription = XAPIUtil.getErrorMessage(anException);
		}
		catch (XAPIException ex)
		{
			errCode = ex.getErrorCode();
			throw ex;
		}
		finally
		{
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
					request.getChannelId(), acctId, custId, null, null, errCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, reserves, errorDescription);
		}
		
		return reserves;
	}
	
	/**
	 * Builds the output data for one fund reservation of a deposit account.
	 * 
	 * @param summary the deposit account the reservation belongs to
	 * @param reserveData the fund reservation found for the account
	 */
	private FundReservationOutputData 
		createFundsReservationOutput(DepositAccountListData summary, FundReservationListData reserveData)
	{
		FundReservationOutputData reserveInfo = new FundReservationOutputData();
		
		// Category is always copied; the fields below are copied only when present, so absent ones
		// keep the output object's defaults.
		reserveInfo.setCategory(reserveData.getCategoryDesc());
		
		if(reserveData.getChequeNumber() != null)
			reserveInfo.setChequeNo(reserveData.getChequeNumber());
				
		if(reserveData.getReferenceNumber()!= null)
			reserveInfo.setReferenceNumber(Long.valueOf(reserveData.getReferenceNumber()));
	
		if(reserveData.getReason()!= null)
			reserveInfo.setReason(reserveData.getReason());
		
		if(reserveData.getAmount()!=null )
			reserveInfo.setAmount(reserveData.getAmount());

		if(reserveData.getRemark() != null)
			reserveInfo.setRemark(reserveData.getRemark());
		
		// java.sql.Date extends java.util.Date, so Calendar.setTime accepts it directly.
		java.sql.Date getStartDate = reserveData.getStartDate();
		if (getStartDate != null)
		{
			Calendar startDate = Calendar.getInstance();
			startDate.setTime(reserveData.getStartDate());
				
			reserveInfo.setStartDate(startDate);
		}
					
		java.sql.Date getEndDate = reserveData.getEndDate(); 
		if (getEndDate != null)
		{
			Calendar endDate = Calendar.getInstance();
			endDate.setTime(reserveData.getEndDate());
			reserveInfo.setEndDate(endDate);
		}
		
		// Customer name and account number come from the deposit account, so all reservations of
		// one call share them.
		reserveInfo.setCustomerName(summary.getPrimaryCustomerName());	
		reserveInfo.setAccountNumber(summary.getNumber());
		
		return reserveInfo;
	}
	

	
	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.account.AccountWebService#findChequeBookOrders(com.bralerio.supernova.ws.server.account.data.AccountRequest)
	 */
	@Override
	public ChequeBookOrderViewOutputData[] findChequeBookOrders(AccountRequest request) 
	throws XAPIException
	{
		Long receivedTime = System.currentTimeMillis();
		Long acctId = null;
		Long custId = null;
		String errorDescription = null;
	
		TransactionToken txToken = TransactionToken.create();
		// Each operation uses its own service code, which the log records.
		request.setXAPIServiceCode("STA002");
		
		if (getLogger().isDebugEnabled())
		{
			String[] params = {
					txToken.getId(), 
					"ChequeBookOrdersRequest [" + request.toString() + "]"
			};
			getLogger().logDebug("METHOD_ENTRY", params);			
		}
		
		DepositAccountListData acctData = null;
		String errCode = null;
		ChequeBookOrderViewOutputData[] orders = null;
		try
		{
			/*
			 * Validate request fields (mandatory or optional)
			 */
			validateRequest(request, txToken);
			
			acctData = 
				depositService.
					findDepositAccountByNumber(request.getAccountNumber(), txToken);
			acctId = acctData.getId();
			custId = acctData.getCustomerId();
			
			// Status is set to null rather than to a value, so the account id is the only filter
			// stated here.
			AccountChequeBookSqlCriteria sqlCriteria = new AccountChequeBookSqlCriteria();
			sqlCriteria.setAccountId(acctId);
			sqlCriteria.setStatus(null);
			
			@SuppressWarnings("unchecked")
			DataList<ChequeBookOrderSummaryData> list = depositService.findBookOrders(sqlCriteria, txToken);
			orders = new ChequeBookOrderViewOutputData [list.size()];
			for(int i = 0;i<list.size();i++)
			{
				ChequeBookOrderSummaryData chequeBkOrderData = list.get(i);
				
				// The token is passed so the status text can be looked up in the user's locale.
				orders[i] =  createChequeOrderOutput(acctData, chequeBkOrderData, txToken);
			}
			
			
			
		} 
		catch (BusinessServiceException anException)
		{
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
			errorDescription = XAPIUtil.getErrorMessage(anException);
		} 
		catch (XAPIException ex)
		{
			errCode = ex.getErrorCode();
			throw ex;
		}
		finally
		{
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
					request.getChannelId(), acctId, custId, null, null, errCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, orders, errorDescription);
		}

		return orders;
	}

	/**
	 * Builds the output data for one cheque book order of a deposit account.
	 * 
	 * @param summary the deposit account the order belongs to
	 * @param chequeBkOrderData the cheque book order found for the account
	 * @param txToken the transaction token, used for the user locale
	 */
	private ChequeBookOrderViewOutputData 
	createChequeOrderOutput(DepositAccountListData summary, ChequeBookOrderData chequeBkOrderData, TransactionToken txToken)
	{
		// Maps status codes to display text for the token's user locale, fetched once per order.
		Map<String, String> chequeStatusMap ;
		String personalisedInfo1 = null;
		String personalisedInfo2 = null;

		ChequeBookOrderViewOutputData chequeBkOrder = new ChequeBookOrderViewOutputData();
			//Retrieve small list keys and values
		chequeStatusMap = SmallListManager.getInstance() 
			.getSmallListMap("ACCOUNT_CHEQUEBOOK_STATUS_REF", txToken.getUserLocale()); 
	
		// The delivery method id is passed through as an id, not translated.
		chequeBkOrder.setDeliveryMethod(chequeBkOrderData.getDeliveryMethodId());  
			
		// format property status
		String status = chequeBkOrderData.getStatus();
		// Map.get gives null for a code missing from the list, so an unknown status reaches the
		// output as null.
		String statusDesc = (String) (chequeStatusMap.get(status));
		chequeBkOrder.setStatus(statusDesc);
			
		// longValue is called on the count without a null check, so every order must carry a book
		// count.
		chequeBkOrder.setNoOfBooks(chequeBkOrderData.getChequeBookCount().longValue());  
		chequeBkOrder.setStartNumber(chequeBkOrderData.getStartSerialNo());
		chequeBkOrder.setEndNumber(chequeBkOrderData.getEndSerialNo());
		personalisedInfo1 = chequeBkOrderData.getPersonalization1();
		personalisedInfo2 = chequeBkOrderData.getPersonalization2();
		// Personalisation lines are joined with no separator: "AB" and "CD" give "ABCD"; only the
		// first gives "AB"; if the first is null the second is used as is, which may itself be
		// null.
		if((personalisedInfo1 != null))
		{
			if((personalisedInfo2 != null))
				chequeBkOrder.setPersonalisedInfo(personalisedInfo1+""+personalisedInfo2);
			if((personalisedInfo2 == null))
				chequeBkOrder.setPersonalisedInfo(personalisedInfo1);
		}
		if((personalisedInfo1 == null))
			chequeBkOrder.setPersonalisedInfo(personalisedInfo2);
		
		// Customer and account fields come from the deposit account summary, not from the order.
		chequeBkOrder.setCustomerName(summary.getPrimaryCustomerName());	
		chequeBkOrder.setAccountNumber(summary.getNumber());
		chequeBkOrder.setCustomerNumber(summary.getCustomerNumber());	
		
		return chequeBkOrder;
		
	
	}

	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.account.AccountWebService#findAccountBlockDetails(com.bralerio.supernova.ws.server.account.data.AccountRequest)
	 */
	
	@Override
	public AccountBlockOutputData [] findAccountBlockDetails(AccountRequest request) 
	throws XAPIException
	{
		Long receivedTime = System.currentTimeMillis();
		Long acctId = null;
		Long custId = null;
		String errorDescription = null;
		
		TransactionToken txToken = TransactionToken.create();
		// Account blocks are read through the general account service, not the deposit or loan
		// service.
		request.setXAPIServiceCode("STA010");

		if (getLogger().isDebugEnabled())
		{
			// Concatenating with an empty string gives the request's text form for the debug line.
			String[] params = {txToken.getId(), request + ""};
			getLogger().logDebug("METHOD_ENTRY", params);			
		}
		
		AccountSummaryData acctData = null;
		AccountBlockOutputData [] blocks = null;
		
		String errCode = null;
		try
		{
			/*
			 * Validate request fields (mandatory or optional)
			 */
			validateRequest(request, txToken);
			
			/*
			 * Find the account
			 */
			acctData = 
				accountService.
					findAccountByNumber(request.getAccountNumber(), txToken);
			// The summary exposes the primary customer's id, which is the id logged for this
			// operation.
			acctId = acctData.getAccountId();
			custId = acctData.getPrimaryCustomerId();
			
			// Blocks are filtered only by account id.
			AccountBlockSqlCriteria accountblockcriteria = new   AccountBlockSqlCriteria();
			accountblockcriteria.setAccountId(acctId);	
			@SuppressWarnings("unchecked")
			DataList<AccountBlockListData> list = 
				accountService.findAccountBlocks(accountblockcriteria, txToken);
			// No blocks yields an empty array.
			blocks = new AccountBlockOutputData [list.size()];
			for(int i = 0;i<list.size();i++)
			{
				AccountBlockListData accountBlock = list.get(i);
				
				blocks[i] = createAccountBlockResponse(acctData, accountBlock);
			}
			
		} 
		catch (BusinessServiceException anException)
		{
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
			errorDescription = XAPIUtil.getErrorMessage(anException);
		}
		catch (XAPIException ex)
		{
			errCode = ex.getErrorCode();
			throw ex;
		}
		finally
		{
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
					request.getChannelId(), acctId, custId, null, null, errCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, blocks, errorDescription);
		}

		return blocks;
	}

	/**
	 * Builds the output data for one block of an account.
	 * 
	 * @param summary the account the block belongs to
	 * @param accountBlockDetails the account block found for the account
	 */
	private AccountBlockOutputData 
	createAccountBlockResponse(AccountSummaryData summary, AccountBlockListData accountBlockDetails)
	{
		AccountBlockOutputData acctBlockDetails = new AccountBlockOutputData();
		 
		// The raw block type code is returned, not a description.
		acctBlockDetails.setBlockType(accountBlockDetails.getBlockTypeCode());
		acctBlockDetails.setReason(accountBlockDetails.getReason());
		
		// Dates are null-guarded here, so a block without a start or end date leaves that output
		// field unset.
		java.sql.Date getStartDate = accountBlockDetails.getStartDate();
		if (getStartDate != null){
			Calendar startDate = Calendar.getInstance();
			startDate.setTimeInMillis(getStartDate.getTime());
			
			acctBlockDetails.setStartDate(startDate);
		}
		
		java.sql.Date dtEndDate = accountBlockDetails.getEndDate(); 
		if (dtEndDate != null)
		{
			Calendar endDate = Calendar.getInstance();
			endDate.setTimeInMillis(dtEndDate.getTime());
			acctBlockDetails.setEndDate(endDate);
		}
		
		// Customer number and name come from the account's primary customer.
		acctBlockDetails.setAccountNumber(summary.getNumber());
		acctBlockDetails.setCustomerNumber(summary.getPrimaryCustomerNumber());
		acctBlockDetails.setCustomerName(summary.getPrimaryCustomerName());
		
		return acctBlockDetails;
	}

	/*
	 * (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.account.AccountWebService#findLoanAccountInterest(com.bralerio.supernova.ws.server.account.data.AccountRequest)
	 */
	@Override
	public LoanAccountInterestOutputData findLoanAccountInterest(AccountRequest request) throws XAPIException
	{
		Long receivedTime = System.currentTimeMillis();
		Long acctId = null;
		Long custId = null;
		String errorDescription = null;
		LoanAccountListData loanAcctData = null;
		
		TransactionToken txToken = TransactionToken.create();
		// Returns a single object rather than an array, unlike the other operations.
		request.setXAPIServiceCode("STA006");
		
		LoanAccountInterestOutputData loanAcctInterest = null;
		String errCode = null;
		
		LoanAccountInterestListData loanAcctInterestListData = null;
		BigDecimal maturityInterest = null;
		BigDecimal interestRate = null;
		
		try
		{
			validateRequest(request, txToken);
			// Ids are set immediately after the lookup, before the interest data is read.
			loanAcctData = loanService.findLoanAccountByNumber(request.getAccountNumber(), txToken);
			acctId = loanAcctData.getId();
			custId = loanAcctData.getCustomerId();
			
			// This object is also the input to the rate calculation, and the branches below change
			// it in place between calls.
			loanAcctInterestListData = loanService.findLoanAccountInterestByAccountId(acctId, txToken);
			
			// Created only after both lookups succeed, so a failed lookup logs and leaves null.
			loanAcctInterest = new LoanAccountInterestOutputData();
			
			loanAcctInterest.setBusinessUnit(loanAcctData.getBuName());
			loanAcctInterest.setAccountNumber(loanAcctData.getNumber());
			loanAcctInterest.setCustomerNumber(loanAcctData.getCustomerNo());
			loanAcctInterest.setCustomerName(loanAcctData.getCustomerName());
			loanAcctInterest.setProductDescription(loanAcctData.getProductDescription());
			
			/**
			 * Figure out the interest rate
			 */
			String interestRateType = loanAcctInterestListData.getInterestRateType();
			// interestRateType must be non-null, since equals is called on it. FLOATING or FIXED
			// with rate structure "F" takes the first branch and ABSOLUTE the second; any other
			// combination, such as FLOATING with structure "V", sets neither rate, so both stay
			// null.
			if (
				(
					interestRateType.equals("FLOATING")
					||
					interestRateType.equals("FIXED")
					
				)
				&& loanAcctInterestListData.getRateStructureCode() != null
				&& loanAcctInterestListData.getRateStructureCode().equals("F")
			)
			{
				// The current rate is computed only when an index is linked, and before the data
				// is overwritten below; reordering would compute it from maturity values.
				if (loanAcctInterestListData.getIndexRateId() != null)
				{
					interestRate = accountServiceLocal.calculateEffectiveRate(loanAcctInterestListData, txToken);
					loanAcctInterest.setInterestRate(interestRate);
				}
				
				// The maturity rate reuses calculateEffectiveRate by replacing the index and
				// margin in the data with their maturity values.
				if (loanAcctInterestListData.getMaturityInterestIndexId() != null)
				{
					// Only FIXED replaces the fixed rate with the maturity index's own rate;
					// FLOATING keeps its fixed rate as loaded.
					if ("FIXED".equals(interestRateType))
					{
						RefGlobalModuleServiceLocal serviceLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
						IndexRateData indexData = serviceLocal.findIndexRateByPK(loanAcctInterestListData.getMaturityInterestIndexId(), txToken);
						loanAcctInterestListData.setFixedRate(indexData.getIndexRate());
					}
					// The margin type is forced to POINTS for the maturity calculation whatever it
					// was before.
					loanAcctInterestListData.setMarginTypeCode("POINTS");
					loanAcctInterestListData.setIndexRateId(loanAcctInterestListData.getMaturityInterestIndexId());
					
					// The margin is explicitly cleared when there is no maturity margin, so the
					// current margin does not carry into the maturity rate.
					if (loanAcctInterestListData.getMaturityMarginRate() != null)
					{
						loanAcctInterestListData.setMarginValue(loanAcctInterestListData.getMaturityMarginRate());
					}
					else
					{
						loanAcctInterestListData.setMarginValue(null);
					}
					
					maturityInterest = accountServiceLocal.calculateEffectiveRate(loanAcctInterestListData, txToken);
					loanAcctInterest.setMaturityInterest(maturityInterest);
				}
			}
			else if (interestRateType.equals("ABSOLUTE"))
			{
				// ABSOLUTE computes the current rate from the data as loaded, then repeats the
				// calculation with the maturity margin; the index id is not swapped in this
				// branch.
				interestRate =  accountServiceLocal.calculateEffectiveRate(loanAcctInterestListData, txToken);
				loanAcctInterest.setInterestRate(interestRate);
				
				loanAcctInterestListData.setMarginTypeCode("POINTS");
				if (loanAcctInterestListData.getMaturityMarginRate() != null)
				{
					loanAcctInterestListData.setMarginValue(loanAcctInterestListData.getMaturityMarginRate());
				}
				else
				{
					loanAcctInterestListData.setMarginValue(null);
				}
				maturityInterest = accountServiceLocal.calculateEffectiveRate(loanAcctInterestListData, txToken);
				loanAcctInterest.setMaturityInterest(maturityInterest);
			}
			
			// Copied in every branch, including when no rate was computed.
			loanAcctInterest.setRateChangeAllowed(loanAcctInterestListData.isRateChangeAllowed());
		
		}
		catch (BusinessServiceException anException)
		{
			// Business errors get the same common code as in the other operations.
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
		}
		catch (XAPIException ex)
		{
			errCode = ex.getErrorCode();
			throw ex;
		}
		finally
		{
			// The single interest object, or null on failure, is logged as the output.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
					request.getChannelId(), acctId, custId, null, null, errCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, loanAcctInterest, errorDescription);
		}

		return loanAcctInterest;
	}
	
}
