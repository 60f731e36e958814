// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * Record of the stand-in store; plain properties.
 */
public class ApplicationImageData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long imageTypeId;
	private byte[] binaryImage;
	private Long parentObjectId;
	private Long parentObjectTypeId;

	public Long getImageTypeId() {
		return imageTypeId;
	}

	public void setImageTypeId(Long imageTypeId) {
		this.imageTypeId = imageTypeId;
	}

	public byte[] getBinaryImage() {
		return binaryImage;
	}

	public void setBinaryImage(byte[] binaryImage) {
		this.binaryImage = binaryImage;
	}

	public Long getParentObjectId() {
		return parentObjectId;
	}

	public void setParentObjectId(Long parentObjectId) {
		this.parentObjectId = parentObjectId;
	}

	public Long getParentObjectTypeId() {
		return parentObjectTypeId;
	}

	public void setParentObjectTypeId(Long parentObjectTypeId) {
		this.parentObjectTypeId = parentObjectTypeId;
	}
}
