package com.bralerio.supernova.service.common.persistence;

import com.bralerio.supernova.service.common.data.BaseData;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * Local view whose only operation returns the entity's current data.
 */
public interface BaseEntityBeanLocal extends EJBLocalObject {

    /**
     * Returns the current data of the entity.
     */
    BaseData getData() throws EJBException;

}
