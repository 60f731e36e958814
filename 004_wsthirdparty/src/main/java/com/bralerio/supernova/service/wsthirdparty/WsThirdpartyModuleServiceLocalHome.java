package com.bralerio.supernova.service.wsthirdparty;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * WsThirdpartyServiceUtil looks this home up by JNDI_NAME_KEY and calls create on every request.
 */
public interface WsThirdpartyModuleServiceLocalHome extends EJBLocalHome {
    /**
     * The JNDI Name to register this home against for retrieval later.
     */
    String JNDI_NAME_KEY = "ejb/WsThirdpartyModuleServiceLocalHome";
    
    /**
     * Method to create.
     *
     * @return WsThirdpartyModuleServiceLocal
     * @throws CreateException
     *         Create exception.
     */
    WsThirdpartyModuleServiceLocal create() throws CreateException;
}
