/*
 * Serializable pair of a list key and its description; the public constructor fills both through
 * the setters, and either can be replaced later.
 */
package com.bralerio.supernova.util.staticlist;

import java.io.Serializable;

/**
 * The SmallLists data class
 *
 */
public final class SmallListData implements Serializable 
{
	private static final long serialVersionUID = -8454370130780967743L;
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
    public SmallListData(String newListKey, String newListDescription)
    {
        setListKey(newListKey);
        setListDescription(newListDescription);
    }
    /**
     * Private, so code outside this class must supply both values through the two-argument
     * constructor.
     */
    private SmallListData()
    {
    }
}
