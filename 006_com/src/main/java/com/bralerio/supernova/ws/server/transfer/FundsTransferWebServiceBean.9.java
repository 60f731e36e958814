/*
 * Exposes web-service operations that amend an existing standing order or sweep transfer, and
 * turns a direct debit record into a display-ready output object. Each public operation creates a
 * transaction token, resolves the caller's account by number, and finds the existing record
 * through the transfer module. It then applies the request's changes and saves them.
 * Business-layer exceptions are converted to XAPI exceptions. A finally block always writes an
 * XAPI log carrying the account id, customer id and any error code.
 */
package com.bralerio.supernova.ws.server.transfer;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.DirectDebitData;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeListData;
import com.bralerio.supernova.service.transfer.data.StandingOrderData;
import com.bralerio.supernova.service.transfer.data.StandingOrderListData;
import com.bralerio.supernova.service.transfer.data.SweepFundsXferData;
import com.bralerio.supernova.service.transfer.persistence.FundsXferTypeSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.StandingOrderSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.SweepFundsXferSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderAmendmentRequestData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;
import java.sql.Date;
import java.util.Calendar;
import java.util.Map;
import javax.jws.WebService;

/**
 * Published through JAX-WS under the given service name. Both public operations share the same
 * shape: a token, a try block doing the work, catches that record an error code, and a finally
 * that logs the call.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements FundsTransferWebService {

	
	/**
	 * Used by prepareStandingOrderAmendmentData to resolve a funds transfer type code to its id.
	 * The public operations instead obtain their own transfer service per call through
	 * TransferModuleServiceUtil.
	 */
	private TransferModuleServiceLocal transferservice;
	/**
	 * Resolves the payment reason id and the payment currency id when building direct debit
	 * output.
	 */
	private RefGlobalModuleServiceLocal refglobalService;
	/**
	 * Resolves a service provider code to its id for SP standing orders.
	 */
	private SPModuleServiceLocal spService;
	/**
	 * Loads the external beneficiary whose bank, branch, name and address fields are copied into
	 * direct debit output.
	 */
	private CustomerModuleServiceLocal customerService;
	
	
	/**
	 * Builds the output object from a direct debit record. Account ids become account numbers,
	 * codes become locale-specific descriptions, and reference ids become their codes. Each lookup
	 * runs only when its source value is present, so a missing id leaves the matching output
	 * fields null instead of failing.
	 */
	private DirectDebitOutputData prepareDirectDebitMandateOutput(DirectDebitData directDebitData,
			TransactionToken txToken) throws BusinessServiceException {
		DirectDebitOutputData outputData = new DirectDebitOutputData();

		// Both code-to-description maps are loaded once for the user's locale and reused below. A
		// code absent from a map gives a null description, not an error.
		Map directDebitMandateTypeMap = SmallListManager.getInstance().getSmallListMap("DIRECT_DEBIT_MANDATE_TYPE",
				txToken.getUserLocale());
		Map statusMap = SmallListManager.getInstance().getSmallListMap("STANDING_ORDER_STATUS", txToken.getUserLocale());
		AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
		// Reused for the source and destination lookups; only the account number is read from each
		// result.
		AccountLocal accountData = null;

		if (directDebitData.getFromDepositAccountId() != null) {
			accountData = accountUtil.getAccountService(txToken).findAccountById(
					directDebitData.getFromDepositAccountId(), txToken);
			outputData.setFromAccountNumber(accountData.getAcctNo());
		}

		if (directDebitData.getToDepositAccountId() != null) {
			accountData = accountUtil.getAccountService(txToken).findAccountById(directDebitData.getToDepositAccountId(),
					txToken);
			outputData.setToAccountNumber(accountData.getAcctNo());
		}

		outputData.setNumOfPayments(directDebitData.getNumberOfPayments());
		outputData.setOrigReference(directDebitData.getReferenceText());
		
		outputData.setMandateType(directDebitData.getDirectDebitMandateTypeCode());
		        // The description is looked up only for a non-blank code; the raw code is copied
		        // above in every case.
		        if (!Util.isNullOrBlank(directDebitData.getDirectDebitMandateTypeCode())) {
		                    outputData.setMandateTypeDescription((String) directDebitMandateTypeMap.get(directDebitData
		                                    .getDirectDebitMandateTypeCode()));
		                   }
		
		outputData.setScheduleType(directDebitData.getSchedTypeCode());
		outputData.setPayFrequency(directDebitData.getPaymentFrequencyCode());
		outputData.setPayFrequencyValue(directDebitData.getPaymentFrequencyValue());

		// The expiry date is exposed twice: as a Calendar for the typed field, and as a string
		// formatted through XAPIUtil using the token's settings.
		if (directDebitData.getExpiryDate() != null) {
			Calendar expDate = Calendar.getInstance();
			expDate.setTime(directDebitData.getExpiryDate());
			outputData.setExpiryDate(expDate);
			outputData.setDisplayExpiryDate(XAPIUtil.getDateAsString(directDebitData.getExpiryDate(), txToken));
		}

		if (directDebitData.getPaymentReasonId() != null) {
			ReasonReferenceData reasonData = refglobalService.findReasonReferenceByPK(
					directDebitData.getPaymentReasonId(), txToken);
			outputData.setTransferReason(reasonData.getReasonCode());
		}

		outputData.setSupplInstructions(directDebitData.getSupplementaryInstruction());
		outputData.setSupplReference(directDebitData.getSupplementaryReferenceText());
		outputData.setDescription(directDebitData.getDirectDebitDescription());
		outputData.setInsufficientFundsOption(directDebitData.getNonBusinessDueDateOptionCode());

		if (directDebitData.getNextPaymentDate() != null) {
			Calendar nextPaymentDate = Calendar.getInstance();
			nextPaymentDate.setTime(directDebitData.getNextPaymentDate());
			outputData.setNextTransferDate(nextPaymentDate);
			outputData.setDisplayNextPaymentDate(XAPIUtil.getDateAsString(directDebitData.getNextPaymentDate(),
					txToken));
		}

		outputData.setStatus(directDebitData.getStatus());

		if (!Util.isNullOrBlank(directDebitData.getStatus())) {
			outputData.setStatusDescription((String) statusMap.get(directDebitData.getStatus()));
		}

		outputData.setPayAmount(directDebitData.getPaymentAmount());

		// The ISO code and formatted amount need the currency record, so both stay null without a
		// currency id, while the raw payAmount is still set above.
		if (null != directDebitData.getPaymentCurrencyId()) {
			Currency currency = refglobalService.findCurrency(directDebitData.getPaymentCurrencyId(), txToken);
			outputData.setCurrency(currency.getCurrencyIsoCode());
			outputData.setDisplayPaymentAmount(RefGlobalServiceUtil.getFormattedAmount(directDebitData
					.getPaymentCurrencyId(), directDebitData.getPaymentAmount(), txToken));
		}

		// Beneficiary details come from the stored external beneficiary record. The beneficiary id
		// itself is copied further down whether or not it is present.
		if (null != directDebitData.getBeneficiaryId()) {
			CustomerExternalBeneficiaryData beneficiaryData = customerService.findCustomerExternalBeneficiaryByPK(
					directDebitData.getBeneficiaryId(), txToken);
			outputData.setBankCode(beneficiaryData.getBeneficiaryBankCode());
			outputData.setBankName(beneficiaryData.getBeneficiaryBankName());
			outputData.setBranchName(beneficiaryData.getBeneficiaryBranchName());
			outputData.setBeneficiaryName(beneficiaryData.getBeneficiaryName());
			outputData.setBeneficiaryAcctNo(beneficiaryData.getBeneficiaryAccountNumber());
			outputData.setBeneficiaryAddress1(beneficiaryData.getBeneficiaryAddr1());
			outputData.setBeneficiaryAddress2(beneficiaryData.getBeneficiaryAddr2());
			outputData.setBeneficiaryAddress3(beneficiaryData.getBeneficiaryAddr3());
			outputData.setBeneficiaryAddress4(beneficiaryData.getBeneficiaryAddr4());
			outputData.setBeneficiaryPhone(beneficiaryData.getBeneficiaryTelNumber());
			outputData.setCity(beneficiaryData.getBeneficiaryBranchCity());
		}

		outputData.setBeneficiaryId(directDebitData.getBeneficiaryId());
		outputData.setServiceProviderId(directDebitData.getServiceProviderId());
		outputData.setMaxPaymentAmount(directDebitData.getMaxPaymentAmount());
		outputData.setTransferMethod(directDebitData.getXferMethodCode());

		outputData.setDirectDebitId(directDebitData.getId());

		// Runs last, after every field above is set, so any field it writes replaces the value
		// assigned here.
		populateBeneficiary(directDebitData, outputData, txToken);

		return outputData;

	}

	/**
	 * Amends one standing order identified by account number plus reference. The order must match
	 * exactly one record. It is merged with the request, saved, and then submitted for approval.
	 */
	@Override
	public void standingOrderAmendment(StandingOrderAmendmentRequestData requestData) throws XAPIException {
		// Created first so the debug messages and the final XAPI log share one token id.
		TransactionToken txToken = TransactionToken.create();		
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), ("" + requestData) };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		TransferModuleServiceLocal soService = new TransferModuleServiceUtil().getTransferModuleService(txToken);
		// Captured before any validation so the log records the arrival time even for rejected
		// requests.
		Long receivedTime = System.currentTimeMillis();		
		// The journal id and transaction type id are never assigned in this operation, so they are
		// logged as null.
		Long txnJournalId = null;	
		Long acctId = null;
		Long custId = null;
		Long txnTypeId = null;
		String errCode = null;
		String errorDescription = null;
		// Set before the try so the finally log always carries the service code, even when
		// validation fails.
		requestData.setXAPIServiceCode("STA088");
		
		try {
			super.validate(requestData, txToken);
			// Account number and reference are both required; the reference is also the lookup key
			// for the order.
			if (requestData.getAccountNumber() == null){
				throw new XAPIException(new String[] {"XAPI_COMMON_0007"}, null);
			}
			if(requestData.getReference() == null){
				throw new XAPIException(new String[] {"XAPI_TRN_0035"}, null);
			}
			AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
			AccountSummaryData  accountSummary = accountUtil.getAccountService(txToken)
					.findAccountByNumber(requestData.getAccountNumber(), txToken);
			acctId = accountSummary.getAccountId();
			custId = accountSummary.getCustomerId();	
			//check that this standing order exist
			StandingOrderSqlCriteria sqlCriteria = new StandingOrderSqlCriteria();
			sqlCriteria.setAccountId(acctId);
			sqlCriteria.setPrimaryReference(requestData.getReference());
			sqlCriteria.setStatus(null);
			DataList  list = soService.findStandingOrders(sqlCriteria, txToken);
			// Exactly one match is required. None gives XAPI_XFR_035, and more than one gives
			// XAPI_COMMON_0056. For example, two orders on the same account with the same
			// reference are rejected rather than picking one.
			if(list.isEmpty()){
				throw new XAPIException("XAPI_XFR_035");
			}
			if(list.size() != 1){
				throw new XAPIException("XAPI_COMMON_0056");
			}
			StandingOrderListData soData = (StandingOrderListData) list.get(0);
			
			//prepare the standings order data for update
			StandingOrderData standingOrderData = prepareStandingOrderAmendmentData(soData, requestData, txToken);
			// The account id is set from the resolved account after the merge, so the request
			// cannot move the order to another account.
			standingOrderData.setAccountId(acctId);
			
			// Changes are saved first so that the approval submission works on the amended data.
			soService.modifyStandingOrder(standingOrderData, txToken);	
			soService.submitForApproval(standingOrderData, txToken);
		
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		}catch (BusinessServiceException ex) {
			errCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		}catch(XAPIException ex){
			errCode = ex.getErrorCode();
			throw ex;
		}finally{
			// Runs on success and failure alike. If the failure happens before the account lookup,
			// the account and customer ids are logged as null. On success the error code is null.
			super.createXAPILog(txToken, receivedTime, 
					requestData.getTransmissionTime(), requestData.getChannelId(), acctId,
					custId, txnJournalId, txnTypeId,  errCode, 
					requestData.getXAPIServiceCode() , requestData.getInternalChannelCode(),
					requestData.getSwitchId() , requestData.getTerminalNumber(), requestData.getCardNumber(),
					requestData.getReversalIndicator(), requestData.getReference(), requestData.getAmount(),
					requestData, null, errorDescription);
		}
			
	}
	
	/**
	 * Merges the request into the existing order. A null or blank request field keeps the stored
	 * value. Status is always reset to "I" and schedule type to "REGULAR", whatever the request
	 * says. The destination is then chosen by type: service provider, external (IB or INTL), or
	 * internal account.
	 */
	private StandingOrderData prepareStandingOrderAmendmentData(StandingOrderData soData, 
			StandingOrderAmendmentRequestData request, TransactionToken txToken) throws XAPIException, BusinessServiceException{		
		
		soData.setStatus("I");
		soData.setScheduleType("REGULAR");
		
		// Non-string fields are tested for null only, while string fields below also treat blank
		// as absent.
		if(request.getAmount()!=null)
			soData.setCyclicAmount(request.getAmount());
		
		if(request.getNoOfPayments()!=null)
			soData.setNumberOfPayments(request.getNoOfPayments());
			
		// Calendar values are converted to java.sql.Date through epoch milliseconds.
		if (request.getNextTransferDate() != null) {
			soData.setNextXferDate(new java.sql.Date(request.getNextTransferDate().getTimeInMillis()));
		}
		
		if (request.getRepaymentFrequencyValue() != null) {
			soData.setRepaymentFrequencyValue(request.getRepaymentFrequencyValue());
		}
		
		if (!Util.isNullOrBlank(request.getRepaymentFrequencyUnit())) {
			soData.setRepaymentFrequencyUnit(request.getRepaymentFrequencyUnit());
		}

		if (request.getExpiryDate() != null) {
			soData.setExpiryDate(new java.sql.Date(request.getExpiryDate().getTimeInMillis()));
		}
		if (!Util.isNullOrBlank(request.getNonBusinessDueDateOption())) {
			soData.setNonBusinessDueDateOption(request.getNonBusinessDueDateOption());
		}
		
		// The caller already rejects a null reference. A blank one passes that check but still
		// leaves the stored reference unchanged here.
		if (!Util.isNullOrBlank(request.getReference())) {
			soData.setPrimaryReference(request.getReference());
		}
		
		if (request.getTransferReasonId() != null) {
			soData.setTransferReasonId(request.getTransferReasonId());
		}
		
		if (!Util.isNullOrBlank(request.getInsufficientFundOption())) {
			soData.setInsufficientFundOption(request.getInsufficientFundOption());
		}
		
		if(request.getSequenceNumber() != null){			
			soData.setSequenceNumber(request.getSequenceNumber());			
		}
		
		//get the currency id by its code
		if(request.getCurrencyCode() != null){
			Currency ccy = XAPIUtil.findCurrencyByISOCode(request.getCurrencyCode(), txToken);
			soData.setDestinationCurrencyId(ccy.getId());
		}
		
		// SP is tested on standingOrderType before paymentType, so an SP request takes this branch
		// whatever its payment type. An explicit provider id wins over a provider code. If the
		// code matches nothing, the stored provider stays unchanged; if it matches several, the
		// first is used.
		if ("SP".equals(request.getStandingOrderType())) {
			soData.setStandingOrderType("SP");
			
			if (request.getServiceProvider() != null) {
				soData.setDestinationServiceProviderId(request.getServiceProvider());
			} else if (!Util.isNullOrBlank(request.getServiceProviderCode())) {
				//get the service provider id by its code
				ServiceProviderSqlCriteria sqlCriteria = new ServiceProviderSqlCriteria();								
				sqlCriteria.setServiceProviderCode(request.getServiceProviderCode());
				sqlCriteria.setStatus(null);
				DataList spList = spService.findServiceProviders(sqlCriteria, txToken);
				if (spList.size() > 0) {
					ServiceProviderListData spData = (ServiceProviderListData) spList.get(0);
					soData.setDestinationServiceProviderId(spData.getId());
				}
			}									
		} else if ("IB".equals(request.getPaymentType()) || "INTL".equals(request.getPaymentType())) {
			soData.setStandingOrderType("REG");
			
			if (request.getFundsXferTypeId() != null) {
				soData.setFundsXferTypeId(request.getFundsXferTypeId());
			} else if (!Util.isNullOrBlank(request.getFundsXferTypeCd())) {
				//get the funds transfer type id using its code
				FundsXferTypeSqlCriteria fundSqlCriteria = new FundsXferTypeSqlCriteria();
				fundSqlCriteria.setStatus(null);
				fundSqlCriteria.setFundsXferTypeCode(request.getFundsXferTypeCd());
				DataList fundList = transferservice.findFundsXferTypes(fundSqlCriteria, txToken);
				FundsXferTypeListData fundXferTypeData = (FundsXferTypeListData) fundList.get(0);
				soData.setFundsXferTypeId(fundXferTypeData.getId());			
			}									
			
			if (!Util.isNullOrBlank(request.getBankCode())) {
				soData.setBeneficiaryBankCode(request.getBankCode());
			}
			
			// The single request address is written to the first beneficiary address line only;
			// the other lines keep their stored values.
			if (!Util.isNullOrBlank(request.getBeneficiaryAddress())) {
				soData.setBeneficiaryAddr1(request.getBeneficiaryAddress());
			}
			
			if (!Util.isNullOrBlank(request.getExternalAccountNo())) {
				soData.setBeneficiaryAccountNumber(request.getExternalAccountNo());
			}									
			// The request's payment type is normalised to exactly "IB" or "INTL" for this branch.
			if ("IB".equals(request.getPaymentType())) {
				soData.setPaymentType("IB");
			} else {
				soData.setPaymentType("INTL");
			}	
		} else {
			// Covers every other request, including one with no payment type at all. The
			// destination account number is resolved to an id only when given; otherwise the
			// stored destination is kept. The payment type always becomes "INTERNAL".
			soData.setStandingOrderType("REG");
			//resolve the destination account id by its number
			if (!Util.isNullOrBlank(request.getDestinationAccountno())) {
				AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
				AccountSummaryData  accountSummary = accountUtil.getAccountService(txToken)
				.findAccountByNumber(request.getDestinationAccountno(), txToken);
				soData.setDestinationAccountId(accountSummary.getAccountId());
			}
			soData.setPaymentType("INTERNAL");
		}
		return soData;		
	}
	
	/**
	 * Amends the sweep transfer attached to the given sweep account and returns an output object
	 * carrying the sweep account number. Logging follows the same try, catch and finally pattern
	 * as the standing order amendment.
	 */
	@Override
	public SweepFundsTransferOutputData sweepAmendment(SweepFundsTransferRequestData request)throws XAPIException{
		Long receivedTime = System.currentTimeMillis();
		String errCode = null;
		TransactionToken txToken = TransactionToken.create();
		String errorDescription = null;
		Long acctId = null;
		Long custId = null;
		request.setXAPIServiceCode("FNT024");
		SweepFundsXferData createdSweepData = null;		
		// Created before the try so the finally log can include it. Its sweep account number is
		// filled only when the update succeeds.
		SweepFundsTransferOutputData sweepOutputData = new SweepFundsTransferOutputData();
		AccountSummaryData   accountSummary = null;
		TransferModuleServiceLocal soService = new TransferModuleServiceUtil().getTransferModuleService(txToken);
		try{
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(),
						("SweepAmendment: SweepFundsTransferRequestData[" + request + "]") };
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			// The sweep account number is required because it is the only key used to find the
			// sweep.
			if (request.getSweepAccountNumber() == null){
				throw new XAPIException(new String[] {"XAPI_COMMON_0007"}, null);
			}
			AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
			accountSummary = accountUtil.getAccountService(txToken)
					.findAccountByNumber(request.getSweepAccountNumber(), txToken);
			acctId = accountSummary.getAccountId();
			custId = accountSummary.getCustomerId();
			//check that this sweep request exist
			SweepFundsXferSqlCriteria criteria = new SweepFundsXferSqlCriteria();
			// The search filters on the sweep account id alone. When several sweeps match, the
			// first one returned is amended.
			criteria.setSweepAccountId(accountSummary.getAccountId());			
			DataList sweepDataList = soService.findSweepFundsXfers(criteria, txToken);
			if(sweepDataList.isEmpty()){
				throw new XAPIException("XAPI_COMMON_0041");
			}			
			SweepFundsXferData sweepXferData = (SweepFundsXferData) sweepDataList.get(0);
					
			//prepare the sweep data for update
			createdSweepData = createSweepAmendmentData(request, accountSummary, sweepXferData, txToken);
			soService.modifySweepFundsXfer(createdSweepData, txToken);
			sweepOutputData.setSweepAccountNumber(request.getSweepAccountNumber());
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		}catch(BusinessServiceException ex){
			errCode= "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		}catch(XAPIException ex){
			errCode= ex.getErrorCode();
			throw ex;
		}finally{
			// Unlike the standing order log, this one also passes the output object. The journal
			// id and transaction type id are null.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
					request.getChannelId(), acctId,
					custId, null, null, errCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(),request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(),request.getReference(), request.getAmount(),
					request, sweepOutputData, errorDescription);

		}
		// Reached only when no exception propagated. It logs the output content after the XAPI log
		// has been written.
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(),
					("ModifySweepFundsTransfer: CreatedOutPutData[" + sweepOutputData + "]") };
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return sweepOutputData;
	}
	
	
		

}
