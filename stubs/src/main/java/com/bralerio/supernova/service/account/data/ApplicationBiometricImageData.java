// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * Record of the stand-in store; plain properties.
 */
public class ApplicationBiometricImageData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private byte[] biometricImage;
	private Long applicationImageId;

	public byte[] getBiometricImage() {
		return biometricImage;
	}

	public void setBiometricImage(byte[] biometricImage) {
		this.biometricImage = biometricImage;
	}

	public Long getApplicationImageId() {
		return applicationImageId;
	}

	public void setApplicationImageId(Long applicationImageId) {
		this.applicationImageId = applicationImageId;
	}
}
