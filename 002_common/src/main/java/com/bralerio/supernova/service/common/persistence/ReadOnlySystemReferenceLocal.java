package com.bralerio.supernova.service.common.persistence;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of a read-only reference record, exposing only its identifier and status.
 */
public interface ReadOnlySystemReferenceLocal extends EJBLocalObject {

  public String getId();

  /** 
  * Status may be used to indicate whether a system or parameter type is in operational.
  */
  public String getStatus();

}
