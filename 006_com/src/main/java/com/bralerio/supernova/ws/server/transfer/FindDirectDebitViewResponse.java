package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.DirectDebitViewOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDirectDebitViewResponse", propOrder = {
    "_return"
})
public class FindDirectDebitViewResponse {

    // Because of nillable, a null list entry is sent as an xsi:nil element rather than skipped.
    @XmlElement(name = "return", nillable = true)
    protected List<DirectDebitViewOutputData> _return;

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
     * {@link DirectDebitViewOutputData }
     * 
     * 
     */
    public List<DirectDebitViewOutputData> getReturn() {
        // The list is created lazily so callers can add to it without a null check. Zero entries
        // and a missing list both marshal as no return elements.
        if (_return == null) {
            _return = new ArrayList<DirectDebitViewOutputData>();
        }
        return this._return;
    }

}
