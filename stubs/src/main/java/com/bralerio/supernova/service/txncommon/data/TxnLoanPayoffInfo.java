// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.util.DataList.MutableDataList;
import java.io.Serializable;
import java.math.BigDecimal;

public class TxnLoanPayoffInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Amount payoffAmountObj;
	private Amount principalBalanceObj;
	private Amount accruedInterestObj;
	private Amount totalAccruedInsuranceObj;
	private Amount totalUnAppliedFundsObj;
	private Amount chargesDueObj;
	private Amount prepaidInterestObj;
	private Amount totalAccruedChargesObj;
	private Amount totalAccruedLateFeesObj;
	private Amount futureInterestObj;
	private Amount totalFutureChargesObj;
	private Amount totalFutureInsuranceObj;
	private Amount earlyPaymentFeesObj;
	private BigDecimal subTotalA;
	private BigDecimal subTotalB;
	private Amount totalChargesObj;
	private Amount totalUnAmortizedChargesObj;
	private Amount totalAmortizedChargesObj;
	private Amount chargeObj;
	private MutableDataList eventsServicedOnPayoff;

	public Amount getPayoffAmountObj() {
		return payoffAmountObj;
	}

	public void setPayoffAmountObj(Amount payoffAmountObj) {
		this.payoffAmountObj = payoffAmountObj;
	}

	public Amount getPrincipalBalanceObj() {
		return principalBalanceObj;
	}

	public void setPrincipalBalanceObj(Amount principalBalanceObj) {
		this.principalBalanceObj = principalBalanceObj;
	}

	public Amount getAccruedInterestObj() {
		return accruedInterestObj;
	}

	public void setAccruedInterestObj(Amount accruedInterestObj) {
		this.accruedInterestObj = accruedInterestObj;
	}

	public Amount getTotalAccruedInsuranceObj() {
		return totalAccruedInsuranceObj;
	}

	public void setTotalAccruedInsuranceObj(Amount totalAccruedInsuranceObj) {
		this.totalAccruedInsuranceObj = totalAccruedInsuranceObj;
	}

	public Amount getTotalUnAppliedFundsObj() {
		return totalUnAppliedFundsObj;
	}

	public void setTotalUnAppliedFundsObj(Amount totalUnAppliedFundsObj) {
		this.totalUnAppliedFundsObj = totalUnAppliedFundsObj;
	}

	public Amount getChargesDueObj() {
		return chargesDueObj;
	}

	public void setChargesDueObj(Amount chargesDueObj) {
		this.chargesDueObj = chargesDueObj;
	}

	public Amount getPrepaidInterestObj() {
		return prepaidInterestObj;
	}

	public void setPrepaidInterestObj(Amount prepaidInterestObj) {
		this.prepaidInterestObj = prepaidInterestObj;
	}

	public Amount getTotalAccruedChargesObj() {
		return totalAccruedChargesObj;
	}

	public void setTotalAccruedChargesObj(Amount totalAccruedChargesObj) {
		this.totalAccruedChargesObj = totalAccruedChargesObj;
	}

	public Amount getTotalAccruedLateFeesObj() {
		return totalAccruedLateFeesObj;
	}

	public void setTotalAccruedLateFeesObj(Amount totalAccruedLateFeesObj) {
		this.totalAccruedLateFeesObj = totalAccruedLateFeesObj;
	}

	public Amount getFutureInterestObj() {
		return futureInterestObj;
	}

	public void setFutureInterestObj(Amount futureInterestObj) {
		this.futureInterestObj = futureInterestObj;
	}

	public Amount getTotalFutureChargesObj() {
		return totalFutureChargesObj;
	}

	public void setTotalFutureChargesObj(Amount totalFutureChargesObj) {
		this.totalFutureChargesObj = totalFutureChargesObj;
	}

	public Amount getTotalFutureInsuranceObj() {
		return totalFutureInsuranceObj;
	}

	public void setTotalFutureInsuranceObj(Amount totalFutureInsuranceObj) {
		this.totalFutureInsuranceObj = totalFutureInsuranceObj;
	}

	public Amount getEarlyPaymentFeesObj() {
		return earlyPaymentFeesObj;
	}

	public void setEarlyPaymentFeesObj(Amount earlyPaymentFeesObj) {
		this.earlyPaymentFeesObj = earlyPaymentFeesObj;
	}

	public BigDecimal getSubTotalA() {
		return subTotalA;
	}

	public void setSubTotalA(BigDecimal subTotalA) {
		this.subTotalA = subTotalA;
	}

	public BigDecimal getSubTotalB() {
		return subTotalB;
	}

	public void setSubTotalB(BigDecimal subTotalB) {
		this.subTotalB = subTotalB;
	}

	public Amount getTotalChargesObj() {
		return totalChargesObj;
	}

	public void setTotalChargesObj(Amount totalChargesObj) {
		this.totalChargesObj = totalChargesObj;
	}

	public Amount getTotalUnAmortizedChargesObj() {
		return totalUnAmortizedChargesObj;
	}

	public void setTotalUnAmortizedChargesObj(Amount totalUnAmortizedChargesObj) {
		this.totalUnAmortizedChargesObj = totalUnAmortizedChargesObj;
	}

	public Amount getTotalAmortizedChargesObj() {
		return totalAmortizedChargesObj;
	}

	public void setTotalAmortizedChargesObj(Amount totalAmortizedChargesObj) {
		this.totalAmortizedChargesObj = totalAmortizedChargesObj;
	}

	public Amount getChargeObj() {
		return chargeObj;
	}

	public void setChargeObj(Amount chargeObj) {
		this.chargeObj = chargeObj;
	}

	public MutableDataList getEventsServicedOnPayoff() {
		return eventsServicedOnPayoff;
	}

	public void setEventsServicedOnPayoff(MutableDataList eventsServicedOnPayoff) {
		this.eventsServicedOnPayoff = eventsServicedOnPayoff;
	}
}
