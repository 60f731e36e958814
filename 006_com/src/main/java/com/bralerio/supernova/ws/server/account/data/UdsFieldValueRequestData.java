/*
 * Carries one field value, keyed by a field id, a parent id and a screen template id, bound by
 * JAXB through its fields. The value is always text whatever the field's kind, so any conversion
 * to a number or date happens in the code that receives it. All three ids are Long and stay null
 * when the sender omits them.
 */
package com.bralerio.supernova.ws.server.account.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for udsFieldValueRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "udsFieldValueRequestData", propOrder = {
    "fieldId",
    "fieldValue",
    "parentId",
    "screenTemplateId"
})
public class UdsFieldValueRequestData {

    protected Long fieldId;
    protected String fieldValue;
    protected Long parentId;
    protected Long screenTemplateId;

    public Long getFieldId() {
        return fieldId;
    }

    public void setFieldId(Long value) {
        this.fieldId = value;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long value) {
        this.parentId = value;
    }

    public Long getScreenTemplateId() {
        return screenTemplateId;
    }

    public void setScreenTemplateId(Long value) {
        this.screenTemplateId = value;
    }

}
