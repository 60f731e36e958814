package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the types of delivery document in the system.
 * 
 */
public interface DocumentDeliveryTypeConstants {
	
	String DOCUMENTS_AGAINST_ACCEPTANCE= "DA";
	String DOCUMENTS_AGAINST_PAYMENT= "DP";
	String DOCUMENTS_FOR_AVALISATION= "AVAL";
	String DOCUMENTS_FREE_OF_PAYMENT= "FREE";
	/**
	 * "OTHER" also appears in several other sets, so its meaning depends on which field holds it.
	 */
	String OTHER= "OTHER";
	
}
