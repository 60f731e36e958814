package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

/**
 * Carries image bytes for a customer. Both arrays are stored and returned as given, never copied.
 */
public class CustomerImageRequestData extends XAPIRequestBaseObject {

	private static final long serialVersionUID = -972051567328056208L;
	private String customerNumber;
	private String imageTypeCode;
	private byte[] binaryImage; 
	/**
	 * Primitive long, so an unset id reads as 0, not null. Unlike the boxed ids in the other
	 * classes, 0 cannot be told apart from "not supplied".
	 */
	private long customerImageId;
	/**
	 * The C-style declaration gives the same byte[] type as binaryImage. It is a separate field,
	 * and setting one leaves the other unchanged.
	 */
	private byte biometricImage[];

	/**
	 * @return the binaryImage
	 */
	public final byte[] getBinaryImage() {
		return binaryImage;
	}
	/**
	 * @param binaryImage the binaryImage to set
	 */
	public final void setBinaryImage(byte[] binaryImage) {
		this.binaryImage = binaryImage;
	}
	/**
	 * @return the customerNumber
	 */
	public final String getCustomerNumber() {
		return customerNumber;
	}
	/**
	 * @param customerNumber the customerNumber to set
	 */
	public final void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}
	/**
	 * @return the imageTypeCode
	 */
	public final String getImageTypeCode() {
		return imageTypeCode;
	}
	/**
	 * @param imageTypeCode the imageTypeCode to set
	 */
	public final void setImageTypeCode(String imageTypeCode) {
		this.imageTypeCode = imageTypeCode;
	}
	/**
	 * @return the customerImageId
	 */
	public final long getCustomerImageId() {
		return customerImageId;
	}
	/**
	 * @param customerImageId the customerImageId to set
	 */
	public final void setCustomerImageId(long customerImageId) {
		this.customerImageId = customerImageId;
	}
	public final byte[] getBiometricImage() {
		return biometricImage;
	}
	public final void setBiometricImage(byte[] biometricImage) {
		this.biometricImage = biometricImage;
	}

}
