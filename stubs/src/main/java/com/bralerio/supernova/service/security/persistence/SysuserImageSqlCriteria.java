// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.persistence;

import java.io.Serializable;

public class SysuserImageSqlCriteria implements Serializable {

	private String imageType;
	private Long sysuserId;

	public String getImageType() {
		return imageType;
	}

	public void setImageType(String imageType) {
		this.imageType = imageType;
	}

	public Long getSysuserId() {
		return sysuserId;
	}

	public void setSysuserId(Long sysuserId) {
		this.sysuserId = sysuserId;
	}

}
