/*
 * One error entry bound to XML by field: a level, a log id, a violated error and a violated limit.
 * Each is read and set as given, without checks.
 */
package com.bralerio.supernova.ws.server.refglobal;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorData", propOrder = {
        "errorLevel",
        "operationalServiceErrorLogId",
        "violatedError",
        "violatedLimit"
})
public class ErrorData {

    protected String errorLevel;
    // This is a boxed Long, so an entry without a log id stays null rather than 0.
    protected Long operationalServiceErrorLogId;
    protected String violatedError;
    // BigDecimal keeps the limit exactly as the XML decimal states it, free of the rounding a
    // double would bring.
    protected BigDecimal violatedLimit;

    public String getErrorLevel() {
        return errorLevel;
    }

    public void setErrorLevel(String value) {
        this.errorLevel = value;
    }

    public Long getOperationalServiceErrorLogId() {
        return operationalServiceErrorLogId;
    }

    public void setOperationalServiceErrorLogId(Long value) {
        this.operationalServiceErrorLogId = value;
    }

    public String getViolatedError() {
        return violatedError;
    }

    public void setViolatedError(String value) {
        this.violatedError = value;
    }

    public BigDecimal getViolatedLimit() {
        return violatedLimit;
    }

    public void setViolatedLimit(BigDecimal value) {
        this.violatedLimit = value;
    }

}
