/*
 * Request bean carrying a user's login, name, business-unit, employee, customer, account and role
 * identifiers along with channel, service code, transmission time, IP address, image type and
 * audit log id. All state sits in private fields reached through plain getters and setters, and
 * the accessors marked @Override answer XAPIRequestBaseObject's declared methods from this class's
 * own fields.
 */
package com.bralerio.supernova.ws.server.security.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

public class UserRequest extends XAPIRequestBaseObject {

	/**
	 * Fixed version id, so serialized instances stay readable across recompiles as long as this
	 * value is unchanged and the field layout stays compatible.
	 */
	private static final long serialVersionUID = 8332541348763821828L;

	private String loginId;
	private String firstName;
	private String lastName;
	private String lockedFlag;
	private Long bizUnitId;
	private String empNo;
	private String custNo;
	private String acctNo;
	private String channelCode;
	/**
	 * Boxed Long fields like this one read as null until set, while the two primitive boolean
	 * flags below default to false.
	 */
	private Long transmissionTime;
	private String xAPIServiceCode;
	private Long channelId;
	private Long buRoleId;
	private String moduleCode;
	private String ipAddress;
	/**
	 * Because the name starts with a capital letter, the setter can assign it without this.; the
	 * getter uses the get prefix rather than is.
	 */
	private boolean DefaultUserRoleEnabled;
	private boolean singleUserRole;
	private String imageType;
	private Long auditLogId;

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * Returns this class's private field, which only setChannelCode below writes.
	 */
	@Override
	public String getChannelCode() {
		return this.channelCode;
	}

	@Override
	public Long getChannelId() {
		return channelId;
	}

	@Override
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	@Override
	public Long getTransmissionTime() {
		return transmissionTime;
	}

	public void setTransmissionTime(Long transmissionTime) {
		this.transmissionTime = transmissionTime;
	}

	@Override
	public String getXAPIServiceCode() {
		return xAPIServiceCode;
	}

	@Override
	public void setXAPIServiceCode(String xAPIServiceCode) {
		this.xAPIServiceCode = xAPIServiceCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLockedFlag() {
		return lockedFlag;
	}

	public void setLockedFlag(String lockedFlag) {
		this.lockedFlag = lockedFlag;
	}

	public Long getBizUnitId() {
		return bizUnitId;
	}

	public void setBizUnitId(Long bizUnitId) {
		this.bizUnitId = bizUnitId;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public Long getBuRoleId() {
		return buRoleId;
	}

	public void setBuRoleId(Long buRoleId) {
		this.buRoleId = buRoleId;
	}

	public String getModuleCode() {
		return moduleCode;
	}

	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	public boolean getDefaultUserRoleEnabled() {
		return DefaultUserRoleEnabled;
	}

	public void setDefaultUserRoleEnabled(boolean defaultUserRoleEnabled) {
		DefaultUserRoleEnabled = defaultUserRoleEnabled;
	}

	public boolean getSingleUserRole() {
		return singleUserRole;
	}

	public void setSingleUserRole(boolean singleUserRole) {
		this.singleUserRole = singleUserRole;
	}

	public String getImageType() {
		return imageType;
	}

	public void setImageType(String imageType) {
		this.imageType = imageType;
	}

	public Long getAuditLogId() {
		return auditLogId;
	}

	public void setAuditLogId(Long auditLogId) {
		this.auditLogId = auditLogId;
	}
}
