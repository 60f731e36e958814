package com.bralerio.supernova.service.common.constant;

/**
 * An interface holding all constants for BIC type
 * 
 */
public interface BicTypeConstants {

	/**
	 * Each value equals its constant's name.
	 */
	String ACH = "ACH";
	String SWIFT = "SWIFT";
	String TARGET = "TARGET";
	String NC = "NC";

}
