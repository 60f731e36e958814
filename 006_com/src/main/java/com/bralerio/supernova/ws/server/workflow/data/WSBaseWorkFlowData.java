/*
 * Carries the workflow participant details of a web service call as a JAXB bean with field access:
 * an item type, the uriAuth value, and the participant's class name, description, item id, item
 * type id and reference number. It has no parent class, so its XML holds only these elements, in
 * propOrder order. The class performs no checks.
 */
package com.bralerio.supernova.ws.server.workflow.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wSBaseWorkFlowData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wSBaseWorkFlowData", propOrder = {
    "itemTypeId",
    "uriAuth",
    "wfParticipatorClassName",
    "wfParticipatorDesc",
    "wfParticipatorItemId",
    "wfParticipatorItemTypeId",
    "wfParticipatorRefNo"
})
public class WSBaseWorkFlowData {

    // itemTypeId and wfParticipatorItemTypeId are two separate fields that the class does not
    // relate, so setting one leaves the other as it was.
    protected Long itemTypeId;
    protected String uriAuth;
    // A class name held as plain text; nothing here loads or checks it.
    protected String wfParticipatorClassName;
    protected String wfParticipatorDesc;
    protected Long wfParticipatorItemId;
    protected Long wfParticipatorItemTypeId;
    protected String wfParticipatorRefNo;

    public Long getItemTypeId() {
        return itemTypeId;
    }

    public void setItemTypeId(Long value) {
        this.itemTypeId = value;
    }

    public String getUriAuth() {
        return uriAuth;
    }

    public void setUriAuth(String value) {
        this.uriAuth = value;
    }

    public String getWfParticipatorClassName() {
        return wfParticipatorClassName;
    }

    public void setWfParticipatorClassName(String value) {
        this.wfParticipatorClassName = value;
    }

    public String getWfParticipatorDesc() {
        return wfParticipatorDesc;
    }

    public void setWfParticipatorDesc(String value) {
        this.wfParticipatorDesc = value;
    }

    public Long getWfParticipatorItemId() {
        return wfParticipatorItemId;
    }

    public void setWfParticipatorItemId(Long value) {
        this.wfParticipatorItemId = value;
    }

    public Long getWfParticipatorItemTypeId() {
        return wfParticipatorItemTypeId;
    }

    public void setWfParticipatorItemTypeId(Long value) {
        this.wfParticipatorItemTypeId = value;
    }

    public String getWfParticipatorRefNo() {
        return wfParticipatorRefNo;
    }

    public void setWfParticipatorRefNo(String value) {
        this.wfParticipatorRefNo = value;
    }

}
