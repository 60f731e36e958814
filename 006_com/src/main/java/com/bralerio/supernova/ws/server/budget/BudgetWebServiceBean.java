/*
 * Serves GL budget item queries as a stateless, container-transacted web service.
 * viewGlBudgetItemDatas turns the request into SQL criteria, fetches matching budget rows through
 * the budget module, and hands them to populateGlBudgetData, which maps each row to a response and
 * adds its ledger balance from the GL account service. One transaction token is created per call
 * and threads through every service lookup and the final XAPI log entry. That log entry is written
 * in the finally block, so it is recorded for both successful and failed calls.
 */
package com.bralerio.supernova.ws.server.budget;

import com.bralerio.supernova.service.budget.BudgetModuleServiceLocal;
import com.bralerio.supernova.service.budget.data.GlBudgetItemDataData;
import com.bralerio.supernova.service.budget.persistence.GlBudgetItemDataSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountSummaryData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.WebServiceInterceptor;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataRequest;
import com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataResponse;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Calendar;
import java.util.List;

import javax.annotation.security.RunAs;
import javax.ejb.EJB;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.interceptor.Interceptors;
import javax.jws.WebService;

@Stateless
@Remote(BudgetWebService.class)
@TransactionManagement(TransactionManagementType.CONTAINER)
@TransactionAttribute(TransactionAttributeType.REQUIRED)
@Interceptors(WebServiceInterceptor.class)
@RunAs("proxy_user_role")
@WebService(name = "BudgetWebServiceStub", serviceName = "BudgetWebServiceEndPointPort")
public class BudgetWebServiceBean extends BaseWebServiceBean implements BudgetWebService  {

	/**
	 * Budget module used to run the criteria query for budget item rows.
	 */
	@EJB
	private BudgetModuleServiceLocal budgetModuleServiceLocal;
	
	/**
	 * Reference service used only to read the current processing date when the request gives no
	 * budget year.
	 */
	@EJB
	private RefGlobalModuleServiceLocal refGlobalSvcLocal;

	@Override
	public GlBudgetItemDataResponse[] viewGlBudgetItemDatas(GlBudgetItemDataRequest request)
			throws XAPIException {
		
		// Captured at entry and passed to the XAPI log so the recorded receive time reflects when
		// processing began.
		Long receivedTime = System.currentTimeMillis();
    	TransactionToken txToken = TransactionToken.create();
    	String errorCode = null, errorDescription = null;
    	GlBudgetItemDataResponse[] response = null;
    	
		if(getLogger().isDebugEnabled()){
			String[] params = new String[]{txToken.getId(), "Budget Request Contents ["+request.toString()+"]"};
    		getLogger().logDebug("METHOD_ENTRY", params);
    	}
		try {
			
			// Set on the request before any check, because the finally block reads the service
			// code back from the request when it writes the log.
			request.setXAPIServiceCode("FBD002");
			//build sql criteria
			GlBudgetItemDataSqlCriteria budgetSqlCriteria = new GlBudgetItemDataSqlCriteria();
			// The GL account number is mandatory. A null or blank value raises XAPI_BUDGET_001,
			// which the XAPIException handler below records as the logged error code before
			// rethrowing.
			if(Util.isNullOrBlank(request.getGlAccountNumber()))
				throw new XAPIException(new String[]{"XAPI_BUDGET_001"}, null);
			else
				budgetSqlCriteria.setGlAccountNumber(request.getGlAccountNumber());
			// Currency is optional and is only added to the criteria when present.
			if(!Util.isNullOrBlank(request.getAccountCurrencyCode()))
				budgetSqlCriteria.setCurrencyIsoCode(request.getAccountCurrencyCode());
			// A budget year of 0 means none was supplied. The period then falls back to the year
			// of the current processing date, so a processing date in year N gives budget period
			// N.
			if(request.getBudgetYear() != 0)
				budgetSqlCriteria.setBudgetPeriod((long)request.getBudgetYear());
			else{
				Date date = refGlobalSvcLocal.getCurrentProcessingDate(txToken);
				Calendar cal = Calendar.getInstance();
				cal.setTime(date);
				budgetSqlCriteria.setBudgetPeriod((long)cal.get(Calendar.YEAR));
			}
			// The budget item code is an optional filter, like the currency.
			if(!Util.isNullOrBlank(request.getBudgetItemCd()))
				budgetSqlCriteria.setBudgetItemCd(request.getBudgetItemCd());
			budgetSqlCriteria.setStatus(null);
			
			// Every returned row becomes one response element, so an empty list yields an empty
			// array rather than null.
			DataList budgetList = budgetModuleServiceLocal.findGlBudgetItemDatas(budgetSqlCriteria, txToken);
			//get budget data
			response = populateGlBudgetData(request, budgetList,txToken);
			
			if(getLogger().isDebugEnabled()){
				String[] params = new String[]{txToken.getId(),"Budget Details Response  = ["+response.toString()+"]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
		} catch (BusinessServiceException ex) {
			// Business-layer failures are logged under the generic XAPI_COMMON_0024 code and
			// converted by XAPIUtil into an XAPIException.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex){
			// Keeps the exception's own code for the log entry, then rethrows it unchanged to the
			// caller.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success and on failure. errorCode stays null when no exception occurred, and
			// the response is null if the failure came before mapping finished.
			super.createXAPILog( txToken, receivedTime, request.getTransmissionTime(), 
					request.getChannelId(), null,
					null, null, null,
					errorCode,
					request.getXAPIServiceCode(),request.getInternalChannelCode(),request.getSwitchId(),
					request.getTerminalNumber(),request.getCardNumber(), request.getReversalIndicator(),
					request.getReference(),request.getAmount(),  request, response,
					errorDescription );
		}
		
		return response;
	}

	/**
	 * Builds one response per budget row, in list order. For example, three rows produce a
	 * three-element array and three separate GL summary lookups, all under the caller's
	 * transaction token.
	 */
	private GlBudgetItemDataResponse[] populateGlBudgetData(GlBudgetItemDataRequest request, DataList budgetList,TransactionToken txToken)
			throws XAPIException {
		GlBudgetItemDataResponse[] output = new GlBudgetItemDataResponse[budgetList.size()];
		for(int i =0;i<budgetList.size(); i++){
			GlBudgetItemDataData glData = (GlBudgetItemDataData)budgetList.get(i);
			GlBudgetItemDataResponse responseData = new GlBudgetItemDataResponse();
			
			responseData.setGlAccountNumber(glData.getGlAccountNumber());
			responseData.setAccountCurrencyCode(glData.getCurrencyISOCode());
			responseData.setBudgetLineCode(glData.getBudgetLineCd());
			// The year comes from the stored row's period, while the period on the next line is
			// copied from the request.
			responseData.setBudgetYear(glData.getBudgetPeriod().intValue());
			responseData.setBudgetPeriod(request.getBudgetPeriod());
			responseData.setBudgetItemCd(glData.getBudgetItemCode());
			// Holds the twelve period amounts, with budgetAmount1 at index 0 through
			// budgetAmount12 at index 11.
			BigDecimal[] budgetAmt = new BigDecimal[12];
			budgetAmt[0] = glData.getBudgetAmount1();
			budgetAmt[1] = glData.getBudgetAmount2();
			budgetAmt[2] = glData.getBudgetAmount3();
			budgetAmt[3] = glData.getBudgetAmount4();
			budgetAmt[4] = glData.getBudgetAmount5();
			budgetAmt[5] = glData.getBudgetAmount6();
			budgetAmt[6] = glData.getBudgetAmount7();
			budgetAmt[7] = glData.getBudgetAmount8();
			budgetAmt[8] = glData.getBudgetAmount9();
			budgetAmt[9] = glData.getBudgetAmount10();
			budgetAmt[10] = glData.getBudgetAmount11();
			budgetAmt[11] = glData.getBudgetAmount12();
			responseData.setBudgetAmount(budgetAmt);
			BigDecimal[] ledgerBal = new BigDecimal[1];
			// The GL service is obtained again for each row and fetches that row's account summary
			// by account id and currency id.
			GLAccountModuleServiceLocal glAccountLocal = new GLServiceUtil().getGLService(txToken);
			try {
				GlAccountSummaryData data = glAccountLocal.findGlAccountSummaryByAcctIdAndCcy(
						glData.getGlAccountId(), 
						glData.getCurrencyId(), txToken);
				ledgerBal[0] = data.getLedgerBalance();
				responseData.setLedgerBalance(ledgerBal);
			} catch (BusinessServiceException ex) {
				// A failed ledger lookup is converted through XAPIUtil in the same way as a failed
				// budget query in the caller.
				XAPIUtil.logAndThrowXAPIException(ex);
			}
			
			output[i] = responseData;
		}
	
		return output;
	}

	/**
	 * Left empty, so this bean adds no field validation of its own.
	 */
	@Override
	protected void validateAdditionalFields(XAPIRequest request, List errorList,
			TransactionToken txToken) {
		
	}

}
