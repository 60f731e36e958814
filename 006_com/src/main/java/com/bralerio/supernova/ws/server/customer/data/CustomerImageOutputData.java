/*
 * Carries one customer image back to the caller, adding to what CustomerOutputData holds: the
 * image bytes and type, the customer id and a cross-reference id. Each field starts null and is
 * set as given, with no checks.
 */
package com.bralerio.supernova.ws.server.customer.data;

public class CustomerImageOutputData extends CustomerOutputData {
	private static final long serialVersionUID = 1L;
	
	private String imageType;
	private byte[] image;
	private Long custId;
	private Long imageXrefId;

	public byte[] getImage() {
		return image;
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later changes to that array show here.
	 */
	public void setImage(byte[] value) {
		this.image = value;
	}

	public String getImageType() {
		return imageType;
	}

	public void setImageType(String value) {
		this.imageType = value;
	}
	/**
	 * @return the custId
	 */
	public final Long getCustId() {
		return custId;
	}

	/**
	 * @param custId the custId to set
	 */
	public final void setCustId(Long custId) {
		this.custId = custId;
	}


	public final Long getImageXrefId() {
		return imageXrefId;
	}

	public final void setImageXrefId(Long imageXrefId) {
		this.imageXrefId = imageXrefId;
	}

}
