/*
 * Carries the same four reason fields as ReasonReferenceOutputData, but as a request that extends
 * XAPIRequestBaseObject and so also inherits whatever that base type holds. The fields are plain
 * values with final accessors, and toString delegates to Util.toString.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

public class ReasonReferenceRequest extends
		XAPIRequestBaseObject {

	/**
	 * Boxed Long, so a request can leave the id null when it is not used for the call.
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
