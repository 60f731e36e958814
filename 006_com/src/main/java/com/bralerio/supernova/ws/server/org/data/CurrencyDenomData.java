/*
 * Describes one currencyDenomData entry: a denomination id, the currency id it belongs to, and its
 * amount, description, type, position and remarks. JAXB binds the fields directly in propOrder
 * sequence. The accessors only store and return values.
 */
package com.bralerio.supernova.ws.server.org.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currencyDenomData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyDenomData", propOrder = {
    "ccyDenominationId",
    "currencyId",
    "denominatorAmount",
    "denominatorDescription",
    "denominatorType",
    "position",
    "remarks"
})
public class CurrencyDenomData {

    // ccyDenominationId is a primitive long, so it is 0 when never set and is always written.
    // currencyId and position are Long wrappers, so they may be null and are then omitted.
    protected long ccyDenominationId;
    protected Long currencyId;
    // denominatorAmount is a BigDecimal, so a value such as 0.25 is held exactly rather than as a
    // binary fraction.
    protected BigDecimal denominatorAmount;
    protected String denominatorDescription;
    protected String denominatorType;
    protected Long position;
    protected String remarks;

    public long getCcyDenominationId() {
        return ccyDenominationId;
    }

    public void setCcyDenominationId(long value) {
        this.ccyDenominationId = value;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    public BigDecimal getDenominatorAmount() {
        return denominatorAmount;
    }

    public void setDenominatorAmount(BigDecimal value) {
        this.denominatorAmount = value;
    }

    public String getDenominatorDescription() {
        return denominatorDescription;
    }

    public void setDenominatorDescription(String value) {
        this.denominatorDescription = value;
    }

    public String getDenominatorType() {
        return denominatorType;
    }

    public void setDenominatorType(String value) {
        this.denominatorType = value;
    }

    public Long getPosition() {
        return position;
    }

    public void setPosition(Long value) {
        this.position = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }
}
