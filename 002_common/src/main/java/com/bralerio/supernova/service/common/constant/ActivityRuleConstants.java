/*
 * Module codes for activity rules, along with field-type labels and the SYS and VALIDATION values.
 */
package com.bralerio.supernova.service.common.constant;

public interface ActivityRuleConstants {
    String ELCXFER_MODULE="EXPLCXFER";
    String GUAR_MODULE="GUAR";

    String OUTGUAR_MODULE="OUTGUAR";
    String INGUAR_MODULE="INGUAR";
    String SHIPGUAR_MODULE="SHIPGUAR";
    String MULT="MULT";
    /**
     * Unlike the other values here, the two field-type entries are phrases with spaces rather than
     * short codes.
     */
    String SECONDARY_FIELD_TYPE = "Secondary Field Type";
    String PRIMARY_FIELD_TYPE = "Primary Field Type";
    String SYSTEM = "SYS";
    String VALIDATION = "VALIDATION";

    /**
     * Every module code in this interface is at most ten characters long; ELCPAYRESV and
     * LCREIMBURS reach that length.
     */
    String AVALISATION_MODULE="AVALISATN";
    String ELCPAYRES_MODULE="ELCPAYRESV";
    String IMPLC_MODULE="IMPLC";
    String LC_REIMBURSMENT_MODULE="LCREIMBURS";
    String FORFAITING_MODULE = "PRIFORFAIT";
    String SEC_FORFAITING_MODULE = "SECFORFAIT";
    String FACTORING_MODULE = "FACTORING";

}
