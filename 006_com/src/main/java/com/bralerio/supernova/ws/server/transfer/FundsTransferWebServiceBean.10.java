/*
 * Serves funds-transfer queries as a SOAP web service. One operation returns a single standing
 * order chosen by account number and reference. Another lists an account's direct debit mandates,
 * filtered by status, beneficiary, reference and a next-due-date range. Each public operation
 * creates a transaction token, validates the request, turns the account number into an account id,
 * queries the transfer module and maps the rows into output data; a finally block then writes an
 * XAPI log entry with the error code from whichever path was taken. A private helper copies the
 * supplied fields of a sweep request onto existing sweep transfer data, turning codes into ids by
 * lookup.
 */
package com.bralerio.supernova.ws.server.transfer;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.DirectDebitListData;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeListData;
import com.bralerio.supernova.service.transfer.data.StandingOrderListData;
import com.bralerio.supernova.service.transfer.data.SweepFundsXferData;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.FundsXferTypeSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.StandingOrderSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;
import java.sql.Date;
import java.util.Calendar;
import javax.jws.WebService;

/**
 * The endpoint interface sets the published operations, and serviceName sets the name under which
 * the port is exposed.
 */
@WebService (endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName="FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements FundsTransferWebService{


	// Used for funds transfer type lookups by code and by key, and for the direct debit search;
	// the standing order search instead uses a service obtained through TransferModuleServiceUtil.
	private TransferModuleServiceLocal transferservice;
	// Used only for the BIC lookup that fills beneficiary bank and branch names on sweep data.
	private BankModuleServiceLocal bankService;	
	// Used for transfer reason lookups by code and by key, and for currency lookup by id.
	private RefGlobalModuleServiceLocal refglobalService;

	
	// Amends the given sweepData in place and returns that same object; most request fields are
	// copied only when non-null, so a partial request keeps the stored values for anything it
	// leaves out. Lookup failures surface as BusinessServiceException, and an unknown BIC raises
	// XAPIException.
	private SweepFundsXferData createSweepAmendmentData(SweepFundsTransferRequestData sweepRequestData, AccountSummaryData accountSumm,
			SweepFundsXferData sweepData, TransactionToken txToken) throws BusinessServiceException, XAPIException
	{
		// The sweep account id is always overwritten from the account summary, whatever the
		// request holds.
		sweepData.setSweepAccountId(accountSumm.getAccountId());
		
			if(sweepRequestData.getSweepTypeCode() != null)
				sweepData.setSweepTypeCode(sweepRequestData.getSweepTypeCode());
			
			if(sweepRequestData.getMaxBalance() != null)
				sweepData.setMaxBalance(sweepRequestData.getMaxBalance());
			
			if(sweepRequestData.getMinimumBalance() != null)
				sweepData.setMinimumBalance(sweepRequestData.getMinimumBalance());
			
			if(sweepRequestData.getSweepStartDate() != null)
				sweepData.setSweepStartDate(new java.sql.Date((sweepRequestData.getSweepStartDate()).getTimeInMillis()));
			
			if(sweepRequestData.getSweepEndDate() != null)
				sweepData.setSweepEndDate(new java.sql.Date((sweepRequestData.getSweepEndDate()).getTimeInMillis()));
			
			if(sweepRequestData.getToAccountNumber() != null)
			{
				AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil ();
				// Turns the target account number into its id through the account service for the
				// same token.
				AccountSummaryData toAccountSummary= accountUtil.getAccountService(txToken).findAccountByNumber(sweepRequestData.getToAccountNumber(), txToken);
				sweepData.setToAccountId(toAccountSummary.getAccountId());
			}
			
			if(sweepRequestData.getStrNextTransferDate() != null)
				sweepData.setNextTransferDate(XAPIUtil.getDate(sweepRequestData.getStrNextTransferDate(), txToken));
			
			if(sweepRequestData.getSweepFrequencyCode() != null)
				sweepData.setSweepFrequencyCode(sweepRequestData.getSweepFrequencyCode());
			
			if(sweepRequestData.getSweepFrequencyValue() != null)
				sweepData.setSweepFrequencyValue(sweepRequestData.getSweepFrequencyValue());
			
			if (sweepRequestData.getRecipientType() != null)
			{
				sweepData.setRecipientType(sweepRequestData.getRecipientType());
			}
			/**
			 * minTransferAmount
			 */
			if (("MAX_BAL".equals(sweepData.getSweepTypeCode())) || ("BOTH".equals(sweepData.getSweepTypeCode())))
			{
				// The enclosing block tests the sweep type after the update above, so a stored
				// MAX_BAL or BOTH counts even when the request omits the type, but the recipient
				// checks use the request's value, so an amendment without a recipient type skips
				// every beneficiary step. IB or INTL recipients get external bank details here.
				if (("IB".equals(sweepRequestData.getRecipientType())) || ("INTL".equals(sweepRequestData.getRecipientType())))
				{
					if (sweepRequestData.getMinimumXferAmount()!= null)
					{
						sweepData.setMinTransferAmount(sweepRequestData.getMinimumXferAmount());
					}
					/**
					 * fundXferTypeId
					 */
					if (sweepRequestData.getFundTransferType() != null)
					{ 
						FundsXferTypeSqlCriteria fundSqlCriteria = new FundsXferTypeSqlCriteria();
						fundSqlCriteria.setFundsXferTypeCode(sweepRequestData.getFundTransferType());
						fundSqlCriteria.setStatus(null);
						// Only the first matching transfer type is used; if none matches, the fund
						// transfer type id keeps its old value and no error is raised.
						DataList fundList = transferservice.findFundsXferTypes(fundSqlCriteria, txToken);
						if (! fundList.isEmpty())
						{
							FundsXferTypeListData fundXferData =  (FundsXferTypeListData)fundList.get(0);
							sweepData.setFundXferTypeId(fundXferData.getId());
						}
					}
					/*** 
					 * beneficiaryBankName & beneficiaryBranchName
					 */
					if ( (sweepRequestData.getBankName() != null) && (sweepRequestData.getBranchName() != null ))
					{
						// Names from the request are taken only when both bank and branch are
						// given. If either is null, both come from the BIC found by bank code, and
						// no match raises XAPI_BICCODE_025. For example, a bank name with a null
						// branch name still triggers the BIC lookup, which replaces both.
						sweepData.setBeneficiaryBankName(sweepRequestData.getBankName());
						sweepData.setBeneficiaryBranchName(sweepRequestData.getBranchName());
					}
					else
					{
						BicSqlCriteria sqlCriteria = new BicSqlCriteria();
						sqlCriteria.setBic(sweepRequestData.getBankCode());
						DataList bicDataList = bankService.findBics(sqlCriteria, txToken);
						if (bicDataList.size()==0)
						{
							throw new XAPIException("XAPI_BICCODE_025");
						}				
						BicListData bicListData = (BicListData)bicDataList.get(0) ;
						sweepData.setBeneficiaryBankName(bicListData.getBankName());
						sweepData.setBeneficiaryBranchName(bicListData.getBranchName());
					}
					/***
					 * beneficiaryBankCode
					 */
					sweepData.setBeneficiaryBankCode(sweepRequestData.getBankCode());
					/**
					 * beneficiary AddressLines
					 */
					sweepData.setBeneficiaryAddr1(sweepRequestData.getBeneficiaryAddrLine1());
					// Unlike the earlier fields, the bank code, address lines, account number,
					// name and city are copied even when null, so an IB or INTL amendment clears
					// any it leaves out.
					sweepData.setBeneficiaryAddr2(sweepRequestData.getBeneficiaryAddrLine2());
					sweepData.setBeneficiaryAddr3(sweepRequestData.getBeneficiaryAddrLine3());
					sweepData.setBeneficiaryAddr4(sweepRequestData.getBeneficiaryAddrLine4());
					/**
					 * beneficiaryAcctNumber
					 */
					sweepData.setBeneficiaryAccountNumber(sweepRequestData.getExternalAccountNo());
					/**
					 * benificiary name
					 */
					sweepData.setBeneficiaryName(sweepRequestData.getBeneficiaryName());
					/**
					 * beneficiaryBranchCity
					 */
					sweepData.setBeneficiaryBranchCity(sweepRequestData.getBeneficiaryBranchCity());
					/**
					 * transferReasonCode
					 */
					if (sweepRequestData.getTransferReason() != null)
					{
						ReasonReferenceSqlCriteria sqlCriteria = new ReasonReferenceSqlCriteria();
						sqlCriteria.setReasonCode(sweepRequestData.getTransferReason());
						sqlCriteria.setStatus(null);
						// The reason code becomes its reference id from the first match; with no
						// match the transfer reason id is left as it was.
						DataList reasonDataList = refglobalService.findReasonReferences(sqlCriteria, txToken);
						if (!reasonDataList.isEmpty())
						{
							ReasonReferenceListData reasonData = (ReasonReferenceListData)reasonDataList.get(0);
							sweepData.setTransferReasonId(reasonData.getId());
						}
					}
				}
				// These recipient checks are separate ifs, but one recipient type value can match
				// at most one of them. A service provider code becomes an id from the first match;
				// with no match the stored id stays.
				if ("SP".equals(sweepRequestData.getRecipientType()))
				{
					/**
					 * serviceProviderCode
					 */
					if (sweepRequestData.getServiceProvider() != null )
					{
						ServiceProviderSqlCriteria sqlCriteria = new ServiceProviderSqlCriteria();
						sqlCriteria.setServiceProviderCode(sweepRequestData.getServiceProvider());
						sqlCriteria.setStatus(null);
						
						SPModuleServiceUtil spUtil = new SPModuleServiceUtil();
						DataList spDataList = spUtil.getSPModuleService(txToken).findServiceProviders(sqlCriteria, txToken);
						if (! spDataList.isEmpty())
						{
							ServiceProviderListData spData = (ServiceProviderListData)spDataList.get(0);
							sweepData.setServiceProviderId(spData.getId());
						}
					}
				}
				if ("OTHER".equals(sweepRequestData.getRecipientType()) )
				{
					if (sweepRequestData.getGlAccountNumber()!= null)
					{
						// The GL account number becomes the GL account's id through the GL module
						// reached via TxnUtil.
						GlAccountData glAccountData = TxnUtil.getInstance().getGlModuleServLocal().findGlAccountByNumber(sweepRequestData.getGlAccountNumber(), txToken);
						sweepData.setGlAccountId(glAccountData.getId());
					}
				}
			}
			
			
			// Status is applied last and for every sweep type, independent of the beneficiary
			// blocks.
			if(sweepRequestData.getStatus() != null)
				sweepData.setStatus(sweepRequestData.getStatus());
			
		
		// The returned object is the same instance the caller passed in.
		return  sweepData;
	}

	// Needs exactly one standing order for the account and reference, maps it to output data, and
	// logs the call whether it succeeds or fails.
	@Override
	public StandingOrderViewOutputData getStandingOrderDetails(StandingOrderRequestData request) throws XAPIException {
		Long receivedTime = System.currentTimeMillis();
		String errCode = null;
		TransactionToken txToken = TransactionToken.create();
		String errorDescription = null;
		Long acctId = null;
		Long custId = null;
		// The service code is set before validation, so even a rejected request is logged under
		// FNT025.
		request.setXAPIServiceCode("FNT025");
		StandingOrderViewOutputData outputData = null;
		AccountSummaryData accountSummary = null;		
		try{
			if (getLogger().isDebugEnabled())
	        {
	            String[] params = { txToken.getId(), "StandingOrderRequestData[" + request + "]"};
	            getLogger().logDebug("METHOD_ENTRY", params);
	        }
			// Validation comes first, so a missing account number or reference fails before any
			// lookup.
			validateStandingOrderRequest(request, txToken);
			
			AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil ();
			accountSummary = accountUtil.getAccountService(txToken).findAccountByNumber(request.getAccountNumber(), txToken);
			acctId = accountSummary.getAccountId();
			custId = accountSummary.getCustomerId();
			
			StandingOrderSqlCriteria standingOrderSql = new StandingOrderSqlCriteria();
			standingOrderSql.setAccountId(acctId);
			standingOrderSql.setPrimaryReference(request.getReference());
			// Status is cleared on the criteria before the search, together with the account id
			// and primary reference.
			standingOrderSql.setStatus(null);
			
			TransferModuleServiceUtil util = new TransferModuleServiceUtil();
			TransferModuleServiceLocal transferService = util.getTransferModuleService(txToken);
			DataList stdOrders = transferService.findStandingOrders(standingOrderSql, txToken);
			// No match gives XAPI_COMMON_0041 and more than one gives XAPI_COMMON_0056; for
			// example, two orders sharing the reference on one account cause 0056 rather than
			// returning either.
			if(stdOrders.isEmpty()){
				throw new XAPIException ("XAPI_COMMON_0041");
			}
			
			if(stdOrders.size() != 1){
				throw new XAPIException ("XAPI_COMMON_0056");
			}
			
			StandingOrderListData stdOrderDetails= (StandingOrderListData) stdOrders.get(0);			
			outputData = prepareStandingOrderOutputData(stdOrderDetails, txToken);
			
			if (getLogger().isDebugEnabled())
	        {
	            String[] params = { txToken.getId()};
	            getLogger().logDebug("METHOD_EXIT", params);
	        }
		}
		catch(BusinessServiceException ex)
		{
            // Business errors are logged under the generic code XAPI_COMMON_0024 with the message
            // as description, then XAPIUtil turns them into an XAPIException.
            errCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
            return outputData;
		}
        catch (XAPIException ex)
        {
        	// Validation and lookup failures keep their own error code for the log and are
        	// rethrown unchanged.
        	errCode = ex.getErrorCode();
            throw ex;
        }
        finally
        {	
            // Runs on success and on failure, so every call leaves a log entry; account and
            // customer ids stay null if the failure came before the account lookup, and outputData
            // stays null on any failure.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),request.getChannelId(), acctId, custId, null,
                    null, errCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, outputData, errorDescription);
		}
		return outputData;
	}
	
	// Runs the base request validation first, then requires the account number (XAPI_COMMON_0007)
	// and the reference (XAPI_XFR_0010).
	private void validateStandingOrderRequest(StandingOrderRequestData request,TransactionToken txToken) throws XAPIException
	{
		super.validate(request, txToken);
		if (request.getAccountNumber() == null)
		{
			throw new XAPIException(new String[]
			{ "XAPI_COMMON_0007" }, null);
		}
		if (request.getReference() == null)
		{
			throw new XAPIException(new String[]
			{ "XAPI_XFR_0010" }, null);
		}
	}

	
	// Copies the order's fields across and turns each stored id (transfer type, destination
	// account, service provider, currency, reason) into its code by a separate lookup; a null id
	// leaves that code unset. Lookup errors propagate as BusinessServiceException to the caller's
	// catch.
	private StandingOrderViewOutputData prepareStandingOrderOutputData(StandingOrderListData stdOrderDetails, TransactionToken txToken) throws BusinessServiceException{
		StandingOrderViewOutputData outputData = new StandingOrderViewOutputData();
		outputData.setStandingOrderReference(stdOrderDetails.getPrimaryReference());
		outputData.setStandingOrderType(stdOrderDetails.getStandingOrderType());
		outputData.setPaymentType(stdOrderDetails.getPaymentType());
		
		//populate funds transfer type code
		if (stdOrderDetails.getFundsXferTypeId() != null)
		{
			FundsXferTypeData xferTypeData = transferservice.findFundsXferTypeByPK(stdOrderDetails.getFundsXferTypeId(), txToken);
			outputData.setFundsXferTypeCd(xferTypeData.getFundsXferTypeCode());
		}
	
		
		
		AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil ();
		// set destination account number
		if (stdOrderDetails.getDestinationAccountId() != null)
		{
			AccountLocal accountData = accountUtil.getAccountService(txToken).findAccountById(stdOrderDetails.getDestinationAccountId(), txToken);
			outputData.setCustAcctNumber(accountData.getAcctNo());
		}
		
		// set service provider code
		if (stdOrderDetails.getDestinationServiceProviderId() != null)
		{
			SPModuleServiceUtil spUtil = new SPModuleServiceUtil();
			ServiceProviderData spData = spUtil.getSPModuleService(txToken).findServiceProviderByPK(stdOrderDetails.getDestinationServiceProviderId(), txToken);
			outputData.setServiceProviderCode(spData.getServiceProviderCode());
		}
				
		// populate currency code from destinationCurrencyId
		if (stdOrderDetails.getDestinationCurrencyId() != null)
		{
			Currency currency = refglobalService.findCurrency(stdOrderDetails.getDestinationCurrencyId(), txToken);
			outputData.setCurrencyCode(currency.getCurrencyIsoCode());
		}
		
		// populate CyclicAmount
		outputData.setAmount(stdOrderDetails.getCyclicAmount());
		
		//populate next payment date
		if (stdOrderDetails.getNextXferDate() != null)
		{
			// The stored date becomes a Calendar in the default time zone and locale.
			Calendar nextXferDate = Calendar.getInstance();
			nextXferDate.setTime(stdOrderDetails.getNextXferDate());
			outputData.setNextTranDate(nextXferDate);
		}
		
		//populate numberOfPayments
		Long noOfPayments = stdOrderDetails.getNumberOfPayments();
		if (noOfPayments != null)			
			outputData.setNumberOfPayment(noOfPayments.toString());
		outputData.setRepaymentFrequencyUnit(stdOrderDetails.getRepaymentFrequencyUnit());
		outputData.setRepaymentFrequencyValue(stdOrderDetails.getRepaymentFrequencyValue());
		
		//populate expiry date
		if (stdOrderDetails.getExpiryDate() !=  null)
		{
			Calendar expiryDate = Calendar.getInstance();
			expiryDate.setTime(stdOrderDetails.getExpiryDate());
			outputData.setExpireDate(expiryDate);
		}
		
		outputData.setNonBusinessDueDateOption(stdOrderDetails.getNonBusinessDueDateOption());
		
		outputData.setNumberOfRetries(stdOrderDetails.getNumberOfRetries());
		
		// populate transferReasonCd
		if (stdOrderDetails.getTransferReasonId() != null)
		{
			ReasonReferenceData reasonData = refglobalService.findReasonReferenceByPK(stdOrderDetails.getTransferReasonId(), txToken);
			outputData.setTransferReasonCd(reasonData.getReasonCode());
		}
		
		outputData.setSupplementaryReference(stdOrderDetails.getSupplementaryReference());
		outputData.setDescription(stdOrderDetails.getDescription());
		
		outputData.setInsufficientFundOption(stdOrderDetails.getInsufficientFundOption());
		
		outputData.setBeneficiaryBankCode(stdOrderDetails.getBeneficiaryBankCode());
		outputData.setBeneficiaryBankName(stdOrderDetails.getBeneficiaryBankName());
		outputData.setBeneficiaryBankBranch(stdOrderDetails.getBeneficiaryBranchName());
		outputData.setBeneficiaryAcctNumber(stdOrderDetails.getBeneficiaryAccountNumber());
		outputData.setBeneficiaryName(stdOrderDetails.getBeneficiaryName());
		outputData.setStatus(stdOrderDetails.getStatus());
		return outputData;
	}

	
	// Lists the account's direct debit mandates that match the filters; when none match, the
	// result is null rather than an empty array.
	@Override
	public DirectDebitOutputData[] getDirectDebitMandates(DirectDebitRequest request) throws XAPIException {
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		Long acctId = null;
		Long custId = null;
		TransactionToken txToken = TransactionToken.create();
		DirectDebitOutputData[] directDebitOutput = null;
		
		try{
			if (getLogger().isDebugEnabled())
			{
				String[] params = { txToken.getId(),"DirectDebitMandates[" + request + "]"};
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			
			// Here the service code is set inside the try, after the entry log, but still before
			// validation.
			request.setXAPIServiceCode("FNT026");
			validateDirectDebitRequest(request, txToken);
			
			AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil ();
			AccountSummaryData accountSummary = accountUtil.getAccountService(txToken).findAccountByNumber(request.getAccountNumber(), txToken);
			acctId = accountSummary.getAccountId();			
			
			DirectDebitSqlCriteria sqlCriteria = new DirectDebitSqlCriteria();
			sqlCriteria.setFromDepositAccountId(acctId);
			// Status is copied even when null, while beneficiary and reference are added only when
			// present.
			sqlCriteria.setStatus(request.getStatus());
			
			if(request.getBeneficiaryId() != null)
			{
				sqlCriteria.setBeneficiaryId(request.getBeneficiaryId());
			}
			
			// A blank reference counts as absent, so only non-blank text filters the search.
			if (!Util.isNullOrBlank(request.getOrigReference()))
			{
				sqlCriteria.setReferenceText(request.getOrigReference());
			}
			
			
			String strFromDate = request.getStrStartNextDueDate();
			String strToDate = request.getStrEndNextDueDate();
			// Four cases for the due date filter: start and end give a range between them, start
			// alone gives on or after the start, end alone gives on or before the end, and neither
			// adds no date filter. For example, a start date with a blank end matches mandates due
			// on or after that date.
			if (!Util.isNullOrBlank(strFromDate))
			{
				Date fromDate = XAPIUtil.getDate(strFromDate, txToken);
				if (Util.isNullOrBlank(strToDate))
				{
					sqlCriteria.setNextPaymentDate(fromDate, WCODate.GT_OR_EQUAL);
				}
				else
				{
					Date toDate = XAPIUtil.getDate(strToDate, txToken);					
					sqlCriteria.setNextPaymentDate(fromDate, toDate);
				}
			}			
			else if (! Util.isNullOrBlank(strToDate))
			{
				Date toDate = XAPIUtil.getDate(strToDate, txToken);
				sqlCriteria.setNextPaymentDate(toDate, WCODate.LT_OR_EQUAL);
			}
			
			
			// A null or empty result leaves directDebitOutput null.
			DataList directDebitList = transferservice.findDirectDebits(sqlCriteria, txToken);
			if(directDebitList != null && !directDebitList.isEmpty())
			{
				directDebitOutput = new DirectDebitOutputData[directDebitList.size()];
				for (int k = 0; k < directDebitList.size(); k++)
				{
					DirectDebitListData directDebitData = (DirectDebitListData) directDebitList.get(k);
					// Each array slot holds the mapped mandate at the same index as in the search
					// result, so the search order is kept.
					directDebitOutput[k] = prepareDirectDebitMandateOutput(directDebitData, txToken);
				}
			}
			
			if (getLogger().isDebugEnabled())
			{
				String[] params = { txToken.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		}
		catch(BusinessServiceException ex)
		{
            // Unlike the standing order call, no error description is kept here, so the log gets
            // only the generic code.
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            return directDebitOutput;
		}
        catch (XAPIException ex)
        {
        	errCode = ex.getErrorCode();
            throw ex;
        }
        finally
        {	
            // Logs every call in the same way as the standing order call, but passes null for the
            // output data.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),request.getChannelId(), acctId, custId, null,
                    null, errCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, null, errorDescription);
		}
		return directDebitOutput;
	}

	
	// Runs the base request validation, then requires the account number, raising XAPI_COMMON_0007
	// when it is missing.
	private void validateDirectDebitRequest(DirectDebitRequest request,TransactionToken txToken) throws XAPIException
	{
		super.validate(request, txToken);
		if (request.getAccountNumber() == null)
		{
			throw new XAPIException(new String[]
			{ "XAPI_COMMON_0007" }, null);
		}
	}
}
