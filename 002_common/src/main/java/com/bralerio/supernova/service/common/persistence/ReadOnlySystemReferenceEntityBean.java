/*
 * Base entity bean whose only field is a String id.
 */
package com.bralerio.supernova.service.common.persistence;

public abstract class ReadOnlySystemReferenceEntityBean extends BaseEntityBean {

    public abstract String getId();

    public abstract void setId(String id);

}
