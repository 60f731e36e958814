// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class UserData extends BusinessData {

	private String lastName;
	private String firstName;
	private String preferredRelationshipOfficerName;
	private String middleName;
	private String loginId;
	private boolean resetPassword;
	private String passwordHash;

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getPreferredRelationshipOfficerName() {
		return preferredRelationshipOfficerName;
	}

	public void setPreferredRelationshipOfficerName(String preferredRelationshipOfficerName) {
		this.preferredRelationshipOfficerName = preferredRelationshipOfficerName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public boolean isResetPassword() {
		return resetPassword;
	}

	public void setResetPassword(boolean resetPassword) {
		this.resetPassword = resetPassword;
	}

	public String getPasswordHash() {
		return passwordHash;
	}

	public void setPasswordHash(String passwordHash) {
		this.passwordHash = passwordHash;
	}

}
