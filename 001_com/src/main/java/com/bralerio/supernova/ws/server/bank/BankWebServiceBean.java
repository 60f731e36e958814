/*
 * Serves a web-service BIC search. findBics copies whichever filter fields the request carries
 * into a BicSqlCriteria and runs the search through the bank service obtained from
 * BankServiceUtil. populateBic then turns each returned BicListData row into a
 * BicDetailsOutputData. A fresh TransactionToken ties the debug log lines and the audit log
 * together. Whatever the outcome, the finally block writes one XAPI log record through the base
 * class, using the response code set by the catch blocks.
 */
package com.bralerio.supernova.ws.server.bank;

import com.bralerio.supernova.service.bank.BankServiceUtil;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.bank.data.BicDetailsOutputData;
import com.bralerio.supernova.ws.server.bank.data.BicRequestData;

import java.rmi.RemoteException;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.bank.BankWebService", serviceName = "BankWebServiceEndPointPort")
public class BankWebServiceBean extends BaseWebServiceBean implements BankWebService {

    public BankWebServiceBean() {
        super();
    }

    @Override
    protected void validateAdditionalFields(XAPIRequest request, List additionalFields, TransactionToken token) {
        // no implementation 
    }

    @Override
    public BicDetailsOutputData[] findBics(BicRequestData requestData) throws XAPIException, RemoteException {
        // Captured before any work, so the XAPI log written in the finally block measures from the
        // moment the request arrived.
        Long requestMessageReceivedTime = System.currentTimeMillis();
        // A new token is created here rather than taken from the request, and its id tags both
        // debug lines and the XAPI log.
        TransactionToken token = TransactionToken.create();        
        String responseCode = null;
        String logAdditionalInfo = null;
        if (getLogger().isDebugEnabled()) {
            String message[] = { token.getId(), "Bic Request Contents [" + requestData.toString() + "]" };
            getLogger().logDebug("METHOD_ENTRY", message);
        }
        BicDetailsOutputData[] result = null;
        try{
            // Set as the first step of the try because the finally block reads the service code
            // back from requestData when writing the log.
            requestData.setXAPIServiceCode("FBD001"); 
            BicSqlCriteria criteria = new BicSqlCriteria();
            if (requestData.getBankName() != null){
                criteria.setBankName(requestData.getBankName());
            } 
            // The BIC filter is skipped when blank as well as when null. The other optional
            // filters are skipped only when null, so an empty bank name still reaches the
            // criteria.
            if (!Util.isNullOrBlank(requestData.getBic())){
                criteria.setBic(requestData.getBic());
            }
            if (requestData.getBankCode() != null){
                criteria.setBankCode(requestData.getBankCode());
            } 
            if (requestData.getBankBicId() != null){
                criteria.setBicId(requestData.getBankBicId());
            } 
            if(requestData.getBranchName() != null){
                criteria.setBranchName(requestData.getBranchName());
            }
            if(requestData.getBranchFlag() != null){
            	criteria.setBranchFlag(requestData.getBranchFlag());
            } 
            // Status is copied with no null check, so a null status is passed to the criteria as
            // it is.
            criteria.setStatus(requestData.getStatus());
            DataList listBic = new BankServiceUtil().getBankService(token).findBics(criteria, token);  
            // result is assigned only on success. After an exception it stays null, and that null
            // is what the log records as the output.
            result = populateBic(listBic);
            if (getLogger().isDebugEnabled()) {
                String[] temp = { token.getId(), "Bic Details Response  = [" + result.toString() + "]" };
                getLogger().logDebug("METHOD_EXIT", temp);
            }
        }catch(BusinessServiceException bse){
            // Service-layer failures are logged under the general code XAPI_COMMON_0024. The code
            // is assigned before the conversion call so that the finally block sees it.
            responseCode = "XAPI_COMMON_0024";          
            XAPIUtil.logAndThrowXAPIException(bse);
        }catch(XAPIException x){
            // An XAPIException keeps its own error code for the log and is rethrown unchanged.
            responseCode = x.getErrorCode();
            throw x;
        }finally{
            // Runs on success and on every exception. responseCode stays null on success and for
            // any exception that neither catch block handles.
            super.createXAPILog(token, requestMessageReceivedTime, requestData.getTransmissionTime(), 
                    requestData.getChannelId(), null, null, null, null, responseCode,
                    requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(), requestData.getSwitchId(), 
                    requestData.getTerminalNumber(), requestData.getCardNumber(), requestData.getReversalIndicator(),
                    requestData.getReference(), requestData.getAmount(),requestData, result, logAdditionalInfo);
        }
        return result;
    }

    private BicDetailsOutputData[] populateBic(DataList listBic) throws XAPIException {
        // One slot per row in listBic, in the same order, so an empty list yields an empty array
        // rather than null. Each element must be a BicListData or the cast fails.
        BicDetailsOutputData[] result = new BicDetailsOutputData[listBic.size()];
        for (int i = 0; i < listBic.size(); i++){
            BicDetailsOutputData bicOutputData = new BicDetailsOutputData();
            BicListData bic = (BicListData) listBic.get(i);
            bicOutputData.setBankBicId(bic.getId());
            bicOutputData.setBankId(bic.getBankId());
            bicOutputData.setBankCode(bic.getBankCode());
            bicOutputData.setBankName(bic.getBankName());
            bicOutputData.setCountryName(bic.getCountryName());
            bicOutputData.setBranchFlag(bic.getBranchFlag());
            bicOutputData.setBranchName(bic.getBranchName());
            bicOutputData.setShortName(bic.getShortName());
            bicOutputData.setStatus(bic.getStatus());
            bicOutputData.setBicTypeCode(bic.getBicTypeCode());
            bicOutputData.setBic(bic.getBic());
            result[i] = bicOutputData;
        }
        return result;
    }

}
