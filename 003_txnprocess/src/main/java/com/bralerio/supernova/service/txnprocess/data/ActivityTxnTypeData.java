package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * The base class that represents the data stored in the database for the entity
 * <tt>ActivityTxnType</tt>
 */
public class ActivityTxnTypeData extends BusinessData
{
	private static final long serialVersionUID = -1148925580148500677L;
	/**
	 * All fields start null, and no setter validates its input.
	 */
	private String activityCd;
	/**
	 * ActivityTxnTypeListData.getListKey calls toString on this value, so it must be set before
	 * that key is read.
	 */
	private Long txnTypeId;
	private String moduleCd;
    
	/**
	 * @return the activityCd
	 */
	public String getActivityCd() {
		return activityCd;
	}
	/**
	 * @param activityCd the activityCd to set
	 */
	public void setActivityCd(String activityCd) {
		this.activityCd = activityCd;
	}
	/**
	 * @return the txnTypeId
	 */
	public Long getTxnTypeId() {
		return txnTypeId;
	}
	/**
	 * @param txnTypeId the txnTypeId to set
	 */
	public void setTxnTypeId(Long txnTypeId) {
		this.txnTypeId = txnTypeId;
	}
    /**
     * @return the moduleCd
     */
    public String getModuleCd() {
        return moduleCd;
    }
    /**
     * @param moduleCd the moduleCd to set
     */
    public void setModuleCd(String moduleCd) {
        this.moduleCd = moduleCd;
    }
}
