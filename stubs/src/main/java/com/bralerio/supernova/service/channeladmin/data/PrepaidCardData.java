// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class PrepaidCardData implements Serializable {

	private BigDecimal loadAmountLtd;
	private String cardNumber;
	private Long id;

	public BigDecimal getLoadAmountLtd() {
		return loadAmountLtd;
	}

	public void setLoadAmountLtd(BigDecimal loadAmountLtd) {
		this.loadAmountLtd = loadAmountLtd;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
