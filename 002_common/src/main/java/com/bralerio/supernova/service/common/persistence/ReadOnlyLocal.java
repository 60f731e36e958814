/*
 * Local client view offering only the id and status getters.
 */
package com.bralerio.supernova.service.common.persistence;

import javax.ejb.EJBLocalObject;

public interface ReadOnlyLocal extends EJBLocalObject {
	
	public Long getId();
	
	public String getStatus();

}
