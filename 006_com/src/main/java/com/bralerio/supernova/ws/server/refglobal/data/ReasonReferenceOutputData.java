/*
 * A serializable holder for one reason entry: a numeric id plus a code, category code and
 * description. Each value is set and read through final accessors, and toString delegates to
 * Util.toString.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.util.Util;

import java.io.Serializable;

public class ReasonReferenceOutputData implements Serializable{

	/**
	 * Boxed Long rather than long, so an entry with no id set reads back as null instead of 0.
	 */
	private Long reasonId;
	private String reasonCode;
	private String reasonCategoryCode;
	private String reasonDescription;
	
	public final String getReasonCategoryCode() {
		return reasonCategoryCode;
	}
	public final void setReasonCategoryCode(String reasonCategoryCode) {
		this.reasonCategoryCode = reasonCategoryCode;
	}
	public final String getReasonCode() {
		return reasonCode;
	}
	public final void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	public final String getReasonDescription() {
		return reasonDescription;
	}
	public final void setReasonDescription(String reasonDescription) {
		this.reasonDescription = reasonDescription;
	}
	
	@Override
	public String toString() {
		return Util.toString(this);
	}
	public final Long getReasonId() {
		return reasonId;
	}
	public final void setReasonId(Long reasonId) {
		this.reasonId = reasonId;
	}
	
	
}
