package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used for alert priorities
 *
 */
public interface AlertPriorityConstants {
    
    /**
     * Priorities are digit strings. A lower number means higher priority, and string order agrees.
     */
    String HIGH_PRIORITY = "1";
    
    String MEDIUM_PRIORITY = "2";
    
    String LOW_PRIORITY = "3";

}
