package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps the three fields to elements in propOrder order. Any field left out of the
 * input stays null here rather than becoming zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnFloatRequest", propOrder = {
    "accountNumber",
    "buId",
    "startDate"
})

public class TxnFloatRequest extends  XAPIRequestBaseObject{
    protected String accountNumber;
    protected Long buId;
    // startDate is a Long mapped to xs:long, not a date type. Its meaning depends on the
    // convention the caller uses.
    protected Long startDate;

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the buId property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Long }
     *
     */
    public Long getBuId() {
        return buId;
    }

    /**
     * Sets the value of the buId property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Long }
     *
     */
    public void setBuId(Long value) {
        this.buId = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Long }
     *
     */
    public Long getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Long }
     *
     */
    public void setStartDate(Long value) {
        this.startDate = value;
    }


}
