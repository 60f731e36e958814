/*
 * Describes which column positions of group cash transaction detail rows supply update values and
 * which identify the row, mapping each position to a column name and its value type. These static
 * maps are built once at class load and shared by every instance, while each instance carries its
 * own SQL text and row values.
 */
package com.bralerio.supernova.service.txnprocess.data;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GroupCashTxnDetailFileUploadData {
	public static String  COLUMN_TYPE_STRING="STRING";
	public static String  COLUMN_TYPE_BIG_DECIMAL="BIG_DECIMAL";
	public static String  COLUMN_TYPE_LONG="LONG";
	public static String  READ_PROCESS="reading";
	public static String  WRITE_PROCESS="writing";
	public static String UPLOAD_PROCESS="upload";
	public static String DOWNLOAD_PROCESS="dowload";
	public static Map <Integer,Map<String,String>> updateColumnMap=null;
	public static Map <Integer,Map<String,String>> criteriaColumnMap=null;
	public static final int COLUMN_INDX_ZERO=0;
	public static final int COLUMN_INDX_EIGHT=8;
	public static final int COLUMN_INDX_NINE=9;
	public static Map<String,String> COLUMN_NAME_ZERO=null;
	public static Map<String,String> COLUMN_NAME_EIGHT=null;
	
	

	
	static {		
		COLUMN_NAME_ZERO = new HashMap<String,String> ();
		COLUMN_NAME_ZERO .put("GROUP_CASH_TXN_DETAIL_ID", COLUMN_TYPE_LONG);
		COLUMN_NAME_EIGHT = new HashMap<String,String> ();
		COLUMN_NAME_EIGHT.put("ACTUAL_AMT", COLUMN_TYPE_BIG_DECIMAL);
		// Insertion order is kept, so iteration visits index 8 before index 9; both indexes point
		// to the same ACTUAL_AMT BigDecimal map.
		updateColumnMap = new LinkedHashMap <Integer,Map<String,String>>();
		updateColumnMap.put( COLUMN_INDX_EIGHT, COLUMN_NAME_EIGHT);
		updateColumnMap.put( COLUMN_INDX_NINE, COLUMN_NAME_EIGHT);
		criteriaColumnMap = new LinkedHashMap <Integer,Map<String,String>>();
		// Index 0 is the only criteria column, holding GROUP_CASH_TXN_DETAIL_ID as a LONG.
		criteriaColumnMap.put( COLUMN_INDX_ZERO, COLUMN_NAME_ZERO);
		
	}
	
	/**
	 * Returns the shared static map itself, so changes made through one instance affect all.
	 */
	public Map<Integer, Map<String, String>> getUpdateColumnMap() {
		return updateColumnMap;
	}
	
	public Map<Integer, Map<String, String>> getCriteriaColumnMap() {
		return criteriaColumnMap;
	}
	
	private String updateSQL;
	
	private Map<Integer, Map<Object, String>> rowData;
	
	public String getUpdateSQL() {
		return updateSQL;
	}

	public void setUpdateSQL(String updateSQL) {
		this.updateSQL = updateSQL;
	}

	public Map<Integer, Map<Object, String>> getRowData() {
		return rowData;
	}

	public void setRowData(Map<Integer, Map<Object, String>> rowData) {
		this.rowData = rowData;
	}



	

}
