/*
 * Local EJB home that creates XAPISecurityServiceLocal objects; JNDI_NAME_KEY names it for
 * lookups.
 */
package com.bralerio.supernova.ws.common.security;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface XAPISecurityServiceLocalHome extends EJBLocalHome {
    
    public static final String JNDI_NAME_KEY = "ejb/XAPISecurityServiceLocalHome";
    
    public XAPISecurityServiceLocal create() throws CreateException;
    
}
