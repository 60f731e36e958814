/*
 * Serves three alert operations through a web service endpoint: searching alerts for a user role,
 * viewing one user role alert and marking it read, and listing a customer's alerts found by
 * account or customer number. Each public method follows the same steps: tag the request with a
 * service code, validate it, build an AlertSqlCriteria, query the note service, convert the rows
 * to output arrays with codes translated through locale-specific small lists, and write an XAPI
 * log in a finally block whether the call succeeds or fails. The note, account and customer
 * services are looked up once in ejbCreate and kept in fields, so ejbCreate must run before any
 * request method.
 */
package com.bralerio.supernova.ws.server.note;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.note.NoteModuleServiceLocal;
import com.bralerio.supernova.service.note.NoteServiceUtil;
import com.bralerio.supernova.service.note.data.AlertListData;
import com.bralerio.supernova.service.note.data.UserRoleAlertData;
import com.bralerio.supernova.service.note.persistence.AlertSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.note.data.CustomerAlertsOutputData;
import com.bralerio.supernova.ws.server.note.data.CustomerAlertsRequest;
import com.bralerio.supernova.ws.server.note.data.UserAlertsOutputData;
import com.bralerio.supernova.ws.server.note.data.UserAlertsRequest;

import java.sql.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.note.NoteWebService", serviceName = "NoteWebServiceEndPointPort")
public class NoteWebServiceBean extends BaseWebServiceBean implements
		NoteWebService {

	/**
	 * Looked up once in ejbCreate and reused by every request; it stays null until the container
	 * calls ejbCreate.
	 */
	private NoteModuleServiceLocal noteservice;
	/**
	 * Used only by findCustomerAlerts, to turn an account number into its account id and primary
	 * customer id.
	 */
	private AccountModuleServiceLocal accountService;
	/**
	 * Used only by findCustomerAlerts when no account number is given, to turn the customer number
	 * into a customer id.
	 */
	private CustomerModuleServiceLocal customerService;
	/**
	 * EJB lifecycle initialization. This method is called by the container.
	 * 
	 */
	@Override
	public void ejbCreate() throws CreateException {
		super.ejbCreate();
		// A fresh token is created just for these lookups; the request methods use their own token
		// taken from each request.
		TransactionToken token = TransactionToken.create();
		noteservice = new NoteServiceUtil().getNoteService(token);
		customerService = new CustomerServiceUtil().getCustomerService(token);
		accountService = new AccountModuleServiceUtil().getAccountService(token);
	}

	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.note.NoteWebService#findAlerts(com.bralerio.supernova.ws.server.note.data.UserAlertsRequest)
	 */
	public UserAlertsOutputData[] findAlerts(UserAlertsRequest request) throws XAPIException {

		String errorCode;
        String errorMessage = null;
        UserAlertsOutputData[] datas = null;
        // The token comes from the request itself, so validation, date parsing, locale lookups and
        // the log all use the caller's context.
        TransactionToken transactionToken = XAPIUtil
                .getTransactionToken(request);
        // Log start time
        Long startTime = System.currentTimeMillis();
        if (getLogger().isDebugEnabled()) {
            String infoArg[] = { transactionToken.getId(), request + "" };
            getLogger().logDebug("METHOD_ENTRY", infoArg);
        }
        // Stays null on success; the finally block logs whatever value it holds when control
        // leaves the try block.
        errorCode = null;
        Date fromDate = null;
        Date toDate = null;
        // Filled from the first result only, so the log records a single customer even when the
        // search returns alerts for several.
        Long customerId =null;
        
		try {

			// Set before validation so that the final log, which reads getXAPIServiceCode, records
			// NOT001 even when validation fails.
			request.setXAPIServiceCode("NOT001");
			// validate the request
			super.validate(request, transactionToken);
			
			AlertSqlCriteria criteria = new AlertSqlCriteria();
			
			// User role and status are always copied, even when null; category and priority are
			// set only when present.
			criteria.setUserRoleId(request.getUserRoleId());
			criteria.setStatus(request.getStatus());
				
			if(request.getAlertCategoryCode() != null )
				criteria.setAlertCategoryCode(request.getAlertCategoryCode());
			if(request.getAlertPriorityCode() != null )
				criteria.setAlertPriorityCode(request.getAlertPriorityCode());
			
			// A blank or whitespace-only date string counts as no bound; for example a from date
			// of "  " leaves fromDate null.
			if(request.getFromDate() != null && request.getFromDate().toString().trim().length() != 0 )
				fromDate = XAPIUtil.getDate(request.getFromDate(), transactionToken);
			if(request.getToDate() != null && request.getToDate().toString().trim().length() != 0 )
				toDate = XAPIUtil.getDate(request.getToDate(), transactionToken);
			
			// Either bound alone is enough to apply the date filter, with the other passed as
			// null.
			if(fromDate != null || toDate != null)
				criteria.setAlertDate(fromDate,toDate);
			
			
			DataList list = noteservice.findAlerts(criteria, transactionToken);
			
			

			//create response data
			datas = populateUserAlertsOutputData(list, transactionToken);
			
			// The guard keeps datas[0] from being read when the search returns no rows, in which
			// case datas is an empty array.
			if(!list.isEmpty())
				customerId =  datas[0].getCustomerId();
		}
		catch (BusinessServiceException bse) {
            // Any business failure is logged under this generic code, which is assigned before the
            // rethrow so that the finally block records it.
            errorCode = "XAPI_COMMON_0024";
                // Log and throw XAPIException
            XAPIUtil.logAndThrowXAPIException(bse);
            // Get the BusinessException error message
			errorMessage = XAPIUtil.getErrorMessage(bse);

        } catch (XAPIException xapie) {
            // Validation and date parsing failures keep their own error code for the log and
            // propagate unchanged.
            errorCode = xapie.getErrorCode();
            throw xapie;

        } finally {
            // Create XAPILog
            super.createXAPILog(transactionToken, startTime, request.getTransmissionTime() , request.getChannelId(),
                    null, customerId, null, null,errorCode , request
                            .getXAPIServiceCode(), request.getInternalChannelCode(), request
                            .getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(),
                    request,  datas, errorMessage);
        }
        
        // Can be an empty array when nothing matches the criteria.
        return datas;
	}
	

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bralerio.supernova.ws.server.note.NoteWebService#viewUserAlertsDetails(com.bralerio.supernova.ws.server.note.data.UserAlertsRequest)
	 */
	public UserAlertsOutputData viewUserAlertsDetails(UserAlertsRequest request)
			throws XAPIException {
		
		String errorCode;
        String errorMessage = null;
        UserRoleAlertData userRoleAlert = null;
        UserAlertsOutputData data = null;
        TransactionToken transactionToken = XAPIUtil
                .getTransactionToken(request);
        // Log start time
        Long startTime = System.currentTimeMillis();
        if (getLogger().isDebugEnabled()) {
            String infoArg[] = { transactionToken.getId(), request + "" };
            getLogger().logDebug("METHOD_ENTRY", infoArg);
        }
        errorCode = null;
        Long customerId =null;
        
		try {
			request.setXAPIServiceCode("NOT002");
			// validate the request
			super.validate(request, transactionToken);
		
			// The alert is fetched by primary key first so that its read state is updated before
			// the detail query below runs.
			userRoleAlert = noteservice.findUserRoleAlertByPK(request.getUserRoleAlertId(), transactionToken);
			
			// Mark an unread alert as read
			if(userRoleAlert.getStatus().equals("U")){
				userRoleAlert.setStatus("R");
				noteservice.modifyUserRoleAlert(userRoleAlert, transactionToken);
			}
			
			AlertSqlCriteria criteria = new AlertSqlCriteria();
			
			// The same id drives the detail query, and clearing status means no status value is
			// passed into the search.
			criteria.setUserRoleAlertId(request.getUserRoleAlertId());
			criteria.setStatus(null);
			 
			DataList list = noteservice.findAlerts(criteria, transactionToken);
			
			//create response data
			UserAlertsOutputData[] datas = populateUserAlertsOutputData(list, transactionToken);
			
			if(!list.isEmpty())
				customerId =  datas[0].getCustomerId();
			// Only the first converted row is returned.
			data =datas[0];  
			// The returned status is overwritten with READ instead of the locale text looked up
			// from ALERT_STATUS.
			data.setStatus("READ");
		}
		catch (BusinessServiceException bse) {
            errorCode = "XAPI_COMMON_0024";
                // Log and throw XAPIException
            XAPIUtil.logAndThrowXAPIException(bse);
            // Get the BusinessException error message
			errorMessage = XAPIUtil.getErrorMessage(bse);

        } catch (XAPIException xapie) {
            errorCode = xapie.getErrorCode();
            throw xapie;

        } finally {
            // Create XAPILog
            super.createXAPILog(transactionToken, startTime, request.getTransmissionTime() , request.getChannelId(),
                    null, customerId, null, null,errorCode , request
                            .getXAPIServiceCode(), request.getInternalChannelCode(), request
                            .getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(),
                    request,  data, errorMessage);
        }
        
        return data;
	}

	/**
	 * Validate additional fields specific to this XAPI service.
	 * 
	 * @param request :
	 *            The XAPI request object
	 * @param systemFieldsUsed :
	 *            A list of keywords.
	 * @param token :
	 *            Transaction token.
	 */
	protected void validateAdditionalFields(XAPIRequest request,
             List systemFieldsUsed, TransactionToken token) {
		

	}
	
	/**
	 * Converts alert rows into output objects in iteration order, translating category, priority
	 * and status codes into display text for the caller's locale. The array is sized from
	 * list.size(), so three rows fill indexes 0 to 2 and an empty list gives an empty array.
	 */
	private UserAlertsOutputData[] populateUserAlertsOutputData(DataList list, 
			TransactionToken transactionToken) throws BusinessServiceException
	{
		UserAlertsOutputData data;
        int row = 0;
        Iterator iterator = list.iterator();
        UserAlertsOutputData[] datas = new UserAlertsOutputData[list.size()];
        // The three lookup maps are fetched once per call, not once per row; a code missing from a
        // map becomes null in the output.
        Map categoryMap = SmallListManager.getInstance().getSmallListMap("ALERT_CATEGORY_REF", transactionToken.getUserLocale());
        Map priorityMap = SmallListManager.getInstance().getSmallListMap("GLOBAL_PRIORITY_REF", transactionToken.getUserLocale());
        Map statusMap = SmallListManager.getInstance().getSmallListMap("ALERT_STATUS", transactionToken.getUserLocale());
        
        
		 // Loop through the data within the list
		 while (iterator.hasNext()) {
			 	AlertListData source = (AlertListData) iterator.next();
	            data = new UserAlertsOutputData();
	            // Set the values
	            data.setCustomerName(source.getCustomerName());
	            data.setSubject(source.getSubject());
	            data.setAlertReference(source.getAlertReference());
	            data.setCustomerId(source.getCustomerId());
	            data.setAlertSubTypeCode(source.getAlertSubTypeCode());
	            data.setUserRoleAlertId(source.getUserRoleAlertId());
	            data.setDetails(source.getDetails());
	            data.setAlertCategoryCode((String) categoryMap.get(source.getAlertCategoryCode()));
	            data.setAlertPriorityCode((String) priorityMap.get(source.getAlertPriorityCode()));
	            // The creation date is turned into a string through the transaction token rather
	            // than sent as a date.
	            data.setDisplayAlertDate(XAPIUtil.getDateAsString(source.getCreateDate(), 
	                   transactionToken));
	            data.setStatus((String)statusMap.get(source.getStatus()));

	            // Add it to the array
	            datas[row] = data;
	            row++;
		 }
		 return datas;
	}
	
	/**
	 * Returns customer alerts only when the alert target is PRIVATE, compared ignoring case; for
	 * any other target nothing is queried and null is returned, while the log is still written.
	 */
	public CustomerAlertsOutputData[] findCustomerAlerts(
			CustomerAlertsRequest request) throws XAPIException {
		
		String errorCode;
        String errorMessage = null;
        Object sourcemapping = null;
        Object decimalPlaces = null;
        Date fromDate = null;
        Date toDate = null;
        CustomerAlertsOutputData[] datas = null;
        Long customerId = null;
        // Set only when the customer is found through an account number; otherwise the log gets a
        // null account id.
        Long accountId = null;
        TransactionToken transactionToken = XAPIUtil
                .getTransactionToken(request);
        // Log start time
        Long startTime = System.currentTimeMillis();
        if (getLogger().isDebugEnabled()) {
            String infoArg[] = { transactionToken.getId(), request + "" };
            getLogger().logDebug("METHOD_ENTRY", infoArg);
        }
        errorCode = null;
        
		try {

			request.setXAPIServiceCode("NOT003");
			// validate the request
			validatefindCustomerAlerts(request, transactionToken);
			
			if(request.getAlertTarget().equalsIgnoreCase("PRIVATE"))
			{
				// Resolve the customer from the account number, or else from the customer number
				if(request.getAcctNo() != null){
					// The account number wins when both numbers are sent, and the customer becomes
					// the account's primary customer, not the one given by the customer number.
					AccountSummaryData account = accountService.findAccountByNumber(request.getAcctNo(), transactionToken);
					accountId = account.getAccountId();
					customerId =  account.getPrimaryCustomerId();
				}
				else{
					// Reached only when the account number is null, and validation has then
					// ensured that the customer number is not null.
					customerId = customerService.findCustomerByNumber(request.getCustNo(),
							transactionToken).getId();
				}
				
				AlertSqlCriteria criteria = new AlertSqlCriteria();
				
				criteria.setCustomerId(customerId);
				// Status starts null and is replaced only when the request carries one.
				criteria.setStatus(null);
				if(request.getStatus() != null )
					criteria.setStatus(request.getStatus());
				// As in findAlerts, a blank date string counts as no bound.
				if(request.getStrFromDate() != null && request.getStrFromDate().toString().trim().length() != 0 )
					fromDate = XAPIUtil.getDate(request.getStrFromDate(), transactionToken);
				if(request.getStrToDate() != null && request.getStrToDate().toString().trim().length() != 0 )
					toDate = XAPIUtil.getDate(request.getStrToDate(), transactionToken);
				
				if(fromDate != null || toDate != null)
					criteria.setAlertDate(fromDate,toDate);
				DataList t_list = noteservice.findAlerts(criteria, transactionToken);
				
				// The request is passed along so that each row can carry the request's alert
				// target.
				datas = populateCustomerAlertsOutputData(t_list, request, transactionToken);
			}
		}
		catch (BusinessServiceException bse) {
            errorCode = "XAPI_COMMON_0024";
                // Log and throw XAPIException
            XAPIUtil.logAndThrowXAPIException(bse);
            // Get the BusinessException error message
			errorMessage = XAPIUtil.getErrorMessage(bse);

        } catch (XAPIException xapie) {
            errorCode = xapie.getErrorCode();
            throw xapie;

        } finally {
            // Create XAPILog
            super.createXAPILog(transactionToken, startTime, request.getTransmissionTime() , request.getChannelId(),
                    accountId, customerId, null, null,errorCode , request
                            .getXAPIServiceCode(), request.getInternalChannelCode(), request
                            .getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(),
                    request,  datas, errorMessage);
        }

        return datas;
	}
	
	private void validatefindCustomerAlerts(CustomerAlertsRequest request,
		            TransactionToken t_context) throws XAPIException, BusinessServiceException {
		// Validate the request; an account number or a customer number is required
		super.validate(request, t_context);
		
		// Only null counts as missing, so an empty string for either number passes this check.
		if(request.getAcctNo() == null && request.getCustNo() == null )
			throw new XAPIException(new String[] { "XAPI_CUST_0002" }, null);
	}
	
	/**
	 * Builds the customer-facing rows: customer name, priority and user role alert id are not
	 * copied, and each row carries the alert's own id and the request's alert target.
	 */
	private CustomerAlertsOutputData[] populateCustomerAlertsOutputData(DataList list, CustomerAlertsRequest request, 
			TransactionToken transactionToken) throws BusinessServiceException
	{
		  CustomerAlertsOutputData data;
	      int row = 0;
	      Iterator iterator = list.iterator();
	      CustomerAlertsOutputData[] datas = new CustomerAlertsOutputData[list.size()];
	      // Only category and status are translated here, and unknown codes become null.
	      Map categoryMap = SmallListManager.getInstance().getSmallListMap("ALERT_CATEGORY_REF", transactionToken.getUserLocale());
	      Map statusMap = SmallListManager.getInstance().getSmallListMap("ALERT_STATUS", transactionToken.getUserLocale());
	        
	        
			 // Loop through the data within the list
			 while (iterator.hasNext()) {
				 	AlertListData source = (AlertListData) iterator.next();
		            data = new CustomerAlertsOutputData();
		            // Set the values
		            data.setSubject(source.getSubject());
		            data.setAlertSubTypeCode(source.getAlertSubTypeCode());
		            data.setDetails(source.getDetails());
		            data.setAlertCategoryCode((String) categoryMap.get(source.getAlertCategoryCode()));
		            data.setStrAlertDate(XAPIUtil.getDateAsString(source.getCreateDate(), 
		                   transactionToken));
		            data.setStatus((String)statusMap.get(source.getStatus()));
		            data.setAlertTarget(request.getAlertTarget());
		            data.setAlertId(source.getId());
		            // Add it to the array
		            datas[row] = data;
		            row++;
			 }
		return datas;
			 
	}			
	
}
