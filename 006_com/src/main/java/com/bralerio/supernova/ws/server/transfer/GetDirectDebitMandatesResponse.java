package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDirectDebitMandatesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDirectDebitMandatesResponse", propOrder = {
    "_return"
})
public class GetDirectDebitMandatesResponse {

    // Because of nillable, a null entry in the list is marshalled as an empty element marked
    // xsi:nil rather than being dropped, so the positions of the other entries are kept.
    @XmlElement(name = "return", nillable = true)
    protected List<DirectDebitOutputData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectDebitOutputData }
     * 
     * 
     */
    public List<DirectDebitOutputData> getReturn() {
        // The list is created on first access, so this getter never returns null. It also covers
        // the case where unmarshalling found no return elements and left the field null.
        if (_return == null) {
            _return = new ArrayList<DirectDebitOutputData>();
        }
        return this._return;
    }

}
