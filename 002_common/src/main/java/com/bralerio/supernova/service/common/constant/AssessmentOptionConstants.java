package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used to define assessment options
 *
 */
public interface AssessmentOptionConstants {

    /**
     * The EXTRULE and CUSTMFUNC values contain hyphens, unlike their constant names.
     */
    String EXTRULE="EXT-RULE";
    String CUSTMFUNC="CUSTM-FUNC";
    String STANDARD="STANDARD";
}
