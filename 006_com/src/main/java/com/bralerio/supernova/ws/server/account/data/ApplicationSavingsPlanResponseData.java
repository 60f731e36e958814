package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationSavingsPlanResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationSavingsPlanResponseData", propOrder = {
        "applSavingsPlanId",
        "channelParamValue",
        "depositAccountAppId",
        "fundingAccountId",
        "fundingAccountNo",
        "fundingMethod",
        "installmentAmount",
        "installmentFrequencyCode",
        "installmentFrequencyVal",
        "maturityDate",
        "planDurationCode",
        "planDurationVal",
        "startDate"
})
public class ApplicationSavingsPlanResponseData
{

    // Field access binds each field by name, and propOrder must list every bound field. JAXB
    // rejects the class if an entry and a field fall out of step, so rename both together.
    protected Long applSavingsPlanId;
    // Free text, passed through unchanged.
    protected String channelParamValue;
    protected Long depositAccountAppId;
    protected Long fundingAccountId;
    // Carries the account number as text beside fundingAccountId, and nothing here keeps the two
    // consistent.
    protected String fundingAccountNo;
    protected String fundingMethod;
    // BigDecimal maps to xs:decimal and keeps the exact digits and scale, so 1500.50 stays 1500.50
    // with no binary rounding.
    protected BigDecimal installmentAmount;
    protected String installmentFrequencyCode;
    // Stored separately from installmentFrequencyCode; this class neither combines nor checks the
    // two.
    protected Long installmentFrequencyVal;
    // Held as plain text with no parsing or format check here, so the date arrives exactly as the
    // sender wrote it.
    protected String maturityDate;
    // Plain text like maturityDate; no duration arithmetic happens here.
    protected String planDurationCode;
    // Like the other Long fields, null when the element is absent and left out when marshalled.
    protected Long planDurationVal;
    // Also plain text; nothing here checks that it precedes maturityDate.
    protected String startDate;

    /**
     * Gets the value of the applSavingsPlanId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getApplSavingsPlanId()
    {
        return applSavingsPlanId;
    }

    /**
     * Sets the value of the applSavingsPlanId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setApplSavingsPlanId(Long value)
    {
        this.applSavingsPlanId = value;
    }

    /**
     * Gets the value of the channelParamValue property.
     *
     * @return possible object is {@link String }
     */
    public String getChannelParamValue()
    {
        return channelParamValue;
    }

    /**
     * Sets the value of the channelParamValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChannelParamValue(String value)
    {
        this.channelParamValue = value;
    }

    /**
     * Gets the value of the depositAccountAppId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getDepositAccountAppId()
    {
        return depositAccountAppId;
    }

    /**
     * Sets the value of the depositAccountAppId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDepositAccountAppId(Long value)
    {
        this.depositAccountAppId = value;
    }

    /**
     * Gets the value of the fundingAccountId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getFundingAccountId()
    {
        return fundingAccountId;
    }

    /**
     * Sets the value of the fundingAccountId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setFundingAccountId(Long value)
    {
        this.fundingAccountId = value;
    }

    /**
     * Gets the value of the fundingAccountNo property.
     *
     * @return possible object is {@link String }
     */
    public String getFundingAccountNo()
    {
        return fundingAccountNo;
    }

    /**
     * Sets the value of the fundingAccountNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFundingAccountNo(String value)
    {
        this.fundingAccountNo = value;
    }

    /**
     * Gets the value of the fundingMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getFundingMethod()
    {
        return fundingMethod;
    }

    /**
     * Sets the value of the fundingMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFundingMethod(String value)
    {
        this.fundingMethod = value;
    }

    /**
     * Gets the value of the installmentAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getInstallmentAmount()
    {
        // Returns the same BigDecimal instance. BigDecimal is immutable, so sharing it cannot
        // change this object.
        return installmentAmount;
    }

    /**
     * Sets the value of the installmentAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setInstallmentAmount(BigDecimal value)
    {
        // Null is allowed and leaves the element out of the output.
        this.installmentAmount = value;
    }

    /**
     * Gets the value of the installmentFrequencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getInstallmentFrequencyCode()
    {
        return installmentFrequencyCode;
    }

    /**
     * Sets the value of the installmentFrequencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstallmentFrequencyCode(String value)
    {
        this.installmentFrequencyCode = value;
    }

    /**
     * Gets the value of the installmentFrequencyVal property.
     *
     * @return possible object is {@link Long }
     */
    public Long getInstallmentFrequencyVal()
    {
        return installmentFrequencyVal;
    }

    /**
     * Sets the value of the installmentFrequencyVal property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setInstallmentFrequencyVal(Long value)
    {
        this.installmentFrequencyVal = value;
    }

    /**
     * Gets the value of the maturityDate property.
     *
     * @return possible object is {@link String }
     */
    public String getMaturityDate()
    {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaturityDate(String value)
    {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the planDurationCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPlanDurationCode()
    {
        return planDurationCode;
    }

    /**
     * Sets the value of the planDurationCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlanDurationCode(String value)
    {
        this.planDurationCode = value;
    }

    /**
     * Gets the value of the planDurationVal property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPlanDurationVal()
    {
        return planDurationVal;
    }

    /**
     * Sets the value of the planDurationVal property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPlanDurationVal(Long value)
    {
        this.planDurationVal = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     */
    public String getStartDate()
    {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value)
    {
        this.startDate = value;
    }

}
