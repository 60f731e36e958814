/*
 * Holds the input of a drawer operation as a web-service client sends it. JAXB binds it field by
 * field in propOrder order, and the class extends XAPIRequestBaseObject, whose members are not
 * declared here. The identifiers are boxed Longs, so any of them can be null when a call does not
 * use it; the two flags are primitives that default to false. Setters store the values and
 * references they are given, with no checks or copies.
 */
package com.bralerio.supernova.ws.server.org.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for drawerRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drawerRequestData", propOrder = {
    "currDenomAmt",
    "currDenomNum",
    "drawerCurrency",
    "drawerCurrencyDenomData",
    "drawerCurrencyId",
    "drawerId",
    "drawerNumber",
    "drawerUserRoleId",
    "ignoreFg",
    "overrideLimitFg",
    "status"
})
public class DrawerRequestData extends XAPIRequestBaseObject {

    // currDenomAmt and currDenomNum are separate BigDecimal arrays, and nothing here checks their
    // lengths against each other. If a reader pairs them by index, arrays of different lengths
    // arrive here unchanged.
    protected BigDecimal[] currDenomAmt;
    protected BigDecimal[] currDenomNum;
    // drawerCurrency and drawerCurrencyDenomData are stored as references without copying, and
    // either may be null.
    protected DrawerCurrencyData drawerCurrency;
    protected DrawerCurrencyDenomData drawerCurrencyDenomData;
    // Each of these Long identifiers can be null. A reader that unboxes one into a long without a
    // check throws NullPointerException.
    protected Long drawerCurrencyId;
    protected Long drawerId;
    protected String drawerNumber;
    protected Long drawerUserRoleId;
    // ignoreFg and overrideLimitFg are primitive, so a client that leaves them out sends false.
    // "Not given" cannot be told apart from false.
    protected boolean ignoreFg;
    protected boolean overrideLimitFg;
    protected String status;

    public BigDecimal[] getCurrDenomAmt() {
        return currDenomAmt;
    }

    public void setCurrDenomAmt(BigDecimal[] value) {
        this.currDenomAmt = value;
    }

    public BigDecimal[] getCurrDenomNum() {
        return currDenomNum;
    }

    public void setCurrDenomNum(BigDecimal[] value) {
        this.currDenomNum = value;
    }

    public DrawerCurrencyData getDrawerCurrency() {
        return drawerCurrency;
    }

    public void setDrawerCurrency(DrawerCurrencyData value) {
        this.drawerCurrency = value;
    }

    public DrawerCurrencyDenomData getDrawerCurrencyDenomData() {
        return drawerCurrencyDenomData;
    }

    public void setDrawerCurrencyDenomData(DrawerCurrencyDenomData value) {
        this.drawerCurrencyDenomData = value;
    }

    public Long getDrawerCurrencyId() {
        return drawerCurrencyId;
    }

    public void setDrawerCurrencyId(Long value) {
        this.drawerCurrencyId = value;
    }

    public Long getDrawerId() {
        return drawerId;
    }

    public void setDrawerId(Long value) {
        this.drawerId = value;
    }

    public String getDrawerNumber() {
        return drawerNumber;
    }

    public void setDrawerNumber(String value) {
        this.drawerNumber = value;
    }

    public Long getDrawerUserRoleId() {
        return drawerUserRoleId;
    }

    public void setDrawerUserRoleId(Long value) {
        this.drawerUserRoleId = value;
    }

    public boolean isIgnoreFg() {
        return ignoreFg;
    }

    public void setIgnoreFg(boolean value) {
        this.ignoreFg = value;
    }

    public boolean isOverrideLimitFg() {
        return overrideLimitFg;
    }

    public void setOverrideLimitFg(boolean value) {
        this.overrideLimitFg = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
