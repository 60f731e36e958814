// Stand-in for the core-banking ide module: not the real module.
package com.bralerio.supernova.service.ide.data;

import java.io.Serializable;

public class UserDefinedScreenTemplateData implements Serializable {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
