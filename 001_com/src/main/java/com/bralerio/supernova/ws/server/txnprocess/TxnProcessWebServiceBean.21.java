package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.file.FileModuleServiceLocal;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.persistence.DrawerSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.security.UserServiceLocal;
import com.bralerio.supernova.service.security.data.SyspwdHistData;
import com.bralerio.supernova.service.security.persistence.SyspwdHistSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.txnprocess.data.UserGroupCashTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService{

	private OrganisationModuleServiceLocal orgService= null;
	private UserServiceLocal userService = null;

	private RefGlobalModuleServiceLocal refGlobalSvc;
	private FileModuleServiceLocal fileService = null;

	private TxnProcessModuleServiceLocal txnProcessBeanLocal;

	private void validateUserCashTransactionData(GroupCashTransactionRequestData paraData, TransactionToken paraToken)
			throws XAPIException, BusinessServiceException {

		super.validate(paraData, paraToken);
		
		List<String> errMsgs = new ArrayList<String>();
		
		String groupTx = (String) refGlobalSvc.findCtrlParameterByCode("S1062", paraToken).getValue(paraToken);
		
		// a pool account is required when parameter S1062 is set to mandatory
		if ("MANDATORY".equals(groupTx)) {
			if (Util.isNullOrBlank(paraData.getPoolAccountNo())) {
				errMsgs.add("XAPI_TXNPROC_011");
				getLogger().logError("XAPI_TXNPROC_011", null, null);
			}
		}
		
		if(paraData.getUserId()==null){
			errMsgs.add("XAPI_COMMON_0026");
			getLogger().logError( "XAPI_COMMON_0026", null, null);

		}
		
		if(paraData.getDueDateUpperLimit()==null){
			errMsgs.add("XAPI_TXN_0059");
			getLogger().logError( "XAPI_TXN_0059", null, null);
	
		}

		if (paraData.getTxnCategory() == null) {
			errMsgs.add("XAPI_TXNPROC_003");
			getLogger().logError("XAPI_TXNPROC_003", null, null);
		}

		if (paraData.getTxnCurrencyCode() == null && paraData.getTxnCurrencyId() == null) {
			errMsgs.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012", null,
					null);
		}
		
		if (paraData.getTotalAmt() == null) {
			errMsgs.add("XAPI_TXNPROC_004");
			getLogger().logError("XAPI_TXNPROC_004", null,
					null);
		}
		
		if (paraData.getValueDate() == null) {
			errMsgs.add("XAPI_TXNPROC_005");
			getLogger().logError("XAPI_TXNPROC_005", null,
					null);
		}
		
		if (paraData.getDrawerId() == null) {
			errMsgs.add("XAPI_TXNPROC_006");
			getLogger().logError("XAPI_TXNPROC_006", null,
					null);
		}
		
		if(paraData.isFacilityRepaymentsFlag()){
			if(paraData.getCreditFacilityReference() == null){
				errMsgs.add("XAPI_TXNPROC_008");
				getLogger().logError("XAPI_TXNPROC_008", null,
						null);
			}
		}
		if (!errMsgs.isEmpty()) {
			String[] paramStringArray = new String[errMsgs.size()];
			errMsgs.toArray(paramStringArray);
			throw new XAPIException(paramStringArray, null);
		}
	}

	private GroupCashTransactionOutputData[] prepareUserCashTransactionOutput(DataList aslist)
			throws BusinessServiceException,XAPIException {
		
		GroupCashTransactionOutputData[] array = new GroupCashTransactionOutputData[aslist.size()];
		
		for (int i = 0; i < aslist.size(); i++) {
			GroupCashTransactionOutputData data = new GroupCashTransactionOutputData();
			GroupCashTxnData   asDetail = (GroupCashTxnData) aslist.get(i);
			data.setGroupCashTxnId(asDetail.getId());
			array[i] = data; 
		}
		return array;
	}
	
	public GroupCashTransactionOutputData modifyGroupCashTransaction(GroupCashTransactionRequestData paraData)throws XAPIException{
		
		TransactionToken token = XAPIUtil.getTransactionToken(paraData);
		
		if (getLogger().isDebugEnabled()) {
			String[] param1 = { token.getId(), paraData + "" };
			getLogger().logDebug("METHOD_ENTRY",
					param1);
		}
		
		paraData.setXAPIServiceCode("TXN085");
		Long startTime = System.currentTimeMillis();
		String errorCode = null, errorMsg = null;
		GroupCashTransactionOutputData output = new GroupCashTransactionOutputData();
		
		try {
			super.validate(paraData, token);
			
			GroupCashTxnData grpCashTxnData=  txnProcessBeanLocal.findGroupCashTxnByPK(paraData.getGroupCashTxnId(),token);
			
			grpCashTxnData.setTotalTxnAmount(paraData.getTotalAmt());
			grpCashTxnData.setReferenceNumber(paraData.getReferenceNo());
			java.util.Date valueDate=XAPIUtil.getDate(paraData.getValueDate(), token);
			grpCashTxnData.setTxnValueDate(valueDate);
			grpCashTxnData.setNarrative(paraData.getNarrative());
			txnProcessBeanLocal.modifyGroupCashTxn(grpCashTxnData,token);
		
			output.setGroupCashTxnId(grpCashTxnData.getId());
			output.setGroupCustomerNo(paraData.getGroupCustomerNo());
			
			if (getLogger().isDebugEnabled()) {
				String[] param2 = { token.getId(), "" + output };
				getLogger().logDebug("METHOD_EXIT", param2);
			}
			
		}catch (BusinessServiceException e){
			errorCode="XAPI_COMMON_0024";
			errorMsg=XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		}catch(XAPIException ex){
			errorCode=ex.getErrorCode();
			throw ex;	
		}finally{
		  	super.createXAPILog(token, startTime, paraData.getTransmissionTime(), 
	    			paraData.getChannelId(), null,
	    			null,null, null, errorCode, 
	    			paraData.getXAPIServiceCode(), paraData.getInternalChannelCode(), 
	    			paraData.getSwitchId(), paraData.getTerminalNumber(), 
	    			paraData.getCardNumber(), paraData.getReversalIndicator(), 
	    			paraData.getReference(), paraData.getAmount(), paraData, output, errorMsg);	
			}
		return output;
	}
	
	
	
	public TxnResponseOutputData agencyOpeningCashDeposit(TxnProcessRequestData paraData) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(paraData);
		
		if(getLogger().isDebugEnabled()){
			String []msg = {token.getId(), paraData+""};
			getLogger().logDebug("METHOD_ENTRY", msg);		
		}
		
		paraData.setXAPIServiceCode("TXN086");
		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage = null;

		Long txnAcctId = null;
		Long contraTxnAcctId = null;
		Long txnEventId = null;
		Long txnId = null;

		boolean auditTrailFlag = false;
		TransactionJournalData journaData = null;
		TxnPostingTransitData txnPostingTransitData = null;
		TxnValidatorResult rsl = null;		
		TxnResponseOutputData output = null;
		
		try
		{
			
		    validateAgentTxnData(paraData, token);
		    
		    if (paraData.getCustomerAccountNumber()== null){
		    	throw new XAPIException(new String[] { "XAPI_TRN_0058" }, null);
		    }
		    
				paraData.setAcctNo(paraData.getAgentAccountNumber());
				paraData.setContraAcctNo(paraData.getCustomerAccountNumber());
				paraData.setTxnAmount(paraData.getAgentAccountAmount());

		    ServiceChannelData chnl = (ServiceChannelData) XAPIUtil.getServiceChannel(paraData.getChannelId(), token).get(0);
		    
		    
				paraData.setAmount(paraData.getTxnAmount());
		    paraData.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(paraData.getTxnCurrencyCode(), token).getId());
		    
		    if("XAPI_SERVICE".equals(chnl.getChannelUserAuthenticator()))
		    {
		        super.authenticateServiceChannelUser(paraData, token);
		    }
		    
		    if("XAPI_SERVICE".equals(chnl.getServiceLimitValidator()))
		    {
		        super.validateServiceChannelLimit(paraData, token);
		    }
		    
		    txnPostingTransitData = new TxnPostingTransitData();
		    
		    
		    journaData = TxnWebServiceUtil.prepareXAPIJournalData(paraData, auditTrailFlag, token);
		    
		    txnAcctId = journaData.getAccountId();
		    contraTxnAcctId = journaData.getCustomerId();
		    EventEvaluationResult resultEvent =  txnProcessBeanLocal.evaluateEvent(journaData, token);
		    
	        txnPostingTransitData.setTranJournalData(journaData);
	        txnPostingTransitData.setEventEvalResult(resultEvent);
	        txnPostingTransitData.setOverrideWarning(false);
	        txnPostingTransitData.setOverrideContraAcctWarnings(false);

		    rsl = txnProcessBeanLocal.transferCurrencyAccountToAccount(txnPostingTransitData, token);
		    
		    if(!"X".equals(rsl.getResultStatus())){
		    	errorCode="XAPI_TRN_0012";
		    	DataList errLst = rsl.getErrList();
		    	if(errLst.size() >0)	{
		    		throw new BusinessServiceException(errLst);
		    	}
		    }

		    // the journal's event is reported as the transaction type
			rsl.setTxnTypeId(journaData.getEventId());
			
			TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(rsl);

		    
		    output = TxnWebServiceUtil.convertToTxnResponseOutputData(rsl, paraData);
		    
	        txnId = rsl.getTxnReferenceId().getTxnId();
	        txnEventId = rsl.getTxnTypeId();
		}
		catch(BusinessServiceException e)
		{
		    errorCode = "XAPI_TRN_0012";
		    errorMessage = XAPIUtil.getErrorMessage(e);
		    XAPIUtil.logAndThrowXAPIException(e);
		}
		catch(XAPIException e){
		    errorCode = e.getErrorCode();
		    throw e;
		}
		finally
		{
		    super.createXAPILog(token, startTime, paraData.getTransmissionTime(), 
		                        paraData.getChannelId(), txnAcctId,
		                        contraTxnAcctId,txnId, txnEventId, errorCode, 
		                    paraData.getXAPIServiceCode(), paraData.getInternalChannelCode(), 
		                        paraData.getSwitchId(), paraData.getTerminalNumber(), 
		                        paraData.getCardNumber(), paraData.getReversalIndicator(), 
		                        paraData.getReference(), paraData.getAmount(), paraData, null, errorMessage);
		}
		return output;
	}
	
	public TxnResponseOutputData agencyPostGLToDepositAccountTransfer(TxnProcessRequestData paraData) throws XAPIException
	{
	    TransactionToken token = XAPIUtil.getTransactionToken(paraData);

	    TxnResponseOutputData txnResponseOutputData = null;

	    String errorCode = null;
	    Long txnAcctId = null;
	    Long txnId = null;
	    Long txnEventId = null;
	    boolean auditTrailFlag = true;

	    FXInputData fxInputData = null;
	    TransactionJournalData journalData = null;
	    Long startTime = System.currentTimeMillis();
	    TxnValidatorResult ttTrvlst = null;
	    if(getLogger().isDebugEnabled())
	    {
	        String[] param1 = {token.getId(), paraData + ""};
	        getLogger().logDebug("METHOD_ENTRY", param1);
	    }

	    try{
		paraData.setXAPIServiceCode("TXN087");
	        validateAgentTxnData(paraData, token);

		paraData.setAcctNo(paraData.getAgentAccountNumber());
	        paraData.setTxnAmount(paraData.getAgentAccountAmount());
		// contra GL account comes from control parameter S2017
		String glAcct = (String)RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S2017", token).getValue(token);

	        if (glAcct==null) {
		    	getLogger().logError("XAPI_TRN_0022", null, null);
		    	throw new XAPIException("XAPI_TRN_0022");
		    }
		paraData.setContraAcctNo(glAcct);
		paraData.setAmount(paraData.getTxnAmount());
		paraData.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(paraData.getTxnCurrencyCode(), token).getId());

		ServiceChannelData chnl = (ServiceChannelData) XAPIUtil.getServiceChannel(paraData.getChannelId(), token).get(0);
		
	        if("XAPI_SERVICE".equals(chnl.getChannelUserAuthenticator()))
		    {
		        super.authenticateServiceChannelUser(paraData, token);
		    }
		    
		    if("XAPI_SERVICE".equals(chnl.getServiceLimitValidator()))
		    {
		        super.validateServiceChannelLimit(paraData, token);
		    }
		    
		journalData = TxnWebServiceUtil.prepareXAPIJournalData(paraData, auditTrailFlag, token);
		journalData.setDrcrFlag("CR");
			EventEvaluationResult resultEvent = txnProcessBeanLocal.evaluateEvent(journalData, token);

	        fxInputData = new FXInputData();
	        fxInputData.setUseBuyIndexWithSourceCCY(false);

	        TxnUtil.getInstance().setFxDetails(journalData, fxInputData, journalData.getChannelId(), token);

		TxnWebServiceUtil.applyXAPIEventResults(journalData, resultEvent);

            CompositeTransactionData txnPostingTransitData = new CompositeTransactionData();
            txnPostingTransitData.setTranJournalData(journalData);
            txnPostingTransitData.setEventEvalResult(resultEvent);
            
            ttTrvlst = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(txnPostingTransitData, token);


	        if(!"X".equals(ttTrvlst.getResultStatus())){
		    	errorCode="XAPI_COMMON_0024";
		    	DataList errLst = ttTrvlst.getErrList();
		    	if(errLst.size() >0)	{
		    		throw new BusinessServiceException(errLst);
		    	}
		    }

		txnId = ttTrvlst.getTxnReferenceId().getTxnId();
		txnAcctId = journalData.getAccountId();
		txnEventId =  journalData.getEventId();
		
            txnResponseOutputData = TxnWebServiceUtil.convertToTxnResponseOutputData(ttTrvlst, paraData);	    
		}
	    catch(BusinessServiceException e)
		{
	        errorCode = "XAPI_COMMON_0024";
	        XAPIUtil.logAndThrowXAPIException(e);
		}
		catch(XAPIException e){
			errorCode = e.getErrorCode();
		    throw e;
		}
		finally {
	        super.createXAPILog(token, startTime, paraData.getTransmissionTime(), paraData.getChannelId(), txnAcctId,
	                null, txnId, txnEventId, errorCode, paraData.getXAPIServiceCode(),
	                paraData.getInternalChannelCode(), paraData.getSwitchId(),
	                paraData.getTerminalNumber(), paraData.getCardNumber(),
	                paraData.getReversalIndicator(), paraData.getReference(),
	                paraData.getTxnAmount(), paraData, null, null);
	    }

	    return txnResponseOutputData;
	}

	public GroupCashTransactionOutputData userFileExport(GroupCashTransactionRequestData paraData) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(paraData);
		
		if(getLogger().isDebugEnabled()){
			String []msg = {token.getId(), paraData+""};
			getLogger().logDebug("METHOD_ENTRY", msg);		
		}
		
		paraData.setXAPIServiceCode("TXN088");
		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage = null;
		GroupCashTransactionOutputData output = new GroupCashTransactionOutputData();
		
		try {
			super.validate(paraData, token);

			if(paraData.getDueDateUpperLimit() == null){
				throw new XAPIException(new String[] { "XAPI_TXN_0059" }, null);
				
			}
			
			SyspwdHistSqlCriteria crit = new SyspwdHistSqlCriteria();
			crit.setSysuserId(paraData.getUserId());
			crit.setStatus("A");			
			DataList userList = userService.findSyspwdHists(crit, token);
			if (userList.size() != 1) {
				throw new XAPIException(new String[] { "XAPI_TRN_0063" }, null);
			}
			SyspwdHistData userData = (SyspwdHistData) userList.get(0);
			if(userData.getPassword() == null || !userData.getPassword().equals(paraData.getUserPassword()))
				 throw new XAPIException(new String[] { "XAPI_TRN_0063" }, null);
			
			if(paraData.getDrawerId() != null){
				DrawerSqlCriteria  drawer = new DrawerSqlCriteria();
				drawer.setStatus("O");
				drawer.setDrawerId(paraData.getDrawerId(), WCONumber.EQUALS);
				if(orgService.findDrawers(drawer, token).isEmpty()){
					 throw new XAPIException(new String[] { "XAPI_TRN_0064" }, null);
				}
			}
			
			UserGroupCashTransactionData grpCashTxnData = prepareDataForExportuserFile(paraData,token);
			fileService.exportUserFile(grpCashTxnData, token);
			
			if (getLogger().isDebugEnabled()) {
				String[] msg = { token.getId(), output + "" };
				getLogger().logDebug("METHOD_EXIT", msg);
			}	
		}catch (BusinessServiceException e){
			errorCode="XAPI_COMMON_0024";
			errorMessage=XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		}catch(XAPIException ex){
			errorCode=ex.getErrorCode();
			throw ex;	
		}finally{
		  	super.createXAPILog(token, startTime, paraData.getTransmissionTime(), 
	    			paraData.getChannelId(), null,
	    			null,null, null, errorCode, 
	    			paraData.getXAPIServiceCode(), paraData.getInternalChannelCode(), 
	    			paraData.getSwitchId(), paraData.getTerminalNumber(), 
	    			paraData.getCardNumber(), paraData.getReversalIndicator(), 
	    			paraData.getReference(), paraData.getAmount(), paraData, output, errorMessage);	
			}
		return output;
	}
		
	private UserGroupCashTransactionData prepareDataForExportuserFile(GroupCashTransactionRequestData paraData,
			TransactionToken token) throws BusinessServiceException, XAPIException
	{
		UserGroupCashTransactionData addData = new UserGroupCashTransactionData();
		
		addData.setChannelCode(paraData.getChannelCode());
		addData.setDueDateUpperLimit(XAPIUtil.getDate(paraData.getDueDateUpperLimit(), token));
		addData.setTxnCategory(paraData.getTxnCategory());
		if(paraData.getTxnCurrencyId() != null){
			addData.setTxnCurrencyId(paraData.getTxnCurrencyId());
		}else if(paraData.getTxnCurrencyCode() != null){
			addData.setTxnCurrencyId(XAPIUtil.findCurrencyByISOCode(paraData.getTxnCurrencyCode(), token).getId());
		}
		addData.setTotalAmt(paraData.getTotalAmt());
		addData.setDrawerId(paraData.getDrawerId());
		addData.setFacilityRepaymentsFlag(paraData.isFacilityRepaymentsFlag());
		addData.setCreditFacilityReference(paraData.getCreditFacilityReference());
		addData.setChannelCode(paraData.getChannelCode());
		return addData;

}
	
	public WebServiceTxnValidatorResult postLoanPayOffByInternalTransfer(
			TxnProcessRequestData paraData) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(paraData);
		String errorCode=null;
		String errorMsg = null;
		if(getLogger().isDebugEnabled()){
			String []msg = {token.getId(), paraData+""};
			getLogger().logDebug("METHOD_ENTRY", msg);		
		}
		paraData.setXAPIServiceCode("TXN089");
		super.validate(paraData, token);
		Long startTime = System.currentTimeMillis();
		Long txnId = null;
		Long eventId = null;
		WebServiceTxnValidatorResult data = null;	
		
		try{
			TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();			
			TransactionJournalData journaData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(paraData,token);
			eventId = journaData.getEventId();
			EventEvaluationResult resultEvent =  createEventResult(paraData,journaData,token);
			txnPostingTransitData.setTranJournalData(journaData);
			txnPostingTransitData.setEventEvalResult(resultEvent);
			txnPostingTransitData.setOverrideWarning(paraData.getTxnProcessData().isOverrideWarning());
			txnPostingTransitData.setOverrideContraAcctWarnings(paraData.getTxnProcessData().isOverrideContraAcctWarning());
			if (txnPostingTransitData.isOverrideWarning() || txnPostingTransitData.isOverrideContraAcctWarnings()){
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(paraData, journaData, token);
			} 
			XapiChannelServiceListData xapiListData = TxnWebServiceUtil.findXapiTxnTypeId(paraData.getChannelId(),paraData.getXAPIServiceCode(),
					token);
			String dsc = journaData.getTxnDescription();
			dsc = xapiListData.getChannelCode()+" - "+dsc;
			journaData.setTxnDescription(dsc);
			TxnValidatorResult	trvlst=txnProcessBeanLocal.loanPayoffByInternalTransfer(txnPostingTransitData, token);
			data = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(trvlst);
			if(trvlst.getResultStatus().equalsIgnoreCase("X")){
					txnId = trvlst.getTxnReferenceId().getTxnId();
			 }
					
		}catch (BusinessServiceException e){
			errorCode="XAPI_TRN_0021";
			errorMsg=XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		}
		finally {
			super.createXAPILog(token, startTime, paraData.getTransmissionTime(),
					paraData.getChannelId(), 
					paraData.getTxnProcessData().getPrimaryAcctId(),
					paraData.getTxnProcessData().getCustomerId(),
					txnId,
					eventId,
					errorCode, paraData.getXAPIServiceCode(),
					paraData.getInternalChannelCode(),
					paraData.getSwitchId(),
					paraData.getTerminalNumber(), paraData.getCardNumber(),
					paraData.getReversalIndicator(), paraData.getReference(),
					paraData.getAmount(), paraData, null, errorMsg);		
}
		return data;
	}

}
