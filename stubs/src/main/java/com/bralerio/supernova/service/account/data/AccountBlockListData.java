// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class AccountBlockListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String blockTypeCode;
	private String reason;
	private Date startDate;
	private Date endDate;
	private String accountNumber;
	private String note;
	private Long reasonId;
	private Long accountId;
	private String referenceCd;

	public String getBlockTypeCode() {
		return blockTypeCode;
	}

	public void setBlockTypeCode(String blockTypeCode) {
		this.blockTypeCode = blockTypeCode;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Long getReasonId() {
		return reasonId;
	}

	public void setReasonId(Long reasonId) {
		this.reasonId = reasonId;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getReferenceCd() {
		return referenceCd;
	}

	public void setReferenceCd(String referenceCd) {
		this.referenceCd = referenceCd;
	}
}
