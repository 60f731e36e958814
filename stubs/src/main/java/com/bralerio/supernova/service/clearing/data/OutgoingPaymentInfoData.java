// Stand-in for the core-banking clearing module: not the real module.
package com.bralerio.supernova.service.clearing.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.util.Date;

public class OutgoingPaymentInfoData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String paymentReferenceNumber;
	private Long originTxnBuId;
	private Long fundsXferTypeId;
	private Long retryNo;
	private Long beneficiaryId;
	private String settlementBankNo;
	private String debitAcctBankBICCd;
	private BigDecimal deliveryAmount;
	private String narrative;
	private Long txnJournalId;
	private BeneficiaryData beneficiaryData;
	private Long originTxnJournalId;
	private Long settlementBankId;
	private Long bicId;
	private Long bankId;
	private String beneficiaryName;
	private Long paymentReasonId;
	private String paymentMethodCode;
	private BigDecimal paymentAmount;
	private Long paymentCurrencyId;
	private Long deliveryCurrencyId;
	private Date valueDate;
	private String supplementaryReferenceNumber;
	private String remitterName;
	private String remitterAddressLine1;
	private String remitterAddressLine2;
	private String remitterAddressLine3;
	private String remitterAddressLine4;
	private String remitterPhoneNumber;
	private String remitterIdentNumber;
	private Long remitterIdentTypeId;
	private Long businessUnitId;

	public String getPaymentReferenceNumber() {
		return paymentReferenceNumber;
	}

	public void setPaymentReferenceNumber(String paymentReferenceNumber) {
		this.paymentReferenceNumber = paymentReferenceNumber;
	}

	public Long getOriginTxnBuId() {
		return originTxnBuId;
	}

	public void setOriginTxnBuId(Long originTxnBuId) {
		this.originTxnBuId = originTxnBuId;
	}

	public Long getFundsXferTypeId() {
		return fundsXferTypeId;
	}

	public void setFundsXferTypeId(Long fundsXferTypeId) {
		this.fundsXferTypeId = fundsXferTypeId;
	}

	public Long getRetryNo() {
		return retryNo;
	}

	public void setRetryNo(Long retryNo) {
		this.retryNo = retryNo;
	}

	public Long getBeneficiaryId() {
		return beneficiaryId;
	}

	public void setBeneficiaryId(Long beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
	}

	public String getSettlementBankNo() {
		return settlementBankNo;
	}

	public void setSettlementBankNo(String settlementBankNo) {
		this.settlementBankNo = settlementBankNo;
	}

	public String getDebitAcctBankBICCd() {
		return debitAcctBankBICCd;
	}

	public void setDebitAcctBankBICCd(String debitAcctBankBICCd) {
		this.debitAcctBankBICCd = debitAcctBankBICCd;
	}

	public BigDecimal getDeliveryAmount() {
		return deliveryAmount;
	}

	public void setDeliveryAmount(BigDecimal deliveryAmount) {
		this.deliveryAmount = deliveryAmount;
	}

	public String getNarrative() {
		return narrative;
	}

	public void setNarrative(String narrative) {
		this.narrative = narrative;
	}

	public Long getTxnJournalId() {
		return txnJournalId;
	}

	public void setTxnJournalId(Long txnJournalId) {
		this.txnJournalId = txnJournalId;
	}

	public BeneficiaryData getBeneficiaryData() {
		return beneficiaryData;
	}

	public void setBeneficiaryData(BeneficiaryData beneficiaryData) {
		this.beneficiaryData = beneficiaryData;
	}

	public Long getOriginTxnJournalId() {
		return originTxnJournalId;
	}

	public void setOriginTxnJournalId(Long originTxnJournalId) {
		this.originTxnJournalId = originTxnJournalId;
	}

	public Long getSettlementBankId() {
		return settlementBankId;
	}

	public void setSettlementBankId(Long settlementBankId) {
		this.settlementBankId = settlementBankId;
	}

	public Long getBicId() {
		return bicId;
	}

	public void setBicId(Long bicId) {
		this.bicId = bicId;
	}

	public Long getBankId() {
		return bankId;
	}

	public void setBankId(Long bankId) {
		this.bankId = bankId;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public Long getPaymentReasonId() {
		return paymentReasonId;
	}

	public void setPaymentReasonId(Long paymentReasonId) {
		this.paymentReasonId = paymentReasonId;
	}

	public String getPaymentMethodCode() {
		return paymentMethodCode;
	}

	public void setPaymentMethodCode(String paymentMethodCode) {
		this.paymentMethodCode = paymentMethodCode;
	}

	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public Long getPaymentCurrencyId() {
		return paymentCurrencyId;
	}

	public void setPaymentCurrencyId(Long paymentCurrencyId) {
		this.paymentCurrencyId = paymentCurrencyId;
	}

	public Long getDeliveryCurrencyId() {
		return deliveryCurrencyId;
	}

	public void setDeliveryCurrencyId(Long deliveryCurrencyId) {
		this.deliveryCurrencyId = deliveryCurrencyId;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public String getSupplementaryReferenceNumber() {
		return supplementaryReferenceNumber;
	}

	public void setSupplementaryReferenceNumber(String supplementaryReferenceNumber) {
		this.supplementaryReferenceNumber = supplementaryReferenceNumber;
	}

	public String getRemitterName() {
		return remitterName;
	}

	public void setRemitterName(String remitterName) {
		this.remitterName = remitterName;
	}

	public String getRemitterAddressLine1() {
		return remitterAddressLine1;
	}

	public void setRemitterAddressLine1(String remitterAddressLine1) {
		this.remitterAddressLine1 = remitterAddressLine1;
	}

	public String getRemitterAddressLine2() {
		return remitterAddressLine2;
	}

	public void setRemitterAddressLine2(String remitterAddressLine2) {
		this.remitterAddressLine2 = remitterAddressLine2;
	}

	public String getRemitterAddressLine3() {
		return remitterAddressLine3;
	}

	public void setRemitterAddressLine3(String remitterAddressLine3) {
		this.remitterAddressLine3 = remitterAddressLine3;
	}

	public String getRemitterAddressLine4() {
		return remitterAddressLine4;
	}

	public void setRemitterAddressLine4(String remitterAddressLine4) {
		this.remitterAddressLine4 = remitterAddressLine4;
	}

	public String getRemitterPhoneNumber() {
		return remitterPhoneNumber;
	}

	public void setRemitterPhoneNumber(String remitterPhoneNumber) {
		this.remitterPhoneNumber = remitterPhoneNumber;
	}

	public String getRemitterIdentNumber() {
		return remitterIdentNumber;
	}

	public void setRemitterIdentNumber(String remitterIdentNumber) {
		this.remitterIdentNumber = remitterIdentNumber;
	}

	public Long getRemitterIdentTypeId() {
		return remitterIdentTypeId;
	}

	public void setRemitterIdentTypeId(Long remitterIdentTypeId) {
		this.remitterIdentTypeId = remitterIdentTypeId;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}
}
