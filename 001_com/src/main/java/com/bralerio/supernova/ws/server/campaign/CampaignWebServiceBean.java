/*
 * Exposes two campaign operations as a web service. getCustomerCampaignMessages validates the
 * request, fetches active, unexpired messages for one recipient and returns at most the configured
 * record count. createCustomerCampaignResponse validates the request, resolves the response type
 * and builds a CampaignResponseListData through populateCreateCampaignResponse. It then hands that
 * record to the campaign service and returns the ids of the resulting record. Both operations use
 * the service references that ejbCreate stores, so ejbCreate must run before either is called.
 * Each method takes its token from the request and writes one XAPI log record in its finally
 * block.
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
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageOutputData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageRequestData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseOutputData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseRequestData;

import java.util.List;

import javax.ejb.CreateException;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.campaign.CampaignWebService", serviceName = "CampaignWebServiceEndPointPort")
public class CampaignWebServiceBean extends BaseWebServiceBean implements CampaignWebService{

    public CampaignWebServiceBean() {
        super();
    }
    /**
     * Assigned once in ejbCreate and shared by every call on this bean instance. It is
     * dereferenced without a null check.
     */
    private CampaignModuleServiceLocal campaignService;
    /**
     * Also set in ejbCreate. It serves the default priority parameter and the currency lookups.
     */
    private RefGlobalModuleServiceLocal refglobalService;

    @Override
    public void ejbCreate() throws CreateException {
        // The base initialisation runs first, then the service lookups, which use a token created
        // only for this setup step.
        super.ejbCreate();
        TransactionToken token = TransactionToken.create();
        CampaignModuleServiceUtil service = new CampaignModuleServiceUtil();
        campaignService = service.getCampaignModuleService(token); 
        refglobalService = RefGlobalServiceUtil.getRefGlobalService(token);
    }
    
    public CampaignMessageOutputData[] getCustomerCampaignMessages(CampaignMessageRequestData requestData) throws XAPIException {
        Long requestMessageReceivedTime = System.currentTimeMillis();
        // The token comes from the request data, unlike the bank endpoint, which creates a new
        // one.
        TransactionToken t = XAPIUtil.getTransactionToken(requestData);
        requestData.setXAPIServiceCode("CAM001");
        CampaignMessageOutputData[] result = null;
        String responseCode = null;
        String logAdditionalInfo = null;
        try{
            super.validate(requestData, t);
            // Checked after the base validation, so a request failing both checks reports the base
            // error rather than XAPI_COMMON_0022.
            if (requestData.getRecipientId() == null){
                throw new XAPIException(new String[] { "XAPI_COMMON_0022"}, null);
            }
            CampaignMessageSqlCriteria criteria = new CampaignMessageSqlCriteria();
            criteria.setRecipientId(requestData.getRecipientId());
            // Only status "A" messages whose expiry date is on or after the current processing
            // date are returned.
            criteria.setStatus("A");
            criteria.setExpiryDate(RefGlobalServiceUtil.getCurrentProcessingDate(t), WCODate.GT_OR_EQUAL);
            DataList listMessage = campaignService.findCampaignMessages(criteria, t);
            // When no messages match, result stays null, so the caller receives null rather than
            // an empty array.
            if (listMessage != null && listMessage.size() > 0){
                // The output is capped at the smaller of the configured record size and the number
                // found. For example, a record size of 10 with 25 messages returns the first 10,
                // and with 4 messages returns all 4.
                int size = getRecordSize(t);
                if (listMessage.size() < size){
                    size = listMessage.size();
                }
                result = new CampaignMessageOutputData[size];    
                for (int i = 0; i < size; i++ ) {
                    CampaignMessageListData message = (CampaignMessageListData) listMessage.get(i);
                    CampaignMessageOutputData resultCampaign = new CampaignMessageOutputData();
                    resultCampaign.setCampaignInfoCode(message.getCampaignInfoCode());
                    resultCampaign.setMessageReference(message.getMessageReference());
                    resultCampaign.setSubject(message.getSubject());
                    resultCampaign.setMessageText(message.getMessage());
                    resultCampaign.setCampaignCategory(message.getCampaignCategory());
                    // The first-broadcast field is filled from the message's next broadcast date,
                    // formatted with the token.
                    resultCampaign.setFirstBroadcastDate(XAPIUtil.getDateAsString(message.getNextBroadcastDate(), t));
                    resultCampaign.setExpiryDate(XAPIUtil.getDateAsString(message.getExpiryDate(), t));
                    resultCampaign.setStatus(message.getStatus());
                    result[i] = resultCampaign;
                }
                if (getLogger().isDebugEnabled()) {
                    String message[] = { t.getId(), "Campaign Message size = [" + result.length + "]" };
                    getLogger().logDebug("METHOD_EXIT", message);
                }
            }
        }catch(BusinessServiceException bse){
            // Service-layer failures map to XAPI_COMMON_0024 before conversion, so the log in the
            // finally block records that code.
            responseCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(bse);
        }catch(XAPIException x){
            responseCode = x.getErrorCode();
            throw x;
        }finally{
            // Runs on success and failure alike. result is null here whenever an exception
            // occurred before the array was built.
            super.createXAPILog(t, requestMessageReceivedTime, requestData.getTransmissionTime(), 
                    requestData.getChannelId(), null, null, null, null, responseCode,
                    requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(), requestData.getSwitchId(), 
                    requestData.getTerminalNumber(), requestData.getCardNumber(), requestData.getReversalIndicator(),
                    requestData.getReference(), requestData.getAmount(),requestData, result, logAdditionalInfo);
        }
        return result;
    }

    /**
     * Left empty, as in the bank endpoint, so this class adds no checks of additional fields.
     */
    @Override
    protected void validateAdditionalFields(XAPIRequest request, List additionalFields, TransactionToken token) {
    }

    public CampaignResponseOutputData createCustomerCampaignResponse(CampaignResponseRequestData requestData) throws XAPIException {
        Long requestMessageReceivedTime = System.currentTimeMillis();
        TransactionToken t = XAPIUtil.getTransactionToken(requestData);
        requestData.setXAPIServiceCode("CAM002");
        // Filled in place by populateCreateCampaignResponse, whose return value the caller does
        // not use.
        CampaignResponseListData response = new CampaignResponseListData();
        String responseCode = null; 
        String logAdditionalInfo = null;
        // Created before the try, so the log receives an empty output object rather than null when
        // the request fails.
        CampaignResponseOutputData result = new CampaignResponseOutputData();
        try{
            // All required-field checks run before any service lookup.
            validateCampaignRequest(requestData, t);
            CampaignResponseTypeSqlCriteria criteria = new CampaignResponseTypeSqlCriteria();
            criteria.setResponseTypeCode(requestData.getCampaignResponseTypeCode());
            DataList data = campaignService.findCampaignResponseTypes(criteria, t);
            // An unknown response type code fails with XAPI_COMMON_0041. When several types match,
            // only the first is used.
            if (data == null || data.size() == 0){
                String errorCode = "XAPI_COMMON_0041";
                throw new XAPIException(new String[] { errorCode }, null);
            }
            CampaignResponseTypeListData responseType = (CampaignResponseTypeListData) data.get(0);
            populateCreateCampaignResponse(requestData, responseType, response, t);
            // The returned record, not the submitted one, supplies every id copied into the output
            // below.
            CampaignResponseData campaignResponse = campaignService.manageCampaignResponse(response, t);
            if (getLogger().isDebugEnabled()) {
                String message[] = { t.getId(), "Campaign Response Data = [" + campaignResponse + "]" };
                getLogger().logDebug("METHOD_EXIT", message);
            }
            result.setCampaignResponseId(campaignResponse.getId());
            result.setResponseTypeId(campaignResponse.getResponseTypeId());
            result.setRespondentId(campaignResponse.getRespondentId());
            result.setCampaignId(campaignResponse.getCampaignId());
            result.setResponseDate(XAPIUtil.getDateAsString(campaignResponse.getResponseDate(), t));
            result.setOpportunityId(campaignResponse.getOpportunityId());
        }catch(BusinessServiceException bse){
            // Service-layer failures, including those raised during the lookups in
            // populateCreateCampaignResponse, are logged as XAPI_COMMON_0024.
            responseCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(bse);
        }catch(XAPIException x){
            responseCode = x.getErrorCode();
            throw x;
        }finally{
            // Logs requestData after populateCreateCampaignResponse may have overwritten its
            // campaign id with the one resolved from the campaign code.
            super.createXAPILog(t, requestMessageReceivedTime, requestData.getTransmissionTime(), 
                    requestData.getChannelId(), null, null, null, null, responseCode,
                    requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(), requestData.getSwitchId(), 
                    requestData.getTerminalNumber(), requestData.getCardNumber(), requestData.getReversalIndicator(),
                    requestData.getReference(), requestData.getAmount(),requestData, result, logAdditionalInfo);
        }
        return result;
    }
    
    private CampaignResponseListData populateCreateCampaignResponse(
            CampaignResponseRequestData requestData, CampaignResponseTypeListData responseType, 
            CampaignResponseListData response, TransactionToken token) throws BusinessServiceException, XAPIException {
        // Builds the record from the request, filling defaults where optional fields are absent.
        // It may throw BusinessServiceException from the reference lookups.
        response.setResponseTypeId(responseType.getId());        
        response.setRespondentId(requestData.getRespondentId());
        response.setSummary(requestData.getSummary());
        response.setProductCategory(requestData.getProductCategory());
        // A missing priority falls back to the value of control parameter S670.
        if (requestData.getPriority() != null){
            response.setPriority(requestData.getPriority());
        }else{
            String priority = refglobalService.findCtrlParameterByCode("S670", token).getParameterValue();
            response.setPriority(priority);
        }
        // A campaign code takes precedence over a campaign id. When a code is given, the id found
        // for it replaces any id in the request, and an unknown code fails with XAPI_COMMON_0041.
        if (requestData.getCampaignCode() != null){
            CampaignInfoSqlCriteria criteria = new CampaignInfoSqlCriteria();
            criteria.setCampaignInfoCode(requestData.getCampaignCode());            
            DataList campaignInfoList = campaignService.findCampaignInfos(criteria, token);
            if (campaignInfoList == null || campaignInfoList.size() == 0){
                String errorCode = "XAPI_COMMON_0041";
                throw new XAPIException(new String[] { errorCode }, null);
            }
            CampaignInfoListData campaignInfo = (CampaignInfoListData)campaignInfoList.get(0);
            requestData.setCampaignId(campaignInfo.getId());
        }
        response.setCampaignId(requestData.getCampaignId());
        response.setDescription(requestData.getDescription());
        // An ISO currency code, when present, is resolved to its id and wins over any currency id
        // sent directly.
        if (requestData.getCurrencyCd() != null){
            response.setCrncyId(refglobalService.findCurrencyByISOCode(requestData.getCurrencyCd(), token).getId());
        }else{
            response.setCrncyId(requestData.getCurrencyId());
        }
        response.setOpportunityEstimate(requestData.getOpportunityEstimate());
        // A missing originator falls back to XAPIConstants.ORIGINATOR_USER_ID as the assignee.
        if (requestData.getOriginatorUserId() != null){
            response.setAssigneeId(requestData.getOriginatorUserId());
        }else{
            response.setAssigneeId(XAPIConstants.ORIGINATOR_USER_ID);
        }
        // These three values are fixed on every record: the opportunity-exists flag is true, the
        // response date is the current processing date and the status is "A".
        response.setOppurtunityExistsFlag(true);
        response.setResponseDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
        response.setStatus("A");
        return response;
    }

    /**
     * Checks run in a fixed order and stop at the first failure. For example, a request missing
     * both summary and description reports only XAPI_CAM_0007.
     */
    private void validateCampaignRequest(CampaignResponseRequestData requestData, TransactionToken token) throws XAPIException{
        super.validate(requestData, token);        
        if(requestData.getCampaignResponseTypeCode() == null){
            throw new XAPIException(new String[] { "XAPI_CAM_0001" }, null);
        }
        if(requestData.getRespondentId() == null){
            throw new XAPIException(new String[] { "XAPI_CAM_0002" }, null);
        }
        // Either a campaign id or a campaign code is enough; only a request with neither is
        // rejected.
        if(requestData.getCampaignId() == null && requestData.getCampaignCode() == null){
            throw new XAPIException(new String[] { "XAPI_CAM_0005" }, null);
        }
        // These are null checks only, so an empty summary or description passes.
        if(requestData.getSummary() == null){
            throw new XAPIException(new String[] { "XAPI_CAM_0007" }, null);
        }
        if(requestData.getDescription() == null){
            throw new XAPIException(new String[] { "XAPI_CAM_0008" }, null);
        }

    }
}
