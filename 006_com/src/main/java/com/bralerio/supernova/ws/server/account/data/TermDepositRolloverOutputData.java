package com.bralerio.supernova.ws.server.account.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and must all appear in propOrder, which fixes their order in the
 * response. A field added without a propOrder entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termDepositRolloverOutputData", propOrder = {
    "rolloverId",
    "termDepositAccount"
})
public class TermDepositRolloverOutputData {

    // Long rather than long, so an unset id stays null and is omitted from the XML instead of
    // being sent as 0.
    protected Long rolloverId;
    protected String termDepositAccount;

    /**
     * Gets the value of the rolloverId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRolloverId() {
        return rolloverId;
    }

    /**
     * Sets the value of the rolloverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRolloverId(Long value) {
        this.rolloverId = value;
    }

    /**
     * Gets the value of the termDepositAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermDepositAccount() {
        return termDepositAccount;
    }

    /**
     * Sets the value of the termDepositAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermDepositAccount(String value) {
        this.termDepositAccount = value;
    }

}
