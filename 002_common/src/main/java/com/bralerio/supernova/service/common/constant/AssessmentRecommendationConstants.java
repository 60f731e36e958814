package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used to define assessment recommendations
 *
 */
public interface AssessmentRecommendationConstants {
    /**
     * Each value equals its constant's name exactly.
     */
    String REJECT="REJECT";
    String APPROVE="APPROVE";
    String CONSIDER="CONSIDER";
}
