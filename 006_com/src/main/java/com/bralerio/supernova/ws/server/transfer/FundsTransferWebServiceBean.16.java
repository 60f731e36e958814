package com.bralerio.supernova.ws.server.transfer;
import com.bralerio.supernova.service.account.data.AccountBlockListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.account.persistence.AccountBlockSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.note.NoteModuleServiceLocal;
import com.bralerio.supernova.service.note.NoteServiceUtil;
import com.bralerio.supernova.service.note.data.AlertData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListHeader;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRecord;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRequest;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.Iterator;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService",
serviceName = "FundsTransferWebServiceEndPointPort")
	public class FundsTransferWebServiceBean extends BaseWebServiceBean
                            implements FundsTransferWebService {
		private RefGlobalModuleServiceLocal refglobalService;

	/**
	 * Validates the request and creates one alert per financial institution record
	 * @param request
	 * @return FinancialInstitutionListResponse
	 * @throws XAPIException
	 */
	@Override
	public FinancialInstitutionListResponse financialInstitutionList(FinancialInstitutionListRequest request) throws XAPIException {
		TransactionToken txToken = TransactionToken.create();
		Long receivedTime = System.currentTimeMillis();
		String errCode = null;
		Long acctId = null;
		Long custId = null;
		Long channelId = null;
		String errorDescription = null;
		FinancialInstitutionListResponse response = new FinancialInstitutionListResponse();
		Long txnJournalId = null;
		Long txnTypeId = null;
		String xapiServiceCode = "FNT038";
		try{
			FinancialInstitutionListHeader header = request.getHeader();
			FinancialInstitutionListRecord[] record = request.getRecord();

			if(getLogger().isDebugEnabled()) {
				String [] params = {txToken.getId(),
						"FinancialInstitutionList request[" + request+ "]"};
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			//You must provide the Channel Code in the header of the Web Service Request
			if (Util.isNullOrBlank(header.getChannelCode())){
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			ServiceChannelData channelData = refglobalService.findServiceChannelByCode(header.getChannelCode(), txToken);
			channelId = channelData.getId( );

			// Validation checks, in order, the channel-service setup, the session id and then the
			// record array. Records are therefore known to be non-null before the alert loop.
			validateFinancialInstitutionListRequest(record, header, xapiServiceCode, channelId, txToken);

			//Get alert category from Ctrl parameters
			CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S2038", txToken);
			String alertCategory = (String)parameter.getValue(txToken);

			// Only a null value stops the batch here, before any alert is created. A blank
			// category is passed on as it is.
			if(alertCategory == null){
                getLogger().logError("XAPI_XFR_066", null, null);
                throw new XAPIException("XAPI_XFR_066", null);
			}

			//Create Note
			NoteModuleServiceLocal noteLocal = new NoteServiceUtil().getNoteService(txToken);
			// An empty record array creates no alerts but still answers "00".
			for(int i=0; i<record.length; i++){
				AlertData alertData = new AlertData();
				prepareFinancialInstitutionList(record[i],header,alertData,request,txToken);
				alertData.setAlertCategoryCode(alertCategory);
				noteLocal.createAlert(alertData, null, txToken);
			}

			response.setBatchNumber(header.getBatchNumber());
			response.setDestinationInstitutionCode(header.getDestinationInstitutionCode());
			response.setChannelCode(header.getChannelCode());
			// The count is echoed from the header, not taken from record.length, so a mismatch is
			// not detected.
			response.setNumberOfRecords(header.getNumberOfRecords());
			response.setResponseCode("00");

		}  catch (BusinessServiceException ex) {
			// Only the first business error code is kept. The caller always receives "96".
			errCode = (ex.getErrors())[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			response.setResponseCode("96");
		}  catch (XAPIException ex) {
			errCode = ex.getErrorCode();
            // The response code comes from the map. An unmapped error code leaves it null.
            response.setResponseCode((String) responseCodeMap.get(errCode));
		} catch (Exception e) {
        	e.printStackTrace();
        	errCode = "XAPI_COMMON_0024";
        	errorDescription = e.toString();
        	getLogger().logError("XAPI_COMMON_0024", null, null);
        	response.setResponseCode("96");
        }finally{
        	// Calls rejected for a missing channel code, a channel not configured for this
        	// service, or REF_GL_0088 are not written to the NIBSS log. Every other outcome is
        	// logged, including success, where errCode is still null.
        	if (!"XAPI_COMMON_0043".equals(errCode) &&
        			!"XAPI_COMMON_0015".equals(errCode) &&
        				!"REF_GL_0088".equals(errCode)){
            	super.createXAPILogForNIBSS(txToken,receivedTime,System.currentTimeMillis(),channelId,acctId,custId,txnJournalId,txnTypeId,errCode,xapiServiceCode,null,null,null,null,null,null,null,request,null,errorDescription);
        	}
        }
		return response;
	}

    /**
     * Fills and returns the same AlertData it is given. Every alert in a batch shares the batch
     * number as its reference.
     */
    private AlertData  prepareFinancialInstitutionList(FinancialInstitutionListRecord record,
			FinancialInstitutionListHeader header,AlertData alertData,
			FinancialInstitutionListRequest request,
			TransactionToken txToken) throws XAPIException,Exception {

		alertData.setSubject("New NIBSS NIP banks");
		alertData.setAlertReference(header.getBatchNumber());
		// For example, code "000001", name "ABC" and category "2" give "000001 - ABC - 2". A null
		// field appears as "null".
		alertData.setDetails(record.getInstitutionCode() + " - "
				+ record.getInstitutionName() + " - "
				+ record.getCategory());
		alertData.setOriginatorUserRoleId(txToken.getUserRoleId());
		alertData.setStatus("A");
		return alertData;
	}

	private void validateFinancialInstitutionListRequest(FinancialInstitutionListRecord[] record,
			FinancialInstitutionListHeader header, String xapiServiceCode,
			Long channelId, TransactionToken txToken)
			throws XAPIException, Exception {
		XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		sqlCriteria.setServiceChannelId(channelId);
		sqlCriteria.setXapiServiceReferenceKey(xapiServiceCode);
		sqlCriteria.setStatus(null);
		DataList list = refglobalService.findXapiChannelServices(sqlCriteria, txToken);
		// Exactly one channel-service row must match. Zero or several matches both reject the call
		// with XAPI_COMMON_0015, which skips the log.
		if (list.size()!=1){throw new XAPIException("XAPI_COMMON_0015", null);}
		if (Util.isNullOrBlank(header.getSessionId())){
			throw new XAPIException("XAPI_XFR_064", null);
		}
		if (record==null){
			throw new XAPIException("XAPI_XFR_065", null);
		}
	}


	private void validateAccountBlock(Long acctID, String drcrFlag, TransactionToken token) throws BusinessServiceException, XAPIException{
		Date procDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
        AccountBlockSqlCriteria sql = new AccountBlockSqlCriteria();
        sql.setAccountId(acctID);
        // A block counts when it started on or before the processing date and ends on or after it,
        // or has no end date.
        sql.setStartDate(procDate, WCODate.LT_OR_EQUAL);
        sql.setEndDate(procDate, WCODate.GT_OR_EQUAL_OR_NULL);
        DataList accList = TxnUtil.getInstance().getAccountModuleServLocal().findAccountBlocks(sql, token);
        Iterator it = accList.iterator();
        while (it.hasNext()){
        	AccountBlockListData acctBlockData = (AccountBlockListData)it.next();
        	// MANDR blocks only debits and MANCR blocks only credits. Both report the same error
        	// code.
        	if("MANDR".equals(acctBlockData.getBlockTypeCode()) && "DR".equals(drcrFlag)){
        		throw new XAPIException("XAPI_ACCT_0064");
        	}
        	if("MANCR".equals(acctBlockData.getBlockTypeCode()) && "CR".equals(drcrFlag)){
        		throw new XAPIException("XAPI_ACCT_0064");
        	}
        }
	}

	private void validateAccountBalance(Long acctId, BigDecimal accountAmount, TransactionToken token) throws BusinessServiceException, TechnicalException, XAPIException {

		DepositAccountData acctData = TxnUtil.getInstance().getDepositModuleServLocal()
			.findAccountByPK(acctId, token);
		if (acctData!=null){
			long productId = acctData.getProductId();
			BigDecimal availableBal = TxnUtil.getInstance().getAccountModuleServLocal().calculateAvailableBalance(productId, acctId,
					token).getAmount();
			//Compare amount against available balance
			if (accountAmount.compareTo(availableBal) >= 0){
				throw new XAPIException("XAPI_TRN_0071");
			}
		}

	}

}
