package com.bralerio.supernova.ws.server.budget;

import com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for viewGlBudgetItemDatasResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="viewGlBudgetItemDatasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://data.budget.server.ws.supernova.bralerio.com/}glBudgetItemDataResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewGlBudgetItemDatasResponse", propOrder = {
    "_return"
})
public class ViewGlBudgetItemDatasResponse {

    // "return" is a Java keyword, so the field carries an underscore. Because of nillable, a null
    // entry is written as xsi:nil instead of being skipped.
    @XmlElement(name = "return", nillable = true)
    protected List<GlBudgetItemDataResponse> _return;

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
     * {@link GlBudgetItemDataResponse }
     * 
     * 
     */
    public List<GlBudgetItemDataResponse> getReturn() {
        // Created on demand, so this getter never returns null. A response with no return elements
        // gives an empty list.
        if (_return == null) {
            _return = new ArrayList<GlBudgetItemDataResponse>();
        }
        // This is the live list. Adding to or removing from it changes the response itself.
        return this._return;
    }

}
