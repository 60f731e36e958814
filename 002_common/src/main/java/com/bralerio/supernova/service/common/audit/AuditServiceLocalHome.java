package com.bralerio.supernova.service.common.audit;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * The local public home for the <code>AuditServiceBean</code> session bean
 */
public interface AuditServiceLocalHome
    extends EJBLocalHome {
    // the jndi full name of the bean 
    public final static String JNDI_NAME_KEY = "ejb/AuditServiceLocalHome";
    /**
     * Creates an <code>AuditServiceBean</code> session bean.
     * @return the <code>AuditServiceLocal</code> of the
     * <code>AuditServiceBean</code> session bean
     *   created
     * @throws javax.ejb.CreateException if the container has trouble creating the bean.
     */
    AuditServiceLocal create()
        throws CreateException;
}
