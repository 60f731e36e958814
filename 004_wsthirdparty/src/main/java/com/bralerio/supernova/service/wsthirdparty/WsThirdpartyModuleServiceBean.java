/*
 * Forwards each of the three third-party operations to a local WsThirdpartyService bean, adding
 * METHOD_ENTRY and METHOD_EXIT debug entries around every call. ejbCreate looks up that delegate
 * once through the reference ejb/TheWsThirdpartyService and must finish before any business method
 * runs, since it also sets the logger and debug flag that all three methods use. Only
 * processExtWSTransaction catches errors: it lets BusinessServiceException through and turns any
 * other exception into one with code SYS_1001. The two enquiries pass the delegate's exceptions to
 * the caller unchanged.
 */
package com.bralerio.supernova.service.wsthirdparty;

import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.CreateException;

public class WsThirdpartyModuleServiceBean extends BaseServiceBean 
				implements WsThirdpartyModuleService {
	
	/** The Constant WS_THIRD_PARTYSERVICE_LOCAL_HOME_REF_NAME. */
	private static final String WS_THIRD_PARTYSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheWsThirdpartyService";
	
	/** The logger. */
	private LoggingService logger = null;

	/** The is debug enabled. */
	private boolean isDebugEnabled;
	private WsThirdpartyServiceLocal wsThirdpartyServiceLocal;


	/**
     * @see com.bralerio.supernova.service.common.BaseServiceBean#ejbCreate()
     */
	@Override
	public void ejbCreate() throws CreateException {

		super.ejbCreate();
		logger = getLogger();
		// The debug flag is read once per bean instance, so a log level changed later does not
		// affect an existing instance.
		isDebugEnabled = logger.isDebugEnabled();
		//Grab a reference of the WsThirdpartyService to be used internally.
		WsThirdpartyServiceLocalHome wsThirdpartyServiceLocalHome = (WsThirdpartyServiceLocalHome)
 // NOPMD
				getLocator().findLocalHomeByReference(
						WS_THIRD_PARTYSERVICE_LOCAL_HOME_REF_NAME, WsThirdpartyServiceLocalHome.class);
		// A CreateException here propagates out of ejbCreate, so the bean is never created without
		// its delegate.
		wsThirdpartyServiceLocal = wsThirdpartyServiceLocalHome.create();
	}
	

	
	@Override
	public void processExtWSTransaction(
			Long itemId, TransactionToken txToken)
			throws BusinessServiceException {
		
		// log method entry
		if (isDebugEnabled) {
			String[] params = {};
			logger.logDebug("METHOD_ENTRY", params);
		}

		String data = null;

		try {
			
			wsThirdpartyServiceLocal.processExtWSTransaction(itemId, txToken);
			

		} catch (BusinessServiceException e) {
			// Caught ahead of the generic handler so the delegate's own error code reaches the
			// caller instead of being replaced by SYS_1001.
			throw e;
		} catch (Exception e) {
			String[] params = { "96" };
			throw new BusinessServiceException("SYS_1001", params);
		}

		// log method exit
		if (isDebugEnabled) {
			// Reached only when the delegate returns normally; a failed call writes no exit entry.
			String[] params = {};
			logger.logDebug("METHOD_EXIT", params);
		}

	}



	@Override
	public String transactionStatusEnquiry(String sessionId, String channelCode, TransactionToken token)
			throws BusinessServiceException {
		
		String responseCode = null;
		if (isDebugEnabled) {
			// The token's id is logged here, so with debug on a null token throws before the
			// delegate is called.
			String[] params = { token.getId(), 
					"sessionId=[" + sessionId
								+ " channelCode= " + channelCode
									+ "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		responseCode = wsThirdpartyServiceLocal.transactionStatusEnquiry(
				sessionId, channelCode, token);
		
		if (isDebugEnabled) {
			String[] params = { token.getId(), 
					"ResponseCode=[" + responseCode + "]" };
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
		return responseCode;
		
	}



	@Override
	public String findExternalAccountnamebyAcctNo(String acctNo, String bicCd, TransactionToken token)
			throws BusinessServiceException {
		
		if (isDebugEnabled) {
			String[] params = { token.getId(), 
					"acctNo=[" + acctNo + " bicCd= " + bicCd + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// Returns whatever the delegate gives, including null, with no check here.
		String acctName = wsThirdpartyServiceLocal.findExternalAccountnamebyAcctNo(
				acctNo, bicCd, token);
		
		if (isDebugEnabled) {
			String[] params = { token.getId(), 
					"acctName=[" + acctName + "]" };
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
		return acctName;
		
	}
}
