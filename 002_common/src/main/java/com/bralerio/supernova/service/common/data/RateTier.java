package com.bralerio.supernova.service.common.data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Tier detail with which the Rate needs to be associated
 * 
 * 
 */

public interface RateTier extends Serializable {
	/**
	 * Gets the From Amount of Tier range
	 * 
	 * @return
	 */
	BigDecimal getFromValue();

	/**
	 * Gets the To Amount of Tier range
	 * 
	 * @return
	 */
	BigDecimal getToValue();

	/**
	 * Gets the precision, < 0 means not checked
	 * @return
	 */
	int getPrecision();
}
