/*
 * Describes a period analysis request: which account or customer, which kind of total, how the
 * date range is split, and between which dates. JAXB binds all of this through the fields. The
 * public constants name the accepted codes, but they are static, so JAXB does not marshal them and
 * they appear only as Java values.
 */
package com.bralerio.supernova.ws.server.calculation.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculationRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculationRequestData", propOrder = {
    "acctNumber",
    "analysisType",
    "customerId",
    "endDate",
    "periodType",
    "startDate"
})
public class CalculationRequestData extends XAPIRequestBaseObject {

    /** Analysis types: the total withdrawn (debits) or the total deposited (credits) per period. */
    public static final String TOTAL_WITHDRAWAL = "TOTAL_WITHDRAWAL";
    // analysisType is a plain String, so a value other than these two constants is stored without
    // complaint.
    public static final String TOTAL_DEPOSIT = "TOTAL_DEPOSIT";

    /** Debit/credit indicators of the account history records the analysis sums. */
    public static final String DEBIT = "DR";
    // These codes compare against the indicator text of each history row, so the two must match
    // character for character.
    public static final String CREDIT = "CR";

    /** Period types of the analysis. */
    public static final String MONTHLY = "MONTHLY";
    // periodType is not restricted to these three values by this class.
    public static final String QUARTERLY = "QUARTERLY";
    public static final String YEARLY = "YEARLY";

    // Both acctNumber and customerId are optional here; this class does not require either of them
    // to be set.
    protected String acctNumber;
    protected String analysisType;
    protected Long customerId;
    // Start and end dates are text. Their format, and whether the start comes before the end, is
    // not checked here.
    protected String endDate;
    protected String periodType;
    protected String startDate;

    public String getAcctNumber() {
        return acctNumber;
    }

    public void setAcctNumber(String value) {
        this.acctNumber = value;
    }

    public String getAnalysisType() {
        return analysisType;
    }

    public void setAnalysisType(String value) {
        this.analysisType = value;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getPeriodType() {
        return periodType;
    }

    public void setPeriodType(String value) {
        this.periodType = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

}
