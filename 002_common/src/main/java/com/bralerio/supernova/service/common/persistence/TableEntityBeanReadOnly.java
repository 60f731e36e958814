package com.bralerio.supernova.service.common.persistence;

/**
 * A read-only Table Entity Bean. The entity name accessors are implemented
 * by the entity class itself.
 * 
 */
public abstract class TableEntityBeanReadOnly extends ReadOnlyEntityBean {

  /**
   * Gets the Entity Name. This method must be implemented by the Entity
   * BEAN/Entity.
   * 
   * @return String java.lang.String
   */
  public abstract String getEntityName();

  /**
   * Sets the Entity Name as a String.
   * 
   * @param entityName
   *          java.lang.String
   */
  public abstract void setEntityName(String entityName);

}
