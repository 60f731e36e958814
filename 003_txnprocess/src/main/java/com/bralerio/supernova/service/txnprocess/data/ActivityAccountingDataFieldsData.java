package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * The base class that represents the data stored in the database for the entity <tt>ActivityAccountingDataFieldsData</tt>
 */
public class ActivityAccountingDataFieldsData extends BusinessData {

	private static final long serialVersionUID = 3660855761773606632L;
	/**
	 * Any string, null included, is stored as given; nothing in this class checks the field name
	 * or value type code.
	 */
	private String fieldName;
	private String valueTypeCd;
	/**
	 * Boxed Long, so null stands for an unset id, and callers reading it must allow for that.
	 */
	private Long activityTxnTypeId;

	/**
	 * @return the fieldName
	 */
	public String getFieldName() {
		return fieldName;
	}
	/**
	 * @param fieldName the fieldName to set
	 */
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	/**
	 * @return the valueTypeCd
	 */
	public String getValueTypeCd() {
		return valueTypeCd;
	}
	/**
	 * @param valueTypeCd the valueTypeCd to set
	 */
	public void setValueTypeCd(String valueTypeCd) {
		this.valueTypeCd = valueTypeCd;
	}
	/**
	 * 
	 * @return the activityTxnTypeId
	 */
	public Long getActivityTxnTypeId() {
		return activityTxnTypeId;
	}

	/**
	 * 
	 * @param activityTxnTypeId the activityTxnTypeId to set
	 */
	public void setActivityTxnTypeId(Long activityTxnTypeId) {
		this.activityTxnTypeId = activityTxnTypeId;
	}
}
