package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for customInfomationRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customInfomationRequestData", propOrder = {
        "fieldValueRequestData",
        "parentObjectCode",
        "parentObjectCountryId",
        "parentObjectId",
        "subTypeId"
})
public class CustomInfomationRequestData
        extends XAPIRequestBaseObject
{

    // nillable=true lets a null entry in the list marshal as an element with xsi:nil rather than
    // being dropped. A null field and an empty list both produce no elements, so the receiver
    // cannot tell them apart.
    @XmlElement(nillable = true)
    protected UdsFieldValueRequestData[] fieldValueRequestData;
    // These are the same four fields as CustomInformationRequestData, plus the list above. The two
    // XML type names differ by one letter, so each binds to its own schema type. Changing a name
    // attribute changes the type clients must send.
    protected String parentObjectCode;
    protected Long parentObjectCountryId;
    protected Long parentObjectId;
    protected String subTypeId;

    /**
     * Gets the value of the fieldValueRequestData property.
     */
    public UdsFieldValueRequestData[] getFieldValueRequestData() {
        return fieldValueRequestData;
    }

    public void setFieldValueRequestData(UdsFieldValueRequestData[] value) {
        this.fieldValueRequestData = value;
    }

    /**
     * Gets the value of the parentObjectCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentObjectCode() {
        return parentObjectCode;
    }

    /**
     * Sets the value of the parentObjectCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentObjectCode(String value) {
        this.parentObjectCode = value;
    }

    /**
     * Gets the value of the parentObjectCountryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getParentObjectCountryId() {
        return parentObjectCountryId;
    }

    /**
     * Sets the value of the parentObjectCountryId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setParentObjectCountryId(Long value) {
        this.parentObjectCountryId = value;
    }

    /**
     * Gets the value of the parentObjectId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getParentObjectId() {
        return parentObjectId;
    }

    /**
     * Sets the value of the parentObjectId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setParentObjectId(Long value) {
        this.parentObjectId = value;
    }

    /**
     * Gets the value of the subTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubTypeId() {
        return subTypeId;
    }

    /**
     * Sets the value of the subTypeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubTypeId(String value) {
        this.subTypeId = value;
    }

}
