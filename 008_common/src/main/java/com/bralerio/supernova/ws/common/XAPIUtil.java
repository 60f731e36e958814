/*
 * Provides static helpers that XAPI service operations use to build transaction tokens, resolve
 * reference data through the ref-global, organisation and transaction-admin services, format and
 * parse dates in the system date format, and turn BusinessServiceException errors into
 * XAPIException errors or message text. Most lookups follow one pattern: build an SQL criteria
 * object, ask the module service obtained with the caller's token for a DataList, require exactly
 * one row, and otherwise log an error code with the token id and throw XAPIException with that
 * code. Logging goes through the inherited getLogger(), whose resource bundle also supplies the
 * text for error codes. The class keeps no state of its own, so the token passed in carries all
 * per-call context.
 */
package com.bralerio.supernova.ws.common;

import com.bralerio.supernova.service.common.BaseModuleServiceUtil;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.data.BicBusinessunitListData;
import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.service.org.persistence.BicBusinessunitSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.DateFormatData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.ServiceChannelSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceUtil;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.service.txnposting.persistence.TxnTypeSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.security.XAPISecurityServiceLocal;
import com.bralerio.supernova.ws.common.security.XAPISecurityServiceLocalHome;

import java.sql.Timestamp;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.ejb.CreateException;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated; the service locator and logger it uses are inherited from BaseModuleServiceUtil.
 */
public final class XAPIUtil extends BaseModuleServiceUtil {

	private XAPIUtil() {
	}

	
	/**
	 * Utility method that returns XAPISecurityServiceEJB's EJB Local instance. The local instance is obtained through
	 * the {@link com.bralerio.supernova.ws.common.security.XAPISecurityServiceLocalHome}.
	 * 
	 * @param token	Transaction token. This is used when a logical EJB reference fails to resolve to 
	 * 				an EJB Local Home.
	 * @see com.bralerio.supernova.ws.common.security.XAPISecurityServiceLocalHome
	 */
	public static XAPISecurityServiceLocal getXAPISecurityService(TransactionToken token) {	
		// The local home is found under a key built from "ejb/" and the simple name of the home
		// interface, then cast to that interface.
		XAPISecurityServiceLocalHome localHome = (XAPISecurityServiceLocalHome)
        getLocator().findLocalHomeByKey("ejb/"+""+XAPISecurityServiceLocalHome.class.getSimpleName(),XAPISecurityServiceLocalHome.class);
		XAPISecurityServiceLocal svc = null;
		try {
			// A CreateException from create() is logged as SYS_1010 with the token id and the
			// lookup key, then rethrown as an unchecked TechnicalException, so callers have no
			// checked exception to handle.
			svc = localHome.create();
		} catch (CreateException e) {
			String[] params = new String[] { token.getId(), "ejb/" + XAPISecurityServiceLocalHome.class.getSimpleName() };
			getLogger().logError("SYS_1010", params, e);
			throw new TechnicalException(e);
		}
		return svc;
	}
	
	
	
	/**
	 * Utility method that fetches TxnTypeData for a given TxnType Id.
	 * 
	 * @param txnTypeId 	Primary key of a Transaction Type record.
	 * @param token		    Transaction token. This is to be passed for service calls
	 * @return TxnTypeListData
	 */
	 public static TxnTypeListData findTxnType(Long txnTypeId, TransactionToken token) throws BusinessServiceException, XAPIException {
		 // Debug logging is guarded so the parameter array and string concatenation are built only
		 // when debug is enabled.
		 if (getLogger().isDebugEnabled()) {
			 String[] params = new String[] { token.getId(), "txnTypeId=[" +
			 txnTypeId.toString() + "]" };
			 getLogger().logDebug("METHOD_ENTRY", params);
		 }
		 
		 TxnAdminModuleServiceLocal txnAdminSvc = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token);
	     TxnTypeSqlCriteria crit = new TxnTypeSqlCriteria();
	     // The transaction-type id is matched through the criteria's event id field.
	     crit.setEventId(txnTypeId);
	     
	     DataList list = txnAdminSvc.findTxnTypes(crit, token);
	     // Zero matches and several matches are both failures: XAPI_COMMON_0021 is logged with the
	     // token id and the requested id, and an XAPIException with no cause is thrown, so two
	     // rows for one id fail exactly as no row does.
	     if (list.size() != 1) {
	    	 String[] params = new String[] { token.getId(), txnTypeId.toString()};
	    	 getLogger().logError("XAPI_COMMON_0021", params, null);
	    	 throw new XAPIException("XAPI_COMMON_0021", (Throwable)null);
	     }
	     
	     TxnTypeListData data = (TxnTypeListData)list.get(0);
	     
		 if (getLogger().isDebugEnabled()) {
			 String[] params = new String[] { token.getId(), "" + data };
			 getLogger().logDebug("METHOD_EXIT", params);
		 }
	     
		 return data;
	 }
	
	/**
	 * Utility method that finds event ID. The method uses the CHANNEL_PID and the XAPI
	 * service code to look up the mapping XapiChannelServiceData.EVENT_ID for the service
	 * operation.
	 * 
	 * @param channelID
	 * @param xapiSvcCode the XAPI's service operation code.
	 * @param txToken Transaction token. This is to be passed for service calls
	 * @see com.bralerio.supernova.service.refglobal.data.XapiChannelServiceData
	 * @throws XAPIException when exactly one event record cannot be obtained for the given CHANNEL_PID and service operation code.
	 * @throws XAPIException when event record is found but the XapiChannelServiceData.EVENT_ID is null.
	 * @return Long
	 */
	public static Long findTxnTypeId(Long channelID, String xapiSvcCode, TransactionToken txToken) throws BusinessServiceException, XAPIException {
		if (getLogger().isDebugEnabled()) {
			 String[] params = new String[] { txToken.getId(), "channelID=[" +
			 channelID.toString() + "]", "xapiSvcCode=[" + xapiSvcCode };
			 getLogger().logDebug("METHOD_ENTRY", params);
		 }
		// The channel id and the XAPI service reference key are both set, so the search targets
		// one operation on one channel.
		XapiChannelServiceSqlCriteria xapiCriteria = new XapiChannelServiceSqlCriteria();
		xapiCriteria.setServiceChannelId(channelID);		
		xapiCriteria.setXapiServiceReferenceKey(xapiSvcCode);
		
		/* lookup XAPI_EVENT record */
		RefGlobalModuleServiceLocal refLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
		DataList list = refLocal.findXapiEvent(xapiCriteria, txToken);
		
		// Exactly one mapping row is required; none or several gives XAPI_COMMON_0014, logged with
		// the channel id and service code as parameters.
		if (list.size() != 1) {
			String[] params = new String[] { txToken.getId(), channelID.toString(), xapiSvcCode};
			getLogger().logError("XAPI_COMMON_0014", params, null);
			throw new XAPIException("XAPI_COMMON_0014", (Throwable)null);
		}
		
		XapiChannelServiceData data = (XapiChannelServiceData)list.get(0);
		
		
		// A mapping row that exists but carries no transaction type id is reported under its own
		// code, XAPI_XFR_0023, so callers can tell it apart from a missing mapping.
		if (data.getTxnTypeId() == null) {
			String[] params = new String[] { txToken.getId(), channelID.toString(), xapiSvcCode };
			getLogger().logError("XAPI_XFR_0023", params, null);
			throw new XAPIException("XAPI_XFR_0023", (Throwable)null);
		}
		
		if (getLogger().isDebugEnabled()) {
			 String[] params = new String[] { txToken.getId(), "" + data };
			 getLogger().logDebug("METHOD_EXIT", params);
		 }
		
		return data.getTxnTypeId();
	}

        
    
    /**
     * Utility method to find a Currency by its ISO Currency Code.
     * 
     * @param isoCode  		ISO currency code.
     * @param txToken     Transaction token. This is to be passed for service calls
     * @return Currency
     */
    public static Currency findCurrencyByISOCode(String isoCode, TransactionToken txToken) throws XAPIException {
        Currency ccy = null;
        try {
            // A BusinessServiceException from the ref-global lookup is logged as REF_GL_0001 with
            // the ISO code and rethrown inside an XAPIException that keeps it as the cause;
            // otherwise the service's result is returned unchanged.
            ccy = RefGlobalServiceUtil.getRefGlobalService(txToken).findCurrencyByISOCode(isoCode, txToken);
        } catch (BusinessServiceException ex) {
            String[] params = new String[] { txToken.getId(), isoCode };
            getLogger().logError("REF_GL_0001", params, ex);
            throw new XAPIException("REF_GL_0001", ex);
        }

        return ccy;
    }
    
    
    
    /**
     * Utility method to find the business unit where the transaction should posted.
     *
     * @param forwardingInstCode
     * @param acquiringInstCode
     * @param txToken     Transaction token. This is to be passed for service calls
     */
    public static Long findXAPIBusinessUnit(String forwardingInstCode,
			String acquiringInstCode, TransactionToken txToken)
			throws XAPIException {
		Long buId = null;
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] {
				txToken.getId(),
				"forwardingInstCode=[" + forwardingInstCode + "]",
				"acquiringInstCode=[" + acquiringInstCode };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		try {
			// A code counts as present only when it is non-null and not blank after trimming; when
			// neither code is present, the else branch reads the business unit from control
			// parameter "S80".
			if ((forwardingInstCode != null && forwardingInstCode.trim()
					.length() != 0)
					|| (acquiringInstCode != null && acquiringInstCode.trim()
							.length() != 0)) {
				// The BIC table is searched only when both codes are equal under case-sensitive
				// String.equals. For example "ABC" and "ABC" search BIC "ABC", while "ABC" with
				// "XYZ", "ABC" with null, or "ABC" with "abc" all fall back to "S80".
				if (forwardingInstCode != null && forwardingInstCode.equals(acquiringInstCode)) {
					OrgServiceUtil orgServiceUtil = new OrgServiceUtil();
					BicBusinessunitSqlCriteria criteria = new BicBusinessunitSqlCriteria();
					// The BIC code is matched with WCOString.EQUALS against the forwarding code,
					// which at this point equals the acquiring code.
					criteria.setBicCode(forwardingInstCode, WCOString.EQUALS);
					DataList list = orgServiceUtil.getOrganisationService(txToken)
							.findBicBusinessunits(criteria, txToken);

					// if there are no acquiring and forwarding institutions uploaded,
					// throw exception
					if (list.size() == 0) {
						String[] params = new String[] {
							txToken.getId(),
							forwardingInstCode,
							acquiringInstCode };
						getLogger().logError("XAPI_COMMON_0004", params, null);
						throw new XAPIException("XAPI_COMMON_0004",
								(Throwable) null);
					}

					// When several rows match, the first one in the returned order is used.
					BicBusinessunitListData bicBu = (BicBusinessunitListData) list
							.get(0);

					// The row's BIC id is what this method returns as the business unit id.
					buId = bicBu.getBicId();
				} else {
					// The control parameter's value is cast straight to Long, so it must hold a
					// Long for this path to succeed.
					CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S80", txToken);
					buId = (Long)parameter.getValue(txToken);
				}
			} else {
				CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S80", txToken);
				buId = (Long)parameter.getValue(txToken);

			}
		} catch (BusinessServiceException ex) {
			String[] params = new String[] { txToken.getId(),
					forwardingInstCode, acquiringInstCode };
			getLogger().logError("XAPI_COMMON_0004", params, ex);
			throw new XAPIException("XAPI_COMMON_0004", ex);
		}

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] {
				txToken.getId(),
				"forwardingInstCode=[" + forwardingInstCode + "]",
				"acquiringInstCode=[" + acquiringInstCode };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		return buId;
	}
    
	
	
	
	   /**
     * Utility method to find the business unit's ID
     *
     * @param buCode
     * @param txToken     Transaction token. This is to be passed for service calls
     * @return Long
     */
	public static Long findBusinessUnitByCode(String buCode, TransactionToken txToken) throws XAPIException {

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] {
				txToken.getId(),
				"BusinessUnit-Code=[" + buCode + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		BusinessUnitListData data = null;
			
		try {
			// A new OrgServiceUtil is created on each call to reach the organisation service.
			OrgServiceUtil orgServiceUtil = new OrgServiceUtil();
			data = orgServiceUtil.getOrganisationService(txToken)
				.findBusinessUnitByCode(buCode, txToken);
		
		} catch (BusinessServiceException ex) {
			String[] params = new String[] { txToken.getId(), buCode };
			getLogger().logError("XAPI_COMMON_0020", params, ex);
			throw new XAPIException("XAPI_COMMON_0020", ex);
		}

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(), ""+data};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
		return data.getId();
	
	}
	
    
    /**
     * Utility method to log the business exception and to construct and throw an XAPIException.
     * 
     * @param ex
     */
    public static void logAndThrowXAPIException(BusinessServiceException ex) throws XAPIException {
		// Every error is logged first, each under its own code and parameters and with no cause,
		// before anything is thrown.
		for(int i = 0; i < ex.getErrors().length ; i++) {
			ErrorData err = ex.getErrors()[i];
			
			getLogger().logError(err.getErrorCode(), err.getParams(), null);
		}
		
		// Each ErrorData is copied into an XAPIErrorData at the same index, keeping only its code
		// and parameters; severity and message text are left unset here.
		XAPIErrorData[] error = new XAPIErrorData[ex.getErrors().length];
		ErrorData [] businessError = ex.getErrors();
		
		for (int i = 0; i < businessError.length; i++) {
			error[i] = new XAPIErrorData();
			error[i].setErrorCode(businessError[i].getErrorCode());
			error[i].setParams(businessError[i].getParams());
		}
		
		// The method never returns normally: it throws an XAPIException carrying the source's
		// error codes, the copied errors and the source exception as cause.
		throw new XAPIException(ex.getErrorCodes(), error, ex);        
    }    
    

    
    /**
     * Builds the transaction token for an XAPI request from the user fields carried on the
     * request.
     */
    public static final TransactionToken getTransactionToken(XAPIRequestBaseObject requestBaseObject) {
        String userLoginId 	= requestBaseObject.getUserLoginId();
        Long userRoleId 	= requestBaseObject.getUserRoleId();
        Long currBUId 		= requestBaseObject.getCurrBUId();
        
        TransactionToken token;
        
        // If any one of login id, role id or current business unit id is null, a token is made
        // with the no-argument create() and the request's local currency and system user id are
        // ignored; only when all three are present does the full create() receive all five values.
        if (userLoginId == null || userRoleId == null || currBUId == null) {

        	token = TransactionToken.create();
        } else {
            Long localCcyId = requestBaseObject.getLocalCcyId();
            Long sysUserId 	= requestBaseObject.getSysUserId();
            
            token = TransactionToken.create(userLoginId, currBUId, localCcyId, userRoleId, sysUserId);

        }

        // Global charges are copied onto the token on both paths.
        token.setGlobalCharges(requestBaseObject.getGlobalCharges());
        
       return token;
    }
    /**
     * Utility method to get the error messages from a BusinessServiceException in the form 
     * of a single string which is delimited by '\n'.
     * 
     * @param ex
     * @return String, or null if a message cannot be resolved
     */
    public static String getErrorMessage(BusinessServiceException ex)  throws XAPIException {
		StringBuffer sb = new StringBuffer();
		try {    
         // Each error code is resolved to its text through the logger's resource bundle, without
         // substituting the error's parameters, and every text is followed by '\n'; two errors
         // give "text1\ntext2\n".
         for(int i = 0; i < ex.getErrors().length ; i++) {
             ErrorData err = ex.getErrors()[i];
             sb.append(getLogger().getResourceBundle().getString(err.getErrorCode()));
             sb.append('\n');
        }
		} catch (Exception e) {
			return null;
		}
         return sb.toString();
    }
    
	/**
	 * Utility method that finds the XapiChannelServiceData. The method uses the CHANNEL_PID and the XAPI
	 * service code to look up the mapping record for the service operation.
	 * 
	 * @param channelID
	 * @param xapiSvcCode the XAPI's service operation code.
	 * @param txToken Transaction token. This is to be passed for service calls
	 * @see com.bralerio.supernova.service.refglobal.data.XapiChannelServiceData
	 * @throws XAPIException when exactly one event record cannot be obtained for the given CHANNEL_PID and service operation code.
	 * @return XapiChannelServiceData
	 */
	public static XapiChannelServiceData findXAPIChannelServiceData(Long channelID, String xapiSvcCode, TransactionToken txToken) throws BusinessServiceException, XAPIException {
		if (getLogger().isDebugEnabled()) {
			 String[] params = new String[] { txToken.getId(), "channelID=[" +
			 channelID.toString() + "]", "xapiSvcCode=[" + xapiSvcCode };
			 getLogger().logDebug("METHOD_ENTRY", params);
		 }
		// The channel id and service code select the mapping row in the same way as findTxnTypeId.
		XapiChannelServiceSqlCriteria xapiCriteria = new XapiChannelServiceSqlCriteria();
		xapiCriteria.setServiceChannelId(channelID);		
		xapiCriteria.setXapiServiceReferenceKey(xapiSvcCode);
		
		/* lookup XAPI_EVENT record */
		RefGlobalModuleServiceLocal refLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
		DataList list = refLocal.findXapiEvent(xapiCriteria, txToken);
		
		// Exactly one row is required, reported as XAPI_COMMON_0014 otherwise; unlike
		// findTxnTypeId, the row is returned whole and its transaction type id is not checked.
		if (list.size() != 1) {
			String[] params = new String[] { txToken.getId(), channelID.toString(), xapiSvcCode};
			getLogger().logError("XAPI_COMMON_0014", params, null);
			throw new XAPIException("XAPI_COMMON_0014", (Throwable)null);
		}
		
		XapiChannelServiceData data = (XapiChannelServiceData)list.get(0);
		
		if (list.isEmpty()) {
			String[] params = new String[] { txToken.getId(), channelID.toString(), xapiSvcCode };
			getLogger().logError("XAPI_TASK_001", params, null);
			throw new XAPIException("XAPI_TASK_001", (Throwable)null);
		}
		
		if (getLogger().isDebugEnabled()) {
			 String[] params = new String[] { txToken.getId(), "" + data };
			 getLogger().logDebug("METHOD_EXIT", params);
		 }
		
		return data;
	}

	/**
	 * Finds the XapiChannelServiceData of the request's service channel and XAPI service code.
	 * 
	 * @param request the XAPI request
	 * @param txToken Transaction token. This is to be passed for service calls
	 * @throws XAPIException when exactly one record cannot be obtained for the channel and service code.
	 * @return XapiChannelServiceData
	 */
	public static XapiChannelServiceData findXapiTxnTypeId(XAPIRequest request, TransactionToken txToken) throws BusinessServiceException, XAPIException {
		// Delegates with the request's channel id and XAPI service code and returns the whole
		// mapping row.
		return findXAPIChannelServiceData(request.getChannelId(), request.getXAPIServiceCode(), txToken);
	}

	/**
	 * Utility method to get the error messages of a BusinessServiceException for an error response.
	 * 
	 * @param ex
	 * @return String, or null if a message cannot be resolved
	 */
	public static String prepareErrorMessage(BusinessServiceException ex) throws XAPIException {
		// Gives the same result as getErrorMessage, including null when a code cannot be resolved.
		return getErrorMessage(ex);
	}

	/**
	 * Utility method to get the error messages of an XAPIException for an error response: the text
	 * of each error code, with the error's parameters filled in, delimited by '\n'. A code with no
	 * text in the resource bundle stands for itself.
	 * 
	 * @param ex
	 * @return String
	 */
	public static String prepareErrorMessage(XAPIException ex) {
		StringBuffer sb = new StringBuffer();
		String[] codes = ex.getErrorCodes();
		XAPIErrorData[] errors = ex.getErrors();
		// Testing codes for null in the loop condition makes a null code array produce an empty
		// string.
		for (int i = 0; codes != null && i < codes.length; i++) {
			String text;
			// When the bundle cannot supply text for a code, the code itself is used, so this
			// method always produces output instead of returning null.
			try {
				text = getLogger().getResourceBundle().getString(codes[i]);
			} catch (Exception e) {
				text = codes[i];
			}
			// Parameters are substituted only when the errors array has a non-null entry with
			// parameters at the same index as the code; for example, text "Account {0} closed"
			// with params ["123"] becomes "Account 123 closed", while without parameters the
			// placeholders stay in the text.
			if (errors != null && i < errors.length && errors[i] != null && errors[i].getParams() != null) {
				text = MessageFormat.format(text, (Object[]) errors[i].getParams());
			}
			sb.append(text);
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Date UTIL method that returns the Date as a String.
	 * @param dbDate
	 * @return
	 * @throws BusinessServiceException
	 */
	public static String getDateAsString(Date dbDate, TransactionToken txToken) throws BusinessServiceException {
		// A null date gives an empty string, not null.
		if (dbDate == null) {
			return "";
		}

		SimpleDateFormat formatter = null;

		/* get date format */
		DateFormatData format = getDateFormat(txToken);		
		formatter = new SimpleDateFormat(format.getFormat());

		String dateToDisplay = formatter.format(dbDate);
		return dateToDisplay;
	}
	
	/**
	 * Returns the system date format from the ref-global service; getDateAsString and getDate both
	 * use it, so formatting and parsing follow the same pattern.
	 */
	public static DateFormatData getDateFormat(TransactionToken txToken) throws BusinessServiceException {
		RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil.getRefGlobalService(txToken);
		return refGlobalService.getDateFormat(txToken);
	}
	
	  /**
     * Utility method to return a date in the form of a java.sql.Date according to the system date format.
     * @param clientDateString
     * @return java.sql.Date
     * @throws BusinessServiceException 
     */
    public static java.sql.Date getDate(String clientDateString, TransactionToken txToken) throws BusinessServiceException {
        java.sql.Date dateTo = null;
        // A null or blank input returns null rather than raising an error.
        if (clientDateString == null || clientDateString.trim().length() == 0) {
            return dateTo;
        }

        DateFormatData format = null;
        try {
            SimpleDateFormat formatter = null;
            format = getDateFormat(txToken);
           
            formatter = new SimpleDateFormat(format.getFormat());

            // With leniency turned off, out-of-range fields such as a day of 32 are rejected
            // instead of rolling into the next month; parse(String) still reads from the start of
            // the input and may leave trailing text unread.
            formatter.setLenient(false);
            // The parsed instant is carried into java.sql.Date through its millisecond value.
            dateTo = new java.sql.Date(formatter.parse(clientDateString).getTime());
        } catch (ParseException pe) {
            String[] params = new String[] { format.getFormat(), clientDateString};
            getLogger().logError("XAPI_COMMON_0040", params, pe);
            throw new BusinessServiceException("XAPI_COMMON_0040", params);
        }
        return dateTo;
    }
    
    
    /**
     * Builds a token holding only the login id, through TransactionToken.create(userLoginId).
     */
    public static final TransactionToken getTransactionToken(String userLoginId) {
    	TransactionToken token = TransactionToken.create(userLoginId);
    	
    	return token;
    }

    
    /**
     * Utility method to return the timestamp in the form of a string.
     * @param dbTS
     * @return String
     * @throws BusinessServiceException 
     */
    public static String getTimestampAsString(Timestamp dbTS, TransactionToken txToken) throws BusinessServiceException {

        // dbTS must not be null, since getTime() is called on it directly, unlike getDateAsString,
        // which accepts null; the output shows only what the system date pattern contains, so the
        // time of day is dropped when the pattern has none.
        long time = dbTS.getTime();

        return getDateAsString(new java.sql.Date(time), txToken);
        
    }
    
    /**
     * Utility Method to prepare the XAPIErrorData objects
     * 
     * @param errorCode
     * @param params
     * @param severityLevel
     * @return
     */
    public static XAPIErrorData prepareXapiErrorData(String errorCode, String[] params, String severityLevel) throws BusinessServiceException {
    	XAPIErrorData errData = new XAPIErrorData();
    	
    	errData.setErrorSeverityLevel(severityLevel);

    	errData.setErrorCode(errorCode);
    	
    	errData.setParams(params);
    	
    	// The message is the bundle text for the code with the parameters filled in by
    	// MessageFormat; unlike prepareErrorMessage(XAPIException), there is no fallback to the
    	// code itself, so a failed lookup propagates to the caller.
    	errData.setErrMessage(MessageFormat.format(getLogger().getResourceBundle().getString(errorCode), params));
    	
    	return errData;
    }

    /**
     * Returns the service channels found for the channel id as the ref-global service gives them,
     * with no check on the row count, unlike the single-row lookups in this class; the status
     * criterion is set to null before the search.
     */
    public static DataList getServiceChannel(Long channelId, TransactionToken txToken) throws BusinessServiceException {
    	RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil.getRefGlobalService(txToken);
    	ServiceChannelSqlCriteria serviceChannelSqlCriteria = new ServiceChannelSqlCriteria();
    	serviceChannelSqlCriteria.setChannelId(channelId);
    	serviceChannelSqlCriteria.setStatus(null);
    	DataList serviceList = new DataList.MutableDataList();
    	serviceList = refGlobalService.findServiceChannels(serviceChannelSqlCriteria, txToken);
    	return serviceList;
    }

	 /**
	  * Works like findTxnType, but matches the transaction type by event code and reports a count
	  * other than one as XAPI_COMMON_0021 with the code as parameter.
	  */
	 public static TxnTypeListData findTxnTypeByCode(String txnTypeCd, TransactionToken token) throws BusinessServiceException, XAPIException {
		 if (getLogger().isDebugEnabled()) {
			 String[] params = new String[] { token.getId(), "txnTypeCd=[" +
						 txnTypeCd + "]" };
			 getLogger().logDebug("METHOD_ENTRY", params);
		 }
				 
		 TxnAdminModuleServiceLocal txnAdminSvc = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token);
	     TxnTypeSqlCriteria crit = new TxnTypeSqlCriteria();
	     crit.setEventCode(txnTypeCd);
	     
	     DataList list = txnAdminSvc.findTxnTypes(crit, token);
	     if (list.size() != 1) {
	    	 String[] params = new String[] { token.getId(), txnTypeCd};
	    	 		 
	    	 getLogger().logError("XAPI_COMMON_0021", params, null);
	    	 throw new XAPIException("XAPI_COMMON_0021", (Throwable)null);
	     }
	     
	     TxnTypeListData data = (TxnTypeListData)list.get(0);
	     
		 if (getLogger().isDebugEnabled()) {
			 String[] params = new String[] { token.getId(), "" + data };
			 getLogger().logDebug("METHOD_EXIT", params);
		 }
	     
		 return data;
	 }

}
