package com.bralerio.supernova.service.wsthirdparty;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Found through the "ejb/TheWsThirdpartyService" reference rather than a JNDI key.
 */
public interface WsThirdpartyServiceLocalHome extends
		EJBLocalHome {
	
	
	/**
	 * Creates the local service.
	 *
	 * @return the local service.
	 * @throws CreateException
	 *         if the bean cannot be created.
	 */
	 WsThirdpartyServiceLocal create()
			throws CreateException;
}
