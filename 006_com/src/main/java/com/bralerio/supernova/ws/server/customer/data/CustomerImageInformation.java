/*
 * Holds a customer's image data together with the customer's name and number, an image id and the
 * image type, as a JAXB field-bound bean. JAXB writes the two byte arrays to XML as base64 text.
 */
package com.bralerio.supernova.ws.server.customer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerImageInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerImageInformation", propOrder = {
    "binaryImage",
    "customerName",
    "customerNumber",
    "imageId",
    "imageType",
    "biometricImage",
    "imageTypeCode"
})
public class CustomerImageInformation {

    // binaryImage and biometricImage are separate arrays. Either may be null, and a null array is
    // omitted from the XML.
    protected byte[] binaryImage;
    protected String customerName;
    protected String customerNumber;
    protected Long imageId;
    // imageType and imageTypeCode are separate strings, and no link between them is enforced.
    protected String imageType;
    protected byte[] biometricImage;
    protected String imageTypeCode;

    // This returns the array itself, not a copy, so writes into it change this object. The setter
    // likewise keeps the caller's array rather than copying it.
    public byte[] getBinaryImage() {
        return binaryImage;
    }

    public void setBinaryImage(byte[] value) {
        this.binaryImage = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public Long getImageId() {
        return imageId;
    }

    public void setImageId(Long value) {
        this.imageId = value;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String value) {
        this.imageType = value;
    }

    public byte[] getBiometricImage() {
        return biometricImage;
    }

    public void setBiometricImage(byte[] value) {
        this.biometricImage = value;
    }

    public String getImageTypeCode() {
        return imageTypeCode;
    }

    public void setImageTypeCode(String value) {
        this.imageTypeCode = value;
    }
}
