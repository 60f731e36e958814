/*
 * Base for updatable entities that share id, login, timestamp, status and version fields, each
 * held behind abstract accessors. ejbCreate takes the next id from the sequence generator for the
 * data's resource type, then setDataForCreate copies the shared fields and hands the rest to the
 * subclass through setDataExt. checkAndUpdateVersion gives optimistic version checking, and
 * getData copies the shared fields back into a data object.
 */
package com.bralerio.supernova.service.common.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.sequencegenerator.SequenceGeneratorUtil;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;

import java.sql.Date;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

public abstract class CommonEntityBean extends BaseEntityBean {

    public abstract Long getId();

    public abstract void setId(Long id);

    public abstract String getUserLoginId();

    public abstract void setUserLoginId(String userLoginId);

    public abstract Timestamp getActivityTS();

    public abstract void setActivityTS(Timestamp activityTS);

    public abstract Timestamp getSystemCreateTS();

    public abstract void setSystemCreateTS(Timestamp systemCreateTS);

    public abstract String getCreatedByLoginId();

    public abstract void setCreatedByLoginId(String createdByLoginId);

    public abstract Date getCreateDate();

    public abstract void setCreateDate(Date createDate);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract Long getVersionNo();

    public abstract void setVersionNo(Long versionNo);

    public boolean isActive() throws EJBException {
        return getStatus().equalsIgnoreCase("A");
    }

    public boolean isInactive() throws EJBException {
        return getStatus().equalsIgnoreCase("I");
    }

    public Long ejbCreate(BusinessData value, TransactionToken token)
            throws CreateException {
        long id = SequenceGeneratorUtil.getNextSequenceNumber(value.getResourceType());
        this.setId(id);
        // The id is set first, so setDataExt can already read getId.
        setDataForCreate(value, token.getId());
       


        if (getLogger().isDebugEnabled()) {
            String[] params = { token.getId(), "id=[" + id + "]" };
            getLogger().logDebug("METHOD_EXIT", params);
        }
        return getId();
    }

    public void ejbPostCreate(BusinessData value, TransactionToken token)
            throws CreateException {
    }

    public void setDataForUpdate(BusinessData modifiedValue,
            String transactionId) throws IncorrectVersionException {
        set(modifiedValue, transactionId);
    }

    private void set(BusinessData data, String transactionId) {
        // The initiating user, when given, is recorded instead of the data's own login id.
        if (data.getInitiatedBy() != null)
            this.setUserLoginId(data.getInitiatedBy());
        else
            this.setUserLoginId(data.getUserLoginId());

        // The activity time is always the current UTC time, never taken from the data.
        this.setActivityTS(Util.getCurrentUTCTimestamp());
        this.setStatus(data.getStatus());
        // The version is copied as given, without comparison; checkAndUpdateVersion is the step
        // that compares and increments.
        this.setVersionNo(data.getVersionNo());
        setDataExt(data, transactionId);
    }

    public void setDataForCreate(BusinessData data, String transactionId) {
        set(data, transactionId);
        // Creation fields are written only here, so updates leave them unchanged.
        this.setCreateDate(data.getCreateDate());
        this.setSystemCreateTS(data.getSystemCreateTS());
        this.setCreatedByLoginId(data.getCreatedByLoginId());
        
    }

    protected abstract void setDataExt(BusinessData data, String transactionId);

    protected final void checkAndUpdateVersion(Long version,
            String transactionId) throws IncorrectVersionException {

        long currentVersion = getVersionNo();

        // The client version is unboxed for the comparison, so null throws. Example: client 3
        // against stored 3 passes and stores 4; client 2 against stored 3 rolls back and throws.
        if (version != currentVersion) {
            // Marks the container transaction for rollback so changes already made in it are not
            // committed.
            super.getEntityContext().setRollbackOnly();
            String[] params = {
                    "transaction-id=[" + transactionId + "], entity-id=[" + this.getId(),
                    "], entity-version=[" + currentVersion + "], client-version=[" + version
                            + "]" };
            ErrorData err = new ErrorData("SYS_1002", params);
            getLogger().logError("SYS_1002", params, null);
            throw new IncorrectVersionException(err);
        }
        setVersionNo(++currentVersion);
    }

    /**
     * Fills and returns the caller's own instance, so a subclass can pass its specific data type.
     */
    protected BusinessData getData(BusinessData data) {
        data.setId(this.getId());
        data.setUserLoginId(this.getUserLoginId());
        data.setActivityTS(this.getActivityTS());
        data.setStatus(this.getStatus());
        data.setVersionNo(this.getVersionNo());
        data.setCreateDate(getCreateDate());
        data.setCreatedByLoginId(getCreatedByLoginId());
        data.setSystemCreateTS(getSystemCreateTS());
        return data;
    }

}
