/*
 * Exposes a SOAP lookup of bank BIC records. findBics copies the supplied filters of the request
 * into a BicSqlCriteria and runs the query through the bank module service obtained for a fresh
 * transaction token. populateBic then turns each returned row into an output object. Whatever the
 * outcome, the finally block writes one XAPI log entry with the request, the response array and
 * any error code.
 */
package com.bralerio.supernova.ws.server.bank;

import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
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

@WebService (
        endpointInterface = "com.bralerio.supernova.ws.server.bank.BankWebService",
        serviceName = "BankWebServiceEndPointPort"
)
public class BankWebServiceBean extends BaseWebServiceBean implements BankWebService {

	// Adds no checks of its own for this service: the body is empty, so errorList is left
	// unchanged.
	protected void validateAdditionalFields(XAPIRequest request,
			List errorList, TransactionToken txToken) {	    
	}

	public BicDetailsOutputData[] findBics(BicRequestData vo) throws XAPIException, RemoteException {
		// Taken before any work so that the log entry written in finally records when the request
		// arrived.
		Long receivedTime = System.currentTimeMillis();
		TransactionToken txToken = TransactionToken.create();
		// Stays null on success; each catch sets it so that the finally block logs the failure
		// code.
		String errorCode = null;
		String errorDescription = null;   

		if(getLogger().isDebugEnabled()){
			String[] params = new String[]{txToken.getId(),"Bic Request Contents ["+vo.toString()+"]"};
			getLogger().logDebug("METHOD_ENTRY",params);
		}		
		
		BicDetailsOutputData[] bicDetailsOutputData = null;

		try {
			
			// Set on the request itself because the finally block reads the service code back from
			// vo when logging.
			vo.setXAPIServiceCode("FBD001");
			
			BicSqlCriteria bicSqlCriteria  = new BicSqlCriteria();
			// Only supplied filters are copied, and a blank BIC is skipped too, but status is
			// always copied, even when null.
			if(vo.getBankName()!=null){
				bicSqlCriteria.setBankName(vo.getBankName());
			}
			if(!Util.isNullOrBlank(vo.getBic())){
				bicSqlCriteria.setBic(vo.getBic());
			}
			if(vo.getBankCode()!=null){
				bicSqlCriteria.setBankCode(vo.getBankCode());
			}
			if(vo.getBankBicId()!=null){
				bicSqlCriteria.setBicId(vo.getBankBicId());
			}
			if(vo.getBranchName()!=null){
				bicSqlCriteria.setBranchName(vo.getBranchName());
			}
			if(vo.getBranchFlag()!=null){
				bicSqlCriteria.setBranchFlag(vo.getBranchFlag());
			}
			bicSqlCriteria.setStatus(vo.getStatus());
			
			BankServiceUtil bankServiceUtil = new BankServiceUtil();
			BankModuleServiceLocal bankServiceLocal = bankServiceUtil.getBankService(txToken);
			
			DataList bicList = bankServiceLocal.findBics(bicSqlCriteria, txToken);
			
			bicDetailsOutputData = populateBic(bicList);
			
			if(getLogger().isDebugEnabled()){
				String[] params = new String[]{txToken.getId(),"Bic Details Response  = ["+ bicDetailsOutputData.toString()+"]"};
				getLogger().logDebug("METHOD_EXIT",params);
			}	
			
		} catch( BusinessServiceException ex ){
			// Business failures are recorded under a common error code, and the original exception
			// is handed to XAPIUtil.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		    
		} catch(XAPIException ex){
			 // An XAPIException keeps its own code for the log and is rethrown unchanged.
			 errorCode = ex.getErrorCode();
			 throw ex;
		}finally {
            // Runs on success and on both handled exceptions; if the query failed, the logged
            // response is still null.
            super.createXAPILog(txToken, receivedTime, vo.getTransmissionTime(), vo.getChannelId(), null,null, null, null, errorCode, vo.getXAPIServiceCode(), vo.getInternalChannelCode(),
            		vo.getSwitchId(), vo.getTerminalNumber(), vo.getCardNumber(), vo.getReversalIndicator(), vo.getReference(), vo.getAmount(), vo, bicDetailsOutputData, errorDescription);
        }
		  
		return bicDetailsOutputData;
	}
	
	// Builds an array the size of the list and fills it in list order, copying eleven fields from
	// each BicListData. An empty list yields a zero-length array rather than null.
	private BicDetailsOutputData[] populateBic(DataList bicList) throws XAPIException {
		
		BicDetailsOutputData[]     bicDetailsOutputData = new BicDetailsOutputData[bicList.size()];
		
		for(int i = 0 ; i< bicList.size();i++){
			
			BicDetailsOutputData bicData = new BicDetailsOutputData();
			
			BicListData bicListData = (BicListData) bicList.get(i);
			
			bicData.setBankBicId(bicListData.getId());
			bicData.setBankId(bicListData.getBankId());
			bicData.setBankCode(bicListData.getBankCode());
			bicData.setBankName(bicListData.getBankName());
			bicData.setCountryName(bicListData.getCountryName());
			bicData.setBranchFlag(bicListData.getBranchFlag());
			bicData.setBranchName(bicListData.getBranchName());
			bicData.setShortName(bicListData.getShortName());
			bicData.setStatus(bicListData.getStatus());
			bicData.setBicTypeCode(bicListData.getBicTypeCode());
			bicData.setBic(bicListData.getBic());
			
			
			bicDetailsOutputData[i] = bicData;
		}
		
		
		return bicDetailsOutputData;
		
	}

}
