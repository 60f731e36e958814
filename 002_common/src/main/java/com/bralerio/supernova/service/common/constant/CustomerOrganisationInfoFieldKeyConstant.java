/*
 * Dotted customer.* keys for an organisation's contact person, position, phone, fax, e-mail and
 * address.
 */
package com.bralerio.supernova.service.common.constant;

public interface CustomerOrganisationInfoFieldKeyConstant {

    /**
     * Title, name, address line, city, postcode, state and country values equal those in
     * CustomerModificationFieldKeyConstants, so both interfaces reach the same strings.
     */
    String TITLE = "customer.title";
    String LAST_NM = "customer.lastname";
    String FIRST_NM = "customer.firstname";
    String MIDDLE_NM = "customer.middlename";

    String ORG_POS_ID = "customer.orgposid";
    String BUSINESS_MAIL_ADDRESS = "customer.businessemailaddress";
    String BUSINESS_PHONE_NO = "customer.businessphoneno";
    String MOBILE_PHONE_NO = "customer.mobilephoneno";
    String FAX_NO = "customer.faxno";
    String ADDRESS_LINE_ONE="customer.addressline1";
    String ADDRESS_LINE_TWO ="customer.addressline2";
    String ADDRESS_LINE_THREE="customer.addressline3";
    String ADDRESS_LINE_FOUR="customer.addressline4";
    String CITY = "customer.city";

    String POST_CD = "customer.postcode";
    String STATE = "customer.countystate";
    String CNTRY = "customer.country";
}
