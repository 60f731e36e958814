/*
 * Request bean that adds a recruitment id and a list of chosen items to whatever fields it
 * inherits; propOrder fixes the XML order as recruitId, then selectedItems.
 */
package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recruitmentCandidateDetailRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recruitmentCandidateDetailRequestData", propOrder = {
    "recruitId",
    "selectedItems"
})
public class RecruitmentCandidateDetailRequestData extends XAPIRequestBaseObject {

    // Boxed Long, so an absent element stays null instead of becoming 0.
    protected Long recruitId;
    // Each entry maps to a repeated selectedItems element; the array reference is stored and
    // returned without copying.
    protected String[] selectedItems;

    public Long getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(Long value) {
        this.recruitId = value;
    }

    public String[] getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(String[] value) {
        this.selectedItems = value;
    }
}
