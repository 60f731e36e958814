package com.bralerio.supernova.ws.server.note;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.note.data.CustomerAlertsOutputData;
import com.bralerio.supernova.ws.server.note.data.CustomerAlertsRequest;
import com.bralerio.supernova.ws.server.note.data.UserAlertsOutputData;
import com.bralerio.supernova.ws.server.note.data.UserAlertsRequest;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote view of the three alert operations that NoteWebServiceBean serves. Each method declares
 * RemoteException, as a Remote interface requires. Viewing details also marks an unread alert as
 * read. A customer search needs an account number or a customer number.
 */
public interface NoteWebServiceBeanPortType extends Remote {
	/**
	 * Find Alert Details
	 * 
	 * @param inputData
	 * @return UserAlertsOutputData
	 * @throws RemoteException,
	 *             Exception raised by underlying container
	 * @throws XAPIException,
	 *             An exception mapped to error codes
	 */
	public UserAlertsOutputData viewUserAlertsDetails(UserAlertsRequest inputData)
			throws RemoteException, XAPIException;
	
	/**
	 * Find user alerts results
	 * 
	 * @param inputData
	 * @return UserAlertsOutputData[]
	 * @throws RemoteException,
	 *             Exception raised by underlying container
	 * @throws XAPIException,
	 *             An exception mapped to error codes
	 */
	public UserAlertsOutputData[] findAlerts(UserAlertsRequest inputData)
			throws RemoteException, XAPIException;
	
	/**
	 * Find customer alerts
	 * 
	 * @param inputData
	 * @return CustomerAlertsOutputData[]
	 * @throws RemoteException,
	 *             Exception raised by underlying container
	 * @throws XAPIException,
	 *             An exception mapped to error codes
	 */
	public CustomerAlertsOutputData[] findCustomerAlerts(CustomerAlertsRequest inputData)
			throws RemoteException, XAPIException;
	
}
