/*
 * Dotted customer.* keys for identification fields; values need not echo constant names, for
 * example IDENTIFICATION_NO.
 */
package com.bralerio.supernova.service.common.constant;

public interface CustomerIdentificationInfoFieldKeyConstant {

    String IDENTIFICATION_TYPE = "customer.idtype";
    String IDENTIFICATION_NO = "customer.idmnenonic";
    String CITY_OF_ISSUE = "customer.cityofissue";
    String CNTRY_OF_ISSUE = "customer.countryofissue";
    String ISSUE_DATE = "customer.issuedate";
    String EXPIRE_DATE = "customer.expiredate";
    String IS_VIEWED = "customer.idviewed";
}
