package com.bralerio.supernova.service.common.audit;

import com.bralerio.supernova.service.common.BaseMessageDrivenBean;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.DAOException;
import com.bralerio.supernova.util.logging.LoggingService;

import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;

/**
 * Message driven beans are used to processes audit messages asynchronously 
 * one at a time.
 */
public class AuditMessageDrivenBean extends BaseMessageDrivenBean {

    /////////////////////////////////////////////////////////////////////////
    //                    MessageListener interface methods
    /////////////////////////////////////////////////////////////////////////
    
    /**
     * This method will process a JMS message that is sent to the destination listened on.
     * Non-ObjectMessages and objects other than AuditViewData are ignored
     * (with an info message).
     * 
     * @param msg the received JMS message
     */
    public void onMessage(Message msg) {

    	// data stays null until the payload is cast. Errors raised before that point therefore log
    	// null for it.
    	AuditViewData data = null;
    	LoggingService logger = LoggingService.getLogger("jms_logger");
        try {
    	    // Each message gets its own token, created from "SYSTEM".
    	    TransactionToken txToken = TransactionToken.create("SYSTEM");
    	    if (logger.isDebugEnabled()) {
    	    	String[] params = { "token-id=[" + txToken.getId() + "], msg-id=[" + msg + "]" };
    	    	logger.logDebug("METHOD_ENTRY", params);
    	    }

    	    // Case: proper 'ObjectMessage' & format
    	    if (msg instanceof ObjectMessage) {
        		ObjectMessage oMsg = (ObjectMessage) msg;
        		Serializable obj = oMsg.getObject();
        		if (obj != null && obj instanceof AuditViewData) {
        	        data = (AuditViewData) obj;
        	        // Throws DAOException here if the DAO failed to initialise.
        	        AuditDAO.getInstance().createViewTransactionAudit(data, txToken);
        			if (logger.isInfoEnabled()) {
        				String[] params = { data.toString() };
        				logger.logInfo("AUDIT_1003", params); 
        			}
        		} else {
        			if (logger.isInfoEnabled()) {
        				logger.logInfo("AUDIT_1004", null); 
        			}
        		}
        		// Other messages are ignored.		
    	    } else {
    	    	if (logger.isInfoEnabled()) {
    	    		logger.logInfo("AUDIT_1005", null); 
    	    	}
    	    }
    	    if (logger.isDebugEnabled()) {
    	    	String[] params = { "token-id=[" + txToken.getId() + "], msg-id=[" + msg + "]" };
    	    	logger.logDebug("METHOD_EXIT", params);
    	    }    	    
        } catch (JMSException ex) {
		    String[] params = { "audit-view-data=[" + data + "]" };
    		logger.logError("SYS_1001", params, ex);
        } catch (DAOException ex) {
		    String[] params = { "audit-data=[" + data + "]" };
    		logger.logError("SYS_1001", params, ex);
    	}
    }

}
