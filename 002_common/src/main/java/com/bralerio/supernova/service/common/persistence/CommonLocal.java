/*
 * Local client view of a CommonEntityBean: the shared field accessors, the create and update copy
 * methods and the status checks.
 */
package com.bralerio.supernova.service.common.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;

import java.sql.Timestamp;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

public interface CommonLocal extends EJBLocalObject {


    public void setDataForUpdate(BusinessData modifiedValue,
            String transactionId) throws IncorrectVersionException;

    /**
     * Unlike setDataForUpdate, declares no checked version exception.
     */
    void setDataForCreate(BusinessData data, String transactionId);

    /**
     * Takes no argument, unlike the protected getData in CommonEntityBean, so each concrete bean
     * must supply this form itself.
     */
    BusinessData getData() throws EJBException;

    Long getId() throws EJBException;

    void setId(Long id) throws EJBException;

    String getUserLoginId() throws EJBException;

    void setUserLoginId(String userLoginId) throws EJBException;

    Timestamp getActivityTS() throws EJBException;

    void setActivityTS(Timestamp activityTS) throws EJBException;

    String getStatus() throws EJBException;

    void setStatus(String status) throws EJBException;

    Long getVersionNo() throws EJBException;

    void setVersionNo(Long versionNo) throws EJBException;

    boolean isActive() throws EJBException;

    boolean isInactive() throws EJBException;

}
