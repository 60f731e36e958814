/*
 * Exposes three web service operations on the sweep funds transfers of an account, found by its
 * number: SFT004 modifies one, SFT002 lists them and SFT003 closes them. Each call creates its own
 * transaction token and stamps its service code on the request. It then runs the base class
 * validation, resolves the account and calls the transfer module. A finally block writes one XAPI
 * log entry per call, holding the account and customer ids, any error code and the output. The
 * modify operation overwrites an existing sweep record through createSweepTransferData, saves it
 * and builds its response with convertResultForSweepTransfer, the same converter the list
 * operation applies to each record.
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
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeListData;
import com.bralerio.supernova.service.transfer.data.SweepFundsXferData;
import com.bralerio.supernova.service.transfer.persistence.FundsXferTypeSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.SweepFundsXferSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;
import java.sql.Date;
import java.util.Calendar;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements FundsTransferWebService {

	/**
	 * Used by createSweepTransferData to turn a funds transfer type code into its id, and by
	 * convertResultForSweepTransfer for the reverse; the public methods get their own transfer
	 * service through TransferModuleServiceUtil instead.
	 */
	private TransferModuleServiceLocal transferservice; 
	/**
	 * Used only when the request lacks a bank or branch name, to fill both from the BIC matching
	 * the bank code.
	 */
	private BankModuleServiceLocal bankService;
	/**
	 * Turns transfer reason codes into ids on modify, and ids back into codes in the response.
	 */
	private RefGlobalModuleServiceLocal refglobalService;
	/**
	 * Used only to turn a stored service provider id back into its code; the code-to-id lookup in
	 * createSweepTransferData goes through SPModuleServiceUtil.
	 */
	private SPModuleServiceLocal spService;

	/**
	 * This method is used to modify an existing sweep transfer for an account.
	 */
	@Override
	public SweepFundsTransferOutputData modifySweepFundsTransfer(
			SweepFundsTransferRequestData request) throws XAPIException {

		// Taken before any work, so the log written in the finally block records when the request
		// arrived.
		Long receivedTime = System.currentTimeMillis();
		String errCode = null;
		TransactionToken txToken = TransactionToken.create();
		String errorDescription = null;
		// Stay null until the account lookup succeeds, so a request rejected earlier is logged
		// with no account or customer.
		Long acctId = null;
		Long custId = null;

		// Guarded so the request's string form is built only when debug logging is on.
		if (this.getLogger().isDebugEnabled()) {
            String[] params = new String[] { txToken.getId(),
                    "modifySweepFundsTransfer: RecievedRequestData[" + request
                            + "]" };

            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
		
        // Set before validation because the finally block reads it back from the request, so a
        // request that fails validation is still logged under SFT004.
        request.setXAPIServiceCode("SFT004");

		SweepFundsXferData createdSweepData = null;
		SweepFundsTransferOutputData sweepOutputData = null;
		AccountSummaryData accountSummary = null;
		// Obtained before the try block; it serves both the lookup of the existing sweep record
		// and the save of the changed one.
		TransferModuleServiceLocal soService =            
		         new TransferModuleServiceUtil()
		                 .getTransferModuleService(txToken);
		
		try{
			super.validate(request, txToken);
			validateSweepFundTransferRequestData(request);
			
			AccountModuleServiceUtil accountUtil =
	            new AccountModuleServiceUtil();
			accountSummary = accountUtil.getAccountService(txToken)
	                .findAccountByNumber(request.getSweepAccountNumber(), txToken);
			
			acctId = accountSummary.getAccountId();
			custId = accountSummary.getCustomerId();
			
		      
			// Sweep records are found by the internal account id, not by the account number in the
			// request.
			SweepFundsXferSqlCriteria criteria =
					new SweepFundsXferSqlCriteria();
			criteria.setSweepAccountId(accountSummary.getAccountId());	
			
			DataList sweepDataList = soService.findSweepFundsXfers(
					criteria, txToken);
			// An account with no sweep has nothing to modify, so XAPI_COMMON_0041 is raised; the
			// XAPIException handler below records its code.
			if(sweepDataList.isEmpty()){
				throw new XAPIException("XAPI_COMMON_0041");
			}
			// Only the first matching record is modified; if the account has several, the rest are
			// left as they are.
			SweepFundsXferData sweepXferData =
					(SweepFundsXferData) sweepDataList.get(0);
			// The fetched record is changed in place and returned, so fields the request does not
			// reach keep their stored values.
			createdSweepData = createSweepTransferData(request, 
					accountSummary, sweepXferData, txToken);
			
			soService.modifySweepFundsXfer(
					createdSweepData, txToken);
			
			// The response is built from the saved data, turning stored ids back into codes
			// through further lookups.
			sweepOutputData = convertResultForSweepTransfer(
					createdSweepData);
		}catch (BusinessServiceException ex) {
			// Every business failure maps to the single code XAPI_COMMON_0024, while the
			// exception's own message is kept as the log description.
			errCode= "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
		}
		catch(XAPIException ex){
			// Validation and lookup failures already carry their own code; it is recorded and the
			// same exception is rethrown.
			errCode = ex.getErrorCode();
			throw ex;
		}
		finally {
			// Runs on success and failure alike; on failure sweepOutputData is still null, so the
			// log holds the request with no response.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request
					  .getChannelId(),
					  acctId, custId, null, null, errCode,
					  request.getXAPIServiceCode(), request
					  .getInternalChannelCode(), request.getSwitchId(), request
					  .getTerminalNumber(), request.getCardNumber(), request
					  .getReversalIndicator(), request.getReference(), request
					  .getAmount(), request, sweepOutputData, errorDescription);
		}
		
		if (this.getLogger().isDebugEnabled()) {
            String[] params = new String[] {
                    txToken.getId(),
                    "ModifySweepFundsTransfer: CreatedOutPutData["
                            + sweepOutputData + "]" };
            this.getLogger().logDebug("METHOD_EXIT", params);
        }
		
		return sweepOutputData;
	}

	/**
	 * Only a blank sweep account number stops the request with XAPI_COMMON_0007; a blank
	 * destination account number is logged under the same code and processing goes on.
	 */
	private void validateSweepFundTransferRequestData(
			SweepFundsTransferRequestData sfData)
			throws XAPIException {
		if (Util.isNullOrBlank(sfData.getSweepAccountNumber())) {
			this.getLogger().logError(
	                "XAPI_COMMON_0007", null, null);
			throw new XAPIException("XAPI_COMMON_0007");
		}
		if (Util.isNullOrBlank(sfData.getToAccountNumber())) {
			this.getLogger().logError(
	                "XAPI_COMMON_0007", null, null);
		}
	}

	/**
	 * Fills the sweep record from the request: schedule, balance limits, frequency and recipient
	 * type are overwritten on every call, while recipient details are set only for the MAX_BAL and
	 * BOTH sweep types, chosen by recipient type. When the lookup for a funds transfer type,
	 * reason or service provider finds nothing, the id already on the record stays.
	 */
	private SweepFundsXferData createSweepTransferData(
			SweepFundsTransferRequestData sweepRequestData,
			AccountSummaryData accountSummary,
			SweepFundsXferData sweepData, TransactionToken txToken) 
			throws BusinessServiceException, XAPIException{
		// Create Sweep Transfer data
		
		sweepData.setSweepAccountId(accountSummary.getAccountId());
		sweepData.setSweepTypeCode(sweepRequestData.getSweepTypeCode());
		sweepData.setMaxBalance(sweepRequestData.getMaxBalance());
		sweepData.setMinimumBalance(sweepRequestData.getMinimumBalance());
		// The request's start and end dates are turned into SQL dates from their millisecond
		// value.
		sweepData.setSweepStartDate(
				new Date(sweepRequestData.getSweepStartDate().getTimeInMillis()));
		sweepData
				.setSweepEndDate(new Date(sweepRequestData.getSweepEndDate()
						.getTimeInMillis()));
		// The next transfer date arrives as a string and is parsed by XAPIUtil.getDate under the
		// caller's token.
		sweepData.setNextTransferDate(XAPIUtil.getDate(sweepRequestData
				.getStrNextTransferDate(), txToken));
		sweepData.setSweepFrequencyCode(sweepRequestData
				.getSweepFrequencyCode());
		sweepData.setSweepFrequencyValue(sweepRequestData
				.getSweepFrequencyValue());
		sweepData.setRecipientType(sweepRequestData.getRecipientType());
		// Recipient details apply only to the MAX_BAL and BOTH sweep types; for any other type the
		// record keeps its stored recipient fields and gets only the common fields and the status.
		if ("MAX_BAL"
				.equals(sweepRequestData.getSweepTypeCode())
				|| "BOTH"
						.equals(sweepRequestData.getSweepTypeCode())) {
			// IB and INTL recipients take a minimum transfer amount, funds transfer type, bank and
			// beneficiary details, a reason and a destination account.
			if ("IB"
					.equals(sweepRequestData.getRecipientType())
					|| "INTL"
							.equals(sweepRequestData.getRecipientType())) {
				sweepData.setMinTransferAmount(sweepRequestData
						.getMinimumXferAmount());
				if (sweepRequestData.getFundTransferType() != null) {
					FundsXferTypeSqlCriteria fundSqlCriteria = 
							new FundsXferTypeSqlCriteria();
					fundSqlCriteria.setFundsXferTypeCode(sweepRequestData.getFundTransferType());
					// Status is set to null, leaving the code as the only criterion set here; the
					// first match found is used.
					fundSqlCriteria.setStatus(null);
					DataList fundList = this.transferservice.findFundsXferTypes(fundSqlCriteria, txToken);
					if (!fundList.isEmpty()) {
						FundsXferTypeListData fundXferData = (FundsXferTypeListData) fundList.get(0);
						sweepData.setFundXferTypeId(fundXferData.getId());
					}
				}
				
				// Names from the request are used only when both are present; otherwise both come
				// from the BIC lookup by bank code, so a request with only a bank name still gets
				// its names from that lookup.
				if (sweepRequestData.getBankName() != null && sweepRequestData.getBranchName() != null) {
					sweepData.setBeneficiaryBankName(sweepRequestData.getBankName());
					sweepData.setBeneficiaryBranchName(sweepRequestData.getBranchName());
				}else {
					BicSqlCriteria sqlCriteria = new BicSqlCriteria();

					sqlCriteria.setBic(sweepRequestData.getBankCode());

					DataList bicDataList = this.bankService.findBics(sqlCriteria,
							txToken);
					// An unknown bank code fails the whole modify with XAPI_BICCODE_025; with
					// several matches the first is used.
					if(bicDataList.size() == 0){
			            throw new XAPIException(
			                    "XAPI_BICCODE_025");
			        }
					BicListData bicListData = (BicListData) bicDataList.get(0);
					sweepData.setBeneficiaryBankName(bicListData.getBankName());
					sweepData.setBeneficiaryBranchName(bicListData.getBranchName());
				}
				sweepData.setBeneficiaryBankCode(sweepRequestData.getBankCode());
				sweepData.setBeneficiaryAddr1(sweepRequestData.getBeneficiaryAddrLine1());
				sweepData.setBeneficiaryAddr2(sweepRequestData.getBeneficiaryAddrLine2());
				sweepData.setBeneficiaryAddr3(sweepRequestData.getBeneficiaryAddrLine3());
				sweepData.setBeneficiaryAddr4(sweepRequestData.getBeneficiaryAddrLine4());
				sweepData.setBeneficiaryAccountNumber(sweepRequestData.getExternalAccountNo());
				sweepData.setBeneficiaryName(sweepRequestData.getBeneficiaryName());
				sweepData.setBeneficiaryBranchCity(sweepRequestData.getBeneficiaryBranchCity());
				// The reason lookup, like the type lookup above, sets status to null and keeps the
				// first match.
				if (sweepRequestData.getTransferReason() != null) {
					ReasonReferenceSqlCriteria sqlCriteria = new ReasonReferenceSqlCriteria();
					sqlCriteria.setReasonCode(sweepRequestData.getTransferReason());
					sqlCriteria.setStatus(null);
					DataList reasonDataList = this.refglobalService.findReasonReferences(sqlCriteria, txToken);
					if (!reasonDataList.isEmpty()) {
						ReasonReferenceListData reasonData = (ReasonReferenceListData) reasonDataList.get(0);
					
						sweepData.setTransferReasonId(reasonData.getId());
					}
				}
				// The destination account is found by its number, and its id is stored as the
				// to-account.
				AccountModuleServiceUtil accountUtil =
						new AccountModuleServiceUtil();
				AccountSummaryData toAccountSummary = accountUtil.getAccountService(txToken)
						.findAccountByNumber(sweepRequestData.getToAccountNumber(), txToken);
				sweepData.setToAccountId(toAccountSummary.getAccountId());
				
			}
			// These recipient checks are separate ifs on the same field, so at most one of them
			// matches any given recipient type.
			if ("SP"
					.equals(sweepRequestData.getRecipientType())) {
				// The service provider code is resolved through a service obtained here from
				// SPModuleServiceUtil, with status set to null and the first match kept.
				if (sweepRequestData.getServiceProvider() != null) {
					ServiceProviderSqlCriteria sqlCriteria = new ServiceProviderSqlCriteria();
					sqlCriteria.setServiceProviderCode(sweepRequestData.getServiceProvider());
					sqlCriteria.setStatus(null);
					SPModuleServiceUtil spUtil =
					new SPModuleServiceUtil();
					DataList spDataList = spUtil.getSPModuleService(txToken).findServiceProviders(sqlCriteria,
						txToken);
					if (!spDataList.isEmpty()) {
						ServiceProviderListData spData = (ServiceProviderListData) spDataList.get(0);
						sweepData.setServiceProviderId(spData.getId());
					}
				}
			}
			if ("OTHER"
					.equals(sweepRequestData.getRecipientType())) {
				// The GL account number is resolved through the GL service that TxnUtil holds, and
				// its id is stored.
				if (sweepRequestData.getGlAccountNumber() != null) {
					GlAccountData glAccountData = 
							TxnUtil.getInstance().getGlModuleServLocal().findGlAccountByNumber(sweepRequestData.getGlAccountNumber(), txToken);
					sweepData.setGlAccountId(glAccountData.getId());
				}
			}
		}
			
		// Status is set to A on every path, including sweep types that skip the recipient block.
		sweepData.setStatus("A");
		
		return sweepData;
	}

	/**
	 * Builds the response from a sweep record: the sweep account is always looked up by id to get
	 * its number, and the destination account, GL account, service provider, transfer type and
	 * reason are each looked up only when their id is set, so a null id leaves that output field
	 * unset. The lookups use a new token made here, not the caller's.
	 */
	private SweepFundsTransferOutputData convertResultForSweepTransfer(
			SweepFundsXferData sweepData)
			throws BusinessServiceException {
		// Stored SQL dates become calendars in the default time zone and locale.
		Calendar startDt = Calendar.getInstance();
		startDt.setTime(sweepData.getSweepStartDate());
		Calendar endDt = Calendar.getInstance();
		endDt.setTime(sweepData.getSweepEndDate());
		
		TransactionToken token = TransactionToken.create();
		
		SweepFundsTransferOutputData sweepOutputData =	new SweepFundsTransferOutputData();
		
		AccountModuleServiceUtil accountUtil =
	            new AccountModuleServiceUtil();
		AccountLocal account = accountUtil.getAccountService(token)
		.findAccountById(sweepData.getSweepAccountId(), token);
		sweepOutputData.setSweepAccountNumber(account.getAcctNo());
		sweepOutputData.setMaxBalance(sweepData.getMaxBalance());
		sweepOutputData.setMinimumBalance(sweepData.getMinimumBalance());
		sweepOutputData.setSweepTypeCode(sweepData.getSweepTypeCode());
		sweepOutputData.setSweepStartDate(startDt);
		sweepOutputData.setSweepEndDate(endDt);
		sweepOutputData.setStrNextTransferDate(XAPIUtil.getDateAsString(sweepData.getNextTransferDate(), token));
		sweepOutputData.setSweepFrequencyCode(sweepData.getSweepFrequencyCode());
		sweepOutputData.setSweepFrequencyValue(sweepData.getSweepFrequencyValue());
		sweepOutputData.setRecipientType(sweepData.getRecipientType());
		// Reuses the account variable; the sweep account number has already been copied out above.
		if (sweepData.getToAccountId() != null) {
			account = accountUtil.getAccountService(token)
			.findAccountById(sweepData.getToAccountId(), token);
			sweepOutputData.setToAccountNumber(account.getAcctNo());
		}
		if (sweepData.getGlAccountId() != null) {
			GLServiceUtil glUtil = new GLServiceUtil();
			GLAccountModuleServiceLocal glLocal =
					glUtil.getGLService(token);
			GlAccountData glAcctData = glLocal.
					findGlAccountByPK(sweepData.getGlAccountId(), token);
			sweepOutputData.setGlAcctNumber(glAcctData.getGlAccountNumber());
		}
		if (sweepData.getServiceProviderId() != null) {
			ServiceProviderData spData = this.spService.findServiceProviderByPK(sweepData.getServiceProviderId(), token);
			sweepOutputData.setServiceProviderCode(spData.getServiceProviderCode());
		}
		if (sweepData.getFundXferTypeId() != null) {
			FundsXferTypeData xferTypeData = this.transferservice.findFundsXferTypeByPK(sweepData.getFundXferTypeId(), token);
			sweepOutputData.setFundsXferTypeCode(xferTypeData.getFundsXferTypeCode());
		}
		// Copied straight from the record, unlike the id-based fields around it.
		sweepOutputData.setMinTransferAmount(sweepData.getMinTransferAmount());
		if (sweepData.getTransferReasonId() != null) {
		ReasonReferenceData reasonData =
				this.refglobalService.findReasonReferenceByPK(sweepData.getTransferReasonId(), token);
			sweepOutputData.setTransferReasonCd(reasonData.getReasonCode());
		}
		sweepOutputData.setBankCode(sweepData.getBeneficiaryBankCode());
		sweepOutputData.setBeneficiaryAddrLine1(sweepData.getBeneficiaryAddr1());
		sweepOutputData.setBeneficiaryAddrLine2(sweepData.getBeneficiaryAddr2());
		sweepOutputData.setBeneficiaryAddrLine3(sweepData.getBeneficiaryAddr3());
		sweepOutputData.setBeneficiaryAddrLine4(sweepData.getBeneficiaryAddr4());
		sweepOutputData.setExternalAccountNo(sweepData.getBeneficiaryAccountNumber());
		sweepOutputData.setBeneficiaryName(sweepData.getBeneficiaryName());
		sweepOutputData.setBeneficiaryBranchCity(sweepData.getBeneficiaryBranchCity());
		sweepOutputData.setStatus(sweepData.getStatus());
		return sweepOutputData;
	}

	/**
	 * This method is used to find the list of sweep funds transfers linked to
	 * the account.
	 */
	@Override
	public SweepFundsTransferOutputData[] findSweepFundsTransfers(
			SweepFundsTransferRequestData request) throws XAPIException {
		// As in modify, the receive time is taken first and the service code, here SFT002, is set
		// before validation, so every outcome is logged under it.
		Long receivedTime = System.currentTimeMillis();

		TransactionToken txToken = TransactionToken.create();
		
		request.setXAPIServiceCode("SFT002");

		AccountSummaryData acctData = null;
		String errorCode = null;
		SweepFundsTransferOutputData[] sweepResponses = null;
		String errorDescription = null;
		Long acctId = null;
		Long custId = null;

		if (this.getLogger().isDebugEnabled()) {
            String[] params = new String[] { txToken.getId(),
                    "findSweepFundsTransfers: RecievedRequestData[" + request
                            + "]" };

            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
		
		try {
			super.validate(request, txToken);
			 // This operation checks the sweep account number inline rather than through
			 // validateSweepFundTransferRequestData, so the destination account number is not
			 // checked.
			 if (Util.isNullOrBlank(request.getSweepAccountNumber())) {
	                this.getLogger().logError(
	                        "XAPI_COMMON_0007", null, null);
	                throw new XAPIException("XAPI_COMMON_0007");
	            }
			AccountModuleServiceUtil accountUtil =
	            new AccountModuleServiceUtil();
			acctData = accountUtil.getAccountService(txToken)
	                .findAccountByNumber(request.getSweepAccountNumber(), txToken);
			
			acctId = acctData.getAccountId();
			custId = acctData.getCustomerId();
			// Records are found by the account data's id, and each becomes one response element in
			// list order.
			SweepFundsXferSqlCriteria sweepCriteria = new SweepFundsXferSqlCriteria();
			sweepCriteria.setSweepAccountId(acctData.getId());
			TransferModuleServiceLocal transferService = new TransferModuleServiceUtil().getTransferModuleService(txToken);
			DataList sweepTransfers = transferService.findSweepFundsXfers(sweepCriteria, txToken);
			// One slot per record; an account with no sweeps yields an empty array rather than an
			// error. For example, three records give an array of length 3, filled at indexes 0 to
			// 2.
			sweepResponses =
			        new SweepFundsTransferOutputData[sweepTransfers.size()];
			for (int i = 0; i < sweepTransfers.size(); i++) {
				SweepFundsXferData sweepFundsXferData = (SweepFundsXferData) sweepTransfers.get(i);
				sweepResponses[i] =
						convertResultForSweepTransfer(sweepFundsXferData);
			}
			// Inside the try block, so the exit log is written only when every record has been
			// converted.
			if (this.getLogger().isDebugEnabled()) {
                String[] params = new String[] {
                        txToken.getId(),
                        "findSweepFundsTransfers: Returned ["
                                + sweepResponses.length + "] Transfer" };
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
		}
		catch(BusinessServiceException ex){
			// Business failures map to XAPI_COMMON_0024 with the exception's message as the
			// description, as in modify.
			errorCode = "XAPI_COMMON_0024";
	        errorDescription = XAPIUtil.getErrorMessage(ex);
	        XAPIUtil.logAndThrowXAPIException(ex);
		}
		catch(XAPIException ex){
			errorCode = ex.getErrorCode();
	        throw ex;
		}
		finally {
			// On failure sweepResponses is either null or a partly filled array, depending on
			// where the failure happened; whichever it is goes to the log.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request
					  .getChannelId(),
					  acctId, custId, null, null, errorCode,
					  request.getXAPIServiceCode(), request
					  .getInternalChannelCode(), request.getSwitchId(), request
					  .getTerminalNumber(), request.getCardNumber(), request
					  .getReversalIndicator(), request.getReference(), request
					  .getAmount(), request, sweepResponses, errorDescription);
		}
		
		return sweepResponses;
	}

	/**
	 * This method is used to close the sweep funds transfers linked to
	 * an account.
	 */
	@Override
	public void closeSweepFundsTransfer(SweepFundsTransferRequestData request)
			throws XAPIException {
		// Closing works on the account as a whole and returns nothing to the caller.
		Long receivedTime = System.currentTimeMillis();

		TransactionToken txToken = TransactionToken.create();
		
		request.setXAPIServiceCode("SFT003");

		AccountSummaryData acctData = null;
		String errorCode = null;
		String errorDescription = null;
		Long acctId = null;
		Long custId = null;

		if (this.getLogger().isDebugEnabled()) {
            String[] params = new String[] { txToken.getId(),
                    "closeSweepFundsTransfer: RecievedRequestData[" + request
                            + "]" };

            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
		
		try {
			super.validate(request, txToken);
			 // Same inline account number check as the list operation.
			 if (Util.isNullOrBlank(request.getSweepAccountNumber())) {
	                this.getLogger().logError(
	                        "XAPI_COMMON_0007", null, null);
	                throw new XAPIException("XAPI_COMMON_0007");
	            }
			AccountModuleServiceUtil accountUtil =
	            new AccountModuleServiceUtil();
			acctData = accountUtil.getAccountService(txToken)
	                .findAccountByNumber(request.getSweepAccountNumber(), txToken);
			
			acctId = acctData.getAccountId();
			custId = acctData.getCustomerId();
			
			TransferModuleServiceLocal transferService = new TransferModuleServiceUtil().getTransferModuleService(txToken);
			// The call takes only the account id; which sweeps it closes is decided by the
			// transfer module, and no sweep record is read here first.
			transferService.closeSweepFundsXfers(acctData.getAccountId(), txToken);
			
		}catch(BusinessServiceException ex){
			// Only business exceptions are caught here; an XAPIException from validation passes
			// through the finally block with errorCode still null in the log entry.
			errorCode = "XAPI_COMMON_0024";
	        errorDescription = XAPIUtil.getErrorMessage(ex);
	        XAPIUtil.logAndThrowXAPIException(ex);
		}
		finally {
			// No output is logged, since this operation returns nothing.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request
					  .getChannelId(),
					  acctId, custId, null, null, errorCode,
					  request.getXAPIServiceCode(), request
					  .getInternalChannelCode(), request.getSwitchId(), request
					  .getTerminalNumber(), request.getCardNumber(), request
					  .getReversalIndicator(), request.getReference(), request
					  .getAmount(), request, null, errorDescription);
		}
	}
}
