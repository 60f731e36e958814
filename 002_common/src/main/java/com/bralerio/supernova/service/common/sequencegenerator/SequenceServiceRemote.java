package com.bralerio.supernova.service.common.sequencegenerator;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * SequenceServiceRemote
 *
 */
public interface SequenceServiceRemote extends EJBObject {
	/**
	 * @param entityType long
	 */
	long getNextSequenceNumber(long entityType) throws RemoteException;
}
