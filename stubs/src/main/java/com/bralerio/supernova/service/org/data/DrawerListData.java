// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.data;

import java.math.BigDecimal;

public class DrawerListData extends DrawerData {

	private Long originatorUserId;
	private boolean overrideLimitFg;
	private Long supervisorId;
	private String drawerTypeCode;
	private BigDecimal shortageAmt;
	private BigDecimal overageAmt;
	private Long buLocalCcyId;

	public Long getOriginatorUserId() {
		return originatorUserId;
	}

	public void setOriginatorUserId(Long originatorUserId) {
		this.originatorUserId = originatorUserId;
	}

	public boolean isOverrideLimitFg() {
		return overrideLimitFg;
	}

	public void setOverrideLimitFg(boolean overrideLimitFg) {
		this.overrideLimitFg = overrideLimitFg;
	}

	public Long getSupervisorId() {
		return supervisorId;
	}

	public void setSupervisorId(Long supervisorId) {
		this.supervisorId = supervisorId;
	}

	public String getDrawerTypeCode() {
		return drawerTypeCode;
	}

	public void setDrawerTypeCode(String drawerTypeCode) {
		this.drawerTypeCode = drawerTypeCode;
	}

	public BigDecimal getShortageAmt() {
		return shortageAmt;
	}

	public void setShortageAmt(BigDecimal shortageAmt) {
		this.shortageAmt = shortageAmt;
	}

	public BigDecimal getOverageAmt() {
		return overageAmt;
	}

	public void setOverageAmt(BigDecimal overageAmt) {
		this.overageAmt = overageAmt;
	}

	public Long getBuLocalCcyId() {
		return buLocalCcyId;
	}

	public void setBuLocalCcyId(Long buLocalCcyId) {
		this.buLocalCcyId = buLocalCcyId;
	}

}
