// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

/**
 * An index (base) rate.
 */
public class IndexRateData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private BigDecimal indexRate;

	public BigDecimal getIndexRate() {
		return indexRate;
	}

	public void setIndexRate(BigDecimal indexRate) {
		this.indexRate = indexRate;
	}
}
