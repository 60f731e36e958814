package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.Listable;

/**
 * The final in memory representation of the entity <tt>ActivityAccountingDataFieldsListData</tt> used by the application.
 * It extends <tt>ActivityAccountingDataFieldsData</tt> which is the base class that represents the data stored in the database
 * for the entity. This approach is used to ensure that the database representation of the data can be changed without impacting the rest of 
 * the application. 
 */
public final class ActivityAccountingDataFieldsListData extends ActivityAccountingDataFieldsData implements Listable {

	/**
	 * Changing this value stops instances serialized under the current one from deserializing.
	 */
	private static final long serialVersionUID = 8257540184399771682L;

	public String getListDescription() {
		return null;
	}

	public String getListKey() {
		return null;
	}
	
	/**
	 * These extend the base fields; the base class knows nothing of them, and they stay null until
	 * set.
	 */
	private String activityCd;
	private String moduleCd;
	private Long txnTypeId;
	/**
	 * Table and key column names are plain strings; nothing here checks that they name a real
	 * table or column.
	 */
	private String tableName;
	private String primaryKeyColumnName;
	/**
	 * @return The activityCd property.
	 */
	public String getActivityCd() {
		return activityCd;
	}
	/**
	 * @param activityCd The activityCd to set.
	 */
	public void setActivityCd(String activityCd) {
		this.activityCd = activityCd;
	}
	/**
	 * @return The moduleCd property.
	 */
	public String getModuleCd() {
		return moduleCd;
	}
	/**
	 * @param moduleCd The moduleCd to set.
	 */
	public void setModuleCd(String moduleCd) {
		this.moduleCd = moduleCd;
	}
	/**
	 * @return The txnTypeId property.
	 */
	public Long getTxnTypeId() {
		return txnTypeId;
	}
	/**
	 * @param txnTypeId The txnTypeId to set.
	 */
	public void setTxnTypeId(Long txnTypeId) {
		this.txnTypeId = txnTypeId;
	}
	/**
	 * @return The tableName property.
	 */
	public String getTableName() {
		return tableName;
	}
	/**
	 * @param tableName The tableName to set.
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	/**
	 * @return The primaryKeyColumnName property.
	 */
	public String getPrimaryKeyColumnName() {
		return primaryKeyColumnName;
	}

	/**
	 * @param primaryKeyColumnName The primaryKeyColumnName to set.
	 */
	public void setPrimaryKeyColumnName(String primaryKeyColumnName) {
		this.primaryKeyColumnName = primaryKeyColumnName;
	}
}
