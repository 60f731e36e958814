package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inwardFundTransferOutputData", propOrder = {
    "channelCd",
    "errorCD",
    "transferRef"
})
public class InwardFundTransferOutputData {

    protected String channelCd;
    // The element name follows the field spelling exactly, including the capitals in errorCD.
    protected String errorCD;
    protected String transferRef;

    /**
     * Gets the value of the channelCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelCd() {
        return channelCd;
    }

    /**
     * Sets the value of the channelCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelCd(String value) {
        this.channelCd = value;
    }

    /**
     * Gets the value of the errorCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCD() {
        return errorCD;
    }

    /**
     * Sets the value of the errorCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCD(String value) {
        this.errorCD = value;
    }

    /**
     * Gets the value of the transferRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferRef() {
        return transferRef;
    }

    /**
     * Sets the value of the transferRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferRef(String value) {
        this.transferRef = value;
    }

}
