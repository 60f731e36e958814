package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleFileOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadCustomerBusinessRuleWorkSheetResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadCustomerBusinessRuleWorkSheetResponse", propOrder = {
    "_return"
})
public class DownloadCustomerBusinessRuleWorkSheetResponse {

    // "return" is a Java keyword, so the field is _return and @XmlElement restores the wire name;
    // propOrder uses the Java name "_return", not "return".
    @XmlElement(name = "return")
    protected CustomerBusinessRuleFileOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessRuleFileOutputData }
     *     
     */
    public CustomerBusinessRuleFileOutputData getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessRuleFileOutputData }
     *     
     */
    public void setReturn(CustomerBusinessRuleFileOutputData value) {
        // Null leaves out the return element.
        this._return = value;
    }

}
