// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

public class DrawerCurrencyDenominationData extends BusinessData {

	private BigDecimal totalAmount;
	private Long drawerCcyId;
	private BigDecimal denom1Count;
	private BigDecimal denom1Amount;
	private BigDecimal denom2Count;
	private BigDecimal denom2Amount;
	private BigDecimal denom3Count;
	private BigDecimal denom3Amount;
	private BigDecimal denom4Count;
	private BigDecimal denom4Amount;
	private BigDecimal denom5Count;
	private BigDecimal denom5Amount;
	private BigDecimal denom6Count;
	private BigDecimal denom6Amount;
	private BigDecimal denom7Count;
	private BigDecimal denom7Amount;
	private BigDecimal denom8Count;
	private BigDecimal denom8Amount;
	private BigDecimal denom9Count;
	private BigDecimal denom9Amount;
	private BigDecimal denom10Count;
	private BigDecimal denom10Amount;
	private BigDecimal denom11Count;
	private BigDecimal denom11Amount;
	private BigDecimal denom12Count;
	private BigDecimal denom12Amount;
	private BigDecimal denom13Count;
	private BigDecimal denom13Amount;
	private BigDecimal denom14Count;
	private BigDecimal denom14Amount;
	private BigDecimal denom15Count;
	private BigDecimal denom15Amount;
	private BigDecimal denom16Count;
	private BigDecimal denom16Amount;
	private BigDecimal denom17Count;
	private BigDecimal denom17Amount;
	private BigDecimal denom18Count;
	private BigDecimal denom18Amount;
	private BigDecimal denom19Count;
	private BigDecimal denom19Amount;
	private BigDecimal denom20Count;
	private BigDecimal denom20Amount;

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Long getDrawerCcyId() {
		return drawerCcyId;
	}

	public void setDrawerCcyId(Long drawerCcyId) {
		this.drawerCcyId = drawerCcyId;
	}

	public BigDecimal getDenom1Count() {
		return denom1Count;
	}

	public void setDenom1Count(BigDecimal denom1Count) {
		this.denom1Count = denom1Count;
	}

	public BigDecimal getDenom1Amount() {
		return denom1Amount;
	}

	public void setDenom1Amount(BigDecimal denom1Amount) {
		this.denom1Amount = denom1Amount;
	}

	public BigDecimal getDenom2Count() {
		return denom2Count;
	}

	public void setDenom2Count(BigDecimal denom2Count) {
		this.denom2Count = denom2Count;
	}

	public BigDecimal getDenom2Amount() {
		return denom2Amount;
	}

	public void setDenom2Amount(BigDecimal denom2Amount) {
		this.denom2Amount = denom2Amount;
	}

	public BigDecimal getDenom3Count() {
		return denom3Count;
	}

	public void setDenom3Count(BigDecimal denom3Count) {
		this.denom3Count = denom3Count;
	}

	public BigDecimal getDenom3Amount() {
		return denom3Amount;
	}

	public void setDenom3Amount(BigDecimal denom3Amount) {
		this.denom3Amount = denom3Amount;
	}

	public BigDecimal getDenom4Count() {
		return denom4Count;
	}

	public void setDenom4Count(BigDecimal denom4Count) {
		this.denom4Count = denom4Count;
	}

	public BigDecimal getDenom4Amount() {
		return denom4Amount;
	}

	public void setDenom4Amount(BigDecimal denom4Amount) {
		this.denom4Amount = denom4Amount;
	}

	public BigDecimal getDenom5Count() {
		return denom5Count;
	}

	public void setDenom5Count(BigDecimal denom5Count) {
		this.denom5Count = denom5Count;
	}

	public BigDecimal getDenom5Amount() {
		return denom5Amount;
	}

	public void setDenom5Amount(BigDecimal denom5Amount) {
		this.denom5Amount = denom5Amount;
	}

	public BigDecimal getDenom6Count() {
		return denom6Count;
	}

	public void setDenom6Count(BigDecimal denom6Count) {
		this.denom6Count = denom6Count;
	}

	public BigDecimal getDenom6Amount() {
		return denom6Amount;
	}

	public void setDenom6Amount(BigDecimal denom6Amount) {
		this.denom6Amount = denom6Amount;
	}

	public BigDecimal getDenom7Count() {
		return denom7Count;
	}

	public void setDenom7Count(BigDecimal denom7Count) {
		this.denom7Count = denom7Count;
	}

	public BigDecimal getDenom7Amount() {
		return denom7Amount;
	}

	public void setDenom7Amount(BigDecimal denom7Amount) {
		this.denom7Amount = denom7Amount;
	}

	public BigDecimal getDenom8Count() {
		return denom8Count;
	}

	public void setDenom8Count(BigDecimal denom8Count) {
		this.denom8Count = denom8Count;
	}

	public BigDecimal getDenom8Amount() {
		return denom8Amount;
	}

	public void setDenom8Amount(BigDecimal denom8Amount) {
		this.denom8Amount = denom8Amount;
	}

	public BigDecimal getDenom9Count() {
		return denom9Count;
	}

	public void setDenom9Count(BigDecimal denom9Count) {
		this.denom9Count = denom9Count;
	}

	public BigDecimal getDenom9Amount() {
		return denom9Amount;
	}

	public void setDenom9Amount(BigDecimal denom9Amount) {
		this.denom9Amount = denom9Amount;
	}

	public BigDecimal getDenom10Count() {
		return denom10Count;
	}

	public void setDenom10Count(BigDecimal denom10Count) {
		this.denom10Count = denom10Count;
	}

	public BigDecimal getDenom10Amount() {
		return denom10Amount;
	}

	public void setDenom10Amount(BigDecimal denom10Amount) {
		this.denom10Amount = denom10Amount;
	}

	public BigDecimal getDenom11Count() {
		return denom11Count;
	}

	public void setDenom11Count(BigDecimal denom11Count) {
		this.denom11Count = denom11Count;
	}

	public BigDecimal getDenom11Amount() {
		return denom11Amount;
	}

	public void setDenom11Amount(BigDecimal denom11Amount) {
		this.denom11Amount = denom11Amount;
	}

	public BigDecimal getDenom12Count() {
		return denom12Count;
	}

	public void setDenom12Count(BigDecimal denom12Count) {
		this.denom12Count = denom12Count;
	}

	public BigDecimal getDenom12Amount() {
		return denom12Amount;
	}

	public void setDenom12Amount(BigDecimal denom12Amount) {
		this.denom12Amount = denom12Amount;
	}

	public BigDecimal getDenom13Count() {
		return denom13Count;
	}

	public void setDenom13Count(BigDecimal denom13Count) {
		this.denom13Count = denom13Count;
	}

	public BigDecimal getDenom13Amount() {
		return denom13Amount;
	}

	public void setDenom13Amount(BigDecimal denom13Amount) {
		this.denom13Amount = denom13Amount;
	}

	public BigDecimal getDenom14Count() {
		return denom14Count;
	}

	public void setDenom14Count(BigDecimal denom14Count) {
		this.denom14Count = denom14Count;
	}

	public BigDecimal getDenom14Amount() {
		return denom14Amount;
	}

	public void setDenom14Amount(BigDecimal denom14Amount) {
		this.denom14Amount = denom14Amount;
	}

	public BigDecimal getDenom15Count() {
		return denom15Count;
	}

	public void setDenom15Count(BigDecimal denom15Count) {
		this.denom15Count = denom15Count;
	}

	public BigDecimal getDenom15Amount() {
		return denom15Amount;
	}

	public void setDenom15Amount(BigDecimal denom15Amount) {
		this.denom15Amount = denom15Amount;
	}

	public BigDecimal getDenom16Count() {
		return denom16Count;
	}

	public void setDenom16Count(BigDecimal denom16Count) {
		this.denom16Count = denom16Count;
	}

	public BigDecimal getDenom16Amount() {
		return denom16Amount;
	}

	public void setDenom16Amount(BigDecimal denom16Amount) {
		this.denom16Amount = denom16Amount;
	}

	public BigDecimal getDenom17Count() {
		return denom17Count;
	}

	public void setDenom17Count(BigDecimal denom17Count) {
		this.denom17Count = denom17Count;
	}

	public BigDecimal getDenom17Amount() {
		return denom17Amount;
	}

	public void setDenom17Amount(BigDecimal denom17Amount) {
		this.denom17Amount = denom17Amount;
	}

	public BigDecimal getDenom18Count() {
		return denom18Count;
	}

	public void setDenom18Count(BigDecimal denom18Count) {
		this.denom18Count = denom18Count;
	}

	public BigDecimal getDenom18Amount() {
		return denom18Amount;
	}

	public void setDenom18Amount(BigDecimal denom18Amount) {
		this.denom18Amount = denom18Amount;
	}

	public BigDecimal getDenom19Count() {
		return denom19Count;
	}

	public void setDenom19Count(BigDecimal denom19Count) {
		this.denom19Count = denom19Count;
	}

	public BigDecimal getDenom19Amount() {
		return denom19Amount;
	}

	public void setDenom19Amount(BigDecimal denom19Amount) {
		this.denom19Amount = denom19Amount;
	}

	public BigDecimal getDenom20Count() {
		return denom20Count;
	}

	public void setDenom20Count(BigDecimal denom20Count) {
		this.denom20Count = denom20Count;
	}

	public BigDecimal getDenom20Amount() {
		return denom20Amount;
	}

	public void setDenom20Amount(BigDecimal denom20Amount) {
		this.denom20Amount = denom20Amount;
	}

	/** Adds the counts and amounts of the other breakdown to this one. */
	public void credit(DrawerCurrencyDenominationData other) {
		apply(other, 1);
	}

	/** Takes the counts and amounts of the other breakdown from this one. */
	public void debit(DrawerCurrencyDenominationData other) {
		apply(other, -1);
	}

	private void apply(DrawerCurrencyDenominationData other, int sign) {
		if (other == null) {
			return;
		}
		// read before writing: the other breakdown may be this one
		BigDecimal otherTotal = other.getTotalAmount();
		denom1Count = add(denom1Count, other.getDenom1Count(), sign);
		denom1Amount = add(denom1Amount, other.getDenom1Amount(), sign);
		denom2Count = add(denom2Count, other.getDenom2Count(), sign);
		denom2Amount = add(denom2Amount, other.getDenom2Amount(), sign);
		denom3Count = add(denom3Count, other.getDenom3Count(), sign);
		denom3Amount = add(denom3Amount, other.getDenom3Amount(), sign);
		denom4Count = add(denom4Count, other.getDenom4Count(), sign);
		denom4Amount = add(denom4Amount, other.getDenom4Amount(), sign);
		denom5Count = add(denom5Count, other.getDenom5Count(), sign);
		denom5Amount = add(denom5Amount, other.getDenom5Amount(), sign);
		denom6Count = add(denom6Count, other.getDenom6Count(), sign);
		denom6Amount = add(denom6Amount, other.getDenom6Amount(), sign);
		denom7Count = add(denom7Count, other.getDenom7Count(), sign);
		denom7Amount = add(denom7Amount, other.getDenom7Amount(), sign);
		denom8Count = add(denom8Count, other.getDenom8Count(), sign);
		denom8Amount = add(denom8Amount, other.getDenom8Amount(), sign);
		denom9Count = add(denom9Count, other.getDenom9Count(), sign);
		denom9Amount = add(denom9Amount, other.getDenom9Amount(), sign);
		denom10Count = add(denom10Count, other.getDenom10Count(), sign);
		denom10Amount = add(denom10Amount, other.getDenom10Amount(), sign);
		denom11Count = add(denom11Count, other.getDenom11Count(), sign);
		denom11Amount = add(denom11Amount, other.getDenom11Amount(), sign);
		denom12Count = add(denom12Count, other.getDenom12Count(), sign);
		denom12Amount = add(denom12Amount, other.getDenom12Amount(), sign);
		denom13Count = add(denom13Count, other.getDenom13Count(), sign);
		denom13Amount = add(denom13Amount, other.getDenom13Amount(), sign);
		denom14Count = add(denom14Count, other.getDenom14Count(), sign);
		denom14Amount = add(denom14Amount, other.getDenom14Amount(), sign);
		denom15Count = add(denom15Count, other.getDenom15Count(), sign);
		denom15Amount = add(denom15Amount, other.getDenom15Amount(), sign);
		denom16Count = add(denom16Count, other.getDenom16Count(), sign);
		denom16Amount = add(denom16Amount, other.getDenom16Amount(), sign);
		denom17Count = add(denom17Count, other.getDenom17Count(), sign);
		denom17Amount = add(denom17Amount, other.getDenom17Amount(), sign);
		denom18Count = add(denom18Count, other.getDenom18Count(), sign);
		denom18Amount = add(denom18Amount, other.getDenom18Amount(), sign);
		denom19Count = add(denom19Count, other.getDenom19Count(), sign);
		denom19Amount = add(denom19Amount, other.getDenom19Amount(), sign);
		denom20Count = add(denom20Count, other.getDenom20Count(), sign);
		denom20Amount = add(denom20Amount, other.getDenom20Amount(), sign);
		totalAmount = add(totalAmount, otherTotal, sign);
	}

	private static BigDecimal add(BigDecimal value, BigDecimal other, int sign) {
		BigDecimal base = value == null ? BigDecimal.ZERO : value;
		return other == null ? value : (sign > 0 ? base.add(other) : base.subtract(other));
	}
}
