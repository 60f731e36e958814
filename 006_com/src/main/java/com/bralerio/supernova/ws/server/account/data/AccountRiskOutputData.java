/*
 * Reports risk figures for one account as a JAXB type with FIELD access. Its five fields are
 * written in the alphabetical order set by propOrder, and the accessors only read and store.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountRiskOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountRiskOutputData", propOrder = {
    "accountDescription",
    "accountNo",
    "riskCode",
    "riskPercent",
    "riskReason"
})
public class AccountRiskOutputData {

    protected String accountDescription;
    protected String accountNo;
    protected String riskCode;
    // riskPercent is a BigDecimal, so JAXB writes it with whatever scale the setter was given; for
    // example, 12.50 stays 12.50 rather than becoming 12.5. Nothing here checks that it lies
    // between 0 and 100.
    protected BigDecimal riskPercent;
    protected String riskReason;

    public String getAccountDescription() {
        return accountDescription;
    }

    public void setAccountDescription(String value) {
        this.accountDescription = value;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String value) {
        this.riskCode = value;
    }

    public BigDecimal getRiskPercent() {
        return riskPercent;
    }

    public void setRiskPercent(BigDecimal value) {
        this.riskPercent = value;
    }

    public String getRiskReason() {
        return riskReason;
    }

    public void setRiskReason(String value) {
        this.riskReason = value;
    }

}
