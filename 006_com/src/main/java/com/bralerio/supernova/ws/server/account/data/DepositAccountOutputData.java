package com.bralerio.supernova.ws.server.account.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for depositAccountOutputData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositAccountOutputData", propOrder = {
        "accountId",
        "accountStatus",
        "primaryAccountNumber"
})
public class DepositAccountOutputData {

    // This is an output type with no base class, so only these three elements are written, in
    // propOrder order. Field access means JAXB reads the fields, not the getters, so logic added
    // to a getter does not change the XML.
    protected Long accountId;
    protected String accountStatus;
    protected String primaryAccountNumber;

    /**
     * Gets the value of the accountId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAccountId() {
        // Null, not 0, when no id was set. A null field is left out of the marshalled XML.
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the primaryAccountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryAccountNumber(String value) {
        this.primaryAccountNumber = value;
    }

}
