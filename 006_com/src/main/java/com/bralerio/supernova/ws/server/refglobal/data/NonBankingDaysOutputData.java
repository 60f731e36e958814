package com.bralerio.supernova.ws.server.refglobal.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nonBankingDaysOutputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="nonBankingDaysOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nonBankingDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonBankingDateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonBankingDaysOutputData", propOrder = { "nonBankingDate",
        "nonBankingDateType" })
public class NonBankingDaysOutputData {

    // With field access these names are the XML element names and must match the propOrder entries
    // exactly. Renaming a field without updating propOrder stops the JAXB context from building.
    protected String nonBankingDate;
    // Both values are plain strings and optional in the schema, so either may be null after
    // unmarshalling. No date format is checked here.
    protected String nonBankingDateType;

    /**
     * Gets the value of the nonBankingDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNonBankingDate() {
        return nonBankingDate;
    }

    /**
     * Sets the value of the nonBankingDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNonBankingDate(String value) {
        this.nonBankingDate = value;
    }

    /**
     * Gets the value of the nonBankingDateType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNonBankingDateType() {
        return nonBankingDateType;
    }

    /**
     * Sets the value of the nonBankingDateType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNonBankingDateType(String value) {
        this.nonBankingDateType = value;
    }

}
