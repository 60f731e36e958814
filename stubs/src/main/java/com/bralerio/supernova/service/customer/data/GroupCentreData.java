// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

import java.io.Serializable;

public class GroupCentreData implements Serializable {

	private boolean enforceSubGroup;
	private Long id;

	public boolean getEnforceSubGroup() {
		return enforceSubGroup;
	}

	public void setEnforceSubGroup(boolean enforceSubGroup) {
		this.enforceSubGroup = enforceSubGroup;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
