// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.data;

import java.io.Serializable;

public class CashDepotData implements Serializable {

	private Long glAccountId;
	private Long id;

	public Long getGlAccountId() {
		return glAccountId;
	}

	public void setGlAccountId(Long glAccountId) {
		this.glAccountId = glAccountId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
