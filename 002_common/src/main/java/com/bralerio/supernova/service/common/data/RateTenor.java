package com.bralerio.supernova.service.common.data;

import java.io.Serializable;

/**
 * Tenor detail (Time period) with which the Rate needs to be associated 
 * 
 *
 */

public interface RateTenor extends Serializable {
	/**
	 * Gets the From Day of Tenor range
	 * @return
	 */
	Long getFromDay();
	
	/**
	 * Gets the To Day of Tenor range
	 * @return
	 */
	Long getToDay();
}
