/*
 * Implements the two campaign SOAP operations as a session bean that delegates to the campaign
 * module service and the reference-global service, both fetched once in ejbCreate. Each operation
 * stamps a service code on the request, validates it, queries or updates through the module
 * service, and copies the result into output objects. A BusinessServiceException is passed to
 * XAPIUtil.logAndThrowXAPIException after the error code is set to XAPI_COMMON_0024, and an
 * XAPIException is rethrown after its own code is recorded. Once the try block is entered, the
 * finally block writes an XAPI log entry with the request, output and error code, whether the call
 * succeeds or fails.
 */
package com.bralerio.supernova.ws.server.campaign;

import com.bralerio.supernova.service.campaign.CampaignModuleServiceLocal;
import com.bralerio.supernova.service.campaign.CampaignModuleServiceUtil;
import com.bralerio.supernova.service.campaign.data.CampaignInfoListData;
import com.bralerio.supernova.service.campaign.data.CampaignMessageListData;
import com.bralerio.supernova.service.campaign.data.CampaignResponseData;
import com.bralerio.supernova.service.campaign.data.CampaignResponseListData;
import com.bralerio.supernova.service.campaign.data.CampaignResponseTypeListData;
import com.bralerio.supernova.service.campaign.persistence.CampaignInfoSqlCriteria;
import com.bralerio.supernova.service.campaign.persistence.CampaignMessageSqlCriteria;
import com.bralerio.supernova.service.campaign.persistence.CampaignResponseTypeSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.XAPIConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageOutputData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageRequestData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseOutputData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseRequestData;

import java.sql.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * 
 * <p>
 * Stateless session bean for CampaignWebService
 * </p>
 * 
 * 
 */
@WebService(endpointInterface="com.bralerio.supernova.ws.server.campaign.CampaignWebService",
			serviceName="CampaignWebServiceEndPointPort")
public class CampaignWebServiceBean extends BaseWebServiceBean implements CampaignWebService {
	

	/**
	 * Campaign Module Service Local Instance
	 */
	private CampaignModuleServiceLocal campaignService;
	/**
	 * Reference Global Service Local Instance
	 */
	private RefGlobalModuleServiceLocal refglobalService;

	/**
	 * <p>
	 * container invoked method. Called after SessionContext is set.
	 * </p>
	 * @throws CreateException
	 */
	@Override
	public void ejbCreate() throws CreateException {
		// The parent's setup runs first. The two service references are then obtained with a fresh
		// transaction token and kept in fields, which both operations use on later calls.
		super.ejbCreate();
		TransactionToken txToken = TransactionToken.create();
		campaignService = (new CampaignModuleServiceUtil()).getCampaignModuleService(txToken);
		refglobalService = RefGlobalServiceUtil.getRefGlobalService(txToken);
		
	}

	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.campaign.CampaignWebService#getCustomerCampaignMessages(com.bralerio.supernova.ws.server.campaign.data.CampaignMessageRequestData)
	 */
	@Override
	public CampaignMessageOutputData[] getCustomerCampaignMessages (CampaignMessageRequestData request)
			throws XAPIException {
				
		// This is captured before validation, so the log call in finally has it even when
		// validation fails.
		Long receivedTime = System.currentTimeMillis();
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		// The service code is set before validation and is read back in finally for the log entry.
		request.setXAPIServiceCode("CAM001");
		// This stays null when no message matches, so the caller gets null rather than an empty
		// array.
		CampaignMessageOutputData[] outputData = null;
		// It stays null on success and is set only in the catch blocks, so the log records which
		// failure occurred.
		String errCode = null;
		
		try {
			super.validate(request, txToken);
			// A missing recipient is rejected with XAPI_COMMON_0022, but only after the common
			// validation has passed.
			if(request.getRecipientId() == null)
			{
				throw new XAPIException(new String[] { "XAPI_COMMON_0022"}, null);
			}
			
			CampaignMessageSqlCriteria sqlCriteria = new CampaignMessageSqlCriteria();
			sqlCriteria.setRecipientId(request.getRecipientId());
			// Only messages with status A whose expiry date is on or after the current processing
			// date are requested, so a message that expires today is still returned.
			sqlCriteria.setStatus("A");
			
			Date cpDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
			sqlCriteria.setExpiryDate(cpDate, WCODate.GT_OR_EQUAL);

			DataList campaignMsgList = campaignService.findCampaignMessages(sqlCriteria, txToken);
			
			if(campaignMsgList != null && campaignMsgList.size() > 0)
			{
				
				// The result is capped at the configured record size. With 12 matches and a record
				// size of 10, only the first 10 are returned in list order; with 4 matches, the
				// array holds 4.
				int recordSize = getRecordSize(txToken);
				
				int listSize = campaignMsgList.size();

				if(listSize < recordSize)
					recordSize = listSize;
				
				outputData = new CampaignMessageOutputData[recordSize];
				
				for(int index = 0; index < recordSize; index ++)
				{
					CampaignMessageListData data = (CampaignMessageListData)campaignMsgList.get(index);
					CampaignMessageOutputData value = new CampaignMessageOutputData();
					
					value.setCampaignInfoCode(data.getCampaignInfoCode());
					value.setMessageReference(data.getMessageReference());
					value.setSubject(data.getSubject());
					value.setMessageText(data.getMessage());
					value.setCampaignCategory(data.getCampaignCategory());
					
					// The message's next broadcast date is reported to the caller as its first
					// broadcast date.
					Date nextBroadCastDate = data.getNextBroadcastDate();
					value.setFirstBroadcastDate(XAPIUtil.getDateAsString(nextBroadCastDate, txToken));
					
					Date expiryDate = data.getExpiryDate();
					value.setExpiryDate(XAPIUtil.getDateAsString(expiryDate, txToken));
					
					value.setStatus(data.getStatus());
				
					outputData[index] = value;
				}
				if (getLogger().isDebugEnabled()) {
					String[] params = { txToken.getId(),
							"Campaign Message size = [" + outputData.length + "]" };
					getLogger().logDebug("METHOD_EXIT", params);	
				}
				
			}
			
		} catch (BusinessServiceException exception) {
			// The code is set before delegating, so the log written in finally records it.
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(exception);
		} catch (XAPIException ex) {
			// The code comes from the exception itself, for example XAPI_COMMON_0022 for a missing
			// recipient.
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			// This runs on success and on failure. Output is null here when nothing matched.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
					request.getChannelId(), null , null,
					null, null, errCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request, outputData, null);
		}
		return outputData;
	}
	
	/**
	 * No additional field validation is done for campaign requests.
	 */
	protected void validateAdditionalFields (XAPIRequest request,
			List errorList, TransactionToken txToken) {
	}
	
	/**
	 * The request is validated, and its response type code must match at least one response type,
	 * otherwise XAPI_COMMON_0041 is thrown. A response record is then filled, passed to
	 * manageCampaignResponse, and the stored record's ids and date are copied into the output.
	 */
	@Override
	public CampaignResponseOutputData createCustomerCampaignResponse (CampaignResponseRequestData request) throws XAPIException {
		Long receivedTime = System.currentTimeMillis();
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		request.setXAPIServiceCode("CAM002");
		// This starts empty and is filled in place by populateCreateCampaignResponse.
		CampaignResponseListData campResponseListData = new CampaignResponseListData();
		CampaignResponseTypeListData respTypeData = null;
		
		// It is created up front, so the finally log receives a non-null output object even when
		// the call fails before it is filled.
		CampaignResponseOutputData outputData = new CampaignResponseOutputData();
		String errCode = null;
		
		try {
			validateCampaignRequest(request, txToken);
			
			CampaignResponseTypeSqlCriteria sql = new CampaignResponseTypeSqlCriteria();
			sql.setResponseTypeCode(request.getCampaignResponseTypeCode());
			DataList responseTypes = campaignService.findCampaignResponseTypes(sql, txToken);
			if (responseTypes == null || responseTypes.size() == 0){
				throw new XAPIException( new String[]{"XAPI_COMMON_0041"}, null);
			}
			// When several response types share the code, only the first one returned is used.
			respTypeData = ((CampaignResponseTypeListData)responseTypes.get(0));
			
			populateCreateCampaignResponse(request, respTypeData, campResponseListData, txToken);
			CampaignResponseData campResponseData = campaignService.manageCampaignResponse(campResponseListData, txToken);
			
			//DEBUG
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(),"Campaign Response Data = ["+campResponseData + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
			
			outputData.setCampaignResponseId(campResponseData.getId());
			outputData.setResponseTypeId(campResponseData.getResponseTypeId());
			outputData.setRespondentId(campResponseData.getRespondentId());
			outputData.setCampaignId(campResponseData.getCampaignId());
			// The stored response date is formatted through XAPIUtil with the same transaction
			// token.
			outputData.setResponseDate(XAPIUtil.getDateAsString(campResponseData.getResponseDate(), txToken));
			
			outputData.setOpportunityId(campResponseData.getOpportunityId());
			
		} catch (BusinessServiceException exception) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(exception);
			
		} 
		catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		}finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
					request.getChannelId(), null , null,
					null, null, errCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request, outputData, null);
		}
		return outputData;
	}
	
	/**
	 * 
	 * @param request input request
	 * @param respTypeData campaign response type
	 * @param campResponseListData modified DataList object
	 * @param txToken token
	 * @return the populated campaign response data
	 * @throws BusinessServiceException
	 * @throws XAPIException
	 */
	private CampaignResponseListData populateCreateCampaignResponse(CampaignResponseRequestData request, CampaignResponseTypeListData respTypeData,
			CampaignResponseListData campResponseListData,  TransactionToken txToken) throws BusinessServiceException, XAPIException{
		
		// The response record is filled in place from the request and from looked-up reference
		// data. When a campaign code is given, the resolved campaign id is also written back into
		// the request.
		campResponseListData.setResponseTypeId(respTypeData.getId());
		campResponseListData.setRespondentId(request.getRespondentId());
		campResponseListData.setSummary(request.getSummary());
		campResponseListData.setProductCategory(request.getProductCategory());
		// Priority falls back to the value of control parameter S670 when the request has none.
		if(request.getPriority() != null)
			campResponseListData.setPriority(request.getPriority());
		else{
			CtrlParameter param = refglobalService.findCtrlParameterByCode("S670", txToken);
			campResponseListData.setPriority(param.getParameterValue());
		}
		
		// A campaign code overrides any campaign id in the request: the id of the first campaign
		// found for the code replaces it. An unknown code fails with XAPI_COMMON_0041.
		if(request.getCampaignCode() != null)
		{
			CampaignInfoSqlCriteria sqlCriteria = new CampaignInfoSqlCriteria();
			sqlCriteria.setCampaignInfoCode(request.getCampaignCode());
			DataList campaignInfos = campaignService.findCampaignInfos(sqlCriteria, txToken);
			
			if(campaignInfos == null || campaignInfos.size() == 0)
			{
				throw new XAPIException( new String[]{"XAPI_COMMON_0041"}, null);
			}
			else
			{
				CampaignInfoListData infoData = (CampaignInfoListData)campaignInfos.get(0);
				request.setCampaignId(infoData.getId());
			}
		}
		campResponseListData.setCampaignId(request.getCampaignId());
		
		campResponseListData.setDescription(request.getDescription());
		
		// An ISO currency code, when given, is resolved to a currency id and takes precedence.
		// Otherwise the request's currency id is used as it stands, and it may be null.
		if(request.getCurrencyCd() != null)
		{
			Currency currency = refglobalService.findCurrencyByISOCode(request.getCurrencyCd(), txToken);
			campResponseListData.setCrncyId(currency.getId());
			
		}
		else
		{
			campResponseListData.setCrncyId(request.getCurrencyId());
		}
		
		campResponseListData.setOpportunityEstimate(request.getOpportunityEstimate());
		
		// The assignee defaults to the ORIGINATOR_USER_ID constant when the request names no
		// originator.
		if(request.getOriginatorUserId() != null)
		{
			campResponseListData.setAssigneeId(request.getOriginatorUserId());
		}
		else
		{
			campResponseListData.setAssigneeId(XAPIConstants.ORIGINATOR_USER_ID);
		}
		
		// Every response built here is flagged as having an opportunity, dated with the current
		// processing date instead of the request time, and given status A.
		campResponseListData.setOppurtunityExistsFlag(true);
		campResponseListData.setResponseDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		
		campResponseListData.setStatus("A");
		return campResponseListData;
	}

	/**
	 * @param request
	 * @throws XAPIException 
	 */
	private void validateCampaignRequest(CampaignResponseRequestData request, TransactionToken txToken) throws XAPIException 
	{
		
		// Common validation runs first. The required fields are then checked in order, and the
		// first missing field decides the error; for example, a request lacking both response type
		// code and summary fails with XAPI_CAM_0001.
		super.validate(request, txToken);
		
		if(request.getCampaignResponseTypeCode() == null)
			throw new XAPIException( new String[]{"XAPI_CAM_0001"}, null);
		
		if(request.getRespondentId() == null )
			throw new XAPIException( new String[]{"XAPI_CAM_0002"}, null);

		// Either a campaign id or a campaign code is enough; when both are null, the request fails
		// with XAPI_CAM_0005.
		if(request.getCampaignId() == null && request.getCampaignCode() == null )
			throw new XAPIException( new String[]{"XAPI_CAM_0005"}, null);	
		
		if(request.getSummary() == null)
		{
			throw new XAPIException (new String[] { "XAPI_CAM_0007" }, null);
		}
		
		if(request.getDescription() == null)
		{
			throw new XAPIException (new String[] { "XAPI_CAM_0008" }, null);
		}
		
	}

}
