/*
 * Remote EJB view joining WsThirdpartyService with EJBObject; declares nothing further.
 */
package com.bralerio.supernova.service.wsthirdparty;

import javax.ejb.EJBObject;

public interface WsThirdpartyServiceRemote 
			extends WsThirdpartyService, EJBObject {
	// Intentionally left blank.
}
