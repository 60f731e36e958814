/*
 * Holds one small-list entry, a key and its description, as mutable strings; SmallListManager
 * builds one for each record it parses.
 */
package com.bralerio.supernova.util.staticlist;

public final class SmallListData {

  private String listKey;
  private String listDescription;
 
  public final String getListDescription(){
  	return listDescription;
  }

  public final String getListKey(){
  	return listKey;
  }

  public final void setListDescription(String newListDescription){
  	listDescription = newListDescription;
  }

  public final void setListKey(String newListKey){
  	listKey = newListKey;
  }

  /**
   * Goes through the public setters, so either value may be null; nothing here checks them.
   */
  public SmallListData(String newListKey, String newListDescription){
  	setListKey(newListKey);
  	setListDescription(newListDescription);
  }
  
  private SmallListData(){
  	
  }

  }
