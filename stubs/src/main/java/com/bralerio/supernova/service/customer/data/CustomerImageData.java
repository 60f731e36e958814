// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class CustomerImageData extends BusinessData {

	private Long custId;
	private byte[] binaryImage;
	private byte[] biometricImage;
	private Long imageXrefId;

	public Long getCustId() {
		return custId;
	}

	public void setCustId(Long custId) {
		this.custId = custId;
	}

	public byte[] getBinaryImage() {
		return binaryImage;
	}

	public void setBinaryImage(byte[] binaryImage) {
		this.binaryImage = binaryImage;
	}

	public byte[] getBiometricImage() {
		return biometricImage;
	}

	public void setBiometricImage(byte[] biometricImage) {
		this.biometricImage = biometricImage;
	}

	public Long getImageXrefId() {
		return imageXrefId;
	}

	public void setImageXrefId(Long imageXrefId) {
		this.imageXrefId = imageXrefId;
	}

}
