package com.bralerio.supernova.ws.server.hrms.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Does not extend XAPIRequestBaseObject, so no base request fields are written. Field access is
 * used, with propOrder fixing the element order; every field must be listed there by its exact
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requisitionResponseData", propOrder = {
    "requisitionCode",
    "requisitionId",
    "responseCode",
    "responseDesc",
    "status"
})
public class RequisitionResponseData {

    protected String requisitionCode;
    // Nullable: if left null it is omitted from the response, so a client must not assume the
    // element is present.
    protected Long requisitionId;
    // responseCode and responseDesc are unconstrained strings; the meaning of particular codes is
    // not defined in this class.
    protected String responseCode;
    protected String responseDesc;
    // Free text; this class defines no set of status values.
    protected String status;

    /**
     * Gets the value of the requisitionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionCode() {
        return requisitionCode;
    }

    /**
     * Sets the value of the requisitionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionCode(String value) {
        this.requisitionCode = value;
    }

    /**
     * Gets the value of the requisitionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequisitionId() {
        return requisitionId;
    }

    /**
     * Sets the value of the requisitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequisitionId(Long value) {
        this.requisitionId = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDesc() {
        return responseDesc;
    }

    /**
     * Sets the value of the responseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDesc(String value) {
        this.responseDesc = value;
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
