package com.bralerio.supernova.service.common.audit;

/**
 * This class is used by AuditDAO for the user login, logout, failed login and
 * login reset audits. The user id who performed the transaction is available
 * in the base class. The Date and time the transaction was performed is
 * available in the base.
 * 
 * 
 */
public final class AuditSecurityData extends BaseAuditData {
	/**
	 * The Client IP Address from where the user is logging in
	 */
	private String ipAddress;
	/**
	 * Set by AuditDAO.createUserLoginAudit. createUserLogoutAudit needs it to find the row to
	 * close.
	 */
	private Long auditLogId;
	/**
	 * The error code and description are sent only with failed-login audits.
	 */
	private String errorCd;
	private String errorDesc;
	/**
	 * Both ids are bound as long values in the login insert, so they must be set before
	 * createUserLoginAudit is called.
	 */
	private Long buRoleId;
	private Long businessUnitId;
	
	public Long getAuditLogId() {
		return auditLogId;
	}

	public void setAuditLogId(Long auditLogId) {
		this.auditLogId = auditLogId;
	}


	/**
	 * Constructor taking the user login id
	 * 
	 * @param newUserLoginId the login id of the user
	 * @param newIPAddress the client IP address
	 */
	public AuditSecurityData(String newUserLoginId, String newIPAddress) {
		// Failed-login audits send the login id, which this constructor supplies.
		super(newUserLoginId);
		this.ipAddress = newIPAddress;
	}

	/**
	 * Constructor taking the user id
	 * 
	 * @param newUserId the id of the user
	 * @param newIPAddress the client IP address
	 */
	public AuditSecurityData(long newUserId, String newIPAddress) {
		// The login insert and the reset audit bind the numeric user id, which this constructor
		// supplies.
		super(newUserId);
		this.ipAddress = newIPAddress;
	}

	/**
	 * Gets the client IP address.
	 * 
	 * @return String the IP address the user is logging in from
	 */
	public String getIPAddress() {
		return this.ipAddress;
	}

	/**
	 * Sets the client IP address.
	 * 
	 * @param newIPAddress
	 *            String
	 */
	public void setEntityPK(String newIPAddress) {
		// setEntityPK replaces the IP address, which the login, failed-login and reset audits
		// send.
		this.ipAddress = newIPAddress;
	}


	public Long getBuRoleId() {
		return buRoleId;
	}

	public void setBuRoleId(Long buRoleId) {
		this.buRoleId = buRoleId;
	}
	
	public Long getBusinessUnitId() {
		return businessUnitId;
	}	

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public String getErrorCd() {
		return errorCd;
	}

	public void setErrorCd(String errorCd) {
		this.errorCd = errorCd;
	}

	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}


}
