/*
 * Holds one customer's employment record as a JAXB-bound bean mapped field by field to the
 * customerEmploymentData XML type: employer name and address, employment category, occupation,
 * gross annual salary, and start and end month and year. Access is FIELD, so JAXB reads and writes
 * the protected fields directly, and the getters and setters serve only Java callers. propOrder
 * fixes the element order. Renaming, adding or removing a field therefore means changing that list
 * too, or JAXB rejects the class when its context is built.
 */
package com.bralerio.supernova.ws.server.customer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerEmploymentData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerEmploymentData", propOrder = {
    "addrLine1",
    "addrLine2",
    "addrLine3",
    "addrLine4",
    "city",
    "countryCd",
    "countryId",
    "empCatCd",
    "empCatId",
    "employerName",
    "endDateMm",
    "endDateYyyy",
    "grossAnnualSalCd",
    "grossAnnualSalId",
    "occupationCd",
    "occupationId",
    "postCd",
    "startDateMm",
    "startDateYyyy",
    "state"
})
public class CustomerEmploymentData {

    // The four address lines are independent strings that nothing here joins or trims. Any line
    // left unset stays null and is omitted from the XML.
    protected String addrLine1;
    protected String addrLine2;
    protected String addrLine3;
    protected String addrLine4;
    protected String city;
    protected String countryCd;
    // countryId sits beside countryCd. The empCat, grossAnnualSal and occupation pairs work the
    // same way: each carries a code and a numeric id that are set separately, and nothing keeps
    // the two in agreement.
    protected Long countryId;
    protected String empCatCd;
    protected Long empCatId;
    protected String employerName;
    // The end date is split into a String month and an Integer year. Nothing here ties them
    // together or checks that the end date falls after the start date. A missing year stays null
    // rather than 0.
    protected String endDateMm;
    protected Integer endDateYyyy;
    protected String grossAnnualSalCd;
    protected Long grossAnnualSalId;
    protected String occupationCd;
    protected Long occupationId;
    protected String postCd;
    // The start date uses the same split as the end date, a String month with an Integer year, and
    // is equally unchecked.
    protected String startDateMm;
    protected Integer startDateYyyy;
    protected String state;

    public String getAddrLine1() {
        return addrLine1;
    }

    public void setAddrLine1(String value) {
        this.addrLine1 = value;
    }

    public String getAddrLine2() {
        return addrLine2;
    }

    public void setAddrLine2(String value) {
        this.addrLine2 = value;
    }

    public String getAddrLine3() {
        return addrLine3;
    }

    public void setAddrLine3(String value) {
        this.addrLine3 = value;
    }

    public String getAddrLine4() {
        return addrLine4;
    }

    public void setAddrLine4(String value) {
        this.addrLine4 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountryCd() {
        return countryCd;
    }

    public void setCountryCd(String value) {
        this.countryCd = value;
    }

    public Long getCountryId() {
        return countryId;
    }

    // Setting the id leaves countryCd untouched, so changing the country means setting both
    // fields.
    public void setCountryId(Long value) {
        this.countryId = value;
    }

    public String getEmpCatCd() {
        return empCatCd;
    }

    public void setEmpCatCd(String value) {
        this.empCatCd = value;
    }

    public Long getEmpCatId() {
        return empCatId;
    }

    public void setEmpCatId(Long value) {
        this.empCatId = value;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String value) {
        this.employerName = value;
    }

    public String getEndDateMm() {
        return endDateMm;
    }

    public void setEndDateMm(String value) {
        this.endDateMm = value;
    }

    // This returns the boxed year, so unboxing it into an int throws NullPointerException when no
    // end year was set.
    public Integer getEndDateYyyy() {
        return endDateYyyy;
    }

    public void setEndDateYyyy(Integer value) {
        this.endDateYyyy = value;
    }

    public String getGrossAnnualSalCd() {
        return grossAnnualSalCd;
    }

    public void setGrossAnnualSalCd(String value) {
        this.grossAnnualSalCd = value;
    }

    public Long getGrossAnnualSalId() {
        return grossAnnualSalId;
    }

    public void setGrossAnnualSalId(Long value) {
        this.grossAnnualSalId = value;
    }

    public String getOccupationCd() {
        return occupationCd;
    }

    public void setOccupationCd(String value) {
        this.occupationCd = value;
    }

    public Long getOccupationId() {
        return occupationId;
    }

    public void setOccupationId(Long value) {
        this.occupationId = value;
    }

    public String getPostCd() {
        return postCd;
    }

    public void setPostCd(String value) {
        this.postCd = value;
    }

    public String getStartDateMm() {
        return startDateMm;
    }

    public void setStartDateMm(String value) {
        this.startDateMm = value;
    }

    // The same unboxing rule applies here: a missing start year is null, not 0.
    public Integer getStartDateYyyy() {
        return startDateYyyy;
    }

    public void setStartDateYyyy(Integer value) {
        this.startDateYyyy = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }
}
