package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeListData;
import com.bralerio.supernova.service.transfer.data.StandingOrderData;
import com.bralerio.supernova.service.transfer.data.StandingOrderListData;
import com.bralerio.supernova.service.transfer.data.SweepFundsXferData;
import com.bralerio.supernova.service.transfer.persistence.FundsXferTypeSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.StandingOrderSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.SweepFundsXferSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderAmendmentRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;
import java.sql.Date;
import javax.jws.WebService;

/**
 * Web service endpoint for amending standing orders and sweeps and for viewing a standing order.
 * Each operation stamps its service code and writes one XAPI log entry in its finally block,
 * whether the call succeeds or fails.
 */
@WebService(endpointInterface="com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", 
		serviceName="FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements
		FundsTransferWebService {

	private TransferModuleServiceLocal transferservice;
	private BankModuleServiceLocal bankService;

	private RefGlobalModuleServiceLocal refglobalService;
	private SPModuleServiceLocal spService;
	
	
	
	public void standingOrderAmendment(StandingOrderAmendmentRequestData request) throws XAPIException {
		String errorCode =null;
		String errorMessage = null;
		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String logMsg[] = { token.getId(),
					"" + request };
			getLogger().logDebug("METHOD_ENTRY", logMsg);
		}
		TransferModuleServiceLocal transferservice = new TransferModuleServiceUtil().getTransferModuleService(token);
		// Taken before validation so the logged duration also covers requests rejected early.
		Long startTime =System.currentTimeMillis();
		Long accountId = null;
		Long customerId = null;
		Long destAccountId = null;
		Long destCustomerId = null;
		// Set before the try so the service code is present in the log written by finally even
		// when validation fails.
		request.setXAPIServiceCode("STA088");
		try {
			super.validate(request,token);
			if(request.getAccountNumber() == null) {
				throw new XAPIException(new String[]{"XAPI_COMMON_0007"}, null);
			}
			if(request.getReference() ==null) {
				throw new XAPIException(new String[]{"XAPI_TRN_0035"}, null);
			}
			AccountSummaryData accountData = new AccountModuleServiceUtil().getAccountService(token).findAccountByNumber(request.getAccountNumber(), token);
			accountId = accountData.getAccountId();
			customerId = accountData.getCustomerId();
			StandingOrderSqlCriteria standingOrderSqlCriteria= new StandingOrderSqlCriteria();
			standingOrderSqlCriteria.setAccountId(accountId);
			standingOrderSqlCriteria.setPrimaryReference(request.getReference());
			standingOrderSqlCriteria.setStatus(null);
			DataList standingOrderlstData =transferservice.findStandingOrders(standingOrderSqlCriteria, token);
			// Exactly one order must match the account and reference. None fails with
			// XAPI_XFR_035, and more than one fails with XAPI_COMMON_0056.
			if (standingOrderlstData.isEmpty()!=true && standingOrderlstData.size() ==1) {
				StandingOrderData standingOrderData = prepareStandingOrderAmendmentData((StandingOrderListData)standingOrderlstData.get(0),request,token);
				// Set after preparation so the order is always tied to the account resolved from
				// the request number.
				standingOrderData.setAccountId(accountId);
				// The amended data is saved before it is submitted for approval, and it carries
				// the status "I" set during preparation.
				transferservice.modifyStandingOrder(standingOrderData, token);
				transferservice.submitForApproval(standingOrderData, token);
				if (getLogger().isDebugEnabled()) {
					String logMsg[] = { token.getId() };
					getLogger().logDebug("METHOD_EXIT", logMsg);
				}	
			} else {
				if(standingOrderlstData.isEmpty()==true) {
					throw new XAPIException("XAPI_XFR_035");
				}else {
					throw new XAPIException("XAPI_COMMON_0056");
				}
			}
		} catch (BusinessServiceException e) {
			// The XAPIException raised by logAndThrowXAPIException is not caught by the
			// XAPIException handler beside this one, so the logged error code stays
			// XAPI_COMMON_0024 for every business failure.
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		}catch(XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		}finally {
			 // Runs on success and on failure; errorCode is null only on success. The account and
			 // customer ids are null when the failure came before the account lookup.
			 super.createXAPILog(token, startTime, request.getTransmissionTime(),request.getChannelId(),accountId,customerId,destAccountId,destCustomerId,errorCode,request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(),request.getAmount() ,request, null, errorMessage);
		}
	}

	/**
	 * Applies the amendment onto the stored order. Status is always reset to "I" and schedule type
	 * to "REGULAR". Every other field is overwritten only when the request supplies a non-null
	 * value, or a non-blank one for strings.
	 */
	private StandingOrderData prepareStandingOrderAmendmentData(StandingOrderData strdOrdData, StandingOrderAmendmentRequestData request, TransactionToken token) throws XAPIException, BusinessServiceException {
		strdOrdData.setStatus("I");
		strdOrdData.setScheduleType("REGULAR");
		if (request.getAmount() != null) {
			strdOrdData.setCyclicAmount(request.getAmount());
		}
		if(request.getNoOfPayments() != null) {
			strdOrdData.setNumberOfPayments(request.getNoOfPayments());
		}
		if(request.getNextTransferDate() !=null) {
			// The request date is converted to java.sql.Date through its epoch milliseconds.
			strdOrdData.setNextXferDate(new Date(request.getNextTransferDate().getTimeInMillis()));
		}
		if(request.getRepaymentFrequencyValue() != null) {
			strdOrdData.setRepaymentFrequencyValue(request.getRepaymentFrequencyValue());
		}
		if(!Util.isNullOrBlank(request.getRepaymentFrequencyUnit())) {
			strdOrdData.setRepaymentFrequencyUnit(request.getRepaymentFrequencyUnit());
		}
		if(request.getExpiryDate() !=null) {
			strdOrdData.setExpiryDate(new Date(request.getExpiryDate().getTimeInMillis()));
		}
		if(!Util.isNullOrBlank(request.getNonBusinessDueDateOption())) {
			strdOrdData.setNonBusinessDueDateOption(request.getNonBusinessDueDateOption());
		}
		if(!Util.isNullOrBlank(request.getReference())) {
			strdOrdData.setPrimaryReference(request.getReference());
		}
		if(request.getTransferReasonId() != null) {
			strdOrdData.setTransferReasonId(request.getTransferReasonId());
		}
		if(!Util.isNullOrBlank(request.getInsufficientFundOption())) {
			strdOrdData.setInsufficientFundOption(request.getInsufficientFundOption());
		}
		if(request.getSequenceNumber() != null) {
			strdOrdData.setSequenceNumber(request.getSequenceNumber());
		}
		if(request.getCurrencyCode() != null) {
			// The ISO currency code is resolved to the internal currency id.
			strdOrdData.setDestinationCurrencyId(XAPIUtil.findCurrencyByISOCode(request.getCurrencyCode(), token).getId());
		}
			// The standing order type "SP" wins over the payment type. Only when it is not "SP"
			// does the payment type choose between an external beneficiary (IB or INTL) and an
			// internal transfer. The SP branch leaves the stored payment type as it was.
			if ("SP"
					.equals(request.getStandingOrderType())) {
				strdOrdData
						.setStandingOrderType("SP");
				// validating service provider
				if (request.getServiceProvider() != null) {
					// A service provider id in the request takes precedence over a code. When the
					// code matches nothing, the stored provider stays unchanged and no error is
					// raised.
					strdOrdData.setDestinationServiceProviderId(request
							.getServiceProvider());
				} else if (!Util.isNullOrBlank(request.getServiceProviderCode())) {
					ServiceProviderSqlCriteria sqlCriteria = new ServiceProviderSqlCriteria();
					sqlCriteria.setServiceProviderCode(request
							.getServiceProviderCode());
					sqlCriteria.setStatus(null);
					DataList dataList = spService.findServiceProviders(sqlCriteria,
							token);
					// With several matches the first one returned is used.
					if (dataList.size() > 0) {
						ServiceProviderListData spData = (ServiceProviderListData) dataList
								.get(0);
						strdOrdData.setDestinationServiceProviderId(spData
								.getId());
					}
				}
			} else if ("IB".equals(request.getPaymentType())
					|| "INTL".equals(request.getPaymentType())) {
				strdOrdData
						.setStandingOrderType("REG");
				if (request.getFundsXferTypeId() != null) {
					strdOrdData.setFundsXferTypeId(request.getFundsXferTypeId());
				} else if (!Util.isNullOrBlank(request.getFundsXferTypeCd())) {
					FundsXferTypeSqlCriteria fundsXferTypeCriteria = new FundsXferTypeSqlCriteria();
					fundsXferTypeCriteria.setStatus(null);
					fundsXferTypeCriteria.setFundsXferTypeCode(request.getFundsXferTypeCd());
					DataList fundsDataList = transferservice.findFundsXferTypes(fundsXferTypeCriteria,token);
					FundsXferTypeListData fundsData = (FundsXferTypeListData)fundsDataList.get(0);
					strdOrdData.setFundsXferTypeId(fundsData.getId());
				}
				if(!Util.isNullOrBlank(request.getBankCode())) {
					strdOrdData.setBeneficiaryBankCode(request.getBankCode());
				}
				if(!Util.isNullOrBlank(request.getBeneficiaryAddress())) {
					strdOrdData.setBeneficiaryAddr1(request.getBeneficiaryAddress());
				}
				if(!Util.isNullOrBlank(request.getExternalAccountNo())) {
					strdOrdData.setBeneficiaryAccountNumber(request.getExternalAccountNo());
				}
				// Any value reaching this branch is IB or INTL, so the else stores INTL.
				if("IB".equals(request.getPaymentType())) {
					strdOrdData.setPaymentType("IB");
				}else {
					strdOrdData.setPaymentType("INTL");
				}
			}else {
					// Any other payment type, including none, turns the order into an internal
					// transfer. The destination account is replaced only when a destination number
					// is given.
					strdOrdData.setStandingOrderType("REG");
				if(!Util.isNullOrBlank(request.getDestinationAccountno())) {
					AccountSummaryData accountsummdata = new AccountModuleServiceUtil().getAccountService(token).findAccountByNumber(request.getDestinationAccountno(), token);
					strdOrdData.setDestinationAccountId(accountsummdata.getAccountId());
				}
				strdOrdData.setPaymentType("INTERNAL");
			}
		
		return strdOrdData;
	}
	
	public SweepFundsTransferOutputData sweepAmendment(SweepFundsTransferRequestData request) throws XAPIException {	
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		TransactionToken token =  TransactionToken.create();
		String errorMessage = null;
		Long accountId = null;
		Long customerId = null;
		request.setXAPIServiceCode("FNT024");
		// Created before the try so finally can log it even on failure. On success only the sweep
		// account number is filled in.
		SweepFundsTransferOutputData sweepFundsTransferOutput = new SweepFundsTransferOutputData();
		TransferModuleServiceLocal transferService = new TransferModuleServiceUtil().getTransferModuleService(token);
		try{
			if(getLogger().isDebugEnabled()) {
				String[] logMsg = {token.getId(), "SweepAmendment: SweepFundsTransferRequestData[" + request + "]"};
				getLogger().logDebug("METHOD_ENTRY", logMsg);
			}
			super.validate(request,token);
			if (request.getSweepAccountNumber() == null) {
				throw new XAPIException(
						new String[] { "XAPI_COMMON_0007" }, null);
			}	
			AccountSummaryData accountSummaryData = new AccountModuleServiceUtil().getAccountService(token).findAccountByNumber(request.getSweepAccountNumber(), token);
			accountId = accountSummaryData.getAccountId();
			customerId = accountSummaryData.getCustomerId();
			SweepFundsXferSqlCriteria sweepFundsXferSqlCriteria = new SweepFundsXferSqlCriteria();
			sweepFundsXferSqlCriteria.setSweepAccountId(accountSummaryData.getAccountId());
			DataList dataList = transferService.findSweepFundsXfers(sweepFundsXferSqlCriteria, token);
			// If the account has several sweeps, only the first one returned is amended. None
			// fails with XAPI_COMMON_0041.
			if(dataList.isEmpty() != true){
				SweepFundsXferData sweepFundsXferData = (SweepFundsXferData)dataList.get(0);
				transferService.modifySweepFundsXfer(createSweepAmendmentData(request, accountSummaryData,sweepFundsXferData,token), token);		
				sweepFundsTransferOutput.setSweepAccountNumber(request.getSweepAccountNumber());	
				if(getLogger().isDebugEnabled()){
					String[] logMsg = {token.getId()};
					getLogger().logDebug("METHOD_EXIT", logMsg);
				}
			}else{
				throw new XAPIException("XAPI_COMMON_0041");
			}	
		}catch(BusinessServiceException e){
			errorCode ="XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		}catch(XAPIException e){
			errorCode =e.getErrorCode();
			throw e;
		}finally {
			 super.createXAPILog(token, startTime, request.getTransmissionTime(),request.getChannelId(),accountId,customerId,null,null,errorCode,request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(),request.getAmount() ,request, sweepFundsTransferOutput, errorMessage);
		}
		// Written only on normal return, after the finally block has logged the call.
		if(getLogger().isDebugEnabled()){
			String[] logMsg = {token.getId(), "ModifySweepFundsTransfer: CreatedOutPutData[" + sweepFundsTransferOutput + "]"};
			getLogger().logDebug("METHOD_EXIT", logMsg);
		}
		return sweepFundsTransferOutput;
	}
	
	private SweepFundsXferData createSweepAmendmentData(SweepFundsTransferRequestData request, 
			AccountSummaryData accountSummaryData, SweepFundsXferData sweepFundsXferData, TransactionToken token) throws BusinessServiceException, XAPIException {
		// Partial update: the sweep account is always reset to the resolved account, and other
		// fields change only when the request supplies them.
		sweepFundsXferData.setSweepAccountId(accountSummaryData.getAccountId());
			if(request.getSweepTypeCode() != null){
				sweepFundsXferData.setSweepTypeCode(request.getSweepTypeCode());
			}
			if(request.getMaxBalance() != null){
				sweepFundsXferData.setMaxBalance(request.getMaxBalance());
			}
			if(request.getMinimumBalance() != null){
				sweepFundsXferData.setMinimumBalance(request.getMinimumBalance());
			}
			if(request.getSweepStartDate() != null){
				sweepFundsXferData.setSweepStartDate(new Date(request.getSweepStartDate().getTimeInMillis()));
			}
			if(request.getSweepEndDate() != null){
				sweepFundsXferData.setSweepEndDate(new Date(request.getSweepEndDate().getTimeInMillis()));
			}
			// The target account is resolved from its number to an id.
			if(request.getToAccountNumber() != null){
				AccountSummaryData accountsummeryData = new AccountModuleServiceUtil().getAccountService(token).findAccountByNumber(request.getToAccountNumber(), token);
				sweepFundsXferData.setToAccountId(accountsummeryData.getAccountId());
			}
			if(request.getStrNextTransferDate() != null){
				sweepFundsXferData.setNextTransferDate(XAPIUtil.getDate(request.getStrNextTransferDate(), token));
			}	
			if(request.getSweepFrequencyCode() != null){
				sweepFundsXferData.setSweepFrequencyCode(request.getSweepFrequencyCode());
			}
			if(request.getSweepFrequencyValue() != null){
				sweepFundsXferData.setSweepFrequencyValue(request.getSweepFrequencyValue());
			}
			if(request.getRecipientType() != null){
				sweepFundsXferData.setRecipientType(request.getRecipientType());
			}
			// The beneficiary, service provider and GL fields below are touched only when the
			// request itself names MAX_BAL or BOTH. The stored sweep type is not consulted, so a
			// request that omits the sweep type leaves all of them unchanged even if the stored
			// sweep is of that kind.
			if("MAX_BAL".equals(request.getSweepTypeCode()) || "BOTH".equals(request.getSweepTypeCode())){
				if("IB".equals(request.getRecipientType()) || "INTL".equals(request.getRecipientType())){
					if(request.getMinimumXferAmount() != null){
						sweepFundsXferData.setMinTransferAmount(request.getMinimumXferAmount());
					}
					if(request.getFundTransferType() != null){
						FundsXferTypeSqlCriteria criteria = new FundsXferTypeSqlCriteria();
						criteria.setFundsXferTypeCode(request.getFundTransferType());
						criteria.setStatus(null);
						DataList fundsXferTypelst = transferservice.findFundsXferTypes(criteria, token);
						// An unknown transfer type code leaves the stored type id unchanged.
						if(fundsXferTypelst.isEmpty() != true){
							FundsXferTypeListData fundsXferTyp = (FundsXferTypeListData)fundsXferTypelst.get(0);
							sweepFundsXferData.setFundXferTypeId(fundsXferTyp.getId());
						}
					}
					
					// Bank and branch names come from the request only when both are supplied. If
					// either is missing, both are taken from the first BIC record matching the
					// bank code, and no match fails with XAPI_BICCODE_025.
					if ((request.getBankName() != null) && (request.getBranchName() != null)) {
						sweepFundsXferData.setBeneficiaryBankName(request.getBankName());
						sweepFundsXferData.setBeneficiaryBranchName(request.getBranchName());
					} else {
						BicSqlCriteria bicSqlCriteria = new BicSqlCriteria();
						bicSqlCriteria.setBic(request.getBankCode());
						DataList dataList = bankService.findBics(bicSqlCriteria, token);
						if (dataList.size() == 0) {
							throw new XAPIException("XAPI_BICCODE_025");
						} else {
							BicListData bicListData = (BicListData) dataList.get(0);
							sweepFundsXferData.setBeneficiaryBankName(bicListData.getBankName());
							sweepFundsXferData.setBeneficiaryBranchName(bicListData.getBranchName());
						}
					}
					// Unlike the optional fields above, these beneficiary values are copied even
					// when the request leaves them null, replacing what the stored sweep held.
					sweepFundsXferData.setBeneficiaryBankCode(request.getBankCode());
					sweepFundsXferData.setBeneficiaryAddr1(request.getBeneficiaryAddrLine1());
					sweepFundsXferData.setBeneficiaryAddr2(request.getBeneficiaryAddrLine2());
					sweepFundsXferData.setBeneficiaryAddr3(request.getBeneficiaryAddrLine3());
					sweepFundsXferData.setBeneficiaryAddr4(request.getBeneficiaryAddrLine4());
					sweepFundsXferData.setBeneficiaryAccountNumber(request.getExternalAccountNo());
					sweepFundsXferData.setBeneficiaryName(request.getBeneficiaryName());
					sweepFundsXferData.setBeneficiaryBranchCity(request.getBeneficiaryBranchCity());
					if(request.getTransferReason() != null){
						ReasonReferenceSqlCriteria reasonRefSqlCriteria = new ReasonReferenceSqlCriteria();
						reasonRefSqlCriteria.setReasonCode(request.getTransferReason());
						reasonRefSqlCriteria.setStatus(null);
						DataList reasonRefLstData = refglobalService.findReasonReferences(reasonRefSqlCriteria, token);
						// An unknown reason code leaves the stored reason id unchanged.
						if(reasonRefLstData.isEmpty() != true){
							ReasonReferenceListData reasonRefData = (ReasonReferenceListData)reasonRefLstData.get(0);
							sweepFundsXferData.setTransferReasonId(reasonRefData.getId());
						}
					}
				}
				// Here the request's service provider value is used as a provider code, not as an
				// id. The first match is taken, and no match leaves the stored provider id
				// unchanged.
				if("SP".equals(request.getRecipientType()) && request.getServiceProvider()!= null){
					ServiceProviderSqlCriteria serviceProviderSqlCriteria = new ServiceProviderSqlCriteria();
					serviceProviderSqlCriteria.setServiceProviderCode(request.getServiceProvider());
					serviceProviderSqlCriteria.setStatus(null);		
					DataList serviceproviderdatalst = new SPModuleServiceUtil().getSPModuleService(token).findServiceProviders(serviceProviderSqlCriteria, token);
					if(serviceproviderdatalst.isEmpty() != true){
						ServiceProviderListData serviceproviderData = (ServiceProviderListData)serviceproviderdatalst.get(0);
						sweepFundsXferData.setServiceProviderId(serviceproviderData.getId());
					}	
				}
				// The GL account number is resolved to its id through the GL module.
				if("OTHER".equals(request.getRecipientType()) && request.getGlAccountNumber() != null){
					sweepFundsXferData.setGlAccountId(TxnUtil.getInstance().getGlModuleServLocal()
							.findGlAccountByNumber(request.getGlAccountNumber(), token).getId());
				}
			}
			// Status is applied whatever the sweep type.
			if(request.getStatus() != null){
				sweepFundsXferData.setStatus(request.getStatus());
			}
		return sweepFundsXferData; 
	}

	public StandingOrderViewOutputData getStandingOrderDetails(StandingOrderRequestData request) throws XAPIException {
		Long startTime =System.currentTimeMillis();
		String errorCode = null;
		TransactionToken token = TransactionToken.create();
		String errorMessage = null;
		// Stays null on failure, which is what the finally block then logs.
		StandingOrderViewOutputData  standingOrderViewOutputData = null;
		Long accountId = null;
		Long customerId = null;
		request.setXAPIServiceCode("FNT025");
		try {
			if(getLogger().isDebugEnabled()) {
				String[] logMsg = { token.getId(), "StandingOrderRequestData[" + request + "]"};
				getLogger().logDebug("METHOD_ENTRY",logMsg);
			}	
			// Must come before the account lookup, which needs the account number this check
			// requires.
			validateStandingOrderRequest(request,token);
			AccountSummaryData accountData = new AccountModuleServiceUtil().getAccountService(token).findAccountByNumber(request.getAccountNumber(), token);
			accountId = accountData.getAccountId();
			customerId = accountData.getCustomerId();
			StandingOrderSqlCriteria sqlCriteria= new StandingOrderSqlCriteria();
			sqlCriteria.setAccountId(accountId);
			sqlCriteria.setPrimaryReference(request.getReference());
			sqlCriteria.setStatus(null);
			DataList dataList = new TransferModuleServiceUtil().getTransferModuleService(token).findStandingOrders(sqlCriteria, token);
			// One matching order is required. None fails with XAPI_COMMON_0041, and several fail
			// with XAPI_COMMON_0056.
			if (dataList.isEmpty() != true) {
				if(dataList.size()==1) {
					standingOrderViewOutputData =prepareStandingOrderOutputData((StandingOrderListData)dataList.get(0),token);
					if(getLogger().isDebugEnabled()) {
						String[] logMsg = { token.getId()};
						getLogger().logDebug("METHOD_EXIT",logMsg);
					}	
				}else {
					throw new XAPIException("XAPI_COMMON_0056");
				}
			}else {
				throw new XAPIException("XAPI_COMMON_0041");
			}
		}catch(BusinessServiceException e) {
			errorCode ="XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		}catch(XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		}finally {
			 super.createXAPILog(token, startTime, request.getTransmissionTime(),request.getChannelId(),accountId,customerId,null,null,errorCode,request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(),request.getAmount() ,request, standingOrderViewOutputData, errorMessage);
		}
		return standingOrderViewOutputData;
	}

	/**
	 * Runs the common request validation, then requires an account number and a reference, each
	 * with its own error code.
	 */
	private void validateStandingOrderRequest(StandingOrderRequestData request, TransactionToken token) throws XAPIException {
		super.validate(request,token);
		if(request.getAccountNumber() == null) {
			throw new XAPIException(new String[] {"XAPI_COMMON_0007"}, null);
		}
		
		if(request.getReference() == null) {
			throw new XAPIException(new String[] {"XAPI_XFR_0010"}, null);
		}
		
	}

}
