/*
 * Serializable root for the data objects, holding shared sentinel and constant values and giving
 * every subclass a toString that hands the object to Util.toString.
 */
package com.bralerio.supernova.service.common.data;

import com.bralerio.supernova.util.Util;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class BaseData implements Serializable {

	protected static final long serialVersionUID = 1332131937268344805L;

	/**
	 * Long.MIN_VALUE marks a long that has no value; BusinessData starts its id at this same
	 * value.
	 */
	public static final long LONG_NULL_VALUE = Long.MIN_VALUE;
	public static final int INT_NULL_VALUE = Integer.MIN_VALUE;
	public static final double DOUBLE_NULL_VALUE = Double.MIN_VALUE;
	/**
	 * These BigDecimal constants have scale 1, so compare them with compareTo: new
	 * BigDecimal("0.0") compared with BigDecimal.ZERO gives 0, but equals returns false because
	 * the scales differ.
	 */
	public static final BigDecimal BIGDECIMAL_ZERO_VALUE = new BigDecimal("0.0");
	public static final BigDecimal BIGDECIMAL_ONE_VALUE = new BigDecimal("1.0");
	public static final BigDecimal BIGDECIMAL_HUNDRED_VALUE = new BigDecimal("100.0");
	public static final Long LONG_ZERO_VALUE = Long.valueOf(0);
	public static final Long LONG_ONE_VALUE = Long.valueOf(1);
	public static final Long LONG_TWO_VALUE = Long.valueOf(2);
	public static final Long LONG_NINETYNINE_VALUE = Long.valueOf(99);
	public static final Long LONG_NEGATIVE_ONE_VALUE = Long.valueOf(-1);

	public String toString() {
		return Util.toString(this);
	}
}
