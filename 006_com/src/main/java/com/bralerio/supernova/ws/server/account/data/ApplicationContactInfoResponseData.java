/*
 * Returns one contact entry of an application as a JAXB-bound type with field access. Each field
 * is written as a same-named element in propOrder order, and null fields are omitted. The
 * accessors only store and return values.
 */
package com.bralerio.supernova.ws.server.account.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationContactInfoResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationContactInfoResponseData", propOrder = {
    "applContactInfoId",
    "contactDetails",
    "contactModeCd",
    "contactModeId",
    "custContactModeId",
    "parentObjectReference",
    "parentObjectType",
    "status"
})
public class ApplicationContactInfoResponseData {

    // Long wrapper that stays null until set, which leaves its element out of the response.
    protected Long applContactInfoId;
    // Holds the contact value as a single string whatever the contact mode. No format validation
    // is done here.
    protected String contactDetails;
    // Code half of the contact mode, paired with contactModeId. The class does not check that the
    // two agree.
    protected String contactModeCd;
    protected Long contactModeId;
    // A separate Long from contactModeId. The two are set and returned independently.
    protected Long custContactModeId;
    protected Long parentObjectReference;
    protected String parentObjectType;
    protected String status;

    public Long getApplContactInfoId() {
        return applContactInfoId;
    }

    public void setApplContactInfoId(Long value) {
        this.applContactInfoId = value;
    }

    public String getContactDetails() {
        return contactDetails;
    }

    public void setContactDetails(String value) {
        this.contactDetails = value;
    }

    public String getContactModeCd() {
        return contactModeCd;
    }

    public void setContactModeCd(String value) {
        this.contactModeCd = value;
    }

    public Long getContactModeId() {
        return contactModeId;
    }

    public void setContactModeId(Long value) {
        this.contactModeId = value;
    }

    public Long getCustContactModeId() {
        return custContactModeId;
    }

    public void setCustContactModeId(Long value) {
        this.custContactModeId = value;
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
