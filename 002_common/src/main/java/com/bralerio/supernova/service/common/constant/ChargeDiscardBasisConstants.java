/*
 * Two codes for why a charge is discarded: a manual override or a calculated waiver.
 */
package com.bralerio.supernova.service.common.constant;

public interface ChargeDiscardBasisConstants {
	public static final String MANUALLY_OVERRIDEN = "MANOVR";
	public static final String CALCULATED_WAIVER = "CALCWAIVER";

}
