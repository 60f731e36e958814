package com.bralerio.supernova.service.common.audit;

import com.bralerio.supernova.service.common.data.BaseData;
import com.bralerio.supernova.util.Util;

import java.sql.Timestamp;

/**
 * Base Object that represents the Audit data.
 */
public abstract class BaseAuditData extends BaseData {
	/** Timestamp of activity */
    private Timestamp activityTS;
    /** login id of user */
    private String userLoginId;
    /** id of user */
    private long userId;
    /**
     * Constructor with instance variables.
     * @param newUserLoginId User loginId
     */
    public BaseAuditData(String newUserLoginId) {

        // userId keeps its default of 0 here. The long constructor leaves userLoginId null, so
        // only one identifier is set at construction.
        this.userLoginId = newUserLoginId;
        this.activityTS = Util.getCurrentUTCTimestamp();   
    }
    
    /**
     * Constructor with instance variables.
     * @param newUserId User id
     */
    public BaseAuditData(long newUserId) {

        this.userId = newUserId;
        // Both constructors take the timestamp at construction. Use setActivityTS when the
        // recorded time must differ.
        this.activityTS = Util.getCurrentUTCTimestamp();   
    }   
   
	/**
	 * Gets the user login id.
	 * @return Returns the userLoginId.
	 */
	final public String getUserLoginId() {
		return userLoginId;
	}
	/**
	 * Sets the user login id.
	 * @param newUserLoginId The userLoginId to set.
	 */
	final public void setUserLoginId(String newUserLoginId) {
		this.userLoginId = newUserLoginId;
	}
	/**
	 * Gets the activity timestamp.
	 * @return Returns the activityTS.
	 */
	final public Timestamp getActivityTS() {
		return activityTS;
	}
	/**
	 * Sets the activity timestamp
	 * @param newActivityTS The activityTS to set.
	 */
	final public void setActivityTS(Timestamp newActivityTS) {
		this.activityTS = newActivityTS;
	}
	/**
	 * @return Returns the userId.
	 */
	public long getUserId() {
		return userId;
	}
	/**
	 * @param userId The userId to set.
	 */
	public void setUserId(long userId) {
		this.userId = userId;
	} 
	
	
}
