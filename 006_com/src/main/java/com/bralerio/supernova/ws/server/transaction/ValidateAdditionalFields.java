package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.common.XAPIRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateAdditionalFields complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateAdditionalFields", propOrder = {
"arg0",
"arg1",
"arg2"
})
public class ValidateAdditionalFields {

    // Parameters are written in propOrder sequence arg0, arg1, arg2. Reordering the field
    // declarations alone does not change the wire order.
    protected XAPIRequest arg0;
    // Each item is xsd:anyType, so its Java class depends on the xsi:type sent. Items of types
    // unknown to the JAXB context arrive as DOM elements.
    protected List<Object> arg1;
    protected TransactionToken arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link XAPIRequest }
     *     
     */
    public XAPIRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAPIRequest }
     *     
     */
    public void setArg0(XAPIRequest value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getArg1() {
        // Never null after this call. There is no setter, so the list is filled through the
        // returned reference.
        if (arg1 == null) {
            arg1 = new ArrayList<Object>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionToken }
     *     
     */
    public TransactionToken getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionToken }
     *     
     */
    public void setArg2(TransactionToken value) {
        this.arg2 = value;
    }

}
