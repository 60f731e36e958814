/*
 * Base lifecycle for the project's entity beans. When the container hands over the context,
 * setEntityContext stores it and fetches a ServiceLocator and a LoggingService, which subclasses
 * reach through the protected final getters. Every other EntityBean callback is empty, so a
 * subclass overrides only the ones it needs.
 */
package com.bralerio.supernova.service.common.persistence;

import com.bralerio.supernova.util.jndi.ServiceLocator;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class BaseEntityBean implements EntityBean {

    /**
     * Null until the container calls setEntityContext; CommonEntityBean uses it to mark the
     * transaction for rollback.
     */
    private EntityContext entityContext;

    private ServiceLocator locator;

    private LoggingService logger;

    /**
     * @see javax.ejb.EntityBean#setEntityContext(javax.ejb.EntityContext)
     */
    @Override
    public void setEntityContext(EntityContext newContext) throws EJBException {
        // The locator and logger are set here rather than in a constructor, so under the EJB
        // lifecycle they exist before any create, find or load callback; until then getLogger
        // returns null.
        setLocator(com.bralerio.supernova.util.jndi.ServiceLocator.getInstance());
        setLogger(LoggingService.getLogger());
        this.entityContext = newContext;
    }

    /**
     * @see javax.ejb.EntityBean#ejbActivate()
     */
    @Override
    public void ejbActivate() throws EJBException {
    }

    /**
     * @see javax.ejb.EntityBean#ejbLoad()
     */
    @Override
    public void ejbLoad() throws EJBException {
    }

    /**
     * @see javax.ejb.EntityBean#ejbPassivate()
     */
    @Override
    public void ejbPassivate() throws EJBException {
    }

    /**
     * @see javax.ejb.EntityBean#ejbRemove()
     */
    @Override
    public void ejbRemove() throws RemoveException, EJBException {
    }

    /**
     * @see javax.ejb.EntityBean#ejbStore()
     */
    @Override
    public void ejbStore() throws EJBException {
    }

    /**
     * @see javax.ejb.EntityBean#unsetEntityContext()
     */
    @Override
    public void unsetEntityContext() throws EJBException {
    }

    /**
     * @return the entityContext
     */
    protected final EntityContext getEntityContext() {
        return this.entityContext;
    }

    /**
     * @return the locator
     */
    protected final ServiceLocator getLocator() {
        return this.locator;
    }

    /**
     * @return the logger
     */
    protected final LoggingService getLogger() {
        return this.logger;
    }

    /**
     * @param newLocator
     *            The locator to set.
     */
    protected final void setLocator(ServiceLocator newLocator) {
        // Lets a subclass replace the locator fetched in setEntityContext; a later
        // setEntityContext call overwrites it again.
        this.locator = newLocator;
    }

    /**
     * @param newLogger
     *            The logger to set.
     */
    protected final void setLogger(LoggingService newLogger) {
        this.logger = newLogger;
    }

}
