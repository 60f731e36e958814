package com.bralerio.supernova.util.cache;

import java.io.Serializable;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Map;

/**
 * The CacheManager class exposes methods for finding one or more cache
 * implementations and to refresh the data.<br>
 * 
 * The CacheManager first initialize the cache profiles. It provides an
 * instance of cache for which it creates an object of the implemented class
 * given in the profile and store the instance. It also gives the instance of
 * a perticuler cache when the a cache Id gives as parameter.<br>
 * 
 * This class extends XMLDataCache for loading the data related with cache
 * profile from cache-profile.xml file.
 * 
 * If a cache has already been created and available in the in-memory, the same
 * component will be returned back.<br>
 * This follows the singleton concept.
 * 
 */
public final class CacheManager extends XMLDataCache {
    // Constants

    // TODO: Change this
    public static final String ID = "caches";



    private Map<String, Cache> cacheMap;

    /**
     * Holds the failure from building the singleton; every getInstance call then rethrows this
     * same exception object, and instance stays null.
     */
    private static CacheException ex = null;

    private static CacheManager instance;

    static {
        // The singleton is built once at class load; a failure here is never retried.
        initSingleton();
    }

    private static void initSingleton() {
        try {
            instance = new CacheManager();
        } catch (CacheException e) {
            ex = e;
        }
    }

    /**
     * This method always returns the same CacheManager. i.e., threads invoking
     * this method will get the same instance of the CacheManager.
     * 
     * @throws CacheException
     */
    public static CacheManager getInstance() throws CacheException {
        if (ex != null) {
            throw ex;
        }
        return instance;
    }

    /**
     * The XMLDataCache constructor runs first and obtains the configuration manager and logger
     * that refresh and the error paths below use.
     */
    private CacheManager() throws CacheException {
        // init creates cacheMap and then loads cache-profile.xml through refresh; a later refresh
        // reloads only the profiles and leaves caches already in cacheMap untouched.
        init();
    }

    /**
     * This method Instantiates the private variableS - creates the map for
     * the various caches and loads the cache profiles.
     * 
     * @throws CacheException
     * 
     */

    private void init() throws CacheException {

        // Create a Map to hold all the Cache objects
        cacheMap = new Hashtable<String, Cache>();

        // load or reload the cache-profile.xml file
        refresh();

    }

    /**
     * This method create the cache for the given a cache profile key.
     * 
     * This method create cache(s) by using the profile Information.
     * 
     * @param cacheId
     *            the cache profile key
     * 
     * @return Cache instance
     * 
     * @throws CacheException
     */
    private synchronized Cache createCache(String cacheId) throws CacheException {

        // First lets check whether cache object is present
        // in the cacheMap if it is present return the same.
        if (cacheMap.containsKey(cacheId)) {
            // A cache found here is returned as is, without another refresh.
            return cacheMap.get(cacheId);
        } else {
            // If not present create it, add it to the cacheMap and
            // return it.
            CacheProfile profile = null;
            try {
                // First find the CacheProfile for the given cacheId
                profile = (CacheProfile) findByKey(cacheId);

                if (profile == null) {
                    // Unable to find the profile, log the error and
                    // then throw a exception.
                    String[] params = { "cache-id=[" + cacheId + "]" };

                    getLogger().logError("CACHE_1005", params, null);

                    throw new CacheException("Cache-id " + cacheId + " is not defined in cache-profile.xml file");
                }

                if (profile.getCacheClassName() == null) {
                    // Since there is now class name, i can't create the
                    // cache obejct. so i have no choice than to throw
                    // an exception.

                    String[] params = { "cache-profile-id = [" + profile.getId() + "]" };

                    getLogger().logError("CACHE_1006", params, null);

                    throw new CacheException("Class name for the cache profile " + profile.getId()
                            + " is not defined in cache-profile.xml file");
                }

                // As i have everything required , i will create the
                // cache instance , add it to the cache map and
                // return the same to the caller.

                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

                // Loaded through the thread's context class loader and built with the no-argument
                // constructor; a class that does not implement Cache fails the cast and ends in
                // the catch below.
                Cache cache = (Cache) Class.forName(profile.getCacheClassName(), true, classLoader).newInstance();

                // Now lets refresh the cache.
                cache.refresh();

                // Stored only after its first refresh succeeds, so a failed load is retried on
                // the next call.
                cacheMap.put(cacheId, cache);

                return cache;
            } catch (Exception ex) {
                String[] params = { "cache-id=[" + cacheId + "]" };

                getLogger().logError("SYS_1001", params, ex);

                throw new CacheException(ex);
            }
        }
    }

    /**
     * Gets the ID of this cache which is caches
     * 
     * @see com.bralerio.supernova.util.cache.XMLDataCache#getId()
     */
    public String getId() {
        // refresh passes this id to the configuration manager, so it selects which XML bind value
        // holds the profiles.
        return ID;
    }

    /**
     * Returns All the cache profiles as a Map
     * 
     * @see com.bralerio.supernova.util.cache.XMLDataCache#findAllAsMap()
     */
    public Map findAllAsMap() {
        // Before the first successful refresh this fails with the unchecked IllegalStateException,
        // not a CacheException.
        if (getBindValue() == null) {

            throw new IllegalStateException(new String(
                    "The data is not loaded in the cache."
                            + "Load the data by calling refresh on the cache"));
        } else {
            // Get all teh cache profiles from the cache-profile.xml
            // file and then convert to a map.
            CacheProfiles profiles = (CacheProfiles) getBindValue();

            return profiles.getCacheProfileMap();
        }
    }

    /**
     * Gets all the cache profiles as Collection
     * 
     * @see com.bralerio.supernova.util.cache.XMLDataCache#findAllAsCollection()
     */
    public Collection findAllAsCollection() {
        if (getBindValue() == null) {

            throw new IllegalStateException(new String(
                    "The data is not loaded in the cache." + " Load the data by calling refresh on the cache"));
        } else {
            CacheProfiles profiles = (CacheProfiles) getBindValue();

            // Return the cache profiles as a collection.
            return profiles.getCacheProfiles();
        }
    }

    /**
     * Gets the cache profile by key (Cache Id)
     * 
     * @see com.bralerio.supernova.util.cache.XMLDataCache#findByKey(java.lang.String)
     */
    public Serializable findByKey(String key) {
        if (getBindValue() == null) {

            throw new IllegalStateException(new String(
                    "The data is not loaded in the cache." + " Load the data by calling refresh on the cache"));
        } else {
            // Find all the cache profies as a map
            Map profileMap = findAllAsMap();

            CacheProfile profile = null;

            // if the cache id is present return the corresponding
            // cache profile.
            if (profileMap.containsKey(key)) {
                profile = (CacheProfile) profileMap.get(key);
            }

            // Null when the id has no profile; createCache turns that into a CacheException.
            return profile;
        }
    }

    /**
     * This method is invoked to obtain an appropriate Cache component.
     * 
     * @throws CacheException
     * 
     */
    public Cache findCache(String cacheId) throws CacheException {

        // This will either create or return the cache object.
        return createCache(cacheId);
    }
}
