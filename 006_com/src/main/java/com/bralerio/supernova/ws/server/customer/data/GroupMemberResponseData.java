/*
 * Describes one member of a customer group for output. It holds the group's and the member's
 * customer numbers, relationship codes, the member's account numbers, executive and independence
 * flags, and an optional sub-group. JAXB binds the fields directly in propOrder sequence.
 * Primitive and boxed types are mixed, so some fields can be null while others always carry a
 * default.
 */
package com.bralerio.supernova.ws.server.customer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupMemberResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupMemberResponseData", propOrder = {
    "groupCustomerNumber",
    "groupExecutiveFlag",
    "groupMemberId",
    "groupMemberRefNumber",
    "groupRelationshipCd",
    "independentCustomerFlag",
    "memberCustomerNumber",
    "memberPrimaryAcctNumber",
    "memberSecondaryAcctNumber",
    "status",
    "subGroupExecutiveFlag",
    "subGroupId",
    "subGroupRelshipCd"
})
public class GroupMemberResponseData {

    protected String groupCustomerNumber;
    // The three flags are primitive booleans. They default to false, cannot be null and are always
    // written, so a missing element and an explicit false unmarshal alike.
    protected boolean groupExecutiveFlag;
    // groupMemberId is a primitive long that defaults to 0, so an unset id cannot be told apart
    // from 0.
    protected long groupMemberId;
    protected String groupMemberRefNumber;
    protected String groupRelationshipCd;
    protected boolean independentCustomerFlag;
    protected String memberCustomerNumber;
    // The primary and secondary account numbers are stored independently; the secondary may be
    // null while the primary is set.
    protected String memberPrimaryAcctNumber;
    protected String memberSecondaryAcctNumber;
    protected String status;
    protected boolean subGroupExecutiveFlag;
    // subGroupId is a boxed Long, so unlike groupMemberId it is null when no sub-group id was set.
    protected Long subGroupId;
    protected String subGroupRelshipCd;

    public String getGroupCustomerNumber() {
        return groupCustomerNumber;
    }

    public void setGroupCustomerNumber(String value) {
        this.groupCustomerNumber = value;
    }

    // The boolean getters use the is prefix. JAXB reads the field here, so the getter's name has
    // no effect on the XML element name.
    public boolean isGroupExecutiveFlag() {
        return groupExecutiveFlag;
    }

    public void setGroupExecutiveFlag(boolean value) {
        this.groupExecutiveFlag = value;
    }

    public long getGroupMemberId() {
        return groupMemberId;
    }

    public void setGroupMemberId(long value) {
        this.groupMemberId = value;
    }

    public String getGroupMemberRefNumber() {
        return groupMemberRefNumber;
    }

    public void setGroupMemberRefNumber(String value) {
        this.groupMemberRefNumber = value;
    }

    public String getGroupRelationshipCd() {
        return groupRelationshipCd;
    }

    public void setGroupRelationshipCd(String value) {
        this.groupRelationshipCd = value;
    }

    public boolean isIndependentCustomerFlag() {
        return independentCustomerFlag;
    }

    public void setIndependentCustomerFlag(boolean value) {
        this.independentCustomerFlag = value;
    }

    public String getMemberCustomerNumber() {
        return memberCustomerNumber;
    }

    public void setMemberCustomerNumber(String value) {
        this.memberCustomerNumber = value;
    }

    public String getMemberPrimaryAcctNumber() {
        return memberPrimaryAcctNumber;
    }

    public void setMemberPrimaryAcctNumber(String value) {
        this.memberPrimaryAcctNumber = value;
    }

    public String getMemberSecondaryAcctNumber() {
        return memberSecondaryAcctNumber;
    }

    public void setMemberSecondaryAcctNumber(String value) {
        this.memberSecondaryAcctNumber = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isSubGroupExecutiveFlag() {
        return subGroupExecutiveFlag;
    }

    public void setSubGroupExecutiveFlag(boolean value) {
        this.subGroupExecutiveFlag = value;
    }

    public Long getSubGroupId() {
        return subGroupId;
    }

    public void setSubGroupId(Long value) {
        this.subGroupId = value;
    }

    public String getSubGroupRelshipCd() {
        return subGroupRelshipCd;
    }

    // subGroupRelshipCd is set independently of subGroupId; nothing here requires one when the
    // other is present.
    public void setSubGroupRelshipCd(String value) {
        this.subGroupRelshipCd = value;
    }
}
