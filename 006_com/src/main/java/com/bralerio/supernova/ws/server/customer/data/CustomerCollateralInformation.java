/*
 * JAXB bean for one collateral item of a customer, combining owner details, location, valuation
 * amounts and a maturity date. Field access binds all twenty-five protected fields directly, and
 * propOrder fixes their XML element order alphabetically. Each name in propOrder must match a
 * field exactly, or building the JAXB context fails. Three display-prefixed String fields sit
 * beside the BigDecimal amounts and are set independently, and nothing in this class derives one
 * from the other or keeps them in step. Accessors store and return values unchanged.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerCollateralInformation", propOrder = {
    "addressLine",
    "city",
    "collateralCost",
    "collateralDesc",
    "collateralId",
    "collateralRef",
    "collateralType",
    "customerName",
    "customerNumber",
    "customerType",
    "description",
    "displayCollateralCost",
    "displayLeandingValue",
    "displayMarketValue",
    "lendingPercentage",
    "lendingValue",
    "marketValue",
    "maturityDate",
    "name",
    "noOfUnits",
    "postalCode",
    "state",
    "status",
    "supplementDetails",
    "totalLien"
})
public class CustomerCollateralInformation {

    protected String addressLine;
    protected String city;
    // xs:decimal maps to BigDecimal, so a cost such as 250000.00 keeps its exact digits when
    // marshalled.
    protected BigDecimal collateralCost;
    protected String collateralDesc;
    protected Long collateralId;
    protected String collateralRef;
    protected String collateralType;
    protected String customerName;
    protected String customerNumber;
    protected String customerType;
    protected String description;
    // Plain string with no link to collateralCost, so setting either one leaves the other
    // unchanged.
    protected String displayCollateralCost;
    // The field name, spelled as it stands, must match its propOrder entry and becomes the XML
    // element name. Renaming it changes the wire format and breaks the propOrder match.
    protected String displayLeandingValue;
    protected String displayMarketValue;
    // Stored as given. The bean neither computes lendingValue from this and marketValue nor checks
    // the range.
    protected BigDecimal lendingPercentage;
    protected BigDecimal lendingValue;
    protected BigDecimal marketValue;
    // The dateTime schema type makes JAXB write a full date-time with the Calendar's zone offset,
    // so a value set to midnight still carries a time part and an offset in the XML.
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    protected String name;
    // BigDecimal allows fractional unit counts, such as 12.5.
    protected BigDecimal noOfUnits;
    protected String postalCode;
    protected String state;
    protected String status;
    protected String supplementDetails;
    // Stored independently of the valuation fields. No sum or comparison with them is made here.
    protected BigDecimal totalLien;

    
    public String getAddressLine() {
        return addressLine;
    }

    
    public void setAddressLine(String value) {
        this.addressLine = value;
    }

    
    public String getCity() {
        return city;
    }

    
    public void setCity(String value) {
        this.city = value;
    }

    
    public BigDecimal getCollateralCost() {
        return collateralCost;
    }

    
    public void setCollateralCost(BigDecimal value) {
        this.collateralCost = value;
    }

    
    public String getCollateralDesc() {
        return collateralDesc;
    }

    
    public void setCollateralDesc(String value) {
        this.collateralDesc = value;
    }

    
    public Long getCollateralId() {
        return collateralId;
    }

    
    public void setCollateralId(Long value) {
        this.collateralId = value;
    }

    
    public String getCollateralRef() {
        return collateralRef;
    }

    
    public void setCollateralRef(String value) {
        this.collateralRef = value;
    }

    
    public String getCollateralType() {
        return collateralType;
    }

    
    public void setCollateralType(String value) {
        this.collateralType = value;
    }

    
    public String getCustomerName() {
        return customerName;
    }

    
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    
    public String getCustomerNumber() {
        return customerNumber;
    }

    
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    
    public String getCustomerType() {
        return customerType;
    }

    
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public String getDisplayCollateralCost() {
        return displayCollateralCost;
    }

    
    public void setDisplayCollateralCost(String value) {
        this.displayCollateralCost = value;
    }

    
    public String getDisplayLeandingValue() {
        return displayLeandingValue;
    }

    
    public void setDisplayLeandingValue(String value) {
        this.displayLeandingValue = value;
    }

    
    public String getDisplayMarketValue() {
        return displayMarketValue;
    }

    
    public void setDisplayMarketValue(String value) {
        this.displayMarketValue = value;
    }

    
    public BigDecimal getLendingPercentage() {
        return lendingPercentage;
    }

    
    public void setLendingPercentage(BigDecimal value) {
        this.lendingPercentage = value;
    }

    
    public BigDecimal getLendingValue() {
        return lendingValue;
    }

    
    public void setLendingValue(BigDecimal value) {
        this.lendingValue = value;
    }

    
    public BigDecimal getMarketValue() {
        return marketValue;
    }

    
    public void setMarketValue(BigDecimal value) {
        this.marketValue = value;
    }

    
    public Calendar getMaturityDate() {
        return maturityDate;
    }

    
    public void setMaturityDate(Calendar value) {
        this.maturityDate = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public BigDecimal getNoOfUnits() {
        return noOfUnits;
    }

    
    public void setNoOfUnits(BigDecimal value) {
        this.noOfUnits = value;
    }

    
    public String getPostalCode() {
        return postalCode;
    }

    
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    
    public String getState() {
        return state;
    }

    
    public void setState(String value) {
        this.state = value;
    }

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

    
    public String getSupplementDetails() {
        return supplementDetails;
    }

    
    public void setSupplementDetails(String value) {
        this.supplementDetails = value;
    }

    
    public BigDecimal getTotalLien() {
        return totalLien;
    }

    
    public void setTotalLien(BigDecimal value) {
        this.totalLien = value;
    }

}
