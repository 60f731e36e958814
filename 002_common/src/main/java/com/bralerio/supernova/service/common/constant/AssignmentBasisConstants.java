package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used to define assignment basis
 *
 */
public interface AssignmentBasisConstants {
    
    String MANUAL = "MANUAL";
    
    /**
     * RSM's value is CUST_RSM and RULE's is ASIGN_RULE, so match on these values.
     */
    String RSM = "CUST_RSM";
    
    String RULE = "ASIGN_RULE";
}
