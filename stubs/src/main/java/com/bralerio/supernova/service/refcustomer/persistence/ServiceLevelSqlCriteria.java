// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.persistence;

import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class ServiceLevelSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long serviceLevel;

	public Long getServiceLevel() {
		return serviceLevel;
	}

	public void setServiceLevel(Long serviceLevel) {
		this.serviceLevel = serviceLevel;
	}
}
