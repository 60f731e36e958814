/*
 * Describes one custom information field as a JAXB-bound value object. It holds the field's id,
 * label, type and size, its single value, three String arrays, and section, screen, list-type and
 * parent references. JAXB reads the twenty-seven fields directly and writes them in the
 * alphabetical propOrder shown. Every accessor passes a reference through without checks, so the
 * class enforces no link between related fields.
 */
package com.bralerio.supernova.ws.server.account.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customInformationFieldData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customInformationFieldData", propOrder = {
    "countryId",
    "customListTypeId",
    "dataSize",
    "dataType",
    "fieldId",
    "fieldLabel",
    "fieldValue",
    "fieldValueCd",
    "fieldValueDesc",
    "fieldValueId",
    "infoRqrmntCode",
    "listDesc",
    "listKey",
    "parentId",
    "parentListTypeId",
    "parentObjectCode",
    "screenTemplateId",
    "screenType",
    "sectionId",
    "sectionName",
    "sectionPosition",
    "status",
    "statusDesc",
    "statutoryListTypeId",
    "subTypeId",
    "validationRuleId",
    "weightBasisCode"
})
public class CustomInformationFieldData {

    protected Long countryId;
    protected Long customListTypeId;
    // dataSize is a nullable Long and dataType is a free String. The class neither checks
    // fieldValue against them nor limits its length.
    protected Long dataSize;
    protected String dataType;
    protected Long fieldId;
    protected String fieldLabel;
    // The single value is a String whatever dataType says, and it is stored as given.
    protected String fieldValue;
    // JAXB writes a String array as one repeated fieldValueCd element per entry and reads repeated
    // elements back into an array. An empty array and a null one both produce no elements, so
    // after a round trip an empty array comes back as null.
    protected String[] fieldValueCd;
    // The getter returns the stored array itself, so writing into it changes this object.
    // fieldValueCd, fieldValueDesc and fieldValueId are each set separately, and the class does
    // not compare their lengths, so index 2 of one array need not have a matching index 2 in
    // another.
    protected String[] fieldValueDesc;
    protected String[] fieldValueId;
    protected String infoRqrmntCode;
    protected String listDesc;
    protected String listKey;
    // parentId, parentListTypeId and parentObjectCode are stored independently, and any of them
    // may be null.
    protected Long parentId;
    protected Long parentListTypeId;
    protected String parentObjectCode;
    // The Long identifiers in this class stay null when their element is absent, so a reader can
    // tell a missing id from one set to 0.
    protected Long screenTemplateId;
    protected String screenType;
    protected Long sectionId;
    protected String sectionName;
    // sectionPosition is a Long, so it can be null. This class neither keeps nor enforces any
    // ordering among sections.
    protected Long sectionPosition;
    protected String status;
    // status and statusDesc are set separately, and neither is derived from the other.
    protected String statusDesc;
    protected Long statutoryListTypeId;
    // subTypeId is a String, although the other identifiers here are Long, so it is compared as
    // text.
    protected String subTypeId;
    protected Long validationRuleId;
    // This is the last field in propOrder. A new field added to the class must also be listed in
    // propOrder, or JAXB fails when it creates the context.
    protected String weightBasisCode;

    public Long getCountryId() {
        return countryId;
    }

    public void setCountryId(Long value) {
        this.countryId = value;
    }

    public Long getCustomListTypeId() {
        return customListTypeId;
    }

    public void setCustomListTypeId(Long value) {
        this.customListTypeId = value;
    }

    public Long getDataSize() {
        return dataSize;
    }

    public void setDataSize(Long value) {
        this.dataSize = value;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public Long getFieldId() {
        return fieldId;
    }

    public void setFieldId(Long value) {
        this.fieldId = value;
    }

    public String getFieldLabel() {
        return fieldLabel;
    }

    public void setFieldLabel(String value) {
        this.fieldLabel = value;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

    public String[] getFieldValueCd() {
        return fieldValueCd;
    }

    public void setFieldValueCd(String[] value) {
        this.fieldValueCd = value;
    }

    public String[] getFieldValueDesc() {
        return fieldValueDesc;
    }

    public void setFieldValueDesc(String[] value) {
        this.fieldValueDesc = value;
    }

    public String[] getFieldValueId() {
        return fieldValueId;
    }

    public void setFieldValueId(String[] value) {
        this.fieldValueId = value;
    }

    public String getInfoRqrmntCode() {
        return infoRqrmntCode;
    }

    public void setInfoRqrmntCode(String value) {
        this.infoRqrmntCode = value;
    }

    public String getListDesc() {
        return listDesc;
    }

    public void setListDesc(String value) {
        this.listDesc = value;
    }

    public String getListKey() {
        return listKey;
    }

    public void setListKey(String value) {
        this.listKey = value;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long value) {
        this.parentId = value;
    }

    public Long getParentListTypeId() {
        return parentListTypeId;
    }

    public void setParentListTypeId(Long value) {
        this.parentListTypeId = value;
    }

    public String getParentObjectCode() {
        return parentObjectCode;
    }

    public void setParentObjectCode(String value) {
        this.parentObjectCode = value;
    }

    public Long getScreenTemplateId() {
        return screenTemplateId;
    }

    public void setScreenTemplateId(Long value) {
        this.screenTemplateId = value;
    }

    public String getScreenType() {
        return screenType;
    }

    public void setScreenType(String value) {
        this.screenType = value;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public void setSectionId(Long value) {
        this.sectionId = value;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String value) {
        this.sectionName = value;
    }

    public Long getSectionPosition() {
        return sectionPosition;
    }

    public void setSectionPosition(Long value) {
        this.sectionPosition = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    public Long getStatutoryListTypeId() {
        return statutoryListTypeId;
    }

    public void setStatutoryListTypeId(Long value) {
        this.statutoryListTypeId = value;
    }

    public String getSubTypeId() {
        return subTypeId;
    }

    public void setSubTypeId(String value) {
        this.subTypeId = value;
    }

    public Long getValidationRuleId() {
        return validationRuleId;
    }

    public void setValidationRuleId(Long value) {
        this.validationRuleId = value;
    }

    public String getWeightBasisCode() {
        return weightBasisCode;
    }

    public void setWeightBasisCode(String value) {
        this.weightBasisCode = value;
    }

}
