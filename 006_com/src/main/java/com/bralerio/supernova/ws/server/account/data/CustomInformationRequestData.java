package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for customInformationRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customInformationRequestData", propOrder = {
        "parentObjectCode",
        "parentObjectCountryId",
        "parentObjectId",
        "subTypeId"
})
public class CustomInformationRequestData
        extends XAPIRequestBaseObject
{

    // JAXB binds these fields directly: element names follow the field names and their order
    // follows propOrder. Renaming or adding a field means updating propOrder too, or context
    // creation fails.
    protected String parentObjectCode;
    // The two Long ids are null, never 0, when their elements are absent. Unboxing them without a
    // check throws NullPointerException.
    protected Long parentObjectCountryId;
    protected Long parentObjectId;
    // CustomInfomationRequestData carries these same four fields plus the fieldValueRequestData
    // list.
    protected String subTypeId;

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
