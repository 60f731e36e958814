package com.bralerio.supernova.util.staticlist;

import com.bralerio.supernova.util.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * Singleton, created once when the class loads. It reads pipe-separated small lists from the
 * staticlists bundle and control parameter strings from the ctrlparamlist bundle in this package.
 */
public final class SmallListManager implements SmallListTypes{
	
    /**
     * Bundles are cached per locale, so ResourceBundle.getBundle runs only once for each locale.
     */
    private Map<Locale,ResourceBundle> bundles = new HashMap<Locale,ResourceBundle>();
    private Map<Locale,ResourceBundle> ctrlParamListBundleMap = new HashMap<Locale,ResourceBundle>();
	
	
    private String resourceFile = getClass().getPackage().getName() + "." + "staticlists";
    private String ctrlParamListResourceFile = getClass().getPackage().getName() + "." + "ctrlparamlist";
	
	private static SmallListManager instance;
	
	static{
		init();
	}
    
	/**
	 * Method to return a singelton  instance of the SmallListManager class. Client classes 
	 * need not concern themselves with what type this class is, rather they should just use it.
	 *  
	 * @return SmallListManager an instance of the SmallListManager
	 */
	public static SmallListManager getInstance(){
		return instance;
	}
	
	/**
 	 * Creates the single instance of the SmallListManager
 	 */
	private static void init() 
	{
		instance = new SmallListManager();
	}
	
	/**
	 * Creates a new instance of SmallListManager
	 */
	private SmallListManager() 
	{

	}
	
	/**
	 * this method returns the contents of the requested list as a collection of 
	 * SmallListData objects. This method uses the current locale to determine which 
	 * resource bundle to query.
	 * 
	 * @param smallListType One of the SMALLLIST_TYPE_ constants defined in the SmallListTypes interface.
	 */
	public Collection getSmallListCollection(String smallListType){
	    Locale threadLocale = (Locale)Util.THREAD_STATE.get();
		if(threadLocale == null){
			threadLocale = Locale.getDefault(); 
		}
		return getSmallListCollection(getSmallList(smallListType,threadLocale));
	}

	/**
	 * this method returns the contents of the requested list as a Map collection. This method
	 * uses the current locale to determine which resource bundle to query.
	 * 
	 * @param smallListType One of the SMALLLIST_TYPE_ constants defined in the SmallListTypes interface.
	 */
	public Map getSmallListMap(String smallListType){
		Locale threadLocale = (Locale)Util.THREAD_STATE.get();
		if(threadLocale == null){
			threadLocale = Locale.getDefault(); 
		}
		return getSmallListMap(getSmallList(smallListType,threadLocale));
	}
	
	/**
	 * this method parses the requested list and creates a SmallListData object
	 * containing the list key and list description of the small list element
	 * 
	 * @param smallListType a constant from the SmallListTypes interface
	 * @param locale the resource bundle locale to query
	 * 
	 * @return a SmallListData array object
	 */
	private SmallListData[] getSmallList(String smallListType,Locale locale){
		// Holds at most 170 entries. A longer list throws ArrayIndexOutOfBoundsException.
		SmallListData[] data = new SmallListData[SMALLLIST_MAX_RECORDS];
		// The thread's locale, when set, overrides the locale argument. The argument is used only
		// when the thread has no locale.
		Locale threadLocale = (Locale)Util.THREAD_STATE.get();
		if(threadLocale == null){
			threadLocale = locale; 
		}
		ResourceBundle labels = getResourceBundle(threadLocale);
		
		// A missing key throws MissingResourceException.
		String smallList = labels.getString(smallListType);
		// StringTokenizer skips empty segments, so "a||b" yields two records, not three.
		StringTokenizer tok = new StringTokenizer(smallList,"|");
		
		
		int smllListIdx = 0;
		while(tok.hasMoreTokens()){
			String recordToken = tok.nextToken();
			// Each record splits at the first char code 172, with the key before it and the
			// description after it. For example, "01", then that char, then "Open" gives key "01"
			// and description "Open". A record without the char throws
			// StringIndexOutOfBoundsException.
			String key = recordToken.substring(0,recordToken.indexOf((char)SMALLLIST_FIELD_DELIMITER_INT));
			String value = recordToken.substring(recordToken.indexOf((char)SMALLLIST_FIELD_DELIMITER_INT) + 1);
			SmallListData sdata = new SmallListData(key,value);
			data[smllListIdx++] = sdata;
		}
		// Trimmed to the number of records read. An empty list string yields an empty array.
		SmallListData[] retData = new SmallListData[smllListIdx];
		System.arraycopy(data,0,retData,0,smllListIdx);
		return retData;
	}
	
	private Collection getSmallListCollection(SmallListData[] data){
		Collection retColl = new ArrayList();
		for(int idx = 0; idx < data.length; idx++){
			retColl.add(data[idx]);
		}
		return retColl;
	}

	/**
	 * The locale is used only when the thread has no locale of its own.
	 */
	public Collection getSmallListCollection(String smallListType,Locale locale){
		return getSmallListCollection(getSmallList(smallListType,locale));
	}
	
	private Map getSmallListMap(SmallListData[] data){
		Map retMap = new HashMap();
		for(int idx = 0; idx < data.length; idx++){
			// Duplicate keys keep the description of the later record.
			retMap.put(data[idx].getListKey(),data[idx].getListDescription());
		}
		return retMap;
	}
	
	public Map getSmallListMap(String smallListType,Locale locale){
	    return getSmallListMap(getSmallList(smallListType,locale));
	}

    private String getResourceFile() 
    {
        return this.resourceFile;
    }
    private String getCtrlParamListResourceFile() 
    {
        return this.ctrlParamListResourceFile;
    }    
    
    private ResourceBundle getResourceBundle(Locale locale) 
    {
        ResourceBundle cachedBundle = this.bundles.get(locale);
        if ( cachedBundle == null ) 
        {
            cachedBundle = ResourceBundle.getBundle(getResourceFile(), locale);
            this.bundles.put(locale, cachedBundle);
        }
        return cachedBundle;
    }
    
    private ResourceBundle getCtrlParamListResource(Locale locale) 
    {
    	ResourceBundle cachedBundle = this.ctrlParamListBundleMap.get(locale);
        if ( cachedBundle == null ) 
        {
            cachedBundle = ResourceBundle.getBundle(getCtrlParamListResourceFile(), locale);
            this.ctrlParamListBundleMap.put(locale, cachedBundle);
        }
        return cachedBundle;
    }
    
    /**
     * This method returns a string that represents the control parameter list specified in the 
     * ctrlparamlist.properties file of the resource bundle.
     *  
     * 
     * @param ctrlPatamListName the name of the control parameter list as specified in the ctrlparamlist.properties file
     * @param locale the resource bundle locale to query 
     * 
     * @return a string representing the control parameter list
     */   
    public String getControlParamList(String ctrlPatamListName ,Locale locale)
    {
        ResourceBundle labels = getCtrlParamListResource(locale);
        return labels.getString(ctrlPatamListName);
    }

}
