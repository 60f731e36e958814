/*
 * Remote home for the sequence service; its create method yields a remote object whose calls can
 * throw RemoteException.
 */
package com.bralerio.supernova.service.common.sequencegenerator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;

/**
 * SequenceServiceHome
 *
 */
public interface SequenceServiceHome extends EJBHome {
	SequenceServiceRemote create() throws CreateException, RemoteException, EJBException;
}
