package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the single argument of financialInstitutionList. propOrder must name the field
 * exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financialInstitutionList", propOrder = {
    "arg0"
})
public class FinancialInstitutionList {

    // A null argument is left out of the XML.
    protected FinancialInstitutionListRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstitutionListRequest }
     *     
     */
    public FinancialInstitutionListRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstitutionListRequest }
     *     
     */
    public void setArg0(FinancialInstitutionListRequest value) {
        this.arg0 = value;
    }

}
