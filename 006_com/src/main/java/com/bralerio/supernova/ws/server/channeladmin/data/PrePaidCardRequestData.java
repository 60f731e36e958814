package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prePaidCardRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prePaidCardRequestData", propOrder = {
    "bankCustFg",
    "buCd",
    "cardTypeCd",
    "cardTypeId",
    "customerId",
    "expiryDate",
    "issueDate",
    "loadedAmt",
    "prePaidCardNo"
})
public class PrePaidCardRequestData
    extends XAPIRequestBaseObject
{

    // Every field must also be listed in propOrder above, which fixes the element order, and
    // access is by field, so the setters are bypassed on unmarshal. bankCustFg is a primitive
    // boolean, so an absent element reads as false and marshalling always writes it.
    protected boolean bankCustFg;
    protected String buCd;
    protected String cardTypeCd;
    // cardTypeCd and cardTypeId may be set independently, and nothing here keeps them consistent.
    protected Long cardTypeId;
    protected Long customerId;
    // Both dates are plain strings, and this class applies no format check. An issueDate later
    // than expiryDate passes through unchanged.
    protected String expiryDate;
    protected String issueDate;
    // loadedAmt is null when absent. Compare it with compareTo, because equals treats 50.0 and
    // 50.00 as different.
    protected BigDecimal loadedAmt;
    // The card number is held as text so leading zeros survive. Converting it to a number would
    // drop them.
    protected String prePaidCardNo;

    /**
     * Gets the value of the bankCustFg property.
     * 
     */
    public boolean isBankCustFg() {
        // This returns false both when the request sent false and when it omitted the element.
        return bankCustFg;
    }

    /**
     * Sets the value of the bankCustFg property.
     * 
     */
    public void setBankCustFg(boolean value) {
        this.bankCustFg = value;
    }

    /**
     * Gets the value of the buCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuCd() {
        return buCd;
    }

    /**
     * Sets the value of the buCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuCd(String value) {
        this.buCd = value;
    }

    /**
     * Gets the value of the cardTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardTypeCd() {
        return cardTypeCd;
    }

    /**
     * Sets the value of the cardTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardTypeCd(String value) {
        this.cardTypeCd = value;
    }

    /**
     * Gets the value of the cardTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCardTypeId() {
        return cardTypeId;
    }

    /**
     * Sets the value of the cardTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCardTypeId(Long value) {
        this.cardTypeId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the loadedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoadedAmt() {
        return loadedAmt;
    }

    /**
     * Sets the value of the loadedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoadedAmt(BigDecimal value) {
        this.loadedAmt = value;
    }

    /**
     * Gets the value of the prePaidCardNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrePaidCardNo() {
        return prePaidCardNo;
    }

    /**
     * Sets the value of the prePaidCardNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrePaidCardNo(String value) {
        this.prePaidCardNo = value;
    }

}
