package com.bralerio.supernova.util.cache;

import com.bralerio.supernova.util.Util;

import java.io.Serializable;

/**
 * This object is used to pass down information between the CacheManager and
 * individual caches. This object contains the id of the cache that needs
 * refreshing. In situations where there are many cache components sharing the
 * same topic, the information can be used by the individual caches to check if
 * the intended refresh is meant for them.<br>
 * <b>An instance of this object can also be used by one cache implementation to
 * invoke another cache's refresh method. Note that this class is neither
 * transient, nor singleton.</b>
 * <p>
 * For example, assume a cache instance, 'A' uses the data of another cache
 * instance, 'B' and keeps its metadata in its bindValue. When cache 'A'
 * refreshes, it creates a instance of this object and invokes cache 'B's
 * refresh.
 * </p>
 * 
 */
public final class CacheRefreshInfo implements Serializable {

    /**
     * Fixed because instances travel inside JMS object messages; sender and receiver must carry
     * the same value or deserialization fails.
     */
    private static final long serialVersionUID = 5068001706265311994L;

    // Instance Variables

    private String cacheId;

    // Constructors

    public CacheRefreshInfo(String newCacheId) {
        super();
        // The id is stored as given; null or an unknown id is not rejected here.
        setCacheId(newCacheId);
    }

    // Getters and Setters

    /**
     * @return Returns the cacheId.
     */
    public String getCacheId() {
        return cacheId;
    }

    /**
     * @param newCacheId The cacheId.
     */
    public void setCacheId(String newCacheId) {
        this.cacheId = newCacheId;
    }
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return Util.toString(this);
    }
}
