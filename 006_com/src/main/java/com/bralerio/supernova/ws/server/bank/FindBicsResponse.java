package com.bralerio.supernova.ws.server.bank;

import com.bralerio.supernova.ws.server.bank.data.BicDetailsOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBicsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findBicsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://data.bank.server.ws.supernova.bralerio.com/}bicDetailsOutputData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBicsResponse", propOrder = {
    "_return"
})
public class FindBicsResponse {

    // The XML element is named "return", which is a Java keyword, hence the underscore on the
    // field. Because of nillable, a null list entry is written as an xsi:nil element instead of
    // being dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<BicDetailsOutputData> _return;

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
     * {@link BicDetailsOutputData }
     * 
     * 
     */
    public List<BicDetailsOutputData> getReturn() {
        // Lazily created, so this getter never returns null. A response with no return elements
        // yields an empty list.
        if (_return == null) {
            _return = new ArrayList<BicDetailsOutputData>();
        }
        // This is the live list, so callers change the response by adding to it or removing from
        // it.
        return this._return;
    }

}
