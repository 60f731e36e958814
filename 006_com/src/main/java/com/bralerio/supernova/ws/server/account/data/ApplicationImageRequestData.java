package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationImageRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationImageRequestData", propOrder = {
        "binaryImage",
        "biometricFlag",
        "biometricImage",
        "customerTypeId",
        "imageId",
        "imageTypeCode",
        "imageTypeId",
        "parentObjectReference",
        "parentObjectType",
        "parentObjectTypeId"
})
public class ApplicationImageRequestData extends XAPIRequestBaseObject
{

    // With field access, JAXB binds each field under its own name, so renaming one changes the XML
    // element and must be matched in propOrder. byte[] travels as base64Binary text.
    protected byte[] binaryImage;
    // This is a primitive, so an absent element leaves it false rather than null, unlike the Long
    // fields below.
    protected boolean biometricFlag;
    protected byte[] biometricImage;
    // Null when the element is absent, and a null field is left out when marshalled.
    protected Long customerTypeId;
    protected Long imageId;
    // Kept alongside imageTypeId with nothing here tying the two together, so either or both may
    // be set.
    protected String imageTypeCode;
    protected Long imageTypeId;
    protected Long parentObjectReference;
    protected String parentObjectType;
    protected Long parentObjectTypeId;

    /**
     * Gets the value of the binaryImage property.
     *
     * @return possible object is byte[]
     */
    public byte[] getBinaryImage()
    {
        // Returns the stored array itself, not a copy, so changes the caller makes show up in this
        // object.
        return binaryImage;
    }

    /**
     * Sets the value of the binaryImage property.
     *
     * @param value allowed object is byte[]
     */
    public void setBinaryImage(byte[] value)
    {
        // Keeps the caller's array by reference, so later writes to it change what is marshalled.
        this.binaryImage = value;
    }

    /**
     * Gets the value of the biometricFlag property.
     */
    public boolean isBiometricFlag()
    {
        // The is- prefix follows the JavaBeans rule for boolean getters.
        return biometricFlag;
    }

    /**
     * Sets the value of the biometricFlag property.
     */
    public void setBiometricFlag(boolean value)
    {
        this.biometricFlag = value;
    }

    /**
     * Gets the value of the biometricImage property.
     *
     * @return possible object is byte[]
     */
    public byte[] getBiometricImage()
    {
        // Shares the array the same way as getBinaryImage: it is handed out directly.
        return biometricImage;
    }

    /**
     * Sets the value of the biometricImage property.
     *
     * @param value allowed object is byte[]
     */
    public void setBiometricImage(byte[] value)
    {
        this.biometricImage = value;
    }

    /**
     * Gets the value of the customerTypeId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCustomerTypeId()
    {
        return customerTypeId;
    }

    /**
     * Sets the value of the customerTypeId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCustomerTypeId(Long value)
    {
        this.customerTypeId = value;
    }

    /**
     * Gets the value of the imageId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getImageId()
    {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setImageId(Long value)
    {
        this.imageId = value;
    }

    /**
     * Gets the value of the imageTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getImageTypeCode()
    {
        return imageTypeCode;
    }

    /**
     * Sets the value of the imageTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImageTypeCode(String value)
    {
        this.imageTypeCode = value;
    }

    /**
     * Gets the value of the imageTypeId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getImageTypeId()
    {
        return imageTypeId;
    }

    /**
     * Sets the value of the imageTypeId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setImageTypeId(Long value)
    {
        this.imageTypeId = value;
    }

    /**
     * Gets the value of the parentObjectReference property.
     *
     * @return possible object is {@link Long }
     */
    public Long getParentObjectReference()
    {
        return parentObjectReference;
    }

    /**
     * Sets the value of the parentObjectReference property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setParentObjectReference(Long value)
    {
        this.parentObjectReference = value;
    }

    /**
     * Gets the value of the parentObjectType property.
     *
     * @return possible object is {@link String }
     */
    public String getParentObjectType()
    {
        return parentObjectType;
    }

    /**
     * Sets the value of the parentObjectType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentObjectType(String value)
    {
        this.parentObjectType = value;
    }

    /**
     * Gets the value of the parentObjectTypeId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getParentObjectTypeId()
    {
        return parentObjectTypeId;
    }

    /**
     * Sets the value of the parentObjectTypeId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setParentObjectTypeId(Long value)
    {
        this.parentObjectTypeId = value;
    }

    public boolean getBiometricFlag() {
        return biometricFlag;
    }
}
