/*
 * One entry in a financial institution list, holding a category, a code and a name, mapped to XML
 * by JAXB through its fields in that order.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for financialInstitutionListRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financialInstitutionListRecord", propOrder = {
    "category",
    "institutionCode",
    "institutionName"
})
public class FinancialInstitutionListRecord {

    protected String category;
    // Kept as a String, so a code with leading zeros keeps them when it is read and written.
    protected String institutionCode;
    protected String institutionName;

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getInstitutionCode() {
        return institutionCode;
    }

    public void setInstitutionCode(String value) {
        this.institutionCode = value;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String value) {
        // No field is required, so any of the three may be null and is then omitted from the XML.
        this.institutionName = value;
    }

}
