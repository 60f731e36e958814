/*
 * Base for business entities: adds a long id, a version number, a status with its description, and
 * audit values (login ids, initiator, activity and creation timestamps, create date) on top of
 * BaseData. Identity rests only on id: equals and hashCode both read it, so two objects with the
 * same id match in sets and maps whatever their other fields hold. getWorkflowEntityType falls
 * back to getResourceType, so a subclass that overrides only the latter changes both.
 */
package com.bralerio.supernova.service.common.data;

import com.bralerio.supernova.util.Util;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class BusinessData extends BaseData {

	protected static final long serialVersionUID = 5755768545202913434L;

	/**
	 * Single-letter codes for the status field and for yes/no flags kept as strings; setStatus
	 * accepts any string, so nothing here limits status to these values.
	 */
	public static final String STATUS_INACTIVE = "I";

    public static final String STATUS_ACTIVE = "A";

    public static final String STATUS_DELETED = "D";

    public static final String STRING_TRUE = "Y";

    public static final String STRING_FALSE = "N";

    public static final Long INITIAL_VERSION = Long.valueOf(1L);

    /**
     * Starts at Long.MIN_VALUE, the same value as BaseData.LONG_NULL_VALUE, marking an object not
     * yet given an id; versionNo starts null.
     */
    private long id = Long.MIN_VALUE;
    private Long versionNo = null;

    /** protected constructor, should only be created by children... */
    protected BusinessData() {
    }

    /**
     * Datamodel Resource Type for Resources - used by Security Resources In
     * particular - children should override if they provide security resources
     * it is pks, etc
     * @return an invalid entity type unless overridden by implementing object
     */
    public long getResourceType() {
        return -1L;
    }

    /**
     * Finds the workflow entity type for this wfEntity
     * 
     * @return the workflow entity type - default to the resource type.
     */
    public long getWorkflowEntityType() {
        return this.getResourceType();
    }

    public final String getUserLoginId() {
        return this.userLoginId;
    }

    public final void setUserLoginId(String newUserLoginId) {
        userLoginId = newUserLoginId;
    }

    public final String getStatus() {
        return this.status;
    }

    public void setStatus(String newStatus) {
        this.status = newStatus;
    }

    public final Timestamp getActivityTS() {
        return this.activityTS;
    }

    /**
     * Returns null when no activity timestamp is set; otherwise the string comes from
     * Util.getTimestampAsString.
     */
    public final String getActivityTSAsString() {
        String strActivityTS = null;
        if (this.getActivityTS() != null) {
            strActivityTS = Util.getTimestampAsString(this.getActivityTS());
        }

        return strActivityTS;
    }

    public final void setActivityTS(Timestamp newActivityTS) {
        activityTS = newActivityTS;
    }

    public long getId() {
        return id;
    }

    public void setId(long newId) {
        id = newId;
    }

    public boolean equals(Object obj) {
        // Compares the primitive ids with ==, so no null check is needed on the field; a null obj
        // fails instanceof and yields false.
        if (obj instanceof BusinessData) {
            BusinessData val = (BusinessData) obj;
            return val.id == this.id;
        } else {
            return false;
        }
    }

    public int hashCode() {
    	// Keeps only the low 32 bits of the id, so equal ids always give equal hashes; for example
    	// id 4294967297 (2^32 + 1) hashes to 1, the same as id 1.
    	Long pk = Long.valueOf(this.getId());
        return pk.intValue();
    }

    private String userLoginId;

    private String initiatedBy;

    private String status;

    private String statusDesc;

    private Timestamp activityTS;

    private Date createDate;

    private Timestamp systemCreateTS;

    private String createdByLoginId;

    public final Long getVersionNo() {
        return versionNo;
    }

    public final void setVersionNo(Long newVersionNo) {
        versionNo = newVersionNo;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateDateAsString() {
        String strCreateDate = null;
        if (this.getCreateDate() != null) {
            // java.sql.Date.toString yields the yyyy-mm-dd form; a missing create date gives null.
            strCreateDate = this.getCreateDate().toString();
        }
        return strCreateDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreatedByLoginId() {
        return createdByLoginId;
    }

    public Timestamp getSystemCreateTS() {
        return systemCreateTS;
    }

    public String getSystemCreateTSAsString() {
        String strSystemCreateTS = null;
        if (this.getSystemCreateTS() != null) {
            // Same null rule as getActivityTSAsString: no system create timestamp gives a null
            // string.
            strSystemCreateTS = Util.getTimestampAsString(this
                    .getSystemCreateTS());
        }

        return strSystemCreateTS;
    }

    public void setCreatedByLoginId(String createdByLoginId) {
        this.createdByLoginId = createdByLoginId;
    }

    public void setSystemCreateTS(Timestamp systemCreateTS) {
        this.systemCreateTS = systemCreateTS;
    }

    public String getInitiatedBy() {
        return initiatedBy;
    }

    public void setInitiatedBy(String initiatedBy) {
        this.initiatedBy = initiatedBy;
    }

}
