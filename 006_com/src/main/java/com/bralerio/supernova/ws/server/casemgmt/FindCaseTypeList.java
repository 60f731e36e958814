package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCaseTypeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findCaseTypeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{}caseRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCaseTypeList", propOrder = {
    "arg0"
})
public class FindCaseTypeList {

    // JAXB binds this field directly under FIELD access rather than through the accessors. Because
    // arg0 has minOccurs 0, a findCaseTypeList request that omits it leaves this null.
    protected CaseRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CaseRequestData }
     *     
     */
    public CaseRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseRequestData }
     *     
     */
    public void setArg0(CaseRequestData value) {
        // A null value omits the arg0 element from the marshalled request.
        this.arg0 = value;
    }

}
