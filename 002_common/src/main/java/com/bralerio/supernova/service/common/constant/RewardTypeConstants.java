/*
 * Holds the short string codes for reward types.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains Constants for reward types
 */
public interface RewardTypeConstants {
	public static final String DEPOSIT_RATE_INCREASE = "DRI";
	public static final String LENDING_RATE_REDUCTION = "LRR";
	/**
	 * Each backdated variant adds a "B" in front of its base code, so "DRI" becomes "BDRI" and
	 * "LRR" becomes "BLRR".
	 */
	public static final String BACKDATE_DEPOSIT_RATE_INCREASE = "BDRI";
	public static final String BACKDATE_LENDING_RATE_REDUCTION = "BLRR";
	public static final String CASH_BONUS = "CB";
	public static final String EARN_REWARD_POINTS = "ERP";
}
