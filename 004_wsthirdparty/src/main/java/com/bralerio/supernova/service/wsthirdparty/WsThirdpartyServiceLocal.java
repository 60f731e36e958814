/*
 * Local EJB view of the third-party service bean, with the same three operations as
 * WsThirdpartyService but without RemoteException; the module bean reaches the service through it.
 */
package com.bralerio.supernova.service.wsthirdparty;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;

import javax.ejb.EJBLocalObject;

public interface WsThirdpartyServiceLocal 
			extends EJBLocalObject {
	
	
	
	public void processExtWSTransaction(
			Long itemId, TransactionToken txToken)
			throws BusinessServiceException;
	
	public String transactionStatusEnquiry(String sessionId, String channelCode, 
			TransactionToken token)
			throws BusinessServiceException;
	
	public String findExternalAccountnamebyAcctNo(String acctNo, String bicCd,
			TransactionToken token)
			throws BusinessServiceException;
	
}
