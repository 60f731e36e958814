package com.bralerio.supernova.util.cache;

import com.bralerio.supernova.util.SystemParameterHolder;
import com.bralerio.supernova.util.jndi.ServiceLocator;
import com.bralerio.supernova.util.jndi.ServiceLocatorException;
import com.bralerio.supernova.util.logging.LoggingService;

import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

/**
 * This class subscribes to the cache topic and, on receiving a refresh
 * notification, invokes the cache-refresh method (onMessage() method).<br>
 * 
 * This class also implements the MessageListener interface. Messages that are
 * not object messages are ignored.<br>
 * <b>This class co-ordinates with both CacheManager class and the individual
 * cache component. Since the CacheManager component is instantiated only once
 * in the application, the class uses an one-to-one relationship with the
 * CacheManager class (one CacheJMSSubscriber class is used for the
 * CacheManager). This class's constructor takes a Cache class as an argument.
 * Hence, within the constructor, when JMS refresh is switched on, the topic for
 * the arguement is obtained and subscription established. When receiving a
 * CacheRefreshInfo class, the CacheJMSSuscriber class invokes the refresh
 * method of its Cache object.</b>
 * 
 */
public final class CacheJMSSubscriber implements MessageListener {

    // Constants

    public static final String CONNECTION_FACTORY_KEY = "com.bralerio.supernova.jms.jndi.topicconnectionfactory";

    /**
     * All caches share this one topic; the message selector built in connect decides which cache
     * each message reaches.
     */
    public static final String TOPIC_KEY = "com.bralerio.supernova.jms.jndi.XMLCacheTopic";

    // Static and Instance Variables

    private Cache cache;


    private LoggingService logger = null;

    /**
     * This is a one-to-one relationship with the Cache objects. In other words,
     * for every Cache, this class's object can be shared by only pre-defined
     * cache(s) - shared at the application start-up. each Cache has its
     * separate JMSSubscriber object.
     */
    public CacheJMSSubscriber(Cache newCache) throws CacheException {
        super();
        // The cache is set before connect because connect reads its id to build the selector; a
        // later setCache does not change the selector already in place.
        setCache(newCache);
        logger = LoggingService.getLogger();
        // With JMS refresh switched off, no subscription is made and onMessage is never registered
        // as a listener.
        if (SystemParameterHolder.getInstance().isJMSRefreshOn()) {
            this.connect();
        }
    }

    /**
     * To connect to the queue/topic
     */
    public void connect() throws CacheException {
        boolean boolTx = false;
        Topic topic = null;
        TopicConnectionFactory topicConnFactory = null;
        ServiceLocator locator = null;
        try {
            locator = ServiceLocator.getInstance();
            topicConnFactory = locator.findTopicConnectionFactory(CONNECTION_FACTORY_KEY);
            topic = locator.findTopic(TOPIC_KEY);
            TopicConnection topicConnection = topicConnFactory.createTopicConnection();
            // Non-transacted session with auto-acknowledge: a message counts as received once
            // onMessage returns, even when the refresh failed and was only logged.
            TopicSession topicSession = topicConnection.createTopicSession(boolTx, Session.AUTO_ACKNOWLEDGE);
            String strKey = Cache.JMS_FILTER_KEY;
            String strCacheId = cache.getId();
            // For a cache id of caches the selector reads cacheId='caches', so only messages whose
            // cacheId property equals this cache's id are delivered here.
            String strSelector = strKey + "='" + strCacheId + "'";
            if (logger.isInfoEnabled()) {
                String[] params = { strSelector };
                logger.logInfo("CACHE_1002", params);
            }
            // noLocal is false, so messages published over this same connection are delivered too.
            TopicSubscriber topicSubscriber = topicSession.createSubscriber(topic, strSelector, false);
            topicSubscriber.setMessageListener(this);

            if (logger.isInfoEnabled()) {
                String[] params = { strCacheId };
                logger.logInfo("CACHE_1003", params);
            }
            // Started only after the listener is set, because a started connection delivers
            // messages.
            topicConnection.start();
        } catch (ServiceLocatorException ex) {
            logger.logError("SYS_1001", null, ex);
            throw new CacheException(ex);
        } catch (JMSException ex) {
            logger.logError("SYS_1001", null, ex);
            throw new CacheException(ex);
        }
    }

    // Public (JMS-related) Methods

    /**
     * For every message, this class refreshes the appropriate cache.
     * 
     * This class makes an assumption that the MessageListener interface can not
     * throw any exception. Hence, the subscriber itself can not let the client
     * (implemented by a third party) to handle this situation. This also
     * assumes that the onMessage() method is never invoked by third parties.
     */
    public void onMessage(Message message) {
        CacheRefreshInfo refreshInfo = null;
        try {
            // Messages that are not object messages are dropped without logging.
            if (!(message instanceof ObjectMessage)) {
                return; // TODO - this error should be logged
            }
            ObjectMessage oMsg = (ObjectMessage) message;

            Serializable obj = oMsg.getObject();

            // Objects of any other type are dropped silently as well.
            if ((obj != null) && (obj instanceof CacheRefreshInfo)) {
                refreshInfo = (CacheRefreshInfo) obj;
                if (logger.isInfoEnabled()) {
                    String[] params = { refreshInfo.getCacheId() };
                    logger.logInfo("CACHE_1004", params);
                }
                cache.refresh(refreshInfo);
            }
        } catch (JMSException ex) {
            // Exceptions are logged and swallowed here, since onMessage cannot throw checked
            // exceptions.
            logger.logError("SYS_1001", null, ex);
        } catch (CacheException ex) {
            // refreshInfo is assigned before cache.refresh, the call that throws CacheException in
            // this block.
            String[] params = { "cache-id=[" + refreshInfo.getCacheId() + "]" };
            logger.logError("SYS_1001", params, ex);
            // Can't do anything.
        }
    }

    // Getters and Setters

    public Cache getCache() {
        return cache;
    }

    public void setCache(Cache newCache) {
        cache = newCache;
    }
}
