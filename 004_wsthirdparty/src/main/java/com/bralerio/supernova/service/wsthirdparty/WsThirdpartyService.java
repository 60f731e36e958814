package com.bralerio.supernova.service.wsthirdparty;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.Service;
import com.bralerio.supernova.service.common.data.TransactionToken;

import java.rmi.RemoteException;

/**
 * Third-party web service interface
 *
 */
public interface WsThirdpartyService extends  Service {
	
	
	/**
	 * RemoteException is declared so this interface can back the remote view. The bean
	 * implementations leave it out.
	 */
	public void processExtWSTransaction(
			Long itemId, TransactionToken txToken)
			throws BusinessServiceException, RemoteException;
	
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
	 * @throws RemoteException
	 *             on a remote communication failure.
	 */
	public String transactionStatusEnquiry(String sessionId, String channelCode, 
			TransactionToken token)
			throws BusinessServiceException, RemoteException;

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
	 * @throws RemoteException
	 *             on a remote communication failure.
	 */
	public String findExternalAccountnamebyAcctNo(String acctNo, String bicCd,
			TransactionToken token)
			throws BusinessServiceException, RemoteException;
}
