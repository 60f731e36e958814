// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.data;

import java.io.Serializable;

public class UserRoleData implements Serializable {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
