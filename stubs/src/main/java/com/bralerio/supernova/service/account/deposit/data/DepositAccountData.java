// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

import com.bralerio.supernova.service.account.data.AccountData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class DepositAccountData extends AccountData {

	private static final long serialVersionUID = 1L;

	private Long sourceOfFundsId;
	private Long relationshipManagerId;
	private String risks;
	private Long riskClassId;
	private String riskCode;
	private String accountRelationships;
	private Date availableDate;
	private Long campaignId;
	private Long chequeBookId;
	private String chequeBookName;
	private Date closedDate;
	private Date openDate;
	private String lastChequeNumber;
	private Date lastReviewDate;
	private Date nextReviewDate;
	private Long openingReasonId;
	private Long primaryHolderId;
	private String title;
	private String oldAccountNumber;
	private String statementFrequencyCode;
	private BigDecimal statementFrequencyValue;
	private Long statementId;
	private Date statusEffectiveDate;

	public Long getSourceOfFundsId() {
		return sourceOfFundsId;
	}

	public void setSourceOfFundsId(Long sourceOfFundsId) {
		this.sourceOfFundsId = sourceOfFundsId;
	}

	public Long getRelationshipManagerId() {
		return relationshipManagerId;
	}

	public void setRelationshipManagerId(Long relationshipManagerId) {
		this.relationshipManagerId = relationshipManagerId;
	}

	public String getRisks() {
		return risks;
	}

	public void setRisks(String risks) {
		this.risks = risks;
	}

	public Long getRiskClassId() {
		return riskClassId;
	}

	public void setRiskClassId(Long riskClassId) {
		this.riskClassId = riskClassId;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public String getAccountRelationships() {
		return accountRelationships;
	}

	public void setAccountRelationships(String accountRelationships) {
		this.accountRelationships = accountRelationships;
	}

	public Date getAvailableDate() {
		return availableDate;
	}

	public void setAvailableDate(Date availableDate) {
		this.availableDate = availableDate;
	}

	public Long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	public Long getChequeBookId() {
		return chequeBookId;
	}

	public void setChequeBookId(Long chequeBookId) {
		this.chequeBookId = chequeBookId;
	}

	public String getChequeBookName() {
		return chequeBookName;
	}

	public void setChequeBookName(String chequeBookName) {
		this.chequeBookName = chequeBookName;
	}

	public Date getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(Date closedDate) {
		this.closedDate = closedDate;
	}

	public Date getOpenDate() {
		return openDate;
	}

	public void setOpenDate(Date openDate) {
		this.openDate = openDate;
	}

	public String getLastChequeNumber() {
		return lastChequeNumber;
	}

	public void setLastChequeNumber(String lastChequeNumber) {
		this.lastChequeNumber = lastChequeNumber;
	}

	public Date getLastReviewDate() {
		return lastReviewDate;
	}

	public void setLastReviewDate(Date lastReviewDate) {
		this.lastReviewDate = lastReviewDate;
	}

	public Date getNextReviewDate() {
		return nextReviewDate;
	}

	public void setNextReviewDate(Date nextReviewDate) {
		this.nextReviewDate = nextReviewDate;
	}

	public Long getOpeningReasonId() {
		return openingReasonId;
	}

	public void setOpeningReasonId(Long openingReasonId) {
		this.openingReasonId = openingReasonId;
	}

	public Long getPrimaryHolderId() {
		return primaryHolderId;
	}

	public void setPrimaryHolderId(Long primaryHolderId) {
		this.primaryHolderId = primaryHolderId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getOldAccountNumber() {
		return oldAccountNumber;
	}

	public void setOldAccountNumber(String oldAccountNumber) {
		this.oldAccountNumber = oldAccountNumber;
	}

	public String getStatementFrequencyCode() {
		return statementFrequencyCode;
	}

	public void setStatementFrequencyCode(String statementFrequencyCode) {
		this.statementFrequencyCode = statementFrequencyCode;
	}

	public BigDecimal getStatementFrequencyValue() {
		return statementFrequencyValue;
	}

	public void setStatementFrequencyValue(BigDecimal statementFrequencyValue) {
		this.statementFrequencyValue = statementFrequencyValue;
	}

	public Long getStatementId() {
		return statementId;
	}

	public void setStatementId(Long statementId) {
		this.statementId = statementId;
	}

	public Date getStatusEffectiveDate() {
		return statusEffectiveDate;
	}

	public void setStatusEffectiveDate(Date statusEffectiveDate) {
		this.statusEffectiveDate = statusEffectiveDate;
	}
}
