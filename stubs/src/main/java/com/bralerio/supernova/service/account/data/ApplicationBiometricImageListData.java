// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import java.io.Serializable;

/**
 * Record of the stand-in store; plain properties.
 */
public class ApplicationBiometricImageListData implements Serializable {

	private static final long serialVersionUID = 1L;

	private ApplicationImageData image;
	private ApplicationBiometricImageData biometricImageData;

	public ApplicationImageData getImage() {
		return image;
	}

	public void setImage(ApplicationImageData image) {
		this.image = image;
	}

	public ApplicationBiometricImageData getBiometricImageData() {
		return biometricImageData;
	}

	public void setBiometricImageData(ApplicationBiometricImageData biometricImageData) {
		this.biometricImageData = biometricImageData;
	}
}
