/*
 * Gives callers the module service without EJB plumbing. Each business method looks up the module
 * local home by its JNDI key, creates a new local module service, and forwards the call with the
 * same arguments. Nothing besides the logger and the service locator is kept between calls.
 */
package com.bralerio.supernova.service.wsthirdparty;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.util.BaseWsThirdpartyServiceUtil;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.jndi.ServiceLocator;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.CreateException;

/**
 * Util class for accessing the third-party web service module.
 */
public final class WsThirdpartyServiceUtil extends  BaseWsThirdpartyServiceUtil {

	/** The logger. */
	private LoggingService logger = LoggingService.getLogger();
	private ServiceLocator locator = ServiceLocator.getInstance();

	/**
	 * The token is used only when creation fails. Its id is logged with error SYS_1010 and the
	 * JNDI key before the CreateException is wrapped in a TechnicalException. That exception must
	 * be unchecked, since this method declares none.
	 */
	public WsThirdpartyModuleServiceLocal getWsThirdpartyService(
			TransactionToken token) {
		WsThirdpartyModuleServiceLocalHome home = (WsThirdpartyModuleServiceLocalHome) locator
				.findLocalHomeByKey(WsThirdpartyModuleServiceLocalHome.JNDI_NAME_KEY,
						WsThirdpartyModuleServiceLocalHome.class);

		WsThirdpartyModuleServiceLocal svc = null;

		try {

			svc = home.create();
		} catch (CreateException e) {
			String[] params = { token.getId(),
					WsThirdpartyModuleServiceLocalHome.JNDI_NAME_KEY };
			logger.logError("SYS_1010", params, e);
			throw new TechnicalException(e);
		}
		return svc;
	}

	
	
	public void processExtWSTransaction(
			Long itemId, TransactionToken txToken)
			throws BusinessServiceException {
		WsThirdpartyModuleServiceLocal wsThirdpartyModuleServiceLocal = getWsThirdpartyService(txToken);
		// Any BusinessServiceException from the module service reaches the caller unchanged.
		wsThirdpartyModuleServiceLocal.processExtWSTransaction(itemId, txToken);
	}
	
	
	@Override
	public String transactionStatusEnquiry(String sessionId, String channelCode, TransactionToken token)
			throws BusinessServiceException {
		
		WsThirdpartyModuleServiceLocal wsThirdpartyModuleServiceLocal = getWsThirdpartyService(token);
		return wsThirdpartyModuleServiceLocal.transactionStatusEnquiry(sessionId, channelCode, token);
		
	}
	
	@Override
	public String findExternalAccountnamebyAcctNo(String acctNo, String bicCd,
			TransactionToken token)
			throws BusinessServiceException {
		WsThirdpartyModuleServiceLocal wsThirdpartyModuleServiceLocal = getWsThirdpartyService(token);
		// The module's result, including null, is returned as is.
		return wsThirdpartyModuleServiceLocal.findExternalAccountnamebyAcctNo(acctNo, bicCd, token);
	}


	

}
