/*
 * Holds a date range as two strings, bound to XML field by field, with endDate written before
 * startDate as propOrder dictates.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nonBankingDaysRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonBankingDaysRequest", propOrder = {
    "endDate",
    "startDate"
})
public class NonBankingDaysRequest extends XAPIRequestBaseObject {

    // Neither date is parsed or checked by its setter, so the format, and whether start falls
    // before end, are left to whoever reads the request.
    protected String endDate;
    protected String startDate;

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

}
