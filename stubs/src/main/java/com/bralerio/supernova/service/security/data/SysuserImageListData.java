// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.data;

import java.io.Serializable;

public class SysuserImageListData implements Serializable {

	private String imageDescription;
	private byte[] binaryImage;
	private String imageType;
	private Long sysuserId;

	public String getImageDescription() {
		return imageDescription;
	}

	public void setImageDescription(String imageDescription) {
		this.imageDescription = imageDescription;
	}

	public byte[] getBinaryImage() {
		return binaryImage;
	}

	public void setBinaryImage(byte[] binaryImage) {
		this.binaryImage = binaryImage;
	}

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
