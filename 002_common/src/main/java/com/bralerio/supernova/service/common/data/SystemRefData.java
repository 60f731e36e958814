/*
 * Key and description pair with an optional status, offered to lists through Listable by returning
 * refKey as the list key and refDesc as the list description.
 */
package com.bralerio.supernova.service.common.data;

/**
 * A simple system ref data.
 *
 */
public class SystemRefData extends BaseData implements Listable {

	private static final long serialVersionUID = -3791131807462320348L;
	
	private String refKey;
	private String refDesc;
	private String status;

	/**
	 * Leaves all three fields null, so getListKey and getListDescription return null until the
	 * setters run.
	 */
	public SystemRefData() {
	}

	public SystemRefData(String refKey, String refDesc) {
		this.refDesc = refDesc;
		this.refKey = refKey;
	}

	public String getRefDesc() {
		return refDesc;
	}

	public String getRefKey() {
		return refKey;
	}

	public String getStatus() {
		return status;
	}

	public void setRefDesc(String refDesc) {
		this.refDesc = refDesc;
	}

	public void setRefKey(String refKey) {
		this.refKey = refKey;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String getListDescription() {
		return this.getRefDesc();
	}

	@Override
	public String getListKey() {
		return this.getRefKey();
	}
}
