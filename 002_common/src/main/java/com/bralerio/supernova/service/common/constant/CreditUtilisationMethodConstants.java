/*
 * Four codes for how credit is used: revolving, non-revolving, single disbursement, or multiple
 * disbursements.
 */
package com.bralerio.supernova.service.common.constant;

public interface CreditUtilisationMethodConstants {

    String REVOLVING = "REVOLV";
    String SINGLEDISBURSEMENT = "SINGLEDISB";
    String MULTIDISBURSEMENT = "MULTIDISB";
    String NON_REVOLVING = "NONREVOLV";

}
