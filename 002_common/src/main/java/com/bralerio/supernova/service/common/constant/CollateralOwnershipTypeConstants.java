/*
 * Two codes that tell whether collateral belongs to the customer or to a related party.
 */
package com.bralerio.supernova.service.common.constant;

public interface CollateralOwnershipTypeConstants {
	
	String CUSTOMER = "CUS";
	String RELATED_PARTY = "REL";

}
