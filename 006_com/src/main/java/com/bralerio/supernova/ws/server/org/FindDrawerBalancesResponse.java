package com.bralerio.supernova.ws.server.org;

import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDrawerBalancesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDrawerBalancesResponse", propOrder = { "_return" })
public class FindDrawerBalancesResponse {

    // The element name must be given explicitly because return is a keyword. nillable keeps null
    // entries as nil elements, so their positions in the list survive a round trip.
    @XmlElement(name = "return", nillable = true)
    protected List<DrawerBalanceEnquiryOutputData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DrawerBalanceEnquiryOutputData }
     * 
     * 
     */
    public List<DrawerBalanceEnquiryOutputData> getReturn() {
        // The list is created on first access, so callers can add to getReturn() directly. An
        // empty list and a never-touched list both produce no return elements.
        if (_return == null) {
            _return = new ArrayList<DrawerBalanceEnquiryOutputData>();
        }
        return this._return;
    }

}
