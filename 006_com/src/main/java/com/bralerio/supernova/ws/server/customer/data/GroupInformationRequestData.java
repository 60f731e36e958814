/*
 * Requests a customer group by business unit id, group centre id, name and number. It extends
 * XAPIRequestBaseObject and is bound to XML in that field order.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupInformationRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupInformationRequestData", propOrder = {
    "businessUnitId",
    "groupCentreId",
    "groupName",
    "groupNumber"
})
public class GroupInformationRequestData extends XAPIRequestBaseObject {

    // The two ids are boxed Longs, so either is null when the request omits it. The name and
    // number are free strings that this class neither requires nor checks.
    protected Long businessUnitId;
    protected Long groupCentreId;
    protected String groupName;
    protected String groupNumber;

    public Long getBusinessUnitId() {
        return businessUnitId;
    }

    public void setBusinessUnitId(Long value) {
        this.businessUnitId = value;
    }

    public Long getGroupCentreId() {
        return groupCentreId;
    }

    public void setGroupCentreId(Long value) {
        this.groupCentreId = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(String value) {
        this.groupNumber = value;
    }

}
