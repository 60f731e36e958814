// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class IdentificationTypeSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String status = BusinessData.STATUS_ACTIVE;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
