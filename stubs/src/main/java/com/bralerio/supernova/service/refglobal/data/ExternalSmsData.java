// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * An SMS alert about a transaction, sent to an outside gateway.
 */
public class ExternalSmsData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String acctNo;
	private String custName;
	private String recipientyPhno;
	private String buName;
	private String drCrFlag;
	private String narrative;
	private String messageContent;
	private Date txnDate;
	private String txnTime;
	private BigDecimal txnAmt;
	private BigDecimal chargeAmt;
	private BigDecimal acctBalance;
	private String displayTxnAmt;
	private String displayAcctBalance;
	private String displayAvailBalance;

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getRecipientyPhno() {
		return recipientyPhno;
	}

	public void setRecipientyPhno(String recipientyPhno) {
		this.recipientyPhno = recipientyPhno;
	}

	public String getBuName() {
		return buName;
	}

	public void setBuName(String buName) {
		this.buName = buName;
	}

	public String getDrCrFlag() {
		return drCrFlag;
	}

	public void setDrCrFlag(String drCrFlag) {
		this.drCrFlag = drCrFlag;
	}

	public String getNarrative() {
		return narrative;
	}

	public void setNarrative(String narrative) {
		this.narrative = narrative;
	}

	public String getMessageContent() {
		return messageContent;
	}

	public void setMessageContent(String messageContent) {
		this.messageContent = messageContent;
	}

	public Date getTxnDate() {
		return txnDate;
	}

	public void setTxnDate(Date txnDate) {
		this.txnDate = txnDate;
	}

	public String getTxnTime() {
		return txnTime;
	}

	public void setTxnTime(String txnTime) {
		this.txnTime = txnTime;
	}

	public BigDecimal getTxnAmt() {
		return txnAmt;
	}

	public void setTxnAmt(BigDecimal txnAmt) {
		this.txnAmt = txnAmt;
	}

	public BigDecimal getChargeAmt() {
		return chargeAmt;
	}

	public void setChargeAmt(BigDecimal chargeAmt) {
		this.chargeAmt = chargeAmt;
	}

	public BigDecimal getAcctBalance() {
		return acctBalance;
	}

	public void setAcctBalance(BigDecimal acctBalance) {
		this.acctBalance = acctBalance;
	}

	public String getDisplayTxnAmt() {
		return displayTxnAmt;
	}

	public void setDisplayTxnAmt(String displayTxnAmt) {
		this.displayTxnAmt = displayTxnAmt;
	}

	public String getDisplayAcctBalance() {
		return displayAcctBalance;
	}

	public void setDisplayAcctBalance(String displayAcctBalance) {
		this.displayAcctBalance = displayAcctBalance;
	}

	public String getDisplayAvailBalance() {
		return displayAvailBalance;
	}

	public void setDisplayAvailBalance(String displayAvailBalance) {
		this.displayAvailBalance = displayAvailBalance;
	}
}
