package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used to define assessment coverage
 *
 */
public interface AssessmentCoverageConstants {
    
    /**
     * Values differ from the names: APPL is APPL_DATA and FIN_AND_APPL is FIN_APPL.
     */
    String FIN_AND_APPL = "FIN_APPL";
    
    String FINANCIAL = "FIN";
    
    String APPL = "APPL_DATA";
    
}
