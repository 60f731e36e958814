/*
 * Three recipient categories for correspondence, each value equal to its constant name.
 */
package com.bralerio.supernova.service.common.constant;

public interface CorrespondenceRecipientCategoryConstants {
	String CUSTOMER = "CUSTOMER";
	String SRVCPROVIDER = "SRVCPROVIDER";
	String EXTERNALBANK = "EXTERNALBANK";

}
