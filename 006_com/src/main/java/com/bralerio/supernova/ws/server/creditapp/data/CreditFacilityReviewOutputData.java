package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.server.workflow.data.WSBaseWorkFlowData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output for a credit facility review. propOrder lists only these three fields; properties
 * inherited from WSBaseWorkFlowData are mapped by that class. FIELD access binds the fields
 * directly, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditFacilityReviewOutputData", propOrder = {"creditFacilityId", "feeAccountId", "status"})
public class CreditFacilityReviewOutputData extends WSBaseWorkFlowData {

	protected Long creditFacilityId;
    // Null when not set. Callers unboxing the ids must check for null first.
    protected Long feeAccountId;
    protected String status;

    /**
     * Gets the value of the creditFacilityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreditFacilityId() {
        return creditFacilityId;
    }

    /**
     * Sets the value of the creditFacilityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreditFacilityId(Long value) {
        this.creditFacilityId = value;
    }

    /**
     * Gets the value of the feeAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFeeAccountId() {
        return feeAccountId;
    }

    /**
     * Sets the value of the feeAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFeeAccountId(Long value) {
        this.feeAccountId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
