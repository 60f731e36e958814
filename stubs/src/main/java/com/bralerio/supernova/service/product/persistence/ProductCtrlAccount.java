// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.persistence;

import java.io.Serializable;

/**
 * A control (GL) account of a product, by its placeholder (and charge, for the charge accounts).
 */
public class ProductCtrlAccount implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private Long productId;
	private String placeholder;
	private Long chargeId;
	private String glAcctNumber;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getPlaceholder() {
		return placeholder;
	}

	public void setPlaceholder(String placeholder) {
		this.placeholder = placeholder;
	}

	public Long getChargeId() {
		return chargeId;
	}

	public void setChargeId(Long chargeId) {
		this.chargeId = chargeId;
	}

	public String getGlAcctNumber() {
		return glAcctNumber;
	}

	public void setGlAcctNumber(String glAcctNumber) {
		this.glAcctNumber = glAcctNumber;
	}
}
