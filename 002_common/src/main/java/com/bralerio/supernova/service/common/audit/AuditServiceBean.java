/*
 * Records audit events in two ways. View events are sent as JMS object messages to an audit topic,
 * through a connection, session and publisher that setSessionContext creates once per bean
 * instance and that closeTopicConnection releases. When the system parameter turns auditing off,
 * none of those JMS objects are created and view audits return without doing anything. Insert,
 * update and delete events first load a read-only table entity by the data's entity type id, and
 * AuditDAO writes the audit only when that entity's status is "Y". Login, logout, login-failed and
 * reset-login events go straight to AuditDAO.
 */
package com.bralerio.supernova.service.common.audit;

import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.TableEntityLocalHomeReadOnly;
import com.bralerio.supernova.service.common.persistence.TableEntityLocalReadOnly;
import com.bralerio.supernova.util.SystemParameterHolder;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionContext;
import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

/**
 * The service publisher session bean 
 */
public class AuditServiceBean
    extends BaseServiceBean {
    
    // <editor-fold defaultstate="collapsed" desc="instance vars">
    //the jndi key name for the topic connection factory
    private static final String TOPIC_CONNECTION_FACTORY_KEY =
        "com.bralerio.supernova.jms.jndi.topicconnectionfactory";

    //the jndi key name for the audit topic
    private static final String AUDIT_TOPIC_KEY =
        "com.bralerio.supernova.jms.jndi.AuditTopic";
    // JNDI name for the local home 
    public static final String TABLE_ENTITY_LOCAL_HOME_READ_ONLY_REF_NAME =
         "ejb/TheEntityTable";
    //the publisher type for this application
    private TopicPublisher topicPublisher = null;
    //the topic session used to create messages and the publisher
    private TopicSession topicSession = null;
    //the topic connection the session was created from
    private TopicConnection topicConnection = null;
    
    /**
     * Starts true and is set to false in only one place, the disabled-audit branch of
     * setSessionContext. createViewTransactionAudit checks it before touching the JMS fields,
     * which are still null whenever it is false.
     */
    private boolean boolInitialized = true;
    
    // </editor-fold>


    /**
     * Performs EJB-specific initialization.
     */
    @Override
    public void setSessionContext(SessionContext sessionContext) {
        // false makes the JMS session non-transacted, so each publish is sent when it is called
        // instead of waiting for a session commit; the acknowledge mode then comes from the second
        // argument.
        final boolean boolTx = false;
        Topic topic = null; //the application's topic
        TopicConnectionFactory topicConnFactory = null;
        
        try {
            // The parent receives the context before the audit check, so the context is stored
            // even when auditing is off and the method returns early.
            super.setSessionContext(sessionContext);
            
            // Read once per bean instance. The flag below is never set back to true, so an
            // instance created while auditing is off stays inactive for its whole life, even if
            // the parameter changes later.
            if (!SystemParameterHolder.getInstance().isAuditEnabled()) {
                if (getLogger().isInfoEnabled()) {
                    getLogger().logInfo("AUDIT_1001", null);
                }
                boolInitialized = false;
                return;
            } else {
                // create the connection factory
                topicConnFactory = getLocator().findTopicConnectionFactory(
                    TOPIC_CONNECTION_FACTORY_KEY);
                
                // find the topics
                topic = getLocator().findTopic(AUDIT_TOPIC_KEY);
                
                // Publishing does not need start() on the connection, because start only controls
                // delivery to consumers.
                topicConnection =
                    topicConnFactory.createTopicConnection();
            
                topicSession =
                  topicConnection.createTopicSession(boolTx, Session.AUTO_ACKNOWLEDGE);
                // The publisher is bound to the audit topic, so publish(msg) needs no destination.
                topicPublisher = topicSession.createPublisher(topic);		        
            }
        }catch(JMSException ex ){
            // Only the topic key goes into the log parameters; the failing JMS call is identified
            // by the exception.
            String [] params = { "AUDIT_TOPIC_KEY = [" +
                AUDIT_TOPIC_KEY
                    + "]" };
             getLogger().logError("SYS_1001", params, ex);
            // A failure after the connection was created, for example in createTopicSession, would
            // otherwise leave the connection open. Closing a JMS connection also closes the
            // sessions and publishers created from it.
            closeTopicConnection();

            // EJBException is a system exception, so the container discards this instance without
            // calling ejbRemove. That is why the connection is closed on the line above.
            throw new EJBException(ex);
        }            
    }

    /**
     * Releases the topic connection when the container removes this instance.
     */
    @Override
    public void ejbRemove() {
        // Releases the JMS connection before the base class runs its own removal.
        closeTopicConnection();
        super.ejbRemove();
    }

    /**
     * Idempotent: the null check and the reset to null mean a second call does nothing. A close
     * error is only logged, so ejbRemove always goes on to super.ejbRemove().
     */
    private void closeTopicConnection() {
        if (topicConnection != null) {
            try {
                topicConnection.close();
            } catch (JMSException ex) {
                getLogger().logError("SYS_1001", null, ex);
            }
            topicConnection = null;
        }
    }

    /**
     * For View transaction type
     *
     * @param data
     * @param txToken
     * @throws AuditException
     */
    public void createViewTransactionAudit(final AuditViewData data,
                                           final TransactionToken txToken)
        throws AuditException {

       
        LoggingService logger = LoggingService.getLogger();
        if (logger.isDebugEnabled()) {
            String[] params = { txToken.getId(), data + "" };
            logger.logDebug("METHOD_ENTRY", params);
        }
                
       
        
         // Entry is logged before this check. When auditing is disabled the call returns normally,
         // with no message and no exception, so the caller cannot tell that nothing was published.
         if (!boolInitialized) {
            return;        
        }        
        
        
        try {
            // ObjectMessage.setObject accepts only Serializable values, so AuditViewData must be
            // Serializable through its superclasses for this to compile.
            ObjectMessage msg = topicSession.createObjectMessage();
            msg.setObject(data);
            topicPublisher.publish(msg);
            
            if (getLogger().isInfoEnabled()) {
                String[] params = { 
                "AuditTopic"};
                
                // Logs AUDIT_1002 with the topic label only after publish returned without an
                // exception.
                logger.logDebug("AUDIT_1002", params);
            }                

            if (logger.isDebugEnabled()) {
                String[] params = { txToken.getId(), data + "" };
                logger.logDebug("METHOD_EXIT", params);
            }
            
        }catch(JMSException ex){
            String[] params = { txToken.getId(), data + "" };
            logger.logError("SYS_1001", params, ex);
            
             // Marks the container transaction rollback-only, so the caller's surrounding
             // transaction cannot commit. The AuditException then reports the failure to the
             // caller.
             getSessionContext().setRollbackOnly();
             throw new AuditException(ex);         
        }        
    }
    
     
    /**
     * For insert transaction type
     *
     * @param data
     * @param txToken
     * @throws AuditException
     */
    public void createInsertTransactionAudit(final AuditData data,
                                             final TransactionToken txToken)
        throws AuditException {
        LoggingService logger = LoggingService.getLogger();
        if (logger.isDebugEnabled()) {
            String[] params = { txToken.getId(), data + "" };
            logger.logDebug("METHOD_ENTRY", params);
        }
        // Looks up the table entity by the audit data's entity type id; an entity that is not
        // found or a lookup error is reported through findTableEntityByPK.
        TableEntityLocalReadOnly returnData =    
        findTableEntityByPK(data.getEntityTypeId(), txToken);               
        String auditTriggerFlag = returnData.getStatus();        
        // The status string is the per-entity audit switch, compared case-sensitively. Status "Y"
        // sends the insert to AuditDAO; "N" or "y" writes nothing and raises no error.
        if( auditTriggerFlag.equals("Y")){        
        AuditDAO.getInstance().createInsertTransactionAudit(data, txToken);
        }
        if (logger.isDebugEnabled()) {
            String[] params = { txToken.getId(), data + "" };
            logger.logDebug("METHOD_EXIT", params);
        }
    }

    /**
     * For update transaction type
     *
     * @param data
     * @param txToken
     * @throws AuditException
     */
    public void createUpdateTransactionAudit(final AuditData data,
                                             final TransactionToken txToken)
        throws AuditException {
        LoggingService logger = LoggingService.getLogger();
        if (logger.isDebugEnabled()) {
            String[] params = { txToken.getId(), data + "" };
            logger.logDebug("METHOD_ENTRY", params);
        }
        // Same gate as the insert path: the entity found for the data's entity type id decides
        // whether the update is audited.
        TableEntityLocalReadOnly returnData =    
                findTableEntityByPK(data.getEntityTypeId(), txToken);  
        String auditTriggerFlag = returnData.getStatus();               
        // Only the exact value "Y" lets the DAO record the update.
        if( auditTriggerFlag.equals("Y")){                
        AuditDAO.getInstance().createUpdateTransactionAudit(data, txToken);
        }
        if (logger.isDebugEnabled()) {
            String[] params = { txToken.getId(), data + "" };
            logger.logDebug("METHOD_EXIT", params);
        }

 
    }

    /**
     * For delete transaction type
     *
     * @param data
     * @param txToken
     * @throws AuditException
     */
    public void createDeleteTransactionAudit(final AuditData data,
                                             final TransactionToken txToken)
        throws AuditException {
        LoggingService logger = LoggingService.getLogger();
        if (logger.isDebugEnabled()) {
            String[] params = { txToken.getId(), data + "" };
            logger.logDebug("METHOD_ENTRY", params);
        }
        // Same entity lookup as insert and update, keyed by the data's entity type id.
        TableEntityLocalReadOnly returnData =    
            findTableEntityByPK(data.getEntityTypeId(), txToken);                      
        String auditTriggerFlag = returnData.getStatus();                         
        // When the status is anything other than "Y", the delete is skipped without raising an
        // error.
        if( auditTriggerFlag.equals("Y")){                  
            AuditDAO.getInstance().createDeleteTransactionAudit(data,txToken);
        }        
        if (logger.isDebugEnabled()) {
            String[] params = { txToken.getId(), data + "" };
            logger.logDebug("METHOD_EXIT", params);
        }
    }

    /**
     * For user login transaction type
     *
     * @param data
     * @param txToken
     * @throws AuditException
     */
    public AuditSecurityData createUserLoginAudit(final AuditSecurityData data,
                                     final TransactionToken txToken)
        throws AuditException {
        LoggingService logger = LoggingService.getLogger();
        if (logger.isDebugEnabled()) {
            String[] params = { txToken.getId(), data + "" };
            logger.logDebug("METHOD_ENTRY", params);
        }
        // Security events have no per-entity switch, so every call reaches the DAO.
        AuditDAO.getInstance().createUserLoginAudit(data, txToken);
        if (logger.isDebugEnabled()) {
            String[] params = { txToken.getId(), data + "" };
            logger.logDebug("METHOD_EXIT", params);
        }
        // Returns the same instance it received, after the DAO call.
        return data;
    }

   
    /**
     * For user logout transaction type
     *
     * @param data
     * @param txToken
     * @throws AuditException
     */
    public void createUserLogoutAudit(final AuditSecurityData data,
                                     final TransactionToken txToken)
        throws AuditException {
        LoggingService logger = LoggingService.getLogger();
        if (logger.isDebugEnabled()) {
            String[] params = { txToken.getId(), data + "" };
            logger.logDebug("METHOD_ENTRY", params);
        }
        // Written without any entity check, like the login audit.
        AuditDAO.getInstance().createUserLogoutAudit(data, txToken);
        if (logger.isDebugEnabled()) {
            String[] params = { txToken.getId(), data + "" };
            logger.logDebug("METHOD_EXIT", params);
        }
    }

    /**
     * For login failed transaction type
     *
     * @param data
     * @param txToken
     * @throws AuditException
     */
    public void createUserLoginFailedAudit(final AuditSecurityData data,
                                     final TransactionToken txToken)
        throws AuditException {
        LoggingService logger = LoggingService.getLogger();
        if (logger.isDebugEnabled()) {
            String[] params = { txToken.getId(), data + "" };
            logger.logDebug("METHOD_ENTRY", params);
        }
        // Failed logins are also always passed to the DAO.
        AuditDAO.getInstance().createUserLoginFailedAudit(data, txToken);
        if (logger.isDebugEnabled()) {
            String[] params = { txToken.getId(), data + "" };
            logger.logDebug("METHOD_EXIT", params);
        }
    }

    /**
     * Finds a Table Entity by primary key (result of EJBHome.findByPrimaryKey()).
     *
     * @param pkId Primary key id of the TableEntity
     * @param txToken
     * @return the read-only local Table Entity
     * @throws AuditException If an error occurs
     */
    public TableEntityLocalReadOnly findTableEntityByPK(final long pkId,
        final TransactionToken txToken)
        throws AuditException {
        LoggingService logger = LoggingService.getLogger();
        if (logger.isDebugEnabled()) {
            String[] params = { txToken.getId(), pkId + "" };
            logger.logDebug("METHOD_ENTRY", params);
        }
        TableEntityLocalReadOnly localService = null;
        try {
            // The home is resolved again on every call, by the reference name declared at the top
            // of this class.
            TableEntityLocalHomeReadOnly home =
                (TableEntityLocalHomeReadOnly) getLocator().findLocalHomeByReference(
                    AuditServiceBean.TABLE_ENTITY_LOCAL_HOME_READ_ONLY_REF_NAME,
                    TableEntityLocalHomeReadOnly.class);
            // Returns a read-only local view of the row whose key is pkId.
            localService = home.findByPrimaryKey(pkId);
            if (logger.isDebugEnabled()) {
                String[] params = { txToken.getId(), localService + "" };
                logger.logDebug("METHOD_EXIT", params);
            }
        } catch (ObjectNotFoundException onfe) {
            // ObjectNotFoundException is a subclass of FinderException, so it has to be caught
            // first. A missing row is logged as SYS_1005, while any other finder failure falls to
            // the next catch as SYS_1001.
            String[] params =
                { txToken.getId(), "FindTableEntity-pkId =[" + pkId + "]" };
            logandthrowTechnicalError(params, "SYS_1005", onfe);
        } catch (FinderException ex) {
            String[] params =
                { txToken.getId(), "FindTableEntity-pkId =[" + pkId + "]" };
            // Covers finder failures other than a missing row.
            logandthrowTechnicalError(params, "SYS_1001", ex);
        }
        return localService;
    }

    /**
     * For reset login failed transaction type
     *
     * @param data
     * @param txToken
     * @throws AuditException
     */
    public void createResetUserLoginAudit(final AuditSecurityData data,
                                     final TransactionToken txToken)
        throws AuditException {    	
        LoggingService logger = LoggingService.getLogger();
        if (logger.isDebugEnabled()) {
            String[] params = { txToken.getId(), data + "" };
            logger.logDebug("METHOD_ENTRY", params);
        }
        // Reset-login events go straight to the DAO, with no entity check.
        AuditDAO.getInstance().createResetUserLoginAudit(data, txToken);
        if (logger.isDebugEnabled()) {
            String[] params = { txToken.getId(), data + "" };
            logger.logDebug("METHOD_EXIT", params);
        }
    }    

}
