package com.bralerio.supernova.util.cache;

import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.xml.XMLBindValue;

/**
 * CacheProfile class represents the top level (root) xml element of the
 * cache-profile element and is mapped with it. This represents a single
 * instance of cache profile available for the application.
 * 
 */

public final class CacheProfile extends XMLBindValue {

    private String id;

    /**
     * Fully qualified class name; the class must implement Cache and have a public no-argument
     * constructor, and when this is null CacheManager refuses to build the cache.
     */
    private String cacheClassName;

    public String toString() {
        return Util.toString(this);
    }

    /**
     * Returns the cacheClassName.
     * 
     * @return the cacheClassName
     */
    public String getCacheClassName() {
        return cacheClassName;
    }

    /**
     * Sets the cacheClassName.
     * 
     * @param newCacheClassName The cacheClassName to set
     */
    public void setCacheClassName(String newCacheClassName) {
        this.cacheClassName = newCacheClassName;
    }

    /**
     * @return Returns the id.
     */
    public String getId() {
        return id;
    }

    /**
     * @param newId The value for id.
     */
    public void setId(String newId) {
        this.id = newId;
    }

    /**
     * The key is the id field itself, so changing the id also changes the key.
     */
    public String getKey() {
        return id;
    }

}
