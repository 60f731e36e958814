package com.bralerio.supernova.service.wsthirdparty;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the module service. It has the same operations as WsThirdpartyService but without
 * RemoteException, since calls stay in-process.
 */
public interface WsThirdpartyModuleServiceLocal extends EJBLocalObject {

	
	void processExtWSTransaction(Long itemId, TransactionToken txToken)
			throws BusinessServiceException;
	
	/**
	 * Queries the status of a transaction.
	 *
	 * @param sessionId
	 *            the transaction session id.
	 * @param channelCode
	 *            the channel code.
	 * @param token
	 *            the transaction token.
	 * @return the response code.
	 * @throws BusinessServiceException
	 *             if the enquiry fails.
	 */
	public String transactionStatusEnquiry(String sessionId, String channelCode,
			TransactionToken token)
			throws BusinessServiceException;

	/**
	 * Asks the interbank switch for the name on an account held at another institution.
	 *
	 * @param acctNo
	 *            the account number.
	 * @param bicCd
	 *            the code of the institution that holds the account.
	 * @param token
	 *            the transaction token.
	 * @return the account name, or null if the switch gives none.
	 * @throws BusinessServiceException
	 *             if the enquiry fails.
	 */
	public String findExternalAccountnamebyAcctNo(String acctNo, String bicCd,
			TransactionToken token)
			throws BusinessServiceException;
}
