/*
 * Base for entity beans exposing only a Long id and status, without version or audit fields.
 */
package com.bralerio.supernova.service.common.persistence;

public abstract class ReadOnlyEntityBean extends BaseEntityBean {

    public abstract Long getId();

    public abstract void setId(Long id);

    public abstract String getStatus();

    public abstract void setStatus(String status);

}
