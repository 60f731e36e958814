package com.bralerio.supernova.ws.server.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financialInstitutionListResponse", propOrder = {
    "_return"
})
public class FinancialInstitutionListResponse {

    // This is fully qualified because the data package has a class with this same simple name, so
    // an import would clash with this wrapper. The element stays "return".
    @XmlElement(name = "return")
    protected com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse }
     *     
     */
    public com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse }
     *     
     */
    public void setReturn(com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse value) {
        this._return = value;
    }

}
