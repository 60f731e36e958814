/*
 * Static facade over the audit session bean. Every method follows the same steps. On first use it
 * finds AuditServiceLocalHome by its JNDI key and keeps it in a static field that all later calls
 * share. It then creates a new local bean through that home on each call and forwards the value
 * and token to the bean method of the same name. Lookup and create failures are logged as
 * SYS_1001, with the transaction id and the home class, and rethrown wrapped in AuditException. An
 * AuditException thrown by the bean itself passes through unchanged.
 */
package com.bralerio.supernova.service.common.audit;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.jndi.ServiceLocator;
import com.bralerio.supernova.util.jndi.ServiceLocatorException;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.CreateException;

/**
 * Emulates as a facade to the <code>AuditServiceLocal</code>.
 */
public final class AuditServiceUtil
{
    /**
     * Null until the first successful lookup. After that it is reused by all methods and threads,
     * and nothing in this class sets it back to null.
     */
    private static AuditServiceLocalHome home = null;

    /**
     * Private, so the class is used only through its static methods.
     */
    private AuditServiceUtil()
    {}

    /**
     * Helper method for view transaction type
     *
     * @param value
     * @param txToken
     * @throws AuditException
     */
    public static void createViewTransactionAudit(final AuditViewData value,
                                                  final TransactionToken txToken)
    throws AuditException
    {
        AuditServiceLocal bean = null;
        LoggingService logger = null;
        try
        {
            // Obtained inside the try, before the lookup, because both catch blocks use it to log
            // the failure.
            logger = LoggingService.getLogger();
            // Two threads that both arrive before the first assignment may each do a lookup;
            // either result may end up stored, and both are homes for the same key.
            if(home == null)
            {
                ServiceLocator locator = ServiceLocator.getInstance();
                home = (AuditServiceLocalHome)locator.findLocalHomeByKey(
                                                                         AuditServiceLocalHome.JNDI_NAME_KEY,
                                                                         AuditServiceLocalHome.class);
            }

            // A new bean is created on every call, and the reference is dropped when the method
            // returns.
            bean = home.create();
            // An AuditException thrown here passes straight through to the caller, without this
            // facade logging it.
            bean.createViewTransactionAudit(value, txToken);
        }
        catch(ServiceLocatorException ex)
        {
           // The log parameter holds the transaction id and the home interface class, which helps
           // tell a JNDI problem apart from bean creation trouble.
           String [] params = { "transaction-id=["+ txToken.getId() +
                "], audit-publisher-local-home=[" + AuditServiceLocalHome.class +
                "]" };
            logger.logError("SYS_1001", params, ex);
            // Wrapping keeps the checked exception of the audit API the same whatever the
            // underlying cause.
            throw new AuditException(ex);

        }
        catch(CreateException ex)
        {
            String [] params = { "transaction-id=["+ txToken.getId() +
            "], audit-publisher-local-home=[" + AuditServiceLocalHome.class +
            "]" };
            // A creation failure is logged with the same code and parameters as a lookup failure;
            // only the wrapped exception tells them apart.
            logger.logError("SYS_1001", params, ex);
            throw new AuditException(ex);
        }
    }

    /**
     * Helper method for insert transaction type
     *
     * @param value
     * @param txToken
     * @throws AuditException
     */
    public static void createInsertTransactionAudit(final AuditData value,
                                                    final TransactionToken txToken)
    throws AuditException
    {
        AuditServiceLocal bean = null;
        LoggingService logger = null;
        try
        {
            logger = LoggingService.getLogger();
            // Shares the same cached home as every other method, so a lookup done by any of them
            // earlier is reused here.
            if(home == null)
            {
                ServiceLocator locator = ServiceLocator.getInstance();
                home = (AuditServiceLocalHome)locator.findLocalHomeByKey(
                                                                         AuditServiceLocalHome.JNDI_NAME_KEY,
                                                                         AuditServiceLocalHome.class);
            }

            bean = home.create();
            // Whether a row is written depends on the bean's entity status check; a skipped insert
            // audit still returns normally.
            bean.createInsertTransactionAudit(value, txToken);
        }
        catch(ServiceLocatorException ex)
        {
            String [] params = { "transaction-id=["+ txToken.getId() +
            "], audit-publisher-local-home=[" + AuditServiceLocalHome.class +
            "]" };
            logger.logError("SYS_1001", params, ex);
            throw new AuditException(ex);

        }
        catch(CreateException ex)
        {
            String [] params = { "transaction-id=["+ txToken.getId() +
            "], audit-publisher-local-home=[" + AuditServiceLocalHome.class +
            "]" };
            // Same log code and parameter text as the lookup failure above.
            logger.logError("SYS_1001", params, ex);

            throw new AuditException(ex);
        }
    }

    /**
     * Helper method for update transaction type
     *
     * @param value
     * @param txToken
     * @throws AuditException
     */
    public static void createUpdateTransactionAudit(final AuditData value,
                                                    final TransactionToken txToken)
    throws AuditException
    {
        AuditServiceLocal bean = null;
        LoggingService logger = null;
        try
        {
            logger = LoggingService.getLogger();
            if(home == null)
            {
                ServiceLocator locator = ServiceLocator.getInstance();
                home = (AuditServiceLocalHome)locator.findLocalHomeByKey(
                                                                         AuditServiceLocalHome.JNDI_NAME_KEY,
                                                                         AuditServiceLocalHome.class);
            }

            bean = home.create();
            // Update audits pass through the same status gate in the bean as inserts.
            bean.createUpdateTransactionAudit(value, txToken);
        }
        catch(ServiceLocatorException ex)
        {
            String [] params = { "transaction-id=["+ txToken.getId() +
            "], audit-publisher-local-home=[" + AuditServiceLocalHome.class +
            "]" };
            logger.logError("SYS_1001", params, ex);
            throw new AuditException(ex);

        }
        catch(CreateException ex)
        {
            String [] params = { "transaction-id=["+ txToken.getId() +
            "], audit-publisher-local-home=[" + AuditServiceLocalHome.class +
            "]" };
            // Logs the creation failure before wrapping it.
            logger.logError("SYS_1001", params, ex);
            throw new AuditException(ex);
        }
    }

    /**
     * Helper method for delete transaction type
     *
     * @param value
     * @param txToken
     * @throws AuditException
     */
    public static void createDeleteTransactionAudit(final AuditData value,
                                                    final TransactionToken txToken)
    throws AuditException
    {
        AuditServiceLocal bean = null;
        LoggingService logger = null;
        try
        {
            logger = LoggingService.getLogger();
            if(home == null)
            {
                ServiceLocator locator = ServiceLocator.getInstance();
                home = (AuditServiceLocalHome)locator.findLocalHomeByKey(
                                                                         AuditServiceLocalHome.JNDI_NAME_KEY,
                                                                         AuditServiceLocalHome.class);
            }

            bean = home.create();
            // A status other than "Y" on the entity makes the bean skip the delete audit without
            // an error.
            bean.createDeleteTransactionAudit(value, txToken);
        }
        catch(ServiceLocatorException ex)
        {
            String [] params = { "transaction-id=["+ txToken.getId() +
            "], audit-publisher-local-home=[" + AuditServiceLocalHome.class +
            "]" };
            logger.logError("SYS_1001", params, ex);
            throw new AuditException(ex);

        }
        catch(CreateException ex)
        {
            String [] params = { "transaction-id=["+ txToken.getId() +
            "], audit-publisher-local-home=[" + AuditServiceLocalHome.class +
            "]" };
            // Same handling as the lookup failure: log with SYS_1001, then wrap in AuditException.
            logger.logError("SYS_1001", params, ex);
            throw new AuditException(ex);
        }
    }

    /**
     * Helper method for login transaction type
     *
     * @param value
     * @param txToken
     * @throws AuditException
     */
    public static AuditSecurityData createUserLoginAudit(final AuditSecurityData value,
                                                    final TransactionToken txToken)
    throws AuditException
    {
        AuditServiceLocal bean = null;
        LoggingService logger = null;
        try
        {
            logger = LoggingService.getLogger();
            if(home == null)
            {
                ServiceLocator locator = ServiceLocator.getInstance();
                home = (AuditServiceLocalHome)locator.findLocalHomeByKey(
                                                                         AuditServiceLocalHome.JNDI_NAME_KEY,
                                                                         AuditServiceLocalHome.class);
            }

            bean = home.create();
            // The bean's return value is ignored here.
            bean.createUserLoginAudit(value, txToken);
            // The caller gets back its own argument, which is also the instance the bean returns.
            return value;
        }
        catch(ServiceLocatorException ex)
        {
            String [] params = { "transaction-id=["+ txToken.getId() +
            "], audit-publisher-local-home=[" + AuditServiceLocalHome.class +
            "]" };
            logger.logError("SYS_1001", params, ex);
            throw new AuditException(ex);

        }
        catch(CreateException ex)
        {
            String [] params = { "transaction-id=["+ txToken.getId() +
            "], audit-publisher-local-home=[" + AuditServiceLocalHome.class +
            "]" };
            logger.logError("SYS_1001", params, ex);
            throw new AuditException(ex);
        }
    }

    /**
     * Helper method for logout transaction type
     *
     * @param value
     * @param txToken
     * @throws AuditException
     */
    public static void createUserLogoutAudit(final AuditSecurityData value,
                                                    final TransactionToken txToken)
    throws AuditException
    {
        AuditServiceLocal bean = null;
        LoggingService logger = null;
        try
        {
            logger = LoggingService.getLogger();
            if(home == null)
            {
                ServiceLocator locator = ServiceLocator.getInstance();
                home = (AuditServiceLocalHome)locator.findLocalHomeByKey(
                                                                         AuditServiceLocalHome.JNDI_NAME_KEY,
                                                                         AuditServiceLocalHome.class);
            }

            bean = home.create();
            // No return value is expected; the event is written straight through the DAO.
            bean.createUserLogoutAudit(value, txToken);
        }
        catch(ServiceLocatorException ex)
        {
            String [] params = { "transaction-id=["+ txToken.getId() +
            "], audit-publisher-local-home=[" + AuditServiceLocalHome.class +
            "]" };
            logger.logError("SYS_1001", params, ex);
            throw new AuditException(ex);

        }
        catch(CreateException ex)
        {
            String [] params = { "transaction-id=["+ txToken.getId() +
            "], audit-publisher-local-home=[" + AuditServiceLocalHome.class +
            "]" };
            logger.logError("SYS_1001", params, ex);
            throw new AuditException(ex);
        }
    }

    /**
     * Helper method for login failed transaction type
     *
     * @param value
     * @param txToken
     * @throws AuditException
     */
    public static void createUserLoginFailedAudit(final AuditSecurityData value,
                                                    final TransactionToken txToken)
    throws AuditException
    {
        AuditServiceLocal bean = null;
        LoggingService logger = null;
        try
        {
            logger = LoggingService.getLogger();
            if(home == null)
            {
                ServiceLocator locator = ServiceLocator.getInstance();
                home = (AuditServiceLocalHome)locator.findLocalHomeByKey(
                                                                         AuditServiceLocalHome.JNDI_NAME_KEY,
                                                                         AuditServiceLocalHome.class);
            }

            bean = home.create();
            // Forwarded without changes; the bean performs no entity check for failed logins.
            bean.createUserLoginFailedAudit(value, txToken);
        }
        catch(ServiceLocatorException ex)
        {
            String [] params = { "transaction-id=["+ txToken.getId() +
            "], audit-publisher-local-home=[" + AuditServiceLocalHome.class +
            "]" };
            logger.logError("SYS_1001", params, ex);
            throw new AuditException(ex);

        }
        catch(CreateException ex)
        {
            String [] params = { "transaction-id=["+ txToken.getId() +
            "], audit-publisher-local-home=[" + AuditServiceLocalHome.class +
            "]" };
            // Creation failures for failed-login audits are reported the same way as in every
            // other method.
            logger.logError("SYS_1001", params, ex);
            throw new AuditException(ex);
        }
    }  
    

    /**
     * Helper method for reset login transaction type
     *
     * @param value
     * @param txToken
     * @throws AuditException
     */
    public static void createResetUserLoginAudit(final AuditSecurityData value,
                                                    final TransactionToken txToken)
    throws AuditException
    {
        AuditServiceLocal bean = null;
        LoggingService logger = null;
        try
        {
            logger = LoggingService.getLogger();
            if(home == null)
            {
                ServiceLocator locator = ServiceLocator.getInstance();
                home = (AuditServiceLocalHome)locator.findLocalHomeByKey(
                                                                         AuditServiceLocalHome.JNDI_NAME_KEY,
                                                                         AuditServiceLocalHome.class);
            }

            bean = home.create();
            // This is the last of the forwarding methods, and it follows the same lookup, create
            // and call order.
            bean.createResetUserLoginAudit(value, txToken);
        }
        catch(ServiceLocatorException ex)
        {
            String [] params = { "transaction-id=["+ txToken.getId() +
            "], audit-publisher-local-home=[" + AuditServiceLocalHome.class +
            "]" };
            logger.logError("SYS_1001", params, ex);
            throw new AuditException(ex);

        }
        catch(CreateException ex)
        {
            String [] params = { "transaction-id=["+ txToken.getId() +
            "], audit-publisher-local-home=[" + AuditServiceLocalHome.class +
            "]" };
            logger.logError("SYS_1001", params, ex);
            // The original CreateException stays available as the cause of the AuditException.
            throw new AuditException(ex);
        }
    }
}
