/*
 * Maps two-letter reclassification codes to loan reclassifier objects, each built once when the
 * class loads. Callers pass a code to getReclassifierFinder and get back the instance stored under
 * it.
 */
package com.bralerio.supernova.service.txnprocess.reclassifier;

import java.util.HashMap;
import java.util.Map;

public final class LNAccountReclassificationFactory {

	/**
	 * Written only in the static block below and afterwards only read, so each value is one
	 * instance shared by every caller asking for that code.
	 */
	private static Map accountReclassifier;

	static {
		accountReclassifier = new HashMap();
		accountReclassifier.put(
				"AQ",
				new LNActiveToDelinquentReclassifier());
		accountReclassifier.put(
				"AN",
				new LNActiveToNonAccrualReclassifier());

		accountReclassifier.put(
				"QA",
				new LNDelinquentToActiveReclassifier());
		accountReclassifier.put(
				"QN",
				new LNDelinquentToNonAccrualReclassifier());
		accountReclassifier.put(
				"AQ",
				new LNActiveToDelinquentReclassifier());
		accountReclassifier.put(
				"NA",
				new LNNonAccrualToActiveReclassifier());
		accountReclassifier.put(
				"NQ",
				new LNNonAccrualToDelinquentReclassifier());
		accountReclassifier.put(
				"QW",
				new LNDelinquentToWriteoffReclassifier());
		accountReclassifier.put("BW",
				new LNBadDebtToWriteoffReclassifier());
		accountReclassifier.put("WA",
				new LNWriteoffToActiveReclassifier());
		accountReclassifier.put("QB",
				new LNDelinquentToBadDebtReclassifier());
		accountReclassifier.put("BA",
				new LNBadDebtToActiveReclassifier());

		accountReclassifier.put(
				"AM",
				new LNActiveToMaturedReclassifier());
		accountReclassifier.put(
				"MA",
				new LNMaturedToActiveReclassifier());
		accountReclassifier.put(
				"MN",
				new LNMaturedToNonAccrualReclassifier());
	}

	/**
	 * Private, so the class is used only through its static lookup.
	 */
	private LNAccountReclassificationFactory() {

	}

	public static LNAccountReclassifier getReclassifierFinder(
			final String reclassificationType) {

		// HashMap.get yields null for a code with no entry, so callers must handle a null
		// reclassifier.
		return (LNAccountReclassifier) accountReclassifier
				.get(reclassificationType);
	}
}
