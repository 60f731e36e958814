/*
 * Turns a named entry of a per-locale resource bundle into key and description pairs, returned
 * either as an ordered collection or as a key-to-description map. One instance is built when the
 * class loads. Calls without a locale use the default locale, and each locale's bundle is kept
 * after its first load.
 */
package com.bralerio.supernova.util.staticlist;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * Reads small static lists from the <code>staticlists</code> resource bundle
 * of this package and returns them as collections or maps.
 */
public final class SmallListManager implements SmallListTypes{
    
  private Map<Locale, ResourceBundle> bundles = new HashMap<Locale, ResourceBundle>();

  /**
   * Base name for the bundle lookup, built from this class's package, so the bundle is found as
   * com.bralerio.supernova.util.staticlist.staticlists.
   */
  private  String resourceFile = this.getClass().getPackage().getName() + "." +  "staticlists";

  static{
	  // The instance field declared below has no initializer, so the object assigned here is not
	  // overwritten and getInstance returns it.
	  init();
  }
  
  private static SmallListManager instance;
  
  public static SmallListManager getInstance(){
	  return instance;
  }
  
  private static void init(){
	  instance = new SmallListManager();  
  }
  
  private SmallListManager() {

  }

  public Collection getSmallListCollection(String smallListType){
	  
	  return getSmallListCollection(getSmallList(smallListType, Locale.getDefault()));
  }
  
  public Map getSmallListMap(String smallListType){
	  
	  return getSmallListMap(getSmallList(smallListType, Locale.getDefault()));
  }
  
  private SmallListData[] getSmallList(String smallListType, Locale locale){
	  //Twelve bundles, not greater than ten items on average for each languages
	  //making it 120 entries
	  SmallListData[] data = new SmallListData[10*12];

	  ResourceBundle labels = getResourceBundle(locale);

	  // Throws MissingResourceException when the bundle has no entry for this list type.
	  String smallList = labels.getString(smallListType);

	  StringTokenizer tok = new StringTokenizer(smallList, "|");

	  String recordToken;
	  String fieldToken;

	  StringTokenizer fieldTok;

	  int smllListIdx = 0;
	  while(tok.hasMoreTokens()){
		  recordToken = tok.nextToken();
		  fieldTok = new StringTokenizer(recordToken, "\u00ac");

		  fieldToken = fieldTok.nextToken();
		  String key = fieldToken;
		  fieldToken = fieldTok.nextToken();
		  String value = fieldToken;
		  data[smllListIdx++] = new SmallListData(key, value);
	  }
	  //copies all elements in old array upto length of smallListIdx
	  //into a new array of size smllListIdx.
	  SmallListData[] retData = new SmallListData[smllListIdx];
	  // Trims the result to the records actually read, so callers see no null slots.
	  System.arraycopy(data, 0, retData, 0, smllListIdx);
	  return retData;
  }
  
  private Collection getSmallListCollection(SmallListData[] data){
	  
	  Collection<SmallListData> retColl = new ArrayList<SmallListData>();
	  
	  for (int idx = 0; idx < data.length; idx++){
		retColl.add(data[idx]);
	  }
	  
	  return retColl;
  }
  
  public Collection getSmallListCollection(String smallListType, Locale locale){
	  
	  return getSmallListCollection(getSmallList(smallListType, locale));
  }
  
  private Map getSmallListMap(SmallListData[] data){
	  
	  Map <String, String> retMap = new HashMap<String, String>();
	  
	  for(int idx = 0; idx < data.length; idx++){
		  // A repeated key keeps the description of its last record, and unlike the collection the
		  // map keeps no record order.
		  retMap.put(data[idx].getListKey(), data[idx].getListDescription());
	  }
	  
	  return retMap;
  }
  
  public Map getSmallListMap(String smallListType, Locale locale){
  
	  return getSmallListMap(getSmallList(smallListType, locale));
  }
  
  /**
   * @return Returns the resourceFile.
   */
  private String getResourceFile() {
      return resourceFile;
  }


  
  private ResourceBundle getResourceBundle(Locale locale) {
  	
  	// A null result means this locale has not been requested yet, so its bundle is loaded once and
  	// stored for later calls.
  	ResourceBundle cachedBundle = bundles.get(locale);
  	
	  if (cachedBundle == null ){
		  cachedBundle = ResourceBundle.getBundle(getResourceFile(), locale);
		  bundles.put(locale, cachedBundle);
	  }
	    return cachedBundle;
  }
  
}
