// Stand-in for the core-banking ide module: not the real module.
package com.bralerio.supernova.service.ide.data;

public class UdsFieldValueListData extends UdsFieldValueData {

	private Long countryId;
	private Long fieldId;
	private String fieldLabel;
	private String fieldValue;
	private String listDescription;
	private String listKey;
	private Long parentId;
	private String parentObjectCode;
	private Long screenTemplateId;
	private String screenType;
	private Long sectionId;
	private String sectionName;
	private Long sectionPosition;
	private Long statutoryListTypeId;
	private String subTypeId;
	private String weightBasisCode;
	private Long customListTypeId;
	private String dataType;

	public Long getCountryId() {
		return countryId;
	}

	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	public Long getFieldId() {
		return fieldId;
	}

	public void setFieldId(Long fieldId) {
		this.fieldId = fieldId;
	}

	public String getFieldLabel() {
		return fieldLabel;
	}

	public void setFieldLabel(String fieldLabel) {
		this.fieldLabel = fieldLabel;
	}

	public String getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	public String getListDescription() {
		return listDescription;
	}

	public void setListDescription(String listDescription) {
		this.listDescription = listDescription;
	}

	public String getListKey() {
		return listKey;
	}

	public void setListKey(String listKey) {
		this.listKey = listKey;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public String getParentObjectCode() {
		return parentObjectCode;
	}

	public void setParentObjectCode(String parentObjectCode) {
		this.parentObjectCode = parentObjectCode;
	}

	public Long getScreenTemplateId() {
		return screenTemplateId;
	}

	public void setScreenTemplateId(Long screenTemplateId) {
		this.screenTemplateId = screenTemplateId;
	}

	public String getScreenType() {
		return screenType;
	}

	public void setScreenType(String screenType) {
		this.screenType = screenType;
	}

	public Long getSectionId() {
		return sectionId;
	}

	public void setSectionId(Long sectionId) {
		this.sectionId = sectionId;
	}

	public String getSectionName() {
		return sectionName;
	}

	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	public Long getSectionPosition() {
		return sectionPosition;
	}

	public void setSectionPosition(Long sectionPosition) {
		this.sectionPosition = sectionPosition;
	}

	public Long getStatutoryListTypeId() {
		return statutoryListTypeId;
	}

	public void setStatutoryListTypeId(Long statutoryListTypeId) {
		this.statutoryListTypeId = statutoryListTypeId;
	}

	public String getSubTypeId() {
		return subTypeId;
	}

	public void setSubTypeId(String subTypeId) {
		this.subTypeId = subTypeId;
	}

	public String getWeightBasisCode() {
		return weightBasisCode;
	}

	public void setWeightBasisCode(String weightBasisCode) {
		this.weightBasisCode = weightBasisCode;
	}

	public Long getCustomListTypeId() {
		return customListTypeId;
	}

	public void setCustomListTypeId(Long customListTypeId) {
		this.customListTypeId = customListTypeId;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

}
