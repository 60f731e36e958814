package com.bralerio.supernova.util.cache;

import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.MetaConfigurationManager;
import com.bralerio.supernova.util.logging.LoggingService;
import com.bralerio.supernova.util.xml.XMLBindValue;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/**
 * This is a default implementation of the Cache interface. This implementation
 * provides implementations (sort of templates) where the entire data is held in
 * the form of one single bindValue.
 * <p>
 * This implementation is used only when the entire data can be accommodated in
 * a single java.util.Map object. For more complex grouping objects, please
 * implement a java.util.Map directly from the Cache.
 * 
 */
public abstract class XMLDataCache implements Cache {

    // Instances Variables

    /**
     * This reference points to the singleton MetaConfigurationManager. No
     * matter how many XMLDataCache implementation classes there are, this
     * single manager is enough for obtaining data from the XML. By using this
     * instance, the implementation population methods (from a
     * java.util.Collection to java.util.Map etc) will be available.
     */
    private MetaConfigurationManager mgr = null;

    /**
     * This reference is used by the implementation classes to obtain the
     * contents of the entire data (i.e., complete java.util.Map)
     */
    private XMLBindValue bindValue = null;

    private LoggingService logger = null;

    /**
     * Configuration failures surface as CacheException, so a subclass cannot be built without the
     * configuration manager.
     */
    protected XMLDataCache() throws CacheException {
        try {
            mgr = MetaConfigurationManager.getInstance();
            logger = LoggingService.getLogger();
        } catch (ConfigurationException e) {
            throw new CacheException(e);
        }
    }

    /**
     * Loads the bind value identified by this cache's id.
     * 
     * @see com.bralerio.supernova.util.cache.Cache#refresh()
     */
    public final void refresh() throws CacheException {
        // The id chosen by the subclass names the XML bind value to load.
        String id = this.getId();
        // bindValue is assigned only after getXMLBindValue returns, so on failure it keeps the
        // previously loaded data.
        try {
            /* At the time of re-refreshing, create a new object */
            this.bindValue = this.mgr.getXMLBindValue(id);
        } catch (ConfigurationException e) {
            throw new CacheException(e);
        }
    }

    /**
     * This class does not take the parameter into account
     * 
     * @see com.bralerio.supernova.util.cache.Cache#refresh(com.bralerio.supernova.util.cache.CacheRefreshInfo)
     */
    public final void refresh(CacheRefreshInfo info) throws CacheException {
        // The refresh info is ignored; every notification reloads the whole bind value.
        refresh();
    }

    /* convenience methods - please do not override */

    /**
     * Convenience method to find the object that has only one primary key (its
     * String value)
     */
    public final Serializable findByPrimaryKey(Serializable key) {
        // Only String keys work; any other key type fails the cast with ClassCastException.
        return findByKey((String) key);
    }

    /**
     * Lookup by foreign key is not supported by this implementation.
     */
    public final Collection findByForeignKey(Serializable fkey) {
        String msg = "The operation is not supported by " + this.getClass().getName();
        // Always thrown, and subclasses cannot change that because the method is final.
        throw new UnsupportedOperationException(msg);
    }

    /* abstract methods */

    public abstract String getId();

    public abstract Map findAllAsMap();

    public abstract Collection findAllAsCollection();

    protected abstract Serializable findByKey(String key);

    /**
     * Null until the first successful refresh; the subclass finders check this before casting.
     */
    public final XMLBindValue getBindValue() {
        return bindValue;
    }

    public LoggingService getLogger() {
        return logger;
    }
}
