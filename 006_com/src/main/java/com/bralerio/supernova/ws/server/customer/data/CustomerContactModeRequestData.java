/*
 * Request bean carrying one customer contact-mode record. It extends XAPIRequestBaseObject, so the
 * base type's elements are written first and these nine fields follow in propOrder sequence. The
 * contact mode and the country are each sent as both a code and a numeric id, and nothing here
 * checks that a code and its id agree.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerContactModeRequestData", propOrder = {
    "contactDetails",
    "contactModeCd",
    "contactModeId",
    "countryCd",
    "countryId",
    "custContactModeId",
    "customerNumber",
    "prefContactModeFlag",
    "status"
})
public class CustomerContactModeRequestData
    extends XAPIRequestBaseObject
{

    protected String contactDetails;
    protected String contactModeCd;
    // Boxed Long, so an absent element leaves it null, unlike the primitive prefContactModeFlag.
    protected Long contactModeId;
    protected String countryCd;
    protected Long countryId;
    // Has the same element name as the single field of CustomerContactModeResponseData, which
    // sends this id back.
    protected Long custContactModeId;
    protected String customerNumber;
    // Primitive boolean, so a missing element leaves it false and the receiver cannot tell an
    // omitted flag from one sent as false.
    protected boolean prefContactModeFlag;
    protected String status;

    
    public String getContactDetails() {
        return contactDetails;
    }

    
    public void setContactDetails(String value) {
        this.contactDetails = value;
    }

    
    public String getContactModeCd() {
        return contactModeCd;
    }

    
    public void setContactModeCd(String value) {
        this.contactModeCd = value;
    }

    
    public Long getContactModeId() {
        return contactModeId;
    }

    
    public void setContactModeId(Long value) {
        this.contactModeId = value;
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

    
    public void setCountryId(Long value) {
        this.countryId = value;
    }

    
    public Long getCustContactModeId() {
        return custContactModeId;
    }

    
    public void setCustContactModeId(Long value) {
        this.custContactModeId = value;
    }

    
    public String getCustomerNumber() {
        return customerNumber;
    }

    
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    
    // Uses the JavaBeans is prefix for a primitive boolean. JAXB ignores this getter under field
    // access.
    public boolean isPrefContactModeFlag() {
        return prefContactModeFlag;
    }

    
    public void setPrefContactModeFlag(boolean value) {
        this.prefContactModeFlag = value;
    }

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

}
