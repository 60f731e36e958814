/*
 * Serializable holder for a single audit log identifier, read and written only through its getter
 * and setter.
 */
package com.bralerio.supernova.ws.server.security.data;

import java.io.Serializable;

public class UserAuditLogOutputData implements Serializable{

	private static final long serialVersionUID = -21359415170353882L;
	private Long auditLogId;

	public Long getAuditLogId() {
		return auditLogId;
	}

	public void setAuditLogId(Long auditLogId) {
		this.auditLogId = auditLogId;
	}

}
