package com.bralerio.supernova.util.cache;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/**
 * The Cache component encapsulates an in-memory data. The Cache interface
 * exposes methods to refresh and query the data. The implementation class
 * should implement this Cache interface to create a Cache component.<br>
 * 
 * The CacheManager class assumes that the implementation class has a
 * zero-parameter constructor. After the component gets instantiated, only the
 * refresh method should be used to load the data. The CacheManager will invoke
 * this method for the first time after instantiating the component. In
 * subsequent calls to this refresh() method, it should refresh with the
 * previously loaded data (i.e., no need to re-initialize the data).
 * 
 * The refresh method should obtain the data from an appropriate source (e.g.,
 * database, text file etc).
 * 
 * After a cache is refreshed, the component itself takes care of the
 * cache-refresh issues such as updating other cache(s), notifying the
 * application server cluster etc.<br>
 * 
 * The getId method returns the identifier for identifying this cache component
 * uniquely. This identifier is the same as the one specified in the
 * cache-profile.xml for the appropriate cache-profile element.<br>
 * 
 * When the application server cluster is configured, the cache refresh might
 * not happen simultaneously in all the instances of the same application.
 * Therefore, the cache component itself should take care of this synchronization
 * issue (such as caching only the meta-data, or by having a cut-off time-stamp
 * etc). Likewise, the component implementation should make the cache refreshing
 * operation thread safe. The component itself is stored in the ServletContext
 * object (in the case of WEB module) so that it would be accessible from
 * anywhere in the application.<br>
 * <b>Note:</b> This has many implications in managing the cache memory. For
 * example, the component might use two java.util.Map objects - one for actual
 * data; and the other one for a newly refreshed data, and on successful
 * refreshing, change the data references.<br>
 * 
 */
public interface Cache extends Serializable {

    // Constants

    public final static String JMS_FILTER_KEY = "cacheId";

    // Public Methods

    /**
     * This method loads/reloads the internal in-memory data part of this
     * Component. This method is invoked by the CacheManager if the component
     * has just been instantiated or by a third party external to CacheManager.
     * If the third party is context listener, the call is needed if the
     * cache-support is either default or just for non web features. The third
     * party should have a list of Cache objects. It should retrieve the Cache
     * and invoke this method. Typically, the code snippet will contain like
     * this</br>
     * 
     * <pre>
     * CacheManager cacheManager = CacheManager.getInstance();
     * Cache cache = (Cache) cacheManager.findByKey(Cache.getId());
     * cache.refresh();
     * 
     * This method can also be invoked in less frequently mode by the UI module
     * (through a CacheRefresherAction). In this case, after the cache refresh
     * operation, the Cache implementation 
     * should clear the entire user profile cache and notify the other instances (in cluster or not). </pre>
     * 
     * @throws CacheException
     *             when there is a problem in refreshing the data (e.g., could
     *             not connect to the database).
     */
    public void refresh() throws CacheException;

    /**
     * This method loads/reloads the internal in-memory data part of this
     * Component. This method is invoked upon receiving a notification
     * externally. This method needs to be invoked when the cache-support is
     * default.
     * 
     * @param info
     *            to be used for cache refresh
     * 
     * @throws CacheException
     *             when there is a problem in refreshing the data (e.g., could
     *             not connect to the database).
     */
    public void refresh(final CacheRefreshInfo info) throws CacheException;

    /**
     * This method returns the id value of this cache component. This id should
     * be same as the one defined in cache-profile.xml file.
     */
    public String getId();

    /**
     * This method must always return the reference of a java.util.Map
     * implementation. If the client code modifies the contents of the returned
     * map, it must not be committed back.
     * 
     * @throws CacheException
     *             when there is a developer-error (eg., method invoked without
     *             proper initialization, internal error such as a primitive
     *             cache returning null etc).
     */
    public Map findAllAsMap() throws CacheException;

    /**
     * This method must always return the reference of a java.util.Collection
     * implementation. If the client code modifies the contents of the returned
     * map, it must not be committed back.
     * 
     * @throws CacheException
     *             when there is a developer-error (eg., method invoked without
     *             proper initialization, internal error such as a primitive
     *             cache returning null etc).
     */
    public Collection findAllAsCollection() throws CacheException;

    /**
     * This method returns an instance corresponding to the
     * <code>primaryKey</code> from the underlying cache. The implementer
     * class must return a reference of the value from the cache, not its copy.
     * 
     * @throws CacheException
     *             when there is a developer-error (eg., method invoked without
     *             proper initialization, internal error such as a primitive
     *             cache returning null etc).
     */
    public Serializable findByPrimaryKey(Serializable primaryKey) throws CacheException;

    /**
     * This method returns a collection of instances corresponding to the
     * <code>foreignKey</code> from the underlying cache. The implementer
     * class must return the reference of the value(s) from the cache, not its
     * copy.
     * <p>
     * If the developer-programmer has a list, it should be fetched inside this
     * method - traversing through every item in the original list and
     * comparing. The resultant sub-list should have references to the
     * satisfying items of the original list.
     * <p>
     * In case of multiple implementations have a relationship with one another,
     * it is advisable to group them inside another Map with <b>
     * <code>foreignKey</code> String</b> as the key. This guarantees faster
     * retrieval. This is more applicable if full navigation is required (i.e,
     * both ways).
     * <p>
     * <b>Note: The developer-programmer should not modify the contents of values
     * of the returned collection in the client code. If he does, the underlying
     * values stored in the Map (could have been used elsewhere) modifies. This
     * is especially the case, if the collection is implemented as ArrayList
     * (from a <code>java.util.Map.values()</code>. Although this behaviour
     * is waived off by returning "unmodifiable collection", this has to be
     * strictly adhered to for functioning of this application. </b>
     * 
     * @throws CacheException
     *             when there is a developer-error (eg., method invoked without
     *             proper initialization, internal error such as a primitive
     *             cache returning null etc).
     */
    public Collection findByForeignKey(Serializable foreignKey) throws CacheException;
}
