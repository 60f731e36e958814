package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeListData;
import com.bralerio.supernova.service.transfer.data.SweepFundsXferData;
import com.bralerio.supernova.service.transfer.data.SweepSourceAccountData;
import com.bralerio.supernova.service.transfer.persistence.FundsXferTypeSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.SweepFundsXferSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import java.sql.Date;
import java.util.Calendar;
import java.util.List;
import javax.jws.WebService;

@WebService(
		endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService",
		serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements FundsTransferWebService {
    private TransferModuleServiceLocal transferservice;
    private BankModuleServiceLocal bankService;
    private RefGlobalModuleServiceLocal refglobalService;
    private SPModuleServiceLocal spService;
    private AccountModuleServiceLocal accountService;

    private TransactionJournalData createTxnDataForFundsTransfer(FundsTransferRequestData reqData, TransactionToken token) throws XAPIException, BusinessServiceException {
        TransactionJournalData txnData = new TransactionJournalData();

        if (getLogger().isDebugEnabled()) {
            String[] params = new String[] {token.getId(),
                    "XAPIServiceCode " + reqData.getXAPIServiceCode() };
            getLogger().logDebug("IN_METHOD", params);
        }

        txnData.setChannelId(reqData.getChannelId());

        XapiChannelServiceListData xapiChannel = TxnWebServiceUtil.findXapiTxnTypeId(reqData.getChannelId(), reqData.getXAPIServiceCode(), token);
        txnData.setEventId(xapiChannel.getTxnTypeId());

        // Setting Originating Business Unit
        Long originBusinessUnitId = null;
        if(!ServiceChannelConstants.THIRD_PARTY.equals(reqData.getChannelId())){
        	originBusinessUnitId = xapiChannel.getOriginBusinessUnitId();
        	if(originBusinessUnitId != null){
        		txnData.setOriginBusinessunitId(originBusinessUnitId);
        	} else {
        		txnData.setOriginBusinessunitId(XAPIUtil.findXAPIBusinessUnit(reqData.getAcquiringInstitutionCode(), reqData.getForwardingInstitutionCode(), token));
        	}
        } else {
        	AccountSummaryData accountData = accountService.findAccountByNumber(reqData.getAgentAccountNumber(), token);
        	txnData.setOriginBusinessunitId(accountData.getMainBranchId());
        }

        txnData.setContraAccountNumber(reqData.getToAccountNumber());
        txnData.setAccountNumber(reqData.getFromAccountNumber());
        txnData.setTxnAmount(reqData.getTransactionAmount());
        
        if(reqData.getToCurrencyId() == null){
        	txnData.setContraAccountCcyId(XAPIUtil.findCurrencyByISOCode(reqData.getToCurrencyCode(), token).getId());
        } else {
        	txnData.setContraAccountCcyId(reqData.getToCurrencyId());
        }

        if(reqData.getFromCurrencyId() == null){
        	txnData.setAccountCcyId(XAPIUtil.findCurrencyByISOCode(reqData.getFromCurrencyCode(), token).getId());
        } else {
        	txnData.setAccountCcyId(reqData.getFromCurrencyId());
        }

        txnData.setTxnCurrencyId(txnData.getAccountCcyId());
        txnData.setTxnReferenceText(reqData.getRetrievalReferenceNumber());

        if(!Util.isNullOrBlank(reqData.getTxnDescription())){
        	txnData.setTxnDescription(reqData.getTxnDescription());
        } else {
        	txnData.setTxnDescription(xapiChannel.getChannelCode() + "-" + xapiChannel.getTransactionType());
        }

        txnData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
        
        txnData.setAdditionalText1(reqData.getUtilityAccountNo());
        txnData.setChannelRefNo(reqData.getChannelRefNo());

        txnData.setXapiServiceCode(reqData.getXAPIServiceCode());
        return txnData;
    }

    private void validateFieldsForFundsTransfer(FundsTransferRequestData dataRecieved, List xapiFailureCodesSet) throws XAPIException, BusinessServiceException {

    	if(dataRecieved.getFromAccountNumber()== null){
    		xapiFailureCodesSet.add("XAPI_COMMON_0007");
    		getLogger().logError("XAPI_COMMON_0007", null, null);
    	}
    	if(dataRecieved.getToAccountNumber()== null){
    		xapiFailureCodesSet.add("XAPI_XFR_0012");
    		getLogger().logError("XAPI_XFR_0012", null, null);
    	}
    	if(dataRecieved.getTransactionAmount()== null){
    		xapiFailureCodesSet.add("XAPI_COMMON_0008");
    		getLogger().logError("XAPI_COMMON_0008", null, null);
    	}
    	if(dataRecieved.getLocalTransactionTime()== null){
    		xapiFailureCodesSet.add("XAPI_COMMON_0009");
    		getLogger().logError("XAPI_COMMON_0009", null, null);
    	}
    	if(dataRecieved.getAcquiringInstitutionCode()== null){
    		xapiFailureCodesSet.add("XAPI_COMMON_0010");
    		getLogger().logError("XAPI_COMMON_0010", null, null);
    	}
    	if(dataRecieved.getForwardingInstitutionCode()== null){
    		xapiFailureCodesSet.add("XAPI_COMMON_0011");
    		getLogger().logError("XAPI_COMMON_0011", null, null);
    	}

    	if(!xapiFailureCodesSet.isEmpty()){
			final String[] errorCodes = (String[]) xapiFailureCodesSet.toArray(new String[xapiFailureCodesSet.size()]);
			XAPIException ex = null;
			ex = new XAPIException(errorCodes, new Exception(new Exception().getLocalizedMessage()));
			throw ex;
		}
    }

    private FundsTransferOutputData convertResultForFundsTransfer(TxnValidatorResult txnResult, FundsTransferRequestData reqData) {
    	FundsTransferOutputData data = new FundsTransferOutputData();
    	data.setFromAccountNumber(reqData.getFromAccountNumber());
        data.setToAccountNumber(reqData.getToAccountNumber());
        data.setTransactionAmount(reqData.getTransactionAmount());
        data.setTrack2Data(reqData.getTrack2Data());

        data.setRetrievalReferenceNumber(txnResult.getTxnReferenceId().getTxnId().toString());

        //Default response code
        data.setResponseCode("00");

        return data;
    }
    
    public SweepFundsTransferOutputData createSweepFundsTransfer(SweepFundsTransferRequestData data) throws XAPIException {
    	final long startTime = System.currentTimeMillis();
		String errorCode = null;
		TransactionToken token = TransactionToken.create();
		//Error message to handle unexpected exceptions
		String errorMessage = null;

		SweepFundsTransferOutputData outputData = null;
		Long accountId = null;
		Long customerId = null;

		if(getLogger().isDebugEnabled()){
			String[] params = new String[] { token.getId(),
					"createSweepFundsTransfer: " +
                    "RecievedRequestData[" + data  + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		data.setXAPIServiceCode("SFT001");
		TransferModuleServiceLocal transferModuleService = null;

		transferModuleService = new TransferModuleServiceUtil().getTransferModuleService(token);

		try {
			super.validate(data, token);
			validateSweepFundTransferRequestData(data);

			final AccountModuleServiceUtil accountServiceUtil = new AccountModuleServiceUtil();
			final AccountSummaryData fundTransferFromAccount = accountServiceUtil.getAccountService(token).findAccountByNumber(data.getSweepAccountNumber(), token);
			accountId = fundTransferFromAccount.getAccountId();
			customerId = fundTransferFromAccount.getCustomerId();

			SweepFundsXferData sweepfundXferData =
					createSweepTransferData(data, fundTransferFromAccount, new SweepFundsXferData(), token);
			SweepFundsXferData sweepDataResult = transferModuleService.createSweepFundsXfer(sweepfundXferData, token);
			
			//Minimum balance sweeps also record their source account
			if("MIN_BAL".equals(sweepfundXferData.getSweepTypeCode())
			|| 	"BOTH".equals(sweepfundXferData.getSweepTypeCode())){
				
				SweepSourceAccountData sweepSourceAccount = new SweepSourceAccountData();
				AccountSummaryData sourceAccount = accountServiceUtil.getAccountService(token).findAccountByNumber(data.getSourceAccountNo(), token);
				sweepSourceAccount.setSweepFundsXferId(sweepDataResult.getId());
				sweepSourceAccount.setSourceAccountId(sourceAccount.getAccountId());
				sweepSourceAccount.setStatus("A");
				transferModuleService.createSweepSourceAccount(sweepSourceAccount, token);
			}
			
			outputData = convertResultForSweepTransfer(sweepDataResult);

		} catch (BusinessServiceException e) {
			errorCode =  "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(token, startTime, data.getTransmissionTime(), data.getChannelId(),
					accountId, customerId,
					null, null, errorCode,
					data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, outputData, errorMessage );
		}

		if(getLogger().isDebugEnabled()){
			String[] params = new String[] { token.getId(),
					"createSweepFundsTransfer: " +
                    "CreatedOutPutData[" + outputData  + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return outputData;
    }
    
    public SweepFundsTransferOutputData modifySweepFundsTransfer(SweepFundsTransferRequestData data) throws XAPIException {
    	final long startTime = System.currentTimeMillis();
		String errorCode = null;
		TransactionToken token = TransactionToken.create();
		//Error message to handle unexpected exceptions
		String errorMessage = null;
		SweepFundsTransferOutputData outputData = null;
		Long accountId = null;
		Long customerId = null;

		if(getLogger().isDebugEnabled()){
			String[] params = new String[] { token.getId(),
					"modifySweepFundsTransfer: " +
                    "RecievedRequestData[" + data  + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		data.setXAPIServiceCode("SFT004");
		TransferModuleServiceLocal transferModuleService = null;

		transferModuleService = new TransferModuleServiceUtil().getTransferModuleService(token);

		try {
			super.validate(data, token);
			validateSweepFundTransferRequestData(data);

			final AccountModuleServiceUtil accountServiceUtil = new AccountModuleServiceUtil();
			final AccountSummaryData fundTransferFromAccount = accountServiceUtil.getAccountService(token).findAccountByNumber(data.getSweepAccountNumber(), token);
			accountId = fundTransferFromAccount.getAccountId();
			customerId = fundTransferFromAccount.getCustomerId();

			SweepFundsXferSqlCriteria filter = new SweepFundsXferSqlCriteria();
			filter.setSweepAccountId(fundTransferFromAccount.getAccountId());
			DataList sweepXferData = transferModuleService.findSweepFundsXfers(filter, token);
			
			SweepFundsXferData sweepfundXferData =
					createSweepTransferData(data, fundTransferFromAccount, (SweepFundsXferData)sweepXferData.get(0), token);
			transferModuleService.modifySweepFundsXfer(sweepfundXferData, token);

			outputData = convertResultForSweepTransfer(sweepfundXferData);

		} catch (BusinessServiceException e) {
			errorCode =  "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(token, startTime, data.getTransmissionTime(), data.getChannelId(),
					accountId, customerId,
					null, null, errorCode,
					data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, outputData, errorMessage );
		}

		if(getLogger().isDebugEnabled()){
			String[] params = new String[] { token.getId(),
					"ModifySweepFundsTransfer: " +
                    "CreatedOutPutData[" + outputData  + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return outputData;
    }
    
    //Validation for Input received from user
	private void validateSweepFundTransferRequestData(SweepFundsTransferRequestData dataRecieved) throws XAPIException
	{
		if(Util.isNullOrBlank(dataRecieved.getSweepAccountNumber()))
			this.getLogger().logError("XAPI_COMMON_0007",null,null);
		if(Util.isNullOrBlank(dataRecieved.getToAccountNumber()))
			this.getLogger().logError("XAPI_COMMON_0007",null,null);

	}

	private SweepFundsXferData createSweepTransferData(
			SweepFundsTransferRequestData requestData,
			AccountSummaryData fundTransferFromAccount,
			SweepFundsXferData sweepFundsXferData,
			TransactionToken token) throws BusinessServiceException, XAPIException{

		sweepFundsXferData.setSweepAccountId(fundTransferFromAccount.getAccountId());
		sweepFundsXferData.setSweepTypeCode(requestData.getSweepTypeCode());
		sweepFundsXferData.setMaxBalance(requestData.getMaxBalance());
		sweepFundsXferData.setMinimumBalance(requestData.getMinimumBalance());
		sweepFundsXferData.setSweepStartDate(new Date(requestData.getSweepStartDate().getTimeInMillis()));
		sweepFundsXferData.setSweepEndDate(new Date(requestData.getSweepEndDate().getTimeInMillis()));
		sweepFundsXferData.setNextTransferDate(XAPIUtil.getDate(requestData.getStrNextTransferDate(), token));
		sweepFundsXferData.setSweepFrequencyCode(requestData.getSweepFrequencyCode());
		sweepFundsXferData.setSweepFrequencyValue(requestData.getSweepFrequencyValue());
		sweepFundsXferData.setRecipientType(requestData.getRecipientType());
		if("MAX_BAL".equals(requestData.getSweepTypeCode()) ||
			"BOTH".equals(requestData.getSweepTypeCode())){
			if("IB".equals(requestData.getRecipientType()) ||
				"INTL".equals(requestData.getRecipientType())){
				sweepFundsXferData.setMinTransferAmount(requestData.getMinimumXferAmount());
				if(requestData.getFundTransferType()!= null){
					FundsXferTypeSqlCriteria filter = new FundsXferTypeSqlCriteria();
					filter.setFundsXferTypeCode(requestData.getFundTransferType());
					filter.setStatus(null);
					DataList transferTypes = this.transferservice.findFundsXferTypes(filter, token);
					if(!transferTypes.isEmpty())
						sweepFundsXferData.setFundXferTypeId(((FundsXferTypeListData)transferTypes.get(0)).getId());
				}
				//getBank and branch from bankcode
				if(requestData.getBankName() == null || requestData.getBranchName()== null ){
					BicSqlCriteria filter = new BicSqlCriteria();
					filter.setBic(requestData.getBankCode());
					DataList banks = this.bankService.findBics(filter, token);
					if(banks.size()== 0)
						throw new XAPIException("XAPI_BICCODE_025");
					BicListData bankData = (BicListData)banks.get(0);
					sweepFundsXferData.setBeneficiaryBankName(bankData.getBankName());
					sweepFundsXferData.setBeneficiaryBranchName(bankData.getBranchName());
				}
				else{
					sweepFundsXferData.setBeneficiaryBankName(requestData.getBankName());
					sweepFundsXferData.setBeneficiaryBranchName(requestData.getBranchName());
				}
				sweepFundsXferData.setBeneficiaryBankCode(requestData.getBankCode());
				sweepFundsXferData.setBeneficiaryAddr1(requestData.getBeneficiaryAddrLine1());
				sweepFundsXferData.setBeneficiaryAddr2(requestData.getBeneficiaryAddrLine2());
				sweepFundsXferData.setBeneficiaryAddr3(requestData.getBeneficiaryAddrLine3());
				sweepFundsXferData.setBeneficiaryAddr4(requestData.getBeneficiaryAddrLine4());
				sweepFundsXferData.setBeneficiaryAccountNumber(requestData.getExternalAccountNo());
				sweepFundsXferData.setBeneficiaryName(requestData.getBeneficiaryName());
				sweepFundsXferData.setBeneficiaryBranchCity(requestData.getBeneficiaryBranchCity());

				if(requestData.getTransferReason()!= null){
					ReasonReferenceSqlCriteria filter = new ReasonReferenceSqlCriteria();
					filter.setReasonCode(requestData.getTransferReason());
					filter.setStatus(null);
					DataList reasonList = this.refglobalService.findReasonReferences(filter, token);
					if(!reasonList.isEmpty())
						sweepFundsXferData.setTransferReasonId(((ReasonReferenceListData)reasonList.get(0)).getId());
				}
				AccountSummaryData account = new AccountModuleServiceUtil().getAccountService(token).findAccountByNumber(requestData.getToAccountNumber(), token);
				sweepFundsXferData.setToAccountId(account.getAccountId());
			}
			if("SP".equals(requestData.getRecipientType())){
				if(requestData.getServiceProvider()!= null){
					ServiceProviderSqlCriteria filter = new ServiceProviderSqlCriteria();
					filter.setServiceProviderCode(requestData.getServiceProvider());
					filter.setStatus(null);
					DataList serviceProviderList =  new SPModuleServiceUtil().getSPModuleService(token).findServiceProviders(filter, token);
					if(!serviceProviderList.isEmpty())
						sweepFundsXferData.setServiceProviderId(((ServiceProviderListData)serviceProviderList.get(0)).getId());
				}
			}
			if("OTHER".equals(requestData.getRecipientType())){
				if(requestData.getGlAccountNumber()!= null){
					sweepFundsXferData.setGlAccountId(TxnUtil.getInstance().getGlModuleServLocal().findGlAccountByNumber(requestData.getGlAccountNumber(), token).getId());
				}
			}
		}

		//set values
		sweepFundsXferData.setStatus("A");
		return sweepFundsXferData;
	}

	private SweepFundsTransferOutputData convertResultForSweepTransfer(SweepFundsXferData sweepDataResult) throws BusinessServiceException{
		Calendar calStart = Calendar.getInstance();
		calStart.setTime (sweepDataResult.getSweepStartDate());

		Calendar calEnd = Calendar.getInstance();
		calEnd.setTime (sweepDataResult.getSweepEndDate());

		TransactionToken token = TransactionToken.create();
		SweepFundsTransferOutputData outputData = new SweepFundsTransferOutputData();
		
		AccountModuleServiceUtil accountModServiceUtil = new AccountModuleServiceUtil();
		outputData.setSweepAccountNumber(accountModServiceUtil.getAccountService(token).findAccountById(sweepDataResult.getSweepAccountId(), token).getAcctNo());
		outputData.setMaxBalance(sweepDataResult.getMaxBalance());
		outputData.setMinimumBalance(sweepDataResult.getMinimumBalance());
		outputData.setSweepTypeCode(sweepDataResult.getSweepTypeCode());
		outputData.setSweepStartDate(calStart);
		outputData.setSweepEndDate(calEnd);
		outputData.setStrNextTransferDate(XAPIUtil.getDateAsString(sweepDataResult.getNextTransferDate(), token));
		outputData.setSweepFrequencyCode(sweepDataResult.getSweepFrequencyCode());
		outputData.setSweepFrequencyValue(sweepDataResult.getSweepFrequencyValue());
		outputData.setRecipientType(sweepDataResult.getRecipientType());
		if(sweepDataResult.getToAccountId() != null){
			outputData.setToAccountNumber(accountModServiceUtil.getAccountService(token).findAccountById(sweepDataResult.getToAccountId(), token).getAcctNo());
		}
		if(sweepDataResult.getGlAccountId() != null){
			outputData.setGlAcctNumber(new GLServiceUtil().getGLService(token).findGlAccountByPK(sweepDataResult.getGlAccountId(), token).getGlAccountNumber());
		}
		if(sweepDataResult.getServiceProviderId() != null){
			outputData.setServiceProviderCode(spService.findServiceProviderByPK(sweepDataResult.getServiceProviderId(), token).getServiceProviderCode());
		}
		if(sweepDataResult.getFundXferTypeId() != null){
			outputData.setFundsXferTypeCode(transferservice.findFundsXferTypeByPK(sweepDataResult.getFundXferTypeId(), token).getFundsXferTypeCode());
		}
		outputData.setMinTransferAmount(sweepDataResult.getMinTransferAmount());
		if(sweepDataResult.getTransferReasonId() != null){
			outputData.setTransferReasonCd(refglobalService.findReasonReferenceByPK(sweepDataResult.getTransferReasonId(), token).getReasonCode());
		}
		outputData.setBankCode(sweepDataResult.getBeneficiaryBankCode());
		outputData.setBeneficiaryAddrLine1(sweepDataResult.getBeneficiaryAddr1());
		outputData.setBeneficiaryAddrLine2(sweepDataResult.getBeneficiaryAddr2());
		outputData.setBeneficiaryAddrLine3(sweepDataResult.getBeneficiaryAddr3());
		outputData.setBeneficiaryAddrLine4(sweepDataResult.getBeneficiaryAddr4());
		outputData.setExternalAccountNo(sweepDataResult.getBeneficiaryAccountNumber());
		outputData.setBeneficiaryName(sweepDataResult.getBeneficiaryName());
		outputData.setBeneficiaryBranchCity(sweepDataResult.getBeneficiaryBranchCity());
		outputData.setStatus(sweepDataResult.getStatus());

		return outputData;
	}
    
}
