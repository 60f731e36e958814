// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

public class FloatInformation implements Serializable {

	private static final long serialVersionUID = 1L;

	private String payerAccountNumber;
	private String bicCode;
	private String branchName;
	private Long bicId;
	private Long chequeNumber;
	private BigDecimal chequeAmount;
	private Long chequeCurrencyId;
	private Long maturityEventId;
	private Date valueDate;
	private Long entId;
	private boolean discountCheque;
	private long originBicId;
	private Long endPointId;
	private String maturityEventCode;
	private BigDecimal equivalentAccountAmount;

	public String getPayerAccountNumber() {
		return payerAccountNumber;
	}

	public void setPayerAccountNumber(String payerAccountNumber) {
		this.payerAccountNumber = payerAccountNumber;
	}

	public String getBicCode() {
		return bicCode;
	}

	public void setBicCode(String bicCode) {
		this.bicCode = bicCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public Long getBicId() {
		return bicId;
	}

	public void setBicId(Long bicId) {
		this.bicId = bicId;
	}

	public Long getChequeNumber() {
		return chequeNumber;
	}

	public void setChequeNumber(Long chequeNumber) {
		this.chequeNumber = chequeNumber;
	}

	public BigDecimal getChequeAmount() {
		return chequeAmount;
	}

	public void setChequeAmount(BigDecimal chequeAmount) {
		this.chequeAmount = chequeAmount;
	}

	public Long getChequeCurrencyId() {
		return chequeCurrencyId;
	}

	public void setChequeCurrencyId(Long chequeCurrencyId) {
		this.chequeCurrencyId = chequeCurrencyId;
	}

	public Long getMaturityEventId() {
		return maturityEventId;
	}

	public void setMaturityEventId(Long maturityEventId) {
		this.maturityEventId = maturityEventId;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public Long getEntId() {
		return entId;
	}

	public void setEntId(Long entId) {
		this.entId = entId;
	}

	public boolean getDiscountCheque() {
		return discountCheque;
	}

	public void setDiscountCheque(boolean discountCheque) {
		this.discountCheque = discountCheque;
	}

	public long getOriginBicId() {
		return originBicId;
	}

	public void setOriginBicId(long originBicId) {
		this.originBicId = originBicId;
	}

	public Long getEndPointId() {
		return endPointId;
	}

	public void setEndPointId(Long endPointId) {
		this.endPointId = endPointId;
	}

	public String getMaturityEventCode() {
		return maturityEventCode;
	}

	public void setMaturityEventCode(String maturityEventCode) {
		this.maturityEventCode = maturityEventCode;
	}

	public BigDecimal getEquivalentAccountAmount() {
		return equivalentAccountAmount;
	}

	public void setEquivalentAccountAmount(BigDecimal equivalentAccountAmount) {
		this.equivalentAccountAmount = equivalentAccountAmount;
	}
}
