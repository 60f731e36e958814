/*
 * Maps customer attributes to dotted string keys under the customer prefix, covering personal
 * details, address, tax, risk, officers, dates and employment. The fields are implicitly public
 * static final, so an implementing class can use them unqualified. Several constant names differ
 * from their key text, and some keys appear under two names, so always refer to a key through its
 * constant and check for an existing value before adding one.
 */
package com.bralerio.supernova.service.common.constant;

public interface CustomerModificationFieldKeyConstants {

    String FATHERS_NM = "customer.fathersname";
    String MOTHERS_MAID_NM = "customer.mothersmaidenname";
    String EDU_QUAL = "customer.educationalqualification";
    String ETHNIC_GRP = "customer.ethnicgroup";
    String MARITAL_ST = "customer.maritalstatus";
    String DEP_NO = "customer.dependentnumber";
    String SPOUSE_NM = "customer.spousename";
    /**
     * OCC_DESC maps to the profession key, not an occupation key; OCCUPATION below has its own.
     */
    String OCC_DESC = "customer.profession";
    String PROF_QUAL = "customer.professionalqualification";
    /**
     * Country of birth, distinct from COUNTRY_NM (address country), RESIDENT_CNTRY_NM and
     * CNTRY_OF_RISK.
     */
    String CNTRY_NM = "customer.countryofbirth";
    String RELIGION = "customer.religion";
    String GR_FTHR_NM = "customer.grandfathersname";
    /**
     * Unlike the other keys, this key is in mixed case, so a case-sensitive comparison needs the
     * exact "isEmployed" spelling.
     */
    String EMP_ST = "customer.isEmployed";
    String ADDR_LINE_1 = "customer.addressline1";
    String ADDR_LINE_2 = "customer.addressline2";
    String ADDR_LINE_3 = "customer.addressline3";
    String ADDR_LINE_4 = "customer.addressline4";
    String CITY = "customer.city";
    String STATE = "customer.countystate";
    String POSTCD = "customer.postcode";
    String COUNTRY_NM = "customer.country";
    String EFF_FROM_DT = "customer.fromeffectivedate";
    String EFF_TO_DT = "customer.toeffectivedate";
    String PRIMARY_FG = "customer.isprimaryaddress";
    String ADDR_DESC = "customer.addresstype";
    String PROPERTY_DESC = "customer.propertytype";
    String INDUSTRY_DESC = "customer.industrycode";
    String TAX_EXEMPT_DESC = "customer.taxexemptdescription";
    /**
     * The only key here outside the customer prefix; it sits under refglobal.tax.
     */
    String TAX_GRP_DESC = "refglobal.tax.taxcustomergroup";
    String RESIDENT_FG = "customer.isresident";
    String CRNCY_NM = "customer.operationscurrency";
    String CNTRY_OF_RISK = "customer.countryofrisk";
    String RISK_DESC = "customer.riskcode";
    String CR_RATING_AGENCIES_DESC = "customer.creditratingagency";
    String BU_NM = "customer.controllingbranch";
    String LOCALE_DESC = "customer.localecode";
    String COLLABORATION_LEVEL_DESC = "customer.collaborationlevel";
    String PRIVACY_LEVEL_DESC = "customer.privacylevel";
    String CUST_SEG_DESC = "customer.customersegment";
    String SVCE_LEVEL_DESC = "customer.servicelevel";
    /**
     * The officer "name" constants map to keys ending in officercode.
     */
    String PRIMARY_OFFICER_NM = "customer.responsibilityofficercode";
    String SUPPLEMENTARY_OFFICER_NM = "customer.supplementaryofficercode";
    String RSN_DESC = "customer.openingreason";
    String CAMPAIGN_DESC = "customer.marketingcampaign";
    String BIRTH_DT = "customer.dateofbirth";
    String TITLE_CD = "customer.title";
    String LAST_NM = "customer.lastname";
    String FIRST_NM = "customer.firstname";
    String MAIDEN_NM = "customer.maidenname";
    /**
     * SOCIAL_SECURITY_NO resolves to the nationalidnumber key.
     */
    String SOCIAL_SECURITY_NO = "customer.nationalidnumber";
    String MIDDLE_NM = "customer.middlename";
    String CUST_CAT_DESC = "customer.customercategory";
    String CUST_TY_DESC = "customer.customertype";
    /**
     * Same value as INDUSTRY_DESC, so both constants yield one key and a reverse lookup from key
     * to constant cannot tell them apart.
     */
    String INDUSTRY_CD = "customer.industrycode";
    String ORGANISATION_NM ="customer.organizationname";
    String REGISTRATION_NO = "customer.registrationnumber";
    String REGISTRATION_DT = "customer.registrationdate";
    String NATIONALITY_DESC = "customer.nationality";

    String CUST_WF_FG ="customer.customerwfflag";
    String RESIDENT_CNTRY_NM="customer.countryofresidence";
    /**
     * Same value as CUST_SEG_DESC, so the two constants are interchangeable wherever the key
     * string is compared.
     */
    String CUST_SEG ="customer.customersegment";
    /**
     * Approval and creation dates use separate keys from EFF_FROM_DT and EFF_TO_DT, which bound
     * the address's effective period.
     */
    String CUST_APP_DT = "customer.approveddate";
    String CREATE_DT ="customer.createddate";
    String GENDER = "customer.gender";
    String CUST_PREFER_NAME =  "customer.preferredname";
    String SWIFT_ADDR = "customer.swiftaddress";


    String RESPONSIBLE_CENTRE_DESC = "customer.responsibilitycentre";
    String TIN = "customer.taxidentificationno";
    /**
     * The employer address keys mirror ADDR_LINE_1 to POSTCD but carry an employer prefix, so they
     * never collide with the customer's own address keys.
     */
    String EMP_ADDR_LINE_1 = "customer.employeraddressline1";
    String EMP_ADDR_LINE_2 = "customer.employeraddressline2";
    String EMP_ADDR_LINE_3 = "customer.employeraddressline3";
    String EMP_ADDR_LINE_4 = "customer.employeraddressline4";
    String EMP_CITY = "customer.employercity";
    String EMP_STATE = "customer.employerstate";
    String EMP_CNTRY = "customer.employercountry";
    String EMP_POSTCD = "customer.employerpostcode";
    String START_TIME = "customer.starttime";
    String END_TIME = "customer.endtime";
    String EMPLOYER_NM = "customer.employername";
    String GROSS_ANNUAL_SAL = "customer.grossannualsalary";
    String EMP_CAT = "customer.employmentcategory";
    String OCCUPATION = "customer.occupation";
    /**
     * Contact mode and contact detail are two separate keys.
     */
    String CUST_CONTACT_MODE = "customer.contactinfo";
    String CUST_CONT_DETAILS="customer.contactdetail";


}
