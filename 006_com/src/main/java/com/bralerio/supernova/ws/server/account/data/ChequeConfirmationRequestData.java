package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for chequeConfirmationRequestData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chequeConfirmationRequestData", propOrder = {
        "issueAmount",
        "strChequeDate"
})
public class ChequeConfirmationRequestData
    extends AccountRequest
{

    // Field access makes JAXB bind these fields directly, so element names follow the field names
    // and must match propOrder. A mismatch fails when the JAXB context is built. Elements
    // inherited from AccountRequest come before these two.
    protected BigDecimal issueAmount;
    protected String strChequeDate;

    /**
     * Gets the value of the issueAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIssueAmount() {
        // The scale read from XML is kept, so 5.0 and 5.00 are not equals(). Compare amounts with
        // compareTo.
        return issueAmount;
    }

    /**
     * Sets the value of the issueAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIssueAmount(BigDecimal value) {
        this.issueAmount = value;
    }

    /**
     * Gets the value of the strChequeDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrChequeDate() {
        return strChequeDate;
    }

    /**
     * Sets the value of the strChequeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrChequeDate(String value) {
        this.strChequeDate = value;
    }

}
