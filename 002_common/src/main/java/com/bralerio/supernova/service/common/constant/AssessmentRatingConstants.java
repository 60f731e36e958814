package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used to define assessment ratings
 *
 */
public interface AssessmentRatingConstants {
    /**
     * Ratings are plain words, so string order does not follow rank.
     */
    String LOW="LOW";
    String AVERAGE="AVERAGE";
    String GOOD="GOOD";
}
