/*
 * Returns an image linked to an application as a JAXB-bound type with field access. It carries the
 * raw image bytes, image type identifiers and two pick lists of GenericPickListOutputData, written
 * as elements in propOrder order. The accessors store and return references without copying or
 * validation.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationImageResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationImageResponseData", propOrder = {
    "availableImagetypesListOutputArrayData",
    "binaryImage",
    "imageDescription",
    "imageId",
    "imageTypeCode",
    "imageTypeId",
    "imageXrefListOutputArrayData",
    "parentObjectReference",
    "parentObjectType",
    "status"
})
public class ApplicationImageResponseData {

    // Each entry becomes one repeated availableImagetypesListOutputArrayData element. A null or
    // empty array writes nothing.
    protected GenericPickListOutputData[] availableImagetypesListOutputArrayData;
    // JAXB marshals byte[] as xsd:base64Binary, which turns every 3 bytes into 4 characters. For
    // example, a 3000-byte image becomes 4000 characters of XML text.
    protected byte[] binaryImage;
    protected String imageDescription;
    // Long wrapper that stays null until set, which omits its element.
    protected Long imageId;
    protected String imageTypeCode;
    protected Long imageTypeId;
    // Marshalled like the available types list, as one repeated element per entry, with nothing
    // written when the array is null or empty.
    protected GenericPickListOutputData[] imageXrefListOutputArrayData;
    protected Long parentObjectReference;
    protected String parentObjectType;
    protected String status;

    public GenericPickListOutputData[] getAvailableImagetypesListOutputArrayData() {
        return availableImagetypesListOutputArrayData;
    }

    public void setAvailableImagetypesListOutputArrayData(GenericPickListOutputData[] value) {
        this.availableImagetypesListOutputArrayData = value;
    }

    // Returns the stored byte array itself. Changing its bytes changes the image this object
    // marshals.
    public byte[] getBinaryImage() {
        return binaryImage;
    }

    // Keeps the caller's array without copying it. Null drops the binaryImage element.
    public void setBinaryImage(byte[] value) {
        this.binaryImage = value;
    }

    public String getImageDescription() {
        return imageDescription;
    }

    public void setImageDescription(String value) {
        this.imageDescription = value;
    }

    public Long getImageId() {
        return imageId;
    }

    public void setImageId(Long value) {
        this.imageId = value;
    }

    public String getImageTypeCode() {
        return imageTypeCode;
    }

    public void setImageTypeCode(String value) {
        this.imageTypeCode = value;
    }

    public Long getImageTypeId() {
        return imageTypeId;
    }

    public void setImageTypeId(Long value) {
        this.imageTypeId = value;
    }

    public GenericPickListOutputData[] getImageXrefListOutputArrayData() {
        return imageXrefListOutputArrayData;
    }

    public void setImageXrefListOutputArrayData(GenericPickListOutputData[] value) {
        this.imageXrefListOutputArrayData = value;
    }

    public Long getParentObjectReference() {
        return parentObjectReference;
    }

    public void setParentObjectReference(Long value) {
        this.parentObjectReference = value;
    }

    public String getParentObjectType() {
        return parentObjectType;
    }

    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
