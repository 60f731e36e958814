package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.LoanAccountEventOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLoanEventsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanEventsResponse", propOrder = {
    "_return"
})
public class GetLoanEventsResponse {

    // "return" is a Java keyword, so the element name is given here. With nillable, null list
    // entries are sent as nil elements instead of being dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<LoanAccountEventOutputData> _return;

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
     * {@link LoanAccountEventOutputData }
     * 
     * 
     */
    public List<LoanAccountEventOutputData> getReturn() {
        // Built on first use and stored, so callers never see null and always edit the same list.
        if (_return == null) {
            _return = new ArrayList<LoanAccountEventOutputData>();
        }
        // An empty list produces no return elements, which looks the same as no events.
        return this._return;
    }

}
