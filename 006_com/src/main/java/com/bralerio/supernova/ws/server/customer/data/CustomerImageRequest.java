/*
 * Holds a customer image request: the customer number and image type wanted, plus the calling
 * user, business role, device id and PIN. Each field is stored as given and may stay null.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

public class CustomerImageRequest extends XAPIRequestBaseObject {
	
	private static final long serialVersionUID = 1L;
	private String customerNumber;
	private String imageType;
	private Long userId;
	private String buRole;
	private Long uiDeviceId;
	private String requestPIN;
	
	public String getCustomerNumber() {
		return customerNumber;
	}
	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}
	
	public String getImageType() {
		return imageType;
	}
	public void setImageType(String value) {
		this.imageType = value;
	}
	/**
	 * Overrides the base accessor, so every call to getUserId returns this class's userId field,
	 * including calls made from XAPIRequestBaseObject.
	 */
	@Override
		public Long getUserId() {
		return userId;
	}
	public void setUserId(Long value) {
		this.userId = value;
	}
	public String getBuRole() {
		return buRole;
	}
	public void setBuRole(String value) {
		this.buRole = value;
	}
	
	public String getRequestPIN() {
		return requestPIN;
	}
	public void setRequestPIN(String value) {
		this.requestPIN = value;
	}

	public Long getUiDeviceId() {
		return uiDeviceId;
	}
	public void setUiDeviceId(Long value) {
		this.uiDeviceId = value;
	}
    
	/**
	 * Printing is handed to Util.toString with this whole object.
	 */
	@Override
    public String toString() {
        return Util.toString(this);
    }
}
