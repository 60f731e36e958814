/*
 * Plain JAXB bean for a collateral result that maps three string fields to the elements of the
 * collateralOutputData type, in the order propOrder lists. Field access lets JAXB read and write
 * the fields directly, so the getters and setters serve Java callers only and do no checks. Any
 * field stays null when its element is absent.
 */
package com.bralerio.supernova.ws.server.customer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collateralOutputData", propOrder = {
    "collateralReferenceNumber",
    "customerNo",
    "status"
})
public class CollateralOutputData {

    protected String collateralReferenceNumber;
    protected String customerNo;
    protected String status;

    
    public String getCollateralReferenceNumber() {
        return collateralReferenceNumber;
    }

    
    public void setCollateralReferenceNumber(String value) {
        this.collateralReferenceNumber = value;
    }

    
    public String getCustomerNo() {
        return customerNo;
    }

    
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

}
