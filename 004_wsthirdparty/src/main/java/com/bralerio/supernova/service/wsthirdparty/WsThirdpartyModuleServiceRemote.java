/*
 * Remote EJB view joining WsThirdpartyModuleService with EJBObject; declares nothing further.
 */
package com.bralerio.supernova.service.wsthirdparty;

import javax.ejb.EJBObject;

public interface WsThirdpartyModuleServiceRemote extends WsThirdpartyModuleService,
        EJBObject {
    // Intentionally left blank
}
