package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleListData;
import com.bralerio.supernova.service.org.persistence.DrawerUserRoleSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.persistence.CurrencySqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.data.WfEventData;
import com.bralerio.supernova.service.workflow.data.WfWorkItemData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.workflow.data.WFEventOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import javax.jws.WebService;

/**
 * Web service endpoint for transaction-process operations. Each operation stamps its XAPI service
 * code on the request and writes an XAPI log entry in a finally block, so a call is logged whether
 * it succeeds or throws.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {

    private OrganisationModuleServiceLocal orgService = null;
    private TxnProcessModuleServiceLocal txnProcessBeanLocal;
    private WFModuleServiceLocal workflowLocal;

	@Override
	public TxnResponseOutputData withdrawCashWithDrawerUpdate(CashRequestData requestData) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(),
			        requestData+ "" };
			getLogger().logDebug("METHOD_ENTRY",
			        params);
		}

		requestData.setXAPIServiceCode("TXN005");     
        Long currentTime = System.currentTimeMillis();
        Long txnTime = null;
        Long accountId = null;
        Long customerId = null;
        String statusCode = null;
        TxnValidatorResult result = null;
        TxnResponseOutputData outputData = null;
        Long txnId = null;
        
        try {

        	validateCashRequestData(requestData, token);
        	
        	// The cash withdrawal amount is mandatory
        	if (requestData.getCashOutAmount() == null) {
        		String[] errMsgCodes = {"XAPI_TXNPROC_020"};
        		throw new XAPIException(errMsgCodes, null);
        	}
        	// The amount is set before the journal is built from the request, so the journal picks
        	// up the withdrawal amount.
        	requestData.setTxnAmount(requestData.getCashOutAmount());
        	
        	TransactionJournalData journalData = null;

    		// Check the drawer existence and the logged in user is connected to that
    		
				DrawerUserRoleSqlCriteria drawerSqlCriteria = new DrawerUserRoleSqlCriteria();
				drawerSqlCriteria.setDrawerNumber(requestData.getDrawerNumber());
				drawerSqlCriteria.setBusinessUnitId(token.getCurrBUId(), WCONumber.EQUALS);
				drawerSqlCriteria.setUserRoleId(requestData.getDrawerUserId());
				// Only drawer type "T" in open status qualifies; a closed drawer gives no match
				// and is rejected below.
				drawerSqlCriteria.setDrawerType("T");
				drawerSqlCriteria.setDrawerStatus("O");		// 'O'	- open drawer
				drawerSqlCriteria.setStatus(null);

				DataList drawerUserRoleDetails = this.orgService.findDrawerUserRoles(drawerSqlCriteria, token);
				if (drawerUserRoleDetails.isEmpty()) {
		    		String[] errMsgCodes = {"XAPI_TXNPROC_015"};	// "Drawer details not available!"
		    		throw new XAPIException(errMsgCodes, null);
				}
				
				// If several rows match, only the first one is used.
				DrawerUserRoleListData drawerUserRoleListData = (DrawerUserRoleListData)drawerUserRoleDetails.get(0);
				DrawerData drawerData = this.orgService.findDrawerByPK(drawerUserRoleListData.getDrawerId(), token);

				Date currentprocDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
				// A drawer with no recorded open date skips this check. Otherwise it must have
				// been opened on the current processing date, and any non-zero day difference is
				// rejected.
				if (drawerData.getLastDrawerOpenDate() != null) {
    				
    				Date lastDrawerOpenDate = new Date (drawerData.getLastDrawerOpenDate().getTime());		// java.sql.Date
    				long differenceDate = Util.getDateDifference(lastDrawerOpenDate, currentprocDate);
    				if (differenceDate != 0) {
    		    		String[] errMsgCodes = {"XAPI_TXNPROC_016"};	// "Drawer not opened for the processing date!"
    		    		throw new XAPIException(errMsgCodes, null);
    				}
    				
    			}
				
				journalData = TxnWebServiceUtil.prepareXAPIJournalData(requestData, false, token);
				BigDecimal[] denomAmt = requestData.getDenominationAmount();
				BigDecimal[] denomNum = requestData.getDenominationCount();		
				journalData.setCurrDenomAmt(denomAmt);
				journalData.setCurrDenomNum(denomNum);
				// The running total starts at zero for this withdrawal.
				journalData.setRunningTotal(BusinessData.BIGDECIMAL_ZERO_VALUE);
				
				accountId = journalData.getAccountId();				// Easy access
				customerId = journalData.getCustomerId();			// Easy access
		        
		        // A withdrawal is posted as a debit to the account.
		        journalData.setDrcrFlag("DR");
		        journalData.setDrawerId(drawerData.getId());
		        
		        FXInputData fxInputData = new FXInputData();
		        // FX details are filled into the journal before event evaluation reads that
		        // journal.
		        fxInputData.setUseBuyIndexWithSourceCCY(false);
		        TxnUtil.getInstance().setFxDetails(journalData, fxInputData, journalData.getChannelId(), token);
		        EventEvaluationResult eventresult = this.txnProcessBeanLocal.evaluateEvent(journalData, token);
		        
		        // Event results are applied to the journal before the journal is placed in the
		        // composite transaction.
		        TxnWebServiceUtil.applyXAPIEventResults(journalData, eventresult);
				

				CompositeTransactionData transactionData = new CompositeTransactionData();
				transactionData.setTranJournalData(journalData);
				transactionData.setEventEvalResult(eventresult);	
				
				// Composing the currency-denom data and passed-in amounts along with journal data.
				if (denomAmt == null) {
				
					transactionData.setDrawerCurrencyDenoData(null);
					
				}
				else {
					
					transactionData.setDrawerCurrencyDenoData(prepareCurrencyDenomData(requestData, denomAmt, denomNum, token));

				}
				

				// Withdraw the cash with drawer updates
				result = this.txnProcessBeanLocal.withdrawCash(transactionData, token);			
					
				outputData = TxnWebServiceUtil.convertToTxnResponseOutputData(result, requestData);
				// The transaction id is captured only when the result status is "X"
				// (case-insensitive). In every other case the log entry gets a null transaction
				// id.
				if (result.getResultStatus().equalsIgnoreCase("X")) {
					txnId = result.getTxnReferenceId().getTxnId();
				}
			
		} catch (BusinessServiceException e) {

			statusCode = "XAPI_TRN_0001";
			XAPIUtil.logAndThrowXAPIException(e);
			
		} finally {

        	// Account and customer ids reach the log only if the journal was prepared; earlier
        	// failures log them as null. txnTime is never assigned, so it is always logged as
        	// null.
        	super.createXAPILog(token, 
        			currentTime,
        			requestData.getTransmissionTime(), 
        			requestData.getChannelId(), 
        			accountId, 
        			customerId, 
        			txnId, 
        			txnTime, 
        			statusCode, 
        			requestData.getXAPIServiceCode(), 
        			requestData.getInternalChannelCode(), 
        			requestData.getSwitchId(), 
        			requestData.getTerminalNumber(), 
        			requestData.getCardNumber(), 
        			requestData.getReversalIndicator(), 
        			requestData.getReference(), 
        			requestData.getAmount(),
        			requestData,
        			result, 
        			null);
			
		}
		
		return outputData;
	}

	/* (non-Javadoc)
     * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#uploadGroupCashTransactionDetails(com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData)
     */
    @Override
    public GroupCashTransactionOutputData uploadGroupCashTransactionDetails(
            GroupCashTransactionRequestData requestData) throws XAPIException {
        
        TransactionToken token = XAPIUtil.getTransactionToken(requestData);
        if (getLogger().isDebugEnabled()) {
            String[] params = { token.getId(),
                    "GroupCashTxnId=" + requestData.getGroupCashTxnId() };
            getLogger().logDebug("METHOD_ENTRY",
                    params);
        }

        // The service code is set before the try block so the finally log always carries it.
        requestData.setXAPIServiceCode("TXN067");    
        Long currentTime = System.currentTimeMillis();
        
        String statusCode = null;
        String errMsg = null;
        GroupCashTxnData grpCashTxn = new GroupCashTxnData();
        // Nothing is set on this object in this method, so a successful upload returns an empty
        // output.
        GroupCashTransactionOutputData outputData = new GroupCashTransactionOutputData();;    

        try {

            validateGrpCashTxnForUploadOrDownload(requestData, token);
            
            // A file originator is required only for proxy uploads.
            if (requestData.isProxyUpload()) {
                if (requestData.getFileOriginatorId() == null) {
                    throw new XAPIException("XAPI_TXNPROC_023");
                }
            }

            if (requestData.getUploadData() == null) {
                throw new XAPIException("XAPI_TXNPROC_024");
            }

            // The stored record is loaded first, then overlaid with the request's originator and
            // proxy flag, so the upload sees both values.
            grpCashTxn = this.txnProcessBeanLocal.findGroupCashTxnByPK(requestData.getGroupCashTxnId(), token);
            grpCashTxn.setFileOriginatorId(requestData.getFileOriginatorId());
            grpCashTxn.setProxyUpload(requestData.isProxyUpload());
            
            txnProcessBeanLocal.upLoadGroupCashTxnDataFromFile(grpCashTxn,
                    requestData.getFileName(), requestData.getUploadData(), token);

            if (getLogger().isDebugEnabled()) {
                String[] params = { token.getId(),
                        "outputData=" + outputData };
                getLogger().logDebug("METHOD_EXIT",
                        params);
            }

        } catch (BusinessServiceException e) {

            statusCode = "XAPI_COMMON_0024";
            errMsg = XAPIUtil.getErrorMessage(e);
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            // The exception's own code is recorded for the log, then the exception is rethrown
            // unchanged.
            statusCode = e.getErrorCode();
            throw e;
        }
        finally {
            super.createXAPILog(token, 
                    currentTime, 
                    requestData.getTransmissionTime(),
                    requestData.getChannelId(), 
                    null, 
                    null,
                    null, 
                    null, 
                    statusCode, 
                    requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), 
                    requestData.getSwitchId(),
                    requestData.getTerminalNumber(), 
                    requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), 
                    requestData.getReference(), 
                    requestData.getAmount(), 
                    requestData,
                    outputData,
                    errMsg);
        }
        
        return outputData;
    }
    
    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#downloadGroupCashTransactionTemplate(com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData)
     */
    @Override
    public GroupCashTransactionOutputData downloadGroupCashTransactionTemplate(
            GroupCashTransactionRequestData requestData) throws XAPIException {

        TransactionToken token = XAPIUtil.getTransactionToken(requestData);
        if (getLogger().isDebugEnabled()) {
            String[] params = { token.getId(),
                    "GroupCashTxnId=" + requestData.getGroupCashTxnId() };
            getLogger().logDebug("METHOD_ENTRY",
                    params);
        }

        requestData.setXAPIServiceCode("TXN068");    
        Long currentTime = System.currentTimeMillis();
        
        String statusCode = null;
        String errMsg = null;

        GroupCashTransactionOutputData outputData = new GroupCashTransactionOutputData();;

        try {

            validateGrpCashTxnForUploadOrDownload(requestData, token);

            // The extension is always appended to the requested name; for example, "batch" becomes
            // "batch.xls" and "batch.xls" becomes "batch.xls.xls".
            String downloadedFileName = requestData.getFileName() + ".xls";
            byte[] contents = txnProcessBeanLocal.generateExcelFile(requestData.getGroupCashTxnId(), 
                    downloadedFileName, token);
            
            outputData.setFileData(contents);

            if (getLogger().isDebugEnabled()) {
                String[] params = { token.getId(),
                        "outputData=" + outputData };
                getLogger().logDebug("METHOD_EXIT",
                        params);
            }

        } catch (BusinessServiceException e) {

            statusCode = "XAPI_COMMON_0024";
            errMsg = XAPIUtil.getErrorMessage(e);
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            statusCode = e.getErrorCode();
            throw e;
        }
        finally {
            super.createXAPILog(token, 
                    currentTime, 
                    requestData.getTransmissionTime(),
                    requestData.getChannelId(), 
                    null, 
                    null,
                    null, 
                    null, 
                    statusCode, 
                    requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), 
                    requestData.getSwitchId(),
                    requestData.getTerminalNumber(), 
                    requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), 
                    requestData.getReference(), 
                    requestData.getAmount(), 
                    requestData,
                    outputData,
                    errMsg);
        }

        return outputData;
    }
    
    
    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#getGroupCashTxnPickList(com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData)
     */
    @Override
    public GroupCashTransactionOutputData getGroupCashTxnPickList(GroupCashTransactionRequestData requestData)
            throws XAPIException {
        TransactionToken token = XAPIUtil.getTransactionToken(requestData);
        Long currentTime = System.currentTimeMillis();
        requestData.setXAPIServiceCode("TXN069");    
        String errMsgCode = null;
        GenericPickListOutputData[] pickList = null;

        GroupCashTransactionOutputData groupCashTxnPickListData = null;
        
        try {
            super.validate(requestData, token);
            groupCashTxnPickListData = new GroupCashTransactionOutputData();
            
            RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil.getRefGlobalService(token);
            
            groupCashTxnPickListData.setGroupCashSuspense((String) refGlobalService.findCtrlParameterByCode("S1062", token).getValue(token));
            
            groupCashTxnPickListData.setValueDate(refGlobalService.findCtrlParameterDataByCode("S02", token).getDisplayValue());
            
            DataList currencyDetails = refGlobalService.findCurrencies(new CurrencySqlCriteria(), token);        
            int count = 0;
            // With no currencies the array stays null rather than empty, so callers must handle a
            // null currency list.
            if (!currencyDetails.isEmpty()) {
                // The array is sized from the list, and the iterator fills it in list order, one
                // slot per currency.
                pickList = new GenericPickListOutputData[currencyDetails.size()];           
                Iterator iterator = currencyDetails.iterator();
                while (iterator.hasNext()) {
                    CurrencyListData result = (CurrencyListData)iterator.next();
                    GenericPickListOutputData data = new GenericPickListOutputData();
                    data.setId(result.getId());
                    data.setListKey(result.getCurrencyCode());
                    data.setListDesc(result.getCurrencyName());
                    pickList[count] = data;
                    count++;
                }
            }
            groupCashTxnPickListData.setCurrencyListOutputArrayData(pickList);
            groupCashTxnPickListData.setCurrencyId(RefGlobalServiceUtil.getLocalCurrencyId(token));

        } catch (BusinessServiceException e) {
            errMsgCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            errMsgCode = e.getErrorCode();
            throw e;
        } finally {
            super.createXAPILog(token, currentTime, requestData.getTransmissionTime(), requestData.getChannelId(), 
                    null, null, null, null, errMsgCode, requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), requestData.getSwitchId(), 
                    requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(), 
                    requestData.getAmount(), requestData, null, null);
        }
        return groupCashTxnPickListData;        
        
    }
    
    @Override
    public WFTransitionOutputData viewGroupCashTxnWorkItem(WFViewRequestData requestData) throws XAPIException {
        // A fresh token is created here instead of being taken from the request, unlike the other
        // operations in this class.
        TransactionToken token = TransactionToken.create();
        Long currentTime = System.currentTimeMillis();
        String statusCode = null;
        String errMsg = null;
        // The output is created with a placeholder base object; the group cash data replaces it
        // further down.
        WFTransitionOutputData outputData = new WFTransitionOutputData(new DepositAcctApplicationOutputData());
        Long accountId = null;
        try {
            requestData.setXAPIServiceCode("TXN071");
            super.validate(requestData, token);

            // Collect the next transition events of the work item
            WfWorkItemData workItem = this.workflowLocal.findWfWorkItemByPK(requestData.getWorkItemId(), token);
            DataList transitions =this.workflowLocal
                    .findNextTransitionEvents(workItem.getBusinessProcessId(), workItem.getQueueId(), token);
            Iterator iter = transitions.iterator();
            // The event array has one slot per transition, filled in the order the transitions are
            // returned.
            WFEventOutputData[] eventDefinitions = new WFEventOutputData[transitions.size()];
            int i = 0;
            while (iter.hasNext()) {
                WfEventData wfEventData = (WfEventData) iter
                        .next();
                WFEventOutputData eventDefinition = new WFEventOutputData();
                eventDefinition.setEventCode(wfEventData.getEventCode());
                eventDefinition.setEventDescription(wfEventData.getEventDescription());
                eventDefinition.setQueueId(wfEventData.getQueueId());
                eventDefinition.setEventId(wfEventData.getId());
                eventDefinitions[i] = eventDefinition;
                i++;
            }

            //Get the group cash transaction related to the work item
            GroupCashTxnListData groupData=(GroupCashTxnListData) workItem.toWFParticipator();
            GroupCashTransactionOutputData outputData2 = prepareGroupCashTransactionOutputData(
                    this.txnProcessBeanLocal.findGroupCashTxnByPK(groupData.getId(), token), token);
          
            int groupSize = groupData.getGroupCashDeposits().size();
            int repaymentSize = groupData.getGroupCashRepayments().size();
            // The detail array holds deposits first, then repayments. For example, 3 deposits and
            // 2 repayments give 5 entries, with the repayments at indexes 3 and 4.
            int size = groupSize + repaymentSize;
            GroupCashTransactionOutputData[] groupCashOBData = new GroupCashTransactionOutputData[size];
            List<GroupCashTransactionOutputData> details = new ArrayList<GroupCashTransactionOutputData>();
            
            if (groupData.getGroupCashDeposits() != null && groupSize > 0) {
                details.addAll(Arrays.asList(prepareGroupCashTxnDetailsOutputData(
                        groupData.getGroupCashDeposits(), token)));
            }
            
            if (groupData.getGroupCashRepayments() != null && repaymentSize > 0) {
                details.addAll(Arrays.asList(prepareGroupCashTxnDetailsOutputData(
                        groupData.getGroupCashRepayments(), token)));
            }
            
            // When the list size equals size, toArray fills the supplied array; otherwise it
            // returns a new array of the list's length.
            groupCashOBData = details.toArray(new GroupCashTransactionOutputData[size]);
            
            outputData2.setGroupCashTxDetailData(groupCashOBData);
            
            outputData.setBaseWorkFlowData(outputData2);
            outputData.setWfEventData(eventDefinitions);
            
        } catch (BusinessServiceException e) {
            statusCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
            errMsg = XAPIUtil.getErrorMessage(e);
        } catch (XAPIException e) {
            statusCode = e.getErrorCode();
            throw e;
        } finally {
            super.createXAPILog(token, 
                    currentTime, 
                    requestData.getTransmissionTime(), 
                    requestData.getChannelId(), 
                    null,
                    null, 
                    null, 
                    accountId, 
                    statusCode, 
                    requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), 
                    requestData.getSwitchId(),
                    requestData.getTerminalNumber(), 
                    requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), 
                    requestData.getReference(), 
                    requestData.getAmount(), 
                    requestData, 
                    outputData,
                    errMsg);
        } 

        return outputData;
    }

    /**
     * Checks the fields that upload and download share. Every missing field is logged and
     * collected, then one exception carries all the codes. For example, a request missing both the
     * id and the file name fails with XAPI_TXNPROC_012 and XAPI_TXNPROC_022 together.
     */
    private void validateGrpCashTxnForUploadOrDownload(GroupCashTransactionRequestData requestData, TransactionToken token)
            throws XAPIException {

        super.validate(requestData, token);

        List<String> errMsgs = new ArrayList<String>();

        if (requestData.getGroupCashTxnId() == null) {
            errMsgs.add("XAPI_TXNPROC_012");
            getLogger().logError("XAPI_TXNPROC_012", null, null);
        }
        if (requestData.getFileName() == null) {
            errMsgs.add("XAPI_TXNPROC_022");
            getLogger().logError("XAPI_TXNPROC_022", null, null);
        }

        if (!errMsgs.isEmpty()) {
            String[] msgCodes = (String[])errMsgs.toArray(new String[errMsgs.size()]);
            throw new XAPIException(msgCodes, null);
        }
    }



}
