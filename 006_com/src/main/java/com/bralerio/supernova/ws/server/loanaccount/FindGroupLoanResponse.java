package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGroupLoanResponse", propOrder = {
    "result"
})
public class FindGroupLoanResponse {

    // nillable lets a null entry in the list go out as an empty element marked xsi:nil instead of
    // being dropped, so list positions survive a round trip.
    @XmlElement(name = "return", nillable = true)
    protected List<GroupLoanOutputData> result;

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
     * {@link GroupLoanOutputData }
     * 
     * 
     */
    public List<GroupLoanOutputData> getReturn() {
        // Created on first access, so callers never get null. With no results the list stays
        // empty, and no return elements are written.
        if (result == null) {
            result = new ArrayList<GroupLoanOutputData>();
        }
        return this.result;
    }

}
