package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <javac
 * 	CLASSNAME 		- CustomerChannelCreationData.java
 * </javac>
 * 
 * <p>
 * Provides customer channel creation details
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerChannelCreationData", propOrder = {
    "accessCode",
    "accountNo",
    "channelSchemeCode",
    "chargeAcctNumber",
    "custChannelSchemeId",
    "customerName",
    "customerNumber",
    "returnCode"
})
public class CustomerChannelCreationData
    extends XAPIRequestBaseObject
{

    // The single-valued fields are all wrappers or strings, so an unset field is null and its
    // element is left out of the XML.
    protected String accessCode;
    protected String accountNo;
    protected String channelSchemeCode;
    protected String chargeAcctNumber;
    // custChannelSchemeId sits beside channelSchemeCode. They are set independently, and nothing
    // here checks that they match.
    protected Long custChannelSchemeId;
    // Typed as Long, so the XML carries this value as an integer.
    protected Long customerName;
    protected String customerNumber;
    // A list of strings on this creation object. Null entries are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected String[] returnCode;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the channelSchemeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelSchemeCode() {
        return channelSchemeCode;
    }

    /**
     * Sets the value of the channelSchemeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelSchemeCode(String value) {
        this.channelSchemeCode = value;
    }

    /**
     * Gets the value of the chargeAcctNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeAcctNumber() {
        return chargeAcctNumber;
    }

    /**
     * Sets the value of the chargeAcctNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeAcctNumber(String value) {
        this.chargeAcctNumber = value;
    }

    /**
     * Gets the value of the custChannelSchemeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustChannelSchemeId() {
        return custChannelSchemeId;
    }

    /**
     * Sets the value of the custChannelSchemeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustChannelSchemeId(Long value) {
        this.custChannelSchemeId = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerName(Long value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the returnCode property.
     */
    public String[] getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String[] value) {
        this.returnCode = value;
    }

}
