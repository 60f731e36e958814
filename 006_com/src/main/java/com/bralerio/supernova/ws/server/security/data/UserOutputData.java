/*
 * Returns one user's profile: ids, names, login, status, a URI and an optional image with its type
 * and description, bound to XML by field in propOrder sequence. Unlike the request beans here it
 * has no base type. It is the element type held by ArrayOfUserOutputData_Literal.
 */
package com.bralerio.supernova.ws.server.security.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userOutputData", propOrder = {
    "acctNo",
    "bizUnitId",
    "custNo",
    "empNo",
    "firstName",
    "lastName",
    "loginId",
    "resourceCode",
    "status",
    "uri",
    "binaryImage",
    "imageType",
    "imgDesc",
    "sysUserId"
})
public class UserOutputData {

    // acctNo, custNo and empNo are strings rather than numbers, so leading zeros and non-digit
    // characters survive marshalling unchanged.
    protected String acctNo;
    protected Long bizUnitId;
    protected String custNo;
    protected String empNo;
    protected String firstName;
    protected String lastName;
    protected String loginId;
    protected String resourceCode;
    protected String status;
    protected String uri;
    // JAXB maps a byte array to base64Binary, so the image travels base64-encoded inside the XML
    // and is decoded back to raw bytes on unmarshal. Nothing here checks that imageType or imgDesc
    // match those bytes.
    protected byte[] binaryImage;
    protected String imageType;
    protected String imgDesc;
    // sysUserId is a primitive long, unlike the boxed bizUnitId. It is therefore always marshalled
    // and reads 0 when never set, so an unset id cannot be told from a real 0.
    protected long sysUserId;

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String value) {
        this.acctNo = value;
    }

    public Long getBizUnitId() {
        return bizUnitId;
    }

    public void setBizUnitId(Long value) {
        this.bizUnitId = value;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String value) {
        this.custNo = value;
    }

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String value) {
        this.empNo = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String value) {
        this.loginId = value;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    // Returns the stored array itself, so writing into the result changes this object's image
    // bytes.
    public byte[] getBinaryImage() {
        return binaryImage;
    }

    // Keeps the caller's array reference, so later changes to that array show up here.
    public void setBinaryImage(byte[] value) {
        this.binaryImage = value;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String value) {
        this.imageType = value;
    }

    public String getImgDesc() {
        return imgDesc;
    }

    public void setImgDesc(String value) {
        this.imgDesc = value;
    }

    public long getSysUserId() {
        return sysUserId;
    }

    public void setSysUserId(long value) {
        this.sysUserId = value;
    }
}
