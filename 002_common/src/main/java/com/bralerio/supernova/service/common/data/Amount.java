package com.bralerio.supernova.service.common.data;

import java.math.BigDecimal;

public class Amount extends BaseData {

	private static final long serialVersionUID = -3677195514848259971L;

	// implements hashcode and equals for use in maps
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		// obj must not be null
		// and must be of this type
		if ((obj == null) || (obj.getClass().equals(this.getClass()) == false))
			return false;

		Amount otherAmt = (Amount) obj;

		// Both currency ids and both values must be non-null for the instances to compare equal.
		if ((otherAmt.getCurrencyId() != null) && (this.getCurrencyId() != null)) {

			// currency id must be same
			// otherwise no need to check amounts
			if (otherAmt.getCurrencyId().equals(this.getCurrencyId()) == false)
				return false;

			if (otherAmt.getAmount() != null && this.getAmount() != null) {
				// and compare using compareTo as we want
				// 6.0 == 6.00 which is not normally true for equals()
				// as these values have different precision (same for scale)
				if (otherAmt.getAmount().compareTo(this.getAmount()) != 0)
					return false;

				return true;
			}
		}

		return false;

	}

	public int hashCode() {
		// constant hash, so amounts of differing scale stay consistent with equals()
		return 0;
	}

	private BigDecimal amountBD;
	private Long currencyId;

	public Amount(BigDecimal amount, Long currencyId) {
		this.amountBD = amount;
		this.currencyId = currencyId;
	}

	public BigDecimal getAmount() {
		return amountBD;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setAmount(BigDecimal amount) {
		this.amountBD = amount;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

}
