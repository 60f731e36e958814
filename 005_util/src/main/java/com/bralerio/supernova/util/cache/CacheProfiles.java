package com.bralerio.supernova.util.cache;

import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.xml.XMLBindValue;

import java.util.Collection;
import java.util.Map;

/**
 * This is the holding class mapped with the cache-profile element. Every Cache
 * profile element is represented as a bind value.
 * 
 * Hence, this class provides a utility class for toMap() method.
 * 
 */
public final class CacheProfiles extends XMLBindValue {

    /**
     * The ID of all the cache profiles. Please see the sub-section "id" field
     * in the cache-profile.xml document
     */
    private String id;

    /**
     * Collection of CacheProfile objects.
     */
    private Collection cacheProfileList;

    /**
     * The Map version of cacheProfileList.
     */
    private Map cacheProfileMap;

    /**
     * Gets hold of the cacheProfileMap from the cacheProfileList.
     * 
     * @return Returns the cacheProfileMap.
     */
    public Map getCacheProfileMap() {
        // Built once on first use and then reused; a later setCacheProfiles does not rebuild it,
        // so the map keeps holding the old profiles.
        if (cacheProfileMap == null) {
            /* Acts like a normal setter method */
            // populate CPMap
            cacheProfileMap = super.toMap(cacheProfileList);
        }
        return cacheProfileMap;
    }

    public String toString() {
        return Util.toString(this);
    }

    /**
     * Returns the profiles.
     * 
     * @return the cacheProfileList
     */
    public Collection getCacheProfiles() {
        // Returns the list itself, not a copy; changes made through it are not reflected in an
        // already built map.
        return cacheProfileList;
    }

    /**
     * Sets the cacheProfileList.
     * 
     * @param newProfiles The cacheProfileList to set
     */
    public void setCacheProfiles(Collection newProfiles) {
        this.cacheProfileList = newProfiles;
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

    public String getKey() {
        return id;
    }

}
