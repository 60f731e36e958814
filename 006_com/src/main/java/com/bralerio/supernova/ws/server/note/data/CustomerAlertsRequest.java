package com.bralerio.supernova.ws.server.note.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the fields declared here. Content inherited from XAPIRequestBaseObject
 * comes before these elements in the XML, since JAXB places base-type content ahead of the derived
 * type's. Field access ties each field name to its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAlertsRequest", propOrder = { "acctNo", "alertTarget", "custNo", "status", "strFromDate",
        "strToDate" })
public class CustomerAlertsRequest extends XAPIRequestBaseObject {

    // Every filter is an optional String; an element absent from the request leaves its field
    // null.
    protected String acctNo;
    protected String alertTarget;
    protected String custNo;
    protected String status;
    // From and to dates arrive as unparsed strings; this class does not check their format or that
    // from is not after to.
    protected String strFromDate;
    protected String strToDate;

    /**
     * Gets the value of the acctNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctNo() {
        return acctNo;
    }

    /**
     * Sets the value of the acctNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAcctNo(String value) {
        this.acctNo = value;
    }

    /**
     * Gets the value of the alertTarget property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlertTarget() {
        return alertTarget;
    }

    /**
     * Sets the value of the alertTarget property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlertTarget(String value) {
        this.alertTarget = value;
    }

    /**
     * Gets the value of the custNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Sets the value of the custNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the strFromDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrFromDate() {
        return strFromDate;
    }

    /**
     * Sets the value of the strFromDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStrFromDate(String value) {
        this.strFromDate = value;
    }

    /**
     * Gets the value of the strToDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrToDate() {
        return strToDate;
    }

    /**
     * Sets the value of the strToDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStrToDate(String value) {
        this.strToDate = value;
    }

}
